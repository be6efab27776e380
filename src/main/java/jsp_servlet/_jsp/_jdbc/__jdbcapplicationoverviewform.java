/*
 * Renders an overview form for a JDBC application by driving a fixed tree of JSP tag handlers and
 * writing the static whitespace between them. _jspService sets up the page context and writer. It
 * then runs a SetBundle tag, which stores the jdbc message bundle in page scope as current_bundle,
 * and then a Template tag whose two Section bodies supply an introduction message and a console
 * form of text fields. Each process method creates one tag, sets its attributes and parent, runs
 * its start, body and end steps, calls the process methods nested inside it, and then releases the
 * tag. A process method returns true when a tag asks to skip the rest of the page, and each caller
 * then returns at once, so the whole render stops. _isStale and _staticIsStale report whether the
 * JSP resource this class serves has changed.
 */
package jsp_servlet._jsp._jdbc;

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
 * Extends the container's JSP base servlet. StaleIndicator lets the container ask, through
 * _isStale, whether the source resource has changed.
 */
public final class __jdbcapplicationoverviewform
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // Each step moves to the parent before releasing the current tag, so the walk runs from the
    // given tag up to the root. A null start does nothing.
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, before any release call.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // An Exception thrown by release is swallowed so the walk still reaches the remaining
        // ancestors.
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
      } else {
        // Anything that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so only its parent is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker for this cast to succeed. The check is
    // delegated to the static method so it can also run without an instance.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Passes the JSP source path together with the stored stamp and the other recorded arguments.
    // Any change the checker reports makes the page stale.
    if (checker.isResourceStale("/jsp/jdbc/JDBCApplicationOverviewForm.jsp", 1272485635584L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is cleared by getBytes if UTF-8 encoding fails. It is declared before the
   * byte-array fields, so its initializer runs before theirs and a cleared flag is not set back to
   * true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared before the byte arrays because getBytes reads it while their static initializers run.
   * At a later position it would still be null when they run.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Encodes a static text block as UTF-8 once, at class load. On an unsupported encoding it clears
   * encodedBytesOk and returns null instead of throwing.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each text block is held as a string and as pre-encoded bytes. The write calls below pass both
   * forms of the same block.
   */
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
  private static final String block7 = "\r\n\r\n    ";
  private static final byte[] block7Bytes = getBytes("\r\n\r\n    ");
  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = getBytes("\r\n        ");
  private static final String block9 = "\r\n                 \r\n        ";
  private static final byte[] block9Bytes = getBytes("\r\n                 \r\n        ");
  private static final String block10 = "\r\n      \r\n    ";
  private static final byte[] block10Bytes = getBytes("\r\n      \r\n    ");
  private static final String block11 = "\r\n  \r\n";
  private static final byte[] block11Bytes = getBytes("\r\n  \r\n");
  /**
   * Shared mapper passed to ELHelper when the message tag's ${current_bundle} expression is
   * evaluated.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Request entry point. It writes the leading whitespace, then processes the bundle tag and the
   * template tag in that order. The bundle must come first because the message tag inside the
   * template reads current_bundle from page scope.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Declares UTF-8 on the response before any output, matching the encoding used for the static
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's writer being a ByteWriter, which accepts both the
    // pre-encoded bytes and the matching text.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding and whether encoding the static blocks at class load
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers until the original writer is current
    // again.
    JspWriter originalOut = out;
    // Ensures a session exists before any output is written.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      
      bw.write(block1Bytes, "\r\n");
      
      bw.write(block1Bytes, "\r\n");
      
      bw.write(block1Bytes, "\r\n");
      
      bw.write(block1Bytes, "\r\n");
      
      bw.write(block0Bytes, "\r\n\r\n");
      // True means a tag asked to skip the rest of the page, so nothing more is written for this
      // request.
      if (processSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      }
      
      bw.write(block0Bytes, "\r\n\r\n");
      // Renders the whole layout and both of its sections. The same early-return rule applies.
      if (processTemplate(request, response, pageContext, currentTag, null)) {
        return;
      }
      
      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable error)
    {
      // SkipPageException only signals that rendering should stop, so it is swallowed without
      // error handling.
      if (!(error instanceof SkipPageException))
      {
        // Pops any body buffers still pushed, so the error is reported through the original
        // writer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, currentTag);
        // Passes the error to the page context's standard error handling.
        pageContext.handlePageException(error);
      }
    }
  }
  
  /**
   * Runs the SetBundle tag with base name jdbc, storing the bundle in page scope under
   * current_bundle. It has no body and returns true only when doEndTag returns 5 (SKIP_PAGE).
   */
  private boolean processSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle bundleTag = null;
    int result = 0;
    // The local was just set to null, so a fresh tag is created and injected on every call. No
    // handler is reused across requests.
    if (bundleTag == null)
    {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // Top-level tag: there is no enclosing tag handler.
    bundleTag.setParent(null);
    // convertType turns the literal attribute text into the declared String type. The third
    // argument names the attribute.
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // A result of 2 (EVAL_BODY_BUFFERED) is rejected because this tag class cannot take a body
    // buffer. Results 0 and 1 fall through to doEndTag.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. The tag is released along with its ancestors, and true tells the caller
    // to stop rendering.
    if (bundleTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
    // Normal path: run preDestroy and release on this tag only, leaving its parent to the method
    // that created it.
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * Runs the Template tag with layout page /layouts/configBaseLayout_netui.jsp and feeds it two
   * sections. Their bodies are written between the static whitespace blocks.
   */
  private boolean processTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template template = null;
    int result = 0;
    if (template == null)
    {
      template = new Template();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(null);
    template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
    currentTag = template;
    // 0 (SKIP_BODY) goes straight to doEndTag, 1 writes the body directly into the current writer,
    // and 2 buffers it.
    result = template.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          // pushBody makes pageContext.getOut return the new BodyContent. Nested process methods
          // read getOut, so they also write into this buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          template.setBodyContent(content);
          template.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        do
        {
          bw.write(block2Bytes, "\r\n\r\n  ");
          // The template is passed as the parent so each section is nested inside it in the tag
          // tree.
          if (processConfigAreaSection(request, response, pageContext, currentTag, template)) {
            // Returning here still runs the finally block, so the pushed buffer is popped before
            // the caller stops.
            return true;
          }
          
          bw.write(block2Bytes, "\r\n\r\n  ");
          if (processFormSection(request, response, pageContext, currentTag, template)) {
            return true;
          }
          
          bw.write(block11Bytes, "\r\n  \r\n");
        } while (template.doAfterBody() == 2);
      }
      finally
      {
        // Pops only when a buffer was pushed. This restores the enclosing writer on normal exit,
        // on early return and on an exception.
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the buffer is popped, so at that point the tag sees the enclosing writer
    // as the current out.
    if (template.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, template);
      return true;
    }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }
  
  /**
   * Supplies the body of the section named configAreaIntroduction of the enclosing template. That
   * body is a single localized introduction message between two whitespace blocks.
   */
  private boolean processConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section configAreaSection = null;
    int result = 0;
    if (configAreaSection == null)
    {
      configAreaSection = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }
    configAreaSection.setPageContext(pageContext);
    configAreaSection.setParent(parent);
    configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    currentTag = configAreaSection;
    result = configAreaSection.doStartTag();
    if (result != 0)
    {
      try
      {
        // Same buffering rule as the template: the buffer is pushed only for result 2 and is
        // popped in the finally block below.
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          configAreaSection.setBodyContent(content);
          configAreaSection.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          // The message writes to whatever getOut returns, which is this section's buffer when one
          // was pushed.
          if (processIntroductionMessage(request, response, pageContext, currentTag, configAreaSection)) {
            return true;
          }
          
          bw.write(block4Bytes, "\r\n  ");
        } while (configAreaSection.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (configAreaSection.doEndTag() == 5)
    {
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
   * Writes the message for key jdbc.jdbcoverview.introduction, looked up in the bundle that
   * SetBundle stored as current_bundle.
   */
  private boolean processIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag introductionMessage = null;
    int result = 0;
    if (introductionMessage == null)
    {
      introductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessage);
    }
    introductionMessage.setPageContext(pageContext);
    introductionMessage.setParent(parent);
    introductionMessage.setKey((String)JspRuntimeUtils.convertType("jdbc.jdbcoverview.introduction", String.class, "key"));
    // Evaluates ${current_bundle} against the page context as a LocalizationContext. It finds the
    // bundle only because processSetBundle ran earlier in the same request.
    introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = introductionMessage;
    // The start result is not inspected. Only doEndTag's result decides whether the page stops.
    result = introductionMessage.doStartTag();
    if (introductionMessage.doEndTag() == 5)
    {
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
   * Supplies the body of the section named form: the Struts xhtml tag followed by the form
   * template that holds the console form.
   */
  private boolean processFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section formSection = null;
    int result = 0;
    if (formSection == null)
    {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    currentTag = formSection;
    result = formSection.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formSection.setBodyContent(content);
          formSection.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          // xhtml is processed before the form template, so any page setting it makes is already
          // in place when the form renders.
          if (processXhtml(request, response, pageContext, currentTag, formSection)) {
            return true;
          }
          
          bw.write(block3Bytes, "\r\n    ");
          if (processFormTemplate(request, response, pageContext, currentTag, formSection)) {
            return true;
          }
          
          // Whitespace after the form template closes the section body. The loop repeats it only
          // if doAfterBody returns 2.
          bw.write(block4Bytes, "\r\n  ");
        } while (formSection.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formSection.doEndTag() == 5)
    {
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
   * Runs the Struts XhtmlTag, which has no attributes or body here. A buffered-body result is
   * rejected, as for SetBundle.
   */
  private boolean processXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtml = null;
    int result = 0;
    if (xhtml == null)
    {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    xhtml.setParent(parent);
    currentTag = xhtml;
    // The Struts XhtmlTag records in page scope that Struts html tags in this page should render
    // XHTML.
    result = xhtml.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtml.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, xhtml);
      return true;
    }
    currentTag = xhtml.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtml);
    xhtml.release();
    return false;
  }
  
  /**
   * Runs the console TemplateTag with /WEB-INF/templates/form.xml. Its body is the console form,
   * and buffering follows the same push-and-pop pattern as processTemplate.
   */
  private boolean processFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag formTemplate = null;
    int result = 0;
    if (formTemplate == null)
    {
      formTemplate = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplate);
    }
    formTemplate.setPageContext(pageContext);
    formTemplate.setParent(parent);
    formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    currentTag = formTemplate;
    result = formTemplate.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formTemplate.setBodyContent(content);
          formTemplate.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, "\r\n\r\n      ");
          // The TemplateTag is passed as the form's parent, so the form sits inside the template
          // in the tag tree.
          if (processConsoleForm(request, response, pageContext, currentTag, formTemplate)) {
            return true;
          }
          
          bw.write(block10Bytes, "\r\n      \r\n    ");
        } while (formTemplate.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formTemplate.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, formTemplate);
      return true;
    }
    currentTag = formTemplate.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
    formTemplate.release();
    return false;
  }
  
  /**
   * Runs the ConsoleFormTag that posts to /JDBCApplicationOverviewUpdated using the jdbc bundle.
   * It renders its fields in this order: name, source path, a conditional plan path, staging mode,
   * and conditional deployment order and principal.
   */
  private boolean processConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag consoleForm = null;
    int result = 0;
    if (consoleForm == null)
    {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    consoleForm.setAction((String)JspRuntimeUtils.convertType("/JDBCApplicationOverviewUpdated", String.class, "action"));
    consoleForm.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));
    currentTag = consoleForm;
    result = consoleForm.doStartTag();
    if (result != 0)
    {
      // Unlike the section tags, this tag may not buffer its body. With result 1 the fields write
      // straight into the current writer, so there is no pushBody and no finally block.
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (processNameText(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (processSourcePathText(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        
        bw.write(block7Bytes, "\r\n\r\n    ");
        // Both EqualTag blocks test the same bean, property and value, so for a given request they
        // render or skip together. Staging mode is always written between them.
        if (processAutoDeployedEqual(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (processStagingModeText(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        
        bw.write(block7Bytes, "\r\n\r\n    ");
        if (processAutoDeployedEqualTwo(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        
        bw.write(block5Bytes, "\r\n\r\n      ");
      } while (consoleForm.doAfterBody() == 2);
    }
    if (consoleForm.doEndTag() == 5)
    {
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
   * Adds the name field bound to jdbcOverview.name, with its label and inline help keys. It is set
   * read-only and flagged as not needing a restart.
   */
  private boolean processNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag nameText = null;
    int result = 0;
    if (nameText == null)
    {
      nameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, nameText);
    }
    nameText.setPageContext(pageContext);
    nameText.setParent(parent);
    nameText.setProperty((String)JspRuntimeUtils.convertType("jdbcOverview.name", String.class, "property"));
    nameText.setLabelId((String)JspRuntimeUtils.convertType("jdbc.jdbcoverview.name.label", String.class, "labelId"));
    nameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    nameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    nameText.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.jdbcoverview.name.label.inlinehelp", String.class, "inlineHelpId"));
    currentTag = nameText;
    // This text field has no body here. Only the end result is checked for a skip-page request.
    result = nameText.doStartTag();
    if (nameText.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, nameText);
      return true;
    }
    currentTag = nameText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameText);
    nameText.release();
    return false;
  }
  
  /**
   * Adds the source path field bound to jdbcOverview.sourcePath. It is read-only and does not need
   * a restart, like the name field.
   */
  private boolean processSourcePathText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag sourcePathText = null;
    int result = 0;
    if (sourcePathText == null)
    {
      sourcePathText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, sourcePathText);
    }
    sourcePathText.setPageContext(pageContext);
    sourcePathText.setParent(parent);
    sourcePathText.setProperty((String)JspRuntimeUtils.convertType("jdbcOverview.sourcePath", String.class, "property"));
    sourcePathText.setLabelId((String)JspRuntimeUtils.convertType("jdbc.jdbcoverview.sourcepath.label", String.class, "labelId"));
    sourcePathText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    sourcePathText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    sourcePathText.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.jdbcoverview.sourcepath.label.inlinehelp", String.class, "inlineHelpId"));
    currentTag = sourcePathText;
    result = sourcePathText.doStartTag();
    if (sourcePathText.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, sourcePathText);
      return true;
    }
    currentTag = sourcePathText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sourcePathText);
    sourcePathText.release();
    return false;
  }
  
  /**
   * Runs a Struts EqualTag on the deploymentPlanForm bean. Its body, the plan path field, is
   * evaluated only when jdbcOverview.autoDeployed matches the value false.
   */
  private boolean processAutoDeployedEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag autoDeployedEqual = null;
    int result = 0;
    if (autoDeployedEqual == null)
    {
      autoDeployedEqual = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, autoDeployedEqual);
    }
    autoDeployedEqual.setPageContext(pageContext);
    autoDeployedEqual.setParent(parent);
    autoDeployedEqual.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    autoDeployedEqual.setProperty((String)JspRuntimeUtils.convertType("jdbcOverview.autoDeployed", String.class, "property"));
    autoDeployedEqual.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
    currentTag = autoDeployedEqual;
    // 0 means the values differ and the plan path is skipped. 1 writes it directly into the
    // current writer.
    result = autoDeployedEqual.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block8Bytes, "\r\n        ");
        if (processPlanPathText(request, response, pageContext, currentTag, autoDeployedEqual)) {
          return true;
        }
        
        bw.write(block3Bytes, "\r\n    ");
      } while (autoDeployedEqual.doAfterBody() == 2);
    }
    if (autoDeployedEqual.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, autoDeployedEqual);
      return true;
    }
    currentTag = autoDeployedEqual.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, autoDeployedEqual);
    autoDeployedEqual.release();
    return false;
  }
  
  /**
   * Adds the read-only plan path field bound to jdbcOverview.planPath, nested under the equal tag
   * so it appears only when that test matches.
   */
  private boolean processPlanPathText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag planPathText = null;
    int result = 0;
    if (planPathText == null)
    {
      planPathText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, planPathText);
    }
    planPathText.setPageContext(pageContext);
    planPathText.setParent(parent);
    planPathText.setProperty((String)JspRuntimeUtils.convertType("jdbcOverview.planPath", String.class, "property"));
    planPathText.setLabelId((String)JspRuntimeUtils.convertType("jdbc.jdbcoverview.planpath.label", String.class, "labelId"));
    planPathText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    planPathText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    planPathText.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.jdbcoverview.planpath.label.inlinehelp", String.class, "inlineHelpId"));
    currentTag = planPathText;
    result = planPathText.doStartTag();
    if (planPathText.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, planPathText);
      return true;
    }
    currentTag = planPathText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, planPathText);
    planPathText.release();
    return false;
  }
  
  /**
   * Adds the staging mode field bound to jdbcOverview.stagingMode. It is read-only and not
   * restart-flagged, and it is always rendered because it sits outside both equal tags.
   */
  private boolean processStagingModeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag stagingModeText = null;
    int result = 0;
    if (stagingModeText == null)
    {
      stagingModeText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, stagingModeText);
    }
    stagingModeText.setPageContext(pageContext);
    stagingModeText.setParent(parent);
    stagingModeText.setProperty((String)JspRuntimeUtils.convertType("jdbcOverview.stagingMode", String.class, "property"));
    stagingModeText.setLabelId((String)JspRuntimeUtils.convertType("jdbc.jdbcoverview.stagingmode.label", String.class, "labelId"));
    stagingModeText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    stagingModeText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    stagingModeText.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.jdbcoverview.stagingmode.label.inlinehelp", String.class, "inlineHelpId"));
    currentTag = stagingModeText;
    result = stagingModeText.doStartTag();
    if (stagingModeText.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, stagingModeText);
      return true;
    }
    currentTag = stagingModeText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stagingModeText);
    stagingModeText.release();
    return false;
  }
  
  /**
   * Second EqualTag with the same bean, property and value as processAutoDeployedEqual. When it
   * matches, it renders the deployment order field and then the deployment principal field.
   */
  private boolean processAutoDeployedEqualTwo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag autoDeployedEqualTwo = null;
    int result = 0;
    if (autoDeployedEqualTwo == null)
    {
      autoDeployedEqualTwo = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, autoDeployedEqualTwo);
    }
    autoDeployedEqualTwo.setPageContext(pageContext);
    autoDeployedEqualTwo.setParent(parent);
    autoDeployedEqualTwo.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    autoDeployedEqualTwo.setProperty((String)JspRuntimeUtils.convertType("jdbcOverview.autoDeployed", String.class, "property"));
    autoDeployedEqualTwo.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
    currentTag = autoDeployedEqualTwo;
    // A buffered-body result is rejected. 0 skips both fields, and 1 writes them into the current
    // writer.
    result = autoDeployedEqualTwo.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block8Bytes, "\r\n        ");
        if (processDeploymentOrderText(request, response, pageContext, currentTag, autoDeployedEqualTwo)) {
          return true;
        }
        
        bw.write(block9Bytes, "\r\n                 \r\n        ");
        if (processDeploymentPrincipalText(request, response, pageContext, currentTag, autoDeployedEqualTwo)) {
          return true;
        }
        
        bw.write(block3Bytes, "\r\n    ");
      } while (autoDeployedEqualTwo.doAfterBody() == 2);
    }
    if (autoDeployedEqualTwo.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, autoDeployedEqualTwo);
      return true;
    }
    currentTag = autoDeployedEqualTwo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, autoDeployedEqualTwo);
    autoDeployedEqualTwo.release();
    return false;
  }
  
  /**
   * Deployment order field bound to jdbcOverview.deploymentOrder. It sets restartNeeded to true
   * and, unlike the fields above, never calls setReadOnly, so the tag keeps its own read-only
   * setting.
   */
  private boolean processDeploymentOrderText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag deploymentOrderText = null;
    int result = 0;
    if (deploymentOrderText == null)
    {
      deploymentOrderText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, deploymentOrderText);
    }
    deploymentOrderText.setPageContext(pageContext);
    deploymentOrderText.setParent(parent);
    deploymentOrderText.setProperty((String)JspRuntimeUtils.convertType("jdbcOverview.deploymentOrder", String.class, "property"));
    deploymentOrderText.setLabelId((String)JspRuntimeUtils.convertType("jdbc.jdbcoverview.deploymentorder.label", String.class, "labelId"));
    deploymentOrderText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    deploymentOrderText.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.jdbcoverview.deploymentorder.label.inlinehelp", String.class, "inlineHelpId"));
    currentTag = deploymentOrderText;
    result = deploymentOrderText.doStartTag();
    if (deploymentOrderText.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, deploymentOrderText);
      return true;
    }
    currentTag = deploymentOrderText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, deploymentOrderText);
    deploymentOrderText.release();
    return false;
  }
  
  /**
   * Deployment principal field bound to jdbcOverview.deploymentPrincipalName. Like deployment
   * order, it is flagged as needing a restart and leaves read-only unset.
   */
  private boolean processDeploymentPrincipalText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag deploymentPrincipalText = null;
    int result = 0;
    if (deploymentPrincipalText == null)
    {
      deploymentPrincipalText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, deploymentPrincipalText);
    }
    deploymentPrincipalText.setPageContext(pageContext);
    deploymentPrincipalText.setParent(parent);
    deploymentPrincipalText.setProperty((String)JspRuntimeUtils.convertType("jdbcOverview.deploymentPrincipalName", String.class, "property"));
    deploymentPrincipalText.setLabelId((String)JspRuntimeUtils.convertType("jdbc.jdbcoverview.deploymentprincipalname.label", String.class, "labelId"));
    deploymentPrincipalText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    deploymentPrincipalText.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.jdbcoverview.deploymentprincipalname.label.inlinehelp", String.class, "inlineHelpId"));
    currentTag = deploymentPrincipalText;
    result = deploymentPrincipalText.doStartTag();
    if (deploymentPrincipalText.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, deploymentPrincipalText);
      return true;
    }
    currentTag = deploymentPrincipalText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, deploymentPrincipalText);
    deploymentPrincipalText.release();
    return false;
  }
}
