/*
 * Renders a form page for viewing and editing one server channel's general settings. _jspService
 * writes fixed whitespace blocks and drives a tree of private _jsp__tagN methods. Each of those
 * methods creates one tag handler, sets its attributes, runs its start, body and end cycle, and
 * calls the methods for its child tags in page order. The tree has two roots: a bundle setter
 * (tag0), which must run before the layout template (tag1), because a message inside tag1 reads
 * the page-scoped current_bundle that tag0 stores. A helper returns true once a handler's doEndTag
 * yields SKIP_PAGE, and each caller then returns at once, so nothing after that point is written.
 * The static text blocks are encoded to UTF-8 once at class load, and _isStale lets the container
 * check whether the page resource has changed.
 */
package jsp_servlet._jsp._core._server;

/**
 * Extending JspBase makes this a servlet whose requests reach _jspService. Implementing
 * StaleIndicator exposes _isStale, so the container can ask this class whether the page resource
 * behind it is out of date.
 */
public final class __channelconfiggeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from activeTag up the parent chain, calling preDestroy on every handler and release() on
   * classic Tag handlers, until getParent returns null. Example: started at tag8's TextTag, the
   * walk visits TextTag, ConsoleFormTag, the form TemplateTag, the form Section and the Template,
   * then stops, because tag1 gave the Template a null parent. A null argument skips the loop
   * entirely, so nothing is released.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag) {
    javax.servlet.jsp.tagext.JspTag tmp = null;
    while (activeTag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, activeTag);
      if (activeTag instanceof javax.servlet.jsp.tagext.Tag) {
        // The handler is kept in tmp and its parent is read before release() runs, so the walk has
        // its next step even though the handler's state is not to be relied on after release.
        tmp = activeTag;
        activeTag = ((javax.servlet.jsp.tagext.Tag)activeTag).getParent();
        // Exceptions from release() are swallowed. One failing handler therefore cannot stop its
        // ancestors from being pre-destroyed and released, and cannot hide the exception that
        // started the cleanup.
        try { ((javax.servlet.jsp.tagext.Tag)tmp).release(); } catch (Exception e) {}
      }
      else {
        // SimpleTag handlers have no release() method, so for them only the pointer moves up. They
        // still get the preDestroy call above.
        activeTag = ((javax.servlet.jsp.tagext.SimpleTag)activeTag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker. The container's context must implement that
   * interface, or the cast throws ClassCastException before any check is made.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static, so the check can be made without an instance of this page. It returns exactly what the
   * checker reports for the page resource at the fixed path, comparing against the stamp, release
   * string and zone that are passed along with the path.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/server/ChannelConfigGeneral.jsp",1273115486865L, "10.3.4.0","America/Los_Angeles")) return true;
    return false;
  }


  /**
   * Cleared by _getBytes when UTF-8 encoding fails, and handed to each ByteWriter in _jspService.
   * It is declared above the block fields so that its initializer runs first. If it were placed
   * below them, its true initializer would run last and overwrite a false value set while the
   * blocks were encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it is assigned in textual
   * order like any other static. It must stay above the block fields: otherwise _getBytes would
   * run while it is still null, getBytes(null) would throw NullPointerException, and class
   * initialization would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one text block a single time, at class load. If the charset is unsupported, it returns
   * null and clears _WL_ENCODED_BYTES_OK, and that flag reaches the writer before any block is
   * written.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Each _wl_blockN string holds only literal whitespace (CR LF pairs plus indentation) that is
   * written between tags. Its paired byte array is the UTF-8 form, computed once. Both forms are
   * passed to every bw.write call. block0 is two line breaks.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * A single CR LF pair, written between and after the root tags and after the template body.
   */
  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Two line breaks plus two spaces; written before each section inside the template body.
     */
    private static final String _wl_block2 ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Line break plus four spaces; written inside the sections and after the select's options.
     */
    private static final String _wl_block3 ="\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * Line break plus two spaces; closes the body of each section.
     */
    private static final String _wl_block4 ="\r\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Two line breaks plus six spaces; opens the form template body and closes the form body.
     */
    private static final String _wl_block5 ="\r\n\r\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


        /**
         * Two line breaks plus eight spaces; written between the form fields and between the
         * advanced fields.
         */
        private static final String _wl_block6 ="\r\n\r\n        ";
        private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


            /**
             * Line break plus ten spaces; written before the options tag inside the protocol
             * select.
             */
            private static final String _wl_block7 ="\r\n          ";
            private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


            /**
             * Line break plus eight spaces; written after the options tag inside the protocol
             * select.
             */
            private static final String _wl_block8 ="\r\n        ";
            private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


          /**
           * Two line breaks plus ten spaces; written before each field inside the two
           * serverRunning branches.
           */
          private static final String _wl_block9 ="\r\n\r\n          ";
          private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


        /**
         * Two line breaks plus two tabs; written after the last field of the form body and after
         * the last field of the advanced body.
         */
        private static final String _wl_block10 ="\r\n\r\n\t\t";
        private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * One shared function mapper for the class. It is handed to ELHelper when tag3 evaluates
     * ${current_bundle}.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Called once per request. It sets up the page context and the byte writer, writes the leading
   * whitespace, then runs the two root tag trees in order. If either helper returns true, a
   * handler asked to skip the rest of the page, and the method returns without writing the
   * trailing block.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config = getServletConfig();

    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;

            Object page = this;

    javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
    // autoflush on. The page context owns the writer stack that the helpers change through
    // pushBody and popBody.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Set as a raw header before anything is written. The charset matches the UTF-8 encoding that
    // _getBytes applies to every static block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8" );

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. Every helper makes the same cast
    // on whatever pageContext.getOut() returns at that moment, including the BodyContent writers
    // that pushBody creates.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives the writer the encoding name and the _getBytes success flag before the first block is
    // written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so that the error path can pop body writers until the stack is back at this one.
    javax.servlet.jsp.JspWriter _originalOut = out;

    // Creates a session if none exists. This happens before any body bytes are written, while the
    // response can still take the headers a new session may need.
    final javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      // Leading whitespace: block0, four single line breaks, then block0 again before the first
      // tag.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block0Bytes, _wl_block0);
      // tag0 must run before tag1. It sets var current_bundle with page scope, and tag3, nested
      // inside tag1, evaluates ${current_bundle}. _activeTag and the parent are passed as null,
      // because this is a root of the tag tree.
      if(_jsp__tag0(request,response,pageContext,_activeTag, null )) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // The template tree holds the introduction message, the form and all of the fields. If it
      // returns true, the closing line break is not written.
      if(_jsp__tag1(request,response,pageContext,_activeTag, null )) return;
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch(java.lang.Throwable __ee) {
      // SkipPageException is the standard way for a tag to stop the page without an error. It is
      // dropped here, so the request ends normally with whatever output was already produced.
      if (__ee instanceof javax.servlet.jsp.SkipPageException) {
      }
      else {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Each helper keeps its active handler in its own local variable, and this method never
        // reassigns _activeTag. The value is still null here, so _releaseTags returns at once.
        _releaseTags(pageContext, _activeTag);
        // Passes the failure to the page context. The writer stack has already been popped back to
        // _originalOut, so nothing the page context writes for the error goes into a leftover
        // BodyContent buffer.
        pageContext.handlePageException(__ee);

      }
    }
  }

/**
 * Root handler that selects the message bundle. It is set with basename core, var current_bundle
 * and scope page, and with a null parent, so a release walk started here stops after this handler.
 * The unused request, response and parent parameters keep the same signature as the other helpers.
 */
private boolean _jsp__tag0(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // The writer is read from the page context each time. At root level this is _originalOut;
        // inside a buffered parent it is that parent's BodyContent.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The variable was just set to null, so a fresh handler is created and injected on every call.
    // Handlers are never shared between requests or between tags.
    if (setBundleTag == null)
    {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // convertType turns each literal attribute into the String the setter expects. Each call also
    // passes the attribute name, as with basename here.
    setBundleTag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core"  , java.lang.String.class, "basename"));
    setBundleTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle"  , java.lang.String.class, "var"));
    setBundleTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page"  , java.lang.String.class, "scope"));
    // Updated before doStartTag, so that at this point the local names the handler currently
    // running.
    _activeTag = setBundleTag;

    result = setBundleTag.doStartTag();
    // SetBundle is not a BodyTag, so a request for a buffered body breaks its contract, and the
    // page fails with JspTagException. Any other result other than SKIP_BODY falls through,
    // because this tag has no body to evaluate.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
// On SKIP_PAGE the handler is released through _releaseTags, and true tells _jspService to stop.
// The walk ends after this handler, because its parent is null.
if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }

    // Normal end: the pointer moves back to the parent (null here), then the handler is
    // pre-destroyed and released exactly once before false lets the page continue.
    _activeTag = setBundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, setBundleTag );
    setBundleTag.release();

    return false;
}

/**
 * Root Template handler with templatePage /layouts/configBaseLayout_netui.jsp. Its body holds two
 * sections, the introduction (tag2) and the form (tag4). Both are given templateTag as their
 * parent, so a release walk from any field reaches this handler last.
 */
private boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template templateTag = null;
    // Starts as SKIP_BODY and is overwritten by doStartTag. The finally block compares this value
    // later, so it must not be reassigned inside the body loop.
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (templateTag == null)
    {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp"  , java.lang.String.class, "templatePage"));
    _activeTag = templateTag;

    result = templateTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered body: pushBody puts a BodyContent on top of the page context's writer stack. bw
        // is rebound to it, and the handler receives it before doInitBody, so every body write
        // below goes into that buffer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          templateTag.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass rewrites the whitespace and reruns both sections with new
        // handlers.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
          // Returning true from inside the try still runs the finally block, so a pushed body is
          // popped on the SKIP_PAGE path as well.
          if(_jsp__tag2(request,response,pageContext,_activeTag, templateTag )) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
    // The form section follows the introduction. It receives this method's _activeTag, which is
    // templateTag at this point.
    if(_jsp__tag4(request,response,pageContext,_activeTag, templateTag )) return true;
          bw.write(_wl_block1Bytes, _wl_block1);
          int evalDoAfterBody = templateTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        // Pops only when this method pushed, which keeps pushBody and popBody balanced. On the
        // non-buffered path the writer stack was never changed, so popping here would drop a
        // writer that belongs to an outer level.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

// Reached after the body, or directly when doStartTag returned SKIP_BODY. On SKIP_PAGE this
// handler and its null-parent chain are released, and true propagates to _jspService.
if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    }

    // getParent() returns null for this root, so the local ends as null before the handler is
    // released.
    _activeTag = templateTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, templateTag );
    templateTag.release();

    return false;
}

/**
 * Template section named configAreaIntroduction, whose parent is the Template from tag1. Its body
 * is a single message (tag3) surrounded by whitespace.
 */
private boolean _jsp__tag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // If the Template pushed a BodyContent, getOut() returns it here, so this section writes
        // into its parent's buffer and not into the response directly.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (sectionTag == null)
    {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction"  , java.lang.String.class, "name"));
    _activeTag = sectionTag;

    result = sectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Same buffering protocol as the Template. This section's own BodyContent sits above the
        // parent's on the writer stack until the finally block pops it.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          sectionTag.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // The message is given sectionTag as its parent. A SKIP_PAGE inside it therefore
          // releases this section and the Template through the parent walk, and this method
          // returns without calling doEndTag on the section.
          if(_jsp__tag3(request,response,pageContext,_activeTag, sectionTag )) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          int evalDoAfterBody = sectionTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        // Balanced pop, done only after a buffered start, even when the body returned early.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

// SKIP_PAGE from the section: _releaseTags releases the section and then the Template above it, so
// tag1 must not release the Template again. It doesn't, because it returns true immediately.
if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sectionTag);
      return true;
    }

    _activeTag = sectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, sectionTag );
    sectionTag.release();

    return false;
}

/**
 * Localized message with key core.server.channelconfiggeneral.introduction, looked up in the
 * bundle that tag0 stored. Its parent is the introduction section.
 */
private boolean _jsp__tag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (messageTag == null)
    {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.introduction"  , java.lang.String.class, "key"));
    // Evaluated at request time against the page context, and cast to LocalizationContext. The
    // value comes from what tag0 stored under current_bundle with page scope, which is why tag0
    // has to run before tag1 in _jspService.
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = messageTag;

    // This message has no body, so the start result is not examined and doEndTag follows straight
    // away.
    result = messageTag.doStartTag();
// On SKIP_PAGE the walk releases the message, the introduction section and the Template, in that
// order.
if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }

    _activeTag = messageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, messageTag );
    messageTag.release();

    return false;
}

/**
 * Template section named form, whose parent is the Template. Its body runs the Struts XhtmlTag
 * (tag5) first, then the form template (tag6), each with this section as parent.
 */
private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (sectionTag == null)
    {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form"  , java.lang.String.class, "name"));
    _activeTag = sectionTag;

    result = sectionTag.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED additionally
    // redirects output into a fresh BodyContent, as in the other Section.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          sectionTag.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // tag5 comes before tag6, so any page state the XhtmlTag sets up already exists when the
          // form tags inside tag6 render.
          if(_jsp__tag5(request,response,pageContext,_activeTag, sectionTag )) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag6(request,response,pageContext,_activeTag, sectionTag )) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          int evalDoAfterBody = sectionTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        // Pops the section's BodyContent if one was pushed, restoring the Template's writer for
        // the closing whitespace written by tag1.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

// On SKIP_PAGE, the release walk covers this section and the Template.
if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sectionTag);
      return true;
    }

    _activeTag = sectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, sectionTag );
    sectionTag.release();

    return false;
}

/**
 * Struts XhtmlTag with no attributes other than page context and parent. It has no body, and its
 * start and end are run for their effect on the page.
 */
private boolean _jsp__tag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (xhtmlTag == null)
    {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag = xhtmlTag;

    result = xhtmlTag.doStartTag();
    // XhtmlTag is not a BodyTag, so asking for a buffered body fails the page with
    // JspTagException. EVAL_BODY_INCLUDE simply falls through, because there is no body here.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
// On SKIP_PAGE, the walk releases the XhtmlTag, the form section and the Template.
if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
    }

    _activeTag = xhtmlTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, xhtmlTag );
    xhtmlTag.release();

    return false;
}

/**
 * Form template whose name attribute is /WEB-INF/templates/form.xml and whose parent is the form
 * section. Its body holds only the console form (tag7), wrapped in whitespace.
 */
private boolean _jsp__tag6(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (formTemplateTag == null)
    {
      formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    formTemplateTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml"  , java.lang.String.class, "name"));
    _activeTag = formTemplateTag;

    result = formTemplateTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered body: the console form and every field below it then write into this template's
        // BodyContent, because each nested helper re-reads pageContext.getOut().
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          formTemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          formTemplateTag.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          // The form is given formTemplateTag as its parent. A SKIP_PAGE from any field therefore
          // walks through this template on its way to the root.
          if(_jsp__tag7(request,response,pageContext,_activeTag, formTemplateTag )) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          int evalDoAfterBody = formTemplateTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        // Pops only after a buffered start. The finally block also covers the early return above,
        // so the writer stack is restored before true propagates.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

// A SKIP_PAGE here releases this template, the form section and the Template.
if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formTemplateTag);
      return true;
    }

    _activeTag = formTemplateTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formTemplateTag );
    formTemplateTag.release();

    return false;
}

/**
 * Console form that posts to /ServerChannelConfigGeneralUpdated and resolves text from the core
 * bundle. Its body lists the fields in page order: name, protocol, two serverRunning branches for
 * listen address and port, public address and port, enabled, then the advanced group.
 */
private boolean _jsp__tag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (consoleFormTag == null)
    {
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ServerChannelConfigGeneralUpdated"  , java.lang.String.class, "action"));
    consoleFormTag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core"  , java.lang.String.class, "bundle"));
    _activeTag = consoleFormTag;

    result = consoleFormTag.doStartTag();
    // ConsoleFormTag is not a BodyTag, so buffering is refused with JspTagException. With
    // EVAL_BODY_INCLUDE the fields write straight into the current writer, which is the form
    // template's BodyContent if that template buffered.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written at least once, and repeated while doAfterBody returns EVAL_BODY_AGAIN. Every
      // repetition rewrites all fields with new handlers.
      do {
        bw.write(_wl_block6Bytes, _wl_block6);
        // The order of these calls is the order of the fields in the rendered form. Inserting a
        // field means adding a helper call and a separator write at the same place.
        if(_jsp__tag8(request,response,pageContext,_activeTag, consoleFormTag )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
    // Protocol selector. It contains the options tag, so it is the only field here with a body of
    // its own.
    if(_jsp__tag9(request,response,pageContext,_activeTag, consoleFormTag )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
    // tag11 and tag14 test the same property against "true" and "false". For a given form value at
    // most one of them renders its listen address and port fields.
    if(_jsp__tag11(request,response,pageContext,_activeTag, consoleFormTag )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
    // The branch used when the form reports the server as not running. Its fields carry no depends
    // attribute.
    if(_jsp__tag14(request,response,pageContext,_activeTag, consoleFormTag )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag17(request,response,pageContext,_activeTag, consoleFormTag )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag18(request,response,pageContext,_activeTag, consoleFormTag )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag19(request,response,pageContext,_activeTag, consoleFormTag )) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
    // The advanced group comes last, after block10. Its nested fields are given advancedFormTag as
    // their parent, not this form.
    if(_jsp__tag20(request,response,pageContext,_activeTag, consoleFormTag )) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
        int evalDoAfterBody = consoleFormTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }

// A SKIP_PAGE here releases the form, the form template, the form section and the Template, four
// handlers in all.
if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, consoleFormTag);
      return true;
    }

    // After the normal end, the local returns to the form template. The handler is then
    // pre-destroyed and released.
    _activeTag = consoleFormTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, consoleFormTag );
    consoleFormTag.release();

    return false;
}

/**
 * Text field bound to serverChannelConfig.Name. It is read-only and not marked as needing a
 * restart. Like every field here, its label id is core.server.channelconfiggeneral plus the
 * lower-cased property name plus .label, and the inline help id is that label id plus .inlinehelp.
 */
private boolean _jsp__tag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag textTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (textTag == null)
    {
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.Name"  , java.lang.String.class, "property"));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.name.label"  , java.lang.String.class, "labelId"));
    // The literal flag is turned into a Boolean for the setter. The fields in this form pass only
    // "true" or "false" here.
    textTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.name.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = textTag;

    // Text fields have no body, so doEndTag follows doStartTag without the result being checked.
    result = textTag.doStartTag();
// On SKIP_PAGE the walk starts here and climbs through the console form to the Template. This
// method releases nothing else itself.
if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();

    return false;
}

/**
 * Select field for serverChannelConfig.protocol, marked as needing a restart. Its depends value
 * serverChannelConfig.enabled=false names the enabled checkbox rendered by tag19. Its body holds
 * the options list.
 */
private boolean _jsp__tag9(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.SelectTag selectTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (selectTag == null)
    {
      selectTag = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectTag);
    }
    selectTag.setPageContext(pageContext);
    selectTag.setParent(parent);
    selectTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.protocol"  , java.lang.String.class, "property"));
    selectTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.protocol.label"  , java.lang.String.class, "labelId"));
    // The same depends string is set on the listen address and port fields in the running branch
    // (tag12 and tag13), tying all three to the enabled property.
    selectTag.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.enabled=false"  , java.lang.String.class, "depends"));
    selectTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    selectTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.protocol.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = selectTag;

    result = selectTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered select bodies are allowed: the options are then written into the select's own
        // BodyContent, which the select receives before doInitBody.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          selectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          selectTag.doInitBody();
        }
        do {
          bw.write(_wl_block7Bytes, _wl_block7);
          // The options handler is given selectTag as its parent, so a SKIP_PAGE from it walks
          // through the select and the console form.
          if(_jsp__tag10(request,response,pageContext,_activeTag, selectTag )) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          int evalDoAfterBody = selectTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        // Restores the console form's writer once the options have been written, whether the body
        // ended normally or by an early return.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

// On SKIP_PAGE the select is released along with the console form and everything above it.
if (selectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, selectTag);
      return true;
    }

    _activeTag = selectTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, selectTag );
    selectTag.release();

    return false;
}

/**
 * Options for the protocol select, drawn from serverChannelConfig.protocolChoices. The label and
 * value attributes are the literal names label and value.
 */
private boolean _jsp__tag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.OptionsCollectionTagAdapter optionsTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (optionsTag == null)
    {
      optionsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionsTag);
    }
    optionsTag.setPageContext(pageContext);
    optionsTag.setParent(parent);
    optionsTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.protocolChoices"  , java.lang.String.class, "property"));
    optionsTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label"  , java.lang.String.class, "label"));
    optionsTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value"  , java.lang.String.class, "value"));
    _activeTag = optionsTag;

    result = optionsTag.doStartTag();
    // OptionsCollectionTagAdapter is not a BodyTag, so a buffered request fails the page. It has
    // no body, so other non-skip results do nothing more.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
// On SKIP_PAGE the walk covers the options, the select, the console form and its ancestors, six
// handlers in all.
if (optionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionsTag);
      return true;
    }

    _activeTag = optionsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, optionsTag );
    optionsTag.release();

    return false;
}

/**
 * Struts logic equal test: its body renders only when the serverRunning property of the bean named
 * serverChannelConfigForm equals "true". When it does not match, doStartTag is expected to return
 * SKIP_BODY, and only doEndTag runs.
 */
private boolean _jsp__tag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.logic.EqualTag equalTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (equalTag == null)
    {
      equalTag = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext(pageContext);
    equalTag.setParent(parent);
    equalTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfigForm"  , java.lang.String.class, "name"));
    equalTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.serverRunning"  , java.lang.String.class, "property"));
    equalTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true"  , java.lang.String.class, "value"));
    _activeTag = equalTag;

    result = equalTag.doStartTag();
    // EqualTag is not a BodyTag, so buffering is refused. On a match the body writes straight into
    // the console form's writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, _wl_block9);
        // Both fields inside this branch are given equalTag as their parent, so a SKIP_PAGE from
        // them walks through this test before the console form.
        if(_jsp__tag12(request,response,pageContext,_activeTag, equalTag )) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag13(request,response,pageContext,_activeTag, equalTag )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        // doAfterBody decides whether the matched body repeats. Anything but EVAL_BODY_AGAIN ends
        // the loop after one pass.
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }

// A SKIP_PAGE here releases this test, the console form and all ancestors, then returns true
// through tag7.
if (equalTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, equalTag);
      return true;
    }

    _activeTag = equalTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, equalTag );
    equalTag.release();

    return false;
}

/**
 * Listen address field for the running case, marked as needing a restart. It carries depends
 * serverChannelConfig.enabled=false, unlike its twin in tag15.
 */
private boolean _jsp__tag12(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag textTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (textTag == null)
    {
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.ListenAddress"  , java.lang.String.class, "property"));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenaddress.label"  , java.lang.String.class, "labelId"));
    textTag.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.enabled=false"  , java.lang.String.class, "depends"));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenaddress.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = textTag;

    // No body, so the start result is left unchecked and the end tag runs next.
    result = textTag.doStartTag();
// On SKIP_PAGE the walk goes text field, equal test, console form, form template, form section,
// Template.
if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();

    return false;
}

/**
 * Listen port field for the running case, with the same restart flag and depends value as the
 * address field in tag12.
 */
private boolean _jsp__tag13(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag textTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (textTag == null)
    {
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.ListenPort"  , java.lang.String.class, "property"));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenport.label"  , java.lang.String.class, "labelId"));
    textTag.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.enabled=false"  , java.lang.String.class, "depends"));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenport.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = textTag;

    result = textTag.doStartTag();
// On SKIP_PAGE the handler chain from this field to the root is released, and tag11 returns true
// without ending its own test.
if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();

    return false;
}

/**
 * The opposite branch to tag11: its body renders when serverChannelConfigForm.serverRunning equals
 * "false". A form value matching neither literal renders neither pair of listen fields.
 */
private boolean _jsp__tag14(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.logic.EqualTag equalTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (equalTag == null)
    {
      equalTag = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext(pageContext);
    equalTag.setParent(parent);
    equalTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfigForm"  , java.lang.String.class, "name"));
    equalTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.serverRunning"  , java.lang.String.class, "property"));
    equalTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"  , java.lang.String.class, "value"));
    _activeTag = equalTag;

    result = equalTag.doStartTag();
    // Refuses a buffered body, like tag11. On a match, the two fields below are written directly
    // into the console form's writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, _wl_block9);
        // Listen address and port again, this time given this test as parent, so a SKIP_PAGE from
        // either one is released through it.
        if(_jsp__tag15(request,response,pageContext,_activeTag, equalTag )) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag16(request,response,pageContext,_activeTag, equalTag )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }

// A SKIP_PAGE here ends the page, with this test released along with its ancestors.
if (equalTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, equalTag);
      return true;
    }

    _activeTag = equalTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, equalTag );
    equalTag.release();

    return false;
}

/**
 * Listen address field for the not-running case. Its label, help and restart flag match tag12, but
 * it sets no depends attribute.
 */
private boolean _jsp__tag15(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag textTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (textTag == null)
    {
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.ListenAddress"  , java.lang.String.class, "property"));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenaddress.label"  , java.lang.String.class, "labelId"));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenaddress.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = textTag;

    result = textTag.doStartTag();
// On SKIP_PAGE the release walk covers six handlers, from this field up to the Template.
if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();

    return false;
}

/**
 * Listen port field for the not-running case, identical to tag13 except that no depends attribute
 * is set.
 */
private boolean _jsp__tag16(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag textTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (textTag == null)
    {
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.ListenPort"  , java.lang.String.class, "property"));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenport.label"  , java.lang.String.class, "labelId"));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenport.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = textTag;

    result = textTag.doStartTag();
// The field is released here after a normal end. After SKIP_PAGE, _releaseTags does it instead,
// together with its ancestors.
if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();

    return false;
}

/**
 * Public address field bound to serverChannelConfig.PublicAddress, marked as needing a restart. It
 * renders regardless of serverRunning.
 */
private boolean _jsp__tag17(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag textTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (textTag == null)
    {
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.PublicAddress"  , java.lang.String.class, "property"));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.publicaddress.label"  , java.lang.String.class, "labelId"));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.publicaddress.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = textTag;

    result = textTag.doStartTag();
// On SKIP_PAGE the walk covers this field, the console form and the three handlers above it.
if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();

    return false;
}

/**
 * Public port field bound to serverChannelConfig.PublicPort, also marked as needing a restart. It
 * is the last restart-marked text field before the enabled checkbox.
 */
private boolean _jsp__tag18(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag textTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (textTag == null)
    {
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.PublicPort"  , java.lang.String.class, "property"));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.publicport.label"  , java.lang.String.class, "labelId"));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.publicport.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = textTag;

    result = textTag.doStartTag();
// The end handling is the same as for the other fields. On a normal end the parent pointer returns
// to the console form, and false lets tag7 continue.
if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();

    return false;
}

/**
 * Checkbox bound to serverChannelConfig.enabled, not marked as needing a restart. The depends
 * values on the protocol select and the running-case listen fields name this property.
 */
private boolean _jsp__tag19(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.CheckBoxTag checkBoxTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (checkBoxTag == null)
    {
      checkBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.enabled"  , java.lang.String.class, "property"));
    checkBoxTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.enabled.label"  , java.lang.String.class, "labelId"));
    checkBoxTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    checkBoxTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.enabled.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = checkBoxTag;

    // Checkboxes here have no body, so only the start and end calls run.
    result = checkBoxTag.doStartTag();
// On SKIP_PAGE the walk releases the checkbox and its five ancestors.
if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }

    _activeTag = checkBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, checkBoxTag );
    checkBoxTag.release();

    return false;
}

/**
 * Advanced group inside the console form, using the global bundle for its own text. Its body
 * renders eighteen fields, tag21 to tag38, each given this handler as parent.
 */
private boolean _jsp__tag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.AdvancedFormTag advancedFormTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (advancedFormTag == null)
    {
      advancedFormTag = new com.bea.console.taglib.html.AdvancedFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, advancedFormTag);
    }
    advancedFormTag.setPageContext(pageContext);
    advancedFormTag.setParent(parent);
    advancedFormTag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global"  , java.lang.String.class, "bundle"));
    _activeTag = advancedFormTag;

    result = advancedFormTag.doStartTag();
    // This handler may request a buffered body. In that case all eighteen advanced fields write
    // into its BodyContent, and not into the console form's writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          advancedFormTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          advancedFormTag.doInitBody();
        }
        do {
          // These calls set the order of the advanced fields on the page. Each is preceded by
          // block6, and the last is followed by block10.
          bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag21(request,response,pageContext,_activeTag, advancedFormTag )) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag22(request,response,pageContext,_activeTag, advancedFormTag )) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag23(request,response,pageContext,_activeTag, advancedFormTag )) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag24(request,response,pageContext,_activeTag, advancedFormTag )) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag25(request,response,pageContext,_activeTag, advancedFormTag )) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag26(request,response,pageContext,_activeTag, advancedFormTag )) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag27(request,response,pageContext,_activeTag, advancedFormTag )) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag28(request,response,pageContext,_activeTag, advancedFormTag )) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag29(request,response,pageContext,_activeTag, advancedFormTag )) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag30(request,response,pageContext,_activeTag, advancedFormTag )) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag31(request,response,pageContext,_activeTag, advancedFormTag )) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag32(request,response,pageContext,_activeTag, advancedFormTag )) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag33(request,response,pageContext,_activeTag, advancedFormTag )) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag34(request,response,pageContext,_activeTag, advancedFormTag )) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag35(request,response,pageContext,_activeTag, advancedFormTag )) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag36(request,response,pageContext,_activeTag, advancedFormTag )) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag37(request,response,pageContext,_activeTag, advancedFormTag )) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag38(request,response,pageContext,_activeTag, advancedFormTag )) return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          // doAfterBody may ask for the whole group to be written again. Each repetition creates
          // fresh handlers for all eighteen fields.
          int evalDoAfterBody = advancedFormTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        // Pops the group's BodyContent after any exit from the body, so tag7 resumes writing to
        // its own writer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

// A SKIP_PAGE here releases the group, the console form, the form template, the form section and
// the Template.
if (advancedFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, advancedFormTag);
      return true;
    }

    // After a normal end, the local moves back to the console form. The group is then
    // pre-destroyed and released, and false lets tag7 write its closing whitespace.
    _activeTag = advancedFormTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, advancedFormTag );
    advancedFormTag.release();

    return false;
}

/**
 * Checkbox for serverChannelConfig.OutboundEnabled, the first advanced field. It is not marked as
 * needing a restart.
 */
private boolean _jsp__tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.CheckBoxTag checkBoxTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (checkBoxTag == null)
    {
      checkBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.OutboundEnabled"  , java.lang.String.class, "property"));
    checkBoxTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.outboundenabled.label"  , java.lang.String.class, "labelId"));
    checkBoxTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    checkBoxTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.outboundenabled.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = checkBoxTag;

    result = checkBoxTag.doStartTag();
// On SKIP_PAGE the walk climbs from this checkbox through the advanced group and the console form
// to the Template.
if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }

    _activeTag = checkBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, checkBoxTag );
    checkBoxTag.release();

    return false;
}

/**
 * Text field for serverChannelConfig.ClusterAddress, not marked as needing a restart.
 */
private boolean _jsp__tag22(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag textTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (textTag == null)
    {
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.ClusterAddress"  , java.lang.String.class, "property"));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.clusteraddress.label"  , java.lang.String.class, "labelId"));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.clusteraddress.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = textTag;

    result = textTag.doStartTag();
// The end handling matches the other fields. The parent reached on release is the advanced group,
// not the console form.
if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();

    return false;
}

/**
 * Text field for serverChannelConfig.AcceptBacklog, not marked as needing a restart.
 */
private boolean _jsp__tag23(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag textTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (textTag == null)
    {
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.AcceptBacklog"  , java.lang.String.class, "property"));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.acceptbacklog.label"  , java.lang.String.class, "labelId"));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.acceptbacklog.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = textTag;

    result = textTag.doStartTag();
// On SKIP_PAGE seven handlers are released: this field, the advanced group, the console form, the
// form template, the form section and the Template.
if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();

    return false;
}

/**
 * Text field for serverChannelConfig.maxBackoffBetweenFailures, not marked as needing a restart.
 * The lower-cased property gives the label id maxbackoffbetweenfailures.label.
 */
private boolean _jsp__tag24(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag textTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (textTag == null)
    {
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.maxBackoffBetweenFailures"  , java.lang.String.class, "property"));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.maxbackoffbetweenfailures.label"  , java.lang.String.class, "labelId"));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.maxbackoffbetweenfailures.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = textTag;

    result = textTag.doStartTag();
// On SKIP_PAGE the walk from this field releases everything up to the Template.
if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();

    return false;
}

/**
 * Checkbox for serverChannelConfig.HttpEnabledForThisProtocol, not marked as needing a restart.
 */
private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.CheckBoxTag checkBoxTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (checkBoxTag == null)
    {
      checkBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.HttpEnabledForThisProtocol"  , java.lang.String.class, "property"));
    checkBoxTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.httpenabledforthisprotocol.label"  , java.lang.String.class, "labelId"));
    checkBoxTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    checkBoxTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.httpenabledforthisprotocol.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = checkBoxTag;

    result = checkBoxTag.doStartTag();
// The end handling is the same as for the other advanced checkboxes.
if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }

    _activeTag = checkBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, checkBoxTag );
    checkBoxTag.release();

    return false;
}

/**
 * Text field for serverChannelConfig.LoginTimeoutMillis, not marked as needing a restart.
 */
private boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag textTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (textTag == null)
    {
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.LoginTimeoutMillis"  , java.lang.String.class, "property"));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.logintimeoutmillis.label"  , java.lang.String.class, "labelId"));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.logintimeoutmillis.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = textTag;

    result = textTag.doStartTag();
// On SKIP_PAGE, the release walk starts with this field and ends at the Template.
if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();

    return false;
}

/**
 * Text field for serverChannelConfig.CompleteMessageTimeout, not marked as needing a restart.
 */
private boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag textTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (textTag == null)
    {
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.CompleteMessageTimeout"  , java.lang.String.class, "property"));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.completemessagetimeout.label"  , java.lang.String.class, "labelId"));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.completemessagetimeout.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = textTag;

    result = textTag.doStartTag();
// The end handling matches the other advanced text fields.
if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();

    return false;
}

/**
 * Text field for serverChannelConfig.IdleConnectionTimeout, not marked as needing a restart.
 */
private boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag textTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (textTag == null)
    {
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.IdleConnectionTimeout"  , java.lang.String.class, "property"));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.idleconnectiontimeout.label"  , java.lang.String.class, "labelId"));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.idleconnectiontimeout.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = textTag;

    result = textTag.doStartTag();
// On SKIP_PAGE, true passes up through tag20, tag7, tag6, tag4 and tag1 to _jspService, and each
// of them returns at once.
if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();

    return false;
}

/**
 * Text field for serverChannelConfig.connectTimeout, not marked as needing a restart. The property
 * starts with a lower-case letter, and the label id connecttimeout.label follows from lower-casing
 * it.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag textTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (textTag == null)
    {
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.connectTimeout"  , java.lang.String.class, "property"));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.connecttimeout.label"  , java.lang.String.class, "labelId"));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.connecttimeout.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = textTag;

    result = textTag.doStartTag();
// The end handling is the same as for the other advanced fields.
if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();

    return false;
}

/**
 * Checkbox for serverChannelConfig.timeoutConnectionWithPendingResponses, not marked as needing a
 * restart.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.CheckBoxTag checkBoxTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (checkBoxTag == null)
    {
      checkBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.timeoutConnectionWithPendingResponses"  , java.lang.String.class, "property"));
    checkBoxTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.timeoutconnectionwithpendingresponses.label"  , java.lang.String.class, "labelId"));
    checkBoxTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    checkBoxTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.timeoutconnectionwithpendingresponses.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = checkBoxTag;

    result = checkBoxTag.doStartTag();
// On SKIP_PAGE, this checkbox and every handler above it are released.
if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }

    _activeTag = checkBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, checkBoxTag );
    checkBoxTag.release();

    return false;
}

/**
 * Checkbox for serverChannelConfig.TunnelingEnabled, not marked as needing a restart. The two
 * tunneling timing fields follow it directly.
 */
private boolean _jsp__tag31(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.CheckBoxTag checkBoxTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (checkBoxTag == null)
    {
      checkBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.TunnelingEnabled"  , java.lang.String.class, "property"));
    checkBoxTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.tunnelingenabled.label"  , java.lang.String.class, "labelId"));
    checkBoxTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    checkBoxTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.tunnelingenabled.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = checkBoxTag;

    result = checkBoxTag.doStartTag();
// The end handling matches the other advanced checkboxes.
if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }

    _activeTag = checkBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, checkBoxTag );
    checkBoxTag.release();

    return false;
}

/**
 * Text field for serverChannelConfig.TunnelingClientPingSecs, not marked as needing a restart.
 */
private boolean _jsp__tag32(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag textTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (textTag == null)
    {
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.TunnelingClientPingSecs"  , java.lang.String.class, "property"));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.tunnelingclientpingsecs.label"  , java.lang.String.class, "labelId"));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.tunnelingclientpingsecs.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = textTag;

    result = textTag.doStartTag();
// On SKIP_PAGE, the walk releases this field and its six ancestors.
if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();

    return false;
}

/**
 * Text field for serverChannelConfig.TunnelingClientTimeoutSecs, not marked as needing a restart.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag textTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (textTag == null)
    {
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.TunnelingClientTimeoutSecs"  , java.lang.String.class, "property"));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.tunnelingclienttimeoutsecs.label"  , java.lang.String.class, "labelId"));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.tunnelingclienttimeoutsecs.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = textTag;

    result = textTag.doStartTag();
// The end handling is the same as for the other advanced text fields.
if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();

    return false;
}

/**
 * Text field for serverChannelConfig.MaxMessageSize, not marked as needing a restart.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag textTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (textTag == null)
    {
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.MaxMessageSize"  , java.lang.String.class, "property"));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.maxmessagesize.label"  , java.lang.String.class, "labelId"));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.maxmessagesize.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = textTag;

    result = textTag.doStartTag();
// On SKIP_PAGE, the field and its ancestors up to the Template are released.
if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();

    return false;
}

/**
 * Text field for serverChannelConfig.channelWeight, not marked as needing a restart.
 */
private boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag textTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (textTag == null)
    {
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.channelWeight"  , java.lang.String.class, "property"));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.channelweight.label"  , java.lang.String.class, "labelId"));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.channelweight.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = textTag;

    result = textTag.doStartTag();
// The end handling matches the other advanced fields.
if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();

    return false;
}

/**
 * Text field for serverChannelConfig.MaxConnectedClients, not marked as needing a restart.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag textTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (textTag == null)
    {
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.MaxConnectedClients"  , java.lang.String.class, "property"));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.maxconnectedclients.label"  , java.lang.String.class, "labelId"));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.maxconnectedclients.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = textTag;

    result = textTag.doStartTag();
// On SKIP_PAGE the release walk starts here, and tag20 returns true without ending its own
// handler.
if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();

    return false;
}

/**
 * Checkbox for serverChannelConfig.useFastSerialization, not marked as needing a restart.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.CheckBoxTag checkBoxTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (checkBoxTag == null)
    {
      checkBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.useFastSerialization"  , java.lang.String.class, "property"));
    checkBoxTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.usefastserialization.label"  , java.lang.String.class, "labelId"));
    checkBoxTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    checkBoxTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.usefastserialization.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = checkBoxTag;

    result = checkBoxTag.doStartTag();
// The end handling is the same as for the other advanced checkboxes.
if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }

    _activeTag = checkBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, checkBoxTag );
    checkBoxTag.release();

    return false;
}

/**
 * Checkbox for serverChannelConfig.sdpEnabled, the last advanced field. It is the only field in
 * the advanced group marked as needing a restart.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
      throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.CheckBoxTag checkBoxTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (checkBoxTag == null)
    {
      checkBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.sdpEnabled"  , java.lang.String.class, "property"));
    checkBoxTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.sdpenabled.label"  , java.lang.String.class, "labelId"));
    checkBoxTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    checkBoxTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.sdpenabled.label.inlinehelp"  , java.lang.String.class, "inlineHelpId"));
    _activeTag = checkBoxTag;

    result = checkBoxTag.doStartTag();
// On SKIP_PAGE this checkbox starts the release walk. Otherwise tag20 writes block10 after it and
// finishes the group.
if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }

    _activeTag = checkBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, checkBoxTag );
    checkBoxTag.release();

    return false;
}

}
