/*
 * Renders a read-only monitoring page for an execute queue by running a tree of JSP tag handlers
 * and writing fixed whitespace blocks between them. _jspService writes the leading blocks, runs
 * the bundle tag so its page-scoped var exists, then runs the template tag; the template's render
 * method nests two sections, a console form and six read-only text fields, each in its own render
 * method. Every render method returns true when a tag's doEndTag returns SKIP_PAGE, and that flag
 * travels back up through each caller, which then returns at once. Tags are linked with setParent,
 * so _releaseTags can walk from any tag to the top of the tree. _isStale lets the container ask
 * whether the page resource is stale.
 */
package jsp_servlet._jsp._core._queues;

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
 * Extends JspBase so the container calls _jspService once per request, and implements
 * StaleIndicator to expose _isStale. Every request builds fresh tag handlers in locals. The only
 * fields are static: the encoded blocks, the encoding flag and the function mapper.
 */
public final class __executequeuemonitoroverview	extends JspBase	implements StaleIndicator {


  /**
   * Walks from t up through getParent. Each classic Tag gets preDestroy and then release; a
   * SimpleTag has no release, so it only gets preDestroy before the walk moves to its parent. A
   * null t does nothing. The render methods pass their innermost tag when the page is cut short,
   * so this single call releases that tag and every ancestor linked by setParent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release because release may reset the handler's state,
        // including its parent link, and the walk would then stop early.
        t = ((Tag)t).getParent();
        try {
          // A failing release is ignored so the remaining ancestors still get preDestroy and
          // release.
          tmp.release();
        } catch (Exception e) {
          // swallow
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context has to implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static, so it can be called with any checker and no instance. Returns true only when the
   * checker reports the page resource stale for the literal arguments passed as they stand.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    // Checks the page source
    if (staleChecker.isResourceStale("/jsp/core/queues/ExecuteQueueMonitorOverview.jsp", 1272485634662L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Cleared by toBytes when the encoding is unsupported, and handed to the writer in _jspService.
   * This field and originalEncoding must stay declared above the blocks, because static
   * initializers run in textual order. If they were moved below, toBytes would call getBytes with
   * a null charset name, throwing NullPointerException during class initialization, and this true
   * initializer would undo a recorded failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() makes this initializer a method call, not a constant expression, so the field is only
   * set when its turn comes in textual order. It names the charset for both the static blocks and
   * the writer.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, so a block array can only be null when that flag
   * is false.
   */
  private static byte[] toBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * The blocks hold only line breaks and indentation placed between tags. All of their characters
   * are ASCII, so each UTF-8 array has one byte per char. For example, block2 is CR LF CR LF plus
   * two spaces: six chars and six bytes.
   */
  private static final String block0 =
"\r\n" +
"\r\n";
  /**
   * Each Bytes array is computed once at class load and shared by all requests. Every write passes
   * the text and its bytes together.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 =
"\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 =
"\r\n" +
"\r\n" +
"  ";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 =
"\r\n" +
"    ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 =
"\r\n" +
"  ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 =
"\r\n" +
"\r\n" +
"      ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 =
"\r\n" +
"\r\n" +
"        ";
  private static final byte[] block6Bytes = toBytes(block6);


  /**
   * Shared function mapper passed to ELHelper.evaluate when the intro message resolves its bundle
   * expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


  /**
   * Handles one request: creates the page context, writes the leading blocks, then runs the bundle
   * tag and the template tag in that order. A true result from either render method means a tag
   * asked to skip the rest of the page and its chain is already released. The method then returns
   * without writing the trailing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config  = getServletConfig();
		config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-char buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output is written, so the charset applies to the whole body.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every block is written through this cast view of the page writer. A page writer that is not
    // a ByteWriter makes this line throw ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the charset of the static blocks and whether they were encoded without
    // error.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none.
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // start tag: com.bea.console.taglib.html.SetBundle
      if (renderSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
      // start tag: org.apache.beehive.netui.tags.template.Template
      if (renderTemplate(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block1Bytes, block1);

    } catch (Throwable throwable) {
        // SkipPageException ends the page quietly. Any other throwable first pops body writers
        // while out differs from originalOut, then releases the tag chain from currentTag, then
        // goes to the page context's error handling.
        if (!(throwable instanceof SkipPageException)){
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            _releaseTags(pageContext, currentTag);
            pageContext.handlePageException(throwable);
        }
    }
  }

  /**
   * Runs the bundle tag as a top-level tag with a null parent, base name core, var current_bundle
   * and scope page. Returns true only when doEndTag returns SKIP_PAGE, after _releaseTags has run
   * on the handler. Otherwise it gives only this handler preDestroy and release, then returns
   * false.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle setBundleTag = null;
    int result = 0;

    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    // initialize
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // convertType coerces each literal attribute value to the setter's type, here String; the last
    // argument is the attribute name.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core",String.class, "basename"));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class, "var"));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class, "scope"));
    // start tag
    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      // The handler is not a BodyTag, so asking for a buffered body is an error. Any other
      // non-skip result has no body to write and goes straight to the end tag.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end tag
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // cleanup
      _releaseTags(pageContext, setBundleTag);
      return true;
    }
    else {
      currentTag = setBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
      setBundleTag.release();
      return false;
    }

  }

  /**
   * Runs the template tag as a top-level tag pointing at the layout page. Its body writes
   * whitespace and then two sections, configAreaIntroduction and form, each with this template as
   * parent. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template templateTag = null;
    int result = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    // initialize
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp",String.class, "templatePage"));
    // start tag
    currentTag = templateTag;
    result = templateTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      try {
        // For a buffered body, the writer switches to a new BodyContent. The tag receives that
        // BodyContent before doInitBody, so the body's output goes into the tag rather than
        // straight to the response. With EVAL_BODY_INCLUDE, the body writes to the current writer
        // instead.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          templateTag.setBodyContent((BodyContent)content);
          templateTag.doInitBody();
        }
        do {
          bw.write(block2Bytes, block2);
          // start tag: org.apache.beehive.netui.tags.template.Section
          if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
            // A true result means a nested tag asked to skip the page, and _releaseTags has
            // already released that tag, its section and this template through the parent links.
            // This method therefore returns without its own end-tag step; the finally block still
            // pops the body.
            return true;
          }
          bw.write(block2Bytes, block2);
          // start tag: org.apache.beehive.netui.tags.template.Section
          if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }
          bw.write(block1Bytes, block1);
        }
        while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Runs on normal exit, on early return and on exceptions, so a pushed BodyContent is
        // popped and the outer writer restored before doEndTag or before the caller continues.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // end tag
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // cleanup
      _releaseTags(pageContext, templateTag);
      return true;
    }
    else {
      currentTag = templateTag.getParent();
      // On the normal path only this handler is released; the rest of the chain stays with its
      // callers.
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
      return false;
    }

  }

  /**
   * Runs the section named configAreaIntroduction under the template. Its body writes block3, the
   * intro message, then block4, and repeats while doAfterBody asks again. Buffering, early return
   * and cleanup work as in renderTemplate.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section configAreaSection = null;
    int result = 0;

    if (configAreaSection == null) {
      configAreaSection = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }
    // initialize
    configAreaSection.setPageContext(pageContext);
    configAreaSection.setParent((Template)parent);
    configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class, "name"));
    // start tag
    currentTag = configAreaSection;
    result = configAreaSection.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          configAreaSection.setBodyContent((BodyContent)content);
          configAreaSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // start tag: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
          if (renderIntroMessage(request, response, pageContext, currentTag, configAreaSection)) {
            return true;
          }
          bw.write(block4Bytes, block4);
        }
        while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // end tag
    if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // cleanup
      _releaseTags(pageContext, configAreaSection);
      return true;
    }
    else {
      currentTag = configAreaSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
      configAreaSection.release();
      return false;
    }

  }

  /**
   * Runs a JSTL fmt message tag for the introduction key, with this section as its parent. The tag
   * takes no body here, so the method goes straight from doStartTag to doEndTag.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag introMessageTag = null;
    int result = 0;

    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    // initialize
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent((Section)parent);
    introMessageTag.setKey((String)JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.introduction",String.class, "key"));
    // Evaluates ${current_bundle} in this page context as a LocalizationContext. The result
    // depends on renderSetBundle having already set that page-scoped var during this request.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    // start tag
    currentTag = introMessageTag;
    result = introMessageTag.doStartTag();
    // end tag
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // cleanup
      _releaseTags(pageContext, introMessageTag);
      return true;
    }
    else {
      currentTag = introMessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
      introMessageTag.release();
      return false;
    }

  }

  /**
   * Runs the section named form under the template. Its body writes the xhtml tag and then the
   * form template tag, both with this section as parent, separated by block3 and followed by
   * block4.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section formSection = null;
    int result = 0;

    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    // initialize
    formSection.setPageContext(pageContext);
    formSection.setParent((Template)parent);
    formSection.setName((String)JspRuntimeUtils.convertType("form",String.class, "name"));
    // start tag
    currentTag = formSection;
    result = formSection.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formSection.setBodyContent((BodyContent)content);
          formSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // start tag: org.apache.struts.taglib.html.XhtmlTag
          if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
            return true;
          }
          bw.write(block3Bytes, block3);
          // start tag: com.bea.console.taglib.html.TemplateTag
          if (renderFormTemplate(request, response, pageContext, currentTag, formSection)) {
            return true;
          }
          bw.write(block4Bytes, block4);
        }
        while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // end tag
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // cleanup
      _releaseTags(pageContext, formSection);
      return true;
    }
    else {
      currentTag = formSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formSection);
      formSection.release();
      return false;
    }

  }

  /**
   * Runs the Struts xhtml tag, with its parent as its only setting. Nothing is nested in it, so
   * any start result other than the rejected buffered one leads straight to the end tag.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag xhtmlTag = null;
    int result = 0;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    // initialize
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent((Section)parent);
    // start tag
    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      // The handler is not a BodyTag, so it cannot receive a BodyContent and a buffered result
      // becomes a JspTagException.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end tag
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // cleanup
      _releaseTags(pageContext, xhtmlTag);
      return true;
    }
    else {
      currentTag = xhtmlTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
      xhtmlTag.release();
      return false;
    }

  }

  /**
   * Runs the console template tag named by the form.xml path. Its body holds only the console
   * form, with block5 before it and block3 after.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag formTemplateTag = null;
    int result = 0;

    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    // initialize
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent((Section)parent);
    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class, "name"));
    // start tag
    currentTag = formTemplateTag;
    result = formTemplateTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formTemplateTag.setBodyContent((BodyContent)content);
          formTemplateTag.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          // start tag: com.bea.console.taglib.form.ConsoleFormTag
          if (renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) {
            return true;
          }
          bw.write(block3Bytes, block3);
        }
        while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // end tag
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // cleanup
      _releaseTags(pageContext, formTemplateTag);
      return true;
    }
    else {
      currentTag = formTemplateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
      formTemplateTag.release();
      return false;
    }

  }

  /**
   * Runs the console form with action /ServerExecuteQueueMonitorOverview and bundle core. Unlike
   * the sections, it never receives a BodyContent: a buffered result throws, and any other
   * non-skip result writes the body straight to the current writer. That is why no finally block
   * is needed to pop a body here.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag consoleForm = null;
    int result = 0;

    if (consoleForm == null) {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    // initialize
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent((TemplateTag)parent);
    consoleForm.setAction((String)JspRuntimeUtils.convertType("/ServerExecuteQueueMonitorOverview",String.class, "action"));
    consoleForm.setBundle((String)JspRuntimeUtils.convertType("core",String.class, "bundle"));
    // start tag
    currentTag = consoleForm;
    result = consoleForm.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body writes six read-only text fields in a fixed order, each preceded by block6, then
      // block5. For example, if doAfterBody returns EVAL_BODY_AGAIN once, all six fields are
      // written twice before doEndTag runs.
      do {
        bw.write(block6Bytes, block6);
        // start tag: com.bea.console.taglib.form.TextTag
        if (renderNameText(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(block6Bytes, block6);
        // start tag: com.bea.console.taglib.form.TextTag
        if (renderThreadCountText(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(block6Bytes, block6);
        // start tag: com.bea.console.taglib.form.TextTag
        if (renderIdleCountText(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(block6Bytes, block6);
        // start tag: com.bea.console.taglib.form.TextTag
        if (renderOldestTimeText(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(block6Bytes, block6);
        // start tag: com.bea.console.taglib.form.TextTag
        if (renderCurrentCountText(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(block6Bytes, block6);
        // start tag: com.bea.console.taglib.form.TextTag
        if (renderTotalCountText(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(block5Bytes, block5);
        // doAfterBody is called once per pass, after the whole body has been written, and its
        // result decides whether the body runs again.
        result = consoleForm.doAfterBody();
      }
      while (result == BodyTag.EVAL_BODY_AGAIN);
    }
    // end tag
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // cleanup
      _releaseTags(pageContext, consoleForm);
      return true;
    }
    else {
      currentTag = consoleForm.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
      consoleForm.release();
      return false;
    }

  }

  /**
   * Renders the name field bound to executeQueueMonitor.name, with its label and inline-help keys,
   * and the console form as its parent. A text field has no body, so doStartTag is followed
   * directly by doEndTag.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag nameText = null;
    int result = 0;

    if (nameText == null) {
      nameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, nameText);
    }
    // initialize
    nameText.setPageContext(pageContext);
    nameText.setParent((ConsoleFormTag)parent);
    nameText.setProperty((String)JspRuntimeUtils.convertType("executeQueueMonitor.name",String.class, "property"));
    nameText.setLabelId((String)JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.name.label",String.class, "labelId"));
    // Boolean.valueOf(String) returns true only for a case-insensitive "true", and false for any
    // other text or null.
    nameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    nameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    nameText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.name.label.inlinehelp",String.class, "inlineHelpId"));
    // start tag
    currentTag = nameText;
    result = nameText.doStartTag();
    // end tag
    if (nameText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // cleanup
      _releaseTags(pageContext, nameText);
      return true;
    }
    else {
      currentTag = nameText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nameText);
      nameText.release();
      return false;
    }

  }

  /**
   * Same steps as renderNameText, bound to executeQueueMonitor.threadCount with the thread-count
   * label and help keys; the field is read-only and needs no restart.
   */
  private boolean renderThreadCountText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag threadCountText = null;
    int result = 0;

    if (threadCountText == null) {
      threadCountText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, threadCountText);
    }
    // initialize
    threadCountText.setPageContext(pageContext);
    threadCountText.setParent((ConsoleFormTag)parent);
    threadCountText.setProperty((String)JspRuntimeUtils.convertType("executeQueueMonitor.threadCount",String.class, "property"));
    threadCountText.setLabelId((String)JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.threadcount.label",String.class, "labelId"));
    threadCountText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    threadCountText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    threadCountText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.threadcount.label.inlinehelp",String.class, "inlineHelpId"));
    // start tag
    currentTag = threadCountText;
    result = threadCountText.doStartTag();
    // end tag
    if (threadCountText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // cleanup
      _releaseTags(pageContext, threadCountText);
      return true;
    }
    else {
      currentTag = threadCountText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, threadCountText);
      threadCountText.release();
      return false;
    }

  }

  /**
   * Same steps as renderNameText, bound to executeQueueMonitor.executeThreadCurrentIdleCount with
   * the idle-count label and help keys.
   */
  private boolean renderIdleCountText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag idleCountText = null;
    int result = 0;

    if (idleCountText == null) {
      idleCountText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, idleCountText);
    }
    // initialize
    idleCountText.setPageContext(pageContext);
    idleCountText.setParent((ConsoleFormTag)parent);
    idleCountText.setProperty((String)JspRuntimeUtils.convertType("executeQueueMonitor.executeThreadCurrentIdleCount",String.class, "property"));
    idleCountText.setLabelId((String)JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.executethreadcurrentidlecount.label",String.class, "labelId"));
    idleCountText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    idleCountText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    idleCountText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.executethreadcurrentidlecount.label.inlinehelp",String.class, "inlineHelpId"));
    // start tag
    currentTag = idleCountText;
    result = idleCountText.doStartTag();
    // end tag
    if (idleCountText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // cleanup
      _releaseTags(pageContext, idleCountText);
      return true;
    }
    else {
      currentTag = idleCountText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, idleCountText);
      idleCountText.release();
      return false;
    }

  }

  /**
   * Same steps as renderNameText, bound to executeQueueMonitor.pendingRequestOldestTime with the
   * oldest-time label and help keys.
   */
  private boolean renderOldestTimeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag oldestTimeText = null;
    int result = 0;

    if (oldestTimeText == null) {
      oldestTimeText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, oldestTimeText);
    }
    // initialize
    oldestTimeText.setPageContext(pageContext);
    oldestTimeText.setParent((ConsoleFormTag)parent);
    oldestTimeText.setProperty((String)JspRuntimeUtils.convertType("executeQueueMonitor.pendingRequestOldestTime",String.class, "property"));
    oldestTimeText.setLabelId((String)JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.pendingrequestoldesttime.label",String.class, "labelId"));
    oldestTimeText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    oldestTimeText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    oldestTimeText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.pendingrequestoldesttime.label.inlinehelp",String.class, "inlineHelpId"));
    // start tag
    currentTag = oldestTimeText;
    result = oldestTimeText.doStartTag();
    // end tag
    if (oldestTimeText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // cleanup
      _releaseTags(pageContext, oldestTimeText);
      return true;
    }
    else {
      currentTag = oldestTimeText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oldestTimeText);
      oldestTimeText.release();
      return false;
    }

  }

  /**
   * Same steps as renderNameText, bound to executeQueueMonitor.pendingRequestCurrentCount with the
   * pending-count label and help keys.
   */
  private boolean renderCurrentCountText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag currentCountText = null;
    int result = 0;

    if (currentCountText == null) {
      currentCountText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, currentCountText);
    }
    // initialize
    currentCountText.setPageContext(pageContext);
    currentCountText.setParent((ConsoleFormTag)parent);
    currentCountText.setProperty((String)JspRuntimeUtils.convertType("executeQueueMonitor.pendingRequestCurrentCount",String.class, "property"));
    currentCountText.setLabelId((String)JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.pendingrequestcurrentcount.label",String.class, "labelId"));
    currentCountText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentCountText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentCountText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.pendingrequestcurrentcount.label.inlinehelp",String.class, "inlineHelpId"));
    // start tag
    currentTag = currentCountText;
    result = currentCountText.doStartTag();
    // end tag
    if (currentCountText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // cleanup
      _releaseTags(pageContext, currentCountText);
      return true;
    }
    else {
      currentTag = currentCountText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, currentCountText);
      currentCountText.release();
      return false;
    }

  }

  /**
   * Last field, bound to executeQueueMonitor.servicedRequestTotalCount. A SKIP_PAGE here returns
   * true through renderConsoleForm, renderFormTemplate, renderFormSection and renderTemplate to
   * _jspService, and each of them returns without further output.
   */
  private boolean renderTotalCountText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag totalCountText = null;
    int result = 0;

    if (totalCountText == null) {
      totalCountText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, totalCountText);
    }
    // initialize
    totalCountText.setPageContext(pageContext);
    totalCountText.setParent((ConsoleFormTag)parent);
    totalCountText.setProperty((String)JspRuntimeUtils.convertType("executeQueueMonitor.servicedRequestTotalCount",String.class, "property"));
    totalCountText.setLabelId((String)JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.servicedrequesttotalcount.label",String.class, "labelId"));
    totalCountText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    totalCountText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    totalCountText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.servicedrequesttotalcount.label.inlinehelp",String.class, "inlineHelpId"));
    // start tag
    currentTag = totalCountText;
    result = totalCountText.doStartTag();
    // end tag
    if (totalCountText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // cleanup
      _releaseTags(pageContext, totalCountText);
      return true;
    }
    else {
      currentTag = totalCountText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, totalCountText);
      totalCountText.release();
      return false;
    }

  }

}
