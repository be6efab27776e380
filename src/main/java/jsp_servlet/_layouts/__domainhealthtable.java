/*
 * Renders a layout table with three rows, each filled from a NetUI template section:
 * "configAreaIntroduction" as intro text, "healthfilterselect" after a spacer row, and "table" at
 * the bottom. _jspService writes the static markup blocks in order and calls one helper per
 * section between them. Each helper returns true when its tag asks to skip the rest of the page,
 * and the service method then returns without writing the closing markup. Failures are caught once
 * at the top, where buffered output is unwound and open tags are released before the page context
 * handles the error.
 */
package jsp_servlet._layouts;

import java.io.IOException;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * This class is generated from JSPElements found in the JSP source code.
 * It should not be modified.
 */
public final class __domainhealthtable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    public __domainhealthtable() {
    }

    /**
     * Cleans up a chain of open tags from the given one up through its parents. Each gets
     * preDestroy, and classic tags also get release with any exception ignored; the parent is read
     * before release so the walk continues. A null tag means there is nothing to clean up.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                tag = (JspTag)((Tag)tag).getParent();
                try {
                t.release();
                }
                catch (Exception e)
                {}
            }
            else {
                tag = (JspTag)((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to a StaleChecker and asks whether this page's source has changed.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * True only when the checker reports the domain health table JSP as stale against the recorded
     * timestamp and build data.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/layouts/domainHealthTable.jsp", 1272485638850L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }
    /**
     * Declared with the encoding name above every block field, since static fields initialize in
     * textual order and _getBytes reads both.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns the block's UTF-8 bytes, or null after clearing the flag when the encoding is
     * unsupported.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static final String _wl_block0 = "\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * Holds an HTML comment and the table start, up to the intro cell; the comment is not visible
     * in the rendered page.
     */
    private static final String _wl_block1 =
        "\r\n\r\n<!--\r\n" +
        "    NOTE: This layout template is deprecated. It will be removed in a future\r\n" +
        "    release. Use filterAndTableLayout_netui.jsp instead.\r\n" +
        "-->\r\n" +
        "\r\n" +
        "<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n" +
        "    <tr>\r\n" +
        "        <!-- include the intro text here-->\r\n" +
        "        <td colspan=\"2\">\r\n" +
        "            ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Closes the intro row, adds an empty spacer row and opens the cell for the filter section.
     */
    private static final String _wl_block2 =
        "\r\n" +
        "        </td>\r\n" +
        "    </tr>\r\n" +
        "    <tr><td colspan=\"2\">&nbsp;</td></tr>\r\n" +
        "    <tr>\r\n" +
        "      <td colspan=\"2\">\r\n" +
        "            ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Closes the filter row and opens the cell for the table section.
     */
    private static final String _wl_block3 =
        "\r\n" +
        "      </td>\r\n" +
        "    </tr>\r\n" +
        "    <tr>\r\n" +
        "        <!-- include the table here -->\r\n" +
        "        <td colspan=\"2\">\r\n" +
        "            ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =
        "\r\n" +
        "        </td>\r\n" +
        "    </tr>\r\n" +
        "</table>";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Output order is fixed: three lone line breaks, then each section between its surrounding
     * markup. Each helper keeps the active tag locally, and _activeTag is never reassigned here.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        PageContext pageContext = null;
        Object page = this;
        JspWriter out = null;
        JspWriter _originalOut = null;
        // No error page URL, a session required, an 8192-byte buffer and auto-flush enabled.
        pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192 , true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = (JspWriter) pageContext.getOut();
        // The container's writer must be a ByteWriter, and the encoding flag is passed to it
        // before the first write.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        _originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);
        try {

            {
                bw.write(_wl_block0Bytes, _wl_block0);
                {
                    bw.write(_wl_block0Bytes, _wl_block0);
                }
                {
                    bw.write(_wl_block0Bytes, _wl_block0);
                }
                bw.write(_wl_block1Bytes, _wl_block1);
                // A true return means the section's tag asked to skip the page and was already
                // released, so nothing more is written.
                if (_jsp__tag0(request, response, pageContext, _activeTag,null ))
                    return;
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag1(request, response, pageContext, _activeTag,null ))
                    return;
                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag2(request, response, pageContext, _activeTag,null ))
                    return;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
        }
        catch (Throwable __ee)
        {
            // SkipPageException ends the page without error handling. Other throwables pop any
            // pushed bodies back to the original writer, release open tags and are passed to
            // handlePageException.
            if (!(__ee instanceof SkipPageException))
            {
                while (out != null && out != _originalOut)
                {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Includes the "configAreaIntroduction" section as a top-level tag. The start result is unused
     * since no body is evaluated, and true is returned only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            IncludeSection __tag0 = null;
            int __result__tag0 = Tag.SKIP_BODY;
            if (__tag0 == null)
            {
                __tag0 = new IncludeSection();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            
            __tag0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // On SKIP_PAGE the tag is cleaned up here before the caller stops; otherwise it gets
            // preDestroy and release normally.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return true;
            }
            _activeTag = (JspTag)__tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,__tag0);
            __tag0.release();
        }
        return false;
    }
    /**
     * Same sequence as _jsp__tag0, for the "healthfilterselect" section.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            IncludeSection __tag1 = null;
            int __result__tag1 = Tag.SKIP_BODY;
            if (__tag1 == null)
            {
                __tag1 = new IncludeSection();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            
            __tag1.setName((String)JspRuntimeUtils.convertType("healthfilterselect", String.class, "name"));

            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            if (__tag1.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return true;
            }
            _activeTag = (JspTag)__tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,__tag1);
            __tag1.release();
        }
        return false;
    }
    /**
     * Same sequence, for the "table" section; its stop signal also keeps the final table close
     * from being written.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            IncludeSection __tag2 = null;
            int __result__tag2 = Tag.SKIP_BODY;
            if (__tag2 == null)
            {
                __tag2 = new IncludeSection();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(null);
            
            __tag2.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));

            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            if (__tag2.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return true;
            }
            _activeTag = (JspTag)__tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,__tag2);
            __tag2.release();
        }
        return false;
    }
}
