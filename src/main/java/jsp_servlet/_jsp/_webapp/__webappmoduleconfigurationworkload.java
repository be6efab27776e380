/*
 * Renders one HTML page from a fixed tree of tag handlers and writes it to the response in UTF-8.
 * _jspService writes the leading text, applies a message bundle, then runs a layout template whose
 * two named sections hold an introduction and a table area. Each render method creates, configures
 * and runs one handler, then calls the render methods for its children in output order, passing
 * itself as their parent. The page context and its current writer are shared by all of them. A
 * true return from any render method means a handler asked to skip the page: the chain of open
 * handlers has already been released, and every caller up to _jspService returns at once.
 */
package jsp_servlet._jsp._webapp;

/**
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page resource
 * this class serves is out of date. JspBase supplies the servlet lifecycle that calls _jspService
 * for each request.
 */
public final class __webappmoduleconfigurationworkload
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator

{

  /**
   * Walks from t up through the parent chain and finishes each handler. Each one gets preDestroy
   * first, and classic Tag handlers then also get release(). Because the walk covers every
   * ancestor, a SKIP_PAGE deep in the tree releases the whole open chain, so callers that return
   * true skip their own cleanup. The walk ends at a handler whose parent is null, which is how the
   * top-level tags are set up; a null t does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, because release() may reset handler state,
        // parent included, which could cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // just ignore any exceptions
        try  {
          // A failure while releasing one handler must not stop the rest of the chain from being
          // finished, so any Exception is dropped and the loop goes on to the saved parent.
          tmp.release();
        } catch (Exception e) {
          // do nothing
        }
      } else {
        // Any JspTag that is not a classic Tag is handled as a SimpleTag here; it gets preDestroy
        // but no release call.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * The servlet context must implement StaleChecker on this platform, or the cast fails. The check
   * itself is delegated to the static method so that it can also run without an instance.
   */
  public boolean _isStale()
  {
    final  weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig()
                                                                                     .getServletContext();
    boolean _stale = _staticIsStale(sci);
    return _stale;
  }

  /**
   * Asks the checker whether the resource at the fixed page path differs from the stamp values
   * recorded in this class, and passes the answer through unchanged; true means stale.
   */
  static  public boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci)
  {
    if (sci.isResourceStale(
              "/jsp/webapp/WebAppModuleConfigurationWorkload.jsp",
              1272485638443L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }
  /**
   * Cleared by getBytes if encoding a block fails, then handed to the writer in _jspService. It
   * must stay declared before the first getBytes call: static initializers run in textual order,
   * so an initializer placed later would reset a false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding name is used both to pre-encode the text blocks and to tell the writer which
   * charset those bytes are in. It matches the charset in the Content-Type header that _jspService
   * sets.
   */
  private final static String originalEncoding = "UTF-8".intern();
  /**
   * Fixed template text written between tags. Each block is kept as a String and as bytes encoded
   * once at class load, and every write passes both, so the writer still has the text if encoding
   * left the bytes null.
   */
  private final static  String block0 = "\r\n\r\n";
  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it records the failure
   * in encodedBytesOk and returns null instead of throwing, so class initialization still
   * completes.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch ( java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Runs during static initialization, after originalEncoding and encodedBytesOk have been
   * assigned, as the declaration order guarantees.
   */
  private final static  byte[] block0Bytes = getBytes(block0);
  private final static String block1 = "\r\n";
  private final static  byte[] block1Bytes = getBytes(block1);
  private final static String block2 = "\r\n\r\n  ";
  private final static  byte[] block2Bytes = getBytes(block2);
  private final static String block3 = "\r\n    ";
  private final static  byte[] block3Bytes = getBytes(block3);
  private final static String block4 = "\r\n\r\n    ";
  private final static  byte[] block4Bytes = getBytes(block4);
  /**
   * The only block that carries markup, a line break element. It opens the body of the DTD notice
   * branch in renderDtdEqual.
   */
  private final static String block5 = "\r\n      <br/>\r\n      ";
  private final static  byte[] block5Bytes = getBytes(block5);
  private final static String block6 = "\r\n    \r\n  ";
  private final static  byte[] block6Bytes = getBytes(block6);
  private final static String block7 = "\r\n  \r\n  ";
  private final static  byte[] block7Bytes = getBytes(block7);
  private final static String block8 = "\r\n      ";
  private final static  byte[] block8Bytes = getBytes(block8);
  private final static String block9 = "\r\n\t\r\n\t    ";
  private final static  byte[] block9Bytes = getBytes(block9);
  private final static String block10 = "\r\n\t      ";
  private final static  byte[] block10Bytes = getBytes(block10);
  private final static String block11 = "\r\n\t    ";
  private final static  byte[] block11Bytes = getBytes(block11);
  private final static String block12 = "\r\n          ";
  private final static  byte[] block12Bytes = getBytes(block12);
  private final static String block13 = "\r\n        ";
  private final static  byte[] block13Bytes = getBytes(block13);
  private final static String block14 = "\r\n\t\r\n        ";
  private final static  byte[] block14Bytes = getBytes(block14);

  /**
   * One function mapper is shared by the whole class and fetched once at class load. It is passed
   * to every EL evaluation of the message bundle expression.
   */
  private static  weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Runs once per request. It creates the page context, fixes the response content type, writes
   * the leading text, applies the bundle, and renders the template. It stops early when a render
   * method reports that the rest of the page is to be skipped.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    final java.lang.Object page = this;
    // Under the JspFactory contract these arguments mean: no error page URL, a session is needed,
    // an 8192-byte output buffer, and automatic flushing whenever that buffer fills.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory()
                                                       .getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any page output reaches the response, so it still takes effect;
    // UTF-8 matches the encoding of the pre-encoded blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Every write in this class uses the ByteWriter form with pre-encoded bytes, so the page's
    // JspWriter must implement ByteWriter or this cast throws ClassCastException.
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer the charset of the byte blocks and whether encoding them succeeded at class
    // load.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Saved so the catch block can pop any body content stacked above the page's own writer and
    // get back to this one.
    final javax.servlet.jsp.JspWriter originalOut = out;

    // Creates a session if the request does not have one yet, matching the session flag given to
    // getPageContext.
    final javax.servlet.http.HttpSession session = request.getSession(true);

    try  {
    // The page's leading whitespace is written before any tag handler runs.
    writer.write(block0Bytes, block0);
    writer.write(block1Bytes, block1);
    writer.write(block1Bytes, block1);
    writer.write(block1Bytes, block1);
    writer.write(block0Bytes, block0);
 
    // The bundle must be applied first: the message tags inside the template read it back through
    // ${current_bundle}, the var name given to SetBundle with page scope. A true result means
    // SKIP_PAGE, so nothing more is written.
    if (renderBundle(request,response,pageContext,currentTag,null)) return;

    writer.write(block0Bytes, block0);
 
    // All remaining output, including both sections, is produced inside the template tag's body.
    if (renderTemplate(request,response,pageContext,currentTag,null)) return;

    return;

    }  catch (java.lang.Throwable throwable) {
      // A SkipPageException ends the page quietly; anything else is reported.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException))
      {
        // Restore the original writer and release the active tag handlers
        while (out != null && out != originalOut) {
          // Each popBody call returns the writer beneath the popped BodyContent. The loop stops at
          // the page's original writer, so buffers left open by a failure are unwound before the
          // error is reported.
          out = pageContext.popBody();
        }
        // Releases the handler chain starting from the tracked tag, if any, before the throwable
        // is handed to the page context for error handling.
        releaseTags(pageContext,currentTag);
        // propagate exception to pageContext
        pageContext.handlePageException(throwable);
      }
    }
  } //end _jspService


  /**
   * Runs the SetBundle handler with a fixed base name, var and scope, and no parent because it is
   * a top-level tag. Like every render method here, it returns true only when a handler's
   * doEndTag, its own or a descendant's, returns SKIP_PAGE. It returns false once its handler has
   * been finished normally, and exceptions propagate to _jspService.
   */
  private boolean renderBundle(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,  javax.servlet.jsp.tagext.JspTag parent
) 
      throws java.lang.Throwable
   {
    final javax.servlet.jsp.tagext.JspTag activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler - com.bea.console.taglib.html.SetBundle
    com.bea.console.taglib.html.SetBundle bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new com.bea.console.taglib.html.SetBundle();
      // Each call creates a fresh handler and applies container injection before any setter runs;
      // the preDestroy call at the end of the method pairs with this.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    // A null parent marks a top-level tag, which is also where a releaseTags walk started from
    // this handler stops.
    bundle.setParent(null);

    // convertType coerces the literal attribute value to the setter's type; the last argument
    // names the attribute being set.
    bundle.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "j2ee", java.lang.String.class, "basename"));


    bundle.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "current_bundle", java.lang.String.class, "var"));


    bundle.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "page", java.lang.String.class, "scope"));


    // Tracks the innermost open handler in this method's local copy, so the value passed to any
    // child or cleanup step points at this tag.
    currentTag = bundle;

    result = bundle.doStartTag();
    // SetBundle is driven as a plain Tag with no body, so a request for a buffered body is refused
    // with JspTagException rather than being given a BodyContent.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // Can't return EVAL_BODY_BUFFERED if tag doesn't implement BodyTag.
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE the handler and all its ancestors are released through releaseTags, and true
    // tells the caller to stop writing.
    if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // clean up any tags currently in scope.
      currentTag = null;
      releaseTags(pageContext,bundle);
      return true;
    }
    // On a normal finish the tracked tag goes back to the parent, and injection cleanup runs
    // before release() so the handler's state is still intact when preDestroy sees it.
    currentTag = bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bundle);
    bundle.release();
    return false;
  }

  /**
   * Runs the layout Template tag, pointed at a fixed template page, whose body holds the
   * introduction and table sections. The body runs once on entry and again each time doAfterBody
   * returns EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN gives two passes, rendering both
   * sections twice into the same output.
   */
  private boolean renderTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,  javax.servlet.jsp.tagext.JspTag parent
)
      throws java.lang.Throwable
   {
    final javax.servlet.jsp.tagext.JspTag activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Not final, because it is switched to the pushed BodyContent when the tag buffers its body
    // and switched back afterward.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler - org.apache.beehive.netui.tags.template.Template
    org.apache.beehive.netui.tags.template.Template template = null;
    int result = 0;
    if (template == null) {
      template = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(null);

    template.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));


    currentTag = template;

    result = template.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // When the tag asks for a buffered body, a BodyContent is pushed and becomes the writer.
        // Under the BodyTag contract, setBodyContent and doInitBody must run in that order before
        // the first body output.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody also makes pageContext.getOut() return this buffer, so the child render
          // methods, which fetch their writer from the page context, write into it too.
          final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)content;
          template.setBodyContent(content);
          template.doInitBody();
        }
        do  {
  writer.write(block2Bytes, block2);
 
          // True means a descendant hit SKIP_PAGE and releaseTags already released this handler
          // along with the rest of the chain, so the method returns at once without its own
          // cleanup. The finally block still pops any pushed body.
          if (renderIntroSection(request,response,pageContext,currentTag,template)) return true;

   writer.write(block7Bytes, block7);
 
          if (renderTableSection(request,response,pageContext,currentTag,template)) return true;

   writer.write(block0Bytes, block0);
   } while (template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped only when one was pushed, which keeps the page context's writer stack
        // balanced even when the loop ends through a return or an exception.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // doEndTag runs after any body buffer has been popped, so by then pageContext.getOut() is back
    // to the enclosing writer.
    if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // clean up any tags currently in scope.
      currentTag = null;
      releaseTags(pageContext,template);
      return true;
    }
    currentTag = template.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,template);
    template.release();
    return false;
  }

  /**
   * Renders the template section named configAreaIntroduction: the introduction message, then the
   * DTD notice branch. The Template handler is set as its parent so the section can reach it
   * through getParent. Body buffering follows the same push, loop and pop steps as in
   * renderTemplate.
   */
  private boolean renderIntroSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,  org.apache.beehive.netui.tags.template.Template parent
)
      throws java.lang.Throwable
   {
    final javax.servlet.jsp.tagext.JspTag activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler - org.apache.beehive.netui.tags.template.Section
    org.apache.beehive.netui.tags.template.Section introSection = null;
    int result = 0;
    if (introSection == null) {
      introSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    introSection.setParent(parent);

    introSection.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "configAreaIntroduction", java.lang.String.class, "name"));


    currentTag = introSection;

    result = introSection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)content;
          introSection.setBodyContent(content);
          introSection.doInitBody();
        }
        do  {
  writer.write(block3Bytes, block3);
 
          // The message is written after the indentation block and before the DTD branch; each
          // child returns true only on SKIP_PAGE.
          if (renderIntroMessage(request,response,pageContext,currentTag,introSection)) return true;

  writer.write(block4Bytes, block4);
 
          // The DTD notice branch writes output only when its equality test passes, so this call
          // may add nothing but the surrounding whitespace.
          if (renderDtdEqual(request,response,pageContext,currentTag,introSection)) return true;

   writer.write(block6Bytes, block6);
   } while (introSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // clean up any tags currently in scope.
      currentTag = null;
      releaseTags(pageContext,introSection);
      return true;
    }
    currentTag = introSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,introSection);
    introSection.release();
    return false;
  }

  /**
   * Prints the localized introduction message. The key is fixed, and the bundle is whatever
   * ${current_bundle} evaluates to in the page context, converted to a LocalizationContext. The
   * handler has no body, so doEndTag follows doStartTag directly.
   */
  private boolean renderIntroMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,  org.apache.beehive.netui.tags.template.Section parent
)
      throws java.lang.Throwable
   {
    final javax.servlet.jsp.tagext.JspTag activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler - org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
    int result = 0;
    if (introMessage == null) {
      introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);

    introMessage.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "webapp.configurationworkload.introduction", java.lang.String.class, "key"));


    // The EL expression is evaluated at tag setup, within the same request, so it sees the bundle
    // variable that renderBundle stored earlier in page scope.
    introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));


    currentTag = introMessage;

    result = introMessage.doStartTag();
    if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // clean up any tags currently in scope.
      currentTag = null;
      releaseTags(pageContext,introMessage);
      return true;
    }
    currentTag = introMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,introMessage);
    introMessage.release();
    return false;
  }

  /**
   * Under the Struts logic:equal rules, the body is evaluated only when the schemaDescriptors
   * property of the bean named deploymentPlanForm equals "false". The body is a line break
   * followed by the DTD message. A SKIP_BODY result writes nothing and goes straight to doEndTag.
   */
  private boolean renderDtdEqual(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,  org.apache.beehive.netui.tags.template.Section parent
)
      throws java.lang.Throwable
   {
    final javax.servlet.jsp.tagext.JspTag activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler - org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag dtdEqual = null;
    int result = 0;
    if (dtdEqual == null) {
      dtdEqual = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dtdEqual);
    }
    dtdEqual.setPageContext(pageContext);
    dtdEqual.setParent(parent);

    dtdEqual.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "deploymentPlanForm", java.lang.String.class, "name"));


    dtdEqual.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "schemaDescriptors", java.lang.String.class, "property"));


    dtdEqual.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false", java.lang.String.class, "value"));


    currentTag = dtdEqual;

    result = dtdEqual.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // EqualTag is driven without a BodyContent, so a buffered-body result is rejected with
    // JspTagException before any body output.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // Can't return EVAL_BODY_BUFFERED if tag doesn't implement BodyTag.
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
      // Once started, the body runs at least once and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN, each pass writing directly to the current writer.
      do  {
  writer.write(block5Bytes, block5);
 
          if (renderDtdMessage(request,response,pageContext,currentTag,dtdEqual)) return true;

   writer.write(block3Bytes, block3);
   } while (dtdEqual.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (dtdEqual.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // clean up any tags currently in scope.
      currentTag = null;
      releaseTags(pageContext,dtdEqual);
      return true;
    }
    currentTag = dtdEqual.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dtdEqual);
    dtdEqual.release();
    return false;
  }

  /**
   * Prints the DTD notice message from the bundle held in ${current_bundle}. Its parent is the
   * equal tag, so this runs only when that tag's body is evaluated.
   */
  private boolean renderDtdMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,  org.apache.struts.taglib.logic.EqualTag parent
)
      throws java.lang.Throwable
   {
    final javax.servlet.jsp.tagext.JspTag activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler - org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag dtdMessage = null;
    int result = 0;
    if (dtdMessage == null) {
      dtdMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dtdMessage);
    }
    dtdMessage.setPageContext(pageContext);
    dtdMessage.setParent(parent);

    dtdMessage.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "webapp.configuration.dtd", java.lang.String.class, "key"));


    // Evaluated in the same way as the introduction message, so both messages resolve against the
    // one bundle applied at the start of the page.
    dtdMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));


    currentTag = dtdMessage;

    result = dtdMessage.doStartTag();
    if (dtdMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // clean up any tags currently in scope.
      currentTag = null;
      releaseTags(pageContext,dtdMessage);
      return true;
    }
    currentTag = dtdMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dtdMessage);
    dtdMessage.release();
    return false;
  }

  /**
   * Fills the template section named table with two branches that test the same property: one for
   * the value "true" and one for "false". Both are tried in order. When the property holds either
   * value, exactly one of them renders its table; when it holds something else, neither does.
   * Buffering follows the same rules as the other sections.
   */
  private boolean renderTableSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,  org.apache.beehive.netui.tags.template.Template parent
)
      throws java.lang.Throwable
   {
    final javax.servlet.jsp.tagext.JspTag activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler - org.apache.beehive.netui.tags.template.Section
    org.apache.beehive.netui.tags.template.Section tableSection = null;
    int result = 0;
    if (tableSection == null) {
      tableSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSection);
    }
    tableSection.setPageContext(pageContext);
    tableSection.setParent(parent);

    tableSection.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "table", java.lang.String.class, "name"));


    currentTag = tableSection;

    result = tableSection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)content;
          tableSection.setBodyContent(content);
          tableSection.doInitBody();
        }
        do  {
  writer.write(block4Bytes, block4);
 
          // The editable table branch comes first in the output, followed by the read-only branch.
          if (renderTrueEqual(request,response,pageContext,currentTag,tableSection)) return true;

  writer.write(block4Bytes, block4);
 
          if (renderFalseEqual(request,response,pageContext,currentTag,tableSection)) return true;

   writer.write(block2Bytes, block2);
   } while (tableSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tableSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // clean up any tags currently in scope.
      currentTag = null;
      releaseTags(pageContext,tableSection);
      return true;
    }
    currentTag = tableSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableSection);
    tableSection.release();
    return false;
  }

  /**
   * The branch taken when the schemaDescriptors property of the bean named deploymentPlanForm
   * equals "true". Its body holds the editable contents table, and it uses the same non-buffering
   * loop as renderDtdEqual.
   */
  private boolean renderTrueEqual(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,  org.apache.beehive.netui.tags.template.Section parent
)
      throws java.lang.Throwable
   {
    final javax.servlet.jsp.tagext.JspTag activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler - org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag trueEqual = null;
    int result = 0;
    if (trueEqual == null) {
      trueEqual = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueEqual);
    }
    trueEqual.setPageContext(pageContext);
    trueEqual.setParent(parent);

    trueEqual.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "deploymentPlanForm", java.lang.String.class, "name"));


    trueEqual.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "schemaDescriptors", java.lang.String.class, "property"));


    trueEqual.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true", java.lang.String.class, "value"));


    currentTag = trueEqual;

    result = trueEqual.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // Can't return EVAL_BODY_BUFFERED if tag doesn't implement BodyTag.
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
      do  {
  writer.write(block8Bytes, block8);
 
          // The table is rendered between the indentation blocks, and a true result passes
          // SKIP_PAGE straight up the call chain.
          if (renderContentsTable(request,response,pageContext,currentTag,trueEqual)) return true;

   writer.write(block3Bytes, block3);
   } while (trueEqual.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (trueEqual.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // clean up any tags currently in scope.
      currentTag = null;
      releaseTags(pageContext,trueEqual);
      return true;
    }
    currentTag = trueEqual.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,trueEqual);
    trueEqual.release();
    return false;
  }

  /**
   * Builds the table over the contents property of deploymentPlanForm. Checkboxes keyed by handle,
   * controls, the form, the caption and sorting are switched on, and customization is off. Its
   * body holds the button bar, the name column and the type column. renderFalseContentsTable uses
   * the same data source, caption and bundle, but turns checkboxes, controls and sorting off and
   * also sets singlechange.
   */
  private boolean renderContentsTable(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,  org.apache.struts.taglib.logic.EqualTag parent
)
      throws java.lang.Throwable
   {
    final javax.servlet.jsp.tagext.JspTag activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler - com.bea.console.taglib.html.TableTag
    com.bea.console.taglib.html.TableTag contentsTable = null;
    int result = 0;
    if (contentsTable == null) {
      contentsTable = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTable);
    }
    contentsTable.setPageContext(pageContext);
    contentsTable.setParent(parent);

    contentsTable.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "deploymentPlanForm", java.lang.String.class, "name"));


    contentsTable.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "contents", java.lang.String.class, "property"));


    // Boolean attributes are parsed from their literal text and passed as Boolean objects, unlike
    // the String attributes, which go through convertType.
    contentsTable.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


    contentsTable.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


    contentsTable.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


    contentsTable.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "handle", java.lang.String.class, "checkBoxValue"));


    contentsTable.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "app.applicationconfigurationworkload.table.caption", java.lang.String.class, "tableCaption"));


    // The caption and the column labels are message keys, and this bundle name is set separately
    // from the one applied by renderBundle.
    contentsTable.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "j2ee", java.lang.String.class, "bundle"));


    contentsTable.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


    contentsTable.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


    contentsTable.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


    currentTag = contentsTable;

    result = contentsTable.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)content;
          contentsTable.setBodyContent(content);
          contentsTable.doInitBody();
        }
        do  {
  writer.write(block9Bytes, block9);
 
          // The three children are rendered in their output order within the table body: the
          // button bar first, then the name column, then the type column.
          if (renderButtonBar(request,response,pageContext,currentTag,contentsTable)) return true;

  writer.write(block9Bytes, block9);
 
          if (renderNameColumn(request,response,pageContext,currentTag,contentsTable)) return true;

   writer.write(block13Bytes, block13);
 
          if (renderTypeColumn(request,response,pageContext,currentTag,contentsTable)) return true;

   writer.write(block8Bytes, block8);
   } while (contentsTable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (contentsTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // clean up any tags currently in scope.
      currentTag = null;
      releaseTags(pageContext,contentsTable);
      return true;
    }
    currentTag = contentsTable.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTable);
    contentsTable.release();
    return false;
  }

  /**
   * Groups the New and Delete buttons at the top of the editable table. The bar may buffer its
   * body, with the same push, loop and pop rules as the template and sections.
   */
  private boolean renderButtonBar(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,  com.bea.console.taglib.html.TableTag parent
)
      throws java.lang.Throwable
   {
    final javax.servlet.jsp.tagext.JspTag activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler - com.bea.console.taglib.widget.ButtonBarTag
    com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
    int result = 0;
    if (buttonBar == null) {
      buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);


    currentTag = buttonBar;

    result = buttonBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)content;
          buttonBar.setBodyContent(content);
          buttonBar.doInitBody();
        }
        do  {
  writer.write(block10Bytes, block10);
 
          // The New button is written before the Delete button, each after its own indentation
          // block.
          if (renderNewButton(request,response,pageContext,currentTag,buttonBar)) return true;

  writer.write(block10Bytes, block10);
 
          if (renderDeleteButton(request,response,pageContext,currentTag,buttonBar)) return true;

   writer.write(block11Bytes, block11);
   } while (buttonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // clean up any tags currently in scope.
      currentTag = null;
      releaseTags(pageContext,buttonBar);
      return true;
    }
    currentTag = buttonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBar);
    buttonBar.release();
    return false;
  }

  /**
   * A body-less button with a label key and a target page label. Unlike the Delete button, it is
   * given no portlet and no dependency expression.
   */
  private boolean renderNewButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,  com.bea.console.taglib.widget.ButtonBarTag parent
)
      throws java.lang.Throwable
   {
    final javax.servlet.jsp.tagext.JspTag activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler - com.bea.console.taglib.widget.ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag newButton = null;
    int result = 0;
    if (newButton == null) {
      newButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, newButton);
    }
    newButton.setPageContext(pageContext);
    newButton.setParent(parent);

    newButton.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "button.new.label", java.lang.String.class, "labelid"));


    newButton.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "WebAppModuleCreateWorkManager", java.lang.String.class, "pageLabel"));


    currentTag = newButton;

    result = newButton.doStartTag();
    if (newButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // clean up any tags currently in scope.
      currentTag = null;
      releaseTags(pageContext,newButton);
      return true;
    }
    currentTag = newButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,newButton);
    newButton.release();
    return false;
  }

  /**
   * A body-less button with a label key, a portlet, a page label and a depends expression. The
   * expression is handed to the tag as literal text and is not evaluated here.
   */
  private boolean renderDeleteButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,  com.bea.console.taglib.widget.ButtonBarTag parent
)
      throws java.lang.Throwable
   {
    final javax.servlet.jsp.tagext.JspTag activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler - com.bea.console.taglib.widget.ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag deleteButton = null;
    int result = 0;
    if (deleteButton == null) {
      deleteButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButton);
    }
    deleteButton.setPageContext(pageContext);
    deleteButton.setParent(parent);

    deleteButton.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "button.delete.label", java.lang.String.class, "labelid"));


    deleteButton.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "WebAppModuleDeleteWorkManagerPortlet", java.lang.String.class, "portlet"));


    deleteButton.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "WebAppModuleDeleteWorkManager", java.lang.String.class, "pageLabel"));


    deleteButton.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "atLeastOneSelected()", java.lang.String.class, "depends"));


    currentTag = deleteButton;

    result = deleteButton.doStartTag();
    if (deleteButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // clean up any tags currently in scope.
      currentTag = null;
      releaseTags(pageContext,deleteButton);
      return true;
    }
    currentTag = deleteButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,deleteButton);
    deleteButton.release();
    return false;
  }

  /**
   * Column bound to the name property, with a message key as its label. Its body holds a
   * dispatching tag and is run through the non-buffering loop.
   */
  private boolean renderNameColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,  com.bea.console.taglib.html.TableTag parent
)
      throws java.lang.Throwable
   {
    final javax.servlet.jsp.tagext.JspTag activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler - com.bea.console.taglib.html.TableColumnTag
    com.bea.console.taglib.html.TableColumnTag nameColumn = null;
    int result = 0;
    if (nameColumn == null) {
      nameColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumn);
    }
    nameColumn.setPageContext(pageContext);
    nameColumn.setParent(parent);

    nameColumn.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "name", java.lang.String.class, "property"));


    nameColumn.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "app.applicationconfigurationworkload.table.label.name", java.lang.String.class, "label"));


    currentTag = nameColumn;

    result = nameColumn.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // Can't return EVAL_BODY_BUFFERED if tag doesn't implement BodyTag.
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
      do  {
  writer.write(block12Bytes, block12);
 
          // The dispatching tag gets this column as its parent, between the indentation blocks of
          // the column body.
          if (renderNameDispatching(request,response,pageContext,currentTag,nameColumn)) return true;

   writer.write(block13Bytes, block13);
   } while (nameColumn.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (nameColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // clean up any tags currently in scope.
      currentTag = null;
      releaseTags(pageContext,nameColumn);
      return true;
    }
    currentTag = nameColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,nameColumn);
    nameColumn.release();
    return false;
  }

  /**
   * A body-less tag inside the name column that is given only a perspective. It reaches the column
   * through the parent set here.
   */
  private boolean renderNameDispatching(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,  com.bea.console.taglib.html.TableColumnTag parent
)
      throws java.lang.Throwable
   {
    final javax.servlet.jsp.tagext.JspTag activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler - com.bea.console.taglib.html.TableColumnDispatchingTag
    com.bea.console.taglib.html.TableColumnDispatchingTag nameDispatching = null;
    int result = 0;
    if (nameDispatching == null) {
      nameDispatching = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameDispatching);
    }
    nameDispatching.setPageContext(pageContext);
    nameDispatching.setParent(parent);

    nameDispatching.setPerspective((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "configuration-page", java.lang.String.class, "perspective"));


    currentTag = nameDispatching;

    result = nameDispatching.doStartTag();
    if (nameDispatching.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // clean up any tags currently in scope.
      currentTag = null;
      releaseTags(pageContext,nameDispatching);
      return true;
    }
    currentTag = nameDispatching.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,nameDispatching);
    nameDispatching.release();
    return false;
  }

  /**
   * The same column tag as the name column, but bound to the type property and with no body. After
   * the buffered-body check it goes straight to doEndTag.
   */
  private boolean renderTypeColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,  com.bea.console.taglib.html.TableTag parent
)
      throws java.lang.Throwable
   {
    final javax.servlet.jsp.tagext.JspTag activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler - com.bea.console.taglib.html.TableColumnTag
    com.bea.console.taglib.html.TableColumnTag typeColumn = null;
    int result = 0;
    if (typeColumn == null) {
      typeColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeColumn);
    }
    typeColumn.setPageContext(pageContext);
    typeColumn.setParent(parent);

    typeColumn.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "type", java.lang.String.class, "property"));


    typeColumn.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "app.applicationconfigurationworkload.table.label.type", java.lang.String.class, "label"));


    currentTag = typeColumn;

    result = typeColumn.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // Can't return EVAL_BODY_BUFFERED if tag doesn't implement BodyTag.
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (typeColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // clean up any tags currently in scope.
      currentTag = null;
      releaseTags(pageContext,typeColumn);
      return true;
    }
    currentTag = typeColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,typeColumn);
    typeColumn.release();
    return false;
  }

  /**
   * The branch taken when schemaDescriptors equals "false", rendering the read-only table. It
   * tests the same bean, property and value as renderDtdEqual, so the DTD notice and this table
   * appear together or not at all.
   */
  private boolean renderFalseEqual(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,  org.apache.beehive.netui.tags.template.Section parent
)
      throws java.lang.Throwable
   {
    final javax.servlet.jsp.tagext.JspTag activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler - org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag falseEqual = null;
    int result = 0;
    if (falseEqual == null) {
      falseEqual = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseEqual);
    }
    falseEqual.setPageContext(pageContext);
    falseEqual.setParent(parent);

    falseEqual.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "deploymentPlanForm", java.lang.String.class, "name"));


    falseEqual.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "schemaDescriptors", java.lang.String.class, "property"));


    falseEqual.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false", java.lang.String.class, "value"));


    currentTag = falseEqual;

    result = falseEqual.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // Can't return EVAL_BODY_BUFFERED if tag doesn't implement BodyTag.
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
      do  {
  writer.write(block8Bytes, block8);
 
          // A true result from the read-only table is passed straight up, like every other child
          // call.
          if (renderFalseContentsTable(request,response,pageContext,currentTag,falseEqual)) return true;

   writer.write(block3Bytes, block3);
   } while (falseEqual.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (falseEqual.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // clean up any tags currently in scope.
      currentTag = null;
      releaseTags(pageContext,falseEqual);
      return true;
    }
    currentTag = falseEqual.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,falseEqual);
    falseEqual.release();
    return false;
  }

  /**
   * Read-only variant of the contents table, parented to the "false" branch. It has no button bar,
   * and its body holds only the name and type columns. Buffering follows the same rules as
   * renderContentsTable.
   */
  private boolean renderFalseContentsTable(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,  org.apache.struts.taglib.logic.EqualTag parent
)
      throws java.lang.Throwable
   {
    final javax.servlet.jsp.tagext.JspTag activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler - com.bea.console.taglib.html.TableTag
    com.bea.console.taglib.html.TableTag falseContentsTable = null;
    int result = 0;
    if (falseContentsTable == null) {
      falseContentsTable = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseContentsTable);
    }
    falseContentsTable.setPageContext(pageContext);
    falseContentsTable.setParent(parent);

    falseContentsTable.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "deploymentPlanForm", java.lang.String.class, "name"));


    falseContentsTable.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "contents", java.lang.String.class, "property"));


    falseContentsTable.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


    falseContentsTable.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


    falseContentsTable.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


    falseContentsTable.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "handle", java.lang.String.class, "checkBoxValue"));


    falseContentsTable.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "app.applicationconfigurationworkload.table.caption", java.lang.String.class, "tableCaption"));


    falseContentsTable.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "j2ee", java.lang.String.class, "bundle"));


    falseContentsTable.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


    // singlechange is set only on this variant; the editable table leaves it at the tag's own
    // default.
    falseContentsTable.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


    falseContentsTable.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


    falseContentsTable.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


    currentTag = falseContentsTable;

    result = falseContentsTable.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)content;
          falseContentsTable.setBodyContent(content);
          falseContentsTable.doInitBody();
        }
        do  {
  // This block opens the body in place of the button bar used by the editable variant.
  writer.write(block14Bytes, block14);
 
          if (renderFalseNameColumn(request,response,pageContext,currentTag,falseContentsTable)) return true;

   writer.write(block13Bytes, block13);
 
          if (renderFalseTypeColumn(request,response,pageContext,currentTag,falseContentsTable)) return true;

   writer.write(block8Bytes, block8);
   } while (falseContentsTable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (falseContentsTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // clean up any tags currently in scope.
      currentTag = null;
      releaseTags(pageContext,falseContentsTable);
      return true;
    }
    currentTag = falseContentsTable.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,falseContentsTable);
    falseContentsTable.release();
    return false;
  }

  /**
   * Mirrors renderNameColumn, with the same property, label and body, but is parented to the
   * read-only table.
   */
  private boolean renderFalseNameColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,  com.bea.console.taglib.html.TableTag parent
)
      throws java.lang.Throwable
   {
    final javax.servlet.jsp.tagext.JspTag activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler - com.bea.console.taglib.html.TableColumnTag
    com.bea.console.taglib.html.TableColumnTag falseNameColumn = null;
    int result = 0;
    if (falseNameColumn == null) {
      falseNameColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseNameColumn);
    }
    falseNameColumn.setPageContext(pageContext);
    falseNameColumn.setParent(parent);

    falseNameColumn.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "name", java.lang.String.class, "property"));


    falseNameColumn.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "app.applicationconfigurationworkload.table.label.name", java.lang.String.class, "label"));


    currentTag = falseNameColumn;

    result = falseNameColumn.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // Can't return EVAL_BODY_BUFFERED if tag doesn't implement BodyTag.
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
      do  {
  writer.write(block12Bytes, block12);
 
          // The dispatching tag is parented to this column, so it resolves against the read-only
          // table's column rather than the editable one.
          if (renderFalseNameDispatching(request,response,pageContext,currentTag,falseNameColumn)) return true;

   writer.write(block13Bytes, block13);
   } while (falseNameColumn.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (falseNameColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // clean up any tags currently in scope.
      currentTag = null;
      releaseTags(pageContext,falseNameColumn);
      return true;
    }
    currentTag = falseNameColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,falseNameColumn);
    falseNameColumn.release();
    return false;
  }

  /**
   * Mirrors renderNameDispatching, with the same perspective, but sits under the read-only table's
   * name column.
   */
  private boolean renderFalseNameDispatching(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,  com.bea.console.taglib.html.TableColumnTag parent
)
      throws java.lang.Throwable
   {
    final javax.servlet.jsp.tagext.JspTag activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler - com.bea.console.taglib.html.TableColumnDispatchingTag
    com.bea.console.taglib.html.TableColumnDispatchingTag falseNameDispatching = null;
    int result = 0;
    if (falseNameDispatching == null) {
      falseNameDispatching = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseNameDispatching);
    }
    falseNameDispatching.setPageContext(pageContext);
    falseNameDispatching.setParent(parent);

    falseNameDispatching.setPerspective((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "configuration-page", java.lang.String.class, "perspective"));


    currentTag = falseNameDispatching;

    result = falseNameDispatching.doStartTag();
    if (falseNameDispatching.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // clean up any tags currently in scope.
      currentTag = null;
      releaseTags(pageContext,falseNameDispatching);
      return true;
    }
    currentTag = falseNameDispatching.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,falseNameDispatching);
    falseNameDispatching.release();
    return false;
  }

  /**
   * Mirrors renderTypeColumn, with the same property and label and no body, but is parented to the
   * read-only table.
   */
  private boolean renderFalseTypeColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,  com.bea.console.taglib.html.TableTag parent
)
      throws java.lang.Throwable
   {
    final javax.servlet.jsp.tagext.JspTag activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler - com.bea.console.taglib.html.TableColumnTag
    com.bea.console.taglib.html.TableColumnTag falseTypeColumn = null;
    int result = 0;
    if (falseTypeColumn == null) {
      falseTypeColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseTypeColumn);
    }
    falseTypeColumn.setPageContext(pageContext);
    falseTypeColumn.setParent(parent);

    falseTypeColumn.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "type", java.lang.String.class, "property"));


    falseTypeColumn.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "app.applicationconfigurationworkload.table.label.type", java.lang.String.class, "label"));


    currentTag = falseTypeColumn;

    result = falseTypeColumn.doStartTag();
    // Like the other non-buffering handlers, this column tag is refused with JspTagException if it
    // asks for a buffered body.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // Can't return EVAL_BODY_BUFFERED if tag doesn't implement BodyTag.
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (falseTypeColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // clean up any tags currently in scope.
      currentTag = null;
      releaseTags(pageContext,falseTypeColumn);
      return true;
    }
    currentTag = falseTypeColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,falseTypeColumn);
    falseTypeColumn.release();
    return false;
  }

}
