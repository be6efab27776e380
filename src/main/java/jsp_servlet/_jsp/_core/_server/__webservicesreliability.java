/*
 * Renders a UTF-8 HTML page holding a form for web service reliability settings: retransmission
 * interval and backoff, non-buffered source and destination, acknowledgement interval, inactivity
 * timeout and sequence expiration. The form posts to
 * /CoreServerConfigWebServicesReliabilityUpdated and is laid out by a NetUI template. _jspService
 * writes fixed whitespace blocks and calls one private method per tag in page order. Each tag
 * method builds its tag, sets the page context and parent, runs the start/body/end cycle, and
 * calls its children's methods from inside its body loop. A method returns true only when some tag
 * asked to skip the rest of the page, and every caller then returns at once. The page context, its
 * current writer and the page-scoped current_bundle attribute are the state these calls share.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no per-request fields. Each request builds its own tag instances and writers in local
 * variables, and the static fields are set once, in declaration order, when the class loads.
 * StaleIndicator lets the servlet context, acting as a StaleChecker, ask whether the page resource
 * has changed.
 */
public final class __webservicesreliability extends JspBase implements StaleIndicator {
    /**
     * Releases t and then every ancestor up the getParent chain, so a skip-page exit deep in the
     * tree also frees the enclosing tags, which never reach their own release code. For example,
     * if TextTag __tag9 ends with SKIP_PAGE, the loop walks __tag9, then ConsoleFormTag,
     * TemplateTag, the "form" Section and the Template. It stops after the Template because that
     * tag's parent was set to null. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may reset the tag's state,
                // which could lose the link to the next ancestor. Exceptions from release are
                // swallowed so that one failing tag does not stop the rest of the chain from being
                // released.
                t = ((Tag)t).getParent();
                try { tmp.release(); } catch (java.lang.Exception e) { }
            } else {
                // SimpleTag has no release method, so the loop only moves on to the parent after
                // the pre-destroy step.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    // wehther this CompIntf is stale or not
    public boolean _isStale(){
        // Casts the servlet context to StaleChecker, which throws ClassCastException if the
        // context does not implement it. The instance check adds nothing beyond the static one.
        boolean _stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    // wehther this CompIntf is staticly stale or not
    public static boolean _staticIsStale(StaleChecker checker){
        // Passes the page resource path and three fixed arguments to the checker and returns its
        // verdict unchanged.
        if(checker.isResourceStale("/jsp/core/server/WebServicesReliability.jsp",1272485634943L,"10.3.4.0","America/Los_Angeles"))
            return true;
        return false;
    }
    /**
     * Starts true, and only _getBytes can clear it. The value is handed to the writer with the
     * encoding on every request, so the writer knows whether the precomputed byte blocks can be
     * trusted.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be declared above the block fields. Static initializers run in source order, so if this
     * field came later it would still be null when _getBytes runs for _wl_block0Bytes, and
     * getBytes(null) would throw a NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a text block once, at class load, so each request writes ready-made bytes instead of
     * re-encoding. The JVM must support UTF-8, so the catch branch that returns null and clears
     * the flag does not occur on a standard runtime.
     */
    private static byte[] _getBytes(String block){
    try{
    return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException e){
    _WL_ENCODED_BYTES_OK = false;return null;
    }
    }

    /**
     * Each text block is stored twice: as a String and as its UTF-8 bytes. Both are passed to
     * every write, so the writer can use whichever form fits. All blocks hold only line breaks and
     * indentation between tags.
     */
    private static final String _wl_block0 = "\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 = "\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Blocks 2 to 9 differ only in trailing indentation. They are written between the nested tags
     * of the template sections and the form, so the HTML keeps the layout's indentation.
     */
    private static final String _wl_block2 = "\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 = "\r\n     ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 = "\r\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 = "\r\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 = "\r\n\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 = "\r\n\r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 = "\r\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 = "\r\n\r\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Shared function mapper, passed to ELHelper.evaluate when MessageTag's bundle attribute
     * resolves ${current_bundle}.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Runs once per request. It sets up the page context and writer, writes the top-level text,
     * then calls _jsp__tag0 (the bundle) and _jsp__tag1 (the template tree). If either call
     * returns true, it returns without writing the final block. Any failure other than
     * SkipPageException goes to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
    ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean no error page URL, a session is required, an 8192-byte buffer is
        // used, and the buffer autoflushes when full.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                    this, request, response, null, true, 8192, true);
        
        // The content type is set before any body bytes are written, because headers can no longer
        // change once the buffer has flushed and committed the response.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. The cast sits outside the try block, so a failure
        // here bypasses handlePageException and propagates out of _jspService.
        ByteWriter bw = (ByteWriter)out;
        //for encoding, headers and parsed params
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can tell whether a pushed body writer is still current, and can
        // pop back to the page writer.
        JspWriter _originalOut = out;
        // Makes sure a session exists, creating one if needed, before output can commit the
        // response. A new session may need to add a cookie header.
        request.getSession(true);
        
    try {
        response.setContentType("text/html;charset=UTF-8");
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block0Bytes, _wl_block0);
        // The bundle tag must run before the template. It stores current_bundle in page scope, and
        // MessageTag in _jsp__tag3 evaluates ${current_bundle} later in the same request.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) 
            return; 
        bw.write(_wl_block0Bytes, _wl_block0);
        // A true result means a tag ended with SKIP_PAGE and its chain was already released.
        // Returning here drops the trailing line break.
        if (_jsp__tag1(request, response, pageContext, _activeTag, null)) 
            return; 
        bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable th) {
        // SkipPageException only signals that the page should stop, so it is swallowed without
        // output. Any other Throwable, including a JspTagException from a tag method, has pending
        // body writers popped and the active tag chain released before handlePageException reports
        // it.
        if (!(th instanceof SkipPageException)) {
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(th);
        }
    } 
    }

    /**
     * Creates a SetBundle tag with basename "core", var "current_bundle" and scope "page", so a
     * localization context is placed in page scope for later tags. It is a top-level tag, so its
     * parent is null. It has no body content, so only doStartTag and doEndTag matter. It returns
     * true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // Each attribute literal goes through JspRuntimeUtils.convertType with String as the
        // target type and the attribute name as the last argument. The cast therefore relies on
        // convertType returning a String.
        __tag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class,"basename"));
        __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class,"var"));
        __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class,"scope"));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // SetBundle does not implement BodyTag, so a buffered-body result cannot be honoured. The
        // method throws, and _jspService's catch routes the exception to handlePageException.
        // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, since there is no body to
        // write.
        if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag and its ancestors are released here, and true tells the caller to
        // stop. The normal cleanup below is skipped, so it never runs twice for the same tag.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag = __tag0.getParent();
        // Normal exit: runs the pre-destroy step that pairs with the inject call made at creation,
        // then release, before the next tag method runs.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }
    
    /**
     * Runs the NetUI Template tag for /layouts/configBaseLayout_netui.jsp. Its body holds two
     * Sections, "configAreaIntroduction" (_jsp__tag2) and "form" (_jsp__tag4), and each Section
     * receives this Template as its parent. A true result from either child makes this method
     * return true at once, without doEndTag or release; the child has already released the chain,
     * including this Template.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class,"templatePage"));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
            try {
                // Only a buffered result pushes a BodyContent. The writer is swapped so that the
                // section methods, which read pageContext.getOut(), write into the template's
                // buffer. doInitBody is called only in this case, before the first pass.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __tag1.doInitBody();
                }
                // The body runs at least once. It repeats while doAfterBody returns 2, the value
                // shared by BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN. Any other
                // result, such as SKIP_BODY (0), ends the loop.
                do {
                    bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
                        return true;
                    bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
                        return true;
                    bw.write(_wl_block0Bytes, _wl_block0);
                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }
    
    /**
     * Runs the Section named "configAreaIntroduction" inside the Template. Its body holds only the
     * introduction message from _jsp__tag3, wrapped in the whitespace blocks 3 and 4. The
     * buffered-body handling matches the Template's: push and doInitBody only on
     * EVAL_BODY_BUFFERED, and pop in finally.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class,"name"));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
            try {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __tag2.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
                    // The message tag receives this Section as its parent. If that tag hits
                    // SKIP_PAGE, the finally block still pops this section's buffer before true
                    // propagates upward.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                        return true;
                    bw.write(_wl_block4Bytes, _wl_block4);
                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    
    /**
     * Runs a JSTL fmt MessageTag with key
     * core.server.serverconfigwebservices.reliability.introduction. The lookup uses the
     * localization context stored under current_bundle by SetBundle earlier in the request. The
     * tag has no body here, so doEndTag follows doStartTag directly, and the message goes to the
     * current writer: the Section's buffer if one was pushed.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.reliability.introduction", String.class,"key"));
        // The bundle is an EL expression rather than a literal, so it is evaluated per request
        // against the page context. The result is cast to LocalizationContext. If _jsp__tag0 had
        // not run first, the expression would find no current_bundle attribute in any scope.
        __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }
    
    /**
     * Runs the Section named "form" inside the Template. Its body renders XhtmlTag (_jsp__tag5)
     * and then the form template (_jsp__tag6), with block 5 around them and block 4 closing the
     * body. Buffered-body handling and the skip-page exit follow the same pattern as the other
     * sections.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((String)JspRuntimeUtils.convertType("form", String.class,"name"));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
            try {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __tag4.doInitBody();
                }
                do {
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                        return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4))
                        return true;
                    bw.write(_wl_block4Bytes, _wl_block4);
                } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }
    
    /**
     * Runs a Struts XhtmlTag with no attributes and no body under the "form" Section. The tag only
     * has to pass through its start and end calls; EVAL_BODY_BUFFERED is rejected as it is for the
     * other non-BodyTag tags.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }
    
    /**
     * Runs a console TemplateTag named /WEB-INF/templates/form.xml under the "form" Section. Its
     * body holds the ConsoleFormTag from _jsp__tag7, between blocks 6 and 9. Because the body may
     * be buffered and repeated, the form markup can be written more than once if doAfterBody asks
     * for another pass.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TemplateTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class,"name"));
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
            try {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __tag6.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                        return true;
                    bw.write(_wl_block9Bytes, _wl_block9);
                } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }
    
    /**
     * Runs the ConsoleFormTag with action /CoreServerConfigWebServicesReliabilityUpdated and
     * bundle "core". Its body holds the form's rows in a fixed order: a separator, then the
     * retransmission interval, exponential backoff and non-buffered source fields; a second
     * separator, then the non-buffered destination field; a third separator, then the
     * acknowledgement interval, inactivity timeout and sequence expiration fields. Each row method
     * gets this form tag as its parent.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setAction((String)JspRuntimeUtils.convertType("/CoreServerConfigWebServicesReliabilityUpdated", String.class,"action"));
        __tag7.setBundle((String)JspRuntimeUtils.convertType("core", String.class,"bundle"));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        // No BodyContent is pushed because the tag is not a BodyTag. The rows are written straight
        // to whatever writer is current, which is the TemplateTag's buffer if that tag buffered. A
        // buffered result still throws, as it does for the other non-BodyTag tags.
        if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop continues while doAfterBody returns 2, which for an iteration tag means
            // EVAL_BODY_AGAIN. Each pass rewrites every row from the top, starting from the first
            // separator.
            do {
                bw.write(_wl_block7Bytes, _wl_block7);
                // Each row call checks for true and returns at once, so the rows after a skipping
                // tag are not written. The form's own doEndTag and release are then skipped,
                // because _releaseTags already covered this form tag as an ancestor.
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7))
                    return true;
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag7))
                    return true;
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag7))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag7))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag7))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag7))
                    return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }
    
    /**
     * Runs the FormSeparatorTag that opens the first group, labelled by the source-properties
     * separator key, with its text looked up in the "core" bundle. It has no body, so only the end
     * result matters for control flow.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.FormSeparatorTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new com.bea.console.taglib.form.FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        // The attribute name passed to convertType is "labelid" while the setter is setLabelId.
        // The string is only passed as the last argument and does not choose which setter is
        // called.
        __tag8.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.reliability.source.properties.separator", String.class,"labelid"));
        __tag8.setBundle((String)JspRuntimeUtils.convertType("core", String.class,"bundle"));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }
    
    /**
     * Runs a TextTag bound to the form property cvo.BaseRetransmissionInterval, with label and
     * inline-help keys. No body handling is generated, so doEndTag follows doStartTag, and the
     * start result is stored but not examined.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        // The property path starts with cvo, and the form tag resolves it. Every field in this
        // form uses the same prefix, so all of them read from the same object.
        __tag9.setProperty((String)JspRuntimeUtils.convertType("cvo.BaseRetransmissionInterval", String.class,"property"));
        __tag9.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.reliability.baseretransmissioninterval.label", String.class,"labelId"));
        __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.reliability.baseretransmissioninterval.label.inlinehelp", String.class,"inlineHelpId"));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }
    
    /**
     * Runs a CheckBoxTag bound to cvo.RetransmissionExponentialBackoff, the last-but-one row of
     * the first group. It follows the same start-then-end pattern as the text fields.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setProperty((String)JspRuntimeUtils.convertType("cvo.RetransmissionExponentialBackoff", String.class,"property"));
        __tag10.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.reliability.retransmissionexponentialbackoff.label", String.class,"labelId"));
        __tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.reliability.retransmissionexponentialbackoff.label.inlinehelp", String.class,"inlineHelpId"));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }
    
    /**
     * Runs a CheckBoxTag bound to cvo.NonBufferedSource, which closes the first group. Block 7
     * follows it in the form body, before the destination separator.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setProperty((String)JspRuntimeUtils.convertType("cvo.NonBufferedSource", String.class,"property"));
        __tag11.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.reliability.nonbufferedsource.label", String.class,"labelId"));
        __tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.reliability.nonbufferedsource.label.inlinehelp", String.class,"inlineHelpId"));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }
    
    /**
     * Runs the FormSeparatorTag that opens the second group, labelled by the
     * destination-properties separator key in the "core" bundle. Like the first separator, it
     * rejects a buffered-body result.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.FormSeparatorTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new com.bea.console.taglib.form.FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.reliability.destination.properties.separator", String.class,"labelid"));
        __tag12.setBundle((String)JspRuntimeUtils.convertType("core", String.class,"bundle"));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }
    
    /**
     * Runs a CheckBoxTag bound to cvo.NonBufferedDestination. It is the only row in the second
     * group, so the form writes block 7 and the third separator right after it.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setProperty((String)JspRuntimeUtils.convertType("cvo.NonBufferedDestination", String.class,"property"));
        __tag13.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.reliability.nonbuffereddestination.label", String.class,"labelId"));
        __tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.reliability.nonbuffereddestination.label.inlinehelp", String.class,"inlineHelpId"));
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }
    
    /**
     * Runs the FormSeparatorTag that opens the third group, labelled by the source-and-destination
     * separator key, with text from the "core" bundle.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.FormSeparatorTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new com.bea.console.taglib.form.FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.reliability.sourceanddestination.properties.separator", String.class,"labelid"));
        __tag14.setBundle((String)JspRuntimeUtils.convertType("core", String.class,"bundle"));
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY) {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }
    
    /**
     * Runs a TextTag bound to cvo.AcknowledgementInterval, with its label and inline-help keys. It
     * is the first field of the third group.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setProperty((String)JspRuntimeUtils.convertType("cvo.AcknowledgementInterval", String.class,"property"));
        __tag15.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.reliability.acknowledgementinterval.label", String.class,"labelId"));
        __tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.reliability.acknowledgementinterval.label.inlinehelp", String.class,"inlineHelpId"));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
    }
    
    /**
     * Runs a TextTag bound to cvo.InactivityTimeout, the middle field of the third group. It
     * follows the same start-then-end pattern as the other text fields.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setProperty((String)JspRuntimeUtils.convertType("cvo.InactivityTimeout", String.class,"property"));
        __tag16.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.reliability.inactivitytimeout.label", String.class,"labelId"));
        __tag16.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.reliability.inactivitytimeout.label.inlinehelp", String.class,"inlineHelpId"));
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false;
    }
    
    /**
     * Runs a TextTag bound to cvo.SequenceExpiration, the last row of the form. When it returns
     * false, the form body writes block 6 and then asks doAfterBody whether to render all rows
     * again.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setProperty((String)JspRuntimeUtils.convertType("cvo.SequenceExpiration", String.class,"property"));
        __tag17.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.reliability.sequenceexpiration.label", String.class,"labelId"));
        __tag17.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.reliability.sequenceexpiration.label.inlinehelp", String.class,"inlineHelpId"));
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        // This is the deepest point where a skip-page result can begin. The release chain from
        // here reaches five more tags (form, form template, "form" Section and Template) before
        // the null parent of the Template ends the walk.
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }
    
}
