/*
 * Renders a server-protocol settings page as HTML by running a fixed tree of tag handlers against
 * one PageContext. _jspService writes the static whitespace blocks, sets a message bundle into a
 * page-scope variable, then opens a layout template with two sections. The first section shows an
 * introduction message. The second holds a form with one text field and six checkboxes, all bound
 * to serverProtocolsJcom properties. Each render method sets up one tag, drives its start, body
 * and end calls, and returns true when the tag ends the page; every caller passes that true
 * straight up, so _jspService stops writing. The writer stack (pushBody/popBody) and the bundle
 * variable are the state the methods share through the PageContext.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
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
 * Serves one page; implementing StaleIndicator lets the container call _isStale to ask whether the
 * page's source resource has changed.
 */
public final class __serverprotocolsjcomform extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing each tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // For each tag from t up to the root, preDestroy runs first and then release for classic tags;
    // SimpleTag handlers get no release call, and any JspTag that is neither a Tag nor a SimpleTag
    // fails the cast below.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the upward walk does not depend on any state that
        // release may reset.
        t = ((Tag)t).getParent();
        try {
          // An exception from one tag's release is caught and dropped, so the walk still reaches
          // and cleans up every ancestor.
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the checker.
   */
  public boolean _isStale()
  {
    // The cast requires the container's ServletContext to implement StaleChecker; otherwise this
    // throws ClassCastException.
    boolean stale = _staticIsStale(
      (StaleChecker)getServletConfig()
      .getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // The checker compares the named page resource against the fixed values passed with it and
    // decides; this method only maps its answer to true or false.
    if (sci.isResourceStale("/jsp/core/server/ServerProtocolsJcomForm.jsp", 1272485634896L, "10.3.4.0", "America/Los_Angeles"))
    {
      return true;
    }
    return false;
  }

  /**
   * Cleared by getBytes when UTF-8 encoding fails. It must stay declared above the byte-array
   * fields, because static initializers run in text order and a later "= true" would overwrite a
   * false already set.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset name used for every pre-encoded block and passed to the writer at request time.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Blocks 0 to 7 are the literal newline-and-indent text that sits between tags in the page, each
   * kept both as a String and as pre-encoded bytes.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Returns the block encoded as UTF-8, or null after clearing encodedBytesOk if that charset is
   * unsupported, so each byte field below is either all bytes or null.
   */
  private static byte[] getBytes(String block) { try { return block.getBytes(ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false; }  return null;
  }

  private static final byte[] block0Bytes = getBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes("\r\n    ");

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");

  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");

  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");
  /**
   * Shared mapper handed to ELHelper when the message tag's bundle expression is evaluated.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the leading blocks, then renders the bundle tag and the template tag in that order; the
   * bundle must come first because the message tag inside the template reads the variable it sets.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    // Standard factory arguments: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on.
    PageContext pageContext = 
      JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);

    // Sets the content type directly as a header so it matches the UTF-8 encoding used for the
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter; every write in this class goes through its
    // bytes-plus-string form.
    ByteWriter bw = (ByteWriter)out;

    // Passes the encoding and whether pre-encoding succeeded, so the writer knows whether the byte
    // blocks are usable.
    bw.setInitCharacterEncoding("UTF-8", encodedBytesOk);
    // Kept so the error path can pop any pushed body buffers back to this writer.
    JspWriter originalOut = out;

    // Creates a session if the request has none.
    request.getSession(true);
    try {
      bw.write(block0Bytes, "\r\n\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");

      // A true result means a tag returned SKIP_PAGE (5) from doEndTag; the remaining text and
      // tags are not written.
      if (renderSetBundleTag(request, response, pageContext, _activeTag, null))
      {
        return;
      }

      bw.write(block0Bytes, "\r\n\r\n");

      if (renderTemplateTag(request, response, pageContext, _activeTag, null))
      {
        return;
      }

      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable e)
    {
      // SkipPageException is swallowed with nothing more written; any other error unwinds pushed
      // bodies to the original writer, releases tags, and goes to the page's exception handling.
      if (!(e instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Runs a top-level SetBundle tag with basename "core", storing the result in variable
   * current_bundle at page scope; returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle setBundle = null;
    int setBundleResult = 0;

    if (setBundle == null) {
      setBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    // The parent is null because this tag sits directly in the page, not inside another tag.
    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);

    // Each literal attribute is converted to String with its attribute name passed along.
    setBundle.setBaseName((String)JspRuntimeUtils.convertType("core", String.class, "basename"));
    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    currentTag = setBundle;
    // The tag has no body here. A result of 0 (SKIP_BODY) goes straight to doEndTag, 2
    // (EVAL_BODY_BUFFERED) is rejected, and any other value also falls through to doEndTag.
    setBundleResult = setBundle.doStartTag();
    if (setBundleResult != 0)
      if (setBundleResult == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // 5 is SKIP_PAGE: the tag and its ancestors are released and true tells the caller to stop.
    if (setBundle.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, setBundle);
      return true;
    }
    // Normal finish: this tag alone is cleaned up, leaving its parent chain to the enclosing code.
    currentTag = setBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundle);
    setBundle.release();

    return false;
  }

  /**
   * Runs the layout Template tag around the introduction and form sections; each section renders
   * inside the template's body loop and can end the page early.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template template = null;
    int templateResult = 0;

    if (template == null) {
      template = new Template();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(null);

    // Path of the layout page this template fills.
    template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));

    currentTag = template;

    templateResult = template.doStartTag();
    // Any nonzero start result evaluates the body; only 2 (EVAL_BODY_BUFFERED) also redirects
    // output into a buffer.
    if (templateResult != 0) {
      try {
        if (templateResult == 2) {
          // After pushBody, pageContext.getOut() returns this BodyContent, so the child render
          // methods, which each fetch the writer anew, write into the template's buffer rather
          // than the response.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          template.setBodyContent((BodyContent)content);
          template.doInitBody();
        }
        // The body is written once and again each time doAfterBody returns 2 (EVAL_BODY_AGAIN);
        // any other value ends the loop.
        do {
          bw.write(block3Bytes, "\r\n\r\n  ");

          // The template is passed both as the active tag and as the parent, so the section
          // registers under it.
          if (renderIntroductionSectionTag(request, response, pageContext, currentTag, template))
          {
            return true;
          }

          bw.write(block3Bytes, "\r\n\r\n  ");

          if (renderFormSectionTag(request, response, pageContext, currentTag, template))
          {
            return true;
          }

          bw.write(block1Bytes, "\r\n");
        }while (template.doAfterBody() == 2);
      } finally {
        // Runs even when a child returns true or throws, so a pushed buffer is always popped and
        // the caller's writer is restored.
        if (templateResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the buffer is popped, when the template can use the collected body.
    if (template.doEndTag() == 5) {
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
   * Renders a Section named configAreaIntroduction under the template, containing only the
   * introduction message; returns true when the page must stop.
   */
  private boolean renderIntroductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section introductionSection = null;
    int introductionSectionResult = 0;

    if (introductionSection == null) {
      introductionSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introductionSection);
    }
    introductionSection.setPageContext(pageContext);
    // Parent is the enclosing Template, which the section needs to attach its content to.
    introductionSection.setParent(parent);

    introductionSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    currentTag = introductionSection;

    introductionSectionResult = introductionSection.doStartTag();
    if (introductionSectionResult != 0) {
      try {
        // Same buffered-body handling as the template: children write into this section's
        // BodyContent until the finally block pops it.
        if (introductionSectionResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          introductionSection.setBodyContent((BodyContent)content);
          introductionSection.doInitBody();
        }
        do {
          bw.write(block4Bytes, "\r\n    ");

          // The section becomes the message tag's parent; a true result skips the popping only
          // until finally runs.
          if (renderIntroductionMessageTag(request, response, pageContext, currentTag, introductionSection))
          {
            return true;
          }

          bw.write(block5Bytes, "\r\n  ");
        }while (introductionSection.doAfterBody() == 2);
      } finally {
        // Pops only when a body was pushed, keeping pushes and pops paired.
        if (introductionSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from the section releases it and its ancestors.
    if (introductionSection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, introductionSection);
      return true;
    }
    currentTag = introductionSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introductionSection);
    introductionSection.release();

    return false;
  }

  /**
   * Renders a localized message by key, using the bundle stored earlier by renderSetBundleTag.
   */
  private boolean renderIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag messageTag = null;
    int messageTagResult = 0;

    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);

    messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.introduction", String.class, "key"));

    // Evaluates ${current_bundle} as a LocalizationContext; this relies on the SetBundle tag
    // having run first in this request and stored the variable at page scope.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = messageTag;

    // The start result is not examined because this tag has no body; doEndTag follows directly.
    messageTagResult = messageTag.doStartTag();
    // SKIP_PAGE releases the message tag and its ancestors and propagates true.
    if (messageTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();

    return false;
  }

  /**
   * Renders a Section named "form" under the template, holding an XhtmlTag and then the form
   * template, in that order.
   */
  private boolean renderFormSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section formSection = null;
    int formSectionResult = 0;

    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);

    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

    currentTag = formSection;

    formSectionResult = formSection.doStartTag();
    if (formSectionResult != 0) {
      try {
        // Buffered body is pushed here and popped in the finally block below, even on an early
        // return.
        if (formSectionResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formSection.setBodyContent((BodyContent)content);
          formSection.doInitBody();
        }
        do {
          bw.write(block4Bytes, "\r\n    ");

          // The XhtmlTag is rendered before the form so it is in place ahead of the form's markup
          // in the section body.
          if (renderXhtmlTag(request, response, pageContext, currentTag, formSection))
          {
            return true;
          }

          bw.write(block4Bytes, "\r\n    ");

          // A true result from the form template ends the page; the finally block still pops this
          // section's buffer.
          if (renderFormTemplateTag(request, response, pageContext, currentTag, formSection))
          {
            return true;
          }

          bw.write(block5Bytes, "\r\n  ");
        }while (formSection.doAfterBody() == 2);
      } finally {
        if (formSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from the section releases it and its ancestors.
    if (formSection.doEndTag() == 5) {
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
   * Renders an XhtmlTag with no attributes and no body inside the form section.
   */
  private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    int xhtmlTagResult = 0;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    currentTag = xhtmlTag;
    // A start result of 2 is rejected because this tag is not a BodyTag; other values go to
    // doEndTag.
    xhtmlTagResult = xhtmlTag.doStartTag();
    if (xhtmlTagResult != 0)
      if (xhtmlTagResult == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // SKIP_PAGE releases the tag and its ancestors and propagates true.
    if (xhtmlTag.doEndTag() == 5) {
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
   * Renders a TemplateTag that names a form layout file and wraps the console form.
   */
  private boolean renderFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag formTemplateTag = null;
    int formTemplateTagResult = 0;

    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);

    // The name is the file path given to the template, passed as a literal.
    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

    currentTag = formTemplateTag;

    formTemplateTagResult = formTemplateTag.doStartTag();
    if (formTemplateTagResult != 0) {
      try {
        // With a buffered result, the console form and its fields write into this tag's
        // BodyContent.
        if (formTemplateTagResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formTemplateTag.setBodyContent((BodyContent)content);
          formTemplateTag.doInitBody();
        }
        do {
          bw.write(block6Bytes, "\r\n\r\n      ");

          // The template tag is the console form's parent.
          if (renderConsoleFormTag(request, response, pageContext, currentTag, formTemplateTag))
          {
            return true;
          }

          bw.write(block4Bytes, "\r\n    ");
        }while (formTemplateTag.doAfterBody() == 2);
      } finally {
        // Restores the writer that was current before the push, for the enclosing section.
        if (formTemplateTagResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases this tag and its ancestors.
    if (formTemplateTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, formTemplateTag);
      return true;
    }
    currentTag = formTemplateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
    formTemplateTag.release();

    return false;
  }

  /**
   * Renders the console form that posts to the given action and takes labels from the "core"
   * bundle, writing seven fields in a fixed order inside its body loop.
   */
  private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag consoleForm = null;
    int consoleFormResult = 0;

    if (consoleForm == null) {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);

    // Form submissions go to this action path.
    consoleForm.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerProtocolsJcomUpdated", String.class, "action"));

    consoleForm.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));

    currentTag = consoleForm;

    consoleFormResult = consoleForm.doStartTag();
    if (consoleFormResult != 0) {
      // Buffering is rejected here, so unlike the enclosing tags no body is pushed and the fields
      // write to whatever writer is current.
      if (consoleFormResult == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass writes the fields in order: COM enabled, NT auth host, native mode, verbose
      // logging, memory logging, prefetch enums, apartment threaded; a true from any field returns
      // immediately.
      do {
        bw.write(block7Bytes, "\r\n\r\n        ");

        if (renderComEnabledTag(request, response, pageContext, currentTag, consoleForm))
        {
          return true;
        }

        bw.write(block7Bytes, "\r\n\r\n        ");

        if (renderNtAuthHostTag(request, response, pageContext, currentTag, consoleForm))
        {
          return true;
        }

        bw.write(block7Bytes, "\r\n\r\n        ");

        if (renderNativeModeEnabledTag(request, response, pageContext, currentTag, consoleForm))
        {
          return true;
        }

        bw.write(block7Bytes, "\r\n\r\n        ");

        if (renderVerboseLoggingEnabledTag(request, response, pageContext, currentTag, consoleForm))
        {
          return true;
        }

        bw.write(block7Bytes, "\r\n\r\n        ");

        if (renderMemoryLoggingEnabledTag(request, response, pageContext, currentTag, consoleForm))
        {
          return true;
        }

        bw.write(block7Bytes, "\r\n\r\n        ");

        if (renderPrefetchEnumsTag(request, response, pageContext, currentTag, consoleForm))
        {
          return true;
        }

        bw.write(block7Bytes, "\r\n\r\n        ");

        if (renderApartmentThreadedTag(request, response, pageContext, currentTag, consoleForm))
        {
          return true;
        }
        // A shorter indent closes the body before doAfterBody decides whether to repeat it.
        bw.write(block6Bytes, "\r\n\r\n      ");
      } while (consoleForm.doAfterBody() == 2);
    }
    // SKIP_PAGE from the form releases it and its ancestors.
    if (consoleForm.doEndTag() == 5) {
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
   * Renders the ComEnabled checkbox in the console form, with its label, restart flag and inline
   * help set from literal keys.
   */
  private boolean renderComEnabledTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag comEnabledTag = null;
    int comEnabledTagResult = 0;

    if (comEnabledTag == null) {
      comEnabledTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, comEnabledTag);
    }
    comEnabledTag.setPageContext(pageContext);
    comEnabledTag.setParent(parent);

    // Dotted property path the checkbox reads and writes on the form's data.
    comEnabledTag.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsJcom.ComEnabled", String.class, "property"));

    comEnabledTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.comenabled.label", String.class, "labelId"));

    // The restart-needed flag is built from the literal "true".
    comEnabledTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    comEnabledTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.comenabled.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = comEnabledTag;

    // The checkbox has no body, so the start result is not checked before doEndTag.
    comEnabledTagResult = comEnabledTag.doStartTag();
    if (comEnabledTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, comEnabledTag);
      return true;
    }
    currentTag = comEnabledTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, comEnabledTag);
    comEnabledTag.release();

    return false;
  }

  /**
   * Renders the NtAuthHost field as a text input rather than a checkbox, with the same label,
   * restart and help setup as the checkboxes.
   */
  private boolean renderNtAuthHostTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag ntAuthHostTag = null;
    int ntAuthHostTagResult = 0;

    if (ntAuthHostTag == null) {
      ntAuthHostTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, ntAuthHostTag);
    }
    ntAuthHostTag.setPageContext(pageContext);
    ntAuthHostTag.setParent(parent);

    // Property path for the host value shown in the text field.
    ntAuthHostTag.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsJcom.NtAuthHost", String.class, "property"));

    ntAuthHostTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.ntauthhost.label", String.class, "labelId"));

    ntAuthHostTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    ntAuthHostTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.ntauthhost.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = ntAuthHostTag;

    ntAuthHostTagResult = ntAuthHostTag.doStartTag();
    // SKIP_PAGE releases the field and its ancestors.
    if (ntAuthHostTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, ntAuthHostTag);
      return true;
    }
    currentTag = ntAuthHostTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ntAuthHostTag);
    ntAuthHostTag.release();

    return false;
  }

  /**
   * Renders the NativeModeEnabled checkbox, set up in the same way as the other checkboxes in the
   * form.
   */
  private boolean renderNativeModeEnabledTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag nativeModeEnabledTag = null;
    int nativeModeEnabledTagResult = 0;

    if (nativeModeEnabledTag == null) {
      nativeModeEnabledTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, nativeModeEnabledTag);
    }
    nativeModeEnabledTag.setPageContext(pageContext);
    nativeModeEnabledTag.setParent(parent);

    nativeModeEnabledTag.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsJcom.NativeModeEnabled", String.class, "property"));

    nativeModeEnabledTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.nativemodeenabled.label", String.class, "labelId"));

    nativeModeEnabledTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    nativeModeEnabledTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.nativemodeenabled.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = nativeModeEnabledTag;

    nativeModeEnabledTagResult = nativeModeEnabledTag.doStartTag();
    // SKIP_PAGE releases the checkbox and its ancestors.
    if (nativeModeEnabledTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, nativeModeEnabledTag);
      return true;
    }
    currentTag = nativeModeEnabledTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nativeModeEnabledTag);
    nativeModeEnabledTag.release();

    return false;
  }

  /**
   * Renders the verboseLoggingEnabled checkbox; this property path starts with a lowercase letter,
   * unlike the other fields.
   */
  private boolean renderVerboseLoggingEnabledTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag verboseLoggingEnabledTag = null;
    int verboseLoggingEnabledTagResult = 0;

    if (verboseLoggingEnabledTag == null) {
      verboseLoggingEnabledTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, verboseLoggingEnabledTag);
    }
    verboseLoggingEnabledTag.setPageContext(pageContext);
    verboseLoggingEnabledTag.setParent(parent);

    verboseLoggingEnabledTag.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsJcom.verboseLoggingEnabled", String.class, "property"));

    verboseLoggingEnabledTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.verboseloggingenabled.label", String.class, "labelId"));

    verboseLoggingEnabledTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    verboseLoggingEnabledTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.verboseloggingenabled.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = verboseLoggingEnabledTag;

    verboseLoggingEnabledTagResult = verboseLoggingEnabledTag.doStartTag();
    // SKIP_PAGE releases the checkbox and its ancestors.
    if (verboseLoggingEnabledTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, verboseLoggingEnabledTag);
      return true;
    }
    currentTag = verboseLoggingEnabledTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, verboseLoggingEnabledTag);
    verboseLoggingEnabledTag.release();

    return false;
  }

  /**
   * Renders the MemoryLoggingEnabled checkbox with its label, restart flag and help key.
   */
  private boolean renderMemoryLoggingEnabledTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag memoryLoggingEnabledTag = null;
    int memoryLoggingEnabledTagResult = 0;

    if (memoryLoggingEnabledTag == null) {
      memoryLoggingEnabledTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, memoryLoggingEnabledTag);
    }
    memoryLoggingEnabledTag.setPageContext(pageContext);
    memoryLoggingEnabledTag.setParent(parent);

    memoryLoggingEnabledTag.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsJcom.MemoryLoggingEnabled", String.class, "property"));

    memoryLoggingEnabledTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.memoryloggingenabled.label", String.class, "labelId"));

    memoryLoggingEnabledTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    memoryLoggingEnabledTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.memoryloggingenabled.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = memoryLoggingEnabledTag;

    memoryLoggingEnabledTagResult = memoryLoggingEnabledTag.doStartTag();
    // SKIP_PAGE releases the checkbox and its ancestors.
    if (memoryLoggingEnabledTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, memoryLoggingEnabledTag);
      return true;
    }
    currentTag = memoryLoggingEnabledTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, memoryLoggingEnabledTag);
    memoryLoggingEnabledTag.release();

    return false;
  }

  /**
   * Renders the PrefetchEnums checkbox with its label, restart flag and help key.
   */
  private boolean renderPrefetchEnumsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag prefetchEnumsTag = null;
    int prefetchEnumsTagResult = 0;

    if (prefetchEnumsTag == null) {
      prefetchEnumsTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, prefetchEnumsTag);
    }
    prefetchEnumsTag.setPageContext(pageContext);
    prefetchEnumsTag.setParent(parent);

    prefetchEnumsTag.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsJcom.PrefetchEnums", String.class, "property"));

    prefetchEnumsTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.prefetchenums.label", String.class, "labelId"));

    prefetchEnumsTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    prefetchEnumsTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.prefetchenums.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = prefetchEnumsTag;

    prefetchEnumsTagResult = prefetchEnumsTag.doStartTag();
    // SKIP_PAGE releases the checkbox and its ancestors.
    if (prefetchEnumsTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, prefetchEnumsTag);
      return true;
    }
    currentTag = prefetchEnumsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prefetchEnumsTag);
    prefetchEnumsTag.release();

    return false;
  }

  /**
   * Renders the ApartmentThreaded checkbox, the last field written in each pass of the console
   * form body.
   */
  private boolean renderApartmentThreadedTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag apartmentThreadedTag = null;
    int apartmentThreadedTagResult = 0;

    if (apartmentThreadedTag == null) {
      apartmentThreadedTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, apartmentThreadedTag);
    }
    apartmentThreadedTag.setPageContext(pageContext);
    apartmentThreadedTag.setParent(parent);

    apartmentThreadedTag.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsJcom.ApartmentThreaded", String.class, "property"));

    apartmentThreadedTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.apartmentthreaded.label", String.class, "labelId"));

    apartmentThreadedTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    apartmentThreadedTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.apartmentthreaded.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = apartmentThreadedTag;

    apartmentThreadedTagResult = apartmentThreadedTag.doStartTag();
    // SKIP_PAGE releases the checkbox and its ancestors and ends the page through every caller.
    if (apartmentThreadedTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, apartmentThreadedTag);
      return true;
    }
    // On a normal end, only this checkbox is cleaned up before control returns to the console
    // form's loop.
    currentTag = apartmentThreadedTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, apartmentThreadedTag);
    apartmentThreadedTag.release();

    return false;
  }
}
