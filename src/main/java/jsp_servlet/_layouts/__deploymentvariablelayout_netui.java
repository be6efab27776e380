/*
 * Renders a page layout as a fixed HTML table: a row with a Save button bar, a row into which a
 * NetUI template section named "form" is included, and a second Save button bar below it.
 * _jspService writes static markup from precomputed string and byte block pairs in order, drives
 * each custom tag through its start, body, end and release calls, and hands the include to a
 * helper that reports whether the page must stop. Both Save buttons share one onclick script built
 * once from the "THEBEAN" attribute. _releaseTags cleans up the chain of open tags when rendering
 * ends early or fails, and the stale check lets the container detect that the source page changed.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
public final class __deploymentvariablelayout_netui extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    public __deploymentvariablelayout_netui() {
    }

    /**
     * Walks from the given tag up through its ancestors, calling preDestroy on each and release on
     * classic Tag instances; a null start does nothing. The parent is read first so the next step
     * does not depend on the tag after it has been released, and exceptions from release are
     * swallowed so one failing tag does not stop cleanup of the rest. Example: starting at a Save
     * button whose parent is its button bar, the loop cleans the button, then the bar, then stops
     * at the bar's null parent.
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
                // SimpleTag instances only get preDestroy, since the SimpleTag interface has no
                // release method.
                tag = (JspTag)((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker, or this cast fails.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true when the checker reports that the named JSP resource no longer matches the
     * recorded timestamp and build data.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/layouts/deploymentVariableLayout_netui.jsp", 1272485638834L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }
    /**
     * Stays true unless some block fails to encode. It is declared before the block fields because
     * static initializers run in textual order, so its initial value is set before any _getBytes
     * call can clear it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also be initialized before the block fields, otherwise _getBytes would call getBytes
     * with a null charset name and class initialization would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one static block in UTF-8. On an unsupported encoding it returns null and clears
     * _WL_ENCODED_BYTES_OK, so the writer is later told that the byte forms cannot all be relied
     * on.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each static text block is kept both as a String and as its UTF-8 bytes, and both forms are
     * passed to ByteWriter.write together.
     */
    private static final String _wl_block0 = "\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * Holds only whitespace and an HTML comment, so it adds nothing visible to the rendered page.
     */
    private static final String _wl_block1 =
        "\r\n\r\n<!--\r\n" +
        "    NOTE: This layout template is deprecated. It will be removed in a future\r\n" +
        "    release. Use configBaseLayoutNoTransact.jsp instead.\r\n" +
        "-->\r\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Opens the layout table and the cell for the upper button bar; the trailing spaces indent the
     * tag output that follows.
     */
    private static final String _wl_block2 =
        "\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n" +
        "    <tr>\r\n" +
        "        <!-- display a Save button -->\r\n" +
        "        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\r\n" +
        "              ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Blocks 3 and 4 surround the button inside each button bar's body and are reused by both
     * bars.
     */
    private static final String _wl_block3 =
        "\r\n" +
        "                 ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =
        "\r\n" +
        "              ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Closes the upper bar's cell and opens the cell that receives the included form section.
     */
    private static final String _wl_block5 =
        "\r\n" +
        "        </td>\r\n" +
        "    </tr>\r\n" +
        "    <tr>\r\n" +
        "        <!-- include the form here -->\r\n" +
        "        <td colspan=\"2\">\r\n" +
        "            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Closes the form cell and opens the cell for the lower button bar.
     */
    private static final String _wl_block6 =
        "\r\n" +
        "        </td>\r\n" +
        "    </tr>\r\n" +
        "    <tr>\r\n" +
        "        <!-- display a Save button -->\r\n" +
        "        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineAbove\">\r\n" +
        "              ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Closes the last cell and the table.
     */
    private static final String _wl_block7 =
        "\r\n" +
        "        </td>\r\n" +
        "    </tr>\r\n" +
        "</table>\r\n" +
        "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Builds the response in document order: leading whitespace, the upper bar, the included form,
     * the lower bar, then the table close. _activeTag tracks the innermost tag currently open so
     * the catch block can release the unfinished chain. A tag returning SKIP_PAGE, or the include
     * reporting a stop, ends the method at once with no further output.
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
        // Obtains the page context with no error page URL, a session required, an 8192-byte buffer
        // and auto-flush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192 , true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = (JspWriter) pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter; every later write goes through bw so
        // the precomputed byte blocks can be used.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the encoding and whether all blocks encoded, before any text is
        // written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block knows how far to unwind buffered bodies if an exception escapes.
        _originalOut = out;
        // Creates a session for the request if none exists yet.
        request.getSession(true);
        try {

            {
                bw.write(_wl_block0Bytes, _wl_block0);
                {
                    bw.write(_wl_block0Bytes, _wl_block0);
                }
                bw.write(_wl_block1Bytes, _wl_block1);
                // Built once and shared by both Save buttons. With THEBEAN set to "f1" it yields
                // "document.f1.onsubmit();document.f1[1].submit();". findAttribute searches the
                // page, request, session and application scopes, and if the attribute is missing,
                // StringBuilder appends the text "null" in both places.
                String beanFormHandler= new StringBuilder("document.").append(((String) pageContext.findAttribute("THEBEAN"))).append(".onsubmit();document.").append(((String) pageContext.findAttribute("THEBEAN"))).append("[1].submit();").toString();
                bw.write(_wl_block2Bytes, _wl_block2);
                {
                    {
                        // Upper button bar: a classic tag with no parent, whose body holds one
                        // Save button.
                        ButtonBarTag __tag0 = null;
                        int __result__tag0 = Tag.SKIP_BODY;
                        if (__tag0 == null)
                        {
                            __tag0 = new ButtonBarTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag0);
                        }
                        __tag0.setPageContext(pageContext);
                        __tag0.setParent(null);
                        _activeTag = __tag0;
                        // SKIP_BODY skips the body entirely; EVAL_BODY_BUFFERED redirects output
                        // into a pushed BodyContent; any other non-skip result writes the body
                        // straight to the current writer.
                        __result__tag0 = __tag0.doStartTag();
                        try
                        {
                            if (__result__tag0 != Tag.SKIP_BODY)
                            {
                                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // bw must follow out, or the body text would bypass the buffer
                                    // the tag receives.
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    __tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    __tag0.doInitBody();
                                }
                                // The body runs at least once and repeats while doAfterBody
                                // returns EVAL_BODY_AGAIN, emitting one Save button per pass.
                                do
                                {
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    {
                                        ButtonBarButtonTag __tag1 = null;
                                        int __result__tag1 = Tag.SKIP_BODY;
                                        if (__tag1 == null)
                                        {
                                            __tag1 = new ButtonBarButtonTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag1);
                                        }
                                        __tag1.setPageContext(pageContext);
                                        // Nesting the button under the bar lets the button reach
                                        // its enclosing bar through getParent.
                                        __tag1.setParent(__tag0);
                                        
                                        // The label is a message key passed through the runtime
                                        // type conversion for the labelid attribute and handed
                                        // over as a plain String.
                                        __tag1.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", String.class, "labelid"));

                                        
                                        __tag1.setOnclick((String)beanFormHandler);

                                        _activeTag = __tag1;
                                        // The button's start result is not used, and no body is
                                        // evaluated between its start and end.
                                        __result__tag1 = __tag1.doStartTag();
                                        // SKIP_PAGE from the button ends the whole page;
                                        // _releaseTags then cleans up the button and its enclosing
                                        // bar.
                                        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag1);
                                            return;
                                        }
                                        // On normal completion the active tag reverts to the bar,
                                        // so a later failure releases the right chain.
                                        _activeTag = (JspTag)__tag1.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,__tag1);
                                        __tag1.release();
                                    }
                                    bw.write(_wl_block4Bytes, _wl_block4);
                                } while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                        }
                        finally
                        {
                            // Runs even when the body throws, so the writer stack and bw are
                            // restored before the exception reaches the outer catch.
                            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                        // Same stop rule as for the button, now cleaning up only the bar.
                        if (__tag0.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag0);
                            return;
                        }
                        _activeTag = (JspTag)__tag0.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,__tag0);
                        __tag0.release();
                    }
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                // A true result means the include hit SKIP_PAGE and has already released its tag,
                // so no more output is written.
                if (_jsp__tag2(request, response, pageContext, _activeTag,null ))
                    return;
                bw.write(_wl_block6Bytes, _wl_block6);
                {
                    {
                        // Lower button bar, built and driven like the upper one, with the same
                        // label and onclick script.
                        ButtonBarTag __tag3 = null;
                        int __result__tag3 = Tag.SKIP_BODY;
                        if (__tag3 == null)
                        {
                            __tag3 = new ButtonBarTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(null);
                        _activeTag = __tag3;
                        __result__tag3 = __tag3.doStartTag();
                        try
                        {
                            if (__result__tag3 != Tag.SKIP_BODY)
                            {
                                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    __tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    __tag3.doInitBody();
                                }
                                do
                                {
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    {
                                        ButtonBarButtonTag __tag4 = null;
                                        int __result__tag4 = Tag.SKIP_BODY;
                                        if (__tag4 == null)
                                        {
                                            __tag4 = new ButtonBarButtonTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag4);
                                        }
                                        __tag4.setPageContext(pageContext);
                                        __tag4.setParent(__tag3);
                                        
                                        __tag4.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", String.class, "labelid"));

                                        
                                        __tag4.setOnclick((String)beanFormHandler);

                                        _activeTag = __tag4;
                                        __result__tag4 = __tag4.doStartTag();
                                        if (__tag4.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag4);
                                            return;
                                        }
                                        _activeTag = (JspTag)__tag4.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,__tag4);
                                        __tag4.release();
                                    }
                                    bw.write(_wl_block4Bytes, _wl_block4);
                                } while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                        }
                        finally
                        {
                            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                        if (__tag3.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag3);
                            return;
                        }
                        _activeTag = (JspTag)__tag3.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,__tag3);
                        __tag3.release();
                    }
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }
        }
        catch (Throwable __ee)
        {
            // A SkipPageException ends the page quietly. Anything else unwinds buffered bodies
            // back to the original writer, releases the open tag chain and goes to the page
            // context's exception handling.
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
     * Renders the NetUI section named "form" as a tag with a null parent and returns true only
     * when its doEndTag asks to skip the rest of the page. It writes through the page context's
     * current writer and keeps its own copy of the active tag, so the caller's value is unchanged.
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
            
            __tag2.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

            _activeTag = __tag2;
            // The start result is not used, and no body is evaluated.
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
