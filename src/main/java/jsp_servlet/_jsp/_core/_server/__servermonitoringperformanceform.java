/*
 * Renders a console page about server monitoring performance for each request. _jspService writes
 * fixed whitespace and then calls a tree of private jspTagN methods, one per custom tag; the
 * nesting of the methods follows the nesting of the tags. Each method creates its tag, sets
 * literal attributes, runs doStartTag, the body and doEndTag, and calls the methods for its child
 * tags, passing its own tag down as their parent. The parent links form a chain back to a root
 * tag, which _releaseTags walks when a tag returns SKIP_PAGE. A true result from any method means
 * the rest of the page is skipped, and every caller returns at once. The message tags read a
 * bundle variable that jspTag0 sets up, so jspTag0 runs before the template.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.RefreshPortletTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Servlet for one JSP page; StaleIndicator adds _isStale, so the container can ask whether this
 * class still matches its page resource. It holds no per-request instance state: every field is
 * static, and each tag object is created, used and released within a single call of its jspTagN
 * method.
 */
public final class __servermonitoringperformanceform extends JspBase implements StaleIndicator {

    /**
     * Walks from t up the parent chain, calling preDestroy on each tag and then release if it is a
     * classic Tag, until getParent yields null. The root tags in this class are given a null
     * parent, so the walk always ends at the SetBundle or Template tag. It is called when doEndTag
     * returns SKIP_PAGE. The callers above then return true without releasing their own tags,
     * because this walk has already released them through the chain. Passing null does nothing,
     * since the loop body never runs.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs for classic and simple tags alike, and always before the tag is
            // released.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release because release is allowed to reset the tag's
                // state, which could drop the link the walk still needs.
                t = ((Tag)t).getParent();
                // A failure while releasing one tag is swallowed, so the walk still goes on to
                // release every tag above it.
                try {
                    tmp.release();
                } catch(Exception e) {

                }
            } else {
                // SimpleTag has no release method, so only its parent is taken before the next
                // pass.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Asks the static check using this servlet's context. That context must implement
     * StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true when the checker reports the resource at the given path as stale against the
     * modification stamp, version and time-zone arguments recorded here, and false otherwise.
     * Because it is static, it can be called without an instance of the page.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/core/server/ServerMonitoringPerformanceForm.jsp",1272485634865L,"10.3.4.0","America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set to false by _getBytes if any block fails to encode. It is declared
     * above the byte-array fields because static initializers run in textual order; declared below
     * them, its "= true" would run later and overwrite a failure already recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used for both the byte blocks and the response header. It is not a compile-time
     * constant, so it is set in textual order; it must stay above the byte-array fields, or
     * _getBytes would see null and getBytes(null) would throw NullPointerException during class
     * initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Static text blocks come in pairs, a String and its UTF-8 bytes, and both are passed to
     * bw.write. This one is two CRLF pairs, which encode to four bytes because CR and LF are
     * single bytes in UTF-8.
     */
    private static final String _wl_block0 = "\r\n\r\n";
    /**
     * Encodes a block with _WL_ORIGINAL_ENCODING. UTF-8 is one of the charsets every Java platform
     * must support, so the catch branch, which records the failure and returns null, is not
     * expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // Cleared so that setInitCharacterEncoding in _jspService learns that at least one
            // byte field holds null instead of encoded text.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Encoded once when the class loads, not per request; the literal is the same text as
     * _wl_block0.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
    private static final String _wl_block2 ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");
    private static final String _wl_block3 ="\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");
    /**
     * The only block that holds markup: two XHTML line breaks, written by jspTag4 just before the
     * stopped-state message.
     */
    private static final String _wl_block4 ="\r\n      <br/><br/>\r\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes("\r\n      <br/><br/>\r\n      ");
    private static final String _wl_block5 ="\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");
    private static final String _wl_block6 ="\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n      ");
    private static final String _wl_block7 ="\r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n        ");
    private static final String _wl_block8 ="\r\n\r\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n        ");
    private static final String _wl_block9 ="\r\n\r\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n            ");
    /**
     * Contains a line of trailing spaces; it is written just before the queue separator in
     * jspTag19, so the spacing in the output follows the page text exactly.
     */
    private static final String _wl_block10 ="\r\n                       \r\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n                       \r\n              ");
    private static final String _wl_block11 ="\r\n\r\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes("\r\n\r\n              ");
    private static final String _wl_block12 ="\r\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes("\r\n            ");
    private static final String _wl_block13 ="\r\n\r\n           ";
    private static final byte[] _wl_block13Bytes = _getBytes("\r\n\r\n           ");
    private static final String _wl_block14 ="\r\n\r\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes("\r\n\r\n          ");

    /**
     * One function mapper shared by the two EL evaluations in this class, the ${current_bundle}
     * lookups in jspTag3 and jspTag5.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Per-request entry point. It builds the page context, sets the content type and writes the
     * static lead-in, then runs jspTag0 to define the bundle variable and jspTag1 for the whole
     * template, and ends with a line break. If either tag method returns true, the method returns
     * at once and the trailing text is not written. Any throwable other than SkipPageException
     * goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException{

        ServletConfig config = 	getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter _originalOut;
        // Arguments are the servlet, the request, the response, no error-page URL, needsSession
        // true, an 8192-byte (8 KB) buffer and autoFlush true. With autoFlush set, output is
        // flushed each time the 8192 bytes fill, instead of an overflow error being raised.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);

        // Set as a raw header naming UTF-8, so the declared charset is the same encoding the byte
        // blocks were built with.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast assumes the page context's writer is a ByteWriter, the type whose write takes
        // the byte-and-string pairs. Any other writer type makes this throw ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // Given before any block is written: the encoding of the byte fields and whether all of
        // them encoded without failure.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so that the error path can compare the writer it holds with the page's base writer.
        _originalOut = out;

        // Creates a session if the request has none. needsSession was already passed as true to
        // getPageContext.
        request.getSession(true);

        try {
            // Lead-in whitespace before the first tag: two CRLF pairs, four single CRLFs, then two
            // CRLF pairs again.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);
            // jspTag0 runs before jspTag1 because it is given var current_bundle with page scope,
            // and current_bundle is the name the ${current_bundle} expressions inside the template
            // resolve. A true result means a tag returned SKIP_PAGE and has already been released,
            // so nothing more is written.
            if(jspTag0(request,response,pageContext,_activeTag,null))
                return;
            bw.write(_wl_block0Bytes, _wl_block0);
            // Renders the layout template and all three of its sections. On true the final line
            // break is skipped.
            if(jspTag1(request,response,pageContext,_activeTag,null))
                return;
            bw.write(_wl_block1Bytes, _wl_block1);
        } catch(Throwable _t) {
            // SkipPageException is the standard way for a tag to end a page quietly, so it is
            // dropped with no report; every other throwable goes on to the error handling below.
            if(!(_t instanceof SkipPageException)) {
                while(out!=null && out != _originalOut) out = pageContext.popBody();
                _releaseTags(pageContext,_activeTag);
                // Hands the throwable to the page context; since getPageContext was given no
                // error-page URL, it is passed on to the container.
                pageContext.handlePageException(_t);
            }
        } 
    }

    /**
     * Runs the bundle-setting tag, which has no body, with basename core, var current_bundle and
     * scope page. Returns true only when doEndTag returns SKIP_PAGE, after _releaseTags has
     * released the tag; otherwise it runs preDestroy and release itself and returns false. The
     * activeTag and parent arguments are not used to link this tag, because it is always a root.
     */
    private boolean jspTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle tag0 = null;
        int result0 = 0;
        // tag0 was set to null on the line above, so this block always runs, and a new tag is
        // constructed and injected on every request rather than reused.
        if(tag0 == null) { // begin tag binding
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext,tag0);
        } // end tag binding
        tag0.setPageContext(pageContext);
        // A null parent makes this a root tag, which is where _releaseTags stops walking.
        tag0.setParent(null);
        // begin tag attributes
        // compute value
        String _tag0basename = (String)JspRuntimeUtils.convertType("core",String.class,"basename");
        tag0.setBaseName((java.lang.String)_tag0basename);
        // compute value
        String _tag0var = (String)JspRuntimeUtils.convertType("current_bundle",String.class,"var");
        tag0.setVar((java.lang.String)_tag0var);
        // compute value
        String _tag0scope = (String)JspRuntimeUtils.convertType("page",String.class,"scope");
        tag0.setScope((java.lang.String)_tag0scope);
        // end tag attributes
        _activeTag = tag0;

        // Attributes are all set before doStartTag, as the Tag contract requires.
        result0 = tag0.doStartTag();
        // Tag.SKIP_BODY is 0. Any other result would mean evaluating a body, and this tag has no
        // body to run.
        if (result0 != 0) // check for SKIP_BODY
        {
            // BodyTag.EVAL_BODY_BUFFERED is 2. A tag handled as a non-body tag cannot take a
            // buffered body, so that value raises JspTagException; a result of 1,
            // EVAL_BODY_INCLUDE, just falls through to doEndTag.
            if(result0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Tag.SKIP_PAGE is 5. When doEndTag returns it, the rest of the page is dropped: the tag
        // is released through _releaseTags, and true makes _jspService return.
        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        } // end doEndTag()
        _activeTag = tag0.getParent();
            // preDestroy comes before release, the same order _releaseTags uses on the SKIP_PAGE
            // path.
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }
    /**
     * Runs the layout template tag with templatePage /layouts/formWithButtonsLayout_netui.jsp. Its
     * body holds three sections in order: the introduction (jspTag2), the buttons (jspTag6) and
     * the form (jspTag13), separated by whitespace blocks. It is handled as a possible BodyTag, so
     * its body may be collected in a pushed buffer and not written straight out.
     */
    private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template tag1 = null;
        int result1 = 0;
        if(tag1 == null) { // begin tag binding
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext,tag1);
        } // end tag binding
        tag1.setPageContext(pageContext);
        // Null parent: this is the second root tag of the page, after the bundle tag.
        tag1.setParent(null);
        // begin tag attributes
        // compute value
        String _tag1templatePage = (String)JspRuntimeUtils.convertType("/layouts/formWithButtonsLayout_netui.jsp",String.class,"templatePage");
        tag1.setTemplatePage((java.lang.String)_tag1templatePage);
        // end tag attributes
        _activeTag = tag1;

        result1 = tag1.doStartTag();
        // A non-zero start result runs the body. With EVAL_BODY_INCLUDE (1) the body writes
        // straight to the current writer; with EVAL_BODY_BUFFERED (2) it first goes into a new
        // body buffer.
        if (result1 != 0) // check for SKIP_BODY
        {
            try
            {
                if(result1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // pushBody makes a new BodyContent the page context's out. bw is switched to
                    // that buffer so the section output lands where this tag can read it, and
                    // setBodyContent and doInitBody run once, before the first pass, as the
                    // BodyTag contract requires.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag1.setBodyContent((BodyContent)content);
                    tag1.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN (2); any other value ends the loop.
                do {
                    bw.write(_wl_block2Bytes, _wl_block2);
                    // True here means a tag below returned SKIP_PAGE and _releaseTags has already
                    // released tag1 through the parent chain, so the method returns without
                    // releasing it again. The finally block still pops the buffer.
                    if(jspTag2(request, response, pageContext, _activeTag,tag1))
                        return true;
                    bw.write(_wl_block2Bytes, _wl_block2);
                    if(jspTag6(request, response, pageContext, _activeTag,tag1))
                        return true;
                    bw.write(_wl_block2Bytes, _wl_block2);
                    if(jspTag13(request, response, pageContext, _activeTag,tag1))
                        return true;
                    bw.write(_wl_block1Bytes, _wl_block1);
                } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs on normal exit, on an early return and on an exception, so a buffer pushed
                // above is always popped and out goes back to the enclosing writer before control
                // leaves this block.
                if(result1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }                      
            }
        } 
        // doEndTag runs after the pop, so anything the tag writes at its end goes to the outer
        // writer.
        if (tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } // end doEndTag()
        _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
    }
    /**
     * Fills the section named configAreaIntroduction with the introduction message (jspTag3)
     * followed by the stopped-state block (jspTag4). Its parent is the template tag passed in, so
     * a SKIP_PAGE from either child releases this section and the template in one walk.
     */
    private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag2 = null;
        int result2 = 0;
        if(tag2 == null) { // begin tag binding
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext,tag2);
        } // end tag binding
        tag2.setPageContext(pageContext);
        // The Template passed in becomes the parent; this is the link _releaseTags follows upward.
        tag2.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag2name = (String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name");
        tag2.setName((java.lang.String)_tag2name);
        // end tag attributes
        _activeTag = tag2;

        result2 = tag2.doStartTag();
        if (result2 != 0) // check for SKIP_BODY
        {
            try
            {
                // Buffered the same way as the template: while buffered, the message text and
                // whitespace collect in this section's BodyContent.
                if(result2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag2.setBodyContent((BodyContent)content);
                    tag2.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if(jspTag3(request, response, pageContext, _activeTag,tag2))
                        return true;
                    bw.write(_wl_block3Bytes, _wl_block3);
                    // jspTag4 writes its content only when the running property equals the string
                    // false, so for any other value this part of the section stays empty.
                    if(jspTag4(request, response, pageContext, _activeTag,tag2))
                        return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
                } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a buffer was pushed; with EVAL_BODY_INCLUDE there is nothing to
                // pop and the writer is left as it was.
                if(result2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }                      
            }
        } 
        if (tag2.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag2);
            return true;
        } // end doEndTag()
        _activeTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag2);
        tag2.release();
        return false;
    }
    /**
     * Writes the localized introduction text, key
     * core.server.servermonitoringperformance.introduction, from the bundle that ${current_bundle}
     * resolves to. The tag has no body here, so only doStartTag and doEndTag are called, and the
     * start result is never examined.
     */
    private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag3 = null;
        int result3 = 0;
        if(tag3 == null) { // begin tag binding
            tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag3);
        } // end tag binding
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag3key = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.introduction",String.class,"key");
        tag3.setKey((java.lang.String)_tag3key);
        // compute value
        LocalizationContext _tag3bundle = (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap);
        tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)_tag3bundle);
        // end tag attributes
        _activeTag = tag3;

        // No SKIP_BODY check follows, because this message tag has no body to evaluate.
        result3 = tag3.doStartTag();
        if (tag3.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag3);
            return true;
        } // end doEndTag()
        _activeTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag3);
        tag3.release();
        return false;
    }
    /**
     * Struts EqualTag comparing property serverMonitoringPerformance.running of the bean named
     * serverMonitoringPerformanceForm with the string false. When they match, the body writes two
     * line breaks and then the stopped message (jspTag5). It is handled as a plain iteration tag,
     * so a buffered start result is an error.
     */
    private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EqualTag tag4 = null;
        int result4 = 0;
        if(tag4 == null) { // begin tag binding
            tag4 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext,tag4);
        } // end tag binding
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag4name = (String)JspRuntimeUtils.convertType("serverMonitoringPerformanceForm",String.class,"name");
        tag4.setName((java.lang.String)_tag4name);
        // compute value
        String _tag4property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.running",String.class,"property");
        tag4.setProperty((java.lang.String)_tag4property);
        // compute value
        String _tag4value = (String)JspRuntimeUtils.convertType("false",String.class,"value");
        tag4.setValue((java.lang.String)_tag4value);
        // end tag attributes
        _activeTag = tag4;

        result4 = tag4.doStartTag();
        // For example, a running value of true does not match false, doStartTag returns SKIP_BODY
        // (0), and neither the breaks nor the message appear.
        if (result4 != 0) // check for SKIP_BODY
        {
            if(result4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+tag4.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body without a buffer: output goes straight to bw, the writer that was current when
            // this method began.
            do {
                bw.write(_wl_block4Bytes, _wl_block4);
                // The EqualTag is the parent passed down, so the message is linked under the
                // condition that gates it.
                if(jspTag5(request, response, pageContext, _activeTag,tag4))
                    return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            } while(tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } 
        if (tag4.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag4);
            return true;
        } // end doEndTag()
        _activeTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag4);
        tag4.release();
        return false;
    }
    /**
     * Writes the message keyed core.server.servermonitoringperformance.stopped from the bundle
     * named by ${current_bundle}. Its parent is the EqualTag in jspTag4, so it only runs when
     * running equals false.
     */
    private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag5 = null;
        int result5 = 0;
        if(tag5 == null) { // begin tag binding
            tag5 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag5);
        } // end tag binding
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag5key = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.stopped",String.class,"key");
        tag5.setKey((java.lang.String)_tag5key);
        // compute value
        LocalizationContext _tag5bundle = (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap);
        tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)_tag5bundle);
        // end tag attributes
        _activeTag = tag5;

        result5 = tag5.doStartTag();
        if (tag5.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag5);
            return true;
        } // end doEndTag()
        _activeTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag5);
        tag5.release();
        return false;
    }
    /**
     * Section named buttons. Its only content is the button bar, which jspTag7 shows when running
     * equals true. Together with jspTag4, a request shows the stopped message when running is
     * false, the buttons when it is true, and neither for any other string.
     */
    private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag6 = null;
        int result6 = 0;
        if(tag6 == null) { // begin tag binding
            tag6 = new Section();
            DependencyInjectionHelper.inject(pageContext,tag6);
        } // end tag binding
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag6name = (String)JspRuntimeUtils.convertType("buttons",String.class,"name");
        tag6.setName((java.lang.String)_tag6name);
        // end tag attributes
        _activeTag = tag6;

        // The section's start result decides between skipping, direct output and buffered output,
        // the same three cases as jspTag2.
        result6 = tag6.doStartTag();
        if (result6 != 0) // check for SKIP_BODY
        {
            try
            {
                if(result6 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag6.setBodyContent((BodyContent)content);
                    tag6.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
                    // The section's one child; if it returns true the buffer is still popped by
                    // the finally block before this method returns.
                    if(jspTag7(request, response, pageContext, _activeTag,tag6))
                        return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
                } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result6 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }                      
            }
        } 
        if (tag6.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag6);
            return true;
        } // end doEndTag()
        _activeTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag6);
        tag6.release();
        return false;
    }
    /**
     * EqualTag on serverMonitoringPerformance.running against the string true, guarding the button
     * bar (jspTag8). It uses the same bean name as the other running checks, jspTag4 and jspTag14.
     */
    private boolean jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EqualTag tag7 = null;
        int result7 = 0;
        if(tag7 == null) { // begin tag binding
            tag7 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext,tag7);
        } // end tag binding
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag7name = (String)JspRuntimeUtils.convertType("serverMonitoringPerformanceForm",String.class,"name");
        tag7.setName((java.lang.String)_tag7name);
        // compute value
        String _tag7property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.running",String.class,"property");
        tag7.setProperty((java.lang.String)_tag7property);
        // compute value
        String _tag7value = (String)JspRuntimeUtils.convertType("true",String.class,"value");
        tag7.setValue((java.lang.String)_tag7value);
        // end tag attributes
        _activeTag = tag7;

        result7 = tag7.doStartTag();
        if (result7 != 0) // check for SKIP_BODY
        {
            if(result7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+tag7.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN, so the bar is
            // written once unless the tag asks for another pass.
            do {
                bw.write(_wl_block6Bytes, _wl_block6);
                if(jspTag8(request, response, pageContext, _activeTag,tag7))
                    return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            } while(tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } 
        if (tag7.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag7);
            return true;
        } // end doEndTag()
        _activeTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag7);
        tag7.release();
        return false;
    }
    /**
     * Button bar with no attributes. It holds the garbage-collect button (jspTag9), the
     * thread-dump button (jspTag10) and the pause-time check (jspTag11), in that order. It is
     * handled as a possible BodyTag, so the buttons may be collected in a pushed buffer before the
     * bar writes its end.
     */
    private boolean jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag tag8 = null;
        int result8 = 0;
        if(tag8 == null) { // begin tag binding
            tag8 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag8);
        } // end tag binding
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        // No attributes to set, so the tag goes straight to doStartTag once its context and parent
        // are in place.
        _activeTag = tag8;

        result8 = tag8.doStartTag();
        if (result8 != 0) // check for SKIP_BODY
        {
            try
            {
                if(result8 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag8.setBodyContent((BodyContent)content);
                    tag8.doInitBody();
                }
                do {
                    bw.write(_wl_block7Bytes, _wl_block7);
                    if(jspTag9(request, response, pageContext, _activeTag,tag8))
                        return true;
                    bw.write(_wl_block7Bytes, _wl_block7);
                    if(jspTag10(request, response, pageContext, _activeTag,tag8))
                        return true;
                    bw.write(_wl_block7Bytes, _wl_block7);
                    // The third child is a condition, not a button, so the bar can end up with two
                    // or three buttons.
                    if(jspTag11(request, response, pageContext, _activeTag,tag8))
                        return true;
                    bw.write(_wl_block6Bytes, _wl_block6);
                } while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result8 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }                      
            }
        } 
        if (tag8.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag8);
            return true;
        } // end doEndTag()
        _activeTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag8);
        tag8.release();
        return false;
    }
    /**
     * Button with labelId button.garbagecollect.label, pageLabel CoreServerGarbageCollectionPage
     * and singlechange false. It has no body, so the start result is stored but never checked.
     */
    private boolean jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag tag9 = null;
        int result9 = 0;
        if(tag9 == null) { // begin tag binding
            tag9 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag9);
        } // end tag binding
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag9labelid = (String)JspRuntimeUtils.convertType("button.garbagecollect.label",String.class,"labelid");
        tag9.setLabelId((java.lang.String)_tag9labelid);
        // compute value
        String _tag9pageLabel = (String)JspRuntimeUtils.convertType("CoreServerGarbageCollectionPage",String.class,"pageLabel");
        tag9.setPageLabel((java.lang.String)_tag9pageLabel);
        // compute value
        boolean _tag9singlechange = Boolean.valueOf(StringUtils.valueOf("false"));
        tag9.setSinglechange((boolean)_tag9singlechange);
        // end tag attributes
        _activeTag = tag9;

        result9 = tag9.doStartTag();
        if (tag9.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag9);
            return true;
        } // end doEndTag()
        _activeTag = tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag9);
        tag9.release();
        return false;
    }
    /**
     * Second button: labelId button.dumpthreadstacks.label, pageLabel
     * CoreServerThreadStackDumpPage, singlechange false. It is built exactly like the first button
     * and differs only in these two literals.
     */
    private boolean jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag tag10 = null;
        int result10 = 0;
        if(tag10 == null) { // begin tag binding
            tag10 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag10);
        } // end tag binding
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag10labelid = (String)JspRuntimeUtils.convertType("button.dumpthreadstacks.label",String.class,"labelid");
        tag10.setLabelId((java.lang.String)_tag10labelid);
        // compute value
        String _tag10pageLabel = (String)JspRuntimeUtils.convertType("CoreServerThreadStackDumpPage",String.class,"pageLabel");
        tag10.setPageLabel((java.lang.String)_tag10pageLabel);
        // compute value
        boolean _tag10singlechange = Boolean.valueOf(StringUtils.valueOf("false"));
        tag10.setSinglechange((boolean)_tag10singlechange);
        // end tag attributes
        _activeTag = tag10;

        // doStartTag and doEndTag run one after the other, since the button has no body between
        // them.
        result10 = tag10.doStartTag();
        if (tag10.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag10);
            return true;
        } // end doEndTag()
        _activeTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag10);
        tag10.release();
        return false;
    }
    /**
     * EqualTag on serverMonitoringPerformance.pauseTimeAvailable against true, guarding the
     * pause-time button (jspTag12). For example, when pauseTimeAvailable is false, doStartTag
     * returns 0 and the bar keeps only the garbage-collect and thread-dump buttons.
     */
    private boolean jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EqualTag tag11 = null;
        int result11 = 0;
        if(tag11 == null) { // begin tag binding
            tag11 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext,tag11);
        } // end tag binding
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag11name = (String)JspRuntimeUtils.convertType("serverMonitoringPerformanceForm",String.class,"name");
        tag11.setName((java.lang.String)_tag11name);
        // compute value
        String _tag11property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.pauseTimeAvailable",String.class,"property");
        tag11.setProperty((java.lang.String)_tag11property);
        // compute value
        String _tag11value = (String)JspRuntimeUtils.convertType("true",String.class,"value");
        tag11.setValue((java.lang.String)_tag11value);
        // end tag attributes
        _activeTag = tag11;

        result11 = tag11.doStartTag();
        if (result11 != 0) // check for SKIP_BODY
        {
            if(result11 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+tag11.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace blocks on either side of the button come from inside this conditional
            // body, so they are also left out when the condition fails.
            do {
                bw.write(_wl_block7Bytes, _wl_block7);
                if(jspTag12(request, response, pageContext, _activeTag,tag11))
                    return true;
                bw.write(_wl_block7Bytes, _wl_block7);
            } while(tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } 
        if (tag11.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag11);
            return true;
        } // end doEndTag()
        _activeTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag11);
        tag11.release();
        return false;
    }
    /**
     * Third button, present only inside the pauseTimeAvailable check: labelId
     * button.gcpausetime.label, pageLabel CoreServerGCPauseTimePage, singlechange false.
     */
    private boolean jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag tag12 = null;
        int result12 = 0;
        if(tag12 == null) { // begin tag binding
            tag12 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag12);
        } // end tag binding
        tag12.setPageContext(pageContext);
        // Its parent is the EqualTag, not the button bar, so a release walk from here passes
        // through the condition before it reaches the bar.
        tag12.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag12labelid = (String)JspRuntimeUtils.convertType("button.gcpausetime.label",String.class,"labelid");
        tag12.setLabelId((java.lang.String)_tag12labelid);
        // compute value
        String _tag12pageLabel = (String)JspRuntimeUtils.convertType("CoreServerGCPauseTimePage",String.class,"pageLabel");
        tag12.setPageLabel((java.lang.String)_tag12pageLabel);
        // compute value
        boolean _tag12singlechange = Boolean.valueOf(StringUtils.valueOf("false"));
        tag12.setSinglechange((boolean)_tag12singlechange);
        // end tag attributes
        _activeTag = tag12;

        result12 = tag12.doStartTag();
        if (tag12.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag12);
            return true;
        } // end doEndTag()
        _activeTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag12);
        tag12.release();
        return false;
    }
    /**
     * Section named form. Its only child, jspTag14, shows the form when running equals true, so
     * for any other value of running the section body holds nothing but whitespace.
     */
    private boolean jspTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag13 = null;
        int result13 = 0;
        if(tag13 == null) { // begin tag binding
            tag13 = new Section();
            DependencyInjectionHelper.inject(pageContext,tag13);
        } // end tag binding
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag13name = (String)JspRuntimeUtils.convertType("form",String.class,"name");
        tag13.setName((java.lang.String)_tag13name);
        // end tag attributes
        _activeTag = tag13;

        // Same start handling as the other sections: 0 skips, 1 writes directly, 2 pushes a
        // buffer.
        result13 = tag13.doStartTag();
        if (result13 != 0) // check for SKIP_BODY
        {
            try
            {
                if(result13 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag13.setBodyContent((BodyContent)content);
                    tag13.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
                    // If the running check returns true, a descendant has already released
                    // everything up to the template, and the finally block below restores the
                    // writer.
                    if(jspTag14(request, response, pageContext, _activeTag,tag13))
                        return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
                } while (tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result13 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }                      
            }
        } 
        if (tag13.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag13);
            return true;
        } // end doEndTag()
        _activeTag = tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag13);
        tag13.release();
        return false;
    }
    /**
     * EqualTag on serverMonitoringPerformance.running against true, guarding the refresh wrapper
     * (jspTag15) and everything inside it. This is the third running check in the page; jspTag7
     * gates the buttons on the same comparison.
     */
    private boolean jspTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EqualTag tag14 = null;
        int result14 = 0;
        if(tag14 == null) { // begin tag binding
            tag14 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext,tag14);
        } // end tag binding
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag14name = (String)JspRuntimeUtils.convertType("serverMonitoringPerformanceForm",String.class,"name");
        tag14.setName((java.lang.String)_tag14name);
        // compute value
        String _tag14property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.running",String.class,"property");
        tag14.setProperty((java.lang.String)_tag14property);
        // compute value
        String _tag14value = (String)JspRuntimeUtils.convertType("true",String.class,"value");
        tag14.setValue((java.lang.String)_tag14value);
        // end tag attributes
        _activeTag = tag14;

        result14 = tag14.doStartTag();
        if (result14 != 0) // check for SKIP_BODY
        {
            if(result14 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+tag14.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body runs directly on bw; a BodyTag-style buffer is not allowed for this tag, as the
            // check above enforces.
            do {
                bw.write(_wl_block3Bytes, _wl_block3);
                if(jspTag15(request, response, pageContext, _activeTag,tag14))
                    return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            } while(tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } 
        if (tag14.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag14);
            return true;
        } // end doEndTag()
        _activeTag = tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag14);
        tag14.release();
        return false;
    }
    /**
     * RefreshPortletTag with no attributes, wrapping the XHTML marker tag (jspTag16) and the form
     * template (jspTag17). It is handled as a non-body tag, so its children write straight to the
     * current writer.
     */
    private boolean jspTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RefreshPortletTag tag15 = null;
        int result15 = 0;
        if(tag15 == null) { // begin tag binding
            tag15 = new RefreshPortletTag();
            DependencyInjectionHelper.inject(pageContext,tag15);
        } // end tag binding
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        _activeTag = tag15;

        result15 = tag15.doStartTag();
        if (result15 != 0) // check for SKIP_BODY
        {
            if(result15 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+tag15.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block6Bytes, _wl_block6);
                // XhtmlTag comes before the template, so it runs before any of the form markup is
                // produced.
                if(jspTag16(request, response, pageContext, _activeTag,tag15))
                    return true;
                bw.write(_wl_block6Bytes, _wl_block6);
                if(jspTag17(request, response, pageContext, _activeTag,tag15))
                    return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            } while(tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } 
        if (tag15.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag15);
            return true;
        } // end doEndTag()
        _activeTag = tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag15);
        tag15.release();
        return false;
    }
    /**
     * Struts XhtmlTag with no attributes and no body. The start result is checked only to reject
     * EVAL_BODY_BUFFERED; with 0 or 1, control goes straight to doEndTag.
     */
    private boolean jspTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RefreshPortletTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        XhtmlTag tag16 = null;
        int result16 = 0;
        if(tag16 == null) { // begin tag binding
            tag16 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext,tag16);
        } // end tag binding
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        _activeTag = tag16;

        result16 = tag16.doStartTag();
        if (result16 != 0) // check for SKIP_BODY
        {
            if(result16 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+tag16.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // On SKIP_PAGE the release walk starts here and climbs through the refresh wrapper, the
        // running check, the form section and the template.
        if (tag16.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag16);
            return true;
        } // end doEndTag()
        _activeTag = tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag16);
        tag16.release();
        return false;
    }
    /**
     * TemplateTag with name /WEB-INF/templates/form.xml, whose body holds the console form
     * (jspTag18). It is handled as a possible BodyTag, so the form may be collected in a pushed
     * buffer before the tag ends.
     */
    private boolean jspTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RefreshPortletTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TemplateTag tag17 = null;
        int result17 = 0;
        if(tag17 == null) { // begin tag binding
            tag17 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext,tag17);
        } // end tag binding
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag17name = (String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name");
        tag17.setName((java.lang.String)_tag17name);
        // end tag attributes
        _activeTag = tag17;

        result17 = tag17.doStartTag();
        if (result17 != 0) // check for SKIP_BODY
        {
            try
            {
                if(result17 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag17.setBodyContent((BodyContent)content);
                    tag17.doInitBody();
                }
                do {
                    bw.write(_wl_block8Bytes, _wl_block8);
                    // The console form is the only child; the whitespace around it is written into
                    // the same writer or buffer.
                    if(jspTag18(request, response, pageContext, _activeTag,tag17))
                        return true;
                    bw.write(_wl_block7Bytes, _wl_block7);
                } while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result17 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }                      
            }
        } 
        if (tag17.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag17);
            return true;
        } // end doEndTag()
        _activeTag = tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag17);
        tag17.release();
        return false;
    }
    /**
     * Console form with action /CoreServerServerMonitoringPerformance and bundle core. Its body,
     * in order: the queue group (jspTag19), the heap separator (jspTag25), four heap fields
     * (jspTag26 to jspTag29) and the group gated on jrockitPresent (jspTag30). It is handled as a
     * non-body tag, so all fields write straight to the current writer.
     */
    private boolean jspTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ConsoleFormTag tag18 = null;
        int result18 = 0;
        if(tag18 == null) { // begin tag binding
            tag18 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext,tag18);
        } // end tag binding
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag18action = (String)JspRuntimeUtils.convertType("/CoreServerServerMonitoringPerformance",String.class,"action");
        tag18.setAction((java.lang.String)_tag18action);
        // compute value
        String _tag18bundle = (String)JspRuntimeUtils.convertType("core",String.class,"bundle");
        // The bundle is given here as the plain string core, the same basename jspTag0 used, and
        // not as the current_bundle variable.
        tag18.setBundle((java.lang.String)_tag18bundle);
        // end tag attributes
        _activeTag = tag18;

        result18 = tag18.doStartTag();
        if (result18 != 0) // check for SKIP_BODY
        {
            if(result18 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+tag18.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block9Bytes, _wl_block9);
                // The queue fields come first, and each later child is reached only if the one
                // before returned false.
                if(jspTag19(request, response, pageContext, _activeTag,tag18))
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
                if(jspTag25(request, response, pageContext, _activeTag,tag18))
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
                if(jspTag26(request, response, pageContext, _activeTag,tag18))
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
                if(jspTag27(request, response, pageContext, _activeTag,tag18))
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
                if(jspTag28(request, response, pageContext, _activeTag,tag18))
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
                if(jspTag29(request, response, pageContext, _activeTag,tag18))
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
                if(jspTag30(request, response, pageContext, _activeTag,tag18))
                    return true;
                // _wl_block14 closes the body with two CRLFs and ten spaces, not the twelve-space
                // block used between children.
                bw.write(_wl_block14Bytes, _wl_block14);
            } while(tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } 
        if (tag18.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag18);
            return true;
        } // end doEndTag()
        _activeTag = tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag18);
        tag18.release();
        return false;
    }
    /**
     * EqualTag on serverMonitoringPerformance.defaultExecuteQueueRuntimePresent against true. When
     * it matches, it shows a separator (jspTag20) and four read-only fields: idle thread count,
     * oldest pending request time, serviced request total and pending request count. When it does
     * not match, the whole group, separator included, is left out.
     */
    private boolean jspTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EqualTag tag19 = null;
        int result19 = 0;
        if(tag19 == null) { // begin tag binding
            tag19 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext,tag19);
        } // end tag binding
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag19name = (String)JspRuntimeUtils.convertType("serverMonitoringPerformanceForm",String.class,"name");
        tag19.setName((java.lang.String)_tag19name);
        // compute value
        String _tag19property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.defaultExecuteQueueRuntimePresent",String.class,"property");
        tag19.setProperty((java.lang.String)_tag19property);
        // compute value
        String _tag19value = (String)JspRuntimeUtils.convertType("true",String.class,"value");
        tag19.setValue((java.lang.String)_tag19value);
        // end tag attributes
        _activeTag = tag19;

        result19 = tag19.doStartTag();
        if (result19 != 0) // check for SKIP_BODY
        {
            if(result19 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+tag19.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                // _wl_block10 precedes only the separator; the fields after it use _wl_block11.
                bw.write(_wl_block10Bytes, _wl_block10);
                if(jspTag20(request, response, pageContext, _activeTag,tag19))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag21(request, response, pageContext, _activeTag,tag19))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag22(request, response, pageContext, _activeTag,tag19))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag23(request, response, pageContext, _activeTag,tag19))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag24(request, response, pageContext, _activeTag,tag19))
                    return true;
                // _wl_block12 ends the group with shorter indentation than the blocks between its
                // children.
                bw.write(_wl_block12Bytes, _wl_block12);
            } while(tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } 
        if (tag19.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag19);
            return true;
        } // end doEndTag()
        _activeTag = tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag19);
        tag19.release();
        return false;
    }
    /**
     * Separator with labelid core.server.servermonitoringperformance.defaultexecutequeue and
     * bundle core, heading the queue fields. It has no body, so only a buffered start result is
     * rejected.
     */
    private boolean jspTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormSeparatorTag tag20 = null;
        int result20 = 0;
        if(tag20 == null) { // begin tag binding
            tag20 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext,tag20);
        } // end tag binding
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag20labelid = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.defaultexecutequeue",String.class,"labelid");
        // The label is a key looked up in the bundle set on the next line, not literal display
        // text.
        tag20.setLabelId((java.lang.String)_tag20labelid);
        // compute value
        String _tag20bundle = (String)JspRuntimeUtils.convertType("core",String.class,"bundle");
        tag20.setBundle((java.lang.String)_tag20bundle);
        // end tag attributes
        _activeTag = tag20;

        result20 = tag20.doStartTag();
        if (result20 != 0) // check for SKIP_BODY
        {
            if(result20 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+tag20.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag20.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag20);
            return true;
        } // end doEndTag()
        _activeTag = tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag20);
        tag20.release();
        return false;
    }
    /**
     * Read-only text field for serverMonitoringPerformance.executeThreadCurrentIdleCount with a
     * matching label key and inline-help key. Every TextTag in this page has readOnly true and
     * restartNeeded false, so the form only displays values.
     */
    private boolean jspTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag21 = null;
        int result21 = 0;
        if(tag21 == null) { // begin tag binding
            tag21 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag21);
        } // end tag binding
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag21property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.executeThreadCurrentIdleCount",String.class,"property");
        tag21.setProperty((java.lang.String)_tag21property);
        // compute value
        String _tag21labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.executethreadcurrentidlecount",String.class,"labelId");
        tag21.setLabelId((java.lang.String)_tag21labelId);
        // compute value
        boolean _tag21restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag21.setRestartNeeded((boolean)_tag21restartNeeded);
        // compute value
        boolean _tag21readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag21.setReadOnly((boolean)_tag21readOnly);
        // compute value
        String _tag21inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.executethreadcurrentidlecount.inlinehelp",String.class,"inlineHelpId");
        tag21.setInlineHelpid((java.lang.String)_tag21inlineHelpId);
        // end tag attributes
        _activeTag = tag21;

        result21 = tag21.doStartTag();
        if (tag21.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag21);
            return true;
        } // end doEndTag()
        _activeTag = tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag21);
        tag21.release();
        return false;
    }
    /**
     * Read-only field for serverMonitoringPerformance.pendingRequestOldestTimeAsDate, labelled by
     * the pendingrequestoldesttime key. The AsDate property name is passed as is; this page does
     * no formatting of its own.
     */
    private boolean jspTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag22 = null;
        int result22 = 0;
        if(tag22 == null) { // begin tag binding
            tag22 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag22);
        } // end tag binding
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag22property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.pendingRequestOldestTimeAsDate",String.class,"property");
        tag22.setProperty((java.lang.String)_tag22property);
        // compute value
        String _tag22labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.pendingrequestoldesttime",String.class,"labelId");
        tag22.setLabelId((java.lang.String)_tag22labelId);
        // compute value
        boolean _tag22restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag22.setRestartNeeded((boolean)_tag22restartNeeded);
        // compute value
        boolean _tag22readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag22.setReadOnly((boolean)_tag22readOnly);
        // compute value
        String _tag22inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.pendingrequestoldesttime.inlinehelp",String.class,"inlineHelpId");
        tag22.setInlineHelpid((java.lang.String)_tag22inlineHelpId);
        // end tag attributes
        _activeTag = tag22;

        // The start result is not checked; a TextTag gets no body, so only doEndTag can change the
        // flow.
        result22 = tag22.doStartTag();
        if (tag22.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag22);
            return true;
        } // end doEndTag()
        _activeTag = tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag22);
        tag22.release();
        return false;
    }
    /**
     * Read-only field for serverMonitoringPerformance.servicedRequestTotalCount with label and
     * help keys built from servicedrequesttotalcount.
     */
    private boolean jspTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag23 = null;
        int result23 = 0;
        if(tag23 == null) { // begin tag binding
            tag23 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag23);
        } // end tag binding
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag23property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.servicedRequestTotalCount",String.class,"property");
        tag23.setProperty((java.lang.String)_tag23property);
        // compute value
        String _tag23labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.servicedrequesttotalcount",String.class,"labelId");
        tag23.setLabelId((java.lang.String)_tag23labelId);
        // compute value
        boolean _tag23restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag23.setRestartNeeded((boolean)_tag23restartNeeded);
        // compute value
        boolean _tag23readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag23.setReadOnly((boolean)_tag23readOnly);
        // compute value
        String _tag23inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.servicedrequesttotalcount.inlinehelp",String.class,"inlineHelpId");
        tag23.setInlineHelpid((java.lang.String)_tag23inlineHelpId);
        // end tag attributes
        _activeTag = tag23;

        result23 = tag23.doStartTag();
        // SKIP_PAGE here would release this field, the queue check, the console form and every tag
        // above, up to the layout template.
        if (tag23.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag23);
            return true;
        } // end doEndTag()
        _activeTag = tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag23);
        tag23.release();
        return false;
    }
    /**
     * Last queue field: serverMonitoringPerformance.pendingRequestCurrentCount, labelled by the
     * pendingrequestcurrentcount key. After it, jspTag19 writes its closing whitespace.
     */
    private boolean jspTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag24 = null;
        int result24 = 0;
        if(tag24 == null) { // begin tag binding
            tag24 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag24);
        } // end tag binding
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag24property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.pendingRequestCurrentCount",String.class,"property");
        tag24.setProperty((java.lang.String)_tag24property);
        // compute value
        String _tag24labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.pendingrequestcurrentcount",String.class,"labelId");
        tag24.setLabelId((java.lang.String)_tag24labelId);
        // compute value
        boolean _tag24restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag24.setRestartNeeded((boolean)_tag24restartNeeded);
        // compute value
        boolean _tag24readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag24.setReadOnly((boolean)_tag24readOnly);
        // compute value
        String _tag24inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.pendingrequestcurrentcount.inlinehelp",String.class,"inlineHelpId");
        tag24.setInlineHelpid((java.lang.String)_tag24inlineHelpId);
        // end tag attributes
        _activeTag = tag24;

        result24 = tag24.doStartTag();
        if (tag24.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag24);
            return true;
        } // end doEndTag()
        _activeTag = tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag24);
        tag24.release();
        return false;
    }
    /**
     * Separator labelled core.server.servermonitoringperformance.jvmheap, in bundle core. It is a
     * direct child of the console form, so unlike the queue separator it is written whenever the
     * form itself is shown.
     */
    private boolean jspTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormSeparatorTag tag25 = null;
        int result25 = 0;
        if(tag25 == null) { // begin tag binding
            tag25 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext,tag25);
        } // end tag binding
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag25labelid = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.jvmheap",String.class,"labelid");
        tag25.setLabelId((java.lang.String)_tag25labelid);
        // compute value
        String _tag25bundle = (String)JspRuntimeUtils.convertType("core",String.class,"bundle");
        tag25.setBundle((java.lang.String)_tag25bundle);
        // end tag attributes
        _activeTag = tag25;

        result25 = tag25.doStartTag();
        if (result25 != 0) // check for SKIP_BODY
        {
            // Separators are treated as non-body tags, so a buffered start result is rejected here
            // as well.
            if(result25 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+tag25.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag25.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag25);
            return true;
        } // end doEndTag()
        _activeTag = tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag25);
        tag25.release();
        return false;
    }
    /**
     * First heap field, serverMonitoringPerformance.heapSizeCurrent, read-only with label key
     * heapsizecurrent. The heap fields have no condition of their own; they depend only on running
     * being true through jspTag14.
     */
    private boolean jspTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag26 = null;
        int result26 = 0;
        if(tag26 == null) { // begin tag binding
            tag26 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag26);
        } // end tag binding
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag26property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.heapSizeCurrent",String.class,"property");
        tag26.setProperty((java.lang.String)_tag26property);
        // compute value
        String _tag26labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.heapsizecurrent",String.class,"labelId");
        tag26.setLabelId((java.lang.String)_tag26labelId);
        // compute value
        boolean _tag26restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag26.setRestartNeeded((boolean)_tag26restartNeeded);
        // compute value
        boolean _tag26readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag26.setReadOnly((boolean)_tag26readOnly);
        // compute value
        String _tag26inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.heapsizecurrent.inlinehelp",String.class,"inlineHelpId");
        tag26.setInlineHelpid((java.lang.String)_tag26inlineHelpId);
        // end tag attributes
        _activeTag = tag26;

        // doEndTag is the only point where this field can end the page.
        result26 = tag26.doStartTag();
        if (tag26.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag26);
            return true;
        } // end doEndTag()
        _activeTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag26);
        tag26.release();
        return false;
    }
    /**
     * Heap field for serverMonitoringPerformance.heapFreeCurrent, label key heapfreecurrent,
     * placed between current size and free percent.
     */
    private boolean jspTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag27 = null;
        int result27 = 0;
        if(tag27 == null) { // begin tag binding
            tag27 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag27);
        } // end tag binding
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag27property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.heapFreeCurrent",String.class,"property");
        tag27.setProperty((java.lang.String)_tag27property);
        // compute value
        String _tag27labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.heapfreecurrent",String.class,"labelId");
        tag27.setLabelId((java.lang.String)_tag27labelId);
        // compute value
        boolean _tag27restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag27.setRestartNeeded((boolean)_tag27restartNeeded);
        // compute value
        boolean _tag27readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag27.setReadOnly((boolean)_tag27readOnly);
        // compute value
        String _tag27inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.heapfreecurrent.inlinehelp",String.class,"inlineHelpId");
        tag27.setInlineHelpid((java.lang.String)_tag27inlineHelpId);
        // end tag attributes
        _activeTag = tag27;

        // After a normal end the tag goes through preDestroy and release below before control
        // returns to the form loop.
        result27 = tag27.doStartTag();
        if (tag27.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag27);
            return true;
        } // end doEndTag()
        _activeTag = tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag27);
        tag27.release();
        return false;
    }
    /**
     * Heap field for serverMonitoringPerformance.heapFreePercent with label key heapfreepercent.
     * Any percent sign or rounding would come from the property value or the tag, since nothing is
     * computed here.
     */
    private boolean jspTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag28 = null;
        int result28 = 0;
        if(tag28 == null) { // begin tag binding
            tag28 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag28);
        } // end tag binding
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag28property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.heapFreePercent",String.class,"property");
        tag28.setProperty((java.lang.String)_tag28property);
        // compute value
        String _tag28labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.heapfreepercent",String.class,"labelId");
        tag28.setLabelId((java.lang.String)_tag28labelId);
        // compute value
        boolean _tag28restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag28.setRestartNeeded((boolean)_tag28restartNeeded);
        // compute value
        boolean _tag28readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag28.setReadOnly((boolean)_tag28readOnly);
        // compute value
        String _tag28inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.heapfreepercent.inlinehelp",String.class,"inlineHelpId");
        tag28.setInlineHelpid((java.lang.String)_tag28inlineHelpId);
        // end tag attributes
        _activeTag = tag28;

        result28 = tag28.doStartTag();
        if (tag28.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag28);
            return true;
        } // end doEndTag()
        _activeTag = tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag28);
        tag28.release();
        return false;
    }
    /**
     * Last heap field, serverMonitoringPerformance.heapSizeMax, label key heapsizemax. After it
     * the form moves on to the jrockitPresent group.
     */
    private boolean jspTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag29 = null;
        int result29 = 0;
        if(tag29 == null) { // begin tag binding
            tag29 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag29);
        } // end tag binding
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag29property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.heapSizeMax",String.class,"property");
        tag29.setProperty((java.lang.String)_tag29property);
        // compute value
        String _tag29labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.heapsizemax",String.class,"labelId");
        tag29.setLabelId((java.lang.String)_tag29labelId);
        // compute value
        boolean _tag29restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag29.setRestartNeeded((boolean)_tag29restartNeeded);
        // compute value
        boolean _tag29readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag29.setReadOnly((boolean)_tag29readOnly);
        // compute value
        String _tag29inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.heapsizemax.inlinehelp",String.class,"inlineHelpId");
        tag29.setInlineHelpid((java.lang.String)_tag29inlineHelpId);
        // end tag attributes
        _activeTag = tag29;

        result29 = tag29.doStartTag();
        if (tag29.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag29);
            return true;
        } // end doEndTag()
        _activeTag = tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag29);
        tag29.release();
        return false;
    }
    /**
     * EqualTag on serverMonitoringPerformance.jrockitPresent against true, guarding 18 children:
     * total physical memory, a garbage-collection separator with ten fields, and a CPU separator
     * with five fields. For example, if jrockitPresent is false, doStartTag returns 0 and the form
     * ends after the heap fields.
     */
    private boolean jspTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EqualTag tag30 = null;
        int result30 = 0;
        if(tag30 == null) { // begin tag binding
            tag30 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext,tag30);
        } // end tag binding
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag30name = (String)JspRuntimeUtils.convertType("serverMonitoringPerformanceForm",String.class,"name");
        tag30.setName((java.lang.String)_tag30name);
        // compute value
        String _tag30property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.jrockitPresent",String.class,"property");
        tag30.setProperty((java.lang.String)_tag30property);
        // compute value
        String _tag30value = (String)JspRuntimeUtils.convertType("true",String.class,"value");
        tag30.setValue((java.lang.String)_tag30value);
        // end tag attributes
        _activeTag = tag30;

        result30 = tag30.doStartTag();
        if (result30 != 0) // check for SKIP_BODY
        {
            if(result30 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+tag30.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each child is preceded by _wl_block11, and the first one that returns true stops the
            // loop and the page.
            do {
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag31(request, response, pageContext, _activeTag,tag30))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag32(request, response, pageContext, _activeTag,tag30))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag33(request, response, pageContext, _activeTag,tag30))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag34(request, response, pageContext, _activeTag,tag30))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag35(request, response, pageContext, _activeTag,tag30))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag36(request, response, pageContext, _activeTag,tag30))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag37(request, response, pageContext, _activeTag,tag30))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag38(request, response, pageContext, _activeTag,tag30))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag39(request, response, pageContext, _activeTag,tag30))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag40(request, response, pageContext, _activeTag,tag30))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag41(request, response, pageContext, _activeTag,tag30))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag42(request, response, pageContext, _activeTag,tag30))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag43(request, response, pageContext, _activeTag,tag30))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag44(request, response, pageContext, _activeTag,tag30))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag45(request, response, pageContext, _activeTag,tag30))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag46(request, response, pageContext, _activeTag,tag30))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag47(request, response, pageContext, _activeTag,tag30))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
                if(jspTag48(request, response, pageContext, _activeTag,tag30))
                    return true;
                // _wl_block13 closes the group with eleven spaces of indentation, one less than
                // the block between children.
                bw.write(_wl_block13Bytes, _wl_block13);
            } while(tag30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } 
        if (tag30.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag30);
            return true;
        } // end doEndTag()
        _activeTag = tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag30);
        tag30.release();
        return false;
    }
    /**
     * Read-only field for serverMonitoringPerformance.totalPhysicalMemory, label key
     * totalphysicalmemory. It is the only field in the jrockitPresent group that comes before the
     * first separator.
     */
    private boolean jspTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag31 = null;
        int result31 = 0;
        if(tag31 == null) { // begin tag binding
            tag31 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag31);
        } // end tag binding
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag31property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.totalPhysicalMemory",String.class,"property");
        tag31.setProperty((java.lang.String)_tag31property);
        // compute value
        String _tag31labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.totalphysicalmemory",String.class,"labelId");
        tag31.setLabelId((java.lang.String)_tag31labelId);
        // compute value
        boolean _tag31restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag31.setRestartNeeded((boolean)_tag31restartNeeded);
        // compute value
        boolean _tag31readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag31.setReadOnly((boolean)_tag31readOnly);
        // compute value
        String _tag31inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.totalphysicalmemory.inlinehelp",String.class,"inlineHelpId");
        tag31.setInlineHelpid((java.lang.String)_tag31inlineHelpId);
        // end tag attributes
        _activeTag = tag31;

        // Start result ignored as for the other fields; control goes on to doEndTag.
        result31 = tag31.doStartTag();
        if (tag31.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag31);
            return true;
        } // end doEndTag()
        _activeTag = tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag31);
        tag31.release();
        return false;
    }
    /**
     * Separator labelled core.server.servermonitoringperformance.gc, bundle core, heading the ten
     * garbage-collection fields from jspTag33 to jspTag42.
     */
    private boolean jspTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormSeparatorTag tag32 = null;
        int result32 = 0;
        if(tag32 == null) { // begin tag binding
            tag32 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext,tag32);
        } // end tag binding
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag32labelid = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.gc",String.class,"labelid");
        tag32.setLabelId((java.lang.String)_tag32labelid);
        // compute value
        String _tag32bundle = (String)JspRuntimeUtils.convertType("core",String.class,"bundle");
        tag32.setBundle((java.lang.String)_tag32bundle);
        // end tag attributes
        _activeTag = tag32;

        // A result of 1 is allowed but brings no body, since nothing is written between start and
        // end.
        result32 = tag32.doStartTag();
        if (result32 != 0) // check for SKIP_BODY
        {
            if(result32 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+tag32.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag32.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag32);
            return true;
        } // end doEndTag()
        _activeTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag32);
        tag32.release();
        return false;
    }
    /**
     * Field for serverMonitoringPerformance.gcAlgorithm, label key gcalgorithm, the first of the
     * garbage-collection fields.
     */
    private boolean jspTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag33 = null;
        int result33 = 0;
        if(tag33 == null) { // begin tag binding
            tag33 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag33);
        } // end tag binding
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag33property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.gcAlgorithm",String.class,"property");
        tag33.setProperty((java.lang.String)_tag33property);
        // compute value
        String _tag33labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.gcalgorithm",String.class,"labelId");
        tag33.setLabelId((java.lang.String)_tag33labelId);
        // compute value
        boolean _tag33restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag33.setRestartNeeded((boolean)_tag33restartNeeded);
        // compute value
        boolean _tag33readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag33.setReadOnly((boolean)_tag33readOnly);
        // compute value
        String _tag33inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.gcalgorithm.inlinehelp",String.class,"inlineHelpId");
        tag33.setInlineHelpid((java.lang.String)_tag33inlineHelpId);
        // end tag attributes
        _activeTag = tag33;

        result33 = tag33.doStartTag();
        if (tag33.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag33);
            return true;
        } // end doEndTag()
        _activeTag = tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag33);
        tag33.release();
        return false;
    }
    /**
     * Field for serverMonitoringPerformance.totalGarbageCollectionCount, label key
     * totalgarbagecollectioncount.
     */
    private boolean jspTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag34 = null;
        int result34 = 0;
        if(tag34 == null) { // begin tag binding
            tag34 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag34);
        } // end tag binding
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag34property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.totalGarbageCollectionCount",String.class,"property");
        tag34.setProperty((java.lang.String)_tag34property);
        // compute value
        String _tag34labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.totalgarbagecollectioncount",String.class,"labelId");
        tag34.setLabelId((java.lang.String)_tag34labelId);
        // compute value
        boolean _tag34restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag34.setRestartNeeded((boolean)_tag34restartNeeded);
        // compute value
        boolean _tag34readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag34.setReadOnly((boolean)_tag34readOnly);
        // compute value
        String _tag34inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.totalgarbagecollectioncount.inlinehelp",String.class,"inlineHelpId");
        tag34.setInlineHelpid((java.lang.String)_tag34inlineHelpId);
        // end tag attributes
        _activeTag = tag34;

        result34 = tag34.doStartTag();
        if (tag34.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag34);
            return true;
        } // end doEndTag()
        _activeTag = tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag34);
        tag34.release();
        return false;
    }
    /**
     * Field for serverMonitoringPerformance.lastGCStartAsDate, label key lastgcstart. Its label
     * key drops the AsDate suffix the property carries, so property and key must be changed
     * separately.
     */
    private boolean jspTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag35 = null;
        int result35 = 0;
        if(tag35 == null) { // begin tag binding
            tag35 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag35);
        } // end tag binding
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag35property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.lastGCStartAsDate",String.class,"property");
        tag35.setProperty((java.lang.String)_tag35property);
        // compute value
        String _tag35labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.lastgcstart",String.class,"labelId");
        tag35.setLabelId((java.lang.String)_tag35labelId);
        // compute value
        boolean _tag35restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag35.setRestartNeeded((boolean)_tag35restartNeeded);
        // compute value
        boolean _tag35readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag35.setReadOnly((boolean)_tag35readOnly);
        // compute value
        String _tag35inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.lastgcstart.inlinehelp",String.class,"inlineHelpId");
        tag35.setInlineHelpid((java.lang.String)_tag35inlineHelpId);
        // end tag attributes
        _activeTag = tag35;

        result35 = tag35.doStartTag();
        if (tag35.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag35);
            return true;
        } // end doEndTag()
        _activeTag = tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag35);
        tag35.release();
        return false;
    }
    /**
     * Field for serverMonitoringPerformance.lastGCEndAsDate, label key lastgcend, directly after
     * the matching start field.
     */
    private boolean jspTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag36 = null;
        int result36 = 0;
        if(tag36 == null) { // begin tag binding
            tag36 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag36);
        } // end tag binding
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag36property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.lastGCEndAsDate",String.class,"property");
        tag36.setProperty((java.lang.String)_tag36property);
        // compute value
        String _tag36labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.lastgcend",String.class,"labelId");
        tag36.setLabelId((java.lang.String)_tag36labelId);
        // compute value
        boolean _tag36restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag36.setRestartNeeded((boolean)_tag36restartNeeded);
        // compute value
        boolean _tag36readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag36.setReadOnly((boolean)_tag36readOnly);
        // compute value
        String _tag36inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.lastgcend.inlinehelp",String.class,"inlineHelpId");
        tag36.setInlineHelpid((java.lang.String)_tag36inlineHelpId);
        // end tag attributes
        _activeTag = tag36;

        result36 = tag36.doStartTag();
        if (tag36.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag36);
            return true;
        } // end doEndTag()
        _activeTag = tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag36);
        tag36.release();
        return false;
    }
    /**
     * Field for serverMonitoringPerformance.totalGarbageCollectionTime, label key
     * totalgarbagecollectiontime.
     */
    private boolean jspTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag37 = null;
        int result37 = 0;
        if(tag37 == null) { // begin tag binding
            tag37 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag37);
        } // end tag binding
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag37property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.totalGarbageCollectionTime",String.class,"property");
        tag37.setProperty((java.lang.String)_tag37property);
        // compute value
        String _tag37labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.totalgarbagecollectiontime",String.class,"labelId");
        tag37.setLabelId((java.lang.String)_tag37labelId);
        // compute value
        boolean _tag37restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag37.setRestartNeeded((boolean)_tag37restartNeeded);
        // compute value
        boolean _tag37readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag37.setReadOnly((boolean)_tag37readOnly);
        // compute value
        String _tag37inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.totalgarbagecollectiontime.inlinehelp",String.class,"inlineHelpId");
        tag37.setInlineHelpid((java.lang.String)_tag37inlineHelpId);
        // end tag attributes
        _activeTag = tag37;

        result37 = tag37.doStartTag();
        if (tag37.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag37);
            return true;
        } // end doEndTag()
        _activeTag = tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag37);
        tag37.release();
        return false;
    }
    /**
     * Field for serverMonitoringPerformance.gcHandlesCompaction, label key gchandlescompaction. It
     * is the first of five yes-or-no style properties shown as read-only text.
     */
    private boolean jspTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag38 = null;
        int result38 = 0;
        if(tag38 == null) { // begin tag binding
            tag38 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag38);
        } // end tag binding
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag38property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.gcHandlesCompaction",String.class,"property");
        tag38.setProperty((java.lang.String)_tag38property);
        // compute value
        String _tag38labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.gchandlescompaction",String.class,"labelId");
        tag38.setLabelId((java.lang.String)_tag38labelId);
        // compute value
        boolean _tag38restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag38.setRestartNeeded((boolean)_tag38restartNeeded);
        // compute value
        boolean _tag38readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag38.setReadOnly((boolean)_tag38readOnly);
        // compute value
        String _tag38inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.gchandlescompaction.inlinehelp",String.class,"inlineHelpId");
        tag38.setInlineHelpid((java.lang.String)_tag38inlineHelpId);
        // end tag attributes
        _activeTag = tag38;

        result38 = tag38.doStartTag();
        if (tag38.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag38);
            return true;
        } // end doEndTag()
        _activeTag = tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag38);
        tag38.release();
        return false;
    }
    /**
     * Field for serverMonitoringPerformance.concurrent with the label key
     * core.server.servermonitoringperformance.concurrent; property and key share the last segment.
     */
    private boolean jspTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag39 = null;
        int result39 = 0;
        if(tag39 == null) { // begin tag binding
            tag39 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag39);
        } // end tag binding
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag39property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.concurrent",String.class,"property");
        tag39.setProperty((java.lang.String)_tag39property);
        // compute value
        String _tag39labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.concurrent",String.class,"labelId");
        tag39.setLabelId((java.lang.String)_tag39labelId);
        // compute value
        boolean _tag39restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag39.setRestartNeeded((boolean)_tag39restartNeeded);
        // compute value
        boolean _tag39readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag39.setReadOnly((boolean)_tag39readOnly);
        // compute value
        String _tag39inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.concurrent.inlinehelp",String.class,"inlineHelpId");
        tag39.setInlineHelpid((java.lang.String)_tag39inlineHelpId);
        // end tag attributes
        _activeTag = tag39;

        result39 = tag39.doStartTag();
        if (tag39.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag39);
            return true;
        } // end doEndTag()
        _activeTag = tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag39);
        tag39.release();
        return false;
    }
    /**
     * Field for serverMonitoringPerformance.generational, label key generational, in the same
     * pattern as the field before it.
     */
    private boolean jspTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag40 = null;
        int result40 = 0;
        if(tag40 == null) { // begin tag binding
            tag40 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag40);
        } // end tag binding
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag40property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.generational",String.class,"property");
        tag40.setProperty((java.lang.String)_tag40property);
        // compute value
        String _tag40labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.generational",String.class,"labelId");
        tag40.setLabelId((java.lang.String)_tag40labelId);
        // compute value
        boolean _tag40restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag40.setRestartNeeded((boolean)_tag40restartNeeded);
        // compute value
        boolean _tag40readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag40.setReadOnly((boolean)_tag40readOnly);
        // compute value
        String _tag40inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.generational.inlinehelp",String.class,"inlineHelpId");
        tag40.setInlineHelpid((java.lang.String)_tag40inlineHelpId);
        // end tag attributes
        _activeTag = tag40;

        result40 = tag40.doStartTag();
        if (tag40.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag40);
            return true;
        } // end doEndTag()
        _activeTag = tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag40);
        tag40.release();
        return false;
    }
    /**
     * Field for serverMonitoringPerformance.incremental, label key incremental.
     */
    private boolean jspTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag41 = null;
        int result41 = 0;
        if(tag41 == null) { // begin tag binding
            tag41 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag41);
        } // end tag binding
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag41property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.incremental",String.class,"property");
        tag41.setProperty((java.lang.String)_tag41property);
        // compute value
        String _tag41labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.incremental",String.class,"labelId");
        tag41.setLabelId((java.lang.String)_tag41labelId);
        // compute value
        boolean _tag41restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag41.setRestartNeeded((boolean)_tag41restartNeeded);
        // compute value
        boolean _tag41readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag41.setReadOnly((boolean)_tag41readOnly);
        // compute value
        String _tag41inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.incremental.inlinehelp",String.class,"inlineHelpId");
        tag41.setInlineHelpid((java.lang.String)_tag41inlineHelpId);
        // end tag attributes
        _activeTag = tag41;

        result41 = tag41.doStartTag();
        if (tag41.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag41);
            return true;
        } // end doEndTag()
        _activeTag = tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag41);
        tag41.release();
        return false;
    }
    /**
     * Last garbage-collection field, serverMonitoringPerformance.parallel, label key parallel. The
     * CPU separator follows.
     */
    private boolean jspTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag42 = null;
        int result42 = 0;
        if(tag42 == null) { // begin tag binding
            tag42 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag42);
        } // end tag binding
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag42property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.parallel",String.class,"property");
        tag42.setProperty((java.lang.String)_tag42property);
        // compute value
        String _tag42labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.parallel",String.class,"labelId");
        tag42.setLabelId((java.lang.String)_tag42labelId);
        // compute value
        boolean _tag42restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag42.setRestartNeeded((boolean)_tag42restartNeeded);
        // compute value
        boolean _tag42readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag42.setReadOnly((boolean)_tag42readOnly);
        // compute value
        String _tag42inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.parallel.inlinehelp",String.class,"inlineHelpId");
        tag42.setInlineHelpid((java.lang.String)_tag42inlineHelpId);
        // end tag attributes
        _activeTag = tag42;

        result42 = tag42.doStartTag();
        if (tag42.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag42);
            return true;
        } // end doEndTag()
        _activeTag = tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag42);
        tag42.release();
        return false;
    }
    /**
     * Separator labelled core.server.servermonitoringperformance.cpu, bundle core, heading the
     * last five fields of the jrockitPresent group.
     */
    private boolean jspTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormSeparatorTag tag43 = null;
        int result43 = 0;
        if(tag43 == null) { // begin tag binding
            tag43 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext,tag43);
        } // end tag binding
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag43labelid = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.cpu",String.class,"labelid");
        tag43.setLabelId((java.lang.String)_tag43labelid);
        // compute value
        String _tag43bundle = (String)JspRuntimeUtils.convertType("core",String.class,"bundle");
        tag43.setBundle((java.lang.String)_tag43bundle);
        // end tag attributes
        _activeTag = tag43;

        result43 = tag43.doStartTag();
        if (result43 != 0) // check for SKIP_BODY
        {
            if(result43 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+tag43.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag43.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag43);
            return true;
        } // end doEndTag()
        _activeTag = tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag43);
        tag43.release();
        return false;
    }
    /**
     * Field for serverMonitoringPerformance.totalNumberOfThreads, label key totalnumberofthreads.
     */
    private boolean jspTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag44 = null;
        int result44 = 0;
        if(tag44 == null) { // begin tag binding
            tag44 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag44);
        } // end tag binding
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag44property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.totalNumberOfThreads",String.class,"property");
        tag44.setProperty((java.lang.String)_tag44property);
        // compute value
        String _tag44labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.totalnumberofthreads",String.class,"labelId");
        tag44.setLabelId((java.lang.String)_tag44labelId);
        // compute value
        boolean _tag44restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag44.setRestartNeeded((boolean)_tag44restartNeeded);
        // compute value
        boolean _tag44readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag44.setReadOnly((boolean)_tag44readOnly);
        // compute value
        String _tag44inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.totalnumberofthreads.inlinehelp",String.class,"inlineHelpId");
        tag44.setInlineHelpid((java.lang.String)_tag44inlineHelpId);
        // end tag attributes
        _activeTag = tag44;

        result44 = tag44.doStartTag();
        if (tag44.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag44);
            return true;
        } // end doEndTag()
        _activeTag = tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag44);
        tag44.release();
        return false;
    }
    /**
     * Field for serverMonitoringPerformance.numberOfDaemonThreads, label key
     * numberofdaemonthreads, right after the total thread count.
     */
    private boolean jspTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag45 = null;
        int result45 = 0;
        if(tag45 == null) { // begin tag binding
            tag45 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag45);
        } // end tag binding
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag45property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.numberOfDaemonThreads",String.class,"property");
        tag45.setProperty((java.lang.String)_tag45property);
        // compute value
        String _tag45labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.numberofdaemonthreads",String.class,"labelId");
        tag45.setLabelId((java.lang.String)_tag45labelId);
        // compute value
        boolean _tag45restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag45.setRestartNeeded((boolean)_tag45restartNeeded);
        // compute value
        boolean _tag45readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag45.setReadOnly((boolean)_tag45readOnly);
        // compute value
        String _tag45inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.numberofdaemonthreads.inlinehelp",String.class,"inlineHelpId");
        tag45.setInlineHelpid((java.lang.String)_tag45inlineHelpId);
        // end tag attributes
        _activeTag = tag45;

        result45 = tag45.doStartTag();
        if (tag45.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag45);
            return true;
        } // end doEndTag()
        _activeTag = tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag45);
        tag45.release();
        return false;
    }
    /**
     * Field for serverMonitoringPerformance.numberOfProcessors, label key numberofprocessors.
     */
    private boolean jspTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag46 = null;
        int result46 = 0;
        if(tag46 == null) { // begin tag binding
            tag46 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag46);
        } // end tag binding
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag46property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.numberOfProcessors",String.class,"property");
        tag46.setProperty((java.lang.String)_tag46property);
        // compute value
        String _tag46labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.numberofprocessors",String.class,"labelId");
        tag46.setLabelId((java.lang.String)_tag46labelId);
        // compute value
        boolean _tag46restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag46.setRestartNeeded((boolean)_tag46restartNeeded);
        // compute value
        boolean _tag46readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag46.setReadOnly((boolean)_tag46readOnly);
        // compute value
        String _tag46inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.numberofprocessors.inlinehelp",String.class,"inlineHelpId");
        tag46.setInlineHelpid((java.lang.String)_tag46inlineHelpId);
        // end tag attributes
        _activeTag = tag46;

        result46 = tag46.doStartTag();
        if (tag46.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag46);
            return true;
        } // end doEndTag()
        _activeTag = tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag46);
        tag46.release();
        return false;
    }
    /**
     * Field for serverMonitoringPerformance.allProcessorsAverageLoad, label key
     * allprocessorsaverageload.
     */
    private boolean jspTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag47 = null;
        int result47 = 0;
        if(tag47 == null) { // begin tag binding
            tag47 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag47);
        } // end tag binding
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag47property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.allProcessorsAverageLoad",String.class,"property");
        tag47.setProperty((java.lang.String)_tag47property);
        // compute value
        String _tag47labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.allprocessorsaverageload",String.class,"labelId");
        tag47.setLabelId((java.lang.String)_tag47labelId);
        // compute value
        boolean _tag47restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag47.setRestartNeeded((boolean)_tag47restartNeeded);
        // compute value
        boolean _tag47readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag47.setReadOnly((boolean)_tag47readOnly);
        // compute value
        String _tag47inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.allprocessorsaverageload.inlinehelp",String.class,"inlineHelpId");
        tag47.setInlineHelpid((java.lang.String)_tag47inlineHelpId);
        // end tag attributes
        _activeTag = tag47;

        result47 = tag47.doStartTag();
        if (tag47.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag47);
            return true;
        } // end doEndTag()
        _activeTag = tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag47);
        tag47.release();
        return false;
    }
    /**
     * Last field of the page, serverMonitoringPerformance.jvmProcessorLoad, label key
     * jvmprocessorload. After it jspTag30 writes _wl_block13 and the group's loop asks doAfterBody
     * whether to run again.
     */
    private boolean jspTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag48 = null;
        int result48 = 0;
        if(tag48 == null) { // begin tag binding
            tag48 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag48);
        } // end tag binding
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        // begin tag attributes
        // compute value
        String _tag48property = (String)JspRuntimeUtils.convertType("serverMonitoringPerformance.jvmProcessorLoad",String.class,"property");
        tag48.setProperty((java.lang.String)_tag48property);
        // compute value
        String _tag48labelId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.jvmprocessorload",String.class,"labelId");
        tag48.setLabelId((java.lang.String)_tag48labelId);
        // compute value
        boolean _tag48restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        tag48.setRestartNeeded((boolean)_tag48restartNeeded);
        // compute value
        boolean _tag48readOnly = Boolean.valueOf(StringUtils.valueOf("true"));
        tag48.setReadOnly((boolean)_tag48readOnly);
        // compute value
        String _tag48inlineHelpId = (String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.jvmprocessorload.inlinehelp",String.class,"inlineHelpId");
        tag48.setInlineHelpid((java.lang.String)_tag48inlineHelpId);
        // end tag attributes
        _activeTag = tag48;

        result48 = tag48.doStartTag();
        // A SKIP_PAGE from this deepest field would walk upward through the jrockitPresent check,
        // the console form, the form template, the refresh wrapper, the running check, the form
        // section and the layout template.
        if (tag48.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tag48);
            return true;
        } // end doEndTag()
        _activeTag = tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag48);
        tag48.release();
        return false;
    }
}
