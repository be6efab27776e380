/*
 * Renders a console page holding one form for choosing a path service's target, by writing fixed
 * whitespace blocks and driving a nested chain of custom tags, each handled by its own private
 * render method. _jspService sets up the page context and the UTF-8 byte writer, stores the "jms"
 * bundle in the page-scoped variable current_bundle, then runs the template tag. The template's
 * body holds two sections: an introduction message, and a form posting to
 * /PathServiceTargetsUpdatedAction with a select bound to pathServiceTargetDeploy.target and an
 * options tag bound to pathServiceTargetDeploy.validTargets. Each render method returns true when
 * its tag's doEndTag gives SKIP_PAGE, and every caller then returns at once, so the rest of the
 * page is not written. The static blocks and fnMapper are read by all requests; _isStale lets the
 * container ask whether the source page changed.
 */
package jsp_servlet._jsp._jms._pathservice;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
 * This file has been generated from JSP resource.
 * Do not modify.
 *
 */

public final class __pathservicetargetsform extends JspBase implements StaleIndicator  {
    /**
     * Walks from the given tag up through its parents, calling preDestroy on each and release() on
     * classic Tag instances, and stops at the first null parent; a null argument does nothing. Any
     * exception from release is swallowed so the walk still reaches the outer tags. For the select
     * tag the chain is select, console form, form template, form section, template, then null,
     * because the template's parent is set to null.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag classicTag = (Tag)tag;
                // The parent is read before release() so the walk does not depend on what release
                // leaves in the tag's fields.
                tag = ((Tag)tag).getParent();
                try {
                    classicTag.release();
                } catch(Exception ignore) {
                }
            } else {
                // SimpleTag has no release method, so only its parent is followed.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this assumes the container's context
     * implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    
    /**
     * Passes the page path, a recorded timestamp and two further strings to the checker and
     * returns exactly its answer.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/jms/pathservice/PathServiceTargetsForm.jsp", 1272485636225L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }
    
    /**
     * Starts true and is cleared as soon as any block fails to encode; it is handed to the writer
     * on every request along with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Static initializers run in textual order, so originalEncoding above is set before the first
     * block calls this. On UnsupportedEncodingException it returns null and clears encodedBytesOk
     * instead of throwing, so class loading still succeeds.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException xcp) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each block is kept both as a String and as its UTF-8 bytes because ByteWriter.write takes
     * both. For example block0 is two CR LF pairs, which encode to 4 bytes.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n\r\n          ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\r\n             ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\r\n          ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\r\n\r\n    ";
    private static final byte[] block10Bytes = toBytes(block10);
    /**
     * Shared by all requests and passed to ELHelper.evaluate when the intro message resolves
     * ${current_bundle}.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();


    /**
     * Writes the leading whitespace, runs the bundle tag and then the template tag, and stops
     * early when either returns true. Any Throwable other than SkipPageException is passed to the
     * page context's error handling after body buffers are unwound and tags released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __tag = null;
        Object page = this;
        // The arguments ask for no error page, a session, an 8192-byte buffer and autoflush.
        PageContext pageContext = 
            JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true);
        // The header is set before any body byte is written, because headers can no longer change
        // once the 8192-byte buffer has been flushed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter; every write below goes
        // through bw.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The catch block compares against this reference when popping body buffers back to the
        // page's own writer.
        JspWriter originalOut = out;
        
        // Creates a session if none exists, before any output has been committed.
        request.getSession(true);
        
        
        try {
            // ** Template Data **
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            // The bundle tag must run before the template, because the intro message inside the
            // template later evaluates ${current_bundle}, which that tag stores in page scope.
            bw.write(block2Bytes, block2);
            
            // com.bea.console.taglib.html.SetBundle
            if(renderSetBundle(request, response, pageContext, __tag, null)) return;
            
            bw.write(block0Bytes, block0);
            
            // org.apache.beehive.netui.tags.template.Template
            if (renderTemplate(request, response, pageContext, __tag, null)) return;
            
            bw.write(block1Bytes, block1);
            
        } catch (Throwable ___t) {
            // SkipPageException ends the page quietly; any other Throwable goes through popping,
            // release and handlePageException.
            if (!(___t instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, __tag);
                pageContext.handlePageException(___t);
            }
        }
        
    }
    
    
    
    
    
    /**
     * Sets up a SetBundle with basename "jms", var current_bundle and scope page as a top-level
     * tag with parent null. It has no body, so nothing is written between doStartTag and doEndTag.
     * It returns true after releasing the tag when doEndTag gives SKIP_PAGE; otherwise it runs
     * preDestroy and release and returns false.
     */
    private boolean renderSetBundle(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
        throws Throwable 
    {
        JspTag __tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SetBundle setBundleTag = null;
        int setBundleDoStartTag;
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null); 
        // Each literal attribute value is passed through convertType to String before its setter
        // is called.
        setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class, "basename"));
        setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        
        
        __tag = setBundleTag;
        
        // Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which a
        // non-BodyTag may not return and so raises a JspTagException.
        setBundleDoStartTag = setBundleTag.doStartTag();
        if (setBundleDoStartTag != Tag.SKIP_BODY) {
            if (setBundleDoStartTag == (BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
             
        // SKIP_PAGE releases this tag and its parent chain and returns true, so _jspService
        // returns without writing the rest.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, setBundleTag);
            return true;
        }
        __tag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }
    
    
    
    
    
    /**
     * Runs the Template tag with the layout page /layouts/configBaseLayout_netui.jsp; its body
     * writes the configAreaIntroduction and form sections separated by whitespace blocks. It
     * returns true as soon as a nested section does, and otherwise follows the same SKIP_PAGE and
     * release rule as the other render methods.
     */
    private boolean renderTemplate(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
        throws Throwable 
    {
        JspTag __tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        Template templateTag = null;
        int templateDoStartTag;
        int templateDoAfterBody;
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null); 
        templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
        
        
        __tag = templateTag;
        
        templateDoStartTag = templateTag.doStartTag();
        // On EVAL_BODY_BUFFERED the body goes into a pushed BodyContent handed to the tag; on any
        // other non-skip result it is written straight to the current writer.
        if (!(templateDoStartTag == Tag.SKIP_BODY)) {
            try {
                if (templateDoStartTag == (BodyTag.EVAL_BODY_BUFFERED)) {
                    
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    templateTag.setBodyContent((BodyContent)out);
                    templateTag.doInitBody();
                }
                
                // The body repeats while doAfterBody returns 2; Tag.EVAL_BODY_AGAIN and
                // BodyTag.EVAL_BODY_BUFFERED share that value, so this test also covers a request
                // to evaluate again.
                do {
                    
                    // ** Template Data **
                    bw.write(block3Bytes, block3);
                    
                    // org.apache.beehive.netui.tags.template.Section
                    if (renderConfigAreaSection(request, response, pageContext, __tag, templateTag)) return true;
                    
                    // Reached only if the first section did not return true; an early return skips
                    // doEndTag for this tag, but the finally block still pops any pushed body.
                    bw.write(block3Bytes, block3);
                    
                    // org.apache.beehive.netui.tags.template.Section
                    if (renderFormSection(request, response, pageContext, __tag, templateTag)) return true;
                    
                    bw.write(block1Bytes, block1);
                    
                    // The template decides here whether its body runs again, after both sections
                    // have written.
                    templateDoAfterBody = templateTag.doAfterBody();
                } while (templateDoAfterBody == (BodyTag.EVAL_BODY_BUFFERED));
            }  finally {
                // Popping in finally keeps pushBody and popBody paired on normal exit, on an early
                // return and on an exception, so the page context's writer stack is left as it was
                // found.
                if (templateDoStartTag == (BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
             
        // Same SKIP_PAGE rule as the bundle tag: releasing the template also walks its null
        // parent, so it stops there.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, templateTag);
            return true;
        }
        __tag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    }
    
    
    
    
    
    /**
     * Runs a Section named configAreaIntroduction under the template and writes the intro message
     * between block4 and block5. Its body handling, return value and cleanup follow
     * renderTemplate.
     */
    private boolean renderConfigAreaSection(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Template parent)
        throws Throwable 
    {
        JspTag __tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        Section configAreaSection = null;
        int configAreaSectionDoStartTag;
        int configAreaSectionDoAfterBody;
        if (configAreaSection == null) {
            configAreaSection = new Section();
            DependencyInjectionHelper.inject(pageContext, configAreaSection);
        }
        configAreaSection.setPageContext(pageContext);
        // The Template object itself is set as parent, so the section can find its enclosing
        // template through getParent.
        configAreaSection.setParent(parent); 
        configAreaSection.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
        
        
        __tag = configAreaSection;
        
        configAreaSectionDoStartTag = configAreaSection.doStartTag();
        if (!(configAreaSectionDoStartTag == Tag.SKIP_BODY)) {
            try {
                if (configAreaSectionDoStartTag == (BodyTag.EVAL_BODY_BUFFERED)) {
                    
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    configAreaSection.setBodyContent((BodyContent)out);
                    configAreaSection.doInitBody();
                }
                
                do {
                    
                    // ** Template Data **
                    bw.write(block4Bytes, block4);
                    
                    // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
                    if (renderIntroMessage(request, response, pageContext, __tag, configAreaSection)) return true;
                    
                    bw.write(block5Bytes, block5);
                    
                    // The section decides here whether its body, including the message, runs
                    // again.
                    configAreaSectionDoAfterBody = configAreaSection.doAfterBody();
                } while (configAreaSectionDoAfterBody == (BodyTag.EVAL_BODY_BUFFERED));
            }  finally {
                if (configAreaSectionDoStartTag == (BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
             
        if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, configAreaSection);
            return true;
        }
        __tag = configAreaSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
        configAreaSection.release();
        return false;
    }
    
    
    
    
    
    /**
     * Runs a JSTL message tag with key jms.pathservice.targets.introduction and the bundle held in
     * current_bundle. Its doStartTag result is not examined and no body is written; the message is
     * produced when doEndTag runs.
     */
    private boolean renderIntroMessage(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Section parent)
        throws Throwable 
    {
        JspTag __tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageTag introMessageTag = null;
        int introMessageDoStartTag;
        if (introMessageTag == null) {
            introMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent); 
        introMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.pathservice.targets.introduction", java.lang.String.class, "key"));
        // ${current_bundle} is resolved from page scope with fnMapper, so this relies on
        // renderSetBundle having already stored the bundle on this request's page context.
        introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate(
                        "${current_bundle}", LocalizationContext.class, 
                        pageContext, fnMapper));
        
        __tag = introMessageTag;
        
        introMessageDoStartTag = introMessageTag.doStartTag();
        // Goes straight from start to end tag; SKIP_PAGE from doEndTag releases the message tag,
        // the section and the template and returns true up the chain.
        if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, introMessageTag);
            return true;
        }
        __tag = introMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
        introMessageTag.release();
        return false;
    }
    
    
    
    
    
    /**
     * Runs a Section named form under the template, whose body wraps the form template tag between
     * block4 and block5. Body handling, return value and cleanup follow renderTemplate.
     */
    private boolean renderFormSection(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Template parent)
        throws Throwable 
    {
        JspTag __tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        Section formSection = null;
        int formSectionDoStartTag;
        int formSectionDoAfterBody;
        if (formSection == null) {
            formSection = new Section();
            DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent); 
        formSection.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
        
        
        __tag = formSection;
        
        formSectionDoStartTag = formSection.doStartTag();
        if (!(formSectionDoStartTag == Tag.SKIP_BODY)) {
            try {
                if (formSectionDoStartTag == (BodyTag.EVAL_BODY_BUFFERED)) {
                    
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    formSection.setBodyContent((BodyContent)out);
                    formSection.doInitBody();
                }
                
                do {
                    
                    // ** Template Data **
                    bw.write(block4Bytes, block4);
                    
                    // com.bea.console.taglib.html.TemplateTag
                    if (renderFormTemplate(request, response, pageContext, __tag, formSection)) return true;
                    
                    bw.write(block5Bytes, block5);
                    
                    // The section decides here whether its body runs again after the form template
                    // has written.
                    formSectionDoAfterBody = formSection.doAfterBody();
                } while (formSectionDoAfterBody == (BodyTag.EVAL_BODY_BUFFERED));
            }  finally {
                if (formSectionDoStartTag == (BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
             
        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, formSection);
            return true;
        }
        __tag = formSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formSection);
        formSection.release();
        return false;
    }
    
    
    
    
    
    /**
     * Runs the console TemplateTag with name /WEB-INF/templates/form.xml under the form section;
     * its body writes the console form between block6 and block10. Body handling, return value and
     * cleanup follow renderTemplate.
     */
    private boolean renderFormTemplate(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Section parent)
        throws Throwable 
    {
        JspTag __tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TemplateTag formTemplateTag = null;
        int formTemplateDoStartTag;
        int formTemplateDoAfterBody;
        if (formTemplateTag == null) {
            formTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent); 
        formTemplateTag.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
        
        
        __tag = formTemplateTag;
        
        formTemplateDoStartTag = formTemplateTag.doStartTag();
        if (!(formTemplateDoStartTag == Tag.SKIP_BODY)) {
            try {
                if (formTemplateDoStartTag == (BodyTag.EVAL_BODY_BUFFERED)) {
                    
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    formTemplateTag.setBodyContent((BodyContent)out);
                    formTemplateTag.doInitBody();
                }
                
                do {
                    
                    // ** Template Data **
                    bw.write(block6Bytes, block6);
                    
                    // com.bea.console.taglib.form.ConsoleFormTag
                    if (renderConsoleForm(request, response, pageContext, __tag, formTemplateTag)) return true;
                    
                    bw.write(block10Bytes, block10);
                    
                    // The form template decides here whether the console form is written again.
                    formTemplateDoAfterBody = formTemplateTag.doAfterBody();
                } while (formTemplateDoAfterBody == (BodyTag.EVAL_BODY_BUFFERED));
            }  finally {
                if (formTemplateDoStartTag == (BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
             
        if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, formTemplateTag);
            return true;
        }
        __tag = formTemplateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
        formTemplateTag.release();
        return false;
    }
    
    
    
    
    
    /**
     * Runs the console form tag with action /PathServiceTargetsUpdatedAction and bundle "jms",
     * nested in the form template. This tag is not a BodyTag, so its body is always written
     * straight to the current writer, and EVAL_BODY_BUFFERED from doStartTag raises a
     * JspTagException.
     */
    private boolean renderConsoleForm(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TemplateTag parent)
        throws Throwable 
    {
        JspTag __tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ConsoleFormTag consoleFormTag = null;
        int consoleFormDoStartTag;
        int consoleFormDoAfterBody;
        if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent); 
        consoleFormTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/PathServiceTargetsUpdatedAction", java.lang.String.class, "action"));
        consoleFormTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle"));
        
        
        __tag = consoleFormTag;
        
        consoleFormDoStartTag = consoleFormTag.doStartTag();
        if (consoleFormDoStartTag != Tag.SKIP_BODY) {
            if (consoleFormDoStartTag == (BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The loop repeats while doAfterBody returns 2, the shared value of EVAL_BODY_AGAIN
            // and EVAL_BODY_BUFFERED; a nested early return skips this form's doEndTag.
            do {
                
                // ** Template Data **
                bw.write(block7Bytes, block7);
                
                // com.bea.console.taglib.form.SelectTag
                if (renderSelect(request, response, pageContext, __tag, consoleFormTag)) return true;
                
                bw.write(block6Bytes, block6);
                
                consoleFormDoAfterBody = consoleFormTag.doAfterBody();
            } while (consoleFormDoAfterBody == (BodyTag.EVAL_BODY_BUFFERED));
        }
             
        // Same SKIP_PAGE rule: the release walk starts at the form and climbs through the form
        // template, both sections and the template.
        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, consoleFormTag);
            return true;
        }
        __tag = consoleFormTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
        consoleFormTag.release();
        return false;
    }
    
    
    
    
    
    /**
     * Runs the select tag bound to the property pathServiceTargetDeploy.target, with a label id
     * and an inline help id, and writes the options tag between block8 and block9 as its body.
     * Body handling, return value and cleanup follow renderTemplate.
     */
    private boolean renderSelect(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ConsoleFormTag parent)
        throws Throwable 
    {
        JspTag __tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SelectTag selectTag = null;
        int selectDoStartTag;
        int selectDoAfterBody;
        if (selectTag == null) {
            selectTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, selectTag);
        }
        selectTag.setPageContext(pageContext);
        selectTag.setParent(parent); 
        selectTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("pathServiceTargetDeploy.target", java.lang.String.class, "property"));
        selectTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.pathservice.pathservicetargetdeploy.target.label", java.lang.String.class, "labelid"));
        selectTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.pathservice.pathservicetargetdeploy.target.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        
        
        __tag = selectTag;
        
        // Only a non-SKIP_BODY start lets the options tag run; with SKIP_BODY the select goes
        // straight to doEndTag.
        selectDoStartTag = selectTag.doStartTag();
        if (!(selectDoStartTag == Tag.SKIP_BODY)) {
            try {
                if (selectDoStartTag == (BodyTag.EVAL_BODY_BUFFERED)) {
                    
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    selectTag.setBodyContent((BodyContent)out);
                    selectTag.doInitBody();
                }
                
                do {
                    
                    // ** Template Data **
                    bw.write(block8Bytes, block8);
                    
                    // com.bea.console.taglib.form.OptionsCollectionTagAdapter
                    if (renderOptions(request, response, pageContext, __tag, selectTag)) return true;
                    
                    bw.write(block9Bytes, block9);
                    
                    // The select decides here whether its body, and so the options tag, runs
                    // again.
                    selectDoAfterBody = selectTag.doAfterBody();
                } while (selectDoAfterBody == (BodyTag.EVAL_BODY_BUFFERED));
            }  finally {
                if (selectDoStartTag == (BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
             
        if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, selectTag);
            return true;
        }
        __tag = selectTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectTag);
        selectTag.release();
        return false;
    }
    
    
    
    
    
    /**
     * Runs the options tag bound to pathServiceTargetDeploy.validTargets, with both label and
     * value set to "value", under the select tag. It has no body; like the other non-BodyTag tags
     * it rejects EVAL_BODY_BUFFERED from doStartTag.
     */
    private boolean renderOptions(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SelectTag parent)
        throws Throwable 
    {
        JspTag __tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        OptionsCollectionTagAdapter optionsTag = null;
        int optionsDoStartTag;
        if (optionsTag == null) {
            optionsTag = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionsTag);
        }
        optionsTag.setPageContext(pageContext);
        optionsTag.setParent(parent); 
        optionsTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("pathServiceTargetDeploy.validTargets", java.lang.String.class, "property"));
        // Label and value get the same string, so each option's text and submitted value come from
        // the same item property.
        optionsTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "label"));
        optionsTag.setValue((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
        
        
        __tag = optionsTag;
        
        optionsDoStartTag = optionsTag.doStartTag();
        if (optionsDoStartTag != Tag.SKIP_BODY) {
            if (optionsDoStartTag == (BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
             
        // This is the deepest tag: SKIP_PAGE here releases the whole chain from the options tag up
        // to the template, and every render method above returns true in turn.
        if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, optionsTag);
            return true;
        }
        __tag = optionsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionsTag);
        optionsTag.release();
        return false;
    }
    
}
