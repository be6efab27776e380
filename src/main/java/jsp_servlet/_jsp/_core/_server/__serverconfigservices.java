/*
 * Renders a server services configuration form for the administration console. _jspService writes
 * fixed whitespace blocks and calls one private helper per custom tag; each helper creates,
 * configures and runs its tag, then calls the helpers for the tags nested inside it, so the call
 * tree mirrors the tag tree. That tree is a bundle-setting tag, then a layout template whose two
 * sections hold an introduction message and a console form with JMS, default store, messaging
 * bridge and XML service fields. Helpers share only the PageContext, whose current writer changes
 * as buffered bodies are pushed and popped. A helper returns true once any doEndTag yields
 * SKIP_PAGE, and that result unwinds every caller straight back out of _jspService.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
 * Requests are served through _jspService, and staleness queries through _isStale and
 * _staticIsStale. The remaining members are the static whitespace blocks with their encoded bytes,
 * the shared release walk, and one private helper per custom tag. Each helper owns its tag
 * instance for the length of a single call.
 */
public final class __serverconfigservices extends JspBase implements StaleIndicator {


    /**
     * Walks from t up through its ancestors, running the injection helper's pre-destroy step on
     * each and calling release() on every classic Tag; a SimpleTag is only stepped past. The loop
     * ends when getParent() returns null, which is the parent the root-level helpers set, so one
     * call from a deeply nested tag cleans the whole chain. Example: starting at the message tag
     * of _jsp__tag3, it visits that tag, then the Section from _jsp__tag2, then the Template from
     * _jsp__tag1, and stops.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() runs, because release() is meant to drop the
                // handler's state, and that state may include its parent link.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release() are swallowed, so one failing handler does not
                    // stop the rest of the chain from being cleaned. A throwing release() also
                    // cannot replace the exception already being handled in _jspService.
                    tmp.release();
                } catch (Exception e) { }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here; a JspTag of some third
                // kind would make this cast throw ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Asks the servlet context whether the page resource is stale. The context must implement
     * StaleChecker, or the cast throws ClassCastException before any check runs.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static form that needs no instance. The checker receives the resource path, the recorded
     * long value and two strings, and its answer is returned unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/core/server/ServerConfigServices.jsp",1272485634803L,"10.3.4.0","America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when UTF-8 encoding fails. Static fields
     * initialize in textual order, so this declaration must stay above the first _getBytes call;
     * placed below, its true would overwrite a false already set. _jspService hands the flag to
     * the writer together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The same encoding name is used to pre-encode the blocks and to initialize the response
     * writer, and the Content-Type header also declares UTF-8, so bytes and declared charset
     * agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 ="\r\n\r\n";
    /**
     * Encodes one block once, at class load. On UnsupportedEncodingException it returns null and
     * clears _WL_ENCODED_BYTES_OK instead of failing class initialization; every later write
     * passes the original string alongside the array.
     */
    private static byte [] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    /**
     * Each block is kept twice, as text and as its UTF-8 bytes computed once here, and every
     * bw.write below passes the pair together. This block is two CRLF line breaks.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



    /**
     * A single CRLF; it is the most reused block and is written four times in a row at the start
     * of _jspService.
     */
    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\r\n\r\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n\r\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Besides the line breaks, this block carries a line holding only spaces; it sits between the
     * JMS checkbox and the conditional thread pool field.
     */
    private static final String _wl_block7 ="\r\n        \r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n\r\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\r\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\r\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\r\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String  _wl_block12 ="\r\n\r\n          ";
    private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String  _wl_block13 ="\r\n  \r\n          ";
    private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);


    /**
     * Unlike the other blocks, this one contains a tab character; it appears once, before the
     * block size field of the advanced group.
     */
    private static final String  _wl_block14 ="\r\n\t  \r\n          ";
    private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="\r\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    /**
     * Function mapper handed to every ELHelper.evaluate call when the message tags resolve
     * ${current_bundle}. It is obtained once, in the static initializer below, and shared by all
     * requests.
     */
    private static JspFunctionMapper _jspx_fnmap;
    static    {
        _jspx_fnmap =  JspFunctionMapper.getInstance();
    }

    /**
     * Handles one request. It sets up the page context and UTF-8 output, writes the leading
     * whitespace blocks, then runs the bundle tag and the layout template, in that order. A true
     * result from either helper means a SKIP_PAGE was honoured further down, so the remaining
     * blocks are not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig  config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // Page context with session participation, an 8192-character buffer and auto-flush on. The
        // null error page URL leaves failures to handlePageException in the catch block below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
        // The header is set explicitly so that the declared charset matches the UTF-8 bytes that
        // the blocks were encoded to.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter; every block write in this
        // class uses its write(byte[], String) form.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the block arrays were built with, and whether _getBytes
        // produced them without failure.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Captured so the catch block can compare the current writer against the page's own
        // writer.
        final JspWriter _originalOut = out;
        // Makes sure a session exists before any output is written; creating a session can require
        // a cookie header, and headers can't be added once the response is committed.
        request.getSession(true);
        try
        {
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);
// The bundle tag runs before the template, so the page-scope variable current_bundle it declares
// already exists when the nested message tags evaluate ${current_bundle}.
if (_jsp__tag0(request, response, pageContext, __activeTag, null)) return; 
            bw.write(_wl_block0Bytes, _wl_block0);
// The layout template drives the rest of the page; every section and form field is written inside
// this call.
if (_jsp__tag1(request, response, pageContext, __activeTag, null)) return; 
            bw.write(_wl_block1Bytes, _wl_block1);

        }
        catch( Throwable __ee )
        {
            // SkipPageException is the standard signal to stop quietly, so it skips all cleanup
            // and error handling; any other Throwable is passed to the page's error handling.
            if ( !( __ee instanceof SkipPageException ) )
            {
                // Pops body contents while the local writer differs from the one captured at the
                // start; the helpers' own finally blocks have already popped their bodies while
                // unwinding.
                while ( out != null && out != _originalOut )
                    out = pageContext.popBody();
                // Releases the chain starting at this method's __activeTag. Each helper receives
                // that value as a parameter and updates only its own local copy, so the value here
                // is the one set before the helpers ran.
                _releaseTags( pageContext, __activeTag );
                // Hands the failure to the container's page error handling, with whatever output
                // the partial render already buffered.
                pageContext.handlePageException( __ee );
            }
        }
    }


    /**
     * Runs the bundle tag at the root level: the parent is null and no body is processed. The
     * method returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        // A fresh instance is created on every call and passed to dependency injection before any
        // property is set, so injected resources are in place when doStartTag runs.
        if (__tag0 == null) {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent must be set before doStartTag. A null parent marks a root
        // tag, and that is where _releaseTags stops walking.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // Each literal attribute goes through convertType with String as the target type; the
        // third argument names the attribute being converted.
        __tag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class, "basename"));
        // The bundle is exported under the name current_bundle in page scope. The EL lookups in
        // _jsp__tag3, _jsp__tag16, _jsp__tag18, _jsp__tag20 and _jsp__tag22 depend on this exact
        // name and scope.
        __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        __activeTag = __tag0;
        
        __result__tag0 = __tag0.doStartTag();
        // In the JSP API, SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so this branch fires only
        // for 2. A handler that does not implement BodyTag has no setBodyContent to receive a
        // buffer, so that answer is rejected with JspTagException.
        if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE (5) stops evaluation of the rest of the page. The tag and any ancestors are
        // released here, and true tells every caller up to _jspService to return at once.
        if (__tag0.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }

        // On a normal end, the parent becomes the active tag again. Pre-destroy then runs before
        // release, the same order _releaseTags uses.
        __activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs the layout Template with the base layout page, then evaluates its body, which holds the
     * introduction section and the form section. This handler may buffer its body, so the body is
     * written either into a pushed BodyContent or straight through the current writer.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        
        Template __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        // The template page path is fixed text; the sections below supply named content, and the
        // page at this path decides where that content appears.
        __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
        __activeTag = __tag1;
        
        __result__tag1 = __tag1.doStartTag();
        // The body runs for any answer other than SKIP_BODY. EVAL_BODY_INCLUDE (1) writes directly
        // through bw, while EVAL_BODY_BUFFERED (2) first pushes a BodyContent.
        if (__result__tag1 != Tag.SKIP_BODY) {
            try {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody also makes the new BodyContent the page context's current out. The
                    // child helpers read pageContext.getOut(), so they write into this buffer; bw
                    // is switched so that this method's own blocks land there as well.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag1.setBodyContent((BodyContent)content);
                    // doInitBody is called once, after setBodyContent and before the first body
                    // pass, as the BodyTag contract requires.
                    __tag1.doInitBody();
                }

                // The do-while runs the body at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN (2). Example: answers 2, 2 and then 0 give three passes, each
                // writing the whitespace and both sections again.
                do {
                    bw.write(_wl_block2Bytes, _wl_block2);
// A true result from a nested helper returns at once. The finally below still pops any pushed
// body, and this tag is released by the nested helper's _releaseTags walk, which reaches it as a
// parent.
if (_jsp__tag2(request, response, pageContext, __activeTag, __tag1)) return true;
                    bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag4(request, response, pageContext, __activeTag, __tag1)) return true;
                    bw.write(_wl_block1Bytes, _wl_block1);
                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping inside finally restores the enclosing writer whether the body ends
                // normally, returns early or throws, so no BodyContent stays pushed after this
                // method leaves. Only the buffered case pushed a body, so only that case pops.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag1.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            // At the root, the walk covers just this Template, because its parent is null.
            _releaseTags(pageContext, __tag1);
            return true;
        }

        // Because the body's writer was restored in the finally block, doEndTag and everything
        // after it write to the enclosing writer again.
        __activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs the Section named configAreaIntroduction, which holds the localized introduction
     * message. It follows the same buffered-body pattern as _jsp__tag1, with the Template passed
     * in as parent.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        Section __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Setting the parent links this section to the Template, and that link is what lets
        // _releaseTags walk from here up to the root.
        __tag2.setParent(parent);
        __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        __activeTag = __tag2;
        
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
            try {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag2.setBodyContent((BodyContent)content);
                    __tag2.doInitBody();
                }

                // Each pass writes indentation, the message and the closing whitespace, and the
                // pass repeats while doAfterBody asks for it.
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag3(request, response, pageContext, __activeTag, __tag2)) return true;
                    bw.write(_wl_block4Bytes, _wl_block4);
                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag2.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            // From this section, the walk releases two handlers: this one, then the Template.
            _releaseTags(pageContext, __tag2);
            return true;
        }

        __activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Writes a localized message for the introduction key, using the bundle exported by
     * _jsp__tag0. The handler has no body here, so after doStartTag only the doEndTag answer
     * matters.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.introduction", String.class, "key"));
        // ${current_bundle} is evaluated against the page context at this moment and coerced to
        // LocalizationContext. It finds the page-scope variable because _jsp__tag0 already ran in
        // the same request.
        __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        __activeTag = __tag3;
        
        // The start answer is stored, but with no body nothing is evaluated between start and end.
        __result__tag3 = __tag3.doStartTag();
        if (__tag3.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            // The walk from here releases this message, its Section and the Template, three
            // handlers in all.
            _releaseTags(pageContext, __tag3);
            return true;
        }

        __activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Runs the Section named form, whose body holds the XHTML tag followed by the form template.
     * It uses the same buffering and unwinding as _jsp__tag2.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        Section __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
        __activeTag = __tag4;
        
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
            try {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag4.setBodyContent((BodyContent)content);
                    __tag4.doInitBody();
                }

                // Order matters in this body. Struts' xhtml tag records an XHTML flag in the page
                // context, and because _jsp__tag5 runs before _jsp__tag6, that flag is already
                // present when the form renders.
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag5(request, response, pageContext, __activeTag, __tag4)) return true;
                    bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag6(request, response, pageContext, __activeTag, __tag4)) return true;
                    bw.write(_wl_block4Bytes, _wl_block4);
                } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the writer for this section after the form template has finished, or
                // after it has unwound early.
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag4.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }

        __activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes set. It cannot take a buffered body and has none
     * here, so only its end answer is checked.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        XhtmlTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __activeTag = __tag5;
        
        __result__tag5 = __tag5.doStartTag();
        // A start answer of 2 is refused, as with the other handlers that do not implement
        // BodyTag.
        if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag5.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            // The walk from here covers this tag, the form Section and the Template.
            _releaseTags(pageContext, __tag5);
            return true;
        }

        __activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Runs the console TemplateTag named by the form.xml path; its body holds the entire console
     * form and may be buffered like the sections above.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        TemplateTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        // The name attribute is a path inside the web application, passed as plain text.
        __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
        __activeTag = __tag6;
        
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
            try {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag6.setBodyContent((BodyContent)content);
                    __tag6.doInitBody();
                }

                do {
                    bw.write(_wl_block5Bytes, _wl_block5);
// The whole form is produced inside this single call, so a SKIP_PAGE anywhere in it unwinds
// through here.
if (_jsp__tag7(request, response, pageContext, __activeTag, __tag6)) return true;
                    bw.write(_wl_block3Bytes, _wl_block3);
                } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // If the form template buffered its body, the form's output stays in that buffer
                // until this pop, and the handler decides in doEndTag what to do with it.
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag6.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }

        __activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    /**
     * Runs the ConsoleFormTag that posts to /ServerConfigServicesUpdated with the core bundle,
     * then evaluates its body, which calls one helper per field or separator in page order. The
     * handler does not implement BodyTag, so a buffered start answer is rejected and the body goes
     * straight to the current writer.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        ConsoleFormTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setAction((String)JspRuntimeUtils.convertType("/ServerConfigServicesUpdated", String.class, "action"));
        __tag7.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
        __activeTag = __tag7;
        
        __result__tag7 = __tag7.doStartTag();
        // Nothing is pushed here, so bw stays the writer read at entry. If the enclosing
        // TemplateTag buffered its body, this output lands in that buffer too.
        if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Fields appear in exactly this call order: the JMS separator, checkbox and
            // conditional thread pool size; the default store separator, directory, write policy,
            // cache directory and advanced block; then the messaging bridge and XML services
            // groups. A new field needs a helper call here, paired with a whitespace block.
            do {
                bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag8(request, response, pageContext, __activeTag, __tag7)) return true;
                bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag9(request, response, pageContext, __activeTag, __tag7)) return true;
                bw.write(_wl_block8Bytes, _wl_block8);
// The thread pool size field sits behind a Struts equal test, so it appears only when that
// comparison holds.
if (_jsp__tag10(request, response, pageContext, __activeTag, __tag7)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag12(request, response, pageContext, __activeTag, __tag7)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag13(request, response, pageContext, __activeTag, __tag7)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
// The write policy select is emitted before the cache directory and window size fields, whose
// depends conditions name its option values.
if (_jsp__tag14(request, response, pageContext, __activeTag, __tag7)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag23(request, response, pageContext, __activeTag, __tag7)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
// The buffer, file and block size settings and file locking are grouped under one advanced block
// instead of sitting directly in the form.
if (_jsp__tag24(request, response, pageContext, __activeTag, __tag7)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag32(request, response, pageContext, __activeTag, __tag7)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag33(request, response, pageContext, __activeTag, __tag7)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag34(request, response, pageContext, __activeTag, __tag7)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag35(request, response, pageContext, __activeTag, __tag7)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag37(request, response, pageContext, __activeTag, __tag7)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag7.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }

        __activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Draws a separator headed by the JMS configuration label from the core bundle. No body is
     * allowed, as with every separator in this form.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        FormSeparatorTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsconfiguration", String.class, "labelid"));
        __tag8.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
        __activeTag = __tag8;
        
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here releases the separator, the console form, the form template, the form
        // Section and the Template.
        if (__tag8.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }

        __activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * Renders a checkbox bound to the JMS default connection factories flag, marked as needing a
     * restart and given an inline help key.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        CheckBoxTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.jmsDefaultConnectionFactoriesEnabled", String.class, "property"));
        __tag9.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsdefaultconnectionfactoriesenabled.label", String.class, "labelId"));
        // Boolean.valueOf gives TRUE only for text equal to true, ignoring case; any other text,
        // or null, gives FALSE.
        __tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsdefaultconnectionfactoriesenabled.label.inlinehelp", String.class, "inlineHelpId"));
        __activeTag = __tag9;
        
        __result__tag9 = __tag9.doStartTag();
        // The checkbox has no body, so doEndTag follows doStartTag directly.
        if (__tag9.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }

        __activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Runs a Struts equal test of the selfTuningServer property of the bean named
     * serverConfigServicesForm against the text false. Struts' logic:equal answers SKIP_BODY when
     * the values differ, so the field in _jsp__tag11 is rendered only when they match.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        EqualTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setName((String)JspRuntimeUtils.convertType("serverConfigServicesForm", String.class, "name"));
        __tag10.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.selfTuningServer", String.class, "property"));
        // The comparison is against the literal text false, not a boolean, so the bean property's
        // value is compared as text.
        __tag10.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
        __activeTag = __tag10;
        
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY) {
            // The equal tag has no buffered mode: a start answer of 2 is rejected, and for
            // EVAL_BODY_INCLUDE the body is written directly with bw.
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, _wl_block9);
// The nested text field receives this equal tag as its parent, which places it in the release
// chain beneath the test.
if (_jsp__tag11(request, response, pageContext, __activeTag, __tag10)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag10.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }

        __activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * Renders the JMS thread pool size text field, marked as needing a restart. Its parent is the
     * equal tag, so it exists only when that test passed.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        TextTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.jmsThreadPoolSize", String.class, "property"));
        __tag11.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsthreadpoolsSize.label", String.class, "labelId"));
        __tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsthreadpoolsSize.label.inlinehelp", String.class, "inlineHelpId"));
        __activeTag = __tag11;
        
        __result__tag11 = __tag11.doStartTag();
        if (__tag11.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            // The walk from here releases six handlers: this field, the equal tag, the console
            // form, the form template, the form Section and the Template.
            _releaseTags(pageContext, __tag11);
            return true;
        }

        __activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Separator that opens the default store group of fields.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        FormSeparatorTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore", String.class, "labelid"));
        __tag12.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
        __activeTag = __tag12;
        
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag12.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }

        __activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    /**
     * Text field for the default store directory, marked as needing a restart.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        TextTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.directory", String.class, "property"));
        __tag13.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.directory.label", String.class, "labelId"));
        __tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.directory.label.inlinehelp", String.class, "inlineHelpId"));
        __activeTag = __tag13;
        
        __result__tag13 = __tag13.doStartTag();
        if (__tag13.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }

        __activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    /**
     * Renders the synchronous write policy select with four fixed options, Disabled, Cache-Flush,
     * Direct-Write and Direct-Write-With-Cache, each labelled by a message from the current
     * bundle. This select carries no restart marker.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        SelectTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.SynchronousWritePolicy", String.class, "property"));
        __tag14.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.synchronouswritepolicy.label", String.class, "labelId"));
        // The literal here is false, unlike the JMS and directory fields, so Boolean.valueOf gives
        // FALSE.
        __tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.synchronouswritepolicy.label.inlinehelp", String.class, "inlineHelpId"));
        __activeTag = __tag14;
        
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY) {
            try {
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag14.setBodyContent((BodyContent)content);
                    __tag14.doInitBody();
                }

                // Each option is preceded by the same indentation block, and a shorter block
                // closes the select body.
                do {
                    bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag15(request, response, pageContext, __activeTag, __tag14)) return true;
                    bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag17(request, response, pageContext, __activeTag, __tag14)) return true;
                    bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag19(request, response, pageContext, __activeTag, __tag14)) return true;
                    bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag21(request, response, pageContext, __activeTag, __tag14)) return true;
                    bw.write(_wl_block9Bytes, _wl_block9);
                } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the select's buffer, if one was pushed, after all four options have been
                // written into it.
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag14.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }

        __activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

    /**
     * Adds the Disabled option. Its visible text comes from the nested message in _jsp__tag16
     * rather than an attribute, so the option body must be evaluated and may be buffered.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        OptionTagAdapter __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        // This value text is what the form submits for the option; the depends conditions in
        // _jsp__tag25 and _jsp__tag26 repeat the same text.
        __tag15.setValue((String)JspRuntimeUtils.convertType("Disabled", String.class, "value"));
        __activeTag = __tag15;
        
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY) {
            try {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag15.setBodyContent((BodyContent)content);
                    __tag15.doInitBody();
                }

                do {
                    bw.write(_wl_block11Bytes, _wl_block11);
// The message is nested one level deeper than the option, so a SKIP_PAGE inside it unwinds through
// this option, the select and the form in turn.
if (_jsp__tag16(request, response, pageContext, __activeTag, __tag15)) return true;
                    bw.write(_wl_block10Bytes, _wl_block10);
                } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag15.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }

        __activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
    }

    /**
     * Message used as the Disabled option's label, resolved through ${current_bundle}; it becomes
     * the option's body text.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        MessageTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.synchronouswritepolicy.disabled.label", String.class, "key"));
        __tag16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        __activeTag = __tag16;
        
        __result__tag16 = __tag16.doStartTag();
        if (__tag16.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }

        __activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false;
    }

    /**
     * Adds the Cache-Flush option, labelled by the message in _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        OptionTagAdapter __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setValue((String)JspRuntimeUtils.convertType("Cache-Flush", String.class, "value"));
        __activeTag = __tag17;
        
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != Tag.SKIP_BODY) {
            try {
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag17.setBodyContent((BodyContent)content);
                    __tag17.doInitBody();
                }

                do {
                    bw.write(_wl_block11Bytes, _wl_block11);
// If the nested message ends with SKIP_PAGE, each enclosing helper returns true in turn, and the
// finally blocks of this option, the select, the form template, the form Section and the Template
// pop their bodies on the way out.
if (_jsp__tag18(request, response, pageContext, __activeTag, __tag17)) return true;
                    bw.write(_wl_block10Bytes, _wl_block10);
                } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag17.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }

        __activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }

    /**
     * Message used as the Cache-Flush option's label.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        MessageTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.synchronouswritepolicy.cacheflush.label", String.class, "key"));
        __tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        __activeTag = __tag18;
        
        __result__tag18 = __tag18.doStartTag();
        if (__tag18.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            // From here, the walk releases seven handlers before reaching the null parent: this
            // message, the Cache-Flush option, the select, the console form, the form template,
            // the form Section and the Template.
            _releaseTags(pageContext, __tag18);
            return true;
        }

        __activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * Adds the Direct-Write option, labelled by the message in _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        OptionTagAdapter __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setValue((String)JspRuntimeUtils.convertType("Direct-Write", String.class, "value"));
        __activeTag = __tag19;
        
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != Tag.SKIP_BODY) {
            try {
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag19.setBodyContent((BodyContent)content);
                    __tag19.doInitBody();
                }

                do {
                    bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag20(request, response, pageContext, __activeTag, __tag19)) return true;
                    bw.write(_wl_block10Bytes, _wl_block10);
                } while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag19.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }

        __activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * Message used as the Direct-Write option's label.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        MessageTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.synchronouswritepolicy.directwrite.label", String.class, "key"));
        __tag20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        __activeTag = __tag20;
        
        __result__tag20 = __tag20.doStartTag();
        if (__tag20.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }

        __activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }

    /**
     * Adds the Direct-Write-With-Cache option, labelled by the message in _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        OptionTagAdapter __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        // The depends conditions in _jsp__tag23, _jsp__tag25 and _jsp__tag26 repeat this exact
        // value text, so those conditions name an existing option only while the spellings stay
        // identical.
        __tag21.setValue((String)JspRuntimeUtils.convertType("Direct-Write-With-Cache", String.class, "value"));
        __activeTag = __tag21;
        
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != Tag.SKIP_BODY) {
            try {
                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag21.setBodyContent((BodyContent)content);
                    __tag21.doInitBody();
                }

                do {
                    bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag22(request, response, pageContext, __activeTag, __tag21)) return true;
                    bw.write(_wl_block10Bytes, _wl_block10);
                } while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag21.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            // The walk from this option covers six handlers, from the option up to the Template.
            _releaseTags(pageContext, __tag21);
            return true;
        }

        __activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * Message used as the Direct-Write-With-Cache option's label.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        MessageTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.synchronouswritepolicy.directwritewithcache.label", String.class, "key"));
        __tag22.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        __activeTag = __tag22;
        
        __result__tag22 = __tag22.doStartTag();
        if (__tag22.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }

        __activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        return false;
    }

    /**
     * Renders the cache directory text field in large size, with a depends condition on the write
     * policy; it has an inline help key but no restart marker.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        TextTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.CacheDirectory", String.class, "property"));
        // The condition is a single string of the form property=value, and its value part is the
        // option text set in _jsp__tag21.
        __tag23.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.synchronousWritePolicy=Direct-Write-With-Cache", String.class, "depends"));
        __tag23.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.cachedirectory.label", String.class, "labelId"));
        __tag23.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.cachedirectory.label.inlinehelp", String.class, "inlineHelpId"));
        // The size is given as a named word, not a number; the handler maps it to its own width.
        __tag23.setSize((String)JspRuntimeUtils.convertType("large", String.class, "size"));
        __activeTag = __tag23;
        
        __result__tag23 = __tag23.doStartTag();
        if (__tag23.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }

        __activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * Opens an advanced block that uses the global bundle and runs seven fields inside it: minimum
     * and maximum window buffer sizes, I/O buffer size, maximum file size, block size, initial
     * size and the file locking checkbox. Its body may be buffered like the sections.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        AdvancedFormTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new AdvancedFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        // This block uses the global bundle, while the fields and separators around it use core.
        __tag24.setBundle((String)JspRuntimeUtils.convertType("global", String.class, "bundle"));
        __activeTag = __tag24;
        
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY) {
            try {
                if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag24.setBodyContent((BodyContent)content);
                    __tag24.doInitBody();
                }

                // The blocks in this loop differ only in indentation and blank lines, so
                // exchanging them changes the layout of the HTML source, not which fields appear.
                do {
                    bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag25(request, response, pageContext, __activeTag, __tag24)) return true;
                    bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag26(request, response, pageContext, __activeTag, __tag24)) return true;
                    bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag27(request, response, pageContext, __activeTag, __tag24)) return true;
                    bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag28(request, response, pageContext, __activeTag, __tag24)) return true;
                    bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag29(request, response, pageContext, __activeTag, __tag24)) return true;
                    bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag30(request, response, pageContext, __activeTag, __tag24)) return true;
                    bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag31(request, response, pageContext, __activeTag, __tag24)) return true;
                    bw.write(_wl_block6Bytes, _wl_block6);
                } while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The advanced block's buffer is popped here, so its seven fields reach the
                // enclosing writer only through the handler's own end processing.
                if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag24.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }

        __activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    /**
     * Text field for the minimum window buffer size, with a depends condition that accepts either
     * of two write policy values.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        TextTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.MinWindowBufferSize", String.class, "property"));
        // The braces list two values, Direct-Write-With-Cache and Disabled, spelled exactly as the
        // option values in _jsp__tag21 and _jsp__tag15.
        __tag25.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.synchronousWritePolicy={Direct-Write-With-Cache,Disabled}", String.class, "depends"));
        __tag25.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.minwindowbuffersize.label", String.class, "labelId"));
        __tag25.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.minwindowbuffersize.label.inlinehelp", String.class, "inlineHelpId"));
        __activeTag = __tag25;
        
        __result__tag25 = __tag25.doStartTag();
        if (__tag25.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            // The walk from here releases six handlers: this field, the advanced block, the
            // console form, the form template, the form Section and the Template.
            _releaseTags(pageContext, __tag25);
            return true;
        }

        __activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Text field for the maximum window buffer size, carrying the same condition as the minimum
     * field.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        TextTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.MaxWindowBufferSize", String.class, "property"));
        __tag26.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.synchronousWritePolicy={Direct-Write-With-Cache,Disabled}", String.class, "depends"));
        __tag26.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.maxwindowbuffersize.label", String.class, "labelId"));
        __tag26.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.maxwindowbuffersize.label.inlinehelp", String.class, "inlineHelpId"));
        __activeTag = __tag26;
        
        __result__tag26 = __tag26.doStartTag();
        if (__tag26.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }

        __activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Text field for the I/O buffer size, with no depends condition and no restart marker.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        TextTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.IoBufferSize", String.class, "property"));
        __tag27.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.iobuffersize.label", String.class, "labelId"));
        __tag27.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.iobuffersize.label.inlinehelp", String.class, "inlineHelpId"));
        __activeTag = __tag27;
        
        __result__tag27 = __tag27.doStartTag();
        if (__tag27.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }

        __activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Text field for the maximum file size, with no depends condition.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        TextTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.MaxFileSize", String.class, "property"));
        __tag28.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.maxfilesize.label", String.class, "labelId"));
        __tag28.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.maxfilesize.label.inlinehelp", String.class, "inlineHelpId"));
        __activeTag = __tag28;
        
        __result__tag28 = __tag28.doStartTag();
        if (__tag28.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }

        __activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Text field for the block size, with no depends condition.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        TextTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        __tag29.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.BlockSize", String.class, "property"));
        __tag29.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.blocksize.label", String.class, "labelId"));
        __tag29.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.blocksize.label.inlinehelp", String.class, "inlineHelpId"));
        __activeTag = __tag29;
        
        __result__tag29 = __tag29.doStartTag();
        if (__tag29.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }

        __activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Text field for the initial size, with no depends condition.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        TextTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.InitialSize", String.class, "property"));
        __tag30.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.initialsize.label", String.class, "labelId"));
        __tag30.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.initialsize.label.inlinehelp", String.class, "inlineHelpId"));
        __activeTag = __tag30;
        
        __result__tag30 = __tag30.doStartTag();
        if (__tag30.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }

        __activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Checkbox for file locking. restartNeeded is never set here, so the handler keeps whatever
     * value it starts with.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        CheckBoxTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.FileLockingEnabled", String.class, "property"));
        __tag31.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.filelockingenabled.label", String.class, "labelId"));
        __tag31.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.filelockingenabled.label.inlinehelp", String.class, "inlineHelpId"));
        __activeTag = __tag31;
        
        __result__tag31 = __tag31.doStartTag();
        if (__tag31.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }

        __activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Separator that opens the messaging bridge group.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        FormSeparatorTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.messagingbridgeconfiguration", String.class, "labelid"));
        __tag32.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
        __activeTag = __tag32;
        
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY && __result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag32.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }

        __activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * Text field for the messaging bridge thread pool size; its restart marker is false.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        TextTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.messagingBridgeThreadPoolSize", String.class, "property"));
        __tag33.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.messagingbridgethreadpoolsize.label", String.class, "labelId"));
        __tag33.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag33.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.messagingbridgethreadpoolsize.label.inlinehelp", String.class, "inlineHelpId"));
        __activeTag = __tag33;
        
        __result__tag33 = __tag33.doStartTag();
        if (__tag33.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }

        __activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    /**
     * Separator that opens the XML services group.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        FormSeparatorTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.xmlservicesconfiguration", String.class, "labelid"));
        __tag34.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
        __activeTag = __tag34;
        
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY && __result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag34.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }

        __activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    /**
     * Select for the XML registry name, marked as needing a restart. Its options are not fixed
     * here but come from the collection read in _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        SelectTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.xmlRegistryName", String.class, "property"));
        __tag35.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.xmlregistry.label", String.class, "labelId"));
        __tag35.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag35.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.xmlregistry.label.inlinehelp", String.class, "inlineHelpId"));
        __activeTag = __tag35;
        
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
            try {
                if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag35.setBodyContent((BodyContent)content);
                    __tag35.doInitBody();
                }

                do {
                    // A single options-collection helper fills the select, whatever the size of
                    // the collection it reads.
                    bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag36(request, response, pageContext, __activeTag, __tag35)) return true;
                    bw.write(_wl_block9Bytes, _wl_block9);
                } while (__tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag35.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }

        __activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * Supplies options from the collection held in the xmlRegistryNameChoices property. In the
     * Struts optionsCollection convention, the label and value strings name the properties of each
     * element that give the shown text and the submitted value.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        OptionsCollectionTagAdapter __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.xmlRegistryNameChoices", String.class, "property"));
        __tag36.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
        __tag36.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
        __activeTag = __tag36;
        
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        
            // A collection of options is written by the handler itself, so no body is accepted and
            // a buffered start answer is refused.
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag36.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }

        __activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    /**
     * Select for the XML entity cache name, marked as needing a restart, with its options supplied
     * by _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        SelectTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.xmlEntityCacheName", String.class, "property"));
        __tag37.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.xmlentitycache.label", String.class, "labelId"));
        __tag37.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag37.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.xmlentitycache.label.inlinehelp", String.class, "inlineHelpId"));
        __activeTag = __tag37;
        
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
            try {
                if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag37.setBodyContent((BodyContent)content);
                    __tag37.doInitBody();
                }

                do {
                    bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag38(request, response, pageContext, __activeTag, __tag37)) return true;
                    bw.write(_wl_block9Bytes, _wl_block9);
                } while (__tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Last pop in the form: after this, the console form finishes its body loop
                    // and writes its closing whitespace.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag37.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }

        __activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    /**
     * Supplies options from the xmlEntityCacheNameChoices collection, with the same label and
     * value property names as _jsp__tag36.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        OptionsCollectionTagAdapter __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.xmlEntityCacheNameChoices", String.class, "property"));
        __tag38.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
        __tag38.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
        __activeTag = __tag38;
        
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY && __result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag38.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags(pageContext, __tag38);
            // The walk from here releases seven handlers: this options tag, the select, the
            // console form, the form template, the form Section and the Template, plus the options
            // tag's own pre-destroy step.
            return true;
        }

        __activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

}
