/*
 * Serves a page layout that wraps four named content sections in a nested HTML table. The layout
 * has two intro rows, a form row, and a table intro and table row. _jspService writes fixed markup
 * blocks from pre-encoded UTF-8 bytes and, between them, calls renderTag0 to renderTag3 in order.
 * Each of these runs an IncludeSection tag named "configAreaIntroduction", "form",
 * "tableAreaIntroduction" or "table", and each returns true when its tag asks to skip the rest of
 * the page. The service method then stops at once, so the remaining markup is never written.
 * releaseTags is the shared cleanup for tags left open by an early exit or a failure.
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

public final class __roformandtablelayout_netui extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    public __roformandtablelayout_netui() {
    }

    /**
     * Walks from t up through its parents, calling preDestroy on each and release() on classic
     * tags, so a whole chain of open handlers is torn down from the innermost outward; a null t
     * does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk does not depend on what
                // release() leaves in the tag.
                t = ((Tag) t).getParent();
                try {
                    // A failing release() is swallowed so the remaining ancestors in the chain are
                    // still destroyed and released.
                    tmp.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // SimpleTag has no release(), so for it the walk only moves up to the parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; any other context
        // throws ClassCastException here.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The staleness decision is made entirely by the checker from this page path and the fixed
        // stamps passed with it; this class adds no logic of its own.
        if (sci.isResourceStale("/layouts/roFormAndTableLayout_netui.jsp", 1272485638865l, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Must be declared above the blockNBytes fields: static initializers run in text order, so
     * declaring it later would reset it to true after a failed toBytes call.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Also must be initialized before the first toBytes call, otherwise getBytes would receive
     * null and throw NullPointerException during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();

    private static final String block0 = "\r\n";

    /**
     * Encodes a markup block once at class load; if the encoding is unsupported, it clears
     * encodedBytesOk and returns null, so the byte field for that block holds null and the flag
     * tells the writer at request time.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block is held both as a String and as its pre-encoded bytes, and both are passed to
     * bw.write together.
     */
    private static final byte[] block0Bytes = toBytes("\r\n");
    private static final String block1 = "\r\n\r\n<!--\r\n    NOTE: This layout template is deprecated. It will be removed in a future\r\n    release. Use configNoTransactAndTables_netui.jsp instead.\r\n-->\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"left\">\r\n          <br/>\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ";

    private static final byte[] block1Bytes = toBytes("\r\n\r\n<!--\r\n    NOTE: This layout template is deprecated. It will be removed in a future\r\n    release. Use configNoTransactAndTables_netui.jsp instead.\r\n-->\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"left\">\r\n          <br/>\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ");
    private static final String block2 = "\r\n          </td></tr></table>\r\n          <br/>\t\t\t\t\t\t\t\t\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\" class=\"dottedlineBelow\">\r\n            ";

    private static final byte[] block2Bytes = toBytes("\r\n          </td></tr></table>\r\n          <br/>\t\t\t\t\t\t\t\t\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\" class=\"dottedlineBelow\">\r\n            ");
    private static final String block3 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n        <br/>\r\n        <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n          ";

    private static final byte[] block3Bytes = toBytes("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n        <br/>\r\n        <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n          ");
    private static final String block4 = "\r\n        </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the table here -->\r\n        <td colspan=\"2\" align=\"center\">\r\n        <br/>\r\n        <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n          ";

    private static final byte[] block4Bytes = toBytes("\r\n        </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the table here -->\r\n        <td colspan=\"2\" align=\"center\">\r\n        <br/>\r\n        <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n          ");
    private static final String block5 = "\r\n        </td></tr></table>\r\n        <br/>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n";

    private static final byte[] block5Bytes = toBytes("\r\n        </td></tr></table>\r\n        <br/>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n");

    private static JspFunctionMapper _jspx_functionMap = null;

    static {
        _jspx_functionMap = JspFunctionMapper.getInstance();
    }

    /**
     * Sets up the page context and byte writer, then emits block0, block0, block1, section 0,
     * block2, section 1, block3, section 2, block4, section 3 and block5, strictly in that order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer and auto-flush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 so the browser decodes the bytes exactly as toBytes encoded them.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the page context hands back a ByteWriter; the block writes below depend on its
        // write(byte[], String) form.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;

        // Ensures a session exists for the request, creating one if there is none.
        request.getSession(true);

        try {

            // write "\r\n"
            bw.write(block0Bytes, block0);

            // write "\r\n"
            bw.write(block0Bytes, block0);

            // write "\r\n\r\n<!--\r\n    NOTE: This layout template is deprecated. It will be removed in a future\r\n    release. Use configNoTransactAndTables_netui.jsp instead.\r\n-->\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"left\">\r\n          <br/>\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            "
            bw.write(block1Bytes, block1);

            // include section "configAreaIntroduction"
            if (renderTag0(request, response, pageContext, currentTag, null)) {
                // Returning here ends the response early; for example, if the intro section skips
                // the page, the form, table intro and table sections and every closing tag from
                // block2 onward are never written.
                return;
            }

            // write "\r\n          </td></tr></table>\r\n          <br/>\t\t\t\t\t\t\t\t\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\" class=\"dottedlineBelow\">\r\n            "
            bw.write(block2Bytes, block2);

            // include section "form"
            if (renderTag1(request, response, pageContext, currentTag, null)) {
                // Same early exit: a skip from the form section leaves block3, block4, block5 and
                // the last two sections unwritten.
                return;
            }

            // write "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n        <br/>\r\n        <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n          "
            bw.write(block3Bytes, block3);

            // include section "tableAreaIntroduction"
            if (renderTag2(request, response, pageContext, currentTag, null)) {
                // A skip from the table intro section leaves only block4, the table section and
                // block5 unwritten.
                return;
            }

            // write "\r\n        </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the table here -->\r\n        <td colspan=\"2\" align=\"center\">\r\n        <br/>\r\n        <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n          "
            bw.write(block4Bytes, block4);

            // include section "table"
            if (renderTag3(request, response, pageContext, currentTag, null)) {
                // A skip from the last section suppresses only block5, the closing rows and the
                // outer table end tag.
                return;
            }

            // write "\r\n        </td></tr></table>\r\n        <br/>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n"
            bw.write(block5Bytes, block5);
        } catch (Throwable throwable) {

            /* First, if its not a SkipPageException, handle it */
            if (!(throwable instanceof SkipPageException)) {

                /*  Pop any nested body writers back to the original writer */
                for (;
                     out != null && out != originalOut; out = pageContext.popBody());

                // Tears down any tag chain still recorded as current before control passes to the
                // error handler.
                releaseTags(pageContext, currentTag);

                // Hands the failure to the page context's error handling, which may forward to an
                // error page or rethrow.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs one IncludeSection tag named "configAreaIntroduction" as a top-level tag and returns
     * true only when its doEndTag returns SKIP_PAGE, telling _jspService to stop writing.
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
            // Injection happens before any setter, so injected resources are in place when the
            // tag's properties are set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);
        }
        // set tag class variables
        section.setPageContext(pageContext);
        // A null parent makes the section a top-level tag, which is why releaseTags below reaches
        // only this one handler.
        section.setParent(null);
        // set attribute: name = "configAreaIntroduction"
        section.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
        // run tag...
        currentTag = section;
        // The start result is not used: with no body between the tags, doEndTag is called directly
        // after doStartTag.
        __result = section.doStartTag();
        // Only SKIP_PAGE counts as a request to stop; EVAL_PAGE or any other value continues the
        // page.
        final boolean superTag = section.doEndTag() == Tag.SKIP_PAGE;
        if (superTag) {
            // clean up TagHandler
            currentTag = null;
            // Releasing through releaseTags applies the same preDestroy-then-release steps as the
            // normal path below.
            releaseTags(pageContext, section);
            return true;
        }
        // clean up TagHandler
        currentTag = section.getParent();

        // On the normal path the handler is destroyed and released right away, so each call works
        // on a new, unshared tag instance.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section);
        section.release();

        // False tells _jspService to go on and write the next markup block.
        return false;
    }

    /**
     * Same steps as renderTag0, for the section named "form"; true means the page must stop after
     * this section.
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
        // set attribute: name = "form"
        section.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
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

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section);
        section.release();

        return false;
    }

    /**
     * Same steps as renderTag0, for the section named "tableAreaIntroduction"; a true result stops
     * the page before the table area markup.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // set attribute: name = "tableAreaIntroduction"
        section.setName((java.lang.String) JspRuntimeUtils.convertType("tableAreaIntroduction", java.lang.String.class, "name"));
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

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section);
        section.release();

        return false;
    }

    /**
     * Same steps as renderTag0, for the section named "table", the last section before the closing
     * markup in block5.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // set attribute: name = "table"
        section.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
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

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section);
        section.release();

        return false;
    }
}
