/*
 * Writes the layout as three fixed HTML blocks with two named sections between them. _jspService
 * writes block 0, the configAreaIntroduction section, block 1, the form section and block 2, so
 * each div opened in one block is closed in a later one. Each block is kept both as a string and
 * as UTF-8 bytes made once at class load by _getBytes, and the writer receives both.
 * includeSection runs one IncludeSection tag; a SKIP_PAGE from it ends the page at once and leaves
 * the later blocks unwritten.
 */
package jsp_servlet._layouts;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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

/**
 * Servlet for /layouts/configNoFieldsLayout_netui.jsp: a page that shows values without editable
 * fields (roForm.jsp names it as its successor): the "configAreaIntroduction" section inside an
 * introText div, then the "form" section, both inside a contenttable div; no buttons and no
 * change center.
 */
public final class __confignofieldslayout_netui extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through its parents. Each classic tag is preDestroyed and released; simple
     * tags are preDestroyed and stepped past. A failing release is ignored so the walk still
     * reaches the top. With null it does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    t2.release();
                } catch (Exception ignored) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context must be a StaleChecker; the answer comes from _staticIsStale for this
     * page's JSP path.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker stalechecker) {
        return stalechecker.isResourceStale("/layouts/configNoFieldsLayout_netui.jsp", 1272485638818L, "10.3.4.0",
                "America/Los_Angeles");
    }

    // Above the byte arrays: _getBytes may clear it while they are initialized.
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Runs once per block while the class initializes. If UTF-8 is unsupported, it returns null
     * and clears encodedBytesOk, which setInitCharacterEncoding then passes on to the writer.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Block 0 opens contenttable and introText. Block 1 closes introText and opens contentform.
     * Block 2 closes contentform and contenttable.
     */
    private static final String _wl_block0 = "<div class=\"contenttable\">\r\n<div class=\"introText\">";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "</div>\r\n<div class=\"contentform\">";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "</div>\r\n</div>\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Stays null because this page's tags are released inside includeSection, so the error
        // path's _releaseTags has nothing to walk.
        JspTag __activeTag = null;
        JspFactory __jspf = JspFactory.getDefaultFactory();
        PageContext pageContext = __jspf.getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _originalOut = out;

        try {
            // Each block is written as bytes and string together, in the order shown, because the
            // sections go between the blocks.
            bw.write(_wl_block0Bytes, _wl_block0);
            // A true result means the section asked to skip the page. The method returns at once,
            // and the divs opened so far stay open.
            if (includeSection(pageContext, "configAreaIntroduction")) {
                return;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
            if (includeSection(pageContext, "form")) {
                return;
            }
            bw.write(_wl_block2Bytes, _wl_block2);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Any other error pops pushed body writers
            // back to the original writer before the page context reports it.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /** Writes the named section of the page; true when its end tag asks to skip the page. */
    private boolean includeSection(PageContext pageContext, String name) throws Throwable {
        // The tag lives only for this call. It is injected, given the page context and no parent,
        // then run through start and end. doStartTag's result is not used because no body is
        // written.
        IncludeSection section = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, section);
        section.setPageContext(pageContext);
        section.setParent(null);
        section.setName((String) JspRuntimeUtils.convertType(name, String.class, "name"));
        section.doStartTag();
        // On SKIP_PAGE, the tag is released through _releaseTags; since its parent is null, only
        // this tag is freed.
        if (section.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, section);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, section);
        section.release();
        return false;
    }
}
