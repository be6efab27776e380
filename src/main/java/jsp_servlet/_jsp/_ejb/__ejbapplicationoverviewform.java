/*
 * Renders an overview page built from a layout template. It first sets up a message bundle, then
 * fills the template's named sections with an introduction message, a form of text fields bound to
 * ejbOverviewForm, and a tree table of the form's contents. _jspService writes the fixed
 * whitespace between tags and calls _jsp__tag0 and then _jsp__tag1. Each _jsp__tagN method builds
 * one handler, sets its attributes, runs the start, body and end phases, and calls the methods for
 * its child tags with itself as the parent. A true result means a tag asked to skip the rest of
 * the page, and every caller then returns at once, so the signal climbs back to _jspService.
 * Output goes to whatever writer pageContext.getOut() gives on entry, which is a pushed
 * BodyContent whenever an enclosing tag buffers its body.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Keeps no instance fields, so concurrent requests on the one servlet instance share only static
 * fields, and all of those are assigned during class initialization. Each tag handler is created
 * inside the method that uses it and is released before that method returns normally.
 */
public final class __ejbapplicationoverviewform extends JspBase implements StaleIndicator {

    /**
     * Releases a chain of handlers, starting at t and climbing through getParent until it reaches
     * null, which is the parent given to the top-level tags in _jsp__tag0 and _jsp__tag1. A
     * _jsp__tagN method calls it with its own handler when doEndTag returns SKIP_PAGE, so that one
     * call releases the handler and every ancestor. The callers then return true without releasing
     * their own handlers a second time. Passing null does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
                // preDestroy runs on every handler in the chain, classic or simple, before its
                // type decides how the walk moves up.
                DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release is where a classic handler
                // drops its state, and the link upward could go with it.
                t = ((Tag)t).getParent();

                try {
                    // A failing release is ignored so that the walk still reaches and releases the
                    // remaining ancestors.
                    tmp.release();
                } catch (Exception e) {
                    // nop
                }
            } else {
                // SimpleTag defines no release method, so a simple handler is only stepped past.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


        /**
         * Answers the container's staleness question by casting the servlet context to
         * StaleChecker. A context that does not implement that interface makes this throw
         * ClassCastException.
         */
        public boolean _isStale() {
            boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
            return _stale;
        }


        /**
         * Static, so the check can run without a servlet instance. It returns true exactly when
         * the checker reports the single resource below as stale, and false otherwise.
         */
        public static boolean _staticIsStale(StaleChecker sci) {
            // The path and the three stamp arguments are fixed literals passed through unchanged;
            // the checker alone decides how to compare them.
            if (sci.isResourceStale("/jsp/ejb/EJBApplicationOverviewForm.jsp", 1272485635412L, "10.3.4.0", "America/Los_Angeles")) return true;

                return false;
        }



    /**
     * Starts true and drops to false only if _getBytes meets an unsupported encoding during class
     * initialization; _jspService passes it to the writer together with the encoding name. It must
     * stay declared above the first _getBytes call, because an initializer placed later would run
     * after a failure and set the flag back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay above every ...Bytes field. Static initializers run in source order, and this
     * value comes from a method call rather than a constant expression. A bytes field moved above
     * it would call getBytes with null and fail class initialization with NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING
        = "UTF-8".intern();

    /**
     * Each _wl_blockN string holds fixed whitespace (carriage return and line feed pairs plus
     * indentation) that appears between tags in the output. Each has a matching ...Bytes array,
     * and every write passes the pair, so the writer receives both the text and its encoded bytes.
     */
    private static final String _wl_block0
        = "\r\n\r\n".intern();


    /**
     * Encodes a block once with the page encoding. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, which leaves the bytes field for that block null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Computed once when the class loads and then shared by every request. Declaring it after its
     * string keeps _getBytes from seeing a null block.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1
        = "\r\n".intern();

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2
        = "\r\n\r\n  ".intern();

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3
        = "\r\n    ".intern();

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String  _wl_block4 = "\r\n  ".intern();
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String  _wl_block5 = "\r\n\r\n      ".intern();
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String  _wl_block6 = "\r\n\r\n        ".intern();
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String  _wl_block7 = "\r\n          ".intern();
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String  _wl_block8 = "\r\n        ".intern();
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String  _wl_block9 = "\r\n\r\n    ".intern();
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Written between the deployment order and deployment principal name fields inside the body of
     * _jsp__tag17.
     */
    private static final String  _wl_block10 = "\r\n                 \r\n        ".intern();
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String  _wl_block11 = "\r\n      \r\n    ".intern();
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Used once, in the template body of _jsp__tag1, between the form section and the table
     * introduction section.
     */
    private static final String  _wl_block12 = "\r\n  \r\n  ".intern();
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String  _wl_block13 = "\r\n      ".intern();
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


    /**
     * Shared function mapper handed to ELHelper.evaluate; its one use is resolving
     * ${current_bundle} in _jsp__tag3.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    /**
     * Runs for each request. It sets up the page context and UTF-8 output, writes the leading
     * whitespace, and then runs the bundle tag and the layout template in that order. When either
     * returns true, a tag has asked to skip the rest of the page, so the method returns without
     * writing the trailing block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();

        config.getServletContext();
        JspTag _activeTag = null;

        Object page = this;
        JspWriter out = null;
        // Requests a page context with no error page URL, with session support, a buffer size of
        // 8192 and autoflush on; the container's JspFactory supplies the concrete writer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any output is written, so the UTF-8 charset is already in the header when the
        // response is committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();

        // This cast sits outside the try block. A writer that is not a ByteWriter fails with a
        // ClassCastException that goes straight to the container instead of through
        // handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the static byte blocks were made with, and whether
        // making them succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Remembered so the error path can tell whether body buffers are still stacked over the
        // page writer.
        JspWriter _originalOut = out;
        // Creates a session when the request has none.
        request.getSession(true);

        try {

            // The leading writes emit the whitespace that comes before the first tag: block0, five
            // single line breaks, then block0 again.
            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block0Bytes, _wl_block0);


            // This call must come first. SetBundle is given the page-scope variable name
            // current_bundle, the name that _jsp__tag3 later evaluates through EL as a
            // LocalizationContext when it renders the introduction message.
            if(_jsp__tag0(request, response, pageContext, _activeTag, null )) {
                return;
            }

            bw.write(_wl_block0Bytes, _wl_block0);


            // Renders the rest of the page through the layout template, which is set up as a
            // top-level tag with a null parent.
            if(_jsp__tag1(request, response, pageContext, _activeTag, null )) {
                return;
            }

            bw.write(_wl_block1Bytes, _wl_block1);


        } catch (Throwable ex ){
            // A SkipPageException thrown from any tag ends the page quietly, keeping whatever was
            // already written. Every other throwable goes through the cleanup below.
            if (!(ex instanceof SkipPageException)){
                // Pops any BodyContent still stacked above the writer captured at the start, so
                // the error handling writes to the page writer and not into a tag's buffer.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // Releases whatever handler chain _activeTag refers to; with null this does
                // nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context. With no error page given to
                // getPageContext, it is passed on to the container as a servlet failure.
                pageContext.handlePageException(ex);
            }
        }
    }

    /**
     * Sets up a SetBundle handler with base name j2ee, variable current_bundle and page scope.
     * Like every _jsp__tagN method, it returns true only when doEndTag gives SKIP_PAGE, after
     * releasing this handler and its ancestors. Otherwise it returns false after releasing just
     * this handler.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new SetBundle();
            // Resource injection runs on each new handler before any attribute is set; preDestroy
            // is its counterpart at the end of the method.
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        // A null parent marks a top-level tag, and it also ends the parent walk in _releaseTags.
        tag0.setParent(null);
        // convertType receives the literal attribute text, the target type and the attribute name;
        // its result is cast to the String the setter takes.
        tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename" ));
        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var" ));
        tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope" ));
        _activeTag = tag0;

        result0 = tag0.doStartTag();
        // SetBundle is not handled as a BodyTag here, so a buffered-body request from doStartTag
        // is an error. SKIP_BODY or EVAL_BODY_INCLUDE both go straight on to doEndTag, because the
        // tag has no body in this page.
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE (value 5) from doEndTag means stop the page: the chain is released and true
        // travels back to _jspService. Any other result, normally EVAL_PAGE (value 6), lets the
        // page continue.
        if (tag0.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            _activeTag = tag0.getParent();
            // On the normal path only this handler is cleaned up, with preDestroy before release,
            // mirroring the inject call above.
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
    }

    /**
     * Runs the layout Template tag. Its body fills four named sections in this order:
     * configAreaIntroduction, form, tableAreaIntroduction and table.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template tag1 = null;
        int result1 = 0;

        if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        // templatePage is the layout path given to the Template tag; the Section children below
        // name the parts they fill.
        tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp", String.class, "templatePage" ));
        _activeTag = tag1;

        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                // When doStartTag asks for a buffered body, a new BodyContent is pushed onto the
                // page context. All body output goes into it, including that of child tags, which
                // read pageContext.getOut() on entry. setBodyContent and then doInitBody follow
                // the call order that BodyTag requires.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag1.setBodyContent(content);
                    tag1.doInitBody();
                }

                // One body pass runs the four section children in page order with fixed whitespace
                // between them. If a child returns true, this method returns at once, and the
                // finally block still pops any pushed buffer.
                do {
                    bw.write(_wl_block2Bytes, _wl_block2);


                    if(_jsp__tag2(request, response, pageContext, _activeTag, tag1 )) {
                        return true;
                    }

                    bw.write(_wl_block2Bytes, _wl_block2);


                    if(_jsp__tag4(request, response, pageContext, _activeTag, tag1 )) {
                        return true;
                    }

                    bw.write(_wl_block12Bytes, _wl_block12);


                    if(_jsp__tag21(request, response, pageContext, _activeTag, tag1 )) {
                        return true;
                    }

                    bw.write(_wl_block2Bytes, _wl_block2);


                    if(_jsp__tag22(request, response, pageContext, _activeTag, tag1 )) {
                        return true;
                    }

                    bw.write(_wl_block1Bytes, _wl_block1);

                    int evalDoAfterBody = tag1.doAfterBody();

                    // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value
                    // 2, so this test repeats the body whenever doAfterBody asks for another pass;
                    // SKIP_BODY (0) ends the loop.
                    if (evalDoAfterBody !=  BodyTag.EVAL_BODY_BUFFERED) break;
                } while(true);

            } finally {
                // Runs on normal completion, on an early return true and on exceptions. A pushed
                // buffer is therefore popped and the enclosing writer restored before doEndTag
                // runs or control leaves the method.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag1.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Fills the configAreaIntroduction section with one localized message, using the same
     * buffered-body pattern as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag2 = null;
        int result2 = 0;

        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }

        tag2.setPageContext(pageContext);
        tag2.setParent((Template)parent);
        tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name" ));
        _activeTag = tag2;

        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            try {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag2.setBodyContent(content);
                    tag2.doInitBody();
                }

                do {
                    // bw is either the writer that was current on entry, which can be an
                    // ancestor's pushed buffer, or this section's own pushed buffer.
                    bw.write(_wl_block3Bytes, _wl_block3);


                    if(_jsp__tag3(request, response, pageContext, _activeTag, tag2 )) {
                        return true;
                    }

                    bw.write(_wl_block4Bytes, _wl_block4);

                    int evalDoAfterBody = tag2.doAfterBody();

                    if (evalDoAfterBody !=  BodyTag.EVAL_BODY_BUFFERED) break;
                } while(true);

            } finally {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag2.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        } else {
            _activeTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
            return false;
        }
    }

    /**
     * Renders the message key ejb.ejboverview.introduction with the JSTL fmt message tag, as a
     * child of the introduction section.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag3 = null;
        int result3 = 0;

        if (tag3 == null) {
            tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }

        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey((String) JspRuntimeUtils.convertType("ejb.ejboverview.introduction", String.class, "key" ));
        // The bundle is not a literal. ${current_bundle} is evaluated at request time as a
        // LocalizationContext, so it depends on _jsp__tag0 having run earlier in the same request.
        tag3.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}",
            LocalizationContext.class, pageContext, _jspx_fnmap) );
        _activeTag = tag3;

        // The message has no body in this page, so the end phase follows the start directly,
        // without a body check.
        result3 = tag3.doStartTag();
        if (tag3.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        } else {
            _activeTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            return false;
        }
    }

    /**
     * Fills the form section: first the Struts xhtml tag, then the TemplateTag that wraps the
     * console form, with whitespace before, between and after them.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag4 = null;
        int result4 = 0;

        if (tag4 == null) {
            tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);
        tag4.setParent((Template)parent);
        tag4.setName((String) JspRuntimeUtils.convertType("form", String.class, "name" ));
        _activeTag = tag4;

        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            try {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag4.setBodyContent(content);
                    tag4.doInitBody();
                }

                do {
                    bw.write(_wl_block3Bytes, _wl_block3);


                    if(_jsp__tag5(request, response, pageContext, _activeTag, tag4 )) {
                        return true;
                    }

                    bw.write(_wl_block3Bytes, _wl_block3);


                    if(_jsp__tag6(request, response, pageContext, _activeTag, tag4 )) {
                        return true;
                    }

                    bw.write(_wl_block4Bytes, _wl_block4);

                    int evalDoAfterBody = tag4.doAfterBody();

                    if (evalDoAfterBody !=  BodyTag.EVAL_BODY_BUFFERED) break;
                } while(true);

            } finally {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag4.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        } else {
            _activeTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
            return false;
        }
    }

    /**
     * Runs the Struts XhtmlTag with no attributes and no body, placed ahead of the form inside the
     * same section.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag tag5 = null;
        int result5 = 0;

        if (tag5 == null) {
            tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        _activeTag = tag5;

        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag5.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        } else {
            _activeTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
            return false;
        }
    }

    /**
     * Runs a TemplateTag named by the path /WEB-INF/templates/form.xml, whose body holds the
     * console form. Its body may be buffered the same way as the sections' bodies.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag tag6 = null;
        int result6 = 0;

        if (tag6 == null) {
            tag6 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }

        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name" ));
        _activeTag = tag6;

        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            try {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag6.setBodyContent(content);
                    tag6.doInitBody();
                }

                do {
                    bw.write(_wl_block5Bytes, _wl_block5);


                    if(_jsp__tag7(request, response, pageContext, _activeTag, tag6 )) {
                        return true;
                    }

                    // Block11 closes the template body after the form; it is written on every body
                    // pass, even when the form wrote nothing.
                    bw.write(_wl_block11Bytes, _wl_block11);

                    int evalDoAfterBody = tag6.doAfterBody();

                    if (evalDoAfterBody !=  BodyTag.EVAL_BODY_BUFFERED) break;
                } while(true);

            } finally {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag6.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        } else {
            _activeTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
            return false;
        }
    }

    /**
     * Runs the console form with action /EJBApplicationOverviewUpdated and message bundle j2ee.
     * Its body lists the text fields, some of them wrapped in Struts conditions.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag tag7 = null;
        int result7 = 0;

        if (tag7 == null) {
            tag7 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext(pageContext);
        tag7.setParent((TemplateTag)parent);
        tag7.setAction((String) JspRuntimeUtils.convertType("/EJBApplicationOverviewUpdated", String.class, "action" ));
        tag7.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle" ));
        _activeTag = tag7;

        result7 = tag7.doStartTag();
        // ConsoleFormTag is not handled as a BodyTag here, so its body writes straight to the
        // writer that was current on entry, which is the TemplateTag's buffer if that tag pushed
        // one.
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Field order in the form: application name; archive version if present; plan version
            // if present; source path; plan path when autoDeployed is "false"; staging mode; then
            // security model, deployment order and deployment principal name when autoDeployed is
            // "false".
            do {
                bw.write(_wl_block6Bytes, _wl_block6);


                if(_jsp__tag8(request, response, pageContext, _activeTag, tag7 )) {
                    return true;
                }

                bw.write(_wl_block6Bytes, _wl_block6);


                if(_jsp__tag9(request, response, pageContext, _activeTag, tag7 )) {
                    return true;
                }

                bw.write(_wl_block6Bytes, _wl_block6);


                if(_jsp__tag11(request, response, pageContext, _activeTag, tag7 )) {
                    return true;
                }

                bw.write(_wl_block6Bytes, _wl_block6);


                if(_jsp__tag13(request, response, pageContext, _activeTag, tag7 )) {
                    return true;
                }

                bw.write(_wl_block9Bytes, _wl_block9);


                if(_jsp__tag14(request, response, pageContext, _activeTag, tag7 )) {
                    return true;
                }

                bw.write(_wl_block6Bytes, _wl_block6);


                if(_jsp__tag16(request, response, pageContext, _activeTag, tag7 )) {
                    return true;
                }

                bw.write(_wl_block9Bytes, _wl_block9);


                if(_jsp__tag17(request, response, pageContext, _activeTag, tag7 )) {
                    return true;
                }

                bw.write(_wl_block5Bytes, _wl_block5);

                int evalDoAfterBody = tag7.doAfterBody();

                if (evalDoAfterBody !=  BodyTag.EVAL_BODY_BUFFERED) break;
            } while(true);

        }

        if (tag7.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        } else {
            _activeTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
            return false;
        }
    }

    /**
     * Read-only text field bound to ejbOverview.appName, with message keys for its label and
     * inline help.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag8 = null;
        int result8 = 0;

        if (tag8 == null) {
            tag8 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.appName", String.class, "property" ));
        tag8.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejboverview.name.label", String.class, "labelId" ));
        // Boolean.valueOf gives TRUE only for the text "true", ignoring case; any other text, and
        // null, gives FALSE.
        tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejboverview.name.label.inlinehelp", String.class, "inlineHelpId" ));
        _activeTag = tag8;

        result8 = tag8.doStartTag();
        if (tag8.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        } else {
            _activeTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            return false;
        }
    }

    /**
     * Struts notEmpty test on the ejbOverview.archiveVersion property of ejbOverviewForm; the
     * archive version field below is written only when that value is not empty.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        NotEmptyTag tag9 = null;
        int result9 = 0;

        if (tag9 == null) {
            tag9 = new NotEmptyTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setName((String) JspRuntimeUtils.convertType("ejbOverviewForm", String.class, "name" ));
        tag9.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.archiveVersion", String.class, "property" ));
        _activeTag = tag9;

        result9 = tag9.doStartTag();
        // SKIP_BODY here means the property was empty, so nothing between the tags is written, and
        // doEndTag follows at once.
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text field and its surrounding whitespace go out on each pass; with a single
            // pass, the field appears once.
            do {
                bw.write(_wl_block7Bytes, _wl_block7);


                if(_jsp__tag10(request, response, pageContext, _activeTag, tag9 )) {
                    return true;
                }

                bw.write(_wl_block8Bytes, _wl_block8);

                int evalDoAfterBody = tag9.doAfterBody();

                if (evalDoAfterBody !=  BodyTag.EVAL_BODY_BUFFERED) break;
            } while(true);

        }

        if (tag9.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        } else {
            _activeTag = tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
            return false;
        }
    }

    /**
     * Read-only archive version field, reached only through the notEmpty test in _jsp__tag9.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag10 = null;
        int result10 = 0;

        if (tag10 == null) {
            tag10 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }

        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.archiveVersion", String.class, "property" ));
        tag10.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejboverview.archiveversion", String.class, "labelId" ));
        tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejboverview.archiveversion.inlinehelp", String.class, "inlineHelpId" ));
        _activeTag = tag10;

        result10 = tag10.doStartTag();
        if (tag10.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        } else {
            _activeTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            return false;
        }
    }

    /**
     * Same notEmpty pattern as _jsp__tag9, applied to ejbOverview.planVersion with a new handler.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        NotEmptyTag tag11 = null;
        int result11 = 0;

        if (tag11 == null) {
            tag11 = new NotEmptyTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }

        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setName((String) JspRuntimeUtils.convertType("ejbOverviewForm", String.class, "name" ));
        tag11.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.planVersion", String.class, "property" ));
        _activeTag = tag11;

        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block7Bytes, _wl_block7);


                if(_jsp__tag12(request, response, pageContext, _activeTag, tag11 )) {
                    return true;
                }

                bw.write(_wl_block8Bytes, _wl_block8);

                int evalDoAfterBody = tag11.doAfterBody();

                if (evalDoAfterBody !=  BodyTag.EVAL_BODY_BUFFERED) break;
            } while(true);

        }

        if (tag11.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        } else {
            _activeTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();
            return false;
        }
    }

    /**
     * Read-only plan version field, reached only through _jsp__tag11.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag12 = null;
        int result12 = 0;

        if (tag12 == null) {
            tag12 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }

        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.planVersion", String.class, "property" ));
        tag12.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejboverview.planversion", String.class, "labelId" ));
        tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejboverview.planversion.inlinehelp", String.class, "inlineHelpId" ));
        _activeTag = tag12;

        result12 = tag12.doStartTag();
        if (tag12.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        } else {
            _activeTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
            return false;
        }
    }

    /**
     * Read-only source path field. It sits directly in the form body with no condition around it.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag13 = null;
        int result13 = 0;

        if (tag13 == null) {
            tag13 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }

        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.sourcePath", String.class, "property" ));
        tag13.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejboverview.sourcepath.label", String.class, "labelId" ));
        tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejboverview.sourcepath.label.inlinehelp", String.class, "inlineHelpId" ));
        _activeTag = tag13;

        result13 = tag13.doStartTag();
        if (tag13.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        } else {
            _activeTag = tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag13);
            tag13.release();
            return false;
        }
    }

    /**
     * Struts equal test whose body runs only when the ejbOverview.autoDeployed property of
     * ejbOverviewForm equals the text "false".
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EqualTag tag14 = null;
        int result14 = 0;

        if (tag14 == null) {
            tag14 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }

        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((String) JspRuntimeUtils.convertType("ejbOverviewForm", String.class, "name" ));
        tag14.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.autoDeployed", String.class, "property" ));
        tag14.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value" ));
        _activeTag = tag14;

        result14 = tag14.doStartTag();
        // Worked example: if autoDeployed is Boolean.FALSE, its text form "false" matches the
        // value, and the plan path field is written. If it is TRUE, the test returns SKIP_BODY and
        // the field is left out.
        if (result14 != Tag.SKIP_BODY) {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block8Bytes, _wl_block8);


                if(_jsp__tag15(request, response, pageContext, _activeTag, tag14 )) {
                    return true;
                }

                bw.write(_wl_block3Bytes, _wl_block3);

                int evalDoAfterBody = tag14.doAfterBody();

                if (evalDoAfterBody !=  BodyTag.EVAL_BODY_BUFFERED) break;
            } while(true);

        }

        if (tag14.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        } else {
            _activeTag = tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();
            return false;
        }
    }

    /**
     * Read-only plan path field, inside the autoDeployed test of _jsp__tag14.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag15 = null;
        int result15 = 0;

        if (tag15 == null) {
            tag15 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }

        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.planPath", String.class, "property" ));
        tag15.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejboverview.planpath.label", String.class, "labelId" ));
        tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag15.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejboverview.planpath.label.inlinehelp", String.class, "inlineHelpId" ));
        _activeTag = tag15;

        result15 = tag15.doStartTag();
        if (tag15.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag15);
            return true;
        } else {
            _activeTag = tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag15);
            tag15.release();
            return false;
        }
    }

    /**
     * Read-only staging mode field with no condition around it, written between the two
     * autoDeployed groups.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag16 = null;
        int result16 = 0;

        if (tag16 == null) {
            tag16 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }

        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.stagingMode", String.class, "property" ));
        tag16.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejboverview.stagingmode.label", String.class, "labelId" ));
        tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag16.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejboverview.stagingmode.label.inlinehelp", String.class, "inlineHelpId" ));
        _activeTag = tag16;

        result16 = tag16.doStartTag();
        if (tag16.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        } else {
            _activeTag = tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();
            return false;
        }
    }

    /**
     * Repeats the autoDeployed "false" test of _jsp__tag14 with a new handler, for a second group
     * of three fields further down the form. Both tests read the same property during one request.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EqualTag tag17 = null;
        int result17 = 0;

        if (tag17 == null) {
            tag17 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }

        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setName((String) JspRuntimeUtils.convertType("ejbOverviewForm", String.class, "name" ));
        tag17.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.autoDeployed", String.class, "property" ));
        tag17.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value" ));
        _activeTag = tag17;

        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Group order: security model, then deployment order, then deployment principal name.
            do {
                bw.write(_wl_block8Bytes, _wl_block8);


                if(_jsp__tag18(request, response, pageContext, _activeTag, tag17 )) {
                    return true;
                }

                bw.write(_wl_block6Bytes, _wl_block6);


                if(_jsp__tag19(request, response, pageContext, _activeTag, tag17 )) {
                    return true;
                }

                bw.write(_wl_block10Bytes, _wl_block10);


                if(_jsp__tag20(request, response, pageContext, _activeTag, tag17 )) {
                    return true;
                }

                bw.write(_wl_block3Bytes, _wl_block3);

                int evalDoAfterBody = tag17.doAfterBody();

                if (evalDoAfterBody !=  BodyTag.EVAL_BODY_BUFFERED) break;
            } while(true);

        }

        if (tag17.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag17);
            return true;
        } else {
            _activeTag = tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag17);
            tag17.release();
            return false;
        }
    }

    /**
     * Read-only security model field, first in the second autoDeployed group.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag18 = null;
        int result18 = 0;

        if (tag18 == null) {
            tag18 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }

        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.securityDDModel", String.class, "property" ));
        tag18.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejboverview.securityddmodel.label", String.class, "labelId" ));
        tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag18.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejboverview.securityddmodel.label.inlinehelp", String.class, "inlineHelpId" ));
        _activeTag = tag18;

        result18 = tag18.doStartTag();
        if (tag18.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag18);
            return true;
        } else {
            _activeTag = tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag18);
            tag18.release();
            return false;
        }
    }

    /**
     * Deployment order field. Unlike the other text fields, no readOnly value is set here, and
     * restartNeeded is true.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag19 = null;
        int result19 = 0;

        if (tag19 == null) {
            tag19 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }

        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.deploymentOrder", String.class, "property" ));
        tag19.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejboverview.deploymentorder.label", String.class, "labelId" ));
        tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag19.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejboverview.deploymentorder.label.inlinehelp", String.class, "inlineHelpId" ));
        _activeTag = tag19;

        result19 = tag19.doStartTag();
        if (tag19.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag19);
            return true;
        } else {
            _activeTag = tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag19);
            tag19.release();
            return false;
        }
    }

    /**
     * Deployment principal name field, set up like _jsp__tag19, with no readOnly value and
     * restartNeeded true.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag20 = null;
        int result20 = 0;

        if (tag20 == null) {
            tag20 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }

        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.deploymentPrincipalName", String.class, "property" ));
        tag20.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejboverview.deploymentprincipalname.label", String.class, "labelId" ));
        tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag20.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejboverview.deploymentprincipalname.label.inlinehelp", String.class, "inlineHelpId" ));
        _activeTag = tag20;

        result20 = tag20.doStartTag();
        if (tag20.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag20);
            return true;
        } else {
            _activeTag = tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag20);
            tag20.release();
            return false;
        }
    }

    /**
     * The tableAreaIntroduction section. Its body is only a line break and indentation, with no
     * child tags, so only whitespace is offered to the template for this part.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag21 = null;
        int result21 = 0;

        if (tag21 == null) {
            tag21 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }

        tag21.setPageContext(pageContext);
        tag21.setParent((Template)parent);
        tag21.setName((String) JspRuntimeUtils.convertType("tableAreaIntroduction", String.class, "name" ));
        _activeTag = tag21;

        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            try {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag21.setBodyContent(content);
                    tag21.doInitBody();
                }

                do {
                    bw.write(_wl_block4Bytes, _wl_block4);

                    int evalDoAfterBody = tag21.doAfterBody();

                    if (evalDoAfterBody !=  BodyTag.EVAL_BODY_BUFFERED) break;
                } while(true);

            } finally {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag21.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag21);
            return true;
        } else {
            _activeTag = tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag21);
            tag21.release();
            return false;
        }
    }

    /**
     * The table section, whose body holds the tree table of the form's contents between whitespace
     * blocks.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag22 = null;
        int result22 = 0;

        if (tag22 == null) {
            tag22 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }

        tag22.setPageContext(pageContext);
        tag22.setParent((Template)parent);
        tag22.setName((String) JspRuntimeUtils.convertType("table", String.class, "name" ));
        _activeTag = tag22;

        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            try {
                if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag22.setBodyContent(content);
                    tag22.doInitBody();
                }

                do {
                    bw.write(_wl_block9Bytes, _wl_block9);


                    if(_jsp__tag23(request, response, pageContext, _activeTag, tag22 )) {
                        return true;
                    }

                    bw.write(_wl_block2Bytes, _wl_block2);

                    int evalDoAfterBody = tag22.doAfterBody();

                    if (evalDoAfterBody !=  BodyTag.EVAL_BODY_BUFFERED) break;
                } while(true);

            } finally {
                if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag22.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag22);
            return true;
        } else {
            _activeTag = tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag22);
            tag22.release();
            return false;
        }
    }

    /**
     * Tree table over the contents property of ejbOverviewForm. It is set up without checkboxes,
     * with caption, controls, icons and form support on, and under the HTML name appContentsTable.
     * The caption key comes from the j2ee bundle.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TreeTableTag tag23 = null;
        int result23 = 0;

        if (tag23 == null) {
            tag23 = new TreeTableTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }

        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setName((String) JspRuntimeUtils.convertType("ejbOverviewForm", String.class, "name" ));
        tag23.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property" ));
        tag23.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        tag23.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag23.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // A checkbox value of handle is set even though showCheckboxes is false; both settings
        // reach the handler unchanged.
        tag23.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue" ));
        tag23.setTableCaption((String) JspRuntimeUtils.convertType("app.applicationoverview.table.caption", String.class, "tableCaption" ));
        tag23.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle" ));
        tag23.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag23.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag23.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
        tag23.setHtmlName((String) JspRuntimeUtils.convertType("appContentsTable", String.class, "htmlName" ));
        tag23.setIconsenabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // The object attribute is given as a class name in text form, not as an object reference.
        tag23.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class, "object" ));
        _activeTag = tag23;

        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
            try {
                if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag23.setBodyContent(content);
                    tag23.doInitBody();
                }

                // The table body defines two columns in order: the linked name column, then the
                // type column.
                do {
                    bw.write(_wl_block5Bytes, _wl_block5);


                    if(_jsp__tag24(request, response, pageContext, _activeTag, tag23 )) {
                        return true;
                    }

                    bw.write(_wl_block13Bytes, _wl_block13);


                    if(_jsp__tag27(request, response, pageContext, _activeTag, tag23 )) {
                        return true;
                    }

                    bw.write(_wl_block3Bytes, _wl_block3);

                    int evalDoAfterBody = tag23.doAfterBody();

                    if (evalDoAfterBody !=  BodyTag.EVAL_BODY_BUFFERED) break;
                } while(true);

            } finally {
                if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag23.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag23);
            return true;
        } else {
            _activeTag = tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag23);
            tag23.release();
            return false;
        }
    }

    /**
     * Name column at width 100%, labelled by app.deploymentscontrol.label.name; its body turns
     * each name into a link.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag24 = null;
        int result24 = 0;

        if (tag24 == null) {
            tag24 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }

        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property" ));
        tag24.setLabel((String) JspRuntimeUtils.convertType("app.deploymentscontrol.label.name", String.class, "label" ));
        tag24.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width" ));
        _activeTag = tag24;

        result24 = tag24.doStartTag();
        // TableColumnTag is not handled as a BodyTag here, so its body (the link tag) writes to
        // the writer current on entry, which is the tree table's buffer if that tag pushed one.
        if (result24 != Tag.SKIP_BODY) {
            if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block8Bytes, _wl_block8);


                if(_jsp__tag25(request, response, pageContext, _activeTag, tag24 )) {
                    return true;
                }

                bw.write(_wl_block13Bytes, _wl_block13);

                int evalDoAfterBody = tag24.doAfterBody();

                if (evalDoAfterBody !=  BodyTag.EVAL_BODY_BUFFERED) break;
            } while(true);

        }

        if (tag24.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        } else {
            _activeTag = tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();
            return false;
        }
    }

    /**
     * Link inside the name column, directed at the portlet AppApplicationDispatcherPortlet. Its
     * body holds the page URL tag that builds the target.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnLinkTag tag25 = null;
        int result25 = 0;

        if (tag25 == null) {
            tag25 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }

        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setPortlet((String) JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", String.class, "portlet" ));
        _activeTag = tag25;

        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            try {
                // The link may buffer its body, so the URL from _jsp__tag26 can land in its own
                // BodyContent before the link tag uses it.
                if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag25.setBodyContent(content);
                    tag25.doInitBody();
                }

                do {
                    bw.write(_wl_block7Bytes, _wl_block7);


                    if(_jsp__tag26(request, response, pageContext, _activeTag, tag25 )) {
                        return true;
                    }

                    bw.write(_wl_block8Bytes, _wl_block8);

                    int evalDoAfterBody = tag25.doAfterBody();

                    if (evalDoAfterBody !=  BodyTag.EVAL_BODY_BUFFERED) break;
                } while(true);

            } finally {
                // Popping here restores the name column's writer before doEndTag, even when
                // _jsp__tag26 returned true or threw.
                if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag25.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        } else {
            _activeTag = tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
            return false;
        }
    }

    /**
     * Builds a page URL for the page label AppApplicationDispatcherPage with forcedAmpForm set to
     * "true", written into the link's body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag tag26 = null;
        int result26 = 0;

        if (tag26 == null) {
            tag26 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }

        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm" ));
        tag26.setPageLabel((String) JspRuntimeUtils.convertType("AppApplicationDispatcherPage", String.class, "pageLabel" ));
        _activeTag = tag26;

        result26 = tag26.doStartTag();
        if (tag26.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        } else {
            _activeTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
            return false;
        }
    }

    /**
     * Type column with label key app.deploymentscontrol.label.type and no body, so only its start
     * and end phases run.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag27 = null;
        int result27 = 0;

        if (tag27 == null) {
            tag27 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }

        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setProperty((String) JspRuntimeUtils.convertType("type", String.class, "property" ));
        tag27.setLabel((String) JspRuntimeUtils.convertType("app.deploymentscontrol.label.type", String.class, "label" ));
        _activeTag = tag27;

        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag27.doEndTag() ==  Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        } else {
            _activeTag = tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();
            return false;
        }
    }

}
