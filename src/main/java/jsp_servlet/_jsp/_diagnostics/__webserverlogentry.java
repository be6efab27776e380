/*
 * Serves one diagnostics console page that shows the fields of a single web-server log record as a
 * read-only form. _jspService writes fixed whitespace blocks as pre-encoded UTF-8 bytes. It then
 * runs a setBundle tag that stores a message bundle in page scope, followed by a Template tag
 * whose body nests two sections, an introduction message, an XHTML tag, an assistant template and
 * a console form of nine read-only text fields. Each render method builds one tag, sets its page
 * context, parent and attributes, drives the standard tag lifecycle, and returns true when the tag
 * asked to skip the rest of the page, so every caller returns at once. _isStale and _staticIsStale
 * let the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import weblogic.utils.StringUtils;

/**
 * Runs as a servlet through JspBase and answers staleness checks through StaleIndicator. Its
 * fields are all static, so no request state is kept between calls, and every tag instance lives
 * only inside the render call that built it.
 */
public final class __webserverlogentry
        extends JspBase
        implements StaleIndicator {
    
    /**
     * Releases a tag and then each of its ancestors, following getParent until it reaches null.
     * For example, starting at a TextTag it visits the text tag, the console form, the assistant
     * template, the form section and the template. Each tag gets preDestroy first. Classic Tag
     * instances also get release(), and exceptions from it are swallowed so one failing tag cannot
     * stop the rest of the chain. A SimpleTag has no release method, so it is only stepped past.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is fetched before release() runs, so the walk does not depend on what
                // release leaves in the tag.
                t = ((Tag)t).getParent();
                try { tmp.release(); } catch (Exception e) { ; }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Delegates to _staticIsStale with the servlet context. The context must implement
     * StaleChecker, otherwise the cast throws ClassCastException.
     */
    @Override
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
                (StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Returns true only when the checker reports the page source resource stale against the fixed
     * stamp values passed here; every other answer gives false.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/diagnostics/WebServerLogEntry.jsp", 
                1272485635271L ,"10.3.4.0","America/Los_Angeles"))
            return true;
        else {
            return false;
        }
    }
    
    /**
     * Cleared by getBytes if encoding fails during class initialization. It is declared before the
     * byte-array fields because static initializers run in text order, so a later declaration
     * would reset it to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    
    /**
     * The charset used both to pre-encode the text blocks and to tell the writer how they were
     * encoded. It must also be initialized before the first getBytes call, for the same text-order
     * reason.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Static text that sits between tags, kept both as a string and as bytes encoded once at class
     * load, so requests write bytes without encoding them again.
     */
    private static final String block0 = "\r\n" +
            "\r\n";
    
    /**
     * Encodes a block in originalEncoding. On UnsupportedEncodingException it returns null and
     * clears encodedBytesOk instead of failing class loading; the writer learns of the failure
     * through setInitCharacterEncoding.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    
    private static final byte[] block0Bytes = getBytes(block0);
    
    private static final String block1 = "\r\n";
    
    private static final byte[] block1Bytes = getBytes(block1);
    
    private static final String block2 = "\r\n" +
            "\r\n" +
            "\r\n" +
            "\r\n";
    
    private static final byte[] block2Bytes = getBytes(block2);
    
    private static final String block3 = "\r\n" +
            "\r\n" +
            "  ";
    
    private static final byte[] block3Bytes = getBytes(block3);
    
    private static final String block4 = "\r\n" +
            "    ";
    
    private static final byte[] block4Bytes = getBytes(block4);
    
    private static final String block5 = "\r\n" +
            "  ";
    
    private static final byte[] block5Bytes = getBytes(block5);
    
    private static final String block6 = "\r\n" +
            "      ";
    
    private static final byte[] block6Bytes = getBytes(block6);
    
    private static final String block7 = "\r\n" +
            "\r\n" +
            "        ";
    
    private static final byte[] block7Bytes = getBytes(block7);
    
    private static final String block8 = "      \r\n" +
            "        ";
    
    private static final byte[] block8Bytes = getBytes(block8);
    
    private static final String block9 = "      \r\n" +
            "\r\n" +
            "        ";
    
    private static final byte[] block9Bytes = getBytes(block9);
    
    private static final String block10 = "\r\n" +
            "        ";
    
    private static final byte[] block10Bytes = getBytes(block10);
    
    /**
     * Shared EL function resolver, passed to ELHelper.evaluate when the message tag's bundle
     * expression is resolved.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    /**
     * Handles each request by obtaining a page context, writing the page text, and running the two
     * top-level tags in a fixed order. The order matters: renderSetBundle stores current_bundle in
     * page scope, and renderIntroductionMessage, reached through renderTemplate, reads it back
     * with ${current_bundle}.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Page context with a session, an 8192-character auto-flushing buffer and no error page
        // URL; failures inside the try block are handed to handlePageException.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                /* servlet = */ this,
                /* req = */request,
                /* res = */ response,
                /* errorPageURL = */  null,
                /* needsSession = */ true,
                /* buffer = */ 8192,
                /* autoFlush = */ true);
        // Declares UTF-8 to match the charset the static blocks were pre-encoded with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter, because every static
        // block below is written through its byte-array write method.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks use and whether building them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        final JspWriter originalOut = out;
        
        // Creates a session if the request has none, in line with needsSession being true above.
        request.getSession(true);
        try {
            
            bw.write(block0Bytes, block0);
            
            bw.write(block1Bytes, block1);
            
            bw.write(block1Bytes, block1);
            
            bw.write(block1Bytes, block1);
            
            bw.write(block2Bytes, block2);
            // A true result means some tag returned SKIP_PAGE and its chain was already released,
            // so the method stops writing and returns.
            if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
            
            bw.write(block0Bytes, block0);
            // Runs the layout template and everything nested inside it, with the same early-return
            // rule.
            if (renderTemplate(request, response, pageContext, currentTag, null)) return;
            
            bw.write(block1Bytes, block1);
        } catch (Throwable t) {
            // SkipPageException ends the page with no further output. Any other throwable goes
            // through the cleanup calls and then to handlePageException, which decides the error
            // response.
            if (!(t instanceof SkipPageException)){
                while (out != null && out != originalOut) out = pageContext.popBody();
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(t);
            }
        }
    }
    
    /**
     * Runs a SetBundle tag with base name "diagnostics", var "current_bundle" and page scope. Only
     * doStartTag and doEndTag run because the tag has no body. Returns true after releasing the
     * tag when doEndTag gives SKIP_PAGE, and false after preDestroy and release otherwise.
     */
    private boolean renderSetBundle(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle setBundleTag = null;
        int result = 0;  // Tag.SKIP_BODY

        // Begin setBundle
        if(setBundleTag == null)
            {
                // Tags are not pooled: each call builds a new instance and has
                // DependencyInjectionHelper inject into it before any setter runs.
                setBundleTag = new com.bea.console.taglib.html.SetBundle();
                DependencyInjectionHelper.inject(pageContext, setBundleTag);
            }

        setBundleTag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, so releaseTags stops at it.
        setBundleTag.setParent(null);
        // convertType turns the literal attribute value into the setter's String type; the last
        // argument is the attribute name.
        setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "diagnostics", java.lang.String.class, "basename")); 
        setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "current_bundle", java.lang.String.class, "var")); 
        setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "page", java.lang.String.class, "scope")); 


        currentTag = setBundleTag;
        result = setBundleTag.doStartTag();

        // SetBundle is driven as a plain Tag. SKIP_BODY or EVAL_BODY_INCLUDE lead straight to
        // doEndTag, since there is no body to evaluate. EVAL_BODY_BUFFERED is rejected because no
        // BodyContent is ever set up for this tag.
        if (result != Tag.EVAL_BODY_INCLUDE) {
            // Since the tag doesn't implement BodyTag
            // can't be EVAL_BODY_BUFFERED
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        // On SKIP_PAGE, releaseTags frees this tag and its ancestors; the parent is null here, so
        // only this tag is freed.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE){

            currentTag = null;
            releaseTags(pageContext, setBundleTag);
            return true;
        }

        // After a normal end the tag is destroyed and released directly rather than through
        // releaseTags, so ancestors still in use by the caller are left alone.
        currentTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }

    /**
     * Runs the Template tag with the layout page path; its body writes the two named sections. If
     * doStartTag gives EVAL_BODY_BUFFERED, body output goes to a pushed BodyContent handed to the
     * tag. For EVAL_BODY_INCLUDE it goes straight to the current writer.
     */
    private boolean renderTemplate(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template templateTag = null;
        int result = 0;  // Tag.SKIP_BODY

        // Begin Template
        if(templateTag == null)
            {
                templateTag = new org.apache.beehive.netui.tags.template.Template();
                DependencyInjectionHelper.inject(pageContext, templateTag);
            }

        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "/layouts/configNoFieldsLayout_netui.jsp", java.lang.String.class, "templatePage")); 


        currentTag = templateTag;
        result = templateTag.doStartTag();

        // Any result other than SKIP_BODY evaluates the body at least once.
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    // Switching bw to the BodyContent sends the static blocks into the buffer. The
                    // nested render methods reach the same buffer on their own, because
                    // pageContext.getOut() returns the pushed body until it is popped.
                    bw = (ByteWriter) content;
                    templateTag.setBodyContent((BodyContent)content);
                    templateTag.doInitBody();
                
                }
                // Reevaluate
                do{
                    bw.write(block3Bytes, block3);
                    // When a nested tag asks for SKIP_PAGE, this returns true at once and skips
                    // its own doEndTag, because releaseTags has already released this template as
                    // an ancestor. The finally block still pops a pushed body.
                    if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) return true;
                    
                    bw.write(block5Bytes, block5);
                    if (renderFormSection(request, response, pageContext, currentTag, templateTag)) return true;
                    
                    bw.write(block1Bytes, block1);
                }while ( templateTag.doAfterBody() == 2);
            } finally 
                    {
                    // Body iteration completed
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Popping in finally restores the enclosing writer even on an early return
                        // or an exception, so every pushBody is paired with a popBody.
                        out = pageContext.popBody(); 
                        bw = (ByteWriter) out;
                    }   
                    } 
        } 
        // doEndTag runs after the body writer has been popped, so any output the tag writes here
        // goes to the enclosing writer.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE){

            currentTag = null;
            releaseTags(pageContext, templateTag);
            return true;
        }

        currentTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    }

    /**
     * Runs a Section named "configAreaIntroduction" under the template, with the same
     * buffered-or-included body handling as renderTemplate. Its body holds only the introduction
     * message.
     */
    private boolean renderConfigAreaSection(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section configAreaSection = null;
        int result = 0;  // Tag.SKIP_BODY

        // Begin configAreaSection
        if(configAreaSection == null)
            {
                configAreaSection = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, configAreaSection);
            }

        configAreaSection.setPageContext(pageContext);
        // Setting the template as parent builds the chain that releaseTags walks if a nested tag
        // ends the page.
        configAreaSection.setParent(parent);
        configAreaSection.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "configAreaIntroduction", java.lang.String.class, "name")); 


        currentTag = configAreaSection;
        result = configAreaSection.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    configAreaSection.setBodyContent((BodyContent)content);
                    configAreaSection.doInitBody();
                
                }
                // Reevaluate
                do{
                    bw.write(block4Bytes, block4);
                    // True here means the message tag ended the page; the section is already
                    // released as its ancestor, so only the finally pop remains.
                    if (renderIntroductionMessage(request, response, pageContext, currentTag, configAreaSection)) return true;
                    
                    bw.write(block5Bytes, block5);
                }while ( configAreaSection.doAfterBody() == 2);
            } finally 
                    {
                    // Body iteration completed
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); 
                        bw = (ByteWriter) out;
                    }   
                    } 
        } 
        if (configAreaSection.doEndTag() == Tag.SKIP_PAGE){

            currentTag = null;
            releaseTags(pageContext, configAreaSection);
            return true;
        }

        currentTag = configAreaSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
        configAreaSection.release();
        return false;
    }

    /**
     * Runs a message tag for the introduction key, looked up in the bundle stored earlier as
     * current_bundle. The start result does not drive a body; only doEndTag's answer decides
     * whether the page continues.
     */
    private boolean renderIntroductionMessage(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag introductionMessage = null;
        int result = 0;  // Tag.SKIP_BODY

        // Begin introductionMessage
        if(introductionMessage == null)
            {
                introductionMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, introductionMessage);
            }

        introductionMessage.setPageContext(pageContext);
        introductionMessage.setParent(parent);
        introductionMessage.setKey((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "diagnostics.webserverlogentry.introduction", java.lang.String.class, "key")); 
        // The bundle is resolved against the page context on each request, so it depends on
        // renderSetBundle having stored current_bundle earlier in the same page.
        introductionMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper .evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));


        currentTag = introductionMessage;
        result = introductionMessage.doStartTag();

        if (introductionMessage.doEndTag() == Tag.SKIP_PAGE){

            currentTag = null;
            releaseTags(pageContext, introductionMessage);
            return true;
        }

        currentTag = introductionMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);
        introductionMessage.release();
        return false;
    }

    /**
     * Runs a Section named "form" under the template. Its body writes the XHTML tag and then the
     * assistant template, with the same buffering and early-return rules as the other sections.
     */
    private boolean renderFormSection(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section formSection = null;
        int result = 0;  // Tag.SKIP_BODY

        // Begin formSection
        if(formSection == null)
            {
                formSection = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, formSection);
            }

        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        formSection.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "form", java.lang.String.class, "name")); 


        currentTag = formSection;
        result = formSection.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formSection.setBodyContent((BodyContent)content);
                    formSection.doInitBody();
                
                }
                // Reevaluate
                do{
                    bw.write(block4Bytes, block4);
                    // The XHTML tag runs before the assistant template; if it ends the page, the
                    // form is never rendered.
                    if (renderXhtml(request, response, pageContext, currentTag, formSection)) return true;
                    
                    bw.write(block4Bytes, block4);
                    if (renderAssistantTemplate(request, response, pageContext, currentTag, formSection)) return true;
                    
                    bw.write(block5Bytes, block5);
                }while ( formSection.doAfterBody() == 2);
            } finally 
                    {
                    // Body iteration completed
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); 
                        bw = (ByteWriter) out;
                    }   
                    } 
        } 
        if (formSection.doEndTag() == Tag.SKIP_PAGE){

            currentTag = null;
            releaseTags(pageContext, formSection);
            return true;
        }

        currentTag = formSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formSection);
        formSection.release();
        return false;
    }

    /**
     * Runs an XhtmlTag that gets only its page context and parent. Like SetBundle it accepts
     * SKIP_BODY or EVAL_BODY_INCLUDE and throws on EVAL_BODY_BUFFERED, since it never receives a
     * BodyContent.
     */
    private boolean renderXhtml(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag xhtmlTag = null;
        int result = 0;  // Tag.SKIP_BODY

        // Begin xhtml
        if(xhtmlTag == null)
            {
                xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
                DependencyInjectionHelper.inject(pageContext, xhtmlTag);
            }

        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);


        currentTag = xhtmlTag;
        result = xhtmlTag.doStartTag();

        if (result != Tag.EVAL_BODY_INCLUDE) {
            // Since the tag doesn't implement BodyTag
            // can't be EVAL_BODY_BUFFERED
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE){

            currentTag = null;
            releaseTags(pageContext, xhtmlTag);
            return true;
        }

        currentTag = xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
        return false;
    }

    /**
     * Runs a TemplateTag whose name is the path of an XML file, with the console form as its body.
     * A buffered start result pushes a BodyContent that the form and its fields then write into.
     */
    private boolean renderAssistantTemplate(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag assistantTemplate = null;
        int result = 0;  // Tag.SKIP_BODY

        // Begin assistantTemplate
        if(assistantTemplate == null)
            {
                assistantTemplate = new com.bea.console.taglib.html.TemplateTag();
                DependencyInjectionHelper.inject(pageContext, assistantTemplate);
            }

        assistantTemplate.setPageContext(pageContext);
        assistantTemplate.setParent(parent);
        assistantTemplate.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "/WEB-INF/templates/assistant.xml", java.lang.String.class, "name")); 


        currentTag = assistantTemplate;
        result = assistantTemplate.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    assistantTemplate.setBodyContent((BodyContent)content);
                    assistantTemplate.doInitBody();
                
                }
                // Reevaluate
                do{
                    bw.write(block6Bytes, block6);
                    // The whole form, with its nine fields, is rendered inside this loop, so each
                    // extra pass of doAfterBody renders it again.
                    if (renderConsoleForm(request, response, pageContext, currentTag, assistantTemplate)) return true;
                    
                    bw.write(block4Bytes, block4);
                }while ( assistantTemplate.doAfterBody() == 2);
            } finally 
                    {
                    // Body iteration completed
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); 
                        bw = (ByteWriter) out;
                    }   
                    } 
        } 
        if (assistantTemplate.doEndTag() == Tag.SKIP_PAGE){

            currentTag = null;
            releaseTags(pageContext, assistantTemplate);
            return true;
        }

        currentTag = assistantTemplate.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, assistantTemplate);
        assistantTemplate.release();
        return false;
    }

    /**
     * Runs a ConsoleFormTag with action "/DiagnosticsWebServerLogEntry" and bundle "diagnostics".
     * Its body writes nine read-only text fields in a fixed order: server name, logical name,
     * timestamp, host, remote user, auth user, request, status and byte count.
     */
    private boolean renderConsoleForm(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag consoleForm = null;
        int result = 0;  // Tag.SKIP_BODY

        // Begin consoleForm
        if(consoleForm == null)
            {
                consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
                DependencyInjectionHelper.inject(pageContext, consoleForm);
            }

        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(parent);
        consoleForm.setAction((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "/DiagnosticsWebServerLogEntry", java.lang.String.class, "action")); 
        consoleForm.setBundle((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "diagnostics", java.lang.String.class, "bundle")); 


        currentTag = consoleForm;
        result = consoleForm.doStartTag();

        // Unlike the sections, this form cannot buffer. EVAL_BODY_BUFFERED throws, and any other
        // non-skip result writes the body straight into bw, which is itself a pushed body whenever
        // an enclosing tag buffered.
        if (result != Tag.SKIP_BODY) {
            // Since the tag doesn't implement BodyTag
            // can't be EVAL_BODY_BUFFERED
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reevaluate
            do{

                bw.write(block7Bytes, block7);
                // Each field is written only if the one before it did not end the page; a true
                // result abandons the remaining fields and this form's doEndTag.
                if (renderServerName(request, response, pageContext, currentTag, consoleForm)) return true;
                
                bw.write(block8Bytes, block8);
                if (renderLogicalName(request, response, pageContext, currentTag, consoleForm)) return true;
                
                bw.write(block9Bytes, block9);
                if (renderTimestamp(request, response, pageContext, currentTag, consoleForm)) return true;
                
                bw.write(block10Bytes, block10);
                if (renderHost(request, response, pageContext, currentTag, consoleForm)) return true;
                
                bw.write(block10Bytes, block10);
                if (renderRemoteUser(request, response, pageContext, currentTag, consoleForm)) return true;
                
                bw.write(block10Bytes, block10);
                if (renderAuthUser(request, response, pageContext, currentTag, consoleForm)) return true;
                
                bw.write(block10Bytes, block10);
                if (renderRequest(request, response, pageContext, currentTag, consoleForm)) return true;
                
                bw.write(block10Bytes, block10);
                if (renderStatus(request, response, pageContext, currentTag, consoleForm)) return true;
                
                bw.write(block10Bytes, block10);
                if (renderByteCount(request, response, pageContext, currentTag, consoleForm)) return true;
                
                bw.write(block6Bytes, block6);
            }while ( consoleForm.doAfterBody() == 2);
        } 
        if (consoleForm.doEndTag() == Tag.SKIP_PAGE){

            currentTag = null;
            releaseTags(pageContext, consoleForm);
            return true;
        }

        currentTag = consoleForm.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
        consoleForm.release();
        return false;
    }

    /**
     * Runs a TextTag bound to recordBean.serverName, labelled by the serverName label key, with
     * encoding and read-only both on. The tag has no body, so doStartTag's result is kept but not
     * used, and doEndTag alone decides whether the page goes on.
     */
    private boolean renderServerName(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag serverNameField = null;
        int result = 0;  // Tag.SKIP_BODY

        // Begin serverNameField
        if(serverNameField == null)
            {
                serverNameField = new com.bea.console.taglib.form.TextTag();
                DependencyInjectionHelper.inject(pageContext, serverNameField);
            }

        serverNameField.setPageContext(pageContext);
        serverNameField.setParent(parent);
        serverNameField.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "recordBean.serverName", java.lang.String.class, "property")); 
        serverNameField.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "diagnostics.webserverlogentry.label.serverName", java.lang.String.class, "labelId")); 
        // The literal "true" passes through StringUtils.valueOf and Boolean.valueOf to give the
        // Boolean the setter expects.
        serverNameField.setEncodeNeeded((java.lang.Boolean) java.lang.Boolean.valueOf(StringUtils.valueOf("true"))); 
        serverNameField.setReadOnly((java.lang.Boolean) java.lang.Boolean.valueOf(StringUtils.valueOf("true"))); 


        currentTag = serverNameField;
        result = serverNameField.doStartTag();

        // On SKIP_PAGE, releaseTags frees this field plus the form, assistant template, form
        // section and template above it, which is why every caller returns without its own
        // cleanup.
        if (serverNameField.doEndTag() == Tag.SKIP_PAGE){

            currentTag = null;
            releaseTags(pageContext, serverNameField);
            return true;
        }

        currentTag = serverNameField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, serverNameField);
        serverNameField.release();
        return false;
    }

    /**
     * Same single-field lifecycle as renderServerName, bound to recordBean.logicalName with the
     * logicalName label key.
     */
    private boolean renderLogicalName(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag logicalNameField = null;
        int result = 0;  // Tag.SKIP_BODY

        // Begin logicalNameField
        if(logicalNameField == null)
            {
                logicalNameField = new com.bea.console.taglib.form.TextTag();
                DependencyInjectionHelper.inject(pageContext, logicalNameField);
            }

        logicalNameField.setPageContext(pageContext);
        logicalNameField.setParent(parent);
        // The property path is passed as text to the TextTag, which resolves it itself against the
        // form data.
        logicalNameField.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "recordBean.logicalName", java.lang.String.class, "property")); 
        logicalNameField.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "diagnostics.webserverlogentry.label.logicalName", java.lang.String.class, "labelId")); 
        logicalNameField.setEncodeNeeded((java.lang.Boolean) java.lang.Boolean.valueOf(StringUtils.valueOf("true"))); 
        logicalNameField.setReadOnly((java.lang.Boolean) java.lang.Boolean.valueOf(StringUtils.valueOf("true"))); 


        currentTag = logicalNameField;
        result = logicalNameField.doStartTag();

        if (logicalNameField.doEndTag() == Tag.SKIP_PAGE){

            currentTag = null;
            releaseTags(pageContext, logicalNameField);
            return true;
        }

        currentTag = logicalNameField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, logicalNameField);
        logicalNameField.release();
        return false;
    }

    /**
     * Same single-field lifecycle, bound to recordBean.timestamp with the timestamp label key. The
     * field is read-only, so the page displays the value and provides no way to edit it.
     */
    private boolean renderTimestamp(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag timestampField = null;
        int result = 0;  // Tag.SKIP_BODY

        // Begin timestampField
        if(timestampField == null)
            {
                timestampField = new com.bea.console.taglib.form.TextTag();
                DependencyInjectionHelper.inject(pageContext, timestampField);
            }

        timestampField.setPageContext(pageContext);
        timestampField.setParent(parent);
        timestampField.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "recordBean.timestamp", java.lang.String.class, "property")); 
        timestampField.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "diagnostics.webserverlogentry.label.timestamp", java.lang.String.class, "labelId")); 
        timestampField.setEncodeNeeded((java.lang.Boolean) java.lang.Boolean.valueOf(StringUtils.valueOf("true"))); 
        timestampField.setReadOnly((java.lang.Boolean) java.lang.Boolean.valueOf(StringUtils.valueOf("true"))); 


        currentTag = timestampField;
        result = timestampField.doStartTag();

        // Only doEndTag's result matters here; SKIP_PAGE releases the whole chain up to the
        // template.
        if (timestampField.doEndTag() == Tag.SKIP_PAGE){

            currentTag = null;
            releaseTags(pageContext, timestampField);
            return true;
        }

        currentTag = timestampField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timestampField);
        timestampField.release();
        return false;
    }

    /**
     * Same single-field lifecycle, bound to recordBean.host with the host label key, read-only and
     * encoded.
     */
    private boolean renderHost(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag hostField = null;
        int result = 0;  // Tag.SKIP_BODY

        // Begin hostField
        if(hostField == null)
            {
                hostField = new com.bea.console.taglib.form.TextTag();
                DependencyInjectionHelper.inject(pageContext, hostField);
            }

        hostField.setPageContext(pageContext);
        hostField.setParent(parent);
        hostField.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "recordBean.host", java.lang.String.class, "property")); 
        hostField.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "diagnostics.webserverlogentry.label.host", java.lang.String.class, "labelId")); 
        hostField.setEncodeNeeded((java.lang.Boolean) java.lang.Boolean.valueOf(StringUtils.valueOf("true"))); 
        hostField.setReadOnly((java.lang.Boolean) java.lang.Boolean.valueOf(StringUtils.valueOf("true"))); 


        currentTag = hostField;
        result = hostField.doStartTag();

        if (hostField.doEndTag() == Tag.SKIP_PAGE){

            currentTag = null;
            releaseTags(pageContext, hostField);
            return true;
        }

        currentTag = hostField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hostField);
        hostField.release();
        return false;
    }

    /**
     * Same single-field lifecycle, bound to recordBean.remoteuser, with the property and label key
     * written in lower case exactly as shown.
     */
    private boolean renderRemoteUser(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag remoteUserField = null;
        int result = 0;  // Tag.SKIP_BODY

        // Begin remoteUserField
        if(remoteUserField == null)
            {
                remoteUserField = new com.bea.console.taglib.form.TextTag();
                DependencyInjectionHelper.inject(pageContext, remoteUserField);
            }

        remoteUserField.setPageContext(pageContext);
        remoteUserField.setParent(parent);
        remoteUserField.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "recordBean.remoteuser", java.lang.String.class, "property")); 
        remoteUserField.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "diagnostics.webserverlogentry.label.remoteuser", java.lang.String.class, "labelId")); 
        remoteUserField.setEncodeNeeded((java.lang.Boolean) java.lang.Boolean.valueOf(StringUtils.valueOf("true"))); 
        remoteUserField.setReadOnly((java.lang.Boolean) java.lang.Boolean.valueOf(StringUtils.valueOf("true"))); 


        currentTag = remoteUserField;
        result = remoteUserField.doStartTag();

        if (remoteUserField.doEndTag() == Tag.SKIP_PAGE){

            currentTag = null;
            releaseTags(pageContext, remoteUserField);
            return true;
        }

        currentTag = remoteUserField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, remoteUserField);
        remoteUserField.release();
        return false;
    }

    /**
     * Same single-field lifecycle, bound to recordBean.authuser with the matching lower-case label
     * key.
     */
    private boolean renderAuthUser(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag authUserField = null;
        int result = 0;  // Tag.SKIP_BODY

        // Begin authUserField
        if(authUserField == null)
            {
                authUserField = new com.bea.console.taglib.form.TextTag();
                DependencyInjectionHelper.inject(pageContext, authUserField);
            }

        authUserField.setPageContext(pageContext);
        authUserField.setParent(parent);
        authUserField.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "recordBean.authuser", java.lang.String.class, "property")); 
        authUserField.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "diagnostics.webserverlogentry.label.authuser", java.lang.String.class, "labelId")); 
        authUserField.setEncodeNeeded((java.lang.Boolean) java.lang.Boolean.valueOf(StringUtils.valueOf("true"))); 
        authUserField.setReadOnly((java.lang.Boolean) java.lang.Boolean.valueOf(StringUtils.valueOf("true"))); 


        currentTag = authUserField;
        result = authUserField.doStartTag();

        if (authUserField.doEndTag() == Tag.SKIP_PAGE){

            currentTag = null;
            releaseTags(pageContext, authUserField);
            return true;
        }

        currentTag = authUserField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, authUserField);
        authUserField.release();
        return false;
    }

    /**
     * Same single-field lifecycle, bound to recordBean.request with the request label key.
     */
    private boolean renderRequest(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag requestField = null;
        int result = 0;  // Tag.SKIP_BODY

        // Begin requestField
        if(requestField == null)
            {
                requestField = new com.bea.console.taglib.form.TextTag();
                DependencyInjectionHelper.inject(pageContext, requestField);
            }

        requestField.setPageContext(pageContext);
        requestField.setParent(parent);
        requestField.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "recordBean.request", java.lang.String.class, "property")); 
        requestField.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "diagnostics.webserverlogentry.label.request", java.lang.String.class, "labelId")); 
        requestField.setEncodeNeeded((java.lang.Boolean) java.lang.Boolean.valueOf(StringUtils.valueOf("true"))); 
        requestField.setReadOnly((java.lang.Boolean) java.lang.Boolean.valueOf(StringUtils.valueOf("true"))); 


        currentTag = requestField;
        result = requestField.doStartTag();

        if (requestField.doEndTag() == Tag.SKIP_PAGE){

            currentTag = null;
            releaseTags(pageContext, requestField);
            return true;
        }

        currentTag = requestField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, requestField);
        requestField.release();
        return false;
    }

    /**
     * Same single-field lifecycle, bound to recordBean.status with the status label key.
     */
    private boolean renderStatus(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag statusField = null;
        int result = 0;  // Tag.SKIP_BODY

        // Begin statusField
        if(statusField == null)
            {
                statusField = new com.bea.console.taglib.form.TextTag();
                DependencyInjectionHelper.inject(pageContext, statusField);
            }

        statusField.setPageContext(pageContext);
        statusField.setParent(parent);
        statusField.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "recordBean.status", java.lang.String.class, "property")); 
        statusField.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "diagnostics.webserverlogentry.label.status", java.lang.String.class, "labelId")); 
        statusField.setEncodeNeeded((java.lang.Boolean) java.lang.Boolean.valueOf(StringUtils.valueOf("true"))); 
        statusField.setReadOnly((java.lang.Boolean) java.lang.Boolean.valueOf(StringUtils.valueOf("true"))); 


        currentTag = statusField;
        result = statusField.doStartTag();

        if (statusField.doEndTag() == Tag.SKIP_PAGE){

            currentTag = null;
            releaseTags(pageContext, statusField);
            return true;
        }

        currentTag = statusField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statusField);
        statusField.release();
        return false;
    }

    /**
     * Last field of the form, bound to recordBean.bytecount with the bytecount label key. After it
     * returns false, the form writes its closing block and asks doAfterBody whether to repeat.
     */
    private boolean renderByteCount(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag byteCountField = null;
        int result = 0;  // Tag.SKIP_BODY

        // Begin byteCountField
        if(byteCountField == null)
            {
                byteCountField = new com.bea.console.taglib.form.TextTag();
                DependencyInjectionHelper.inject(pageContext, byteCountField);
            }

        byteCountField.setPageContext(pageContext);
        byteCountField.setParent(parent);
        byteCountField.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "recordBean.bytecount", java.lang.String.class, "property")); 
        byteCountField.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.Object) "diagnostics.webserverlogentry.label.bytecount", java.lang.String.class, "labelId")); 
        byteCountField.setEncodeNeeded((java.lang.Boolean) java.lang.Boolean.valueOf(StringUtils.valueOf("true"))); 
        byteCountField.setReadOnly((java.lang.Boolean) java.lang.Boolean.valueOf(StringUtils.valueOf("true"))); 


        currentTag = byteCountField;
        result = byteCountField.doStartTag();

        if (byteCountField.doEndTag() == Tag.SKIP_PAGE){

            currentTag = null;
            releaseTags(pageContext, byteCountField);
            return true;
        }

        // Moving currentTag to the parent only updates this method's local variable; the caller
        // keeps its own reference to the form.
        currentTag = byteCountField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, byteCountField);
        byteCountField.release();
        return false;
    }
    
}
