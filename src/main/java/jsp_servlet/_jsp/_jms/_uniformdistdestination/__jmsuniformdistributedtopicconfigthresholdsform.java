/*
 * Renders, on each request, the HTML page for the thresholds form of a uniform distributed topic
 * in the console. It loads the "jms" message bundle into page scope, then runs a layout template
 * whose two sections hold an introduction message and a form. The form has two separators, four
 * threshold text fields, a quota drop-down and a maximum-message-size field. Each tag is run by
 * its own render method, which builds the tag, sets its parent and attributes, drives its start,
 * body and end calls, and returns true when the rest of the page must be skipped. Callers pass
 * that true straight up, so one tag's SKIP_PAGE ends the whole response. The fixed whitespace
 * between tags is encoded once as static byte arrays and written with the page writer.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Servlet for one console page; the container calls _jspService for each request and calls
 * _isStale to learn whether the page resource has changed.
 */
public final class __jmsuniformdistributedtopicconfigthresholdsform extends JspBase implements StaleIndicator
{
        /**
         * Releases all tags that implement the Tag interface, via the 'release' method.
         */
        private static void releaseTags( PageContext pageContext, JspTag t )
        {
                // Walks from the given tag up through every ancestor until getParent yields null,
                // so one call cleans up a whole chain of nested tags.
                while( t != null )
                {
                        // Runs for every node, Tag or SimpleTag; an exception thrown here is not
                        // caught, so it stops the walk and reaches the caller.
                        DependencyInjectionHelper.preDestroy(pageContext,t);
                        // Any node that is not a Tag is cast to SimpleTag; a JspTag that is
                        // neither would fail with ClassCastException.
                        if( t instanceof Tag )
                        {
                                Tag tmp = (Tag) t;
                                // The parent is read before release is called, so the walk does
                                // not depend on what release leaves in the tag.
                                t = ( (Tag)t ).getParent();
                                try
                                {
                                        tmp.release();
                                }
                                catch( Exception e )
                                {
                                        // relatively safe to ignore
                                }
                        }
                        else
                                t = ((SimpleTag)t).getParent();
                }
        }

        /**
         * Treats the servlet context as a StaleChecker; a context that does not implement that
         * interface makes this throw ClassCastException.
         */
        public boolean _isStale() {
          boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
          return _stale;
        }

        public static boolean _staticIsStale(StaleChecker sci) {
          // Asks the checker about this page's resource path, with three fixed further arguments,
          // and returns its answer unchanged.
          if (sci.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicConfigThresholdsForm.jsp", 1284174705239L, "10.3.4.0", "America/Los_Angeles"))
            return true;

          return false;
        }

        /**
         * Cleared by getBytes if UTF-8 cannot be used, then handed to the writer on each request.
         * It is declared above the block fields so its initializer runs first; placed below them,
         * it would reset a false back to true.
         */
        private static boolean encodedBytesOk = true;
        /**
         * The intern call makes this a non-constant expression, so it is assigned in textual order
         * during class loading. It must stay above the block fields, or getBytes would pass null
         * to String.getBytes and class loading would fail with a NullPointerException.
         */
        private static final String originalEncoding =
                "UTF-8".intern();

        /**
         * Encodes a block once at class load. On an unsupported encoding it returns null for that
         * block and clears encodedBytesOk instead of throwing.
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
         * Each block is fixed line-break and space text written between tags; its byte twin is
         * encoded once here, so requests do not re-encode it.
         */
        private static final String block0 ="\r\n\r\n";
        private static final byte block0Bytes[]=getBytes(block0);

        private static final String block1 ="\r\n";
        private static final byte block1Bytes[]=getBytes(block1);

        private static final String block2 ="\r\n\r\n\r\n\r\n";
        private static final byte block2Bytes[]=getBytes(block2);

        private static final String block3 ="\r\n\r\n  ";
        private static final byte block3Bytes[]=getBytes(block3);

        private static final String block4 ="\r\n    ";
        private static final byte block4Bytes[]=getBytes(block4);

        private static final String block5 ="\r\n  ";
        private static final byte block5Bytes[]=getBytes(block5);

        private static final String block6 ="\r\n\r\n      ";
        private static final byte block6Bytes[]=getBytes(block6);

        private static final String block7 ="\r\n\r\n        ";
        private static final byte block7Bytes[]=getBytes(block7);

        private static final String block8 ="\r\n        \r\n        ";
        private static final byte block8Bytes[]=getBytes(block8);

        private static final String block9 ="\r\n           ";
        private static final byte block9Bytes[]=getBytes(block9);

        private static final String block10 ="\r\n        ";
        private static final byte block10Bytes[]=getBytes(block10);

        
        /**
         * Shared function mapper, passed to ELHelper.evaluate for the single EL expression on this
         * page.
         */
        private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

        /**
         * Drives the page: it writes the leading whitespace, then the bundle tag, then the layout
         * template, then trailing whitespace. It stops early when either render call reports
         * SKIP_PAGE.
         */
        public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
        {
          ServletConfig config = getServletConfig();
          config.getServletContext();
          JspTag activeTag = null;
          Object page = this;
          JspWriter out = null;
          // The arguments ask for a page context with no error page URL, with session use enabled,
          // and with an 8192-byte buffer that flushes automatically.
          PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
          // The UTF-8 charset in the header matches originalEncoding, which encoded every byte
          // block.
          response.setHeader("Content-Type", "text/html; charset=UTF-8") ;
          out = pageContext.getOut();
          // The page writer must be the container's ByteWriter, since every write below passes
          // both the pre-encoded bytes and the string; otherwise this cast fails before the try
          // block starts.
          ByteWriter bw = (ByteWriter)out;
          // Tells the writer which encoding the byte blocks use and whether encoding them worked,
          // so it can tell whether the byte arrays are usable.
          bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
          // Kept so the error handler can pop any pushed body writers until output is back on this
          // writer.
          JspWriter originalOut = out;
          // Ensures an HTTP session exists, creating one if the request has none.
          request.getSession(true);

        try {
        
            bw.write(block0Bytes, block0);
        
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block2Bytes, block2);
        
      // Must run before renderTemplate: it stores the bundle under the page-scope name
      // current_bundle, which the introduction message later reads through EL. A true result means
      // SKIP_PAGE, so nothing more is written.
      if(renderSetBundle(request, response, pageContext, activeTag,
           null)) {
        return;
      };
    
        bw.write(block0Bytes, block0);
        
      // Everything visible on the page, from the introduction through the last form field, is
      // produced inside this one template tag.
      if(renderTemplate(request, response, pageContext, activeTag,
           null)) {
        return;
      };
    
    bw.write(block1Bytes, block1);
    } catch (Throwable error) {
      // A SkipPageException ends the page quietly with no error handling. Any other error first
      // unwinds pushed body writers so output goes back to the page writer, then releases tags,
      // and then goes to the page context's error handling.
      if(!(error instanceof SkipPageException)) {
        // handle body tags
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(error);
      }
    }
        }

  
    /**
     * Runs the bundle tag with base name "jms", variable current_bundle and page scope. It returns
     * true only when doEndTag answers SKIP_PAGE, after releasing the tag. Otherwise it runs
     * preDestroy, releases the tag and returns false, so the caller keeps rendering.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
            throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter)out;

    SetBundle setBundleTag = null;
    int setBundleResult = SetBundle.SKIP_BODY;
  
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext,setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // Top-level tag, so it has no parent; a release after SKIP_PAGE therefore touches only this
    // tag.
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class, "basename"));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    activeTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();

    // The tag has no body here. A result of EVAL_BODY_INCLUDE is accepted and writes nothing, but
    // EVAL_BODY_BUFFERED is rejected because this tag class cannot take body content.
    if( setBundleResult != Tag.SKIP_BODY ) {
      if( setBundleResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases this tag and all its ancestors through releaseTags and reports true. Any
    // other result cleans up only this tag and reports false.
    if( setBundleTag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      releaseTags(pageContext, setBundleTag);
    }
    else {
      activeTag = setBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
      setBundleTag.release();
      return false;
    }
    return true;
    }

  
    /**
     * Runs the layout template that points at the base layout page. Its body writes whitespace,
     * the introduction section and the form section, in that order, and repeats while doAfterBody
     * asks for it. True from either section ends this method at once with true.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
            throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter)out;

    Template templateTag = null;
    int templateResult = Template.SKIP_BODY;
  
    if (templateTag == null) {
      templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext,templateTag);
    }
    // The parent is null, so this tag is a root of the tag tree; the sections below take it as
    // their parent.
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
    activeTag = templateTag;
    templateResult = templateTag.doStartTag();

    if( templateResult != Tag.SKIP_BODY )
    {
      try {
        // For buffered evaluation, a new BodyContent becomes the current writer and is handed to
        // the tag before doInitBody. bw is rebound so the body's static text lands in the buffer
        // and not on the page.
        if( templateResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          templateTag.setBodyContent((BodyContent) out);
          templateTag.doInitBody();
        }
        // A do-while, so the body is written at least once when the start result was not
        // SKIP_BODY; EVAL_BODY_AGAIN from doAfterBody writes it again.
        do{
          bw.write(block3Bytes, block3);
    
      if(renderIntroductionSection(request, response, pageContext, activeTag,
           templateTag)) {
        // Returning from inside the try still runs the finally block, so a pushed body is popped
        // before the SKIP_PAGE result travels up.
        return true;
      };
    
          bw.write(block3Bytes, block3);
    
      if(renderFormSection(request, response, pageContext, activeTag,
           templateTag)) {
        return true;
      };
    
          bw.write(block1Bytes, block1);
    } while( templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      }
      finally {
        // Pops only when this method pushed, keeping the writer stack balanced on a normal finish,
        // an early return or an exception.
        if( templateResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the body writer has been popped, so the tag sees the page writer again.
    // It also runs directly when the start result was SKIP_BODY.
    if( templateTag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      releaseTags(pageContext, templateTag);
    }
    else {
      activeTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,templateTag);
      templateTag.release();
      return false;
    }
    return true;
    }

  
    /**
     * Runs the section named configAreaIntroduction inside the layout template. Its body wraps the
     * introduction message in whitespace, repeats while doAfterBody asks, and passes a true from
     * the message straight up.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        Template parent)
            throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter)out;

    Section introSectionTag = null;
    int introSectionResult = Section.SKIP_BODY;
  
    if (introSectionTag == null) {
      introSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext,introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    // Linking the section to the template lets getParent walks, including the one in releaseTags,
    // reach the template from here.
    introSectionTag.setParent(parent);
    introSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    activeTag = introSectionTag;
    introSectionResult = introSectionTag.doStartTag();

    if( introSectionResult != Tag.SKIP_BODY )
    {
      try {
        // Same buffering pattern as the template: push a BodyContent, rebind bw and give the
        // buffer to the section before its body runs.
        if( introSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          introSectionTag.setBodyContent((BodyContent) out);
          introSectionTag.doInitBody();
        }
        do{
          bw.write(block4Bytes, block4);
    
      if(renderIntroductionMessage(request, response, pageContext, activeTag,
           introSectionTag)) {
        return true;
      };
    
          bw.write(block5Bytes, block5);
    } while( introSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      }
      finally {
        if( introSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if( introSectionTag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      releaseTags(pageContext, introSectionTag);
    }
    else {
      activeTag = introSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,introSectionTag);
      introSectionTag.release();
      return false;
    }
    return true;
    }

  
    /**
     * Runs the standard message tag for the introduction key, with the bundle looked up from page
     * scope. The tag is given no body, so its output comes from its own start and end processing.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        Section parent)
            throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter)out;

    MessageTag introMessageTag = null;
    int introMessageResult = MessageTag.SKIP_BODY;
  
    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.introduction", String.class, "key"));
    // Resolves current_bundle, the page-scope variable set by the bundle tag earlier in the same
    // request, as a LocalizationContext. This is why renderSetBundle must come first in
    // _jspService.
    introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}" ,LocalizationContext.class ,pageContext, fnMap));
    activeTag = introMessageTag;
    introMessageResult = introMessageTag.doStartTag();

    // The start result is not checked here; doEndTag follows directly, so nothing from this page
    // is written in between.
    if( introMessageTag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      releaseTags(pageContext, introMessageTag);
    }
    else {
      activeTag = introMessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,introMessageTag);
      introMessageTag.release();
      return false;
    }
    return true;
    }

  
    /**
     * Runs the section named form inside the layout template. Its body writes the xhtml tag and
     * then the form template, each preceded by whitespace; a true from either one is returned at
     * once.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        Template parent)
            throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter)out;

    Section formSectionTag = null;
    int formSectionResult = Section.SKIP_BODY;
  
    if (formSectionTag == null) {
      formSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext,formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    formSectionTag.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
    activeTag = formSectionTag;
    formSectionResult = formSectionTag.doStartTag();

    if( formSectionResult != Tag.SKIP_BODY )
    {
      try {
        // Buffered evaluation sends the section body into a BodyContent owned by the section; the
        // finally block below pops it again.
        if( formSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          formSectionTag.setBodyContent((BodyContent) out);
          formSectionTag.doInitBody();
        }
        do{
          bw.write(block4Bytes, block4);
    
      // The xhtml tag comes before the form template in the body, so it has finished before any
      // form markup is produced.
      if(renderXhtml(request, response, pageContext, activeTag,
           formSectionTag)) {
        return true;
      };
    
          bw.write(block4Bytes, block4);
    
      if(renderFormTemplate(request, response, pageContext, activeTag,
           formSectionTag)) {
        return true;
      };
    
          bw.write(block5Bytes, block5);
    } while( formSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      }
      finally {
        if( formSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if( formSectionTag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      releaseTags(pageContext, formSectionTag);
    }
    else {
      activeTag = formSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formSectionTag);
      formSectionTag.release();
      return false;
    }
    return true;
    }

  
    /**
     * Runs the Struts xhtml tag with no attributes, under the form section. Any effect comes only
     * from its own start and end processing.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        Section parent)
            throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    int xhtmlResult = XhtmlTag.SKIP_BODY;
  
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext,xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    activeTag = xhtmlTag;
    xhtmlResult = xhtmlTag.doStartTag();

    // The tag is body-less here; only EVAL_BODY_BUFFERED is treated as an error, because the tag
    // class cannot take body content.
    if( xhtmlResult != Tag.SKIP_BODY ) {
      if( xhtmlResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( xhtmlTag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      releaseTags(pageContext, xhtmlTag);
    }
    else {
      activeTag = xhtmlTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,xhtmlTag);
      xhtmlTag.release();
      return false;
    }
    return true;
    }

  
    /**
     * Runs the console template tag named by the form template path under WEB-INF. Its body holds
     * the console form and repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        Section parent)
            throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter)out;

    TemplateTag formTemplateTag = null;
    int formTemplateResult = TemplateTag.SKIP_BODY;
  
    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext,formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    // The name is a fixed resource path; this page does not read it, and it is only passed to the
    // tag.
    formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    activeTag = formTemplateTag;
    formTemplateResult = formTemplateTag.doStartTag();

    if( formTemplateResult != Tag.SKIP_BODY )
    {
      try {
        // When buffered, the whole console form, fields included, is written into this tag's
        // BodyContent, not straight to the page.
        if( formTemplateResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          formTemplateTag.setBodyContent((BodyContent) out);
          formTemplateTag.doInitBody();
        }
        do{
          bw.write(block6Bytes, block6);
    
      if(renderConsoleForm(request, response, pageContext, activeTag,
           formTemplateTag)) {
        return true;
      };
    
          bw.write(block4Bytes, block4);
    } while( formTemplateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      }
      finally {
        if( formTemplateResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if( formTemplateTag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      releaseTags(pageContext, formTemplateTag);
    }
    else {
      activeTag = formTemplateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formTemplateTag);
      formTemplateTag.release();
      return false;
    }
    return true;
    }

  
    /**
     * Runs the console form that submits to the thresholds-updated action and uses the "jms"
     * bundle. Its body emits eight children in a fixed order: the thresholds separator, four
     * threshold text fields, the quotas separator, the quota select and the maximum-size field.
     * The first child that reports SKIP_PAGE ends the form with true.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        TemplateTag parent)
            throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter)out;

    ConsoleFormTag consoleFormTag = null;
    int consoleFormResult = ConsoleFormTag.SKIP_BODY;
  
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext,consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/JmsDestinationsJMSTopicConfigThresholdsUpdated", String.class, "action"));
    // The bundle is given as the plain name "jms" here, while the message tag takes a
    // LocalizationContext resolved through EL.
    consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class, "bundle"));
    activeTag = consoleFormTag;
    consoleFormResult = consoleFormTag.doStartTag();

    if( consoleFormResult != Tag.SKIP_BODY )
    {
      // The check comes before the loop because, unlike the section and template tags, this form
      // never gets a pushed body; EVAL_BODY_BUFFERED is an error.
      if( consoleFormResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Without a pushed body, every child and whitespace block in this loop writes to whatever
      // writer is current, which may be an outer tag's BodyContent.
      do {
        bw.write(block7Bytes, block7);
    
      if(renderThresholdsSeparator(request, response, pageContext, activeTag,
           consoleFormTag)) {
        return true;
      };
    
        // The whitespace after the separator differs from the blocks between the later fields;
        // only layout text changes, not which tags run.
        bw.write(block8Bytes, block8);
    
      if(renderBytesHighText(request, response, pageContext, activeTag,
           consoleFormTag)) {
        return true;
      };
    
        bw.write(block7Bytes, block7);
    
      if(renderBytesLowText(request, response, pageContext, activeTag,
           consoleFormTag)) {
        return true;
      };
    
        bw.write(block7Bytes, block7);
    
      if(renderMessagesHighText(request, response, pageContext, activeTag,
           consoleFormTag)) {
        return true;
      };
    
        bw.write(block7Bytes, block7);
    
      if(renderMessagesLowText(request, response, pageContext, activeTag,
           consoleFormTag)) {
        return true;
      };
    
        bw.write(block7Bytes, block7);
    
      if(renderQuotasSeparator(request, response, pageContext, activeTag,
           consoleFormTag)) {
        return true;
      };
    
        bw.write(block7Bytes, block7);
    
      if(renderQuotaSelect(request, response, pageContext, activeTag,
           consoleFormTag)) {
        return true;
      };
    
        bw.write(block7Bytes, block7);
    
      if(renderMaxMessageSizeText(request, response, pageContext, activeTag,
           consoleFormTag)) {
        return true;
      };
    
        bw.write(block6Bytes, block6);
    
      } while( consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
    }

    if( consoleFormTag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      releaseTags(pageContext, consoleFormTag);
    }
    else {
      activeTag = consoleFormTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,consoleFormTag);
      consoleFormTag.release();
      return false;
    }
    return true;
    }

  
    /**
     * Runs the separator that heads the threshold fields, labelled by its key in the "jms" bundle.
     * It has no body and passes SKIP_PAGE up as true.
     */
    private boolean renderThresholdsSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        ConsoleFormTag parent)
            throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter)out;

    FormSeparatorTag thresholdsSeparatorTag = null;
    int thresholdsSeparatorResult = FormSeparatorTag.SKIP_BODY;
  
    if (thresholdsSeparatorTag == null) {
      thresholdsSeparatorTag = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext,thresholdsSeparatorTag);
    }
    thresholdsSeparatorTag.setPageContext(pageContext);
    thresholdsSeparatorTag.setParent(parent);
    thresholdsSeparatorTag.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.thresholds", String.class, "labelid"));
    thresholdsSeparatorTag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class, "bundle"));
    activeTag = thresholdsSeparatorTag;
    thresholdsSeparatorResult = thresholdsSeparatorTag.doStartTag();

    // A non-SKIP_BODY start result other than EVAL_BODY_BUFFERED is accepted, but with no body
    // nothing is written for it.
    if( thresholdsSeparatorResult != Tag.SKIP_BODY ) {
      if( thresholdsSeparatorResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( thresholdsSeparatorTag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      releaseTags(pageContext, thresholdsSeparatorTag);
    }
    else {
      activeTag = thresholdsSeparatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thresholdsSeparatorTag);
      thresholdsSeparatorTag.release();
      return false;
    }
    return true;
    }

  
    /**
     * Runs a text field bound to the BytesHigh property path, with a label key and an inline help
     * key. It has no body, so doEndTag follows doStartTag directly and the start result is not
     * used.
     */
    private boolean renderBytesHighText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        ConsoleFormTag parent)
            throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter)out;

    TextTag bytesHighTag = null;
    int bytesHighResult = TextTag.SKIP_BODY;
  
    if (bytesHighTag == null) {
      bytesHighTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,bytesHighTag);
    }
    bytesHighTag.setPageContext(pageContext);
    bytesHighTag.setParent(parent);
    // The property value is a dotted path whose first part names the same prefix used by every
    // field in this form.
    bytesHighTag.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.BytesHigh", String.class, "property"));
    bytesHighTag.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.bytesthresholdhigh.label", String.class, "labelId"));
    bytesHighTag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.bytesthresholdhigh.label.inlinehelp", String.class, "inlineHelpId"));
    activeTag = bytesHighTag;
    bytesHighResult = bytesHighTag.doStartTag();

    if( bytesHighTag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      releaseTags(pageContext, bytesHighTag);
    }
    else {
      activeTag = bytesHighTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bytesHighTag);
      bytesHighTag.release();
      return false;
    }
    return true;
    }

  
    /**
     * Same pattern as the BytesHigh field, bound to the BytesLow property path, with its own label
     * and inline help keys.
     */
    private boolean renderBytesLowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        ConsoleFormTag parent)
            throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter)out;

    TextTag bytesLowTag = null;
    int bytesLowResult = TextTag.SKIP_BODY;
  
    if (bytesLowTag == null) {
      bytesLowTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,bytesLowTag);
    }
    bytesLowTag.setPageContext(pageContext);
    bytesLowTag.setParent(parent);
    bytesLowTag.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.BytesLow", String.class, "property"));
    bytesLowTag.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.bytesthresholdlow.label", String.class, "labelId"));
    bytesLowTag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.bytesthresholdlow.label.inlinehelp", String.class, "inlineHelpId"));
    activeTag = bytesLowTag;
    bytesLowResult = bytesLowTag.doStartTag();

    if( bytesLowTag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      releaseTags(pageContext, bytesLowTag);
    }
    else {
      activeTag = bytesLowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bytesLowTag);
      bytesLowTag.release();
      return false;
    }
    return true;
    }

  
    /**
     * Runs the text field for the MessagesHigh property path. It follows the same start-then-end
     * sequence with no body, and cleans up the same way.
     */
    private boolean renderMessagesHighText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        ConsoleFormTag parent)
            throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter)out;

    TextTag messagesHighTag = null;
    int messagesHighResult = TextTag.SKIP_BODY;
  
    if (messagesHighTag == null) {
      messagesHighTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,messagesHighTag);
    }
    messagesHighTag.setPageContext(pageContext);
    messagesHighTag.setParent(parent);
    messagesHighTag.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.MessagesHigh", String.class, "property"));
    messagesHighTag.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.messagesthresholdhigh.label", String.class, "labelId"));
    messagesHighTag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.messagesthresholdhigh.label.inlinehelp", String.class, "inlineHelpId"));
    activeTag = messagesHighTag;
    messagesHighResult = messagesHighTag.doStartTag();

    if( messagesHighTag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      releaseTags(pageContext, messagesHighTag);
    }
    else {
      activeTag = messagesHighTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messagesHighTag);
      messagesHighTag.release();
      return false;
    }
    return true;
    }

  
    /**
     * Runs the text field for the MessagesLow property path; a SKIP_PAGE from its doEndTag
     * releases it with the form and every outer tag.
     */
    private boolean renderMessagesLowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        ConsoleFormTag parent)
            throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter)out;

    TextTag messagesLowTag = null;
    int messagesLowResult = TextTag.SKIP_BODY;
  
    if (messagesLowTag == null) {
      messagesLowTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,messagesLowTag);
    }
    messagesLowTag.setPageContext(pageContext);
    messagesLowTag.setParent(parent);
    messagesLowTag.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.MessagesLow", String.class, "property"));
    messagesLowTag.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.messagesthresholdlow.label", String.class, "labelId"));
    messagesLowTag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.messagesthresholdlow.label.inlinehelp", String.class, "inlineHelpId"));
    activeTag = messagesLowTag;
    messagesLowResult = messagesLowTag.doStartTag();

    if( messagesLowTag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      releaseTags(pageContext, messagesLowTag);
    }
    else {
      activeTag = messagesLowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messagesLowTag);
      messagesLowTag.release();
      return false;
    }
    return true;
    }

  
    /**
     * Runs the second separator, labelled by the quotas key, between the threshold fields and the
     * quota settings.
     */
    private boolean renderQuotasSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        ConsoleFormTag parent)
            throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter)out;

    FormSeparatorTag quotasSeparatorTag = null;
    int quotasSeparatorResult = FormSeparatorTag.SKIP_BODY;
  
    if (quotasSeparatorTag == null) {
      quotasSeparatorTag = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext,quotasSeparatorTag);
    }
    quotasSeparatorTag.setPageContext(pageContext);
    quotasSeparatorTag.setParent(parent);
    quotasSeparatorTag.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.quotas", String.class, "labelid"));
    quotasSeparatorTag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class, "bundle"));
    activeTag = quotasSeparatorTag;
    quotasSeparatorResult = quotasSeparatorTag.doStartTag();

    if( quotasSeparatorResult != Tag.SKIP_BODY ) {
      if( quotasSeparatorResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( quotasSeparatorTag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      releaseTags(pageContext, quotasSeparatorTag);
    }
    else {
      activeTag = quotasSeparatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,quotasSeparatorTag);
      quotasSeparatorTag.release();
      return false;
    }
    return true;
    }

  
    /**
     * Runs the drop-down bound to the Quota property path. Unlike the text fields it has a body,
     * possibly buffered, holding the options collection wrapped in whitespace.
     */
    private boolean renderQuotaSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        ConsoleFormTag parent)
            throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter)out;

    SelectTag quotaSelectTag = null;
    int quotaSelectResult = SelectTag.SKIP_BODY;
  
    if (quotaSelectTag == null) {
      quotaSelectTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext,quotaSelectTag);
    }
    quotaSelectTag.setPageContext(pageContext);
    quotaSelectTag.setParent(parent);
    quotaSelectTag.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.Quota", String.class, "property"));
    quotaSelectTag.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.quota.label", String.class, "labelid"));
    quotaSelectTag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.quota.label.inlinehelp", String.class, "inlineHelpId"));
    activeTag = quotaSelectTag;
    // The start result decides whether the option list is written at all: SKIP_BODY goes straight
    // to doEndTag with no options emitted.
    quotaSelectResult = quotaSelectTag.doStartTag();

    if( quotaSelectResult != Tag.SKIP_BODY )
    {
      try {
        // When buffered, the options are written into the select tag's BodyContent, and the tag
        // gets that buffer before doInitBody.
        if( quotaSelectResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          quotaSelectTag.setBodyContent((BodyContent) out);
          quotaSelectTag.doInitBody();
        }
        do{
          bw.write(block9Bytes, block9);
    
      // A true from the options tag returns through the finally block, which pops the pushed body
      // before the select's own SKIP_PAGE handling would run.
      if(renderQuotaOptions(request, response, pageContext, activeTag,
           quotaSelectTag)) {
        return true;
      };
    
          bw.write(block10Bytes, block10);
    } while( quotaSelectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      }
      finally {
        if( quotaSelectResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if( quotaSelectTag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      releaseTags(pageContext, quotaSelectTag);
    }
    else {
      activeTag = quotaSelectTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,quotaSelectTag);
      quotaSelectTag.release();
      return false;
    }
    return true;
    }

  
    /**
     * Runs the options collection under the quota select. The list comes from the lower-case
     * quotas property path, while the select itself binds to Quota.
     */
    private boolean renderQuotaOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        SelectTag parent)
            throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter)out;

    OptionsCollectionTagAdapter quotaOptionsTag = null;
    int quotaOptionsResult = OptionsCollectionTagAdapter.SKIP_BODY;
  
    if (quotaOptionsTag == null) {
      quotaOptionsTag = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext,quotaOptionsTag);
    }
    quotaOptionsTag.setPageContext(pageContext);
    quotaOptionsTag.setParent(parent);
    quotaOptionsTag.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.quotas", String.class, "property"));
    // Label and value both name value, so each option shows and submits the same field of its
    // collection element.
    quotaOptionsTag.setLabel((String) JspRuntimeUtils.convertType("value", String.class, "label"));
    quotaOptionsTag.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));
    activeTag = quotaOptionsTag;
    quotaOptionsResult = quotaOptionsTag.doStartTag();

    // The options tag takes no body here; only a buffered-body result is rejected.
    if( quotaOptionsResult != Tag.SKIP_BODY ) {
      if( quotaOptionsResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( quotaOptionsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      releaseTags(pageContext, quotaOptionsTag);
    }
    else {
      activeTag = quotaOptionsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,quotaOptionsTag);
      quotaOptionsTag.release();
      return false;
    }
    return true;
    }

  
    /**
     * Runs the last field of the form, a text field for the MaximumMessageSize property path. It
     * is written after the quota select and before the form's closing whitespace.
     */
    private boolean renderMaxMessageSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        ConsoleFormTag parent)
            throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter)out;

    TextTag maxMessageSizeTag = null;
    int maxMessageSizeResult = TextTag.SKIP_BODY;
  
    if (maxMessageSizeTag == null) {
      maxMessageSizeTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,maxMessageSizeTag);
    }
    maxMessageSizeTag.setPageContext(pageContext);
    maxMessageSizeTag.setParent(parent);
    maxMessageSizeTag.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.MaximumMessageSize", String.class, "property"));
    maxMessageSizeTag.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.maximummessagesize.label", String.class, "labelId"));
    maxMessageSizeTag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.maximummessagesize.label.inlinehelp", String.class, "inlineHelpId"));
    activeTag = maxMessageSizeTag;
    maxMessageSizeResult = maxMessageSizeTag.doStartTag();

    // SKIP_PAGE here releases this field, the form and every enclosing tag up to the layout
    // template, then reports true up the chain.
    if( maxMessageSizeTag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      releaseTags(pageContext, maxMessageSizeTag);
    }
    else {
      activeTag = maxMessageSizeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,maxMessageSizeTag);
      maxMessageSizeTag.release();
      return false;
    }
    return true;
    }

}
