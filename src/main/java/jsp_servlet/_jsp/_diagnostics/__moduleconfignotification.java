/*
 * Renders a console page that lists the notification entries of a diagnostics module in a table
 * with New and Delete buttons. _jspService writes fixed whitespace blocks, first runs a bundle tag
 * that stores the diagnostics resource bundle in page scope as current_bundle, and then runs a
 * template tag whose three named sections hold two introduction messages and the table. Each tag
 * has its own private helper that builds the tag, sets its attributes, drives the start/body/end
 * lifecycle and calls the helpers for its child tags, passing itself as parent. Every helper
 * returns true when a tag ends with SKIP_PAGE, and each caller then returns at once, so the rest
 * of the page is skipped. _isStale lets the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._diagnostics;

/**
 * Servlet for one page: the container calls _jspService once per request and, through
 * StaleIndicator, calls _isStale to decide whether to reload.
 */
public final class __moduleconfignotification extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up the parent chain, running preDestroy on every tag and release on each classic
   * Tag; a SimpleTag only gets preDestroy. The error path and every SKIP_PAGE path call it, so the
   * whole open chain is cleaned up and not only the innermost tag. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    for (; t != null ;) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release because release may reset the tag's fields, and the
        // walk would then lose its way up.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tag.release();
        } catch (Exception e) {
          // swallow-- try to release as many as possible
        }
      } else {
        // JspTag has no parent accessor of its own, so each branch casts to its own type to step
        // up.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The cast requires the servlet context to implement StaleChecker, or it throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Static, so the check can run with any StaleChecker and needs no servlet instance. It returns
   * true only when the checker reports the resource at the fixed path stale against the stamp
   * values stored here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/diagnostics/ModuleConfigNotification.jsp",1272485635209L, "10.3.4.0","America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * _getBytes clears this when UTF-8 encoding fails. It must be declared and initialized before
   * the block byte arrays below, because static initializers run in textual order, and a later
   * declaration would reset it to true after a failure was recorded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must come before the first _getBytes call. Because intern() makes this a runtime value rather
   * than a compile-time constant, a later declaration would leave it null while the block arrays
   * are built.
   */
  private static final String originalEncoding =  "UTF-8".intern();
  
  /**
   * Each blockN string is fixed text (line breaks and indentation) written between tags, and
   * blockNBytes holds the same text pre-encoded in UTF-8, so requests can emit bytes without
   * encoding them again.
   */
  private final static String block0 =  "\r\n\r\n";
  /**
   * Encodes str in originalEncoding. On UnsupportedEncodingException it returns null and clears
   * encodedBytesOk instead of throwing, so this step cannot make class initialization fail.
   */
  private static byte[] _getBytes(String str) {
    byte[] result = null;
    try {
      // String.getBytes with a charset name throws the checked UnsupportedEncodingException, which
      // cannot be thrown from a plain field initializer; wrapping it here lets the block fields
      // stay one-line initializers.
      result = str.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return result;
  }
  private final static byte[] block0Bytes =  _getBytes(block0);
  private final static String block1 =  "\r\n";
  private final static byte[] block1Bytes =  _getBytes(block1);
  private final static String block2 =  "\r\n\r\n  ";
  private final static byte[] block2Bytes =  _getBytes(block2);
  private final static String block3 =  "\r\n    ";
  private final static byte[] block3Bytes =  _getBytes(block3);
  private final static String block4 =  "\r\n  ";
  private final static byte[] block4Bytes =  _getBytes(block4);
  private final static String block5 =  "\r\n\r\n      ";
  private final static byte[] block5Bytes =  _getBytes(block5);
  private final static String block6 =  "\r\n        ";
  private final static byte[] block6Bytes =  _getBytes(block6);
  private final static String block7 =  "\r\n      ";
  private final static byte[] block7Bytes =  _getBytes(block7);
  private final static String block8 =  "\r\n          ";
  private final static byte[] block8Bytes =  _getBytes(block8);
  private final static String block9 =  "\r\n\r\n    ";
  private final static byte[] block9Bytes =  _getBytes(block9);

  /**
   * One mapper shared by every EL evaluation in this class; it is passed to ELHelper.evaluate when
   * the message tags resolve ${current_bundle}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once per request. It sets up the page context and writer, writes the fixed blocks, then
   * runs the bundle tag and the template tag in that order. The order matters because the message
   * tags inside the template read current_bundle, which only the bundle tag stores in page scope.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and auto-flush
    // on. With auto-flush, output past 8192 characters is flushed to the client rather than
    // raising a buffer overflow.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 so the client decodes the bytes in the same charset that originalEncoding
    // used to pre-encode the blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Every write below passes both the
    // byte array and its string.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    // Hands the writer the encoding name and whether pre-encoding succeeded, which tells it
    // whether the byte arrays are usable.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept as a reference point, so the error path knows how many pushed body buffers to pop
    // before handling an exception.
    final javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates the session, if none exists, before any body output. Creating a session after the
    // response is committed raises IllegalStateException.
    request.getSession(true);
try {
      // Leading fixed blocks are written before any tag runs.
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block0Bytes, block0);

// True means some tag asked for SKIP_PAGE. The method then returns without writing the trailing
// blocks.
if (_jsp_bundleTag(request,response,pageContext,_activeTag,null))
  return;

      writer.write(block0Bytes, block0);

// Renders the whole layout: the template helper runs every section and the table beneath them.
if (_jsp_templateTag(request,response,pageContext,_activeTag,null))
  return;

      writer.write(block0Bytes, block0);

 
} catch (Throwable _th) {
  // SkipPageException is the standard way for a tag to stop a page quietly, so it ends the request
  // with no error handling. Any other Throwable takes the error path.
  if (!(_th instanceof javax.servlet.jsp.SkipPageException)){
    // Pops every pushed BodyContent until out is the original writer again, so the error output
    // goes to the real response and not into a buffer left behind by an aborted tag.
    for ( ; out != null && out != _originalOut; out = pageContext.popBody());
    _releaseTags(pageContext, _activeTag);
    // The page context then forwards to an error page or rethrows, as the container defines for
    // handlePageException.
    pageContext.handlePageException(_th);
  }
}
  }

  /**
   * Runs the SetBundle tag with base name diagnostics, var current_bundle and scope page, so later
   * EL lookups of ${current_bundle} find the bundle. The tag has no parent and no body. It returns
   * true only when doEndTag yields SKIP_PAGE, after releasing the chain. Otherwise it runs
   * preDestroy and release and returns false.
   */
  private boolean _jsp_bundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.SetBundle bundleTag = null;

    // Holds doStartTag's result, which selects between skipping the body and evaluating it.
    int __result = 0;
    // SetBundleStartTag of Bundle
    if (bundleTag == null){
      // A fresh instance is made on each call. inject lets the container perform dependency
      // injection on it before any setter runs.
      bundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    // convertType is asked for String, the setter's parameter type, and its last argument names
    // the attribute being converted.
    bundleTag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics",java.lang.String.class, "basename"));
    bundleTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class, "var"));

    bundleTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class, "scope"));
    _activeTag = bundleTag;
    __result = bundleTag.doStartTag();
    // SetBundle is not a BodyTag, so a request for a buffered body breaks the tag contract and
    // becomes a JspTagException. Any other non-skip result writes nothing, because this tag has no
    // body content.
    if (/*  SetBundleStartTag */  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from doEndTag must stop the whole page: the chain is released here, and true is
    // returned so every caller up to _jspService returns at once.
    if (/* SetBundleEndTag */ bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
    }
    // On a normal end the tag is finished before the next sibling starts, with preDestroy before
    // release, the same order _releaseTags uses.
    _activeTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  /**
   * Runs the NetUI Template tag for /layouts/tableBaseLayout_netui.jsp. Its body, repeated while
   * doAfterBody returns EVAL_BODY_AGAIN, writes whitespace and runs three Section helpers in
   * order: configAreaIntroduction, tableAreaIntroduction and table. Each section gets this
   * template tag as its parent. It returns true if any section, or the template's own end, asks
   * for SKIP_PAGE.
   */
  private boolean _jsp_templateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template templateTag = null;

    int __result = 0;
    // TemplateTag of tableBaseLayout
    if (templateTag == null){
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Top-level tag with no enclosing tag, so it is the root of the parent chain that its
    // sections' chains lead up to.
    templateTag.setParent(null);
    templateTag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class, "templatePage"));
    _activeTag = templateTag;
    __result = templateTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a new BodyContent the page context's current writer. Child helpers
          // fetch pageContext.getOut(), so they write into this buffer, which the tag can then
          // read, rather than to the response.
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          // The local writer must follow the push too. Otherwise this method's own whitespace
          // blocks would bypass the buffer and end up out of order relative to the children's
          // output.
          writer = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          templateTag.setBodyContent(__bodyContent);
          templateTag.doInitBody();
        }
        // The body runs at least once, since doStartTag already asked for it, and repeats only
        // while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          /*TemplateBodyContent of tableBaseLayout*/
          writer.write(block2Bytes, block2);
                                         
          /*ConfigAreaSectionTag of tableBaseLayout*/
          if (_jsp_configAreaSection(request,response,pageContext,_activeTag,templateTag))
            return true;
          writer.write(block2Bytes, block2);

          /*TableAreaSectionTag of tableBaseLayout*/
          if (_jsp_tableAreaSection(request,response,pageContext,_activeTag,templateTag))
            return true;
          writer.write(block2Bytes, block2);

          /*TableSectionTag of tableBaseLayout*/
          if (_jsp_tableSection(request,response,pageContext,_activeTag,templateTag))
            return true;
          /*TemplateBodyContent of tableBaseLayout**/
          writer.write(block1Bytes, block1);

        } while (/* TemplateTag of tableBaseLayout */ templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs even on the early return for SKIP_PAGE or on an exception, so a buffer pushed above
        // is always popped and the writer stack stays balanced. It pops only when a push actually
        // happened.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the buffer is popped, so the tag ends with the outer writer current
    // again.
    if (/* TemplateTag of tableBaseLayout */ templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, templateTag);
        return true;
    }
    // The template's parent is null, so the active tag goes back to null here.
    _activeTag = templateTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }
  /**
   * Runs a Section named configAreaIntroduction under the template. Its body writes indentation
   * and then the introduction message, inside the same push, loop and pop pattern as the template
   * helper.
   */
  private boolean _jsp_configAreaSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section sectionTag = null;

    int __result = 0;
    // SectionTag of "configArea"
    if (sectionTag == null){
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    // The parent is the template tag, so a chain walked by _releaseTags from here goes from
    // section to template.
    sectionTag.setParent(parent);
    sectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class, "name"));
    _activeTag = sectionTag;
    __result = sectionTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // The body is buffered only if the section asks for it; otherwise it writes straight to
        // the current writer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          sectionTag.setBodyContent(__bodyContent);
          sectionTag.doInitBody();
        }
        do {
          /*SectionBodyContent of "configArea"*/
          writer.write(block3Bytes, block3);

          /*MessageTag of "configArea"*/
          if (_jsp_introMessage(request,response,pageContext,_activeTag,sectionTag))
            return true;
          /*SectionBodyContent of "configArea"**/
          writer.write(block4Bytes, block4);

        } while (/* SectionTag of "configArea" */ sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Balances the push even when the message helper returned early or threw.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (/* SectionTag of "configArea" */ sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sectionTag);
        return true;
    }
    _activeTag = sectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();
    return false;
  }
  /**
   * Prints the message for key diagnostics.moduleconfignotification.introduction from the bundle
   * found by evaluating ${current_bundle}. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp_introMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

    int __result = 0;
    // MessageTag of "configArea"
    if (messageTag == null){
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfignotification.introduction",java.lang.String.class, "key"));
    // The EL result must be a LocalizationContext. This works only after _jsp_bundleTag has stored
    // current_bundle in page scope earlier in the same request.
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = messageTag;
    // The tag has no body, so whatever doStartTag returns, doEndTag follows directly.
    __result = messageTag.doStartTag();
    if (/* MessageTag of "configArea" */ messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageTag);
        return true;
    }
    // After a normal end the tag is cleaned up at once. Each request makes new instances, so no
    // tag state carries over between requests.
    _activeTag = messageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }
  /**
   * Same shape as the configAreaIntroduction section, but named tableAreaIntroduction; its body
   * uses _jsp_tableIntroMessage.
   */
  private boolean _jsp_tableAreaSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section sectionTag = null;

    int __result = 0;
    // SectionTag of "tableArea"
    if (sectionTag == null){
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableAreaIntroduction",java.lang.String.class, "name"));
    _activeTag = sectionTag;
    __result = sectionTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          sectionTag.setBodyContent(__bodyContent);
          sectionTag.doInitBody();
        }
        do {
          /*SectionBodyContent of "tableArea"*/
          writer.write(block3Bytes, block3);

          /*MessageTag of "tableArea"*/
          if (_jsp_tableIntroMessage(request,response,pageContext,_activeTag,sectionTag))
            return true;
          /*SectionBodyContent of "tableArea"**/
          writer.write(block4Bytes, block4);

        } while (/* SectionTag of "tableArea" */ sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (/* SectionTag of "tableArea" */ sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sectionTag);
        return true;
    }
    _activeTag = sectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();
    return false;
  }
  /**
   * Uses the same key and bundle expression as _jsp_introMessage, so both introduction sections
   * show the same text.
   */
  private boolean _jsp_tableIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

    int __result = 0;
    // MessageTag of "tableArea"
    if (messageTag == null){
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfignotification.introduction",java.lang.String.class, "key"));
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = messageTag;
    __result = messageTag.doStartTag();
    if (/* MessageTag of "tableArea" */ messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageTag);
        return true;
    }
    _activeTag = messageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }
  /**
   * Section named table whose body wraps the contents-table helper. A SKIP_PAGE from anywhere in
   * the table's subtree returns through here.
   */
  private boolean _jsp_tableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section sectionTag = null;

    int __result = 0;
    // SectionTag of "table"
    if (sectionTag == null){
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class, "name"));
    _activeTag = sectionTag;
    __result = sectionTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          sectionTag.setBodyContent(__bodyContent);
          sectionTag.doInitBody();
        }
        do {
          /*SectionBodyContent of "table"*/
          writer.write(block3Bytes, block3);

          /*ContentsTableTag of "table"*/
          if (_jsp_contentsTable(request,response,pageContext,_activeTag,sectionTag))
            return true;
          /*SectionBodyContent of "table"**/
          writer.write(block4Bytes, block4);

        } while (/* SectionTag of "table" */ sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (/* SectionTag of "table" */ sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sectionTag);
        return true;
    }
    _activeTag = sectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();
    return false;
  }
  /**
   * Builds the table tag bound to form genericDiagnosticsTableForm and property contents, with
   * checkboxes, caption, controls and form all enabled. Its caption key is looked up in bundle
   * diagnostics. The body runs the button bar and then three column helpers (name, Type, Enabled),
   * in that order, each getting this tag as parent.
   */
  private boolean _jsp_contentsTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableTag tableTag = null;

    int __result = 0;
    // TableTag of "table"
    if (tableTag == null){
      tableTag = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericDiagnosticsTableForm",java.lang.String.class, "name"));
    tableTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class, "property"));
    // Boolean.valueOf on the text true gives Boolean.TRUE, so these four flags are on for every
    // request.
    tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class, "checkBoxValue"));
    tableTag.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfignotification.table.caption",java.lang.String.class, "tableCaption"));
    tableTag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics",java.lang.String.class, "bundle"));
    tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // The object attribute is a fully qualified interface name passed as plain text, not as a
    // class reference.
    tableTag.setObject((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.WLDFSystemResourceMBean",java.lang.String.class, "object"));
    _activeTag = tableTag;
    __result = tableTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          // From here the child helpers see this buffer through pageContext.getOut(), so the
          // buttons and columns render into the table's body content.
          writer = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          tableTag.setBodyContent(__bodyContent);
          tableTag.doInitBody();
        }
        do {
          /*ContentsTableBodyContent of "table"*/
          writer.write(block5Bytes, block5);

          /*ButtonBarTag of "table"*/
          if (_jsp_buttonBar(request,response,pageContext,_activeTag,tableTag))
            return true;
          writer.write(block5Bytes, block5);

          /*TableColumnTag of "table"*/
          if (_jsp_nameColumn(request,response,pageContext,_activeTag,tableTag))
            return true;
          writer.write(block5Bytes, block5);

          /*TableColumnTag of "table"*/
          if (_jsp_typeColumn(request,response,pageContext,_activeTag,tableTag))
            return true;
          writer.write(block5Bytes, block5);

          /*TableColumnTag of "table"*/
          if (_jsp_enabledColumn(request,response,pageContext,_activeTag,tableTag))
            return true;
          /*ContentsTableBodyContent of "table"**/
          writer.write(block9Bytes, block9);

        } while (/* TableTag of "table" */ tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when this table pushed a buffer, and it also runs when a child helper returns
        // early.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (/* TableTag of "table" */ tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableTag);
        return true;
    }
    _activeTag = tableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }
  /**
   * Runs the button bar under the table. Its body renders the New button and then the Delete
   * button, with indentation blocks between them.
   */
  private boolean _jsp_buttonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;

    int __result = 0;
    // ButtonBarTag of "table"
    if (buttonBarTag == null){
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;
    __result = buttonBarTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          buttonBarTag.setBodyContent(__bodyContent);
          buttonBarTag.doInitBody();
        }
        // Each pass writes indentation, the New button, more indentation, the Delete button and a
        // closing break, and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          /*ButtonBarBodyContent of "table"*/
          writer.write(block6Bytes, block6);

          /*ButtonBarButtonTag of "table"*/
          if (_jsp_newButton(request,response,pageContext,_activeTag,buttonBarTag))
            return true;
          writer.write(block6Bytes, block6);

          /*ButtonBarButtonTag of "table"*/
          if (_jsp_deleteButton(request,response,pageContext,_activeTag,buttonBarTag))
            return true;
          /*ButtonBarBodyContent of "table"**/
          writer.write(block7Bytes, block7);

        } while (/* ButtonBarTag of "table" */ buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (/* ButtonBarTag of "table" */ buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, buttonBarTag);
        return true;
    }
    _activeTag = buttonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }
  /**
   * Button with label id button.new.label and style class buttons that targets portlet
   * DiagnosticsCreateNotificationPortlet on page DiagnosticsCreateNotification. It has no body, so
   * start is followed directly by end.
   */
  private boolean _jsp_newButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag newButtonTag = null;

    int __result = 0;
    // ButtonBarButtonTag of "table"
    if (newButtonTag == null){
      newButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, newButtonTag);
    }
    newButtonTag.setPageContext(pageContext);
    newButtonTag.setParent(parent);
    newButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label",java.lang.String.class, "labelid"));
    newButtonTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class, "styleClass"));
    newButtonTag.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsCreateNotificationPortlet",java.lang.String.class, "portlet"));
    newButtonTag.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsCreateNotification",java.lang.String.class, "pageLabel"));
    _activeTag = newButtonTag;
    __result = newButtonTag.doStartTag();
    if (/* ButtonBarButtonTag of "table" */ newButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, newButtonTag);
        return true;
    }
    _activeTag = newButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, newButtonTag);
    newButtonTag.release();
    return false;
  }
  /**
   * Like the New button, but targets DiagnosticsDeleteNotificationPortlet and page
   * DiagnosticsDeleteNotification. It adds a depends attribute with the text atLeastOneSelected(),
   * which is handed to the tag as a string and not evaluated here.
   */
  private boolean _jsp_deleteButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag deleteButtonTag = null;

    int __result = 0;
    // ButtonBarButtonTag of "table"
    if (deleteButtonTag == null){
      deleteButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    }
    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent(parent);
    deleteButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class, "labelid"));
    deleteButtonTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class, "styleClass"));
    deleteButtonTag.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsDeleteNotificationPortlet",java.lang.String.class, "portlet"));
    deleteButtonTag.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsDeleteNotification",java.lang.String.class, "pageLabel"));
    deleteButtonTag.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class, "depends"));
    _activeTag = deleteButtonTag;
    __result = deleteButtonTag.doStartTag();
    if (/* ButtonBarButtonTag of "table" */ deleteButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, deleteButtonTag);
        return true;
    }
    _activeTag = deleteButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
    deleteButtonTag.release();
    return false;
  }
  /**
   * Column for property name with its label key. TableColumnTag is not a BodyTag, so nothing is
   * buffered here: the body loop writes directly to the current writer, which is the table's
   * buffer if the table pushed one, and runs the name-link helper.
   */
  private boolean _jsp_nameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;

    int __result = 0;
    // TableColumnTag of "table"
    if (nameColumnTag == null){
      nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);
    nameColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class, "property"));
    nameColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfignotification.name.label",java.lang.String.class, "label"));
    _activeTag = nameColumnTag;
    __result = nameColumnTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered-body request from a non-BodyTag is rejected with JspTagException before any
      // body output.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // No try/finally is needed on this path, because nothing was pushed.
      do {
        /*TableColumnBodyContent of "table"*/
        writer.write(block6Bytes, block6);

        /*TableColumnLinkTag of "table"*/
        if (_jsp_nameLink(request,response,pageContext,_activeTag,nameColumnTag))
          return true;
        /*TableColumnBodyContent of "table"**/
        writer.write(block7Bytes, block7);

      } while (/* TableColumnTag of "table" */ nameColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (/* TableColumnTag of "table" */ nameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, nameColumnTag);
        return true;
    }
    _activeTag = nameColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
    nameColumnTag.release();
    return false;
  }
  /**
   * Link tag for the name cell that targets portlet
   * DiagnosticsNotificationConfigDispatcherPortlet. Its body runs the page URL helper, so the URL
   * is written inside the link tag's output.
   */
  private boolean _jsp_nameLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableColumnLinkTag nameLinkTag = null;

    int __result = 0;
    // TableColumnLinkTag of "table"
    if (nameLinkTag == null){
      nameLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameLinkTag);
    }
    nameLinkTag.setPageContext(pageContext);
    nameLinkTag.setParent(parent);
    nameLinkTag.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsNotificationConfigDispatcherPortlet",java.lang.String.class, "portlet"));
    _activeTag = nameLinkTag;
    __result = nameLinkTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          nameLinkTag.setBodyContent(__bodyContent);
          nameLinkTag.doInitBody();
        }
        // Each pass writes the deeper indentation, the URL and then block6, so a repeated pass
        // repeats that whole sequence.
        do {
          /*TableColumnLinkBodyContent of "table"*/
          writer.write(block8Bytes, block8);

          /*PageURLTag of "table"*/
          if (_jsp_nameUrl(request,response,pageContext,_activeTag,nameLinkTag))
            return true;
          /*TableColumnLinkBodyContent of "table"**/
          writer.write(block6Bytes, block6);

        } while (/* TableColumnLinkTag of "table" */ nameLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (/* TableColumnLinkTag of "table" */ nameLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, nameLinkTag);
        return true;
    }
    _activeTag = nameLinkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameLinkTag);
    nameLinkTag.release();
    return false;
  }
  /**
   * Builds a URL for page label DiagnosticsNotificationConfigDispatcherPage. forcedAmpForm is
   * passed as the String true, unlike the table's Boolean flags. The tag has no body, so end
   * follows start.
   */
  private boolean _jsp_nameUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;

    int __result = 0;
    // PageURLTag of "table"
    if (pageUrlTag == null){
      pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(parent);
    pageUrlTag.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "forcedAmpForm"));
    pageUrlTag.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsNotificationConfigDispatcherPage",java.lang.String.class, "pageLabel"));
    _activeTag = pageUrlTag;
    __result = pageUrlTag.doStartTag();
    if (/* PageURLTag of "table" */ pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageUrlTag);
        return true;
    }
    _activeTag = pageUrlTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
    pageUrlTag.release();
    return false;
  }
  /**
   * Column for property Type. It has no body content, so a non-skip start writes nothing, and a
   * buffered-body request still throws because the tag is not a BodyTag.
   */
  private boolean _jsp_typeColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag typeColumnTag = null;

    int __result = 0;
    // TableColumnTag of "table"
    if (typeColumnTag == null){
      typeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeColumnTag);
    }
    typeColumnTag.setPageContext(pageContext);
    typeColumnTag.setParent(parent);
    // Property names are case-sensitive text: Type and Enabled are capitalized, while the first
    // column uses lowercase name.
    typeColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Type",java.lang.String.class, "property"));
    typeColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfignotification.type.label",java.lang.String.class, "label"));
    _activeTag = typeColumnTag;
    __result = typeColumnTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (/* TableColumnTag of "table" */ typeColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, typeColumnTag);
        return true;
    }
    _activeTag = typeColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, typeColumnTag);
    typeColumnTag.release();
    return false;
  }
  /**
   * Same as the type column, but for property Enabled and its own label key. It is the table
   * body's last child, after which the table helper writes block9.
   */
  private boolean _jsp_enabledColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag enabledColumnTag = null;

    int __result = 0;
    // TableColumnTag of "table"
    if (enabledColumnTag == null){
      enabledColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, enabledColumnTag);
    }
    enabledColumnTag.setPageContext(pageContext);
    enabledColumnTag.setParent(parent);
    enabledColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Enabled",java.lang.String.class, "property"));
    enabledColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfignotification.enabled.label",java.lang.String.class, "label"));
    _activeTag = enabledColumnTag;
    __result = enabledColumnTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (/* TableColumnTag of "table" */ enabledColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, enabledColumnTag);
        return true;
    }
    _activeTag = enabledColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, enabledColumnTag);
    enabledColumnTag.release();
    return false;
  }
}
