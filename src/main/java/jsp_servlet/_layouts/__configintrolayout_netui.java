/*
 * Renders a short layout that places the section named configAreaIntroduction in an introText div
 * inside a contenttable div. _jspService writes both opening divs, hands the section to
 * renderIntroSection, then writes two closing divs unless that helper reports SKIP_PAGE, in which
 * case the page stops with both divs left open. Throwables other than SkipPageException go to the
 * page context's error handling after tag cleanup.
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

import org.apache.beehive.netui.tags.template.IncludeSection;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __configintrolayout_netui extends JspBase implements StaleIndicator {
    /**
     * Releases from t up through each ancestor with preDestroy and, for classic tags, release;
     * release failures are ignored so the walk goes on, and a null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    t2.release();
                } catch (Exception localException) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker, or the cast throws.
        return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker stalechecker) {
        if (stalechecker.isResourceStale("/layouts/configIntroLayout_netui.jsp", 1272485638818L, "10.3.4.0",
                "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Must precede every _getBytes call: static fields initialize in textual order, and a later
     * initializer would reset a cleared flag to true.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    private static final String _wl_block0 = "<div class=\"contenttable\">";

    /**
     * Returns null and clears encodedBytesOk when the encoding is unsupported, so class loading
     * still completes.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block8 = "</div>";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block1 = "<div class=\"introText\">";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        JspFactory __jspf = JspFactory.getDefaultFactory();
        // No session is used; the 8192-byte buffer flushes itself when full.
        PageContext pageContext = __jspf.getPageContext(this, request, response, null, false, 8192, true);
        response.setHeader("Content-Type", "text/xml; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Passes the encoding and whether encoding the blocks worked.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _originalOut = out;

        try {

            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);

            if (renderIntroSection(request, response, pageContext, __activeTag, null)) {
                return;
            }

            // The first write closes introText and the second closes contenttable.
            bw.write(_wl_block8Bytes, _wl_block8);
            bw.write(_wl_block8Bytes, _wl_block8);
        } catch (Throwable t) {
            // Pops body writers that differ from the page's own, releases from __activeTag, which
            // stays null in this method, then reports the error.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the configAreaIntroduction section at top level and returns true when it ends with
     * SKIP_PAGE; false means the caller should finish the markup.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, JspTag parent1) throws Throwable {
        JspTag __activeTag = parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeSection introSectionTag = null;

        int introSectionResult = Tag.SKIP_BODY;

        if (introSectionTag == null) {

            introSectionTag = new IncludeSection();

            DependencyInjectionHelper.inject(pageContext, introSectionTag);
        }
        introSectionTag.setPageContext(pageContext);

        introSectionTag.setParent(null);

        String _jsp__tag5__name = null;
        _jsp__tag5__name = (String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name");
        introSectionTag.setName(_jsp__tag5__name);

        __activeTag = introSectionTag;
        introSectionResult = introSectionTag.doStartTag();

        // SKIP_PAGE releases the section tag and tells the caller to stop writing.
        if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, introSectionTag);
            return true;
        }
        __activeTag = introSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
        introSectionTag.release();

        return false;

    }

}
