/*
 * Renders the settings form for configuring how a migratable target migrates, as UTF-8 HTML built
 * from fixed whitespace blocks and a tree of custom tags. _jspService sets up the page context and
 * writer, then calls renderBundle and renderTemplate. Each render method creates one tag, links it
 * to its parent, sets its attributes, runs its start, body and end steps, and calls the render
 * methods of its children in output order. A render method returns true when its tag's doEndTag
 * answers SKIP_PAGE, and every caller then returns true at once, so the skip unwinds to
 * _jspService. The message tags read the localization context that renderBundle stores under
 * current_bundle, so the bundle must be rendered before anything else.
 */
package jsp_servlet._jsp._core._migration;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.DynChooserTag;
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
 * Servlet for this page. Implementing StaleIndicator lets the container ask _isStale whether the
 * resource the page comes from has changed, and reload it if so.
 */
public final class __migratabletargetconfigmigration extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its parent chain, calling preDestroy on every tag and release on
   * classic Tag instances. It is called when a doEndTag returns SKIP_PAGE, to clean up that tag
   * and all tags above it before the page stops. A null t returns at once without doing anything.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags expose getParent and release. Any other JspTag here is treated as a
      // SimpleTag, which has a parent but no release step.
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, because release may reset the tag's fields and
        // lose the link to the rest of the chain.
        t = ((Tag)t).getParent();
        try {
          // An exception from one tag's release is discarded so that the loop still reaches and
          // releases the remaining ancestors.
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else
      {
        // For a SimpleTag only preDestroy has run. The walk simply moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface. The answer comes from the static check below.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports that the resource at the fixed path is stale,
   * compared with the timestamp and stamp values passed with it. Static, so the check can run
   * without an instance of the servlet.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/core/migration/MigratableTargetConfigMigration.jsp", 1272485634615L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set to false only by encodeBlock, when UTF-8 encoding throws. _jspService
   * passes it to the writer so the writer knows whether the pre-encoded byte arrays are usable.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset name used both to pre-encode every text block and to initialise the response
   * writer. The two must agree with the charset in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * encodeBlock turns a text block into UTF-8 bytes once, at class load. If the charset is
   * unsupported it clears encodedBytesOk and returns null instead of throwing, so class loading
   * still succeeds.
   */
  private static final String block0 = "\r\n\r\n"; private static byte[] encodeBlock(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) { encodedBytesOk = false; } return null;
  }

  /**
   * These byte arrays must stay declared below originalEncoding. Static fields initialise in
   * textual order, and originalEncoding is not a constant expression, so an array placed above it
   * would be encoded with a null charset name and fail with NullPointerException.
   */
  private static final byte[] block0Bytes = encodeBlock("\r\n\r\n");
  /**
   * Each text block is kept as a String and as its bytes, and bw.write receives both forms. The
   * blocks hold only line breaks and indentation spaces, which the page emits between tags.
   */
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = encodeBlock("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = encodeBlock("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = encodeBlock("\r\n    ");
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = encodeBlock("\r\n  ");
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = encodeBlock("\r\n\r\n      ");
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = encodeBlock("\r\n\r\n        ");
  private static final String block7 = "\r\n          ";
  private static final byte[] block7Bytes = encodeBlock("\r\n          ");
  private static final String block8 = "\r\n            ";
  private static final byte[] block8Bytes = encodeBlock("\r\n            ");
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = encodeBlock("\r\n        ");
  private static final String block10 = "\r\n      ";
  private static final byte[] block10Bytes = encodeBlock("\r\n      ");
  /**
   * Two line breaks separated by a run of spaces. It is written after the pre-script and
   * post-script fields instead of the usual indented break.
   */
  private static final String block11 = "\r\n                 \r\n        ";
  private static final byte[] block11Bytes = encodeBlock("\r\n                 \r\n        ");
  /**
   * Shared by every ${current_bundle} evaluation in the message tags. It is assigned once in the
   * static block below, before any request can reach _jspService.
   */
  private static JspFunctionMapper functionMapper;

  static
  {
    functionMapper = JspFunctionMapper.getInstance();
  }

  /**
   * Entry point for each request. It writes the leading whitespace, renders the bundle tag and
   * then the layout template that contains the whole form. If either call returns true, the method
   * stops and writes nothing more. Any Throwable is passed to the page context's error handling,
   * except SkipPageException, which ends the page quietly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    // Passed to both top-level render methods as the active tag. Those methods keep their own tag
    // references, and this method never reassigns it.
    JspTag currentTag = null;

    Object page = this;
    // No error page URL, a session is required, an 8192-byte output buffer, and autoflush on. The
    // same pageContext is threaded through every render method, so all tags share one writer
    // stack.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 explicitly to match originalEncoding. The static blocks are written as
    // pre-encoded UTF-8 bytes, and another charset in the header would garble them.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The fast writes depend on the container's writer being a ByteWriter. Any other writer fails
    // at this cast, before any output is produced.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte arrays were encoded in and whether that encoding
    // succeeded at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop body buffers until the writer is back to the page's own
    // output.
    JspWriter originalOut = out;

    // Creates a session if the request has none, matching the needsSession flag given to
    // getPageContext.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

      // Must run before renderTemplate. It stores the localization context under current_bundle in
      // page scope, which every message tag below looks up.
      if (renderBundle(request, response, pageContext, currentTag, null))
      {
        // True means a tag's doEndTag returned SKIP_PAGE. That tag chain is already released, so
        // the method just stops writing.
        return;
      }

      bw.write(block0Bytes, block0);

      // The template's body holds both sections of the page. If it returns false, only a trailing
      // line break is left to write.
      if (renderTemplate(request, response, pageContext, currentTag, null))
      {
        return;
      }

      bw.write(block1Bytes, block1);

    }
    catch (Throwable throwable)
    {
      // SkipPageException is the standard signal to stop the page, so it is dropped without an
      // error page. Every other Throwable goes through cleanup and handlePageException.
      if (!(throwable instanceof SkipPageException)) {
        // Pops body buffers until out is the writer captured at the start. This way the error
        // handler writes to the real response and not into a leftover BodyContent.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Runs with currentTag as this method holds it. Tags created deeper down are cleaned up by
        // their own render methods.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Creates the bundle tag with basename core and var current_bundle in page scope, and runs it
   * without a body. Returns true only if doEndTag returns SKIP_PAGE (5). In that case the tag and
   * its ancestors have already been released.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle bundle = null;
    int result = 0;

    if (bundle == null)
    {
      bundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    // Top-level tag, so it has no parent. The message tags later find the bundle through the page
    // attribute, not through the tag tree.
    bundle.setParent(null);
    bundle.setBaseName((String)JspRuntimeUtils.convertType("core", String.class, "basename"));
    // The var name and the page scope must match the ${current_bundle} expression that the message
    // tags evaluate as a LocalizationContext. If either is renamed, all of them need updating.
    bundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    bundle.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = bundle;
    result = bundle.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag cannot honour, so it becomes a
    // JspTagException. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass, and with no body either one
    // leads straight to doEndTag.
    if (result == 2)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 is SKIP_PAGE. The tag and every ancestor are released, and true tells the caller to stop
    // rendering at once.
    if (bundle.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, bundle);

      return true;
    }
    // Normal end: only this tag gets preDestroy and release, and false lets the caller go on to
    // its next piece of output.
    currentTag = bundle.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();

    return false;
  }

  /**
   * Runs the layout template tag, pointed at the base layout page. Its body writes the
   * introduction section and then the form section, each separated by block2 whitespace. Returns
   * true if any nested call or the template's own doEndTag asks to skip the page.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
    result = template.doStartTag();
    // 0 (SKIP_BODY) skips the body entirely. 1 writes the body straight into the current writer. 2
    // first pushes a BodyContent buffer for the body.
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          // After pushBody, pageContext.getOut returns the new buffer, so bw is switched to it.
          // The tag gets the buffer and then doInitBody, before the body is written the first
          // time.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          template.setBodyContent(bc);
          template.doInitBody();
        }
        // A do-while loop, so the body is written at least once and again each time doAfterBody
        // returns 2 (EVAL_BODY_AGAIN). For example, one repeat means both sections render twice
        // into the same output.
        do
        {
          bw.write(block2Bytes, block2);

          // Each section gets the template as its parent. A true result returns at once, but the
          // finally block below still pops any buffer pushed here.
          if (renderIntroSection(request, response, pageContext, currentTag, template))
          {
            return true;
          }

          bw.write(block2Bytes, block2);

          if (renderFormSection(request, response, pageContext, currentTag, template))
          {
            return true;
          }

          bw.write(block1Bytes, block1);
        }
        while (template.doAfterBody() == 2);
      }
      finally
      {
        // Pops only when this method pushed, and it also runs on early return or exception. For
        // example, result 2 means one push and one pop, while result 1 pushed nothing and pops
        // nothing. That keeps the writer stack balanced before doEndTag.
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // Checked even when the body was skipped. SKIP_PAGE releases the template and its ancestors
    // and reports true.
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
   * Fills the template's section named configAreaIntroduction with the introduction message. It
   * follows the same body protocol as renderTemplate, including the buffered case and popping in
   * finally.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section introSection = null;
    int result = 0;

    if (introSection == null)
    {
      introSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    // Its parent is the Template passed in, which ties this section to that layout.
    introSection.setParent(parent);
    introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    currentTag = introSection;
    result = introSection.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          introSection.setBodyContent(bc);
          introSection.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);

          // The message is written between block3 and block4 indentation. A true result propagates
          // the skip upward.
          if (renderIntroMessage(request, response, pageContext, currentTag, introSection))
          {
            return true;
          }

          bw.write(block4Bytes, block4);
        }
        while (introSection.doAfterBody() == 2);
      }
      finally
      {
        // Restores the writer that was active before this section pushed a buffer, so the form
        // section writes to the right place.
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (introSection.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, introSection);

      return true;
    }
    currentTag = introSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, introSection);
    introSection.release();

    return false;
  }

  /**
   * Writes the localized introduction text, looked up by key in the bundle found under
   * current_bundle. It has no body in this page, so only doStartTag and doEndTag are run.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag introMessage = null;
    int result = 0;

    if (introMessage == null)
    {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.introduction", String.class, "key"));
    // The expression is evaluated against this pageContext each time, so it sees the context that
    // renderBundle stored earlier in the same request.
    introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = introMessage;
    result = introMessage.doStartTag();
    if (introMessage.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, introMessage);

      return true;
    }
    currentTag = introMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, introMessage);
    introMessage.release();

    return false;
  }

  /**
   * Fills the section named form. Its body writes the XHTML marker tag and then the form template,
   * in that order, with the same buffered-body handling as the other sections.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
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
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          formSection.setBodyContent(bc);
          formSection.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);

          // The XHTML tag is rendered before the form template, ahead of any form markup.
          if (renderXhtml(request, response, pageContext, currentTag, formSection))
          {
            return true;
          }

          bw.write(block3Bytes, block3);

          if (renderFormTemplate(request, response, pageContext, currentTag, formSection))
          {
            return true;
          }

          bw.write(block4Bytes, block4);
        }
        while (formSection.doAfterBody() == 2);
      }
      finally
      {
        // Pops the buffer pushed for this section, if one was pushed, before doEndTag runs on it.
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
   * Runs an XHTML marker tag with no attributes and no body. Returning EVAL_BODY_BUFFERED is
   * rejected the same way as for the bundle tag.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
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
    result = xhtml.doStartTag();
    if (result == 2)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases this tag and all its ancestors and reports true. Otherwise the tag is
    // cleaned up and false is returned.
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
   * Wraps the console form in a template tag named by the form.xml path. Its body is written
   * between block5 and block3 indentation, and the buffered body case is handled as in the
   * sections.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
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
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          formTemplate.setBodyContent(bc);
          formTemplate.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, block5);

          // The console form is given this TemplateTag as its parent, so it nests inside the form
          // template.
          if (renderConsoleForm(request, response, pageContext, currentTag, formTemplate))
          {
            return true;
          }

          bw.write(block3Bytes, block3);
        }
        while (formTemplate.doAfterBody() == 2);
      }
      finally
      {
        // Pops the body buffer only when doStartTag asked for buffering.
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
   * Renders the form that posts to the MigratableTargetConfigMigrationUpdated action with message
   * bundle core. Its body writes the form's fields in order, and each field is checked for
   * SKIP_PAGE before the next is written.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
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
    consoleForm.setAction((String)JspRuntimeUtils.convertType("/MigratableTargetConfigMigrationUpdated", String.class, "action"));
    consoleForm.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
    currentTag = consoleForm;
    result = consoleForm.doStartTag();
    // Unlike the sections, this tag cannot buffer its body. A result of 2 is rejected, and result
    // 1 writes the fields straight into the writer already in use, so no pushBody or pop is needed
    // here.
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body repeats while doAfterBody returns 2. Each pass writes the full field list again.
      do
      {
        bw.write(block6Bytes, block6);

        // The read-only name field comes first, followed by the migration policy list.
        if (renderNameText(request, response, pageContext, currentTag, consoleForm))
        {
          return true;
        }

        bw.write(block6Bytes, block6);

        if (renderPolicySelect(request, response, pageContext, currentTag, consoleForm))
        {
          return true;
        }

        bw.write(block5Bytes, block5);

        // The next two tags test the same form property, once against true and once against false.
        // When it is true, only the read-only preferred-server text appears; when it is false,
        // only the editable selection list appears.
        if (renderRunningTrueEqual(request, response, pageContext, currentTag, consoleForm))
        {
          return true;
        }

        bw.write(block5Bytes, block5);

        if (renderRunningFalseEqual(request, response, pageContext, currentTag, consoleForm))
        {
          return true;
        }

        bw.write(block6Bytes, block6);

        // The candidate servers chooser sits between the conditional preferred-server field and
        // the script fields.
        if (renderCandidateServersChooser(request, response, pageContext, currentTag, consoleForm))
        {
          return true;
        }

        bw.write(block6Bytes, block6);

        if (renderPreScriptText(request, response, pageContext, currentTag, consoleForm))
        {
          return true;
        }

        // block11 gives the pre-script and post-script fields a different spacing from the
        // indented break used between the other fields.
        bw.write(block11Bytes, block11);

        if (renderPostScriptText(request, response, pageContext, currentTag, consoleForm))
        {
          return true;
        }

        bw.write(block11Bytes, block11);

        if (renderPostScriptFatalCheckBox(request, response, pageContext, currentTag, consoleForm))
        {
          return true;
        }

        bw.write(block6Bytes, block6);

        if (renderNonLocalPostCheckBox(request, response, pageContext, currentTag, consoleForm))
        {
          return true;
        }

        bw.write(block6Bytes, block6);

        // The three checkboxes come in order: post-script failure fatal, non-local post allowed,
        // restart on failure. The two restart number fields follow them.
        if (renderRestartOnFailureCheckBox(request, response, pageContext, currentTag, consoleForm))
        {
          return true;
        }

        bw.write(block6Bytes, block6);

        if (renderSecondsBetweenText(request, response, pageContext, currentTag, consoleForm))
        {
          return true;
        }

        bw.write(block6Bytes, block6);

        if (renderRestartAttemptsText(request, response, pageContext, currentTag, consoleForm))
        {
          return true;
        }

        bw.write(block5Bytes, block5);

      }
      while (consoleForm.doAfterBody() == 2);
    }

    // Reached after the body loop ends. SKIP_PAGE releases the form and its ancestors.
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
   * Shows the target's name as a read-only text field. It is bound to migratableTargetConfig.name,
   * has a label and inline help keys, and sets no restart-needed marker.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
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
    nameText.setProperty((String)JspRuntimeUtils.convertType("migratableTargetConfig.name", String.class, "property"));
    nameText.setLabelId((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfiggeneral.name.label", String.class, "labelId"));
    // The boolean attributes go through StringUtils.valueOf and Boolean.valueOf before reaching
    // the setter. readOnly is given "true" and restartNeeded "false".
    nameText.setReadOnly((Boolean.valueOf(StringUtils.valueOf("true")).booleanValue()));
    nameText.setRestartNeeded((Boolean.valueOf(StringUtils.valueOf("false")).booleanValue()));
    nameText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfiggeneral.name.label.inlinehelp", String.class, "inlineHelpId"));
    currentTag = nameText;
    result = nameText.doStartTag();
    // The text tag has no body in this page, so doEndTag follows directly after doStartTag.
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
   * Builds the migration policy selection list bound to migratableTargetConfig.migrationPolicy.
   * Its body writes three option tags in a fixed order: manual, exactly-once and failure-recovery.
   * It supports a buffered body like the sections do.
   */
  private boolean renderPolicySelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectTag policySelect = null;
    int result = 0;

    if (policySelect == null)
    {
      policySelect = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, policySelect);
    }
    policySelect.setPageContext(pageContext);
    policySelect.setParent(parent);
    policySelect.setProperty((String)JspRuntimeUtils.convertType("migratableTargetConfig.migrationPolicy", String.class, "property"));
    policySelect.setLabelId((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfiggeneral.migrationpolicy", String.class, "labelId"));
    policySelect.setInlineHelpid((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfiggeneral.migrationpolicy.inlinehelp", String.class, "inlineHelpId"));
    currentTag = policySelect;
    result = policySelect.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          policySelect.setBodyContent(bc);
          policySelect.doInitBody();
        }
        do
        {
          bw.write(block7Bytes, block7);

          // Each option is given this SelectTag as its parent. Options are written between block7
          // indents, with block9 after the last one.
          if (renderManualOption(request, response, pageContext, currentTag, policySelect))
          {
            return true;
          }

          bw.write(block7Bytes, block7);

          if (renderExactlyOnceOption(request, response, pageContext, currentTag, policySelect))
          {
            return true;
          }

          bw.write(block7Bytes, block7);

          if (renderFailureRecoveryOption(request, response, pageContext, currentTag, policySelect))
          {
            return true;
          }

          bw.write(block9Bytes, block9);
        }
        while (policySelect.doAfterBody() == 2);
      }
      finally
      {
        // The buffer is popped even if an option's render returned true, so the enclosing form
        // keeps writing to its own writer.
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (policySelect.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, policySelect);

      return true;
    }
    currentTag = policySelect.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, policySelect);
    policySelect.release();

    return false;
  }

  /**
   * Option with submitted value manual. Its visible text comes from a localized message tag nested
   * in its body, and a buffered body is pushed and popped as needed.
   */
  private boolean renderManualOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter manualOption = null;
    int result = 0;

    if (manualOption == null)
    {
      manualOption = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, manualOption);
    }
    manualOption.setPageContext(pageContext);
    manualOption.setParent(parent);
    manualOption.setValue((String)JspRuntimeUtils.convertType("manual", String.class, "value"));
    currentTag = manualOption;
    result = manualOption.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          manualOption.setBodyContent(bc);
          manualOption.doInitBody();
        }
        do
        {
          // block8 indents the message text one level deeper than the option itself.
          bw.write(block8Bytes, block8);

          if (renderManualMessage(request, response, pageContext, currentTag, manualOption))
          {
            return true;
          }

          bw.write(block7Bytes, block7);
        }
        while (manualOption.doAfterBody() == 2);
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

    if (manualOption.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, manualOption);

      return true;
    }
    currentTag = manualOption.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, manualOption);
    manualOption.release();

    return false;
  }

  /**
   * Localized label for the manual option, looked up by the migrationpolicy.none key in the
   * current_bundle context. Its parent is the OptionTagAdapter, so the text becomes that option's
   * body content.
   */
  private boolean renderManualMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag manualMessage = null;
    int result = 0;

    if (manualMessage == null)
    {
      manualMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, manualMessage);
    }
    manualMessage.setPageContext(pageContext);
    manualMessage.setParent(parent);
    manualMessage.setKey((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfiggeneral.migrationpolicy.none", String.class, "key"));
    manualMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = manualMessage;
    result = manualMessage.doStartTag();
    if (manualMessage.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, manualMessage);

      return true;
    }
    currentTag = manualMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, manualMessage);
    manualMessage.release();

    return false;
  }

  /**
   * Option with submitted value exactly-once. Its body text comes from renderExactlyOnceMessage,
   * and it has the same push and pop handling as the manual option.
   */
  private boolean renderExactlyOnceOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter exactlyOnceOption = null;
    int result = 0;

    if (exactlyOnceOption == null)
    {
      exactlyOnceOption = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, exactlyOnceOption);
    }
    exactlyOnceOption.setPageContext(pageContext);
    exactlyOnceOption.setParent(parent);
    exactlyOnceOption.setValue((String)JspRuntimeUtils.convertType("exactly-once", String.class, "value"));
    currentTag = exactlyOnceOption;
    result = exactlyOnceOption.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          exactlyOnceOption.setBodyContent(bc);
          exactlyOnceOption.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, block8);

          // The message is rendered inside the option's body, so when the option buffers its body
          // the text goes into that buffer.
          if (renderExactlyOnceMessage(request, response, pageContext, currentTag, exactlyOnceOption))
          {
            return true;
          }

          bw.write(block7Bytes, block7);
        }
        while (exactlyOnceOption.doAfterBody() == 2);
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

    if (exactlyOnceOption.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, exactlyOnceOption);

      return true;
    }
    currentTag = exactlyOnceOption.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, exactlyOnceOption);
    exactlyOnceOption.release();

    return false;
  }

  /**
   * Localized label for the exactly-once option, looked up by the migrationpolicy.exactlyonce key.
   * Its bundle comes from evaluating ${current_bundle} at run time.
   */
  private boolean renderExactlyOnceMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag exactlyOnceMessage = null;
    int result = 0;

    if (exactlyOnceMessage == null)
    {
      exactlyOnceMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, exactlyOnceMessage);
    }
    exactlyOnceMessage.setPageContext(pageContext);
    exactlyOnceMessage.setParent(parent);
    exactlyOnceMessage.setKey((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfiggeneral.migrationpolicy.exactlyonce", String.class, "key"));
    exactlyOnceMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = exactlyOnceMessage;
    result = exactlyOnceMessage.doStartTag();
    if (exactlyOnceMessage.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, exactlyOnceMessage);

      return true;
    }
    currentTag = exactlyOnceMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, exactlyOnceMessage);
    exactlyOnceMessage.release();

    return false;
  }

  /**
   * Option with submitted value failure-recovery, the last of the three policy choices. Its body
   * holds the localized label.
   */
  private boolean renderFailureRecoveryOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter failureRecoveryOption = null;
    int result = 0;

    if (failureRecoveryOption == null)
    {
      failureRecoveryOption = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, failureRecoveryOption);
    }
    failureRecoveryOption.setPageContext(pageContext);
    failureRecoveryOption.setParent(parent);
    failureRecoveryOption.setValue((String)JspRuntimeUtils.convertType("failure-recovery", String.class, "value"));
    currentTag = failureRecoveryOption;
    result = failureRecoveryOption.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          failureRecoveryOption.setBodyContent(bc);
          failureRecoveryOption.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, block8);

          if (renderFailureRecoveryMessage(request, response, pageContext, currentTag, failureRecoveryOption))
          {
            return true;
          }

          bw.write(block7Bytes, block7);
        }
        while (failureRecoveryOption.doAfterBody() == 2);
      }
      finally
      {
        // Closes any buffer this option pushed, before the option's doEndTag runs.
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (failureRecoveryOption.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, failureRecoveryOption);

      return true;
    }
    currentTag = failureRecoveryOption.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, failureRecoveryOption);
    failureRecoveryOption.release();

    return false;
  }

  /**
   * Localized label for the failure-recovery option, looked up by the
   * migrationpolicy.failurerecovery key. Returns true only if its doEndTag asks to skip the page.
   */
  private boolean renderFailureRecoveryMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag failureRecoveryMessage = null;
    int result = 0;

    if (failureRecoveryMessage == null)
    {
      failureRecoveryMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, failureRecoveryMessage);
    }
    failureRecoveryMessage.setPageContext(pageContext);
    failureRecoveryMessage.setParent(parent);
    failureRecoveryMessage.setKey((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfiggeneral.migrationpolicy.failurerecovery", String.class, "key"));
    failureRecoveryMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = failureRecoveryMessage;
    result = failureRecoveryMessage.doStartTag();
    if (failureRecoveryMessage.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, failureRecoveryMessage);

      return true;
    }
    currentTag = failureRecoveryMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, failureRecoveryMessage);
    failureRecoveryMessage.release();

    return false;
  }

  /**
   * Conditional block: the body renders only when the form bean's
   * selectedUserPreferredServerRunning property equals the string true. The body is the read-only
   * preferred-server text. The body protocol matches the console form: no buffering, and the body
   * is written directly.
   */
  private boolean renderRunningTrueEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EqualTag runningTrueEqual = null;
    int result = 0;

    if (runningTrueEqual == null)
    {
      runningTrueEqual = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, runningTrueEqual);
    }
    runningTrueEqual.setPageContext(pageContext);
    runningTrueEqual.setParent(parent);
    // name picks the form bean migratableTargetConfigForm, and property is a nested path inside
    // it. The same pair is used by the false branch.
    runningTrueEqual.setName((String)JspRuntimeUtils.convertType("migratableTargetConfigForm", String.class, "name"));
    runningTrueEqual.setProperty((String)JspRuntimeUtils.convertType("migratableTargetConfig.selectedUserPreferredServerRunning", String.class, "property"));
    runningTrueEqual.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
    currentTag = runningTrueEqual;
    result = runningTrueEqual.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(block9Bytes, block9);

        // The read-only text gets this EqualTag as its parent and is indented by block9, with
        // block10 after it.
        if (renderPreferredServerText(request, response, pageContext, currentTag, runningTrueEqual))
        {
          return true;
        }

        bw.write(block10Bytes, block10);

      }
      while (runningTrueEqual.doAfterBody() == 2);
    }

    if (runningTrueEqual.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, runningTrueEqual);

      return true;
    }
    currentTag = runningTrueEqual.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, runningTrueEqual);
    runningTrueEqual.release();

    return false;
  }

  /**
   * Read-only display of the selected preferred server, shown only when that server is reported as
   * running. It uses the same label and help keys as the editable selection list in the false
   * branch.
   */
  private boolean renderPreferredServerText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag preferredServerText = null;
    int result = 0;

    if (preferredServerText == null)
    {
      preferredServerText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, preferredServerText);
    }
    preferredServerText.setPageContext(pageContext);
    preferredServerText.setParent(parent);
    preferredServerText.setProperty((String)JspRuntimeUtils.convertType("migratableTargetConfig.selectedUserPreferredServer", String.class, "property"));
    preferredServerText.setLabelId((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.userpreferredserver.label", String.class, "labelId"));
    preferredServerText.setReadOnly((Boolean.valueOf(StringUtils.valueOf("true")).booleanValue()));
    preferredServerText.setRestartNeeded((Boolean.valueOf(StringUtils.valueOf("false")).booleanValue()));
    preferredServerText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.userpreferredserver.label.inlinehelp", String.class, "inlineHelpId"));
    currentTag = preferredServerText;
    result = preferredServerText.doStartTag();
    if (preferredServerText.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, preferredServerText);

      return true;
    }
    currentTag = preferredServerText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, preferredServerText);
    preferredServerText.release();

    return false;
  }

  /**
   * Mirror of the true branch. Its body renders only when the running property equals the string
   * false, and it shows an editable selection list instead of read-only text.
   */
  private boolean renderRunningFalseEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EqualTag runningFalseEqual = null;
    int result = 0;

    if (runningFalseEqual == null)
    {
      runningFalseEqual = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, runningFalseEqual);
    }
    runningFalseEqual.setPageContext(pageContext);
    runningFalseEqual.setParent(parent);
    runningFalseEqual.setName((String)JspRuntimeUtils.convertType("migratableTargetConfigForm", String.class, "name"));
    runningFalseEqual.setProperty((String)JspRuntimeUtils.convertType("migratableTargetConfig.selectedUserPreferredServerRunning", String.class, "property"));
    runningFalseEqual.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
    currentTag = runningFalseEqual;
    result = runningFalseEqual.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(block9Bytes, block9);

        // The preferred-server select is given this EqualTag as its parent.
        if (renderPreferredServerSelect(request, response, pageContext, currentTag, runningFalseEqual))
        {
          return true;
        }

        bw.write(block10Bytes, block10);

      }
      while (runningFalseEqual.doAfterBody() == 2);
    }

    if (runningFalseEqual.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, runningFalseEqual);

      return true;
    }
    currentTag = runningFalseEqual.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, runningFalseEqual);
    runningFalseEqual.release();

    return false;
  }

  /**
   * Editable selection list bound to migratableTargetConfig.selectedUserPreferredServer, the same
   * property the read-only text shows. Whichever branch renders therefore shows the same field.
   * Unlike the text, readOnly is not set here.
   */
  private boolean renderPreferredServerSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectTag preferredServerSelect = null;
    int result = 0;

    if (preferredServerSelect == null)
    {
      preferredServerSelect = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, preferredServerSelect);
    }
    preferredServerSelect.setPageContext(pageContext);
    preferredServerSelect.setParent(parent);
    preferredServerSelect.setProperty((String)JspRuntimeUtils.convertType("migratableTargetConfig.selectedUserPreferredServer", String.class, "property"));
    preferredServerSelect.setLabelId((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.userpreferredserver.label", String.class, "labelId"));
    preferredServerSelect.setRestartNeeded((Boolean.valueOf(StringUtils.valueOf("false")).booleanValue()));
    preferredServerSelect.setInlineHelpid((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.userpreferredserver.label.inlinehelp", String.class, "inlineHelpId"));
    currentTag = preferredServerSelect;
    result = preferredServerSelect.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          preferredServerSelect.setBodyContent(bc);
          preferredServerSelect.doInitBody();
        }
        do
        {
          bw.write(block7Bytes, block7);

          // The options are filled from a collection rather than written out one by one. A true
          // result propagates, and the finally block still pops any buffer.
          if (renderPreferredServerOptions(request, response, pageContext, currentTag, preferredServerSelect))
          {
            return true;
          }

          bw.write(block9Bytes, block9);
        }
        while (preferredServerSelect.doAfterBody() == 2);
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

    if (preferredServerSelect.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, preferredServerSelect);

      return true;
    }
    currentTag = preferredServerSelect.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, preferredServerSelect);
    preferredServerSelect.release();

    return false;
  }

  /**
   * Fills the enclosing select from the availableUserPreferredServers collection. For each element
   * it reads the label property for the shown text and the value property for the submitted value.
   * It has no body in this page.
   */
  private boolean renderPreferredServerOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionsCollectionTagAdapter preferredServerOptions = null;
    int result = 0;

    if (preferredServerOptions == null)
    {
      preferredServerOptions = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, preferredServerOptions);
    }
    preferredServerOptions.setPageContext(pageContext);
    preferredServerOptions.setParent(parent);
    preferredServerOptions.setProperty((String)JspRuntimeUtils.convertType("migratableTargetConfig.availableUserPreferredServers", String.class, "property"));
    preferredServerOptions.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
    preferredServerOptions.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
    currentTag = preferredServerOptions;
    result = preferredServerOptions.doStartTag();
    // A result of 2 (EVAL_BODY_BUFFERED) is rejected. Any other non-zero result reaches doEndTag
    // without a body, since none is defined here.
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (preferredServerOptions.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, preferredServerOptions);

      return true;
    }
    currentTag = preferredServerOptions.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, preferredServerOptions);
    preferredServerOptions.release();

    return false;
  }

  /**
   * Renders the candidate-servers chooser for form bean migratableTargetConfigForm. It reads the
   * available list from constrainedCandidateServersNames and the chosen list from
   * constrainedCandidateServersNamesChosen, and names the hidden field
   * selectedConstrainedCandidateServersNames. restartNeeded is true, and labels come from the core
   * bundle.
   */
  private boolean renderCandidateServersChooser(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DynChooserTag candidateServersChooser = null;
    int result = 0;

    if (candidateServersChooser == null)
    {
      candidateServersChooser = new DynChooserTag();
      DependencyInjectionHelper.inject(pageContext, candidateServersChooser);
    }
    candidateServersChooser.setPageContext(pageContext);
    candidateServersChooser.setParent(parent);
    candidateServersChooser.setName((String)JspRuntimeUtils.convertType("migratableTargetConfigForm", String.class, "name"));
    candidateServersChooser.setProperty((String)JspRuntimeUtils.convertType("migratableTargetConfigForm", String.class, "property"));
    candidateServersChooser.setAvailableItems((String)JspRuntimeUtils.convertType("migratableTargetConfig.constrainedCandidateServersNames", String.class, "availableItems"));
    candidateServersChooser.setChosenItems((String)JspRuntimeUtils.convertType("migratableTargetConfig.constrainedCandidateServersNamesChosen", String.class, "chosenItems"));
    candidateServersChooser.setRestartNeeded((Boolean.valueOf(StringUtils.valueOf("true")).booleanValue()));
    candidateServersChooser.setInlineHelpid((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.candidateservers.label.inlinehelp", String.class, "inlineHelpId"));
    candidateServersChooser.setLabelId((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.candidateservers.label", String.class, "labelId"));
    candidateServersChooser.setHiddenFieldName((String)JspRuntimeUtils.convertType("migratableTargetConfig.selectedConstrainedCandidateServersNames", String.class, "hiddenFieldName"));
    candidateServersChooser.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
    currentTag = candidateServersChooser;
    result = candidateServersChooser.doStartTag();
    // No body, so doEndTag decides at once whether the page continues.
    if (candidateServersChooser.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, candidateServersChooser);

      return true;
    }
    currentTag = candidateServersChooser.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, candidateServersChooser);
    candidateServersChooser.release();

    return false;
  }

  /**
   * Text field for the pre-migration script path, 50 characters wide, marked restart-needed, bound
   * to migratableTargetConfig.preScript.
   */
  private boolean renderPreScriptText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag preScriptText = null;
    int result = 0;

    if (preScriptText == null)
    {
      preScriptText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, preScriptText);
    }
    preScriptText.setPageContext(pageContext);
    preScriptText.setParent(parent);
    preScriptText.setProperty((String)JspRuntimeUtils.convertType("migratableTargetConfig.preScript", String.class, "property"));
    preScriptText.setRestartNeeded((Boolean.valueOf(StringUtils.valueOf("true")).booleanValue()));
    preScriptText.setSize((String)JspRuntimeUtils.convertType("50", String.class, "size"));
    preScriptText.setLabelId((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.prescript", String.class, "labelId"));
    preScriptText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.prescript.inlinehelp", String.class, "inlineHelpId"));
    currentTag = preScriptText;
    result = preScriptText.doStartTag();
    if (preScriptText.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, preScriptText);

      return true;
    }
    currentTag = preScriptText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, preScriptText);
    preScriptText.release();

    return false;
  }

  /**
   * Text field for the post-migration script path. It has the same width and restart-needed flag
   * as the pre-script field, and is followed by block11 spacing in the form.
   */
  private boolean renderPostScriptText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag postScriptText = null;
    int result = 0;

    if (postScriptText == null)
    {
      postScriptText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, postScriptText);
    }
    postScriptText.setPageContext(pageContext);
    postScriptText.setParent(parent);
    postScriptText.setProperty((String)JspRuntimeUtils.convertType("migratableTargetConfig.postScript", String.class, "property"));
    postScriptText.setRestartNeeded((Boolean.valueOf(StringUtils.valueOf("true")).booleanValue()));
    postScriptText.setSize((String)JspRuntimeUtils.convertType("50", String.class, "size"));
    postScriptText.setLabelId((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.postscript", String.class, "labelId"));
    postScriptText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.postscript.inlinehelp", String.class, "inlineHelpId"));
    currentTag = postScriptText;
    result = postScriptText.doStartTag();
    if (postScriptText.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, postScriptText);

      return true;
    }
    currentTag = postScriptText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, postScriptText);
    postScriptText.release();

    return false;
  }

  /**
   * Checkbox bound to migratableTargetConfig.postScriptFailureFatal and marked restart-needed. It
   * has no body, so doEndTag alone decides whether rendering continues.
   */
  private boolean renderPostScriptFatalCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag postScriptFatalCheckBox = null;
    int result = 0;

    if (postScriptFatalCheckBox == null)
    {
      postScriptFatalCheckBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, postScriptFatalCheckBox);
    }
    postScriptFatalCheckBox.setPageContext(pageContext);
    postScriptFatalCheckBox.setParent(parent);
    postScriptFatalCheckBox.setProperty((String)JspRuntimeUtils.convertType("migratableTargetConfig.postScriptFailureFatal", String.class, "property"));
    postScriptFatalCheckBox.setRestartNeeded((Boolean.valueOf(StringUtils.valueOf("true")).booleanValue()));
    postScriptFatalCheckBox.setLabelId((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.postscriptfailurefatal", String.class, "labelId"));
    postScriptFatalCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.postscriptfailurefatal.inlinehelp", String.class, "inlineHelpId"));
    currentTag = postScriptFatalCheckBox;
    result = postScriptFatalCheckBox.doStartTag();
    if (postScriptFatalCheckBox.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, postScriptFatalCheckBox);

      return true;
    }
    currentTag = postScriptFatalCheckBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, postScriptFatalCheckBox);
    postScriptFatalCheckBox.release();

    return false;
  }

  /**
   * Checkbox bound to migratableTargetConfig.nonLocalPostAllowed and marked restart-needed, with
   * its own label and inline help keys.
   */
  private boolean renderNonLocalPostCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag nonLocalPostCheckBox = null;
    int result = 0;

    if (nonLocalPostCheckBox == null)
    {
      nonLocalPostCheckBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, nonLocalPostCheckBox);
    }
    nonLocalPostCheckBox.setPageContext(pageContext);
    nonLocalPostCheckBox.setParent(parent);
    nonLocalPostCheckBox.setProperty((String)JspRuntimeUtils.convertType("migratableTargetConfig.nonLocalPostAllowed", String.class, "property"));
    nonLocalPostCheckBox.setRestartNeeded((Boolean.valueOf(StringUtils.valueOf("true")).booleanValue()));
    nonLocalPostCheckBox.setLabelId((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.nonlocalpostallowed", String.class, "labelId"));
    nonLocalPostCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.nonlocalpostallowed.inlinehelp", String.class, "inlineHelpId"));
    currentTag = nonLocalPostCheckBox;
    result = nonLocalPostCheckBox.doStartTag();
    if (nonLocalPostCheckBox.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, nonLocalPostCheckBox);

      return true;
    }
    currentTag = nonLocalPostCheckBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, nonLocalPostCheckBox);
    nonLocalPostCheckBox.release();

    return false;
  }

  /**
   * Checkbox bound to migratableTargetConfig.restartOnFailure. Unlike the two checkboxes before
   * it, it does not call setRestartNeeded, so the tag keeps whatever its default is.
   */
  private boolean renderRestartOnFailureCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag restartOnFailureCheckBox = null;
    int result = 0;

    if (restartOnFailureCheckBox == null)
    {
      restartOnFailureCheckBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, restartOnFailureCheckBox);
    }
    restartOnFailureCheckBox.setPageContext(pageContext);
    restartOnFailureCheckBox.setParent(parent);
    restartOnFailureCheckBox.setProperty((String)JspRuntimeUtils.convertType("migratableTargetConfig.restartOnFailure", String.class, "property"));
    restartOnFailureCheckBox.setLabelId((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.restartonfailure", String.class, "labelId"));
    restartOnFailureCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.restartonfailure.inlinehelp", String.class, "inlineHelpId"));
    currentTag = restartOnFailureCheckBox;
    result = restartOnFailureCheckBox.doStartTag();
    if (restartOnFailureCheckBox.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, restartOnFailureCheckBox);

      return true;
    }
    currentTag = restartOnFailureCheckBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, restartOnFailureCheckBox);
    restartOnFailureCheckBox.release();

    return false;
  }

  /**
   * Text field for migratableTargetConfig.secondsBetweenRestarts. No size, readOnly or
   * restart-needed attribute is set, so the tag's defaults apply.
   */
  private boolean renderSecondsBetweenText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag secondsBetweenText = null;
    int result = 0;

    if (secondsBetweenText == null)
    {
      secondsBetweenText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, secondsBetweenText);
    }
    secondsBetweenText.setPageContext(pageContext);
    secondsBetweenText.setParent(parent);
    secondsBetweenText.setProperty((String)JspRuntimeUtils.convertType("migratableTargetConfig.secondsBetweenRestarts", String.class, "property"));
    secondsBetweenText.setLabelId((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.secondsbetweenrestarts", String.class, "labelId"));
    secondsBetweenText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.secondsbetweenrestarts.inlinehelp", String.class, "inlineHelpId"));
    currentTag = secondsBetweenText;
    result = secondsBetweenText.doStartTag();
    if (secondsBetweenText.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, secondsBetweenText);

      return true;
    }
    currentTag = secondsBetweenText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, secondsBetweenText);
    secondsBetweenText.release();

    return false;
  }

  /**
   * Last field of the form, bound to migratableTargetConfig.numberOfRestartAttempts. After it
   * returns false, renderConsoleForm writes block5 and asks doAfterBody whether to repeat the form
   * body.
   */
  private boolean renderRestartAttemptsText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag restartAttemptsText = null;
    int result = 0;

    if (restartAttemptsText == null)
    {
      restartAttemptsText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, restartAttemptsText);
    }
    restartAttemptsText.setPageContext(pageContext);
    restartAttemptsText.setParent(parent);
    restartAttemptsText.setProperty((String)JspRuntimeUtils.convertType("migratableTargetConfig.numberOfRestartAttempts", String.class, "property"));
    restartAttemptsText.setLabelId((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.numberofrestartattempts", String.class, "labelId"));
    restartAttemptsText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.numberofrestartattempts.inlinehelp", String.class, "inlineHelpId"));
    currentTag = restartAttemptsText;
    result = restartAttemptsText.doStartTag();
    // SKIP_PAGE here releases this field and its ancestors: the form, the form template, the
    // section and the layout template. Each of them then returns true in turn.
    if (restartAttemptsText.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, restartAttemptsText);

      return true;
    }
    currentTag = restartAttemptsText.getParent();

    // Normal path: only this field is cleaned up, and the console form tag above it is left to its
    // own render method.
    DependencyInjectionHelper.preDestroy(pageContext, restartAttemptsText);
    restartAttemptsText.release();

    return false;
  }
}
