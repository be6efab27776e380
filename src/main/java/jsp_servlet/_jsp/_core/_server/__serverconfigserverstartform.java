/*
 * Renders a server-start configuration form page. _jspService writes fixed whitespace blocks and
 * drives a fixed tree of custom tags, with one private method per tag: each creates its tag, sets
 * the attributes, runs the start/body/end cycle and releases it. setBundleTag must run first
 * because it stores the "current_bundle" page attribute that introductionMessageTag later reads
 * through EL. Nested methods receive their enclosing tag as parent and write through
 * pageContext.getOut(), so their output lands in any body buffer an outer tag pushed. Each helper
 * returns true when a tag asks to skip the rest of the page, and every caller then returns at once
 * back to _jspService.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can poll _isStale. No instance fields are declared,
 * so per-request state lives only in locals and the PageContext.
 */
public final  class __serverconfigserverstartform extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up its parent chain until it reaches null, running preDestroy on
     * each tag and calling release on classic Tag instances. Called with the tag whose doEndTag
     * returned SKIP_PAGE, so the enclosing tags whose parents were set are released in the same
     * walk. For a console form field, that chain is the console form, the form template, the form
     * Section and the Template. A null argument does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release because release may reset tag state; the
                // standard TagSupport.release clears the parent link.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release are ignored so that one tag's cleanup failure
                    // neither stops the walk nor replaces the page error being handled in
                    // _jspService.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release method, so only its parent link is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Casts the servlet context to StaleChecker; this throws ClassCastException if the container's
     * context does not implement that interface.
     */
    public boolean _isStale(){
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(
            StaleChecker sci) {
        // Asks the checker whether the page resource at this path differs from the values recorded
        // here; any difference reports the instance as stale.
        if (sci.isResourceStale("/jsp/core/server/ServerConfigServerstartForm.jsp", 1276567326118L, "10.3.4.0", "America/Los_Angeles")) { return true; }
        return false;
    }

    /**
     * Starts true and is cleared only by getBytes when UTF-8 is unsupported. It is declared above
     * the blockNBytes fields, so its initializer runs before theirs; placed below them, it would
     * be reset to true after a failure.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Not a compile-time constant, so it must stay above the byte-array fields: static
     * initializers run in text order, and if it came later getBytes would receive null and
     * String.getBytes would throw NullPointerException during class loading.
     */
    private static final String originalEncoding  = "UTF-8".intern();

    /**
     * Literal page text between tags is kept both as a String and as pre-encoded UTF-8 bytes, and
     * each write hands both forms to the ByteWriter.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a text block once, at class initialization. On UnsupportedEncodingException it
     * records the failure in encodedBytesOk and returns null, so in that case every blockNBytes
     * field ends up null.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    private static final byte[] block0Bytes = getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes("\r\n    ");
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = getBytes("\r\n  ");
    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes = getBytes("\r\n\r\n      ");
    private static final String block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes = getBytes("\r\n\r\n        ");

    /**
     * A single mapper shared by all requests, passed to ELHelper.evaluate when
     * introductionMessageTag resolves ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Per-request entry point: obtains a PageContext, fixes the content type to UTF-8 HTML,
     * ensures a session exists, then writes whitespace and runs the two top-level tag helpers in
     * order.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object  page = this;
        // The arguments ask for a session-enabled page context with an 8192 buffer size and
        // autoflush on; no error page URL is given.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, 8192, true);

        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();

        // The page writer is cast to ByteWriter so that pre-encoded byte blocks can be written; a
        // writer of any other type would make this cast fail.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the page encoding and whether the UTF-8 byte blocks were built; when
        // encodedBytesOk is false, every blockNBytes field is null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the catch block can pop any body buffers that tags pushed until the writer is
        // this one again.
        JspWriter originalOut = out;

        // Creates the HTTP session if none exists yet.
        request.getSession(true);


        try {

          // Fixed whitespace from the page text comes before the first tag; block0 and block1 hold
          // only line breaks.
          bw.write(block0Bytes, block0);
          ;
          bw.write(block1Bytes, block1);
          ;
          bw.write(block1Bytes, block1);
          ;
          bw.write(block1Bytes, block1);
          ;
          bw.write(block0Bytes, block0);
          // setBundleTag must come before templateTag because it stores the bundle under the page
          // attribute "current_bundle", which introductionMessageTag reads. A true result means
          // some tag asked to skip the page, so nothing more is written.
          if (setBundleTag(request, response, pageContext, _activeTag, null)) return;
          ;
          bw.write(block0Bytes, block0);
          // Everything visible on the form is produced inside this template tag's body.
          if (templateTag(request, response, pageContext, _activeTag, null)) return;

          // Trailing newline after the template closes; reached only when no tag skipped the page.
          bw.write(block1Bytes, block1);


        } catch (Throwable error) {
            // SkipPageException ends the page quietly. Any other error first unwinds pushed body
            // buffers and releases tags, then goes to handlePageException.
            if (!(error instanceof SkipPageException)) {
                // Each popBody returns the enclosing writer, so the loop stops once the reference
                // is back to the original page writer, or is null.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Runs a SetBundle tag with basename "core", var "current_bundle" and scope "page", so later
     * tags on this page can reach the bundle through that page attribute. It has no parent and its
     * body is never evaluated. A buffered-body request from doStartTag is rejected with
     * JspTagException.
     */
    private boolean setBundleTag(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle __jsp_tag_3 = null;
        int __result_3 = 0;
        // The local is null at this point, so a fresh tag is created and dependency-injected on
        // every call; no tag instance is pooled across requests.
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);  
        }
        __jsp_tag_3.setPageContext(pageContext);__jsp_tag_3.setParent(null);    
        // Each attribute value is a literal passed through JspRuntimeUtils.convertType with String
        // as the target type, then cast and handed to the setter.
        __jsp_tag_3.setBaseName((String)JspRuntimeUtils.convertType("core",String.class,"basename")); 
        __jsp_tag_3.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var")); 
        __jsp_tag_3.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));  ;   
        currentTag = __jsp_tag_3;
        // doStartTag runs only after the page context, the parent and all attributes are set.
        __result_3 = __jsp_tag_3.doStartTag();
        // Any result other than SKIP_BODY still writes no body here, since this tag's body is
        // empty; only EVAL_BODY_BUFFERED is treated as an error.
        if(__result_3 != Tag.SKIP_BODY){      
            if (__result_3==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // If doEndTag returns SKIP_PAGE, the tag chain is released and true goes back to
        // _jspService. Otherwise the tag is pre-destroyed and released one by one, and the page
        // continues.
        if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext,__jsp_tag_3);
            return true;
        }
        currentTag = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();    
        return false;
    }

    /**
     * Runs the layout Template tag with page "/layouts/configBaseLayout_netui.jsp" as the root of
     * the page body. Its body writes whitespace and the two named sections, configAreaIntroduction
     * then form. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean templateTag(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template __jsp_tag_4 = null;
        int __result_4 = 0;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new Template();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);  
        }
        __jsp_tag_4.setPageContext(pageContext);__jsp_tag_4.setParent(null);    
        // templatePage is the only attribute; the sections in the body supply the named content.
        __jsp_tag_4.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));  ;   
        currentTag = __jsp_tag_4;
        __result_4 = __jsp_tag_4.doStartTag();
        if(__result_4 != Tag.SKIP_BODY){      
            try{
                // When the tag asks for a buffered body, a BodyContent is pushed and bw is
                // switched to it, so the sections' output goes into the tag's buffer instead of
                // the response. Nested helpers pick up the same buffer through
                // pageContext.getOut().
                if (__result_4==BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content; 
                    __jsp_tag_4.setBodyContent(content);
                    __jsp_tag_4.doInitBody();    
                }
                do{
                    bw.write(block2Bytes, block2);
                    ;
                    // This tag is passed both as the parent and, through currentTag, as the active
                    // tag. A true result returns at once, and the finally block still pops any
                    // pushed body.
                    if (configAreaIntroductionSectionTag(request, response, pageContext, currentTag, __jsp_tag_4)) return true;
                    bw.write(block2Bytes, block2);
                    ;
                    if (formSectionTag(request, response, pageContext, currentTag, __jsp_tag_4)) return true;
                    bw.write(block1Bytes, block1);
                }while(__jsp_tag_4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);  
            } finally {
                // Pops the buffer only if one was pushed. It does so on normal exit, early return
                // and exception alike, which keeps the page's writer stack balanced.
                if (__result_4==BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;            
                }
            }    
        }
        // Runs after the body loop and any popBody. If the template asks to skip the page, the
        // chain from this tag is released and true is returned to _jspService.
        if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext,__jsp_tag_4);
            return true;
        }
        currentTag = __jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();    
        return false;
    }

    /**
     * Fills the "configAreaIntroduction" section of the parent Template with the localized
     * introduction text. Buffered-body, repeat and early-return handling are the same as in
     * templateTag.
     */
    private boolean configAreaIntroductionSectionTag(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            Template parent)
                            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __jsp_tag_5 = null;
        int __result_5 = 0;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);  
        }
        // Unlike the two top-level tags, sections get the enclosing Template as parent, which
        // links them into the chain that releaseTags walks.
        __jsp_tag_5.setPageContext(pageContext);__jsp_tag_5.setParent(parent);  
        __jsp_tag_5.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));  ;     
        currentTag = __jsp_tag_5;
        __result_5 = __jsp_tag_5.doStartTag();
        if(__result_5 != Tag.SKIP_BODY){      
            try{
                if (__result_5==BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content; 
                    __jsp_tag_5.setBodyContent(content);
                    __jsp_tag_5.doInitBody();    
                }
                do{
                    bw.write(block3Bytes, block3);
                    ;
                    // The message tag gets this Section as its parent, so a SKIP_PAGE from it
                    // releases this Section and the Template through the parent chain.
                    if (introductionMessageTag(request, response, pageContext, currentTag, __jsp_tag_5)) return true;
                    bw.write(block4Bytes, block4);

                }while(__jsp_tag_5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);  
            } finally {
                if (__result_5==BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;            
                }
            }    
        }
        // After the loop and any popBody, a SKIP_PAGE end result releases this Section and its
        // Template through the chain and returns true.
        if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext,__jsp_tag_5);
            return true;
        }
        currentTag = __jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();    
        return false;
    }

    /**
     * Writes the message for key "core.server.serverconfigserverstart.introduction" from the
     * bundle that setBundleTag stored in the page attribute "current_bundle". The tag has no body,
     * so the doStartTag result is stored but not acted on before doEndTag runs.
     */
    private boolean introductionMessageTag(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            Section parent)
                            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __jsp_tag_6 = null;
        int __result_6 = 0;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);  
        }
        __jsp_tag_6.setPageContext(pageContext);__jsp_tag_6.setParent(parent);  
        __jsp_tag_6.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.introduction",String.class,"key"));
        // The bundle is resolved at request time by evaluating ${current_bundle} as a
        // LocalizationContext, which depends on setBundleTag having run earlier on this page.
        __jsp_tag_6.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));   
        currentTag = __jsp_tag_6;
        __result_6 = __jsp_tag_6.doStartTag();
        if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext,__jsp_tag_6);
            return true;
        }
        currentTag = __jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();    
        return false;
    }

    /**
     * Builds the "form" section of the Template: first the XhtmlTag, then the TemplateTag that
     * wraps the console form. Buffering, repeat and early-return handling are the same as in
     * templateTag.
     */
    private boolean formSectionTag(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            Template parent)
                            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __jsp_tag_7 = null;
        int __result_7 = 0;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);  
        }
        // Same parent linking as the introduction section: the Template is the parent, so
        // SKIP_PAGE from any tag inside reaches it through releaseTags.
        __jsp_tag_7.setPageContext(pageContext);__jsp_tag_7.setParent(parent);  
        __jsp_tag_7.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));  ;   
        currentTag = __jsp_tag_7;
        __result_7 = __jsp_tag_7.doStartTag();
        if(__result_7 != Tag.SKIP_BODY){      
            try{
                if (__result_7==BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content; 
                    __jsp_tag_7.setBodyContent(content);
                    __jsp_tag_7.doInitBody();    
                }
                do{
                    bw.write(block3Bytes, block3);
                    // Children run in page order with this Section as parent. Each true result
                    // returns at once, after the finally block pops any pushed body.
                    if (xhtmlTag(request, response, pageContext, currentTag, __jsp_tag_7)) return true;
                    bw.write(block3Bytes, block3);
                    if (formTemplateTag(request, response, pageContext, currentTag, __jsp_tag_7)) return true;

                    bw.write(block4Bytes, block4);

                }while(__jsp_tag_7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);  
            } finally {
                if (__result_7==BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;            
                }
            }    
        }
        if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext,__jsp_tag_7);
            return true;
        }
        currentTag = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();    
        return false;
    }

    /**
     * Runs an XhtmlTag with no attributes and no body inside the form section. A buffered-body
     * request from doStartTag is rejected with JspTagException.
     */
    private boolean xhtmlTag(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            Section parent)
                            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag __jsp_tag_8 = null;
        int __result_8 = 0;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);  
        }
        __jsp_tag_8.setPageContext(pageContext);__jsp_tag_8.setParent(parent);  
        currentTag = __jsp_tag_8;
        __result_8 = __jsp_tag_8.doStartTag();
        if(__result_8 != Tag.SKIP_BODY){      
            if (__result_8==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext,__jsp_tag_8);
            return true;
        }
        currentTag = __jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();    
        return false;
    }

    /**
     * Wraps the console form in a TemplateTag named "/WEB-INF/templates/form.xml", under the form
     * Section. Its body holds only the console form between whitespace blocks.
     */
    private boolean formTemplateTag(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            Section parent)
                            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag __jsp_tag_9 = null;
        int __result_9 = 0;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);  
        }
        __jsp_tag_9.setPageContext(pageContext);__jsp_tag_9.setParent(parent);  
        __jsp_tag_9.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));  ;     
        currentTag = __jsp_tag_9;
        __result_9 = __jsp_tag_9.doStartTag();
        if(__result_9 != Tag.SKIP_BODY){      
            try{
                // Same push-and-switch as in templateTag: once a body is pushed, the console form
                // and all its fields write into this tag's buffer.
                if (__result_9==BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content; 
                    __jsp_tag_9.setBodyContent(content);
                    __jsp_tag_9.doInitBody();    
                }
                do{
                    bw.write(block5Bytes, block5);
                    if (consoleFormTag(request, response, pageContext, currentTag, __jsp_tag_9)) return true;
                    bw.write(block3Bytes, block3);
                }while(__jsp_tag_9.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);  
            } finally {
                if (__result_9==BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;            
                }
            }    
        }
        if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext,__jsp_tag_9);
            return true;
        }
        currentTag = __jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();    
        return false;
    }

    /**
     * Opens the console form with action "/CoreServerServerConfigServerstartUpdated" and bundle
     * "core". Its body writes ten field tags in a fixed order: four text fields, two text areas,
     * two more text fields and two password fields. It has no pushBody path, so bw stays the
     * current writer, and a buffered-body request fails with JspTagException.
     */
    private boolean consoleFormTag(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            TemplateTag parent)
                            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag __jsp_tag_10 = null;
        int __result_10 = 0;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);  
        }
        __jsp_tag_10.setPageContext(pageContext);__jsp_tag_10.setParent(parent);  
        __jsp_tag_10.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerConfigServerstartUpdated",String.class,"action"));    
        __jsp_tag_10.setBundle((String)JspRuntimeUtils.convertType("core",String.class,"bundle"));  ;     
        currentTag = __jsp_tag_10;
        __result_10 = __jsp_tag_10.doStartTag();
        if(__result_10 != Tag.SKIP_BODY){      
            if (__result_10==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body repeats the full field list whenever doAfterBody returns EVAL_BODY_AGAIN.
            // Each field helper gets this form tag as parent. A true result returns without ending
            // this tag, because the chain walk in the field helper already released it.
            do{
                    bw.write(block6Bytes, block6);
                    if (javaHomeTextTag(request, response, pageContext, currentTag, __jsp_tag_10)) return true;
                    bw.write(block6Bytes, block6);
                    if (javaVendorTextTag(request, response, pageContext, currentTag, __jsp_tag_10)) return true;
                    bw.write(block6Bytes, block6);
                    if (beaHomeTextTag(request, response, pageContext, currentTag, __jsp_tag_10)) return true;
                    bw.write(block6Bytes, block6);
                    if (rootDirectoryTextTag(request, response, pageContext, currentTag, __jsp_tag_10)) return true;
                    bw.write(block6Bytes, block6);
                    if (classPathTextAreaTag(request, response, pageContext, currentTag, __jsp_tag_10)) return true;
                    bw.write(block6Bytes, block6);
                    if (argumentsTextAreaTag(request, response, pageContext, currentTag, __jsp_tag_10)) return true;
                    bw.write(block6Bytes, block6);
                    if (securityPolicyFileTextTag(request, response, pageContext, currentTag, __jsp_tag_10)) return true;
                    bw.write(block6Bytes, block6);
                    if (usernameTextTag(request, response, pageContext, currentTag, __jsp_tag_10)) return true;
                    bw.write(block6Bytes, block6);
                    if (passwordTag(request, response, pageContext, currentTag, __jsp_tag_10)) return true;
                    bw.write(block6Bytes, block6);
                    if (confirmPasswordTag(request, response, pageContext, currentTag, __jsp_tag_10)) return true;

                    // Closing whitespace after the last password field, written before doAfterBody
                    // decides whether to repeat.
                    bw.write(block5Bytes, block5);
                   
            }while(__jsp_tag_10.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);  
        }
        if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext,__jsp_tag_10);
            return true;
        }
        currentTag = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();    
        return false;
    }

    /**
     * Renders the text field bound to property "serverConfigServerstart.JavaHome", with its label
     * key, size 60 and inline help key. No body is evaluated, and doEndTag decides whether the
     * page continues.
     */
    private boolean javaHomeTextTag(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ConsoleFormTag parent)
                            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __jsp_tag_11 = null;
        int __result_11 = 0;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);  
        }
        __jsp_tag_11.setPageContext(pageContext);__jsp_tag_11.setParent(parent);  
        // The property, label id and help id are literal strings. The size is passed as the text
        // "60", so any numeric use of it is left to TextTag.
        __jsp_tag_11.setProperty((String)JspRuntimeUtils.convertType("serverConfigServerstart.JavaHome",String.class,"property"));    
        __jsp_tag_11.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.javahome.label",String.class,"labelId"));  
        __jsp_tag_11.setSize((String)JspRuntimeUtils.convertType("60",String.class,"size"));    
        __jsp_tag_11.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.javahome.label.inlinehelp",String.class,"inlineHelpId"));    
        currentTag = __jsp_tag_11;
        __result_11 = __jsp_tag_11.doStartTag();
        // A text tag has no body, so its doStartTag result is stored but ignored, and doEndTag
        // follows directly.
        if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext,__jsp_tag_11);
            return true;
        }
        currentTag = __jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();    
        return false;
    }

    /**
     * Same pattern as javaHomeTextTag for property "serverConfigServerstart.javaVendor", with size
     * 16 instead of 60.
     */
    private boolean javaVendorTextTag(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ConsoleFormTag parent)
                            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __jsp_tag_12 = null;
        int __result_12 = 0;
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);  
        }
        __jsp_tag_12.setPageContext(pageContext);__jsp_tag_12.setParent(parent);  
        __jsp_tag_12.setProperty((String)JspRuntimeUtils.convertType("serverConfigServerstart.javaVendor",String.class,"property"));    
        __jsp_tag_12.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.javavendor.label",String.class,"labelId"));  
        __jsp_tag_12.setSize((String)JspRuntimeUtils.convertType("16",String.class,"size"));    
        __jsp_tag_12.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.javavendor.label.inlinehelp",String.class,"inlineHelpId"));    
        currentTag = __jsp_tag_12;
        __result_12 = __jsp_tag_12.doStartTag();
        if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext,__jsp_tag_12);
            return true;
        }
        currentTag = __jsp_tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
        __jsp_tag_12.release();    
        return false;
    }

    /**
     * Third text field in the form, size 60, with its own label and inline help keys; same start,
     * end and release cycle as the other field helpers.
     */
    private boolean beaHomeTextTag(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ConsoleFormTag parent)
                            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __jsp_tag_13 = null;
        int __result_13 = 0;
        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);  
        }
        __jsp_tag_13.setPageContext(pageContext);__jsp_tag_13.setParent(parent);  
        __jsp_tag_13.setProperty((String)JspRuntimeUtils.convertType("serverConfigServerstart.BeaHome",String.class,"property"));    
        __jsp_tag_13.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.beahome.label",String.class,"labelId"));  
        __jsp_tag_13.setSize((String)JspRuntimeUtils.convertType("60",String.class,"size"));    
        __jsp_tag_13.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.beahome.label.inlinehelp",String.class,"inlineHelpId"));    
        currentTag = __jsp_tag_13;
        __result_13 = __jsp_tag_13.doStartTag();
        if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext,__jsp_tag_13);
            return true;
        }
        currentTag = __jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
        __jsp_tag_13.release();    
        return false;
    }

    /**
     * Text field for "serverConfigServerstart.RootDirectory", size 60, with label and inline help
     * keys.
     */
    private boolean rootDirectoryTextTag(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ConsoleFormTag parent)
                            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __jsp_tag_14 = null;
        int __result_14 = 0;
        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);  
        }
        __jsp_tag_14.setPageContext(pageContext);__jsp_tag_14.setParent(parent);  
        __jsp_tag_14.setProperty((String)JspRuntimeUtils.convertType("serverConfigServerstart.RootDirectory",String.class,"property"));    
        __jsp_tag_14.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.rootdirectory.label",String.class,"labelId"));  
        __jsp_tag_14.setSize((String)JspRuntimeUtils.convertType("60",String.class,"size"));    
        __jsp_tag_14.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.rootdirectory.label.inlinehelp",String.class,"inlineHelpId"));    
        currentTag = __jsp_tag_14;
        __result_14 = __jsp_tag_14.doStartTag();
        if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext,__jsp_tag_14);
            return true;
        }
        currentTag = __jsp_tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
        __jsp_tag_14.release();    
        return false;
    }

    /**
     * Text area for property "serverConfigServerstart.ClassPath", 60 columns by 6 rows, with label
     * and inline help keys. As with the text fields, the doStartTag result is not acted on.
     */
    private boolean classPathTextAreaTag(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ConsoleFormTag parent)
                            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextAreaTag __jsp_tag_15 = null;
        int __result_15 = 0;
        if (__jsp_tag_15 == null) {
            __jsp_tag_15 = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);  
        }
        __jsp_tag_15.setPageContext(pageContext);__jsp_tag_15.setParent(parent);  
        __jsp_tag_15.setProperty((String)JspRuntimeUtils.convertType("serverConfigServerstart.ClassPath",String.class,"property"));    
        __jsp_tag_15.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.classpath.label",String.class,"labelId"));  
        // cols and rows are passed as the strings "60" and "6".
        __jsp_tag_15.setCols((String)JspRuntimeUtils.convertType("60",String.class,"cols"));   
        __jsp_tag_15.setRows((String)JspRuntimeUtils.convertType("6",String.class,"rows"));   
        __jsp_tag_15.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.classpath.label.inlinehelp",String.class,"inlineHelpId"));    
        currentTag = __jsp_tag_15;
        __result_15 = __jsp_tag_15.doStartTag();
        if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext,__jsp_tag_15);
            return true;
        }
        currentTag = __jsp_tag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
        __jsp_tag_15.release();    
        return false;
    }

    /**
     * Text area for "serverConfigServerstart.Arguments", the same 60 by 6 size as the class path
     * area.
     */
    private boolean argumentsTextAreaTag(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ConsoleFormTag parent)
                            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextAreaTag __jsp_tag_16 = null;
        int __result_16 = 0;
        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);  
        }
        __jsp_tag_16.setPageContext(pageContext);__jsp_tag_16.setParent(parent);  
        __jsp_tag_16.setProperty((String)JspRuntimeUtils.convertType("serverConfigServerstart.Arguments",String.class,"property"));    
        __jsp_tag_16.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.arguments.label",String.class,"labelId"));  
        __jsp_tag_16.setCols((String)JspRuntimeUtils.convertType("60",String.class,"cols"));   
        __jsp_tag_16.setRows((String)JspRuntimeUtils.convertType("6",String.class,"rows"));   
        __jsp_tag_16.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.arguments.label.inlinehelp",String.class,"inlineHelpId"));    
        currentTag = __jsp_tag_16;
        __result_16 = __jsp_tag_16.doStartTag();
        if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext,__jsp_tag_16);
            return true;
        }
        currentTag = __jsp_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
        __jsp_tag_16.release();    
        return false;
    }

    /**
     * Text field for "serverConfigServerstart.SecurityPolicyFile", size 60.
     */
    private boolean securityPolicyFileTextTag(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ConsoleFormTag parent)
                            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __jsp_tag_17 = null;
        int __result_17 = 0;
        if (__jsp_tag_17 == null) {
            __jsp_tag_17 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);  
        }
        __jsp_tag_17.setPageContext(pageContext);__jsp_tag_17.setParent(parent);  
        __jsp_tag_17.setProperty((String)JspRuntimeUtils.convertType("serverConfigServerstart.SecurityPolicyFile",String.class,"property"));    
        __jsp_tag_17.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.securitypolicyfile.label",String.class,"labelId"));  
        __jsp_tag_17.setSize((String)JspRuntimeUtils.convertType("60",String.class,"size"));    
        __jsp_tag_17.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.securitypolicyfile.label.inlinehelp",String.class,"inlineHelpId"));    
        currentTag = __jsp_tag_17;
        __result_17 = __jsp_tag_17.doStartTag();
        if (__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext,__jsp_tag_17);
            return true;
        }
        currentTag = __jsp_tag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
        __jsp_tag_17.release();    
        return false;
    }

    /**
     * Text field for "serverConfigServerstart.Username", size 16, the same width as the two
     * password fields that follow.
     */
    private boolean usernameTextTag(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ConsoleFormTag parent)
                            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __jsp_tag_18 = null;
        int __result_18 = 0;
        if (__jsp_tag_18 == null) {
            __jsp_tag_18 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);  
        }
        __jsp_tag_18.setPageContext(pageContext);__jsp_tag_18.setParent(parent);  
        __jsp_tag_18.setProperty((String)JspRuntimeUtils.convertType("serverConfigServerstart.Username",String.class,"property"));    
        __jsp_tag_18.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.username.label",String.class,"labelId"));  
        __jsp_tag_18.setSize((String)JspRuntimeUtils.convertType("16",String.class,"size"));    
        __jsp_tag_18.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.username.label.inlinehelp",String.class,"inlineHelpId"));    
        currentTag = __jsp_tag_18;
        __result_18 = __jsp_tag_18.doStartTag();
        if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext,__jsp_tag_18);
            return true;
        }
        currentTag = __jsp_tag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
        __jsp_tag_18.release();    
        return false;
    }

    /**
     * PasswordTag for "serverConfigServerstart.Password", size 16, with label and inline help
     * keys.
     */
    private boolean passwordTag(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ConsoleFormTag parent)
                            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PasswordTag __jsp_tag_19 = null;
        int __result_19 = 0;
        if (__jsp_tag_19 == null) {
            __jsp_tag_19 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);  
        }
        __jsp_tag_19.setPageContext(pageContext);__jsp_tag_19.setParent(parent);  
        __jsp_tag_19.setProperty((String)JspRuntimeUtils.convertType("serverConfigServerstart.Password",String.class,"property"));    
        __jsp_tag_19.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.password.label",String.class,"labelId"));  
        __jsp_tag_19.setSize((String)JspRuntimeUtils.convertType("16",String.class,"size"));    
        __jsp_tag_19.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.password.label.inlinehelp",String.class,"inlineHelpId"));    
        currentTag = __jsp_tag_19;
        __result_19 = __jsp_tag_19.doStartTag();
        if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext,__jsp_tag_19);
            return true;
        }
        currentTag = __jsp_tag_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
        __jsp_tag_19.release();    
        return false;
    }

    /**
     * Second PasswordTag, for "serverConfigServerstart.ConfirmPassword", size 16. Unlike every
     * other field helper, it sets no inline help id.
     */
    private boolean confirmPasswordTag(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ConsoleFormTag parent)
                            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PasswordTag __jsp_tag_20 = null;
        int __result_20 = 0;
        if (__jsp_tag_20 == null) {
            __jsp_tag_20 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);  
        }
        __jsp_tag_20.setPageContext(pageContext);__jsp_tag_20.setParent(parent);  
        __jsp_tag_20.setProperty((String)JspRuntimeUtils.convertType("serverConfigServerstart.ConfirmPassword",String.class,"property"));    
        __jsp_tag_20.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.confirmpassword.label",String.class,"labelId"));  
        __jsp_tag_20.setSize((String)JspRuntimeUtils.convertType("16",String.class,"size"));   ;     
        currentTag = __jsp_tag_20;
        __result_20 = __jsp_tag_20.doStartTag();
        // As in each field helper, SKIP_PAGE releases this tag and, through its parent links, the
        // console form, the form template, the form Section and the Template, then returns true up
        // the whole chain.
        if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext,__jsp_tag_20);
            return true;
        }
        currentTag = __jsp_tag_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
        __jsp_tag_20.release();    
        return false;
    }

}
