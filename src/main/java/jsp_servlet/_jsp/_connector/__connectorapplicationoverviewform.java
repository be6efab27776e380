/*
 * Renders the connector application overview page. It first binds a resource bundle into page
 * scope. It then lays out a template whose introduction section holds a localized message and
 * whose form section holds a console form of seven text fields. Each tag has its own render
 * method, which creates the handler, injects dependencies, sets attributes, drives the tag
 * lifecycle and releases the handler; the method returns true when the tag asked to skip the rest
 * of the page, and that true is passed straight back up to _jspService, which stops writing.
 * Static text between tags is kept as paired string and UTF-8 byte constants written through the
 * page's ByteWriter.
 */
package jsp_servlet._jsp._connector;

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
 * Declares no instance fields, so the only state shared across requests is the static text
 * constants, the encoding flag and the function mapper.
 */
public final class __connectorapplicationoverviewform extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its parents to the root. It calls preDestroy on each handler and
   * release on classic Tag handlers; SimpleTag handlers are only stepped past. The parent is read
   * before release because release may clear it. Exceptions from release are swallowed so one
   * failing handler does not stop the rest of the chain being released. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          ((Tag)tmp).release();
        }
        catch (Exception e)
        {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, which fails if the context does not implement it,
   * and hands it to the static check.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Asks the checker whether the page resource is out of date against the values recorded here;
   * those arguments are passed through unchanged and only the checker interprets them.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/connector/ConnectorApplicationOverviewForm.jsp", 1272485633990L, "10.3.4.0", "America/Los_Angeles"))
    {
      return true;
    }
    return false;
  }

  /**
   * Cleared only by _getBytes when encoding fails, and passed to the writer in _jspService. It
   * must be declared before the byte constants below, because static fields initialize in textual
   * order and a later initializer of true would overwrite a false set while they were built.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * The intern call makes this a runtime initializer rather than a compile-time constant, so it
   * too must appear before the byte constants that encode with it, or getBytes would receive null
   * and throw.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Literal whitespace emitted between tags. Each blockN string is paired with blockNBytes, its
   * encoding in ORIGINAL_ENCODING, and the writer always receives both together; block1, for
   * example, is a single CRLF.
   */
  private static final String block0 = 
    "\r\n\r\n";

  /**
   * Encodes a text block once, at class load. On UnsupportedEncodingException it clears
   * ENCODED_BYTES_OK and returns null for that block instead of failing class initialization.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      ENCODED_BYTES_OK = false;
    }return null;
  }

  /**
   * Built during static initialization; this is null if _getBytes could not encode the block.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = 
    "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 = 
    "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = 
    "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = 
    "\r\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = 
    "\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = 
    "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = 
    "\r\n\r\n        ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = 
    "\r\n                 \r\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 = 
    "\r\n      ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = 
    "\r\n      \r\n    ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private static final String block11 = 
    "\r\n  \r\n";
  private static final byte[] block11Bytes = _getBytes(block11);

  /**
   * Shared by every request for resolving EL functions; it is passed in when
   * renderIntroductionMessage evaluates the bundle expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the page for one request: leading text, then the bundle tag, then the template tree. If
   * either render call returns true, a tag requested SKIP_PAGE, so the method returns at once and
   * skips the remaining text.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
    // auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header charset matches ORIGINAL_ENCODING, so clients decode the pre-encoded UTF-8 blocks
    // correctly.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, since every write here
    // uses its paired byte-and-string form.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether building them succeeded.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Keeps the top-level writer so the error path can unwind any bodies pushed by nested tags
    // back to it.
    JspWriter _originalOut = out;
    // Creates a session if none exists, matching the page context that was requested with one.
    request.getSession(true);
    try {
      // Text before the first tag; the repeated block1 writes each add one line break.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // The bundle must be bound before the template renders, because the message tag inside the
      // template reads current_bundle from page scope.
      if (renderSetBundle(request, response, pageContext, _activeTag, null))
        return;
      bw.write(block0Bytes, block0);
      if (renderTemplate(request, response, pageContext, _activeTag, null))
        return;
      bw.write(block1Bytes, block1);
    }
    catch (Throwable throwable)
    {
      // A SkipPageException ends the page quietly. Any other throwable first pops pushed body
      // writers until out is the original writer again, so the error is reported on the top-level
      // stream. The active tags are then released and the page context handles the error.
      if (!(throwable instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the bodiless SetBundle tag with base name j2ee, variable current_bundle and page scope.
   * Returns true only when doEndTag answers SKIP_PAGE, after releasing the tag and its parents.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int setBundleResult = 0;
    setBundleTag = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, setBundleTag);
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which a tag without BodyTag support cannot use. 0 (SKIP_BODY) and 1
    // (EVAL_BODY_INCLUDE) both fall through, since this tag has no body to render.
    if ((setBundleResult != 0) && 
      (setBundleResult == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // 5 is SKIP_PAGE: the whole chain is released and true tells the caller to stop. Any other
    // result lets only this handler be destroyed and released.
    if (setBundleTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }
    // On normal completion the handler goes through preDestroy before release, the same order
    // _releaseTags uses.
    _activeTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the Template tag with the layout page set below and renders its body, the introduction
   * and form sections, as its children. Results follow the JSP codes: 0 skips the body, 1 writes
   * it straight to the current writer, and 2 buffers it in a pushed BodyContent.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template templateTag = null;
    int templateResult = 0;
    templateTag = new Template();
    DependencyInjectionHelper.inject(pageContext, templateTag);
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
    _activeTag = templateTag;
    templateResult = templateTag.doStartTag();
    if (templateResult != 0) {
      try {
        // In the buffered case pushBody replaces the page context writer. The nested render
        // methods call pageContext.getOut() again, so their output lands in this tag's
        // BodyContent; the local bw is reassigned for the same reason.
        if (templateResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          templateTag.setBodyContent((BodyContent)out);
          templateTag.doInitBody();
        }
        // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other result, such
        // as SKIP_BODY, ends the loop after one pass.
        do
        {
          bw.write(block3Bytes, block3);
          if (renderIntroductionSection(request, response, pageContext, _activeTag, templateTag))
            return true;
          bw.write(block3Bytes, block3);
          if (renderFormSection(request, response, pageContext, _activeTag, templateTag))
            return true;
          bw.write(block11Bytes, block11);
        }
        while (templateTag.doAfterBody() == 2);
      } finally {
        // Pops the pushed body even when a child returns true or throws, so the page context
        // writer is restored before control leaves; without this, later output would go into the
        // template's buffer.
        if (templateResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Reached only when no child asked to skip the page; doEndTag now decides whether the page
    // continues.
    if (templateTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    }
    _activeTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }

  /**
   * Opens the section named configAreaIntroduction under the template and renders the localized
   * introduction message inside it, with the same buffered-body handling as renderTemplate.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section introductionSection = null;
    int introductionSectionResult = 0;
    introductionSection = new Section();
    DependencyInjectionHelper.inject(pageContext, introductionSection);
    introductionSection.setPageContext(pageContext);
    introductionSection.setParent(parent);
    introductionSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    _activeTag = introductionSection;
    introductionSectionResult = introductionSection.doStartTag();
    if (introductionSectionResult != 0) {
      try {
        // For example, when doStartTag returns 2, the block4 text, the message and the block5 text
        // all go to a fresh BodyContent, which the finally pops after the loop.
        if (introductionSectionResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          introductionSection.setBodyContent((BodyContent)out);
          introductionSection.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4);
          if (renderIntroductionMessage(request, response, pageContext, _activeTag, introductionSection))
            return true;
          bw.write(block5Bytes, block5);
        }
        while (introductionSection.doAfterBody() == 2);
      } finally {
        if (introductionSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (introductionSection.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, introductionSection);
      return true;
    }
    _activeTag = introductionSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introductionSection);
    introductionSection.release();
    return false;
  }

  /**
   * Writes the message for key connector.connectoroverview.introduction from the bundle bound by
   * renderSetBundle. The tag's body is never evaluated, so the doStartTag result is not inspected.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag introductionMessageTag = null;
    int introductionMessageResult = 0;
    introductionMessageTag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
    introductionMessageTag.setPageContext(pageContext);
    introductionMessageTag.setParent(parent);
    introductionMessageTag.setKey((String)JspRuntimeUtils.convertType("connector.connectoroverview.introduction", String.class, "key"));

    // Resolves current_bundle through EL as a LocalizationContext. Because the variable is page
    // scoped, this depends on renderSetBundle having run earlier in the same request.
    introductionMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    _activeTag = introductionMessageTag;
    // doStartTag is still called because the tag lifecycle requires it before doEndTag, which is
    // where the JSTL message tag writes its text.
    introductionMessageResult = introductionMessageTag.doStartTag();
    if (introductionMessageTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, introductionMessageTag);
      return true;
    }
    _activeTag = introductionMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introductionMessageTag);
    introductionMessageTag.release();
    return false;
  }

  /**
   * Opens the section named form under the template and renders, in order, the XHTML tag and the
   * form template inside it. Buffered-body handling is the same as in renderTemplate.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section formSection = null;
    int formSectionResult = 0;
    formSection = new Section();
    DependencyInjectionHelper.inject(pageContext, formSection);
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    _activeTag = formSection;
    formSectionResult = formSection.doStartTag();
    if (formSectionResult != 0) {
      try {
        if (formSectionResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          formSection.setBodyContent((BodyContent)out);
          formSection.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4);
          // Rendered ahead of the form template, so any page state it sets is in place before the
          // fields are drawn.
          if (renderXhtml(request, response, pageContext, _activeTag, formSection))
            return true;
          bw.write(block4Bytes, block4);
          if (renderFormTemplate(request, response, pageContext, _activeTag, formSection))
            return true;
          bw.write(block5Bytes, block5);
        }
        while (formSection.doAfterBody() == 2);
      } finally {
        if (formSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formSection.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, formSection);
      return true;
    }
    _activeTag = formSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formSection);
    formSection.release();
    return false;
  }

  /**
   * Runs the bodiless Struts XhtmlTag under the form section. Like renderSetBundle, it rejects a
   * buffered-body result and returns true only on SKIP_PAGE.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;
    xhtmlTag = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag = xhtmlTag;
    xhtmlResult = xhtmlTag.doStartTag();
    if ((xhtmlResult != 0) && 
      (xhtmlResult == 2)) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (xhtmlTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
    }
    _activeTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }

  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml under the form section, with
   * the console form as its body. That body output is buffered when doStartTag returns 2.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag formTemplate = null;
    int formTemplateResult = 0;
    formTemplate = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, formTemplate);
    formTemplate.setPageContext(pageContext);
    formTemplate.setParent(parent);
    formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    _activeTag = formTemplate;
    formTemplateResult = formTemplate.doStartTag();
    if (formTemplateResult != 0) {
      try {
        if (formTemplateResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          formTemplate.setBodyContent((BodyContent)out);
          formTemplate.doInitBody();
        }
        do
        {
          bw.write(block6Bytes, block6);
          if (renderConsoleForm(request, response, pageContext, _activeTag, formTemplate))
            return true;
          bw.write(block10Bytes, block10);
        }
        while (formTemplate.doAfterBody() == 2);
      } finally {
        if (formTemplateResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formTemplate.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, formTemplate);
      return true;
    }
    _activeTag = formTemplate.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
    formTemplate.release();
    return false;
  }

  /**
   * Runs the console form bound to action /ConnectorApplicationOverviewUpdated with the j2ee
   * bundle and renders its seven text fields in a fixed order. Unlike the section tags it cannot
   * buffer its body, so a result of 2 is an error and a result of 1 writes straight to the current
   * writer.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag consoleForm = null;
    int consoleFormResult = 0;
    consoleForm = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, consoleForm);
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    consoleForm.setAction((String)JspRuntimeUtils.convertType("/ConnectorApplicationOverviewUpdated", String.class, "action"));
    consoleForm.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    _activeTag = consoleForm;
    consoleFormResult = consoleForm.doStartTag();
    if (consoleFormResult != 0) {
      if (consoleFormResult == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The first field render that returns true (SKIP_PAGE) ends the form. That true then passes
      // up through renderFormTemplate, renderFormSection and renderTemplate to _jspService, and
      // each of those pops any body it pushed on the way out.
      do
      {
        bw.write(block7Bytes, block7);
        if (renderNameField(request, response, pageContext, _activeTag, consoleForm))
          return true;
        bw.write(block7Bytes, block7);
        if (renderSourcePathField(request, response, pageContext, _activeTag, consoleForm))
          return true;
        bw.write(block7Bytes, block7);
        if (renderPlanPathField(request, response, pageContext, _activeTag, consoleForm))
          return true;
        bw.write(block7Bytes, block7);
        if (renderStagingModeField(request, response, pageContext, _activeTag, consoleForm))
          return true;
        bw.write(block7Bytes, block7);
        if (renderSecurityDdModelField(request, response, pageContext, _activeTag, consoleForm))
          return true;
        bw.write(block7Bytes, block7);
        if (renderDeploymentOrderField(request, response, pageContext, _activeTag, consoleForm))
          return true;
        // block8 puts extra whitespace between the deployment order and deployment principal name
        // fields; the other gaps use block7.
        bw.write(block8Bytes, block8);
        if (renderDeploymentPrincipalNameField(request, response, pageContext, _activeTag, consoleForm))
          return true;
        bw.write(block9Bytes, block9);
      }
      while (consoleForm.doAfterBody() == 2);
    }
    // SKIP_PAGE from the form releases it and every ancestor up to the template. Otherwise only
    // the form handler is destroyed and released.
    if (consoleForm.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, consoleForm);
      return true;
    }
    _activeTag = consoleForm.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
    consoleForm.release();
    return false;
  }

  /**
   * Renders the read-only text field bound to connectorOverview.name, with its label and inline
   * help keys, and restartNeeded set to false. The field has no body, so the doStartTag result is
   * ignored and only doEndTag can stop the page.
   */
  private boolean renderNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag nameField = null;
    int nameFieldResult = 0;
    nameField = new TextTag();
    DependencyInjectionHelper.inject(pageContext, nameField);
    nameField.setPageContext(pageContext);
    nameField.setParent(parent);
    nameField.setProperty((String)JspRuntimeUtils.convertType("connectorOverview.name", String.class, "property"));
    nameField.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroverview.name.label", String.class, "labelId"));
    // Both flags receive Boolean values built from the literal text of the attributes.
    nameField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    nameField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    nameField.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroverview.name.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = nameField;
    nameFieldResult = nameField.doStartTag();
    if (nameField.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, nameField);
      return true;
    }
    _activeTag = nameField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameField);
    nameField.release();
    return false;
  }

  /**
   * Same shape as renderNameField, for property connectorOverview.sourcePath: read-only, with no
   * restart flagged.
   */
  private boolean renderSourcePathField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag sourcePathField = null;
    int sourcePathFieldResult = 0;
    sourcePathField = new TextTag();
    DependencyInjectionHelper.inject(pageContext, sourcePathField);
    sourcePathField.setPageContext(pageContext);
    sourcePathField.setParent(parent);
    sourcePathField.setProperty((String)JspRuntimeUtils.convertType("connectorOverview.sourcePath", String.class, "property"));
    sourcePathField.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroverview.sourcepath.label", String.class, "labelId"));
    sourcePathField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    sourcePathField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    sourcePathField.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroverview.sourcepath.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = sourcePathField;
    sourcePathFieldResult = sourcePathField.doStartTag();
    if (sourcePathField.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, sourcePathField);
      return true;
    }
    _activeTag = sourcePathField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sourcePathField);
    sourcePathField.release();
    return false;
  }

  /**
   * Same shape as renderNameField, for property connectorOverview.planPath: read-only, with no
   * restart flagged.
   */
  private boolean renderPlanPathField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag planPathField = null;
    int planPathFieldResult = 0;
    planPathField = new TextTag();
    DependencyInjectionHelper.inject(pageContext, planPathField);
    planPathField.setPageContext(pageContext);
    planPathField.setParent(parent);
    planPathField.setProperty((String)JspRuntimeUtils.convertType("connectorOverview.planPath", String.class, "property"));
    planPathField.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroverview.planpath.label", String.class, "labelId"));
    planPathField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    planPathField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    planPathField.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroverview.planpath.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = planPathField;
    planPathFieldResult = planPathField.doStartTag();
    if (planPathField.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, planPathField);
      return true;
    }
    _activeTag = planPathField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, planPathField);
    planPathField.release();
    return false;
  }

  /**
   * Same shape as renderNameField, for property connectorOverview.stagingMode: read-only, with no
   * restart flagged.
   */
  private boolean renderStagingModeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag stagingModeField = null;
    int stagingModeFieldResult = 0;
    stagingModeField = new TextTag();
    DependencyInjectionHelper.inject(pageContext, stagingModeField);
    stagingModeField.setPageContext(pageContext);
    stagingModeField.setParent(parent);
    stagingModeField.setProperty((String)JspRuntimeUtils.convertType("connectorOverview.stagingMode", String.class, "property"));
    stagingModeField.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroverview.stagingmode.label", String.class, "labelId"));
    stagingModeField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    stagingModeField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    stagingModeField.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroverview.stagingmode.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = stagingModeField;
    stagingModeFieldResult = stagingModeField.doStartTag();
    if (stagingModeField.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, stagingModeField);
      return true;
    }
    _activeTag = stagingModeField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stagingModeField);
    stagingModeField.release();
    return false;
  }

  /**
   * Same shape as renderNameField, for property connectorOverview.securityDDModel: read-only, with
   * no restart flagged.
   */
  private boolean renderSecurityDdModelField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag securityDdModelField = null;
    int securityDdModelFieldResult = 0;
    securityDdModelField = new TextTag();
    DependencyInjectionHelper.inject(pageContext, securityDdModelField);
    securityDdModelField.setPageContext(pageContext);
    securityDdModelField.setParent(parent);
    securityDdModelField.setProperty((String)JspRuntimeUtils.convertType("connectorOverview.securityDDModel", String.class, "property"));
    securityDdModelField.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroverview.securityddmodel.label", String.class, "labelId"));
    securityDdModelField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    securityDdModelField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    securityDdModelField.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroverview.securityddmodel.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = securityDdModelField;
    securityDdModelFieldResult = securityDdModelField.doStartTag();
    if (securityDdModelField.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, securityDdModelField);
      return true;
    }
    _activeTag = securityDdModelField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, securityDdModelField);
    securityDdModelField.release();
    return false;
  }

  /**
   * Renders the field for connectorOverview.deploymentOrder. Unlike the four fields before it,
   * readOnly is never set and restartNeeded is true, so the tag's own read-only default applies.
   */
  private boolean renderDeploymentOrderField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag deploymentOrderField = null;
    int deploymentOrderFieldResult = 0;
    deploymentOrderField = new TextTag();
    DependencyInjectionHelper.inject(pageContext, deploymentOrderField);
    deploymentOrderField.setPageContext(pageContext);
    deploymentOrderField.setParent(parent);
    deploymentOrderField.setProperty((String)JspRuntimeUtils.convertType("connectorOverview.deploymentOrder", String.class, "property"));
    deploymentOrderField.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroverview.deploymentorder.label", String.class, "labelId"));
    // This is the first field in the form that marks a change as needing a restart.
    deploymentOrderField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    deploymentOrderField.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroverview.deploymentorder.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = deploymentOrderField;
    deploymentOrderFieldResult = deploymentOrderField.doStartTag();
    if (deploymentOrderField.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, deploymentOrderField);
      return true;
    }
    _activeTag = deploymentOrderField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, deploymentOrderField);
    deploymentOrderField.release();
    return false;
  }

  /**
   * Renders the field for connectorOverview.deploymentPrincipalName, set up like
   * renderDeploymentOrderField: readOnly left unset and restartNeeded true.
   */
  private boolean renderDeploymentPrincipalNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag deploymentPrincipalNameField = null;
    int deploymentPrincipalNameFieldResult = 0;
    deploymentPrincipalNameField = new TextTag();
    DependencyInjectionHelper.inject(pageContext, deploymentPrincipalNameField);
    deploymentPrincipalNameField.setPageContext(pageContext);
    deploymentPrincipalNameField.setParent(parent);
    deploymentPrincipalNameField.setProperty((String)JspRuntimeUtils.convertType("connectorOverview.deploymentPrincipalName", String.class, "property"));
    deploymentPrincipalNameField.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroverview.deploymentprincipalname.label", String.class, "labelId"));
    deploymentPrincipalNameField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    deploymentPrincipalNameField.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroverview.deploymentprincipalname.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = deploymentPrincipalNameField;
    deploymentPrincipalNameFieldResult = deploymentPrincipalNameField.doStartTag();
    // As with every field, only a SKIP_PAGE answer from doEndTag makes this return true and stop
    // the rest of the page.
    if (deploymentPrincipalNameField.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, deploymentPrincipalNameField);
      return true;
    }
    _activeTag = deploymentPrincipalNameField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, deploymentPrincipalNameField);
    deploymentPrincipalNameField.release();
    return false;
  }
}
