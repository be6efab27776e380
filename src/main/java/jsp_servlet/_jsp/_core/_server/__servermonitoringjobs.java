/*
 * Serves an HTML page listing server monitoring jobs, built by running a fixed tree of JSP tag
 * handlers in order. _jspService writes static text blocks and calls renderSetBundle, then
 * renderTemplate. Each render method creates, configures, runs and releases one tag, calling the
 * render methods of its children inside its body loop. A child returns true only when its tag
 * asked to skip the rest of the page, and every caller then returns true at once, unwinding to
 * _jspService. The page-scoped bundle variable set by the first tag is read later through EL by
 * the message tags, so that order must hold.
 */
package jsp_servlet._jsp._core._server;

/**
 * Implements StaleIndicator so the container can call _isStale and learn whether the page resource
 * changed. The pre-encoded text blocks and the function mapper are static and shared by all
 * requests.
 */
public final class __servermonitoringjobs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from tag t up through its ancestors, calling preDestroy on each and release on classic
   * tags, until a null parent is reached. Render methods call it with the tag whose doEndTag
   * returned SKIP_PAGE. The service method calls it before handing an error on. A null t returns
   * at once.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the handler's state,
        // parent link included, and the walk would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failing release is ignored so one bad handler cannot keep its ancestors from being
          // destroyed and released.
          tmp.release();
        } catch (Exception ex) {
          // ignore
        }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so only the climb to its parent happens here. Any other JspTag type would make
        // this cast throw ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, which requires the container's context to implement
   * that interface, and delegates to the static check.
   */
  public boolean _isStale() {
    final boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true if the checker reports the page resource stale, and false otherwise. Only the one
   * resource path is checked.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker){
     {
        // The path, the numeric stamp and the two descriptive strings are passed to the checker
        // exactly as they stand; the checker alone decides what counts as a change.
        if (checker.isResourceStale("/jsp/core/server/ServerMonitoringJobs.jsp",1272485634865L,
             "10.3.4.0","America/Los_Angeles")) {
          return true;
        }
     }
    return false;
  }





/**
 * Cleared by _getBytes if UTF-8 encoding fails. It must be declared before the block byte fields:
 * static initializers run in textual order, so an initializer placed later would reset a false
 * value back to true.
 */
private static boolean encodedBytesOk = true;
/**
 * Declared before any _getBytes call, because this interned value is not a compile-time constant.
 * An earlier _getBytes call would see null and throw a NullPointerException during class
 * initialization.
 */
private static final String originalEncoding= "UTF-8".intern();
private static final String block0="\r\n\r\n";
/**
 * Encodes one static text block in originalEncoding. If the charset is unsupported, it clears
 * encodedBytesOk and returns null, so every later byte array becomes null as well.
 */
private static byte [] _getBytes(String block) {
try {
return block.getBytes(originalEncoding);
} catch (java.io.UnsupportedEncodingException e) {
encodedBytesOk=false;
return null;
}
}
/**
 * Each text block is kept as a String and as pre-encoded bytes, and both forms are handed to
 * ByteWriter.write. block1 is reused for every single line break, so the writes in _jspService
 * emit six separators around the bundle and template output.
 */
private static final byte[] block0Bytes=_getBytes("\r\n\r\n");
private static final String block1="\r\n";
private static final byte[] block1Bytes=_getBytes("\r\n");
private static final String block2="\r\n\r\n  ";
private static final byte[] block2Bytes=_getBytes("\r\n\r\n  ");
private static final String block3="\r\n  \r\n    ";
private static final byte[] block3Bytes=_getBytes("\r\n  \r\n    ");
private static final String block4="\r\n    \r\n    ";
private static final byte[] block4Bytes=_getBytes("\r\n    \r\n    ");
/**
 * The only block carrying markup: a line break written inside the not-running branch, just before
 * the stopped message.
 */
private static final String block5="\r\n      <br/>\r\n      ";
private static final byte[] block5Bytes=_getBytes("\r\n      <br/>\r\n      ");
private static final String block6="\r\n    ";
private static final byte[] block6Bytes=_getBytes("\r\n    ");
private static final String block7="\r\n    \r\n  ";
private static final byte[] block7Bytes=_getBytes("\r\n    \r\n  ");
private static final String block8="\r\n \r\n    ";
private static final byte[] block8Bytes=_getBytes("\r\n \r\n    ");
private static final String block9="\r\n\r\n      ";
private static final byte[] block9Bytes=_getBytes("\r\n\r\n      ");
private static final String block10="\r\n\r\n        ";
private static final byte[] block10Bytes=_getBytes("\r\n\r\n        ");
private static final String block11="\r\n        ";
private static final byte[] block11Bytes=_getBytes("\r\n        ");
private static final String block12="\r\n      \r\n      ";
private static final byte[] block12Bytes=_getBytes("\r\n      \r\n      ");
private static final String block13="\r\n  ";
private static final byte[] block13Bytes=_getBytes("\r\n  ");
/**
 * Shared mapper passed to ELHelper.evaluate whenever an attribute value is an expression, as with
 * the ${current_bundle} lookups in the message tags.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Renders one request. It writes leading whitespace, runs the bundle tag, then the template tag,
   * and returns early if either signals SKIP_PAGE. Any other exception or error is handed to the
   * page context's error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    final javax.servlet.ServletConfig config = getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    final java.lang.Object page = this;
    // The arguments are the servlet, the request and the response, no error page URL, a session
    // required, an 8192-character buffer and auto-flush on. Output beyond 8192 characters is
    // flushed rather than rejected.
    javax.servlet.jsp.PageContext pageContext= javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192, true);
    // Sets the UTF-8 HTML content type as a header before any body is written, matching the
    // encoding used for the static blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The container's page writer is expected to be a ByteWriter. The cast throws
    // ClassCastException if it is not, and this happens before the try block.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which charset the static byte arrays were encoded in, and whether that
    // encoding succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    final javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if none exists, so every request to this page leaves one behind.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {

byteWriter.write(block0Bytes, block0);
byteWriter.write(block1Bytes, block1);
byteWriter.write(block1Bytes, block1);
byteWriter.write(block1Bytes, block1);
byteWriter.write(block1Bytes, block1);
byteWriter.write(block0Bytes, block0);

// Must run first: it stores the bundle in the page-scope variable current_bundle, which the
// message tags later read through ${current_bundle}. A true result means a tag asked to skip the
// page, so nothing more is written.
if(renderSetBundle(request, response, pageContext, activeTag, null)) return;
byteWriter.write(block0Bytes, block0);

// Renders the layout and all page content through its sections. The final line break is written
// only if no nested tag returned SKIP_PAGE.
if(renderTemplate(request, response, pageContext, activeTag, null)) return;
byteWriter.write(block1Bytes, block1);

    } catch (java.lang.Throwable t__) {
      // SkipPageException is the signal to stop rendering quietly, so it is swallowed. Everything
      // else reaches handlePageException after cleanup.
      if (!(t__ instanceof javax.servlet.jsp.SkipPageException)){
        // Pops body writers while the local writer differs from the one captured at the start, so
        // the error is reported through the page's base writer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, activeTag);
        // Delegates to the page context, which forwards to an error page or rethrows per the JSP
        // error-handling rules. No error page URL was given when the context was created.
        pageContext.handlePageException(t__);
      }

    } 
  }

// Render SetBundle


  private boolean renderSetBundle (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {

    // Runs the SetBundle tag with no body and no parent. It returns true only if doEndTag returns
    // SKIP_PAGE; otherwise it destroys and releases the tag and returns false.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int startResult = 0;

  
    if(setBundleTag==null) {
      // A fresh handler is created on every call and passed to DependencyInjectionHelper before
      // any attribute is set, so no state survives between requests.
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setBundleTag);
    }
    // The tag protocol needs the page context and parent set before the attributes and before
    // doStartTag. A null parent marks this tag as top level.
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
  // convertType coerces each literal to the attribute's String type. The base name core, the
  // variable current_bundle and page scope decide where the bundle is stored for the message tags
  // to find.
  setBundleTag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
    setBundleTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    setBundleTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

    currentTag = setBundleTag;
    startResult = setBundleTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

      // This handler is not a BodyTag, so a buffered-body request cannot be honoured and becomes a
      // JspTagException. Any other non-skip result just falls through, since the tag has no body
      // content.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this tag and its ancestors (none here) and reports true so _jspService
    // stops writing.
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }

    currentTag = setBundleTag.getParent();
    // On the normal path preDestroy runs before release, the same order _releaseTags uses, so
    // injected resources are cleaned up before the handler resets.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
    setBundleTag.release();

    return false;
  }

// Render Template


  private boolean renderTemplate (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {

    // Runs the layout Template tag at top level and evaluates its body, which holds the intro and
    // table sections. It returns true if any nested tag, or the template's own doEndTag, asked to
    // skip the page.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Template templateTag = null;
    int startResult = 0;

  
    if(templateTag==null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
  // Names the layout page into which the template inserts the sections defined in its body.
  templateTag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

    currentTag = templateTag;
    startResult = templateTag.doStartTag();
    // With SKIP_BODY neither section is rendered, and control goes straight to doEndTag.
    if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

      try {
      // For a buffered body a new BodyContent writer is pushed and handed to the tag before
      // doInitBody. The local out and byteWriter now point at it, so the section output lands in
      // the buffer.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          templateTag.doInitBody();
      }
        // Repeats the body while doAfterBody returns EVAL_BODY_BUFFERED. That constant has the
        // same value, 2, as IterationTag.EVAL_BODY_AGAIN, so this test also honours a request to
        // evaluate again.
        do {
byteWriter.write(block2Bytes, block2);
// currentTag is the template itself at this point and is passed as the child's active tag. An
// early return here still runs the finally block, so a pushed body is popped first.
if(renderIntroSection(request, response, pageContext, currentTag, templateTag)) return true;
byteWriter.write(block2Bytes, block2);
if(renderTableSection(request, response, pageContext, currentTag, templateTag)) return true;
byteWriter.write(block1Bytes, block1);

        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      // Pops exactly the one body pushed above, keyed on the same start result, restoring the
      // enclosing writer on success, on early return and on exception.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    }
    // doEndTag runs after the body writer has been popped, so the tag can emit its buffered
    // content to the enclosing writer.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    }

    currentTag = templateTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,templateTag);
    templateTag.release();

    return false;
  }

// Render Section


  private boolean renderIntroSection (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
     throws java.lang.Throwable {

    // Runs a template Section named configAreaIntroduction under the given template. It holds the
    // introduction message and the not-running notice, with the same buffered-body handling as
    // renderTemplate.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section introSection = null;
    int startResult = 0;

  
    if(introSection==null) {
      introSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,introSection);
    }
    introSection.setPageContext(pageContext);
    introSection.setParent(parent);
  // The section name is the key under which the template places this content in the layout.
  introSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

    currentTag = introSection;
    startResult = introSection.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

      try {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          introSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          introSection.doInitBody();
      }
        do {
// Writes the intro message and then the conditional not-running block, each surrounded by
// whitespace blocks. A true result from either child ends the page.
byteWriter.write(block3Bytes, block3);

if(renderIntroMessage(request, response, pageContext, currentTag, introSection)) return true;
byteWriter.write(block4Bytes, block4);

// Renders its body only when the form's running property equals false.
if(renderNotRunningEqual(request, response, pageContext, currentTag, introSection)) return true;
byteWriter.write(block7Bytes, block7);

        } while (introSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    }
    if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, introSection);
      return true;
    }

    currentTag = introSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,introSection);
    introSection.release();

    return false;
  }

// Render Message


  private boolean renderIntroMessage (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
     throws java.lang.Throwable {

    // Runs a JSTL fmt message tag for the introduction text. It has no body, so the start result
    // is not checked and doEndTag follows immediately.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
    int startResult = 0;

  
    if(introMessage==null) {
      introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
  // The message key is looked up in the bundle given below, not in a default bundle.
  introMessage.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringjobs.introduction", java.lang.String.class, "key"));
// Evaluates ${current_bundle} as a LocalizationContext, which needs renderSetBundle to have stored
// that page-scope variable earlier in the same request.
introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));

    currentTag = introMessage;
    startResult = introMessage.doStartTag();
    // SKIP_PAGE releases this tag and its chain of ancestors and returns true, which each
    // enclosing render method then returns in turn.
    if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, introMessage);
      return true;
    }

    currentTag = introMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,introMessage);
    introMessage.release();

    return false;
  }

// Render Equal


  private boolean renderNotRunningEqual (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
     throws java.lang.Throwable {

    // Runs a Struts equal tag that compares the running property of the serverMonitoringJobsForm
    // bean with the string false. When they match, it writes a line break and the stopped message.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.struts.taglib.logic.EqualTag notRunningEqual = null;
    int startResult = 0;

  
    if(notRunningEqual==null) {
      notRunningEqual = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,notRunningEqual);
    }
    notRunningEqual.setPageContext(pageContext);
    notRunningEqual.setParent(parent);
  // Name, property and value together select the bean property and the literal compared against
  // it. renderRunningEqual uses the same bean and property with true, so for any one value of
  // running at most one of the two bodies renders, and a value that is neither shows neither.
  notRunningEqual.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringJobsForm", java.lang.String.class, "name"));
    notRunningEqual.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("running", java.lang.String.class, "property"));
    notRunningEqual.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));

    currentTag = notRunningEqual;
    startResult = notRunningEqual.doStartTag();
    // SKIP_BODY means no match, so only doEndTag runs. A matching start result enters the
    // unbuffered body loop, since a buffered request throws.
    if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
// Writes the line-break block and then the stopped message directly to the current writer. No body
// content is pushed for this tag.
byteWriter.write(block5Bytes, block5);

if(renderNotRunningMessage(request, response, pageContext, currentTag, notRunningEqual)) return true;
byteWriter.write(block6Bytes, block6);

      } while (notRunningEqual.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (notRunningEqual.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, notRunningEqual);
      return true;
    }

    currentTag = notRunningEqual.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,notRunningEqual);
    notRunningEqual.release();

    return false;
  }

// Render Message


  private boolean renderNotRunningMessage (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
     throws java.lang.Throwable {

    // Runs a fmt message tag for the stopped notice, nested inside the not-running equal tag, with
    // the same bodyless start-then-end sequence as the intro message.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag notRunningMessage = null;
    int startResult = 0;

  
    if(notRunningMessage==null) {
      notRunningMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,notRunningMessage);
    }
    notRunningMessage.setPageContext(pageContext);
    notRunningMessage.setParent(parent);
  notRunningMessage.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringjobs.stopped", java.lang.String.class, "key"));
// Reads the same page-scope bundle as the intro message. If renderSetBundle had not run, the
// expression would have nothing stored to resolve.
notRunningMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));

    currentTag = notRunningMessage;
    startResult = notRunningMessage.doStartTag();
    if (notRunningMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, notRunningMessage);
      return true;
    }

    currentTag = notRunningMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,notRunningMessage);
    notRunningMessage.release();

    return false;
  }

// Render Section


  private boolean renderTableSection (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
     throws java.lang.Throwable {

    // Runs the Section named table under the template. Its body holds only the running check,
    // which in turn holds the jobs table.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section tableSection = null;
    int startResult = 0;

  
    if(tableSection==null) {
      tableSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableSection);
    }
    tableSection.setPageContext(pageContext);
    tableSection.setParent(parent);
  tableSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));

    currentTag = tableSection;
    startResult = tableSection.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

      try {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          tableSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tableSection.doInitBody();
      }
        do {
byteWriter.write(block8Bytes, block8);

// The table appears only when running equals true. A true return means a nested tag asked to skip
// the page.
if(renderRunningEqual(request, response, pageContext, currentTag, tableSection)) return true;
byteWriter.write(block13Bytes, block13);

        } while (tableSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    }
    if (tableSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSection);
      return true;
    }

    currentTag = tableSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableSection);
    tableSection.release();

    return false;
  }

// Render Equal


  private boolean renderRunningEqual (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
     throws java.lang.Throwable {

    // Runs the equal tag comparing the form's running property with true. When it matches, it
    // renders the jobs table between whitespace blocks.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.struts.taglib.logic.EqualTag runningEqual = null;
    int startResult = 0;

  
    if(runningEqual==null) {
      runningEqual = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,runningEqual);
    }
    runningEqual.setPageContext(pageContext);
    runningEqual.setParent(parent);
  runningEqual.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringJobsForm", java.lang.String.class, "name"));
    runningEqual.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("running", java.lang.String.class, "property"));
    // Only the compared value differs from the not-running check. Changing this literal changes
    // which state shows the table.
    runningEqual.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));

    currentTag = runningEqual;
    startResult = runningEqual.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
byteWriter.write(block9Bytes, block9);

// The equal tag is passed as parent so the table tag can find its enclosing tag.
if(renderTableTag(request, response, pageContext, currentTag, runningEqual)) return true;
byteWriter.write(block6Bytes, block6);

      } while (runningEqual.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (runningEqual.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, runningEqual);
      return true;
    }

    currentTag = runningEqual.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,runningEqual);
    runningEqual.release();

    return false;
  }

// Render Table


  private boolean renderTableTag (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
     throws java.lang.Throwable {

    // Runs the console TableTag bound to the contents property of serverMonitoringJobsForm, with
    // seven column tags as its body. It returns true on SKIP_PAGE from the table or any column.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TableTag tableTag = null;
    int startResult = 0;

  
    if(tableTag==null) {
      tableTag = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
  tableTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringJobsForm", java.lang.String.class, "name"));
    // The table rows come from this bean property, and each column below names a property read
    // from those rows.
    tableTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
    // Boolean attributes pass their literals through StringUtils.valueOf and Boolean.valueOf.
    // Checkboxes and single change are off; caption, controls and form are on.
    tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
    // The caption is a key resolved against the core bundle set on the next line, which is the
    // same base name used by renderSetBundle.
    tableTag.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringjobs.table.caption", java.lang.String.class, "tableCaption"));
    tableTag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
    tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    currentTag = tableTag;
    startResult = tableTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

      try {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tableTag.doInitBody();
      }
        // Columns are rendered in a fixed order: id, description, state, period, timeout, last
        // local execution time, local execution count. Reordering these calls reorders the
        // columns, and any column's SKIP_PAGE stops the rest.
        do {
byteWriter.write(block10Bytes, block10);

if(renderIdColumn(request, response, pageContext, currentTag, tableTag)) return true;
byteWriter.write(block11Bytes, block11);

if(renderDescriptionColumn(request, response, pageContext, currentTag, tableTag)) return true;
byteWriter.write(block11Bytes, block11);

if(renderStateColumn(request, response, pageContext, currentTag, tableTag)) return true;
byteWriter.write(block11Bytes, block11);

if(renderPeriodColumn(request, response, pageContext, currentTag, tableTag)) return true;
byteWriter.write(block11Bytes, block11);

if(renderTimeoutColumn(request, response, pageContext, currentTag, tableTag)) return true;
byteWriter.write(block11Bytes, block11);

if(renderLastLocalExecutionTimeColumn(request, response, pageContext, currentTag, tableTag)) return true;
byteWriter.write(block11Bytes, block11);

if(renderLocalExecutionCountColumn(request, response, pageContext, currentTag, tableTag)) return true;
// A different trailing block follows the last column. The separator between columns is block11.
byteWriter.write(block12Bytes, block12);

        } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    }
    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }

    currentTag = tableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableTag);
    tableTag.release();

    return false;
  }

// Render TableColumn


  private boolean renderIdColumn (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
     throws java.lang.Throwable {

    // Declares the id column of the table: it reads the id property of each row and labels the
    // column with a bundle key. It has no body, so any start result other than a buffered request
    // goes straight to doEndTag.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag idColumn = null;
    int startResult = 0;

  
    if(idColumn==null) {
      idColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,idColumn);
    }
    idColumn.setPageContext(pageContext);
    idColumn.setParent(parent);
    // The property is read from each row object, and the label is a resource key rather than
    // literal text.
    idColumn.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class, "property"));
    idColumn.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringjobs.table.id", java.lang.String.class, "label"));

    currentTag = idColumn;
    startResult = idColumn.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

      // TableColumnTag is not a BodyTag, so EVAL_BODY_BUFFERED fails with JspTagException, as in
      // every column method here.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (idColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, idColumn);
      return true;
    }

    currentTag = idColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,idColumn);
    idColumn.release();

    return false;
  }

// Render TableColumn


  private boolean renderDescriptionColumn (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
     throws java.lang.Throwable {

    // Declares the description column, using the description row property and its label key. The
    // lifecycle matches renderIdColumn.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag descriptionColumn = null;
    int startResult = 0;

  
    if(descriptionColumn==null) {
      descriptionColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,descriptionColumn);
    }
    descriptionColumn.setPageContext(pageContext);
    descriptionColumn.setParent(parent);
    descriptionColumn.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description", java.lang.String.class, "property"));
    descriptionColumn.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringjobs.table.description", java.lang.String.class, "label"));

    currentTag = descriptionColumn;
    startResult = descriptionColumn.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (descriptionColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, descriptionColumn);
      return true;
    }

    currentTag = descriptionColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,descriptionColumn);
    descriptionColumn.release();

    return false;
  }

// Render TableColumn


  private boolean renderStateColumn (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
     throws java.lang.Throwable {

    // Declares the state column, using the state row property and its label key. It is released
    // normally unless doEndTag returns SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag stateColumn = null;
    int startResult = 0;

  
    if(stateColumn==null) {
      stateColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stateColumn);
    }
    stateColumn.setPageContext(pageContext);
    stateColumn.setParent(parent);
    stateColumn.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state", java.lang.String.class, "property"));
    stateColumn.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringjobs.table.state", java.lang.String.class, "label"));

    currentTag = stateColumn;
    startResult = stateColumn.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (stateColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stateColumn);
      return true;
    }

    currentTag = stateColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stateColumn);
    stateColumn.release();

    return false;
  }

// Render TableColumn


  private boolean renderPeriodColumn (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
     throws java.lang.Throwable {

    // Declares the period column, using the period row property and its label key, with the same
    // bodyless lifecycle as the other columns.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag periodColumn = null;
    int startResult = 0;

  
    if(periodColumn==null) {
      periodColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,periodColumn);
    }
    periodColumn.setPageContext(pageContext);
    periodColumn.setParent(parent);
    periodColumn.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("period", java.lang.String.class, "property"));
    periodColumn.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringjobs.table.period", java.lang.String.class, "label"));

    currentTag = periodColumn;
    startResult = periodColumn.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (periodColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, periodColumn);
      return true;
    }

    currentTag = periodColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,periodColumn);
    periodColumn.release();

    return false;
  }

// Render TableColumn


  private boolean renderTimeoutColumn (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
     throws java.lang.Throwable {

    // Declares the timeout column, using the timeout row property and its label key, with the same
    // bodyless lifecycle as the other columns.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag timeoutColumn = null;
    int startResult = 0;

  
    if(timeoutColumn==null) {
      timeoutColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,timeoutColumn);
    }
    timeoutColumn.setPageContext(pageContext);
    timeoutColumn.setParent(parent);
    timeoutColumn.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeout", java.lang.String.class, "property"));
    timeoutColumn.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringjobs.table.timeout", java.lang.String.class, "label"));

    currentTag = timeoutColumn;
    startResult = timeoutColumn.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (timeoutColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, timeoutColumn);
      return true;
    }

    currentTag = timeoutColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,timeoutColumn);
    timeoutColumn.release();

    return false;
  }

// Render TableColumn


  private boolean renderLastLocalExecutionTimeColumn (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
     throws java.lang.Throwable {

    // Declares the column for the lastLocalExecutionTime row property. Its label key is all
    // lowercase while the property name is camel case.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag lastLocalExecutionTimeColumn = null;
    int startResult = 0;

  
    if(lastLocalExecutionTimeColumn==null) {
      lastLocalExecutionTimeColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lastLocalExecutionTimeColumn);
    }
    lastLocalExecutionTimeColumn.setPageContext(pageContext);
    lastLocalExecutionTimeColumn.setParent(parent);
    lastLocalExecutionTimeColumn.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastLocalExecutionTime", java.lang.String.class, "property"));
    lastLocalExecutionTimeColumn.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringjobs.table.lastlocalexecutiontime", java.lang.String.class, "label"));

    currentTag = lastLocalExecutionTimeColumn;
    startResult = lastLocalExecutionTimeColumn.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (lastLocalExecutionTimeColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, lastLocalExecutionTimeColumn);
      return true;
    }

    currentTag = lastLocalExecutionTimeColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lastLocalExecutionTimeColumn);
    lastLocalExecutionTimeColumn.release();

    return false;
  }

// Render TableColumn


  private boolean renderLocalExecutionCountColumn (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
     throws java.lang.Throwable {

    // Declares the last column, for the localExecutionCount row property. It is the final child
    // the table tag renders before its trailing block.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag localExecutionCountColumn = null;
    int startResult = 0;

  
    if(localExecutionCountColumn==null) {
      localExecutionCountColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,localExecutionCountColumn);
    }
    localExecutionCountColumn.setPageContext(pageContext);
    localExecutionCountColumn.setParent(parent);
    localExecutionCountColumn.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("localExecutionCount", java.lang.String.class, "property"));
    localExecutionCountColumn.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringjobs.table.localexecutioncount", java.lang.String.class, "label"));

    currentTag = localExecutionCountColumn;
    startResult = localExecutionCountColumn.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As with every column, SKIP_PAGE releases this column, the table and all their ancestors
    // through _releaseTags, then returns true up the chain.
    if (localExecutionCountColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, localExecutionCountColumn);
      return true;
    }

    currentTag = localExecutionCountColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,localExecutionCountColumn);
    localExecutionCountColumn.release();

    return false;
  }

}
