/*
 * Serves one HTML page that shows, in a layout template, an introduction message and a form whose
 * fields are bound to samlV2RelyingPartyBean properties of a relying party. _jspService writes
 * whitespace blocks and calls a chain of render methods. Each of these builds a tag handler, links
 * it to its parent, runs its lifecycle calls and renders its children in page order. A true return
 * means some tag's doEndTag asked to skip the page, and every caller then returns at once. The
 * message reads a bundle that an earlier tag stored in page scope, and tests on partnerSamlProfile
 * pick which browser-profile fields are shown.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.MatchTag;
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
 * Holds no per-request instance state: every tag handler is a local variable of its render method.
 * The only static state is the encoded text blocks, the encoding flag and the EL function mapper,
 * all set once when the class loads. Implementing StaleIndicator lets the container call _isStale
 * on an instance.
 */
public final class __samlcredentialmapperv2partnerconfiggeneralform extends JspBase implements StaleIndicator{

  
    /**
     * Tears down a tag and all of its ancestors, starting at t and following getParent until it
     * reaches null. Each handler first gets preDestroy from the injection helper. Classic Tag
     * handlers are then released, while SimpleTag handlers are only stepped past. Called only on
     * the skip-page path of the render methods and on the error path of _jspService, where the
     * normal per-method release does not run for the tags still open. With t null the loop body
     * never runs.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is read into t before release is called, so the walk does not depend on
            // what release leaves behind in the handler.
            if (t instanceof Tag) { 
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // A failing release is swallowed so that one handler cannot stop the remaining
                // ancestors from being released. It also cannot replace the exception or skip
                // signal the caller is already handling.
                try { tmp.release(); } catch (Exception e) { /* ignore */ }
            } else {
                // SimpleTag has no release method, so after preDestroy the walk only moves on to
                // its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Delegates to the static check and uses the servlet context as the StaleChecker. The cast
     * throws ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        boolean stale = __samlcredentialmapperv2partnerconfiggeneralform._staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    
    /**
     * Returns true when the checker reports the page's source resource as stale against the
     * timestamp, version string and time zone recorded here, and false otherwise. The method has
     * no other input and keeps no state.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The resource path is relative to the web application, and the other three arguments are
        // fixed literals that the checker compares against.
        if (sci.isResourceStale("/jsp/security/providers/SAMLCredentialMapperV2PartnerConfigGeneralForm.jsp",1272485637271L,"10.3.4.0", "America/Los_Angeles")) {
          return true;
        }
        return false;
        
    }
    
    /**
     * Declared above the block fields so it already holds true when their initializers call
     * getBytes. Static initializers run in textual order, so if this were declared after them, its
     * initializer would reset a false back to true. Its final value goes to the writer in
     * _jspService.
     */
    private static boolean encodedBytesOk = true;
    /**
     * UTF-8 is a charset every Java runtime must support, so getBytes does not reach its catch
     * branch in practice. The same name is passed to the writer so the encoded blocks agree with
     * the charset in the Content-Type header.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes a text block once, at class load, so each request can write bytes directly instead
     * of encoding the same string again. Returns null and clears encodedBytesOk when the encoding
     * name is rejected.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    
    
    /**
     * Each blockN string is a run of CRLF line breaks and indentation spaces written between tags,
     * and blockNBytes holds its encoded bytes. block0 is two CRLF pairs, written at the start of
     * the page and again between the bundle tag and the template tag.
     */
    private static final String block0 = (String) "\r\n\r\n";
    
    /**
     * Relies on originalEncoding already being assigned. Its earlier declaration guarantees this,
     * because the call to intern makes it a runtime value rather than a compile-time constant.
     */
    private static final byte[] block0Bytes = __samlcredentialmapperv2partnerconfiggeneralform.getBytes(__samlcredentialmapperv2partnerconfiggeneralform.block0);
    
    
    /**
     * block1 is a single CRLF. It is written four times in a row at the top of the page, after the
     * template tag, and at the end of each template body pass.
     */
    private static final String block1 = (String) "\r\n";
    
    private static final byte[] block1Bytes = __samlcredentialmapperv2partnerconfiggeneralform.getBytes(__samlcredentialmapperv2partnerconfiggeneralform.block1);
    
    
    /**
     * block2 is three CRLF pairs. It is the last output before the bundle tag runs.
     */
    private static final String block2 = (String) "\r\n\r\n\r\n";
    
    private static final byte[] block2Bytes = __samlcredentialmapperv2partnerconfiggeneralform.getBytes(__samlcredentialmapperv2partnerconfiggeneralform.block2);
    
    
    /**
     * block3 opens both sections inside the layout template body, one before the introduction
     * section and one before the form section.
     */
    private static final String block3 = (String) "\r\n\r\n  ";
    
    private static final byte[] block3Bytes = __samlcredentialmapperv2partnerconfiggeneralform.getBytes(__samlcredentialmapperv2partnerconfiggeneralform.block3);
    
    
    /**
     * block4 indents the children of both sections and of the form template.
     */
    private static final String block4 = (String) "\r\n    ";
    
    private static final byte[] block4Bytes = __samlcredentialmapperv2partnerconfiggeneralform.getBytes(__samlcredentialmapperv2partnerconfiggeneralform.block4);
    
    
    /**
     * block5 ends the body of each section, after its last child.
     */
    private static final String block5 = (String) "\r\n  ";
    
    private static final byte[] block5Bytes = __samlcredentialmapperv2partnerconfiggeneralform.getBytes(__samlcredentialmapperv2partnerconfiggeneralform.block5);
    
    
    /**
     * block6 opens the form template body and also ends the console form body after its last
     * checkbox.
     */
    private static final String block6 = (String) "\r\n\r\n      ";
    
    private static final byte[] block6Bytes = __samlcredentialmapperv2partnerconfiggeneralform.getBytes(__samlcredentialmapperv2partnerconfiggeneralform.block6);
    
    
    /**
     * block7 separates most neighbouring fields inside the console form.
     */
    private static final String block7 = (String) "\r\n\r\n          ";
    
    private static final byte[] block7Bytes = __samlcredentialmapperv2partnerconfiggeneralform.getBytes(__samlcredentialmapperv2partnerconfiggeneralform.block7);
    
    
    /**
     * block8 follows the SAML profile field, before the enabled checkbox.
     */
    private static final String block8 = (String) "\r\n\r\n           ";
    
    private static final byte[] block8Bytes = __samlcredentialmapperv2partnerconfiggeneralform.getBytes(__samlcredentialmapperv2partnerconfiggeneralform.block8);
    
    
    /**
     * block9 follows the target URL field and precedes the profile match tag.
     */
    private static final String block9 = (String) "\r\n\r\n\r\n       ";
    
    private static final byte[] block9Bytes = __samlcredentialmapperv2partnerconfiggeneralform.getBytes(__samlcredentialmapperv2partnerconfiggeneralform.block9);
    
    
    /**
     * block10 starts the match body, before the SSO separator.
     */
    private static final String block10 = (String) "\r\n\r\n         ";
    
    private static final byte[] block10Bytes = __samlcredentialmapperv2partnerconfiggeneralform.getBytes(__samlcredentialmapperv2partnerconfiggeneralform.block10);
    
    
    /**
     * block11 separates the children of the match body and also ends each body pass of both equal
     * tags.
     */
    private static final String block11 = (String) "\r\n\r\n            ";
    
    private static final byte[] block11Bytes = __samlcredentialmapperv2partnerconfiggeneralform.getBytes(__samlcredentialmapperv2partnerconfiggeneralform.block11);
    
    
    /**
     * block12 indents the fields inside the two equal-tag bodies.
     */
    private static final String block12 = (String) "\r\n\r\n               ";
    
    private static final byte[] block12Bytes = __samlcredentialmapperv2partnerconfiggeneralform.getBytes(__samlcredentialmapperv2partnerconfiggeneralform.block12);
    
    
    /**
     * block13 ends the match body and also follows the match tag inside the console form.
     */
    private static final String block13 = (String) "\r\n\r\n       ";
    
    private static final byte[] block13Bytes = __samlcredentialmapperv2partnerconfiggeneralform.getBytes(__samlcredentialmapperv2partnerconfiggeneralform.block13);
    
    
    /**
     * block14 sits between the assertions separator and the audience URI field.
     */
    private static final String block14 = (String) "\r\n      \r\n          ";
    
    private static final byte[] block14Bytes = __samlcredentialmapperv2partnerconfiggeneralform.getBytes(__samlcredentialmapperv2partnerconfiggeneralform.block14);
    
    /**
     * One function mapper shared by the whole class and passed to ELHelper.evaluate. The only EL
     * expression here is ${current_bundle} in renderIntroductionMessage.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
                                                
    
    /**
     * Request entry point. It sets up the page context and the byte writer and writes the leading
     * whitespace. It then runs the bundle tag and the template tag in that order. A true return
     * from either means a tag asked to skip the rest of the page, so the method returns without
     * writing the closing block. Any other Throwable goes through the error handling in the catch
     * block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag __jsptag__ = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page, a session
        // required, an 8192-character buffer, and auto-flush on. With auto-flush on, output that
        // exceeds the buffer is flushed instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,response, null,true,8192, true);
        JspWriter out;
        
        // Set before any output is written, so the header can still be changed. The charset
        // matches originalEncoding, which was used to encode the text blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8"); 

        out = pageContext.getOut();
        // The page writer must be a ByteWriter. All literal text below goes through its
        // write(byte[], String) form, which receives both the bytes and the string.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the encoding of the block arrays and whether every one of them was
        // produced by getBytes.
        bw.setInitCharacterEncoding(__samlcredentialmapperv2partnerconfiggeneralform.originalEncoding, __samlcredentialmapperv2partnerconfiggeneralform.encodedBytesOk);
        // Kept so that the error path can compare the current writer against the one the page
        // started with.
        JspWriter originalOut = out;
        
        // Creates a session if the request has none, matching the session-required flag passed
        // when the page context was obtained.
        request.getSession(true);
    
        try {
             // Everything written before the first tag is whitespace: block0, four block1 line
             // breaks and block2.
             bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block0Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block0);
             
    
            
            bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block1Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block1);
            
            bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block1Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block1);
            
            bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block1Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block1);
            
            bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block1Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block1);
            
             bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block2Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block2);
             
            
            // Must run before renderTemplate. It stores current_bundle in page scope, and the
            // introduction message inside the template reads that variable through EL. A true
            // result means SKIP_PAGE, so nothing more is written.
            if (renderSetBundle(request, response,pageContext, __jsptag__, null)) return;
            
 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block0Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block0);
             
            
            // Renders the whole layout. Every other part of the page, including the form, is
            // produced beneath this call.
            if (renderTemplate(request, response,pageContext, __jsptag__, null)) return;
            
 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block1Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block1);
            
 
        } catch (Throwable t) {
             // SkipPageException is the standard signal to end a page early, so it is dropped
             // without any error handling.
             if (!(t instanceof SkipPageException)){
                 // Pops body writers from the page context until out is back to the writer the
                 // page started with, so that error output does not go into a tag's buffered body.
                 while (out != null && out != originalOut) { out = pageContext.popBody(); }
                 // Tears down the tag chain starting from __jsptag__ before the error is reported.
                 releaseTags(pageContext, __jsptag__);
                 // Because no error page was given when the page context was obtained, the page
                 // context rethrows the throwable as a servlet or I/O exception.
                 pageContext.handlePageException(t);
             }
        }
    }

    /* -----  Tag handler methods ----- */
    
    
    
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, JspTag __parent__)
    throws Throwable
    
    {
        // Runs the bundle tag as a top-level tag with basename security, var current_bundle and
        // page scope, which is the variable the introduction message later resolves. Like every
        // render method, it returns true only when doEndTag answers SKIP_PAGE, after releasing the
        // tag chain. Otherwise it tears down its own handler and returns false so the caller
        // continues.
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle __jsptag2 = null;
        int __result2;
        
        // A new handler is built on every call and never reused across requests. Injection runs
        // before any setter, so injected resources are in place when the attributes are set and
        // the lifecycle methods run.
        if (__jsptag2 == null) {
            __jsptag2 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }
        // From here on, __tag__ refers to this method's own handler. It is where releaseTags
        // starts on the skip-page path, and the render methods of tags with children pass it on to
        // them.
        __tag__ = __jsptag2;
        // The page context and parent are set before the attribute setters and doStartTag, as the
        // tag lifecycle requires. A null parent makes this a top-level tag.
        __jsptag2.setPageContext(pageContext);
        __jsptag2.setParent(null);
        
        // Each literal attribute goes through convertType with String as the target type and the
        // attribute name as context.
        __jsptag2.setBaseName((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security",java.lang.String.class,"basename"));
        
        __jsptag2.setVar((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
        
        // page scope keeps current_bundle visible to every later tag on this page for this request
        // only.
        __jsptag2.setScope((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
        
        __activeTag__ = __tag__;
        
        __result2 = __jsptag2.doStartTag();
        // SetBundle is not a BodyTag, so a buffered-body result from doStartTag cannot be honoured
        // and is reported as a JspTagException. EVAL_BODY_INCLUDE falls through, because this tag
        // has no body to evaluate.
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, this handler and any ancestors are released, and the caller is told to
        // stop at once.
        if (__jsptag2.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag2.getParent();
        
        // preDestroy pairs with the inject call above and runs before release, the same order
        // releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag2.release();
        // false tells the caller to continue writing the rest of the page.
        return false;
    }
    
    /**
     * Runs the layout template tag as a top-level tag. Its body writes the introduction section
     * and then the form section, and both get this handler as their parent. If the tag asks for a
     * buffered body, the body goes into a pushed BodyContent that the handler holds. The body is
     * repeated for as long as doAfterBody asks.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, JspTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template __jsptag3 = null;
        int __result3;
        
        if (__jsptag3 == null) {
            __jsptag3 = new Template();
            DependencyInjectionHelper.inject(pageContext, __jsptag3);
        }
        __tag__ = __jsptag3;
        __jsptag3.setPageContext(pageContext);
        __jsptag3.setParent(null);
        
        // The template page is a path inside the web application:
        // /layouts/configBaseLayoutNoTransact.jsp.
        __jsptag3.setTemplatePage((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp",java.lang.String.class,"templatePage"));
        
        __activeTag__ = __tag__;
        
        __result3 = __jsptag3.doStartTag();
        
        // SKIP_BODY leaves out the body entirely and goes straight to doEndTag.
        if (__result3 != Tag.SKIP_BODY) {
            try {
                // For a buffered body, pushBody replaces the page writer with a new BodyContent
                // and bw is pointed at it, so the block writes below land in the buffer.
                // setBodyContent and doInitBody must follow the push and come before the first
                // body pass.
                if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody(); 
                    bw = (ByteWriter)out;
                    __jsptag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __jsptag3.doInitBody();
                }
                // One body pass writes whitespace, the introduction section, whitespace, the form
                // section and a closing line break. With EVAL_BODY_INCLUDE, the same pass writes
                // straight to the page writer.
                do {
                     bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block3Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block3);
                     
                    
                    // A true return leaves from inside the loop, but the finally block still pops
                    // any pushed body, so the page writer is restored before the skip reaches
                    // _jspService. This handler needs no separate release, because the child's
                    // releaseTags walk already reached it through the parent link.
                    if (renderIntroductionSection(request, response,pageContext, __tag__, __jsptag3)) return true;
                    
                     bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block3Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block3);
                     
                    
                    if (renderFormSection(request, response,pageContext, __tag__, __jsptag3)) return true;
                    
                    bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block1Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block1);
                    
                } while (__jsptag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop mirrors the push. It happens only when doStartTag chose
                // EVAL_BODY_BUFFERED, and it happens whether the body ended normally, through a
                // skip return or through an exception.
                if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs only after every body pass has finished and any buffer has been popped.
        if (__jsptag3.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag3.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag3.release();
        return false;
    }
    
    /**
     * Fills the template section named configAreaIntroduction with the localized introduction
     * text. It uses the same push, loop and pop handling as renderTemplate, and its parent is the
     * Template handler passed in.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, Template __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __jsptag4 = null;
        int __result4;
        
        if (__jsptag4 == null) {
            __jsptag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);
        }
        __tag__ = __jsptag4;
        __jsptag4.setPageContext(pageContext);
        // With the Template as parent, a skip-page release walk that starts below this section
        // ends with this Section and then the Template, whose parent is null.
        __jsptag4.setParent(__parent__);
        
        __jsptag4.setName((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
        
        __activeTag__ = __tag__;
        
        __result4 = __jsptag4.doStartTag();
        
        if (__result4 != Tag.SKIP_BODY) {
            try {
                if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody(); 
                    bw = (ByteWriter)out;
                    __jsptag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __jsptag4.doInitBody();
                }
                do {
                     bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block4Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block4);
                     
                    
                    // The only child is the message tag, framed by block4 before it and block5
                    // after it.
                    if (renderIntroductionMessage(request, response,pageContext, __tag__, __jsptag4)) return true;
                    
                     bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block5Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block5);
                     
                } while (__jsptag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__jsptag4.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag4.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag4.release();
        return false;
    }
    
    /**
     * Writes one localized message, looked up in the bundle stored under current_bundle. No body
     * branch exists here: the doStartTag result is stored, and doEndTag follows directly whatever
     * that result is.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, Section __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __jsptag5 = null;
        int __result5;
        
        if (__jsptag5 == null) {
            __jsptag5 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag5);
        }
        __tag__ = __jsptag5;
        __jsptag5.setPageContext(pageContext);
        __jsptag5.setParent(__parent__);
        
        // The key follows the partnerconfiggeneral.introduction naming of the security messages.
        __jsptag5.setKey((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partnerconfiggeneral.introduction",java.lang.String.class,"key"));
        
        // ELHelper evaluates ${current_bundle} against this page context with the shared function
        // mapper and asks for a LocalizationContext. This only resolves to the intended bundle
        // because renderSetBundle has already run.
        __jsptag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        
        __activeTag__ = __tag__;
        
        __result5 = __jsptag5.doStartTag();
        if (__jsptag5.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag5.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag5.release();
        return false;
    }
    
    /**
     * Fills the template section named form with an XhtmlTag followed by the form template that
     * holds the console form. It uses the same buffered-body handling as the other section, and
     * this Section is the parent of both children.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, Template __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __jsptag6 = null;
        int __result6;
        
        if (__jsptag6 == null) {
            __jsptag6 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsptag6);
        }
        __tag__ = __jsptag6;
        __jsptag6.setPageContext(pageContext);
        __jsptag6.setParent(__parent__);
        
        // The section name form matches a slot in the layout template, just as
        // configAreaIntroduction does for the other section.
        __jsptag6.setName((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
        
        __activeTag__ = __tag__;
        
        __result6 = __jsptag6.doStartTag();
        
        if (__result6 != Tag.SKIP_BODY) {
            try {
                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody(); 
                    bw = (ByteWriter)out;
                    __jsptag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __jsptag6.doInitBody();
                }
                do {
                     bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block4Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block4);
                     
                    
                    // The xhtml tag is rendered before the form template, with block4 on each
                    // side.
                    if (renderXhtml(request, response,pageContext, __tag__, __jsptag6)) return true;
                    
                     bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block4Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block4);
                     
                    
                    // The whole form, including every field and conditional block, is produced
                    // beneath this call.
                    if (renderFormTemplate(request, response,pageContext, __tag__, __jsptag6)) return true;
                    
                     bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block5Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block5);
                     
                } while (__jsptag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__jsptag6.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag6.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag6.release();
        return false;
    }
    
    /**
     * Runs a Struts XhtmlTag under the form section with no attributes and no body. Only its start
     * and end calls run.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, Section __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag __jsptag7 = null;
        int __result7;
        
        if (__jsptag7 == null) {
            __jsptag7 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag7);
        }
        __tag__ = __jsptag7;
        __jsptag7.setPageContext(pageContext);
        __jsptag7.setParent(__parent__);
        
        __activeTag__ = __tag__;
        
        // This is the same non-BodyTag check used by the bundle tag: EVAL_BODY_BUFFERED raises
        // JspTagException, and any other start result goes on to doEndTag.
        __result7 = __jsptag7.doStartTag();
        if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag7.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag7.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag7.release();
        return false;
    }
    
    /**
     * Runs a TemplateTag named /WEB-INF/templates/form.xml under the form section and places the
     * console form in its body. It uses the same buffered-body handling as the layout template.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, Section __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag __jsptag8 = null;
        int __result8;
        
        if (__jsptag8 == null) {
            __jsptag8 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag8);
        }
        __tag__ = __jsptag8;
        __jsptag8.setPageContext(pageContext);
        __jsptag8.setParent(__parent__);
        
        __jsptag8.setName((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class,"name"));
        
        __activeTag__ = __tag__;
        
        __result8 = __jsptag8.doStartTag();
        
        if (__result8 != Tag.SKIP_BODY) {
            try {
                if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody(); 
                    bw = (ByteWriter)out;
                    __jsptag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __jsptag8.doInitBody();
                }
                do {
                     // block6 opens the body and block4 closes it, around the single console form.
                     bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block6Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block6);
                     
                    
                    if (renderConsoleForm(request, response,pageContext, __tag__, __jsptag8)) return true;
                    
                     bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block4Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block4);
                     
                } while (__jsptag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__jsptag8.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag8.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag8.release();
        return false;
    }
    
    /**
     * Builds the form itself, with the form template as its parent. Its body renders every field
     * in a fixed top-to-bottom order and stops at the first child that returns true.
     * ConsoleFormTag is handled as a non-body tag, so its body is written straight to the current
     * writer and never buffered.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, TemplateTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag __jsptag9 = null;
        int __result9;
        
        if (__jsptag9 == null) {
            __jsptag9 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag9);
        }
        __tag__ = __jsptag9;
        __jsptag9.setPageContext(pageContext);
        __jsptag9.setParent(__parent__);
        
        // action is the path the form is given for submission. It is a fixed literal, so the
        // target does not depend on the request.
        __jsptag9.setAction((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("/SecurityProvidersSAMLCredentialMapperV2ConfigPartnerUpdated",java.lang.String.class,"action"));
        
        // The bundle named security is the same base name that the bundle tag and both separators
        // use.
        __jsptag9.setBundle((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security",java.lang.String.class,"bundle"));
        
        __activeTag__ = __tag__;
        
        __result9 = __jsptag9.doStartTag();
        // Unlike the section and template handlers, this one has no pushBody: EVAL_BODY_BUFFERED
        // is rejected outright, while EVAL_BODY_INCLUDE runs the body loop.
        if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block7Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block7);
                 
                
                // The general section comes first: partner id and SAML profile as read-only text,
                // the enabled checkbox, the description and the target URL. After them come the
                // profile-dependent block, the assertions heading and the assertion settings.
                if (renderPartnerIdField(request, response,pageContext, __tag__, __jsptag9)) return true;
                
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block7Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block7);
                 
                
                if (renderPartnerSamlProfileField(request, response,pageContext, __tag__, __jsptag9)) return true;
                
                bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block8Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block8);
                
                 
                
                
                if (renderPartnerEnabledField(request, response,pageContext, __tag__, __jsptag9)) return true;
                
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block7Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block7);
                 
                
                if (renderPartnerDescriptionField(request, response,pageContext, __tag__, __jsptag9)) return true;
                
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block7Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block7);
                 
                
                if (renderTargetUrlField(request, response,pageContext, __tag__, __jsptag9)) return true;
                
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block9Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block9);
                 
                
                // The browser-profile fields appear only when partnerSamlProfile starts with
                // Browser/. For any other value this call writes nothing, and the form continues
                // with block13.
                if (renderSamlProfileMatch(request, response,pageContext, __tag__, __jsptag9)) return true;
                
                bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block13Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block13);
                
                 
                
                
                // The heading for the assertion settings is written whatever the profile is.
                if (renderAssertionsSeparator(request, response,pageContext, __tag__, __jsptag9)) return true;
                
                bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block14Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block14);
                
                 
                
                
                if (renderAudienceUriField(request, response,pageContext, __tag__, __jsptag9)) return true;
                
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block7Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block7);
                 
                
                if (renderNameMapperClassField(request, response,pageContext, __tag__, __jsptag9)) return true;
                
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block7Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block7);
                 
                
                if (renderTimeToLiveField(request, response,pageContext, __tag__, __jsptag9)) return true;
                
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block7Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block7);
                 
                
                if (renderTimeToLiveOffsetField(request, response,pageContext, __tag__, __jsptag9)) return true;
                
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block7Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block7);
                 
                
                // The signed-assertions checkbox comes before the key-info checkbox, whose depends
                // attribute names the signedAssertions property.
                if (renderSignedAssertionsCheckBox(request, response,pageContext, __tag__, __jsptag9)) return true;
                
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block7Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block7);
                 
                
                if (renderKeyinfoIncludedCheckBox(request, response,pageContext, __tag__, __jsptag9)) return true;
                
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block7Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block7);
                 
                
                if (renderDoNotCacheConditionCheckBox(request, response,pageContext, __tag__, __jsptag9)) return true;
                
                bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block7Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block7);
                
                 
                
                
                // This is the last field. block6 then closes the body before doAfterBody decides
                // whether to repeat the whole field list.
                if (renderGroupsAttributeEnabledCheckBox(request, response,pageContext, __tag__, __jsptag9)) return true;
                
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block6Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block6);
                 
            } while (__jsptag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs once, after the last body pass.
        if (__jsptag9.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag9.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag9.release();
        return false;
    }
    
    /**
     * Text field bound to samlV2RelyingPartyBean.partnerId, with its label and inline-help keys.
     * readOnly is set from the literal true and restartNeeded from false. TextTag has no body
     * branch here, so its output comes from the start and end calls alone.
     */
    private boolean renderPartnerIdField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, ConsoleFormTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __jsptag10 = null;
        int __result10;
        
        if (__jsptag10 == null) {
            __jsptag10 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag10);
        }
        __tag__ = __jsptag10;
        __jsptag10.setPageContext(pageContext);
        __jsptag10.setParent(__parent__);
        
        // The property is a dotted path naming samlV2RelyingPartyBean and its partnerId, the same
        // path style the match and equal tags use below.
        __jsptag10.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerId",java.lang.String.class,"property"));
        
        __jsptag10.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnerid.label",java.lang.String.class,"labelId"));
        
        // This field and the profile field after it are the only ones that set readOnly. Every
        // other input in the form leaves it unset.
        __jsptag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        
        __jsptag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag10.setInlineHelpid((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnerid.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        
        __activeTag__ = __tag__;
        
        // The start result is stored but no body branch follows, so doEndTag comes next whatever
        // doStartTag returns.
        __result10 = __jsptag10.doStartTag();
        if (__jsptag10.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag10.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag10.release();
        return false;
    }
    
    /**
     * Read-only text field for partnerSamlProfile. This is the same property that the match and
     * equal tags test to choose the browser-profile fields, so the profile is shown here but
     * cannot be changed on this form.
     */
    private boolean renderPartnerSamlProfileField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, ConsoleFormTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __jsptag11 = null;
        int __result11;
        
        if (__jsptag11 == null) {
            __jsptag11 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag11);
        }
        __tag__ = __jsptag11;
        __jsptag11.setPageContext(pageContext);
        __jsptag11.setParent(__parent__);
        
        // The property path is the one the match and equal tags repeat. If it is renamed, all four
        // places must change together.
        __jsptag11.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerSamlProfile",java.lang.String.class,"property"));
        
        __jsptag11.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnersamlprofile.label",java.lang.String.class,"labelId"));
        
        __jsptag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        
        __jsptag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag11.setInlineHelpid((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnersamlprofile.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        
        __activeTag__ = __tag__;
        
        __result11 = __jsptag11.doStartTag();
        if (__jsptag11.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag11.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag11.release();
        return false;
    }
    
    /**
     * Checkbox for partnerEnabled, with restartNeeded and singlechange set from false. Unlike the
     * two fields before it, readOnly is not set.
     */
    private boolean renderPartnerEnabledField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, ConsoleFormTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __jsptag12 = null;
        int __result12;
        
        if (__jsptag12 == null) {
            __jsptag12 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag12);
        }
        __tag__ = __jsptag12;
        __jsptag12.setPageContext(pageContext);
        __jsptag12.setParent(__parent__);
        
        __jsptag12.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerEnabled",java.lang.String.class,"property"));
        
        __jsptag12.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnerenabled.label",java.lang.String.class,"labelId"));
        
        __jsptag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        // singlechange is set from the literal false, like restartNeeded above it.
        __jsptag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag12.setInlineHelpid((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnerenabled.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        
        __activeTag__ = __tag__;
        
        __result12 = __jsptag12.doStartTag();
        if (__jsptag12.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag12.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag12.release();
        return false;
    }
    
    /**
     * Text field for partnerDescription. It sets singlechange but no restartNeeded value, unlike
     * its neighbours, so that attribute keeps whatever value the new handler starts with.
     */
    private boolean renderPartnerDescriptionField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, ConsoleFormTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __jsptag13 = null;
        int __result13;
        
        if (__jsptag13 == null) {
            __jsptag13 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag13);
        }
        __tag__ = __jsptag13;
        __jsptag13.setPageContext(pageContext);
        __jsptag13.setParent(__parent__);
        
        __jsptag13.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerDescription",java.lang.String.class,"property"));
        
        __jsptag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag13.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnerdescription.label",java.lang.String.class,"labelId"));
        
        __jsptag13.setInlineHelpid((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnerdescription.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        
        __activeTag__ = __tag__;
        
        __result13 = __jsptag13.doStartTag();
        if (__jsptag13.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag13.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag13.release();
        return false;
    }
    
    /**
     * Text field for targetUrl, the last of the general settings before the profile-dependent
     * block.
     */
    private boolean renderTargetUrlField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, ConsoleFormTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __jsptag14 = null;
        int __result14;
        
        if (__jsptag14 == null) {
            __jsptag14 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag14);
        }
        __tag__ = __jsptag14;
        __jsptag14.setPageContext(pageContext);
        __jsptag14.setParent(__parent__);
        
        // The label and inline-help keys below follow the same pattern as every field: the
        // property name in lower case under the partner. prefix.
        __jsptag14.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.targetUrl",java.lang.String.class,"property"));
        
        __jsptag14.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.targeturl.label",java.lang.String.class,"labelId"));
        
        __jsptag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag14.setInlineHelpid((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.targeturl.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        
        __activeTag__ = __tag__;
        
        __result14 = __jsptag14.doStartTag();
        if (__jsptag14.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag14.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag14.release();
        return false;
    }
    
    /**
     * Conditional block built on Struts logic:match. It reads
     * samlV2RelyingPartyBean.partnerSamlProfile from the bean named samlV2RelyingPartyForm and
     * runs its body only when the value starts with Browser/. Example: for Browser/POST the body
     * shows the SSO separator, the consumer URL, the consumer parameters and then the POST-only
     * field. For a value without that prefix, doStartTag returns SKIP_BODY and none of these are
     * written.
     */
    private boolean renderSamlProfileMatch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, ConsoleFormTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MatchTag __jsptag15 = null;
        int __result15;
        
        if (__jsptag15 == null) {
            __jsptag15 = new MatchTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag15);
        }
        __tag__ = __jsptag15;
        __jsptag15.setPageContext(pageContext);
        __jsptag15.setParent(__parent__);
        
        // name is the attribute under which the form bean is looked up. The property below is then
        // read from that bean.
        __jsptag15.setName((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyForm",java.lang.String.class,"name"));
        
        __jsptag15.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerSamlProfile",java.lang.String.class,"property"));
        
        // location start limits the test to a prefix. Without a location, logic:match accepts the
        // value anywhere inside the property.
        __jsptag15.setLocation((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("start",java.lang.String.class,"location"));
        
        // This is the prefix compared against the property value. Both equal tags below test full
        // values that begin with it.
        __jsptag15.setValue((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("Browser/",java.lang.String.class,"value"));
        
        __activeTag__ = __tag__;
        
        __result15 = __jsptag15.doStartTag();
        // EVAL_BODY_INCLUDE leads into the body loop. MatchTag is not a BodyTag, so a buffered
        // result is rejected like the others.
        if (__result15 != Tag.SKIP_BODY) {
            if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.MatchTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block10Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block10);
                 
                
                // The SSO heading opens the browser-profile block and is shown for both browser
                // profiles.
                if (renderSsoProfileSeparator(request, response,pageContext, __tag__, __jsptag15)) return true;
                
                bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block11Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block11);
                
                 
                
                
                if (renderAssertionConsumerUrlField(request, response,pageContext, __tag__, __jsptag15)) return true;
                
                bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block11Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block11);
                
                 
                
                
                if (renderAssertionConsumerParamsField(request, response,pageContext, __tag__, __jsptag15)) return true;
                
                bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block11Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block11);
                
                 
                
                
                // The nested equal tags narrow the prefix match to one exact profile each, so at
                // most one of the two blocks renders for a given value.
                if (renderBrowserPostEqual(request, response,pageContext, __tag__, __jsptag15)) return true;
                
                bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block11Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block11);
                
                 
                
                
                if (renderBrowserArtifactEqual(request, response,pageContext, __tag__, __jsptag15)) return true;
                
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block13Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block13);
                 
            } while (__jsptag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__jsptag15.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag15.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag15.release();
        return false;
    }
    
    /**
     * Separator heading for the SSO profile settings, shown only inside the Browser/ match. Its
     * label key ends in ssoprofileconfiguration and is looked up in the security bundle. It has no
     * body, so only its start and end calls run.
     */
    private boolean renderSsoProfileSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, MatchTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormSeparatorTag __jsptag16 = null;
        int __result16;
        
        if (__jsptag16 == null) {
            __jsptag16 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag16);
        }
        __tag__ = __jsptag16;
        __jsptag16.setPageContext(pageContext);
        __jsptag16.setParent(__parent__);
        
        __jsptag16.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.ssoprofileconfiguration",java.lang.String.class,"labelid"));
        
        // The bundle is passed explicitly here, as it is for the assertions separator, rather than
        // taken from current_bundle.
        __jsptag16.setBundle((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security",java.lang.String.class,"bundle"));
        
        __activeTag__ = __tag__;
        
        __result16 = __jsptag16.doStartTag();
        if (__result16 != Tag.SKIP_BODY) {
            if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag16.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag16.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag16.release();
        return false;
    }
    
    /**
     * Text field for assertionConsumerURL. It is shown for every Browser/ profile because it sits
     * in the match body, outside both equal tags.
     */
    private boolean renderAssertionConsumerUrlField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, MatchTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __jsptag17 = null;
        int __result17;
        
        if (__jsptag17 == null) {
            __jsptag17 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag17);
        }
        __tag__ = __jsptag17;
        __jsptag17.setPageContext(pageContext);
        __jsptag17.setParent(__parent__);
        
        // The property path again goes through samlV2RelyingPartyBean. Note the upper-case URL in
        // the property name versus the lower-case key below.
        __jsptag17.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.assertionConsumerURL",java.lang.String.class,"property"));
        
        __jsptag17.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.assertionconsumerurl.label",java.lang.String.class,"labelId"));
        
        __jsptag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag17.setInlineHelpid((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.assertionconsumerurl.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        
        __activeTag__ = __tag__;
        
        __result17 = __jsptag17.doStartTag();
        if (__jsptag17.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag17.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag17.release();
        return false;
    }
    
    /**
     * Multi-line text area for assertionConsumerParams. Like the consumer URL, it appears for
     * every Browser/ profile.
     */
    private boolean renderAssertionConsumerParamsField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, MatchTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextAreaTag __jsptag18 = null;
        int __result18;
        
        if (__jsptag18 == null) {
            __jsptag18 = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag18);
        }
        __tag__ = __jsptag18;
        __jsptag18.setPageContext(pageContext);
        __jsptag18.setParent(__parent__);
        
        __jsptag18.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.assertionConsumerParams",java.lang.String.class,"property"));
        
        __jsptag18.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.assertionconsumerparams.label",java.lang.String.class,"labelId"));
        
        __jsptag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag18.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag18.setInlineHelpid((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.assertionconsumerparams.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        
        // The text area is sized 40 columns by 6 rows. Both sizes are passed as strings and
        // converted like the other literals.
        __jsptag18.setCols((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("40",java.lang.String.class,"cols"));
        
        __jsptag18.setRows((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("6",java.lang.String.class,"rows"));
        
        __activeTag__ = __tag__;
        
        __result18 = __jsptag18.doStartTag();
        if (__jsptag18.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag18.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag18.release();
        return false;
    }
    
    /**
     * Struts logic:equal on the same property. Its body, which holds only the post-form field,
     * runs when partnerSamlProfile equals Browser/POST exactly. Example: Browser/POST renders the
     * field, while Browser/Artifact skips it, even though both passed the prefix test in the
     * enclosing match.
     */
    private boolean renderBrowserPostEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, MatchTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EqualTag __jsptag19 = null;
        int __result19;
        
        if (__jsptag19 == null) {
            __jsptag19 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag19);
        }
        __tag__ = __jsptag19;
        __jsptag19.setPageContext(pageContext);
        __jsptag19.setParent(__parent__);
        
        __jsptag19.setName((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyForm",java.lang.String.class,"name"));
        
        __jsptag19.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerSamlProfile",java.lang.String.class,"property"));
        
        // Compared as a whole value, so a longer value that merely starts with Browser/POST does
        // not match.
        __jsptag19.setValue((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("Browser/POST",java.lang.String.class,"value"));
        
        __activeTag__ = __tag__;
        
        __result19 = __jsptag19.doStartTag();
        if (__result19 != Tag.SKIP_BODY) {
            if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // In each body pass, block12 indents the field and block11 follows it.
            do {
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block12Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block12);
                 
                
                if (renderPostFormField(request, response,pageContext, __tag__, __jsptag19)) return true;
                
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block11Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block11);
                 
            } while (__jsptag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__jsptag19.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag19.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag19.release();
        return false;
    }
    
    /**
     * Text field for postForm, reachable only through the Browser/POST branch.
     */
    private boolean renderPostFormField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, EqualTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __jsptag20 = null;
        int __result20;
        
        if (__jsptag20 == null) {
            __jsptag20 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag20);
        }
        __tag__ = __jsptag20;
        __jsptag20.setPageContext(pageContext);
        __jsptag20.setParent(__parent__);
        
        // The property is postForm on the same samlV2RelyingPartyBean.
        __jsptag20.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.postForm",java.lang.String.class,"property"));
        
        __jsptag20.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.postform.label",java.lang.String.class,"labelId"));
        
        __jsptag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag20.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag20.setInlineHelpid((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.postform.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        
        __activeTag__ = __tag__;
        
        __result20 = __jsptag20.doStartTag();
        if (__jsptag20.doEndTag() == Tag.SKIP_PAGE){
            // Example: if this field's doEndTag returns SKIP_PAGE, releaseTags walks through this
            // TextTag, EqualTag, MatchTag, ConsoleFormTag, TemplateTag, the form Section and the
            // layout Template, and stops at the Template's null parent. Each caller above then
            // returns true without calling its own doEndTag or release, while the finally blocks
            // pop any buffered bodies.
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag20.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag20.release();
        return false;
    }
    
    /**
     * Second exact test on partnerSamlProfile, this time for Browser/Artifact. Its body holds, in
     * this order, the arsUsername field, the arsPassword field, its confirmation and the
     * sslClientCertAlias field.
     */
    private boolean renderBrowserArtifactEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, MatchTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EqualTag __jsptag21 = null;
        int __result21;
        
        if (__jsptag21 == null) {
            __jsptag21 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag21);
        }
        __tag__ = __jsptag21;
        __jsptag21.setPageContext(pageContext);
        __jsptag21.setParent(__parent__);
        
        __jsptag21.setName((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyForm",java.lang.String.class,"name"));
        
        __jsptag21.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerSamlProfile",java.lang.String.class,"property"));
        
        // As with the POST test, only an exact match runs the body.
        __jsptag21.setValue((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("Browser/Artifact",java.lang.String.class,"value"));
        
        __activeTag__ = __tag__;
        
        __result21 = __jsptag21.doStartTag();
        if (__result21 != Tag.SKIP_BODY) {
            if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each of the four fields is preceded by block12, and block11 follows the last one.
            do {
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block12Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block12);
                 
                
                if (renderArsUsernameField(request, response,pageContext, __tag__, __jsptag21)) return true;
                
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block12Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block12);
                 
                
                // The two password inputs are rendered back to back, with only block12 between
                // them.
                if (renderArsPasswordField(request, response,pageContext, __tag__, __jsptag21)) return true;
                
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block12Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block12);
                 
                
                if (renderConfirmArsPasswordField(request, response,pageContext, __tag__, __jsptag21)) return true;
                
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block12Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block12);
                 
                
                if (renderSslClientCertAliasField(request, response,pageContext, __tag__, __jsptag21)) return true;
                
                 bw.write(__samlcredentialmapperv2partnerconfiggeneralform.block11Bytes, __samlcredentialmapperv2partnerconfiggeneralform.block11);
                 
            } while (__jsptag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__jsptag21.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag21.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag21.release();
        return false;
    }
    
    /**
     * Text field for arsUsername, shown only for Browser/Artifact.
     */
    private boolean renderArsUsernameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, EqualTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __jsptag22 = null;
        int __result22;
        
        if (__jsptag22 == null) {
            __jsptag22 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag22);
        }
        __tag__ = __jsptag22;
        __jsptag22.setPageContext(pageContext);
        __jsptag22.setParent(__parent__);
        
        // The property path follows the same dotted form as every field in the form.
        __jsptag22.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.arsUsername",java.lang.String.class,"property"));
        
        __jsptag22.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.arsusername.label",java.lang.String.class,"labelId"));
        
        __jsptag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag22.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag22.setInlineHelpid((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.arsusername.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        
        __activeTag__ = __tag__;
        
        __result22 = __jsptag22.doStartTag();
        if (__jsptag22.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag22.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag22.release();
        return false;
    }
    
    /**
     * PasswordTag bound to arsPassword, paired with the confirmation field rendered right after
     * it. Its label and inline-help keys follow the partner.arspassword naming.
     */
    private boolean renderArsPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, EqualTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PasswordTag __jsptag23 = null;
        int __result23;
        
        if (__jsptag23 == null) {
            __jsptag23 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag23);
        }
        __tag__ = __jsptag23;
        __jsptag23.setPageContext(pageContext);
        __jsptag23.setParent(__parent__);
        
        __jsptag23.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.arsPassword",java.lang.String.class,"property"));
        
        __jsptag23.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.arspassword.label",java.lang.String.class,"labelId"));
        
        __jsptag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag23.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag23.setInlineHelpid((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.arspassword.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        
        __activeTag__ = __tag__;
        
        __result23 = __jsptag23.doStartTag();
        if (__jsptag23.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag23.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag23.release();
        return false;
    }
    
    /**
     * Second PasswordTag, bound to confirmArsPassword. It sets label, restartNeeded and
     * singlechange but no inline-help id, unlike every other input in the form.
     */
    private boolean renderConfirmArsPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, EqualTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PasswordTag __jsptag24 = null;
        int __result24;
        
        if (__jsptag24 == null) {
            __jsptag24 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag24);
        }
        __tag__ = __jsptag24;
        __jsptag24.setPageContext(pageContext);
        __jsptag24.setParent(__parent__);
        
        // The property name differs from arsPassword only by the confirm prefix. Any comparison
        // between the two values is not done in this method.
        __jsptag24.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.confirmArsPassword",java.lang.String.class,"property"));
        
        __jsptag24.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.confirmarspassword.label",java.lang.String.class,"labelId"));
        
        __jsptag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag24.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __activeTag__ = __tag__;
        
        __result24 = __jsptag24.doStartTag();
        if (__jsptag24.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag24.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag24.release();
        return false;
    }
    
    /**
     * Text field for sslClientCertAlias, the last field of the Browser/Artifact branch.
     */
    private boolean renderSslClientCertAliasField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, EqualTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __jsptag25 = null;
        int __result25;
        
        if (__jsptag25 == null) {
            __jsptag25 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag25);
        }
        __tag__ = __jsptag25;
        __jsptag25.setPageContext(pageContext);
        __jsptag25.setParent(__parent__);
        
        // Like the other fields, the alias is bound to a samlV2RelyingPartyBean property.
        __jsptag25.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.sslClientCertAlias",java.lang.String.class,"property"));
        
        __jsptag25.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.sslclientcertalias.label",java.lang.String.class,"labelId"));
        
        __jsptag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag25.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag25.setInlineHelpid((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.sslclientcertalias.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        
        __activeTag__ = __tag__;
        
        __result25 = __jsptag25.doStartTag();
        if (__jsptag25.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag25.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag25.release();
        return false;
    }
    
    /**
     * Separator heading whose key ends in partner.assertions, looked up in the security bundle. It
     * sits directly under the console form, so unlike the SSO separator it is rendered for every
     * profile.
     */
    private boolean renderAssertionsSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, ConsoleFormTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormSeparatorTag __jsptag26 = null;
        int __result26;
        
        if (__jsptag26 == null) {
            __jsptag26 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag26);
        }
        __tag__ = __jsptag26;
        __jsptag26.setPageContext(pageContext);
        __jsptag26.setParent(__parent__);
        
        // The key has no .label suffix, like the SSO separator's key and unlike the field labels.
        __jsptag26.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.assertions",java.lang.String.class,"labelid"));
        
        __jsptag26.setBundle((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security",java.lang.String.class,"bundle"));
        
        __activeTag__ = __tag__;
        
        __result26 = __jsptag26.doStartTag();
        if (__result26 != Tag.SKIP_BODY) {
            if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag26.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag26.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag26.release();
        return false;
    }
    
    /**
     * Text field for audienceURI, the first of the assertion settings under the assertions
     * heading.
     */
    private boolean renderAudienceUriField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, ConsoleFormTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __jsptag27 = null;
        int __result27;
        
        if (__jsptag27 == null) {
            __jsptag27 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag27);
        }
        __tag__ = __jsptag27;
        __jsptag27.setPageContext(pageContext);
        __jsptag27.setParent(__parent__);
        
        // The property name uses upper-case URI, while the keys below use lower case.
        __jsptag27.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.audienceURI",java.lang.String.class,"property"));
        
        __jsptag27.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.audienceuri.label",java.lang.String.class,"labelId"));
        
        __jsptag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag27.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag27.setInlineHelpid((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.audienceuri.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        
        __activeTag__ = __tag__;
        
        __result27 = __jsptag27.doStartTag();
        if (__jsptag27.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag27.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag27.release();
        return false;
    }
    
    /**
     * Text field for nameMapperClass, with the same attribute set as audienceURI: a label,
     * restartNeeded and singlechange from false, and inline help.
     */
    private boolean renderNameMapperClassField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, ConsoleFormTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __jsptag28 = null;
        int __result28;
        
        if (__jsptag28 == null) {
            __jsptag28 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag28);
        }
        __tag__ = __jsptag28;
        __jsptag28.setPageContext(pageContext);
        __jsptag28.setParent(__parent__);
        
        __jsptag28.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.nameMapperClass",java.lang.String.class,"property"));
        
        __jsptag28.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.namemapperclass.label",java.lang.String.class,"labelId"));
        
        __jsptag28.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag28.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag28.setInlineHelpid((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.namemapperclass.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        
        __activeTag__ = __tag__;
        
        __result28 = __jsptag28.doStartTag();
        if (__jsptag28.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag28.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag28.release();
        return false;
    }
    
    /**
     * Text field for timeToLive. No numeric type or range check appears in this method; the value
     * is bound through the same TextTag as the other text inputs.
     */
    private boolean renderTimeToLiveField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, ConsoleFormTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __jsptag29 = null;
        int __result29;
        
        if (__jsptag29 == null) {
            __jsptag29 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag29);
        }
        __tag__ = __jsptag29;
        __jsptag29.setPageContext(pageContext);
        __jsptag29.setParent(__parent__);
        
        __jsptag29.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.timeToLive",java.lang.String.class,"property"));
        
        __jsptag29.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.timetolive.label",java.lang.String.class,"labelId"));
        
        __jsptag29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag29.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag29.setInlineHelpid((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.timetolive.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        
        __activeTag__ = __tag__;
        
        __result29 = __jsptag29.doStartTag();
        if (__jsptag29.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag29.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag29.release();
        return false;
    }
    
    /**
     * Text field for timeToLiveOffset, rendered directly after timeToLive with the same
     * attributes.
     */
    private boolean renderTimeToLiveOffsetField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, ConsoleFormTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __jsptag30 = null;
        int __result30;
        
        if (__jsptag30 == null) {
            __jsptag30 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag30);
        }
        __tag__ = __jsptag30;
        __jsptag30.setPageContext(pageContext);
        __jsptag30.setParent(__parent__);
        
        __jsptag30.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.timeToLiveOffset",java.lang.String.class,"property"));
        
        __jsptag30.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.timetoliveoffset.label",java.lang.String.class,"labelId"));
        
        __jsptag30.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag30.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag30.setInlineHelpid((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.timetoliveoffset.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        
        __activeTag__ = __tag__;
        
        __result30 = __jsptag30.doStartTag();
        if (__jsptag30.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag30.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag30.release();
        return false;
    }
    
    /**
     * Checkbox for signedAssertions. Its property path is the one named in the depends attribute
     * of the key-info checkbox.
     */
    private boolean renderSignedAssertionsCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, ConsoleFormTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __jsptag31 = null;
        int __result31;
        
        if (__jsptag31 == null) {
            __jsptag31 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag31);
        }
        __tag__ = __jsptag31;
        __jsptag31.setPageContext(pageContext);
        __jsptag31.setParent(__parent__);
        
        __jsptag31.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.signedAssertions",java.lang.String.class,"property"));
        
        __jsptag31.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.signedassertions.label",java.lang.String.class,"labelId"));
        
        __jsptag31.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag31.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag31.setInlineHelpid((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.signedassertions.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        
        __activeTag__ = __tag__;
        
        __result31 = __jsptag31.doStartTag();
        if (__jsptag31.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag31.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag31.release();
        return false;
    }
    
    /**
     * Checkbox for keyinfoIncluded. It is the only input in the form that sets depends.
     */
    private boolean renderKeyinfoIncludedCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, ConsoleFormTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __jsptag32 = null;
        int __result32;
        
        if (__jsptag32 == null) {
            __jsptag32 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag32);
        }
        __tag__ = __jsptag32;
        __jsptag32.setPageContext(pageContext);
        __jsptag32.setParent(__parent__);
        
        __jsptag32.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.keyinfoIncluded",java.lang.String.class,"property"));
        
        __jsptag32.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.keyinfoincluded.label",java.lang.String.class,"labelId"));
        
        __jsptag32.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag32.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
        // depends names samlV2RelyingPartyBean.signedAssertions, the checkbox rendered just before
        // this one.
        __jsptag32.setDepends((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.signedAssertions",java.lang.String.class,"depends"));
        
        __jsptag32.setInlineHelpid((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.keyinfoincluded.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        
        __activeTag__ = __tag__;
        
        __result32 = __jsptag32.doStartTag();
        if (__jsptag32.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag32.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag32.release();
        return false;
    }
    
    /**
     * Checkbox for doNotCacheCondition, with the usual label, restartNeeded, singlechange and
     * inline-help attributes.
     */
    private boolean renderDoNotCacheConditionCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, ConsoleFormTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __jsptag33 = null;
        int __result33;
        
        if (__jsptag33 == null) {
            __jsptag33 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag33);
        }
        __tag__ = __jsptag33;
        __jsptag33.setPageContext(pageContext);
        __jsptag33.setParent(__parent__);
        
        __jsptag33.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.doNotCacheCondition",java.lang.String.class,"property"));
        
        __jsptag33.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.donotcachecondition.label",java.lang.String.class,"labelId"));
        
        __jsptag33.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag33.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag33.setInlineHelpid((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.donotcachecondition.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        
        __activeTag__ = __tag__;
        
        __result33 = __jsptag33.doStartTag();
        if (__jsptag33.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag33.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        __jsptag33.release();
        return false;
    }
    
    /**
     * Checkbox for groupsAttributeEnabled, the last field in the console form body. After it
     * returns, renderConsoleForm writes block6 and asks doAfterBody whether to repeat the body.
     */
    private boolean renderGroupsAttributeEnabledCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag__, ConsoleFormTag __parent__)
    throws Throwable
    
    {
        JspTag __activeTag__ = __tag__;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __jsptag34 = null;
        int __result34;
        
        if (__jsptag34 == null) {
            __jsptag34 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag34);
        }
        __tag__ = __jsptag34;
        __jsptag34.setPageContext(pageContext);
        __jsptag34.setParent(__parent__);
        
        __jsptag34.setProperty((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("samlV2RelyingPartyBean.groupsAttributeEnabled",java.lang.String.class,"property"));
        
        __jsptag34.setLabelId((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.groupsattributeenabled.label",java.lang.String.class,"labelId"));
        
        __jsptag34.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag34.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsptag34.setInlineHelpid((java.lang.String)(java.lang.String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.groupsattributeenabled.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        
        __activeTag__ = __tag__;
        
        __result34 = __jsptag34.doStartTag();
        if (__jsptag34.doEndTag() == Tag.SKIP_PAGE){
            __activeTag__ = null;
            releaseTags(pageContext, __tag__);
            return true;
        }
        
        
        __activeTag__ = __jsptag34.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag__);
        // release ends this handler's life. Because every call constructs a new handler, none is
        // ever reused.
        __jsptag34.release();
        return false;
    }
}
