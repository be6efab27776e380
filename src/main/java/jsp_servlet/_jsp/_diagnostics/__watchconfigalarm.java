/*
 * Renders the diagnostics page for configuring a watch's alarm as a servlet that writes fixed text
 * chunks and drives a fixed tree of tags. _jspService writes a small script, loads the message
 * bundle, then hands off to a template tag whose sections render an introduction message and a
 * form. The form offers three alarm-type radio buttons and a reset-period text field, which is
 * shown enabled only when the form's current alarm type is AutomaticReset. The script toggles that
 * field in the browser when a radio button is clicked. Each render method returns true when its
 * tag asks to skip the rest of the page, and every caller then returns true at once, so that
 * signal unwinds the whole chain back to _jspService.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed since this class was built.
 */
public final class __watchconfigalarm extends JspBase
  implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parent chain, running pre-destroy handling on every
   * tag and calling release on classic tags. It is called when a tag returns SKIP_PAGE, so that
   * the tag and all its enclosing tags are cleaned up even though their own render methods never
   * reach doEndTag. A null tag means nothing runs.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    while (tag != null) {
      // Pre-destroy handling runs for classic and simple tags alike, before the move to the
      // parent.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag)) {
        Tag t = (Tag)tag;
        tag = t.getParent();
        // The parent is read before release is called, so clearing the tag's state cannot lose the
        // link upward. Exceptions from release are ignored so that one failing tag does not stop
        // cleanup of its ancestors.
        try { t.release();
        }
        catch (Exception e)
        {
        }
      }
      else
      {
        // Simple tags have no release method, so only their parent link is followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the StaleChecker.
   */
  public boolean _isStale()
  {
    boolean result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return result;
  }
  /**
   * Returns true only when the checker reports the page resource as stale against the stamp,
   * version string and time zone recorded here. The static form lets the check run without a
   * servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/jsp/diagnostics/WatchConfigAlarm.jsp", 1272485635271L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }

    return false;
  }

  /**
   * Stays true unless encoding a text chunk to UTF-8 fails. It is then passed to the writer at the
   * start of each request, together with the encoding name.
   */
  private static boolean ENCODED_BYTES_OK = true;

  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a chunk once, at class load time, so requests can write ready-made bytes. On an
   * unsupported encoding it clears ENCODED_BYTES_OK and returns null rather than throwing. UTF-8
   * is a charset every Java platform must support, so this catch is not expected to run.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      ENCODED_BYTES_OK = false; }
    return null;
  }
  /**
   * Each blockNBytes array holds the UTF-8 form of the matching blockN string, and each write call
   * below passes both forms of the same chunk.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 = "\r\n"; private static final byte[] block1Bytes = toBytes("\r\n");
  /**
   * In the browser, setAlarm enables the reset-period input only when the clicked radio's value is
   * AutomaticReset, and disables it otherwise. It finds the input by a fixed element name, so the
   * field rendered by the text tags must carry exactly that name for the toggle to have any
   * effect.
   */
  private static final String block2 = "\r\n\r\n<script type='text/javascript'>\r\n  function setAlarm(form, alarmType) {\r\n    if (alarmType.value == \"AutomaticReset\") {\r\n      form.elements['DiagnosticsWatchConfigAlarmPortletwatchConfigAlarm.alarmResetPeriod'].disabled = false;\r\n    } else {\r\n      form.elements['DiagnosticsWatchConfigAlarmPortletwatchConfigAlarm.alarmResetPeriod'].disabled = true;\r\n    }\r\n  }\r\n</script>\r\n\r\n";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n<script type='text/javascript'>\r\n  function setAlarm(form, alarmType) {\r\n    if (alarmType.value == \"AutomaticReset\") {\r\n      form.elements['DiagnosticsWatchConfigAlarmPortletwatchConfigAlarm.alarmResetPeriod'].disabled = false;\r\n    } else {\r\n      form.elements['DiagnosticsWatchConfigAlarmPortletwatchConfigAlarm.alarmResetPeriod'].disabled = true;\r\n    }\r\n  }\r\n</script>\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes("\r\n    ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");
  private static final String block6 = "\r\n      ";
  private static final byte[] block6Bytes = toBytes("\r\n      ");
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");
  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = toBytes("\r\n          ");
  private static final String block9 = "\r\n            ";
  private static final byte[] block9Bytes = toBytes("\r\n            ");
  private static final String block10 = ">\r\n          ";
  private static final byte[] block10Bytes = toBytes(">\r\n          ");
  private static final String block11 = "\r\n        ";
  private static final byte[] block11Bytes = toBytes("\r\n        ");
  private static final String block12 = "\r\n\r\n\r\n      ";
  private static final byte[] block12Bytes = toBytes("\r\n\r\n\r\n      ");

  /**
   * A single mapper is shared by every EL evaluation in this class.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and the UTF-8 writer, writes the leading text and script, then runs
   * the bundle tag and the template tag in that order. If either one signals SKIP_PAGE, the method
   * returns at once and the trailing text is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Requests a session, an 8192-byte buffer and autoflush, with no error page URL. This page
    // context owns the writer stack that the nested tags push onto and pop from.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header declares UTF-8, which must match the encoding used for the pre-built byte chunks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer is expected to be a ByteWriter; the cast is what allows pre-encoded
    // chunks to be written.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    JspWriter originalOut = out;

    // Creates a session if none exists, before any tag runs.
    request.getSession(true);

    try
    {
      // The text chunks are written in the same order as they appear on the page, so moving a
      // write call changes the markup.
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block2Bytes, "\r\n\r\n<script type='text/javascript'>\r\n  function setAlarm(form, alarmType) {\r\n    if (alarmType.value == \"AutomaticReset\") {\r\n      form.elements['DiagnosticsWatchConfigAlarmPortletwatchConfigAlarm.alarmResetPeriod'].disabled = false;\r\n    } else {\r\n      form.elements['DiagnosticsWatchConfigAlarmPortletwatchConfigAlarm.alarmResetPeriod'].disabled = true;\r\n    }\r\n  }\r\n</script>\r\n\r\n");
      // This must run before the template. The intro message later reads ${current_bundle}, the
      // variable name this tag is given.
      if (renderSetBundle(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");
      // The whole visible page layout comes from this call and the tags nested under it.
      if (renderTemplate(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(block1Bytes, "\r\n");
    } catch (Throwable t) { if (!(t instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        // activeTag is never reassigned in this method, so it is still null here and releaseTags
        // does nothing. The loop just above has popped any body contents left pushed, so the error
        // page writes to the original writer. A SkipPageException skips this block and is dropped
        // without a trace.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Configures the bundle tag with base name diagnostics, variable current_bundle and page scope,
   * then runs its start and end. It returns true only when doEndTag returns SKIP_PAGE (5).
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle setBundleTag = null;
    int evalBody = 0;

    // The local was just set to null, so a new tag is built and injected on every request; no tag
    // instance is pooled between requests.
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag on the page.
    setBundleTag.setParent(null);

    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class, "basename"));

    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    tag = setBundleTag;

    // The tag has no body here, so a nonzero start result leads to nothing being evaluated in
    // between.
    evalBody = setBundleTag.doStartTag();

    // A return of 2 means EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so it
    // is rejected with an error.
    if ((evalBody != 0) && 
      (evalBody == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The value 5 is SKIP_PAGE. The tag and its parent chain are released, and true tells the
    // caller to stop writing.
    if (setBundleTag.doEndTag() == 5) {
      tag = null;
      releaseTags(pageContext, setBundleTag);
      return true;
    }

    // On the normal path, only this tag is cleaned up and released, and false lets the caller
    // continue with the page.
    tag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the template tag and, while it asks for its body, renders the intro section and the form
   * section inside it. The child methods below follow the same pattern: set the page context and
   * parent, set attributes, call doStartTag, loop through the body while doAfterBody returns 2
   * (EVAL_BODY_AGAIN), then call doEndTag. A SKIP_PAGE result leads to release of the whole chain
   * and a return of true.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template templateTag = null;
    int evalBody = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);

    // Names the layout page that this template tag renders with.
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));

    tag = templateTag;

    evalBody = templateTag.doStartTag();

    // A start result of 0 is SKIP_BODY; then the body is never written and the code goes straight
    // to doEndTag.
    if (evalBody != 0) {
      try {
        // A result of 2 means EVAL_BODY_BUFFERED. A body content is pushed so the body output goes
        // into a buffer the tag can read, and child methods pick it up because they each call
        // pageContext.getOut() afresh.
        if (evalBody == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          templateTag.setBodyContent(bc);
          templateTag.doInitBody();
        }
        // A do-while is used because the body runs at least once after a nonzero start. It repeats
        // only while doAfterBody returns 2.
        do {
          bw.write(block3Bytes, "\r\n\r\n  ");
          // The template tag itself is passed as the parent, so each section can find its
          // enclosing template.
          if (renderIntroSection(request, response, pageContext, tag, templateTag))
            return true;
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (renderFormSection(request, response, pageContext, tag, templateTag))
            return true;
          bw.write(block1Bytes, "\r\n");
        }
        while (templateTag.doAfterBody() == 2);
      } finally {
        // Runs on every exit from the body, including the early true returns. This keeps the
        // writer stack balanced whenever a body was pushed.
        if (evalBody == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag is reached only when neither section signalled SKIP_PAGE.
    if (templateTag.doEndTag() == 5) {
      tag = null;
      releaseTags(pageContext, templateTag);
      return true;
    }

    tag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }

  /**
   * Renders the section named configAreaIntroduction under the template, whose body is just the
   * introduction message.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section introSectionTag = null;
    int evalBody = 0;

    if (introSectionTag == null) {
      introSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    introSectionTag.setParent(parent);

    // The section name configAreaIntroduction is what links this content to a place in the layout.
    introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    tag = introSectionTag;

    evalBody = introSectionTag.doStartTag();

    if (evalBody != 0) {
      try {
        if (evalBody == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          introSectionTag.setBodyContent(bc);
          introSectionTag.doInitBody();
        }
        do {
          bw.write(block4Bytes, "\r\n    ");
          // The section itself is passed as the message's parent; a true result from the message
          // propagates up unchanged.
          if (renderIntroMessage(request, response, pageContext, tag, introSectionTag))
            return true;
          bw.write(block5Bytes, "\r\n  ");
        }
        while (introSectionTag.doAfterBody() == 2);
      } finally {
        if (evalBody == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (introSectionTag.doEndTag() == 5) {
      tag = null;
      releaseTags(pageContext, introSectionTag);
      return true;
    }

    tag = introSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
    introSectionTag.release();
    return false;
  }

  /**
   * Renders the localized introduction text, looked up by key in the bundle stored under
   * current_bundle. The tag has no body, so only its start and end are called.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag introMessageTag = null;
    int evalBody = 0;

    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);

    introMessageTag.setKey((String)JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.introduction", String.class, "key"));

    // If current_bundle has not been set in a scope the EL can see, this evaluation yields no
    // bundle. That is why renderSetBundle has to run first.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    tag = introMessageTag;

    // The start result is not checked, since there is no body to evaluate.
    evalBody = introMessageTag.doStartTag();

    if (introMessageTag.doEndTag() == 5) {
      tag = null;
      releaseTags(pageContext, introMessageTag);
      return true;
    }

    tag = introMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();
    return false;
  }

  /**
   * Renders the section named form, which contains the XHTML marker tag and then the form
   * template. The two are written in that order and separated by fixed whitespace.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section formSectionTag = null;
    int evalBody = 0;

    if (formSectionTag == null) {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);

    // The section name form is the layout slot that receives the whole form.
    formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

    tag = formSectionTag;

    evalBody = formSectionTag.doStartTag();

    if (evalBody != 0) {
      try {
        if (evalBody == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          formSectionTag.setBodyContent(bc);
          formSectionTag.doInitBody();
        }
        do {
          bw.write(block4Bytes, "\r\n    ");
          // The XHTML tag runs before the form template so that it takes effect before the form
          // markup that follows.
          if (renderXhtml(request, response, pageContext, tag, formSectionTag))
            return true;
          bw.write(block4Bytes, "\r\n    ");
          // A SKIP_PAGE from anywhere under the form template surfaces here as true.
          if (renderFormTemplate(request, response, pageContext, tag, formSectionTag))
            return true;
          bw.write(block5Bytes, "\r\n  ");
        }
        while (formSectionTag.doAfterBody() == 2);
      } finally {
        if (evalBody == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (formSectionTag.doEndTag() == 5) {
      tag = null;
      releaseTags(pageContext, formSectionTag);
      return true;
    }

    tag = formSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
    formSectionTag.release();
    return false;
  }

  /**
   * Runs the Struts XHTML tag, which has no body, with the form section as its parent.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    int evalBody = 0;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    tag = xhtmlTag;

    evalBody = xhtmlTag.doStartTag();

    // As with the bundle tag, a buffered-body request is an error for a tag that does not
    // implement BodyTag.
    if ((evalBody != 0) && 
      (evalBody == 2)) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (xhtmlTag.doEndTag() == 5) {
      tag = null;
      releaseTags(pageContext, xhtmlTag);
      return true;
    }

    tag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }

  /**
   * Runs the template tag that takes its markup from /WEB-INF/templates/form.xml. Its body is the
   * console form.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag formTemplateTag = null;
    int evalBody = 0;

    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);

    // This value is the template resource path, handed over as the tag's name attribute.
    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

    tag = formTemplateTag;

    evalBody = formTemplateTag.doStartTag();

    if (evalBody != 0) {
      try {
        if (evalBody == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          formTemplateTag.setBodyContent(bc);
          formTemplateTag.doInitBody();
        }
        do {
          bw.write(block6Bytes, "\r\n      ");
          if (renderConsoleForm(request, response, pageContext, tag, formTemplateTag))
            return true;
          bw.write(block4Bytes, "\r\n    ");
        }
        while (formTemplateTag.doAfterBody() == 2);
      } finally {
        if (evalBody == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (formTemplateTag.doEndTag() == 5) {
      tag = null;
      releaseTags(pageContext, formTemplateTag);
      return true;
    }

    tag = formTemplateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
    formTemplateTag.release();
    return false;
  }

  /**
   * Renders the form that posts to /WatchConfigAlarmUpdated. Its body writes the three radio
   * buttons and then the choose block for the reset period, in page order. The form tag is not a
   * BodyTag, so no body content is pushed, and the children write straight to the current writer.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag consoleFormTag = null;
    int evalBody = 0;

    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);

    // The action is the path the submitted form targets.
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/WatchConfigAlarmUpdated", String.class, "action"));

    // The bundle name given to the form, diagnostics, matches the base name loaded by
    // renderSetBundle.
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class, "bundle"));

    tag = consoleFormTag;

    evalBody = consoleFormTag.doStartTag();

    if (evalBody != 0) {
      // Rejected for the same reason as the other tags that do not implement BodyTag. Because no
      // body is pushed, there is no finally block to pop one.
      if (evalBody == 2) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        // Each radio button is preceded by the same whitespace chunk, so the buttons come out as
        // separate lines in the markup.
        bw.write(block7Bytes, "\r\n\r\n        ");
        if (renderNoneRadio(request, response, pageContext, tag, consoleFormTag)) return true;
        bw.write(block7Bytes, "\r\n\r\n        ");
        if (renderManualRadio(request, response, pageContext, tag, consoleFormTag)) return true;
        bw.write(block7Bytes, "\r\n\r\n        ");
        if (renderAutoRadio(request, response, pageContext, tag, consoleFormTag)) return true;
        bw.write(block7Bytes, "\r\n\r\n        ");
        if (renderChoose(request, response, pageContext, tag, consoleFormTag)) return true;
        // The longer trailing chunk closes the form body before the form tag's end runs.
        bw.write(block12Bytes, "\r\n\r\n\r\n      ");
      }
      while (consoleFormTag.doAfterBody() == 2);
    }

    if (consoleFormTag.doEndTag() == 5) {
      tag = null;
      releaseTags(pageContext, consoleFormTag);
      return true;
    }

    tag = consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();
    return false;
  }

  /**
   * Renders the radio button with value None for the shared watchConfigAlarm.alarmType property.
   * Clicking it calls setAlarm, which disables the reset-period field in the browser.
   */
  private boolean renderNoneRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioTag noneRadioTag = null;
    int evalBody = 0;

    if (noneRadioTag == null) {
      noneRadioTag = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, noneRadioTag);
    }
    noneRadioTag.setPageContext(pageContext);
    noneRadioTag.setParent(parent);

    // All three radios bind to this same property, so they form one group and only one value is
    // submitted.
    noneRadioTag.setProperty((String)JspRuntimeUtils.convertType("watchConfigAlarm.alarmType", String.class, "property"));

    noneRadioTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.alarmtype.none.label", String.class, "labelId"));

    // This value is not AutomaticReset, so the script disables the period field when this button
    // is clicked.
    noneRadioTag.setValue((String)JspRuntimeUtils.convertType("None", String.class, "value"));

    noneRadioTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.alarmtype.none.label.inlinehelp", String.class, "inlineHelpId"));

    // The handler passes the form and the clicked radio, which is the signature setAlarm in the
    // page script expects.
    noneRadioTag.setOnclick((String)JspRuntimeUtils.convertType("javascript:setAlarm(this.form, this);", String.class, "onclick"));

    tag = noneRadioTag;

    evalBody = noneRadioTag.doStartTag();

    if (noneRadioTag.doEndTag() == 5) {
      tag = null;
      releaseTags(pageContext, noneRadioTag);
      return true;
    }

    tag = noneRadioTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, noneRadioTag);
    noneRadioTag.release();
    return false;
  }

  /**
   * Renders the ManualReset radio button, which has the same property and click handler as the
   * other two, and its own label and inline help keys.
   */
  private boolean renderManualRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioTag manualRadioTag = null;
    int evalBody = 0;

    if (manualRadioTag == null) {
      manualRadioTag = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, manualRadioTag);
    }
    manualRadioTag.setPageContext(pageContext);
    manualRadioTag.setParent(parent);

    manualRadioTag.setProperty((String)JspRuntimeUtils.convertType("watchConfigAlarm.alarmType", String.class, "property"));

    manualRadioTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.alarmtype.manualreset.label", String.class, "labelId"));

    // Clicking this button also leads setAlarm to disable the period input, since only
    // AutomaticReset enables it.
    manualRadioTag.setValue((String)JspRuntimeUtils.convertType("ManualReset", String.class, "value"));

    manualRadioTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.alarmtype.manualreset.label.inlinehelp", String.class, "inlineHelpId"));

    manualRadioTag.setOnclick((String)JspRuntimeUtils.convertType("javascript:setAlarm(this.form, this);", String.class, "onclick"));

    tag = manualRadioTag;

    evalBody = manualRadioTag.doStartTag();

    if (manualRadioTag.doEndTag() == 5) {
      tag = null;
      releaseTags(pageContext, manualRadioTag);
      return true;
    }

    tag = manualRadioTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, manualRadioTag);
    manualRadioTag.release();
    return false;
  }

  /**
   * Renders the AutomaticReset radio button, the only choice for which the browser script enables
   * the reset-period field.
   */
  private boolean renderAutoRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioTag autoRadioTag = null;
    int evalBody = 0;

    if (autoRadioTag == null) {
      autoRadioTag = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, autoRadioTag);
    }
    autoRadioTag.setPageContext(pageContext);
    autoRadioTag.setParent(parent);

    autoRadioTag.setProperty((String)JspRuntimeUtils.convertType("watchConfigAlarm.alarmType", String.class, "property"));

    autoRadioTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.alarmtype.automaticreset.label", String.class, "labelId"));

    // This value must match both the literal compared in setAlarm and the one in the EL test of
    // renderAutoWhen. Changing it in one place alone breaks the toggle.
    autoRadioTag.setValue((String)JspRuntimeUtils.convertType("AutomaticReset", String.class, "value"));

    autoRadioTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.alarmtype.automaticreset.label.inlinehelp", String.class, "inlineHelpId"));

    // Clicking here enables the period input without a round trip to the server.
    autoRadioTag.setOnclick((String)JspRuntimeUtils.convertType("javascript:setAlarm(this.form, this);", String.class, "onclick"));

    tag = autoRadioTag;

    evalBody = autoRadioTag.doStartTag();

    if (autoRadioTag.doEndTag() == 5) {
      tag = null;
      releaseTags(pageContext, autoRadioTag);
      return true;
    }

    tag = autoRadioTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, autoRadioTag);
    autoRadioTag.release();
    return false;
  }

  /**
   * Renders a JSTL choose block holding one when branch and one otherwise branch, so exactly one
   * form of the reset-period field is produced on the server.
   */
  private boolean renderChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ChooseTag chooseTag = null;
    int evalBody = 0;

    if (chooseTag == null) {
      chooseTag = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, chooseTag);
    }
    chooseTag.setPageContext(pageContext);
    chooseTag.setParent(parent);

    tag = chooseTag;

    // ChooseTag's start result decides whether the when and otherwise branches are evaluated at
    // all.
    evalBody = chooseTag.doStartTag();

    if (evalBody != 0) {
      if (evalBody == 2) throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // The when branch is written before the otherwise branch. Under JSTL choose rules,
        // otherwise renders only if no earlier when matched.
        bw.write(block8Bytes, "\r\n          ");
        if (renderAutoWhen(request, response, pageContext, tag, chooseTag)) return true;
        bw.write(block8Bytes, "\r\n          ");
        if (renderOtherwise(request, response, pageContext, tag, chooseTag)) return true;
        // This chunk closes the choose body with the same indentation as the surrounding form
        // fields.
        bw.write(block11Bytes, "\r\n        ");
      }
      while (chooseTag.doAfterBody() == 2);
    }

    if (chooseTag.doEndTag() == 5) {
      tag = null;
      releaseTags(pageContext, chooseTag);
      return true;
    }

    tag = chooseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chooseTag);
    chooseTag.release();
    return false;
  }

  /**
   * Renders the reset-period field in its enabled form when the form bean's current alarm type
   * equals AutomaticReset.
   */
  private boolean renderAutoWhen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    WhenTag whenTag = null;
    int evalBody = 0;

    if (whenTag == null) {
      whenTag = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, whenTag);
    }
    whenTag.setPageContext(pageContext);
    whenTag.setParent(parent);

    // The test reads the alarm type from the map of watchConfigAlarmForm. If it is "ManualReset",
    // the test is false, this body is skipped, and the otherwise branch renders instead.
    whenTag.setTest((Boolean)ELHelper.evaluate("${watchConfigAlarmForm.map.watchConfigAlarm.alarmType == \"AutomaticReset\"}", Boolean.class, pageContext, functionMapper));

    tag = whenTag;

    evalBody = whenTag.doStartTag();

    // A start result of 0 means the test failed; then no field is written in this branch.
    if (evalBody != 0) {
      if (evalBody == 2) throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(block9Bytes, "\r\n            ");
        if (renderResetPeriodText(request, response, pageContext, tag, whenTag)) return true;
        bw.write(block8Bytes, "\r\n          ");
      }
      while (whenTag.doAfterBody() == 2);
    }

    if (whenTag.doEndTag() == 5) {
      tag = null;
      releaseTags(pageContext, whenTag);
      return true;
    }

    tag = whenTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, whenTag);
    whenTag.release();
    return false;
  }

  /**
   * Renders the reset-period text input bound to watchConfigAlarm.alarmResetPeriod, with its label
   * and inline help, and without the disabled flag.
   */
  private boolean renderResetPeriodText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag resetPeriodTextTag = null;
    int evalBody = 0;

    if (resetPeriodTextTag == null) {
      resetPeriodTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, resetPeriodTextTag);
    }
    resetPeriodTextTag.setPageContext(pageContext);
    resetPeriodTextTag.setParent(parent);

    // The enabled and disabled variants bind to the same property, so the submitted value lands in
    // one place whichever branch rendered.
    resetPeriodTextTag.setProperty((String)JspRuntimeUtils.convertType("watchConfigAlarm.alarmResetPeriod", String.class, "property"));

    resetPeriodTextTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.alarmresetperiod.label", String.class, "labelId"));

    resetPeriodTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.alarmresetperiod.label.inlinehelp", String.class, "inlineHelpId"));

    // The restart-needed flag is set from the literal "false".
    resetPeriodTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag = resetPeriodTextTag;

    evalBody = resetPeriodTextTag.doStartTag();

    if (resetPeriodTextTag.doEndTag() == 5) {
      tag = null;
      releaseTags(pageContext, resetPeriodTextTag);
      return true;
    }

    tag = resetPeriodTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, resetPeriodTextTag);
    resetPeriodTextTag.release();
    return false;
  }

  /**
   * Runs the JSTL otherwise branch, whose body renders the reset-period field in disabled form.
   */
  private boolean renderOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OtherwiseTag otherwiseTag = null;
    int evalBody = 0;

    if (otherwiseTag == null) {
      otherwiseTag = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, otherwiseTag);
    }
    otherwiseTag.setPageContext(pageContext);
    otherwiseTag.setParent(parent);

    tag = otherwiseTag;

    evalBody = otherwiseTag.doStartTag();

    // The body runs only when the choose parent reports that no when branch has matched.
    if (evalBody != 0) {
      if (evalBody == 2) throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(block9Bytes, "\r\n            ");
        if (renderDisabledResetPeriodText(request, response, pageContext, tag, otherwiseTag)) return true;
        bw.write(block10Bytes, ">\r\n          ");
      }
      while (otherwiseTag.doAfterBody() == 2);
    }

    if (otherwiseTag.doEndTag() == 5) {
      tag = null;
      releaseTags(pageContext, otherwiseTag);
      return true;
    }

    tag = otherwiseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, otherwiseTag);
    otherwiseTag.release();
    return false;
  }

  /**
   * Renders the same reset-period field as renderResetPeriodText, differing only in that its
   * disabled attribute is set. It is used when the current alarm type is anything other than
   * AutomaticReset, such as None or ManualReset.
   */
  private boolean renderDisabledResetPeriodText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag disabledPeriodTextTag = null;
    int evalBody = 0;

    if (disabledPeriodTextTag == null) {
      disabledPeriodTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, disabledPeriodTextTag);
    }
    disabledPeriodTextTag.setPageContext(pageContext);
    disabledPeriodTextTag.setParent(parent);

    disabledPeriodTextTag.setProperty((String)JspRuntimeUtils.convertType("watchConfigAlarm.alarmResetPeriod", String.class, "property"));

    disabledPeriodTextTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.alarmresetperiod.label", String.class, "labelId"));

    disabledPeriodTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.alarmresetperiod.label.inlinehelp", String.class, "inlineHelpId"));

    // Starting the field disabled matches the state the browser script puts it in for any alarm
    // type but AutomaticReset.
    disabledPeriodTextTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

    disabledPeriodTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag = disabledPeriodTextTag;

    evalBody = disabledPeriodTextTag.doStartTag();

    if (disabledPeriodTextTag.doEndTag() == 5) {
      tag = null;
      releaseTags(pageContext, disabledPeriodTextTag);
      return true;
    }

    tag = disabledPeriodTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, disabledPeriodTextTag);
    disabledPeriodTextTag.release();
    return false;
  }
}
