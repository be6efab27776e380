/*
 * Serves a summary layout fragment made of two named IncludeSection sections,
 * "summaryIntroduction" and "summary", placed inside nested div elements. _jspService writes the
 * fixed div markup from pre-encoded UTF-8 bytes and calls renderTag0 and then renderTag1 between
 * the writes. Each renderTag method returns true when its tag asks to skip the rest of the page,
 * and the service method then returns without writing the remaining closing tags. releaseTags
 * tears down any tag chain left open when a failure is caught.
 */
package jsp_servlet._layouts;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

public final class __summarypage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    public __summarypage() {
    }

    /**
     * Walks up from t through its parents, calling preDestroy on each and release() on classic
     * tags; release failures are swallowed so the walk goes on, and a null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Staleness is decided entirely by the checker from this page path and the fixed stamps
        // passed to it.
        if (sci.isResourceStale("/layouts/summarypage.jsp", 1272485638897l, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Declared before the byte fields so a failed toBytes call is not overwritten by this
     * initializer, since static initializers run in text order.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();

    private static final String block0 = "<div class=\"contenttable\">";

    /**
     * Returns the UTF-8 bytes of a block, or null after clearing encodedBytesOk if the encoding is
     * unsupported.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    private static final byte[] block0Bytes = toBytes("<div class=\"contenttable\">");
    private static final String block1 = "</div>";

    private static final byte[] block1Bytes = toBytes("</div>");
    private static final String block2 = "<div class=\"summaryIntroText\">";

    private static final byte[] block2Bytes = toBytes("<div class=\"summaryIntroText\">");

    /**
     * Writes the open tags, section 0, one close tag, section 1 and a final close tag, in that
     * order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Unlike a session-bound page, this context is created with needsSession false, so no
        // session is made for the request.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
        // The fragment is declared as XML in UTF-8, matching how the blocks were encoded.
        response.setHeader("Content-Type", "text/xml; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;

        try {

            // write "<div class=\"contenttable\">"
            bw.write(block0Bytes, block0);

            // write "<div class=\"summaryIntroText\">"
            bw.write(block2Bytes, block2);

            // include section "summaryIntroduction"
            if (renderTag0(request, response, pageContext, currentTag, null)) {
                // Returning here leaves both divs unclosed and the summary section unrendered.
                return;
            }

            // write "</div>"
            bw.write(block1Bytes, block1);

            // include section "summary"
            if (renderTag1(request, response, pageContext, currentTag, null)) {
                // A skip from the summary section leaves the outer div unclosed.
                return;
            }

            // write "</div>"
            bw.write(block1Bytes, block1);
        } catch (Throwable throwable) {

            /* First, if its not a SkipPageException, handle it */
            if (!(throwable instanceof SkipPageException)) {

                /*  Pop any nested body writers back to the original writer */
                for (;
                     out != null && out != originalOut; out = pageContext.popBody());

                releaseTags(pageContext, currentTag);

                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs a top-level IncludeSection tag named "summaryIntroduction" and returns true only when
     * its doEndTag returns SKIP_PAGE; otherwise it destroys and releases the handler and returns
     * false.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // create new IncludeSection tag
        org.apache.beehive.netui.tags.template.IncludeSection section = null;
        int __result = 0;
        if (section == null) {
            section = new org.apache.beehive.netui.tags.template.IncludeSection();
            // Injection runs before the setters so injected resources exist when the tag is
            // configured.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);
        }
        // set tag class variables
        section.setPageContext(pageContext);
        section.setParent(null);
        // set attribute: name = "summaryIntroduction"
        section.setName((java.lang.String) JspRuntimeUtils.convertType("summaryIntroduction", java.lang.String.class, "name"));
        // run tag...
        currentTag = section;
        __result = section.doStartTag();
        // doEndTag follows doStartTag directly because the tag has no body here; the start result
        // is unused.
        final boolean superTag = section.doEndTag() == Tag.SKIP_PAGE;
        if (superTag) {
            // clean up TagHandler
            currentTag = null;
            // With a null parent, releaseTags destroys and releases only this handler.
            releaseTags(pageContext, section);
            return true;
        }
        // clean up TagHandler
        currentTag = section.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section);
        section.release();

        return false;
    }

    /**
     * Same steps as renderTag0, for the section named "summary"; a true result skips the final
     * closing div.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // create new IncludeSection tag
        org.apache.beehive.netui.tags.template.IncludeSection section = null;
        int __result = 0;
        if (section == null) {
            section = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);
        }
        // set tag class variables
        section.setPageContext(pageContext);
        section.setParent(null);
        // set attribute: name = "summary"
        section.setName((java.lang.String) JspRuntimeUtils.convertType("summary", java.lang.String.class, "name"));
        // run tag...
        currentTag = section;
        __result = section.doStartTag();
        final boolean superTag = section.doEndTag() == Tag.SKIP_PAGE;
        if (superTag) {
            // clean up TagHandler
            currentTag = null;
            releaseTags(pageContext, section);
            return true;
        }
        // clean up TagHandler
        currentTag = section.getParent();

        // Normal-path cleanup: each call creates, uses and releases its own tag instance, so
        // nothing carries over between requests.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section);
        section.release();

        return false;
    }
}
