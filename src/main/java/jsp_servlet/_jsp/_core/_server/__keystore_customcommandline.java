/*
 * Renders an administration page that shows the server's keystore choice and the fields for a
 * custom identity keystore. It writes fixed text blocks and drives a nested chain of tag handlers.
 * _jspService writes the leading text and a script, then calls renderSetBundle and then
 * renderTemplate. Each render method builds one tag, sets its attributes, and runs its start, body
 * and end steps, calling its children's render methods while the body is evaluated. A true return
 * means the page must stop, and every caller passes that straight up. Children fetch their writer
 * from pageContext.getOut(), so output written inside a buffered body lands in that body's
 * content.
 */
package jsp_servlet._jsp._core._server;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

// Servlet compiled from JSP
public final class __keystore_customcommandline
    extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from t up through every ancestor, so one call cleans up a whole chain of open tags
     * when the page is cut short. Each tag gets preDestroy, and classic Tag handlers are also
     * released. It stops when getParent returns null, and a null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs for both tag kinds, before the parent link is followed and before
            // any release.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may clear the handler's
                // state, including its parent link.
                t = tmp.getParent();
                try {
                    // Failures from release are swallowed so the walk can go on and clean up the
                    // remaining ancestors.
                    tmp.release();
                } catch(Exception e) {
                }
            }
            else {
                // SimpleTag has no release method in the JSP API, so only the parent link is
                // followed. Any other JspTag would fail this cast with a ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Reports whether the JSP source has changed since this servlet was compiled.
     */
    public boolean _isStale() {
         // The servlet context is cast to StaleChecker, so this works only when the container's
         // context implements that interface; otherwise the cast throws ClassCastException.
         boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext() );
         return stale;
    }
    /**
     * Checks the current timestamp for all dependencies of the servlet to see if a
     * servlet is stale.
     *
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Asks the checker whether the one tracked page resource differs from the recorded
        // timestamp and settings passed here. Any change reports the whole servlet as stale.
        if (sci.isResourceStale("/jsp/core/server/KeyStore_CustomCommandLine.jsp", 1272485634740L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }
    /**
     * Cleared by getBytes if UTF-8 encoding fails, and passed to the writer in _jspService. It is
     * declared above every getBytes call on purpose. Static initializers run in textual order, so
     * if it were declared below them, its "= true" would run later and undo the false.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    private static final String textBlock0 = "\r\n\r\n";
    
    /**
     * Encodes a text block once, at class initialization, so each request can write ready-made
     * bytes. It returns null only when the encoding is unsupported. UTF-8 is a charset every Java
     * platform must support, so the catch path does not occur on a standard JVM.
     */
    private static byte[] getBytes(String block)
    {
        try
        {
          return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException u)
        {
          // The flag tells the writer in _jspService that the byte arrays cannot be used, since
          // they are null on this path.
          encodedBytesOk = false;
          return null;
        }
    }
    
    /**
     * Each String block is paired with a byte array of the same text. bw.write receives both, so
     * the writer can send the bytes or fall back to the string, depending on the encoding flag.
     */
    private static final byte[] textBlock0Bytes = getBytes(textBlock0);
   
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = getBytes(textBlock1);
   
    /**
     * This script defines changeKeystores(), which the Change button calls through its onclick. It
     * rewrites the form's action-override field to the change action and then submits. onsubmit()
     * is called by hand first, because a script call to submit() does not fire the form's submit
     * handler.
     */
    private static final String textBlock2 = "\r\n\r\n<script type='text/javascript'>\r\n   function changeKeystores()\r\n   {\r\n     document.serverConfigKeystoreForm.CoreServerServerConfigKeystorePortlet_actionOverride.value=\"/core/CoreServerServerConfigKeystoreChange\";\r\n     document.serverConfigKeystoreForm.onsubmit();\r\n     document.serverConfigKeystoreForm.submit();\r\n   }\r\n </script>\r\n\r\n";
    private static final byte[] textBlock2Bytes = getBytes(textBlock2);
   
    private static final String textBlock3 = "\r\n\r\n  ";
    private static final byte[] textBlock3Bytes = getBytes(textBlock3);
   
    private static final String textBlock4 = "\r\n    ";
    private static final byte[] textBlock4Bytes = getBytes(textBlock4);
   
    private static final String textBlock5 = "\r\n  ";
    private static final byte[] textBlock5Bytes = getBytes(textBlock5);
   
    private static final String textBlock6 = "\r\n\r\n      ";
    private static final byte[] textBlock6Bytes = getBytes(textBlock6);
   
    private static final String textBlock7 = "\r\n\r\n         ";
    private static final byte[] textBlock7Bytes = getBytes(textBlock7);
   
    private static final String textBlock8 = "\r\n          ";
    private static final byte[] textBlock8Bytes = getBytes(textBlock8);
   
    private static final String textBlock9 = "\r\n        ";
    private static final byte[] textBlock9Bytes = getBytes(textBlock9);
   
    private static final String textBlock10 = "\r\n\r\n        ";
    private static final byte[] textBlock10Bytes = getBytes(textBlock10);
   
    /**
     * Written just before the custom identity fields. The HTML comment goes to the browser as part
     * of the page text.
     */
    private static final String textBlock11 = "\r\n\r\n         <!-- custom identity stuff -->\r\n        ";
    private static final byte[] textBlock11Bytes = getBytes(textBlock11);
   
    /**
     * Shared by every request, and used only when renderIntroMessage evaluates its EL expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    public __keystore_customcommandline() {
    }
    
    /**
     * Per-request entry point. It sets up the page context and writer, emits the page in order,
     * and turns any failure other than SkipPageException into the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;    
        Object page = this;
        // Arguments: no error page, a session, an 8192-byte buffer and auto-flush. Auto-flush
        // means a full buffer is sent, not treated as an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any body text is written, so it still reaches the client while
        // the response is uncommitted.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast needs the container's writer to be a ByteWriter; any other JspWriter throws
        // ClassCastException here, before output starts.
        ByteWriter bw = (ByteWriter) out;
        // Gives the writer the encoding of the byte arrays and whether they are usable, so later
        // write(bytes, string) calls know which form to send.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        
        JspWriter originalOut = out;    
        // Makes sure an HTTP session exists for this request before any tag runs.
        request.getSession(true);
        
        try {
            // The fixed text and the keystore script come before any tag output, so the script's
            // function is defined ahead of the button that calls it.
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock2Bytes, textBlock2);
            // Must run before renderTemplate: it stores the bundle in page scope under
            // current_bundle, and renderIntroMessage reads that name. A true result means a tag
            // asked to skip the page, so nothing more is written.
            if (renderSetBundle( request, response, pageContext, currentTag, null)) return;
            bw.write(textBlock0Bytes, textBlock0);
            // Renders the whole layout, with both sections and the form, through nested render
            // calls.
            if (renderTemplate( request, response, pageContext, currentTag, null)) return;
            bw.write(textBlock1Bytes, textBlock1);
        }
        catch (Throwable throwable)
        {
            // SkipPageException is the JSP signal to end the page quietly, so it is swallowed.
            // Anything else goes to error handling.
            if (!(throwable instanceof SkipPageException))
            {
                // Pops pushed body writers until out is the page's own writer again, so the error
                // output is not written into a discarded body buffer.
                while (true) {
                    if (out == null || out == originalOut)
                        break;
                    out = pageContext.popBody();
                }
    releaseTags(pageContext,currentTag);
                // Per the JSP contract, this forwards to a configured error page or else rethrows
                // the throwable wrapped for the container.
                pageContext.handlePageException(throwable);
            }
        }
    
    
    }
    
    /**
     * Runs the bundle tag with no body. It sets basename "core", var "current_bundle" and scope
     * "page", so later EL can read the bundle as ${current_bundle}. It returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int result = 0;
        if (setBundleTag == null) {
             setBundleTag = new com.bea.console.taglib.html.SetBundle();
             DependencyInjectionHelper.inject(pageContext,setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // Parent is null because this tag sits at the top level of the page, not inside another
        // tag.
        setBundleTag.setParent(null);
        // Literal attribute values pass through convertType with String.class as the target,
        // matching the setter's parameter type.
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("core",String.class,"basename"));
            
        
        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
        
        
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
        currentTag = setBundleTag;
        // A result of 0 (SKIP_BODY) goes straight to doEndTag. Other values are checked below.
        result = setBundleTag.doStartTag();
        if (result != 0) {
            // A handler that does not implement BodyTag cannot get a body buffer, so
            // EVAL_BODY_BUFFERED is rejected with an exception.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases this tag and its ancestors and reports true, so every caller returns
        // without writing more.
        if (setBundleTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
            
            currentTag = null;
            releaseTags(pageContext,setBundleTag);
            return true;
        }
        // On the normal path, only this tag is cleaned up: preDestroy, then release. Its parent
        // stays open for the caller to finish.
        currentTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
        setBundleTag.release();
        
        return false;
    }
    /**
     * Runs the layout template tag, whose body holds the introduction and form sections in that
     * order. It follows the body tag protocol: an optional body buffer, a body loop, then the end
     * tag.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int result = 0;
        if (templateTag == null) {
             templateTag = new org.apache.beehive.netui.tags.template.Template();
             DependencyInjectionHelper.inject(pageContext,templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // Names the layout page that the template tag renders around the sections.
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));
            
        
        currentTag = templateTag;
        // 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) writes the body straight to the
        // current writer. 2 (EVAL_BODY_BUFFERED) pushes a BodyContent first.
        result = templateTag.doStartTag();
        if (result != 0) {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    
                    // pushBody makes the new BodyContent the page's current writer. The child
                    // render methods read pageContext.getOut(), so their output goes into this
                    // buffer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    templateTag.setBodyContent((BodyContent)content);
                    templateTag.doInitBody();
                }
                // The body is written at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Every pass re-renders both sections in full.
                do {
                    bw.write(textBlock3Bytes, textBlock3);
                    // Child tags get templateTag as their parent. A true result returns at once,
                    // and the finally block still pops the body.
                    if (renderIntroSection( request, response, pageContext, currentTag, templateTag)) return true;
                    bw.write(textBlock3Bytes, textBlock3);
                    if (renderFormSection( request, response, pageContext, currentTag, templateTag)) return true;
                    bw.write(textBlock1Bytes, textBlock1);
                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // The pop runs only when a body was pushed. This keeps the writer stack balanced
                // on normal exit, on an early return and on a thrown exception alike.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // The end tag is reached after the body loop and after any pushed body is popped, so a
        // buffering handler can output its content here.
        if (templateTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
            
            currentTag = null;
            releaseTags(pageContext,templateTag);
            return true;
        }
        currentTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,templateTag);
        templateTag.release();
        
        return false;
    }
    /**
     * Runs the template section named "configAreaIntroduction", with the template tag as its
     * parent. Its body holds the localized intro message.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section introSection = null;
        int result = 0;
        if (introSection == null) {
             introSection = new org.apache.beehive.netui.tags.template.Section();
             DependencyInjectionHelper.inject(pageContext,introSection);
        }
        introSection.setPageContext(pageContext);
        // The parent is the enclosing template tag, which the section handler can reach through
        // getParent.
        introSection.setParent((parent));
        introSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
            
        
        currentTag = introSection;
        result = introSection.doStartTag();
        if (result != 0) {
            try
            {
                // Same body protocol as the template: a buffer is pushed only for
                // EVAL_BODY_BUFFERED and popped in the finally block.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    introSection.setBodyContent((BodyContent)content);
                    introSection.doInitBody();
                }
                do {
                    bw.write(textBlock4Bytes, textBlock4);
                    // The message tag is a child of this section, so when the section buffers, its
                    // text is captured in the section's content.
                    if (renderIntroMessage( request, response, pageContext, currentTag, introSection)) return true;
                    bw.write(textBlock5Bytes, textBlock5);
                } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE releases this section and walks up to release the template tag as well.
        if (introSection.doEndTag() == BodyTag.SKIP_PAGE)
        {
            
            currentTag = null;
            releaseTags(pageContext,introSection);
            return true;
        }
        currentTag = introSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,introSection);
        introSection.release();
        
        return false;
    }
    /**
     * Runs a JSTL message tag that prints the intro text for one key from the bundle stored
     * earlier. It has no body handling; only its end result decides whether the page goes on.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
             messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
             DependencyInjectionHelper.inject(pageContext,messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent((parent));
        messageTag.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.introText",String.class,"key"));
            
        
        // ${current_bundle} resolves to the LocalizationContext that renderSetBundle put in page
        // scope. If that had not run first, the expression would find no such attribute.
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
        currentTag = messageTag;
        // Whatever doStartTag returns, control moves straight to doEndTag; a body is never
        // evaluated here.
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
            
            currentTag = null;
            releaseTags(pageContext,messageTag);
            return true;
        }
        // Normal exit cleans up only this tag and leaves the section and template open for their
        // own render methods.
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messageTag);
        messageTag.release();
        
        return false;
    }
    /**
     * Runs the section named "form" under the template. Its body renders the XHTML marker tag
     * first, then the form template that holds the actual form.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section formSection = null;
        int result = 0;
        if (formSection == null) {
             formSection = new org.apache.beehive.netui.tags.template.Section();
             DependencyInjectionHelper.inject(pageContext,formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent((parent));
        // The name selects which part of the layout this section's content fills.
        formSection.setName((String) JspRuntimeUtils.convertType("form",String.class,"name"));
            
        
        currentTag = formSection;
        result = formSection.doStartTag();
        if (result != 0) {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    formSection.setBodyContent((BodyContent)content);
                    formSection.doInitBody();
                }
                // The XHTML tag is rendered before the form template, so its effect is in place
                // when the form's fields render.
                do {
                    bw.write(textBlock4Bytes, textBlock4);
                    // Both children get formSection as their parent, and a true result from either
                    // stops the page.
                    if (renderXhtml( request, response, pageContext, currentTag, formSection)) return true;
                    bw.write(textBlock4Bytes, textBlock4);
                    if (renderFormTemplate( request, response, pageContext, currentTag, formSection)) return true;
                    bw.write(textBlock5Bytes, textBlock5);
                } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // Reached after any body buffer is popped. SKIP_PAGE releases the section together with
        // the template above it.
        if (formSection.doEndTag() == BodyTag.SKIP_PAGE)
        {
            
            currentTag = null;
            releaseTags(pageContext,formSection);
            return true;
        }
        currentTag = formSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formSection);
        formSection.release();
        
        return false;
    }
    /**
     * Runs the Struts XHTML tag with no attributes and no body. It rejects a buffered body because
     * the handler is not a BodyTag.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int result = 0;
        if (xhtmlTag == null) {
             xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
             DependencyInjectionHelper.inject(pageContext,xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent((parent));
        currentTag = xhtmlTag;
        // Only EVAL_BODY_BUFFERED is refused. SKIP_BODY and EVAL_BODY_INCLUDE both lead straight
        // to doEndTag, since there is no body content here to write.
        result = xhtmlTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases this tag, the form section and the template in one walk.
        if (xhtmlTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
            
            currentTag = null;
            releaseTags(pageContext,xhtmlTag);
            return true;
        }
        currentTag = xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,xhtmlTag);
        xhtmlTag.release();
        
        return false;
    }
    /**
     * Runs the console template tag, set to the form template file. Its body holds the console
     * form, and it uses the same buffered body protocol as the sections.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
        int result = 0;
        if (formTemplateTag == null) {
             formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
             DependencyInjectionHelper.inject(pageContext,formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent((parent));
        // The name gives the template file this tag applies around the form.
        formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
            
        
        currentTag = formTemplateTag;
        result = formTemplateTag.doStartTag();
        if (result != 0) {
            try
            {
                // When buffered, the console form and all its fields write into this tag's
                // BodyContent, not directly into the page.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    formTemplateTag.setBodyContent((BodyContent)content);
                    formTemplateTag.doInitBody();
                }
                do {
                    bw.write(textBlock6Bytes, textBlock6);
                    // The form's parent is this template tag. A true result returns at once, and
                    // the finally block still pops the body.
                    if (renderConsoleForm( request, response, pageContext, currentTag, formTemplateTag)) return true;
                    bw.write(textBlock4Bytes, textBlock4);
                } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE here releases five tags up the chain: the form template, the form section and
        // the template, with the walk going on through any parent they report.
        if (formTemplateTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
            
            currentTag = null;
            releaseTags(pageContext,formTemplateTag);
            return true;
        }
        currentTag = formTemplateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formTemplateTag);
        formTemplateTag.release();
        
        return false;
    }
    /**
     * Runs the console form that posts to the keystore-updated action with the "core" bundle, and
     * renders all fields in a fixed order inside it. Its body is written straight to the current
     * writer because the tag may not buffer.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
        int result = 0;
        if (consoleFormTag == null) {
             consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
             DependencyInjectionHelper.inject(pageContext,consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent((parent));
        // The default submit action. The page script swaps in the change action only when the
        // Change button is used.
        consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/CoreServerServerConfigKeystoreUpdated",String.class,"action"));
            
        
        // Bundle name for the form's own text, separate from the bundle object stored in page
        // scope.
        consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("core",String.class,"bundle"));
            
        
        currentTag = consoleFormTag;
        result = consoleFormTag.doStartTag();
        if (result != 0) {
            // The check comes before the loop, so a buffering result throws before any field is
            // written.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Field order on the page: keystore select, separator, file name, type, passphrase,
            // confirmation. Each pass repeats all of them if doAfterBody returns EVAL_BODY_AGAIN.
            do {
                bw.write(textBlock7Bytes, textBlock7);
                // Every field gets consoleFormTag as its parent, and any true result skips the
                // rest of the fields and the page.
                if (renderKeyStoreSelect( request, response, pageContext, currentTag, consoleFormTag)) return true;
                bw.write(textBlock10Bytes, textBlock10);
                if (renderSeparator( request, response, pageContext, currentTag, consoleFormTag)) return true;
                bw.write(textBlock11Bytes, textBlock11);
                if (renderCustomFileName( request, response, pageContext, currentTag, consoleFormTag)) return true;
                bw.write(textBlock10Bytes, textBlock10);
                if (renderCustomType( request, response, pageContext, currentTag, consoleFormTag)) return true;
                bw.write(textBlock10Bytes, textBlock10);
                if (renderCustomPassphrase( request, response, pageContext, currentTag, consoleFormTag)) return true;
                bw.write(textBlock10Bytes, textBlock10);
                if (renderConfirmPassphrase( request, response, pageContext, currentTag, consoleFormTag)) return true;
                bw.write(textBlock6Bytes, textBlock6);
            } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases the form and every ancestor. The normal path releases only the form.
        if (consoleFormTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
            
            currentTag = null;
            releaseTags(pageContext,consoleFormTag);
            return true;
        }
        currentTag = consoleFormTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,consoleFormTag);
        consoleFormTag.release();
        
        return false;
    }
    /**
     * Runs a read-only select bound to the keystores property. Its body holds the option list and
     * the Change button, so the button appears inside the select's markup.
     */
    private boolean renderKeyStoreSelect(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.SelectTag selectTag = null;
        int result = 0;
        if (selectTag == null) {
             selectTag = new com.bea.console.taglib.form.SelectTag();
             DependencyInjectionHelper.inject(pageContext,selectTag);
        }
        selectTag.setPageContext(pageContext);
        selectTag.setParent((parent));
        selectTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigKeystore.keyStores",String.class,"property"));
            
        
        // Boolean.valueOf parses the text without regard to case: "true" gives TRUE and any other
        // text gives FALSE. Here the result is FALSE.
        selectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            
        
        // Parses to TRUE, so the select is marked read-only. The value changes only through the
        // Change button's separate action.
        selectTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            
        
        selectTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label",String.class,"labelId"));
            
        
        selectTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label.inlinehelp",String.class,"inlineHelpId"));
            
        
        currentTag = selectTag;
        result = selectTag.doStartTag();
        if (result != 0) {
            try
            {
                // Same buffered body protocol as the section tags: the options and button write
                // into the pushed content when the select asks for buffering.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    selectTag.setBodyContent((BodyContent)content);
                    selectTag.doInitBody();
                }
                do {
                    bw.write(textBlock8Bytes, textBlock8);
                    if (renderKeyStoreOptions( request, response, pageContext, currentTag, selectTag)) return true;
                    bw.write(textBlock8Bytes, textBlock8);
                    // The button follows the options in the select's body, and a true result from
                    // either child stops the page.
                    if (renderChangeButton( request, response, pageContext, currentTag, selectTag)) return true;
                    bw.write(textBlock9Bytes, textBlock9);
                } while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // Pops only a body this method pushed, even on an early return, so the form's
                // writer is current again.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // The end tag runs after the body writer is restored. SKIP_PAGE releases the select and
        // every ancestor up the chain.
        if (selectTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
            
            currentTag = null;
            releaseTags(pageContext,selectTag);
            return true;
        }
        currentTag = selectTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,selectTag);
        selectTag.release();
        
        return false;
    }
    /**
     * Runs the options tag that lists the entries of the keyStoresValues collection. It reads each
     * entry's "label" and "value" properties for the option text and the submitted value.
     */
    private boolean renderKeyStoreOptions(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter optionsTag = null;
        int result = 0;
        if (optionsTag == null) {
             optionsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
             DependencyInjectionHelper.inject(pageContext,optionsTag);
        }
        optionsTag.setPageContext(pageContext);
        optionsTag.setParent((parent));
        // The collection comes from a different property than the select's own, which holds the
        // chosen keystore.
        optionsTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigKeystore.keyStoresValues",String.class,"property"));
            
        
        // "label" and "value" are property names looked up on each collection element, not literal
        // option text.
        optionsTag.setLabel((String) JspRuntimeUtils.convertType("label",String.class,"label"));
            
        
        optionsTag.setValue((String) JspRuntimeUtils.convertType("value",String.class,"value"));
            
        
        currentTag = optionsTag;
        result = optionsTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // No body is allowed; the end tag result alone decides whether the page goes on.
        if (optionsTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
            
            currentTag = null;
            releaseTags(pageContext,optionsTag);
            return true;
        }
        currentTag = optionsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,optionsTag);
        optionsTag.release();
        
        return false;
    }
    /**
     * Runs the Change button, whose click calls the changeKeystores() script written at the start
     * of the page. That script redirects the form to the change action and submits it.
     */
    private boolean renderChangeButton(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.FieldButtonTag changeButtonTag = null;
        int result = 0;
        if (changeButtonTag == null) {
             changeButtonTag = new com.bea.console.taglib.widget.FieldButtonTag();
             DependencyInjectionHelper.inject(pageContext,changeButtonTag);
        }
        changeButtonTag.setPageContext(pageContext);
        changeButtonTag.setParent((parent));
        changeButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.change.label",String.class,"labelid"));
            
        
        changeButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("formButton",String.class,"styleClass"));
            
        
        // Parses to FALSE for the singlechange setting.
        changeButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            
        
        // This handler text names the function defined in the script block, so the two must keep
        // the same name.
        changeButtonTag.setOnclick((String) JspRuntimeUtils.convertType("changeKeystores();",String.class,"onclick"));
            
        
        currentTag = changeButtonTag;
        result = changeButtonTag.doStartTag();
        // The button has no body; control goes from the start step straight to the end step.
        if (changeButtonTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
            
            currentTag = null;
            releaseTags(pageContext,changeButtonTag);
            return true;
        }
        currentTag = changeButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,changeButtonTag);
        changeButtonTag.release();
        
        return false;
    }
    /**
     * Runs the separator tag that splits the keystore choice from the custom identity fields. Its
     * label id is looked up in the "global" bundle, not "core".
     */
    private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.FormSeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
             separatorTag = new com.bea.console.taglib.form.FormSeparatorTag();
             DependencyInjectionHelper.inject(pageContext,separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent((parent));
        separatorTag.setLabelId((String) JspRuntimeUtils.convertType("security.identity.separator",String.class,"labelid"));
            
        
        // The separator's own bundle overrides the form's "core" bundle for its label.
        separatorTag.setBundle((String) JspRuntimeUtils.convertType("global",String.class,"bundle"));
            
        
        currentTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // No body is allowed. SKIP_PAGE releases the separator and every ancestor.
        if (separatorTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
            
            currentTag = null;
            releaseTags(pageContext,separatorTag);
            return true;
        }
        currentTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,separatorTag);
        separatorTag.release();
        
        return false;
    }
    /**
     * Runs a text field bound to the custom identity keystore file name, with its label and inline
     * help ids.
     */
    private boolean renderCustomFileName(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag fileNameTextTag = null;
        int result = 0;
        if (fileNameTextTag == null) {
             fileNameTextTag = new com.bea.console.taglib.form.TextTag();
             DependencyInjectionHelper.inject(pageContext,fileNameTextTag);
        }
        fileNameTextTag.setPageContext(pageContext);
        fileNameTextTag.setParent((parent));
        // The property path binds the field to the file-name value of the keystore bean.
        fileNameTextTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStoreFileName",String.class,"property"));
            
        
        fileNameTextTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorefilename.label",String.class,"labelId"));
            
        
        fileNameTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorefilename.label.inlinehelp",String.class,"inlineHelpId"));
            
        
        currentTag = fileNameTextTag;
        result = fileNameTextTag.doStartTag();
        // Any doStartTag result leads straight to doEndTag, so the field never renders a body.
        if (fileNameTextTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
            
            currentTag = null;
            releaseTags(pageContext,fileNameTextTag);
            return true;
        }
        currentTag = fileNameTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,fileNameTextTag);
        fileNameTextTag.release();
        
        return false;
    }
    /**
     * Runs a text field bound to the custom identity keystore type, with its label and inline help
     * ids.
     */
    private boolean renderCustomType(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag typeTextTag = null;
        int result = 0;
        if (typeTextTag == null) {
             typeTextTag = new com.bea.console.taglib.form.TextTag();
             DependencyInjectionHelper.inject(pageContext,typeTextTag);
        }
        typeTextTag.setPageContext(pageContext);
        typeTextTag.setParent((parent));
        // The property path binds the field to the type value of the keystore bean.
        typeTextTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStoreType",String.class,"property"));
            
        
        typeTextTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystoretype.label",String.class,"labelId"));
            
        
        typeTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystoretype.label.inlinehelp",String.class,"inlineHelpId"));
            
        
        currentTag = typeTextTag;
        result = typeTextTag.doStartTag();
        if (typeTextTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
            
            currentTag = null;
            releaseTags(pageContext,typeTextTag);
            return true;
        }
        currentTag = typeTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,typeTextTag);
        typeTextTag.release();
        
        return false;
    }
    /**
     * Runs a password field bound to the custom identity keystore passphrase, with label and
     * inline help ids and restartNeeded set to FALSE.
     */
    private boolean renderCustomPassphrase(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.PasswordTag passphrasePasswordTag = null;
        int result = 0;
        if (passphrasePasswordTag == null) {
             passphrasePasswordTag = new com.bea.console.taglib.form.PasswordTag();
             DependencyInjectionHelper.inject(pageContext,passphrasePasswordTag);
        }
        passphrasePasswordTag.setPageContext(pageContext);
        passphrasePasswordTag.setParent((parent));
        passphrasePasswordTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStorePassPhrase",String.class,"property"));
            
        
        passphrasePasswordTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorepassphrase.label",String.class,"labelId"));
            
        
        passphrasePasswordTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorepassphrase.label.inlinehelp",String.class,"inlineHelpId"));
            
        
        // Parses to FALSE.
        passphrasePasswordTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            
        
        currentTag = passphrasePasswordTag;
        result = passphrasePasswordTag.doStartTag();
        // No body is evaluated. SKIP_PAGE releases this field and every ancestor.
        if (passphrasePasswordTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
            
            currentTag = null;
            releaseTags(pageContext,passphrasePasswordTag);
            return true;
        }
        currentTag = passphrasePasswordTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,passphrasePasswordTag);
        passphrasePasswordTag.release();
        
        return false;
    }
    /**
     * Runs a second password field bound to the confirmation passphrase property, placed last in
     * the form. Unlike the passphrase field, it sets no inline help id.
     */
    private boolean renderConfirmPassphrase(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.PasswordTag confirmPasswordTag = null;
        int result = 0;
        if (confirmPasswordTag == null) {
             confirmPasswordTag = new com.bea.console.taglib.form.PasswordTag();
             DependencyInjectionHelper.inject(pageContext,confirmPasswordTag);
        }
        confirmPasswordTag.setPageContext(pageContext);
        confirmPasswordTag.setParent((parent));
        confirmPasswordTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigKeystore.confirmCustomIdentityKeyStorePassPhrase",String.class,"property"));
            
        
        // Label id for the confirmation field.
        confirmPasswordTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmcustomidentitykeystorepassphrase.label",String.class,"labelId"));
            
        
        confirmPasswordTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            
        
        currentTag = confirmPasswordTag;
        result = confirmPasswordTag.doStartTag();
        // No body is evaluated. SKIP_PAGE releases this field, the form and each tag above it.
        if (confirmPasswordTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
            
            currentTag = null;
            releaseTags(pageContext,confirmPasswordTag);
            return true;
        }
        // Normal exit releases only this field. renderConsoleForm then writes the closing text and
        // finishes the form tag.
        currentTag = confirmPasswordTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,confirmPasswordTag);
        confirmPasswordTag.release();
        
        return false;
    }
}
