/*
 * Renders a page listing SNMP string monitors by writing fixed whitespace blocks and driving a
 * nested tree of tag handlers, each handler set up and run in its own private method. _jspService
 * prepares the page context and writer, then runs a bundle tag that stores "current_bundle" in
 * page scope, and then a template tag. The template's body holds an introduction section, with a
 * general message plus messages shown only when the form's configType equals "domain" or "server",
 * and a table section whose table tag holds a button bar and eight columns. Every tag method
 * returns true when a tag's doEndTag asked to skip the rest of the page, and each caller returns
 * at once on true, so the signal climbs back to _jspService, which then writes nothing more. All
 * methods share the PageContext and its writer stack: a tag that buffers its body gets a pushed
 * BodyContent, which a finally block pops again.
 */
package jsp_servlet._jsp._snmp._monitors;

/**
 * As a StaleIndicator the class lets the container call _isStale. The class declares no instance
 * fields, so all per-request state lives in locals and in the PageContext created by each
 * _jspService call.
 */
public final class __snmpstringmonitortable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its parent chain and tears down each handler on the way,
   * so a single call cleans up a tag and all of its enclosing tags. The tag methods call it with
   * their own handler when doEndTag returns SKIP_PAGE, which is why the enclosing methods then
   * return without releasing their own handlers a second time.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t)   {
    // The walk ends at a null parent; tag0 and tag1 are given a null parent, so the chain always
    // stops after the outermost template or bundle tag.
    while (t != null) {
      // Release a tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags are released; simple tags have no release method in their interface, so they
      // only get the preDestroy call above.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs, because release resets the handler's state and
        // the link to the next tag could be lost afterwards.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failure in one release is swallowed so that the remaining ancestors are still visited
        // and torn down.
        try {
          tmp.release();
        } catch (final Exception e) {// ignore
        }
      } else {
        // For a SimpleTag the walk just steps to the parent, since preDestroy was its only
        // teardown.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, which throws ClassCastException if the container's
   * context does not implement that interface, and returns what the static check says.
   */
  public boolean _isStale() {
    final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Being static, the check needs only a StaleChecker and no instance of this servlet.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the page resource path and the recorded stamp, release and time-zone strings to the
    // checker, and returns true only when the checker reports the resource as stale; any other
    // answer yields false.
    if (sci.isResourceStale("/jsp/snmp/monitors/SNMPStringMonitorTable.jsp", 1272485638240l, "10.3.4.0", "America/Los_Angeles") ) return true;
    return false;
  }

  /**
   * Starts true and turns false only if encoding a block in _getBytes fails; _jspService hands it
   * to the writer together with the encoding name. It is declared above the byte fields because
   * static initializers run in text order, and a later declaration would reset it to true after a
   * failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before the first _getBytes call below; if it came later it would still be
   * null when the byte fields are built, and getBytes would fail.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Written twice by _jspService, around the bundle tag.
   */
  private final static java.lang.String _wl_block0 ="\r\n\r\n";
  /**
   * Encodes one text block once, at class load, so requests write ready-made bytes instead of
   * encoding again each time. Java platforms must support UTF-8, so the catch branch is a fallback
   * that sets the flag and leaves that block's bytes null.
   */
  private static byte[] _getBytes(java.lang.String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each byte field is built right after its string, and every write passes both forms of the same
   * text to the ByteWriter.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * The most reused block: four times in a row in _jspService, once after the template, and at the
   * end of each template body pass in _jsp__tag1.
   */
  private final static java.lang.String _wl_block1 ="\r\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Written once, just before the bundle tag runs.
   */
  private final static java.lang.String  _wl_block2 ="\r\n\r\n\r\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Opens each pass of the template body and follows the introduction section in _jsp__tag1; it
   * also ends each pass of the table section in _jsp__tag8.
   */
  private final static java.lang.String  _wl_block3 ="\r\n\r\n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Used inside the introduction section before the general message and before the server check,
   * and in the table body just before the enabledServers column.
   */
  private final static java.lang.String  _wl_block4 ="\r\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Follows the general message in the introduction section and ends each body pass of both
   * configType checks.
   */
  private final static java.lang.String  _wl_block5 =" \r\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Opens the body of each configType check, before its message tag.
   */
  private final static java.lang.String  _wl_block6 ="  \r\n      ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Ends each pass of the introduction section's body.
   */
  private final static java.lang.String  _wl_block7 ="\r\n  ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Opens each pass of the table section's body, just before the table tag.
   */
  private final static java.lang.String  _wl_block8 ="\r\n\r\n\t";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Written twice per table body pass: before the button bar and before the Name column.
   */
  private final static java.lang.String  _wl_block9 ="\r\n\t\r\n\t  ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Used only inside the button bar, before each of its two buttons.
   */
  private final static java.lang.String  _wl_block10 ="\r\n         ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Written between the remaining table columns, after the button pair, and after the link inside
   * the Name column.
   */
  private final static java.lang.String  _wl_block11 ="\r\n\t  ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Opens the Name column body and ends each pass of the link tag's body.
   */
  private final static java.lang.String  _wl_block12 ="\r\n\t\t";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * Opens the link tag's body, before the page URL tag.
   */
  private final static java.lang.String  _wl_block13 ="\r\n\t\t  ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Written once per table body pass, after the NotifyMatch column.
   */
  private final static java.lang.String  _wl_block14 ="\r\n\t";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * One shared mapper, passed to every EL evaluation of ${current_bundle} in the three message tag
   * methods.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Handles one request: builds the PageContext, writes the fixed blocks, and runs the bundle tag
   * and then the template tag. It returns as soon as either tag method reports that the page must
   * stop.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request,
                          final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    final javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
    // on, so a buffer that fills is flushed and not reported as an overflow.
    final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request, response , null , true , 8192 ,true);
    // Set before any body output so that the declared charset matches the UTF-8 bytes of the
    // pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a WebLogic ByteWriter; every fixed block in
    // the methods below is written through such a cast.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded;
    // when the flag is false, the byte arrays are null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell whether pushed body writers are still on top of the page's
    // own writer.
    final javax.servlet.jsp.JspWriter _originalOut = out;

    // Creates a session if the request has none. It happens before any body bytes are written,
    // while response headers can still be changed.
    request.getSession(true);

    // Any Throwable from writing or from a tag lands in the catch below; a true return from a tag
    // method leaves through a plain return instead.
    try {
      // Opening whitespace, written before any tag runs.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

            // resource bundle exposed as "current_bundle"
        
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      // Written after the bundle tag has put current_bundle into page scope. The template that
      // follows reads it through the message tags' ${current_bundle}, so these two calls must keep
      // this order.
      bw.write(_wl_block0Bytes, _wl_block0);

            // <!-- template tag -->
        
      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
        return;
      // Trailing newline, skipped when the template tag asks to skip the page.
      bw.write(_wl_block1Bytes, _wl_block1);

        
    }
    catch (final Throwable ee) {
      // A SkipPageException just ends the request: nothing more is written and no error handling
      // runs.
      if (ee instanceof javax.servlet.jsp.SkipPageException){
      }
      else {
        // Pops pushed body writers until the page's own writer is current again, so that error
        // output does not go into a tag's buffer.
        while ((out != null) && (out != _originalOut)) {out = pageContext.popBody();}
        // Passes the service method's active-tag reference to the release walk before error
        // handling.
        _releaseTags(pageContext, _activeTag);
        // Lets the PageContext process the throwable; the context was created with no error page
        // URL.
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Runs the bundle tag with basename "snmp", storing the result under "current_bundle" in page
   * scope. It returns true only when the tag's doEndTag asks to skip the page. The tag has no
   * body, so nothing is written between the start and end calls.
   */
  private boolean _jsp__tag0(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // A fresh handler is made on each call, so no handler state carries over between requests or
      // threads.
      com.bea.console.taglib.html.SetBundle tag0 = null;
  int result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag0 == null){
    tag0 = new com.bea.console.taglib.html.SetBundle();
    // Injection runs before any setter, so injected resources are in place when attributes arrive.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
  }
  // The tag lifecycle order is: page context, then parent, then attributes, then doStartTag. A
  // null parent marks this as a top-level tag.
  tag0.setPageContext(pageContext);
  tag0.setParent(
    null
);
  // Each attribute is a literal converted to String, so the handler gets exactly "snmp",
  // "current_bundle" and "page".
  tag0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp", java.lang.String.class,"basename"));
  tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class,"var"));
  // Page scope keeps the bundle visible to this page's later tags for the current request only.
  tag0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class,"scope"));   
  _activeTag = tag0;
  // The start result matters only for the check below; this tag's body is never evaluated.
  result0 = tag0.doStartTag();
  // Throws if the handler asks for a buffered body, which only a BodyTag may request; the catch in
  // _jspService then takes over.
  if (
    result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
  ) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // On SKIP_PAGE the handler and its (here empty) parent chain are released, and true tells
  // _jspService to stop.
  if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag0);
    return true;
  }
  // Normal path: preDestroy and release this handler, and return false so the caller keeps
  // rendering.
  _activeTag = tag0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
    return false;
  }

  /**
   * Runs the template tag whose template page is "/layouts/tableBaseLayout_netui.jsp". Its body
   * runs the introduction section and then the table section, with whitespace around them. It
   * returns true if any tag inside it, or the template itself, asks to skip the page.
   */
  private boolean _jsp__tag1(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Template tag1 = null;
  int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag1 == null){
    tag1 = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  tag1.setParent(
    null
);
  // The template page path is the tag's only attribute; the Section tags in the body are handed
  // this handler as their parent.
  tag1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class,"templatePage"));   
  _activeTag = tag1;
  // SKIP_BODY bypasses the whole body; EVAL_BODY_INCLUDE writes the body straight to the current
  // writer; EVAL_BODY_BUFFERED sends it into a pushed buffer.
  result1 = tag1.doStartTag();
  if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {
      // For a buffered body, pushBody makes a BodyContent the PageContext's current writer. The
      // child methods fetch their writer from pageContext.getOut(), so they write into this same
      // buffer.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
        // doInitBody runs once, after the body content is set and before the first body pass, as
        // the BodyTag contract requires.
        tag1.doInitBody();
      }
      // The body is written at least once, and again each time doAfterBody returns
      // EVAL_BODY_AGAIN. For example, a handler that returns it twice and then SKIP_BODY gets
      // three passes of both sections.
      do {
        bw.write(_wl_block3Bytes, _wl_block3);

            // <!-- page configuration introduction -->
          if (_jsp__tag2(request, response, pageContext, _activeTag, tag1))
            return true;
          // Separator between the two sections of each body pass.
          bw.write(_wl_block3Bytes, _wl_block3);

            // <!-- configuration properties table -->
          if (_jsp__tag8(request, response, pageContext, _activeTag, tag1))
            return true;
          // Last write of a pass, before doAfterBody decides whether to repeat.
          bw.write(_wl_block1Bytes, _wl_block1);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      // Runs on normal exit, on an early return true from a child, and on an exception, so a
      // pushed buffer is always popped and the PageContext's writer stack stays balanced.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  // doEndTag sees the completed body. SKIP_PAGE releases this template tag and ends the page
  // through the true return.
  if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag1);
    return true;
  }
  // On the normal path the template handler is torn down only after both sections have finished.
  _activeTag = tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
  tag1.release();
    return false;
  }

  /**
   * Runs the Section named "configAreaIntroduction" inside the template. Its body writes the
   * general message and then both configType checks, each of which decides for itself whether its
   * text appears. It returns true when any nested tag asks to skip the page.
   */
  private boolean _jsp__tag2(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section tag2 = null;
  int result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag2 == null){
    tag2 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
  }
  tag2.setPageContext(pageContext);
  // The parent is the template handler passed in from _jsp__tag1, so this section can find its
  // enclosing template.
  tag2.setParent(parent);
  // The section's name is its only attribute.
  tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class,"name"));   
  _activeTag = tag2;
  result2 = tag2.doStartTag();
  if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {
      // Same buffering as the template: a pushed BodyContent becomes the writer for this body and
      // for every tag nested in it.
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
        tag2.doInitBody();
      }
      // One body pass writes the general message, the domain check and the server check, always in
      // that order.
      do {
        bw.write(_wl_block4Bytes, _wl_block4);

            // general introduction message
          if (_jsp__tag3(request, response, pageContext, _activeTag, tag2))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);

            // introduction shown when configType is "domain"
          if (_jsp__tag4(request, response, pageContext, _activeTag, tag2))
            return true;
          // Separator between the domain check and the server check; it is written whatever either
          // check decided.
          bw.write(_wl_block4Bytes, _wl_block4);

              // introduction shown when configType is "server"
          if (_jsp__tag6(request, response, pageContext, _activeTag, tag2))
            return true;
          // Closing whitespace of the pass, before doAfterBody is asked.
          bw.write(_wl_block7Bytes, _wl_block7);
      } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      // Pops only when this section pushed, which keeps the push and pop paired even when a child
      // returns true.
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  // SKIP_PAGE from the section's end tag releases the section and the template above it.
  if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag2);
    return true;
  }
  // Normal teardown of the section handler.
  _activeTag = tag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
  tag2.release();
    return false;
  }

  /**
   * Writes the localized general introduction through a JSTL message tag, keyed
   * "snmp.snmpstringmonitor.introduction", with the bundle taken from page scope.
   */
  private boolean _jsp__tag3(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
  int result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag3 == null){
    tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
  }
  tag3.setPageContext(pageContext);
  tag3.setParent(parent);
  // The key is a fixed literal; the text it stands for is looked up in the bundle set by
  // _jsp__tag0.
  tag3.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitor.introduction", java.lang.String.class,"key"));
  // ${current_bundle} is evaluated at the time of this call with the shared function mapper, so
  // this method relies on _jsp__tag0 having run earlier in the same request.
  tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));   
  _activeTag = tag3;
  // The start result is not checked, and doEndTag follows directly, since this message tag is run
  // without a body.
  result3 = tag3.doStartTag();
  // SKIP_PAGE from the message tag releases it together with its section and template ancestors.
  if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag3);
    return true;
  }
  // Normal teardown; false lets the section go on to the domain check.
  _activeTag = tag3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
  tag3.release();
    return false;
  }

  /**
   * Runs a Struts logic-equal check on the configType property of the "genericTableForm" bean
   * against the value "domain", and writes the domain introduction only when the check lets its
   * body run. It returns true when the check or its message asks to skip the page.
   */
  private boolean _jsp__tag4(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.struts.taglib.logic.EqualTag tag4 = null;
  int result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag4 == null){
    tag4 = new org.apache.struts.taglib.logic.EqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
  }
  tag4.setPageContext(pageContext);
  tag4.setParent(parent);
  // The bean name, property and comparison value are fixed literals. With configType "server",
  // this check skips its body and the server check in _jsp__tag6 shows its message instead.
  tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class,"name"));
  tag4.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configType", java.lang.String.class,"property"));
  tag4.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domain", java.lang.String.class,"value"));   
  _activeTag = tag4;
  // SKIP_BODY means no match, so nothing inside the check is written and control goes straight to
  // doEndTag.
  result4 = tag4.doStartTag();
  if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // This handler is not a BodyTag, so a buffered-body request is rejected; there is no pushBody
    // here, and the body goes to the current writer.
    if (
      result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    ) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the spacer, the
    // message and a trailing spacer.
    do {
      bw.write(_wl_block6Bytes, _wl_block6);

            // domain introduction message
          if (_jsp__tag5(request, response, pageContext, _activeTag, tag4))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
    } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }
  // SKIP_PAGE from the check releases it together with the section and template above it.
  if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag4);
    return true;
  }
  // Normal teardown after the check, whichever way the comparison went.
  _activeTag = tag4.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
  tag4.release();
    return false;
  }

  /**
   * Writes the localized domain introduction, keyed "snmp.snmpstringmonitor.domain.introduction",
   * as the body of the domain check.
   */
  private boolean _jsp__tag5(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final org.apache.struts.taglib.logic.EqualTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag5 = null;
  int result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag5 == null){
    tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
  }
  tag5.setPageContext(pageContext);
  // The parent is the equal-check handler, not the section, which matches the nesting of the
  // calls.
  tag5.setParent(parent);
  tag5.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitor.domain.introduction", java.lang.String.class,"key"));
  // Uses the same page-scoped bundle as the general message, looked up again for this call.
  tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));   
  _activeTag = tag5;
  // The start result is unused here, just as in the other message tag methods.
  result5 = tag5.doStartTag();
  // A page skip here is passed up through the check, the section and the template.
  if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag5);
    return true;
  }
  // Normal teardown; false lets the check write its trailing spacer.
  _activeTag = tag5.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
  tag5.release();
    return false;
  }

  /**
   * Same structure as the domain check, but compares configType with "server" and shows the server
   * introduction. Both checks always run, so if neither value matches, neither message is written.
   */
  private boolean _jsp__tag6(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.struts.taglib.logic.EqualTag tag6 = null;
  int result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag6 == null){
    tag6 = new org.apache.struts.taglib.logic.EqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
  }
  tag6.setPageContext(pageContext);
  tag6.setParent(parent);
  tag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class,"name"));
  tag6.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configType", java.lang.String.class,"property"));
  // Only the comparison value differs from _jsp__tag4; the bean "genericTableForm" and property
  // "configType" are the same.
  tag6.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server", java.lang.String.class,"value"));   
  _activeTag = tag6;
  // A non-matching configType gives SKIP_BODY, and only doEndTag runs.
  result6 = tag6.doStartTag();
  if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // Rejects a buffered-body request, since this handler has no body-content support.
    if (
      result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    ) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Each body pass writes the spacer, the server message and a trailing spacer.
    do {
      bw.write(_wl_block6Bytes, _wl_block6);

            // server introduction message
          if (_jsp__tag7(request, response, pageContext, _activeTag, tag6))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
    } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }
  // SKIP_PAGE releases this check and its section and template ancestors.
  if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag6);
    return true;
  }
  // Normal teardown of the server check.
  _activeTag = tag6.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
  tag6.release();
    return false;
  }

  /**
   * Writes the localized server introduction, keyed "snmp.snmpstringmonitor.server.introduction",
   * from the page-scoped bundle.
   */
  private boolean _jsp__tag7(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final org.apache.struts.taglib.logic.EqualTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag7 = null;
  int result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag7 == null){
    tag7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
  }
  tag7.setPageContext(pageContext);
  tag7.setParent(parent);
  tag7.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitor.server.introduction", java.lang.String.class,"key"));
  // The bundle lookup is the same as in the other two message tags and depends on _jsp__tag0
  // having run first.
  tag7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));   
  _activeTag = tag7;
  result7 = tag7.doStartTag();
  // A skip request here climbs four levels: message, server check, section, template.
  if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag7);
    return true;
  }
  // Normal teardown of the server message tag.
  _activeTag = tag7.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
  tag7.release();
    return false;
  }

  /**
   * Runs the Section named "table", whose body holds the monitor table; it may buffer its body
   * like the introduction section. It returns true when the table or any of its parts asks to skip
   * the page.
   */
  private boolean _jsp__tag8(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section tag8 = null;
  int result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag8 == null){
    tag8 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
  }
  tag8.setPageContext(pageContext);
  // The parent is the template handler, the same parent the introduction section gets.
  tag8.setParent(parent);
  // The section's name is its only attribute.
  tag8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class,"name"));   
  _activeTag = tag8;
  result8 = tag8.doStartTag();
  if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {
      // A buffered body pushes a BodyContent, and the table with all its columns then renders into
      // that buffer.
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
        tag8.doInitBody();
      }
      // Each pass writes the leading spacer, the complete table, and a trailing spacer.
      do {
        bw.write(_wl_block8Bytes, _wl_block8);

              // The table is this section's only tag, so an early return here leaves the loop at
              // once, with the finally block still popping any buffer.
              if (_jsp__tag9(request, response, pageContext, _activeTag, tag8))
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
      } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      // Keeps the pushes and pops paired whichever way this method exits.
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  // SKIP_PAGE releases the section and the template above it.
  if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag8);
    return true;
  }
  // Normal teardown after the table has rendered.
  _activeTag = tag8.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
  tag8.release();
    return false;
  }

  /**
   * Runs the console table tag over the "contents" property of the "genericTableForm" bean, with
   * checkboxes, a caption, controls and a form enabled. Its body declares the button bar and then
   * eight columns, and the calls run in the same order as the columns. It returns true when the
   * table or any part inside it asks to skip the page.
   */
  private boolean _jsp__tag9(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TableTag tag9 = null;
  int result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag9 == null){
    tag9 = new com.bea.console.taglib.html.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
  }
  tag9.setPageContext(pageContext);
  tag9.setParent(parent);
  // The rows come from the named bean's property. Each row checkbox carries the "handle" value,
  // and the same name is given as the action parameter.
  tag9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class,"name"));
  tag9.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class,"property"));
  // Each flag attribute becomes Boolean true: the literal "true" goes through StringUtils.valueOf
  // and Boolean.valueOf.
  tag9.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag9.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag9.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag9.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class,"checkBoxValue"));
  // The caption is a bundle key resolved against the "snmp" basename given on the next line, not
  // against the page-scoped current_bundle.
  tag9.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitor.table.caption", java.lang.String.class,"tableCaption"));
  tag9.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp", java.lang.String.class,"bundle"));
  tag9.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  // The form posts to this action path; the object attribute names the management bean interface
  // as a string.
  tag9.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SnmpMonitorsSNMPStringMonitorConfigGeneral", java.lang.String.class,"action"));
  tag9.setActionParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class,"actionParam"));
  tag9.setObject((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPStringMonitorMBean", java.lang.String.class,"object"));   
  _activeTag = tag9;
  // The table may ask for a buffered body; its columns and buttons then write into the pushed
  // BodyContent.
  result9 = tag9.doStartTag();
  if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
        tag9.doInitBody();
      }
      // One body pass: the button bar, then the Name, enabledServers, MonitoredMBeanType,
      // MonitoredMBeanName, MonitoredAttributeName, PollingInterval, StringToCompare, NotifyDiffer
      // and NotifyMatch columns.
      do {
        bw.write(_wl_block9Bytes, _wl_block9);

            // button bar with New and Delete buttons
          if (_jsp__tag10(request, response, pageContext, _activeTag, tag9))
            return true;
          bw.write(_wl_block9Bytes, _wl_block9);

            // Name column, linked to the monitor's configuration page
          if (_jsp__tag13(request, response, pageContext, _activeTag, tag9))
            return true;
          // The spacer before enabledServers differs from the one between the later columns; only
          // whitespace changes.
          bw.write(_wl_block4Bytes, _wl_block4);

            // enabledServers column
          if (_jsp__tag16(request, response, pageContext, _activeTag, tag9))
            return true;
          // From here on, block11 separates every pair of neighbouring columns.
          bw.write(_wl_block11Bytes, _wl_block11);

            // MonitoredMBeanType column
          if (_jsp__tag17(request, response, pageContext, _activeTag, tag9))
            return true;
          bw.write(_wl_block11Bytes, _wl_block11);

            // MonitoredMBeanName column
          if (_jsp__tag18(request, response, pageContext, _activeTag, tag9))
            return true;
          bw.write(_wl_block11Bytes, _wl_block11);

            // MonitoredAttributeName column
          if (_jsp__tag19(request, response, pageContext, _activeTag, tag9))
            return true;
          bw.write(_wl_block11Bytes, _wl_block11);

            // PollingInterval column
          if (_jsp__tag20(request, response, pageContext, _activeTag, tag9))
            return true;
          bw.write(_wl_block11Bytes, _wl_block11);

            // StringToCompare column
          if (_jsp__tag21(request, response, pageContext, _activeTag, tag9))
            return true;
          bw.write(_wl_block11Bytes, _wl_block11);

            // NotifyDiffer column
          if (_jsp__tag22(request, response, pageContext, _activeTag, tag9))
            return true;
          bw.write(_wl_block11Bytes, _wl_block11);

            // NotifyMatch column
          if (_jsp__tag23(request, response, pageContext, _activeTag, tag9))
            return true;
          // Closing whitespace after the last column, before doAfterBody.
          bw.write(_wl_block14Bytes, _wl_block14);
      } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      // Pops the table's buffer on every exit path, including an early return from any of the ten
      // child calls.
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  // SKIP_PAGE releases the table and its two section and template ancestors.
  if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag9);
    return true;
  }
  // Normal teardown once all columns are declared.
  _activeTag = tag9.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
  tag9.release();
    return false;
  }

  /**
   * Runs the button bar that holds the New and Delete buttons; the table handler is its parent. It
   * returns true when the bar or either button asks to skip the page.
   */
  private boolean _jsp__tag10(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarTag tag10 = null;
  int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag10 == null){
    tag10 = new com.bea.console.taglib.widget.ButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
  }
  tag10.setPageContext(pageContext);
  // The bar has no attributes of its own; it only gets the page context and the table as its
  // parent.
  tag10.setParent(parent);   
  _activeTag = tag10;
  // A buffered result pushes a BodyContent that both button tags write into.
  result10 = tag10.doStartTag();
  if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
        tag10.doInitBody();
      }
      // Each pass writes a spacer before each button and a closing spacer after the second.
      do {
        bw.write(_wl_block10Bytes, _wl_block10);

            // New button
          if (_jsp__tag11(request, response, pageContext, _activeTag, tag10))
            return true;
          bw.write(_wl_block10Bytes, _wl_block10);

            // Delete button, enabled when at least one row is selected
          if (_jsp__tag12(request, response, pageContext, _activeTag, tag10))
            return true;
          bw.write(_wl_block11Bytes, _wl_block11);
      } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      // Pops the bar's buffer on every exit, even when a button returns true.
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  // SKIP_PAGE releases the bar and the table, section and template above it.
  if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag10);
    return true;
  }
  // Normal teardown of the button bar.
  _activeTag = tag10.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
  tag10.release();
    return false;
  }

  /**
   * Runs the New button, with label key "button.new.label" and the target page label for creating
   * a string monitor. It has no body and no portlet attribute.
   */
  private boolean _jsp__tag11(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
  int result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag11 == null){
    tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
  }
  tag11.setPageContext(pageContext);
  tag11.setParent(parent);
  // The label is a key, not display text; the lookup happens inside the handler.
  tag11.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class,"labelid"));
  tag11.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SnmpMonitorsCreateSNMPStringMonitor", java.lang.String.class,"pageLabel"));   
  _activeTag = tag11;
  // The start result is not consulted, because the button is run without a body.
  result11 = tag11.doStartTag();
  // A skip request passes up through the bar, table, section and template.
  if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag11);
    return true;
  }
  // Normal teardown of the New button.
  _activeTag = tag11.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
  tag11.release();
    return false;
  }

  /**
   * Runs the Delete button. Unlike the New button, it also names a portlet and a "depends"
   * expression, both passed as plain strings.
   */
  private boolean _jsp__tag12(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag12 = null;
  int result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag12 == null){
    tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
  }
  tag12.setPageContext(pageContext);
  tag12.setParent(parent);
  tag12.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class,"labelid"));
  tag12.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SnmpMonitorsDeleteSNMPStringMonitorPortlet", java.lang.String.class,"portlet"));
  tag12.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SnmpMonitorsDeleteSNMPStringMonitor", java.lang.String.class,"pageLabel"));
  // The depends value is handed over as literal text; this method does not evaluate it.
  tag12.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class,"depends"));   
  _activeTag = tag12;
  // The result is unused, since the button is run without a body.
  result12 = tag12.doStartTag();
  // SKIP_PAGE releases this button and every ancestor up to the template.
  if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag12);
    return true;
  }
  // Normal teardown of the Delete button.
  _activeTag = tag12.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
  tag12.release();
    return false;
  }

  /**
   * Declares the Name column, whose body holds a link tag. Because this column has a body, the
   * link markup is emitted inside the column for each body pass.
   */
  private boolean _jsp__tag13(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag13 = null;
  int result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag13 == null){
    tag13 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
  }
  tag13.setPageContext(pageContext);
  tag13.setParent(parent);
  // The property is read from each row object; the label is a bundle key.
  tag13.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class,"property"));
  tag13.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitor.table.label.name", java.lang.String.class,"label"));   
  _activeTag = tag13;
  // SKIP_BODY leaves the column without its link; any other result except a buffered one runs the
  // body.
  result13 = tag13.doStartTag();
  if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // TableColumnTag is not a BodyTag, so the body goes directly to the current writer, which is
    // the table's buffer if the table pushed one.
    if (
      result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    ) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Each pass writes a spacer, the link and a closing spacer.
    do {
      bw.write(_wl_block12Bytes, _wl_block12);

            // link to SNMPStringMonitorConfigPortlet
          if (_jsp__tag14(request, response, pageContext, _activeTag, tag13))
            return true;
          bw.write(_wl_block11Bytes, _wl_block11);
    } while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }
  // SKIP_PAGE releases the column and the table chain above it.
  if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag13);
    return true;
  }
  // Normal teardown of the Name column.
  _activeTag = tag13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
  tag13.release();
    return false;
  }

  /**
   * Runs the column link tag for the "SNMPStringMonitorConfigPortlet" portlet; its body holds the
   * page URL tag. It returns true when the link or the URL tag asks to skip the page.
   */
  private boolean _jsp__tag14(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final com.bea.console.taglib.html.TableColumnTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TableColumnLinkTag tag14 = null;
  int result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag14 == null){
    tag14 = new com.bea.console.taglib.html.TableColumnLinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
  }
  tag14.setPageContext(pageContext);
  tag14.setParent(parent);
  // The portlet name is the link's only attribute.
  tag14.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SNMPStringMonitorConfigPortlet", java.lang.String.class,"portlet"));   
  _activeTag = tag14;
  // The link may ask for a buffered body, in which case the URL tag's output is captured in a
  // pushed BodyContent for the link handler to use.
  result14 = tag14.doStartTag();
  if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
        tag14.doInitBody();
      }
      // Each pass writes a spacer, the URL and a closing spacer.
      do {
        bw.write(_wl_block13Bytes, _wl_block13);

            // URL of SNMPStringMonitorConfigPage
          if (_jsp__tag15(request, response, pageContext, _activeTag, tag14))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);
      } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      // Pops the link's buffer whether the method ends normally, returns early or throws.
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  // SKIP_PAGE releases the link, the Name column and the table chain.
  if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag14);
    return true;
  }
  // Normal teardown of the link tag.
  _activeTag = tag14.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
  tag14.release();
    return false;
  }

  /**
   * Emits the URL of the "SNMPStringMonitorConfigPage" page inside the link body, with
   * forcedAmpForm set to the string "true".
   */
  private boolean _jsp__tag15(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final com.bea.console.taglib.html.TableColumnLinkTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.netuix.servlets.jsp.taglib.PageURLTag tag15 = null;
  int result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag15 == null){
    tag15 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
  }
  tag15.setPageContext(pageContext);
  tag15.setParent(parent);
  // forcedAmpForm is passed as a String "true", unlike the table flags, which are converted to
  // Boolean.
  tag15.setForcedAmpForm((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"forcedAmpForm"));
  tag15.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SNMPStringMonitorConfigPage", java.lang.String.class,"pageLabel"));   
  _activeTag = tag15;
  // The start result is not used, since the URL tag is run without a body.
  result15 = tag15.doStartTag();
  // A skip here climbs through the link, column, table, section and template, six levels in all.
  if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag15);
    return true;
  }
  // Normal teardown of the URL tag.
  _activeTag = tag15.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
  tag15.release();
    return false;
  }

  /**
   * Declares the enabledServers column. This and the seven column methods after it differ only in
   * their property and label key, and none has a body.
   */
  private boolean _jsp__tag16(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag16 = null;
  int result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag16 == null){
    tag16 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
  }
  tag16.setPageContext(pageContext);
  tag16.setParent(parent);
  // Property "enabledServers" with its own label key, both fixed literals.
  tag16.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabledServers", java.lang.String.class,"property"));
  tag16.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitor.table.label.enabledservers", java.lang.String.class,"label"));   
  _activeTag = tag16;
  // Even when the start result asks for the body, nothing is written, because this column has no
  // body content.
  result16 = tag16.doStartTag();
  if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // A buffered-body request is still rejected, since the handler is not a BodyTag.
    if (
      result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    ) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE releases the column and the table, section and template above it.
  if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag16);
    return true;
  }
  // Normal teardown of the enabledServers column.
  _activeTag = tag16.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
  tag16.release();
    return false;
  }

  /**
   * Declares the MonitoredMBeanType column, with no body.
   */
  private boolean _jsp__tag17(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag17 = null;
  int result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag17 == null){
    tag17 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
  }
  tag17.setPageContext(pageContext);
  tag17.setParent(parent);
  // Property "MonitoredMBeanType" and its label key.
  tag17.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MonitoredMBeanType", java.lang.String.class,"property"));
  tag17.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitor.table.label.monitoredmbeantype", java.lang.String.class,"label"));   
  _activeTag = tag17;
  result17 = tag17.doStartTag();
  if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // Same buffered-body rejection as the other bodiless columns.
    if (
      result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    ) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE ends the page from here.
  if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag17);
    return true;
  }
  // Normal teardown of this column.
  _activeTag = tag17.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
  tag17.release();
    return false;
  }

  /**
   * Declares the MonitoredMBeanName column, with no body.
   */
  private boolean _jsp__tag18(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag18 = null;
  int result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag18 == null){
    tag18 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
  }
  tag18.setPageContext(pageContext);
  tag18.setParent(parent);
  // Property "MonitoredMBeanName" and its label key.
  tag18.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MonitoredMBeanName", java.lang.String.class,"property"));
  tag18.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitor.table.label.monitoredmbeanname", java.lang.String.class,"label"));   
  _activeTag = tag18;
  result18 = tag18.doStartTag();
  if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // Rejects a buffered-body request from this non-BodyTag handler.
    if (
      result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    ) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE releases this column's chain and ends the page.
  if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag18);
    return true;
  }
  // Normal teardown of this column.
  _activeTag = tag18.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
  tag18.release();
    return false;
  }

  /**
   * Declares the MonitoredAttributeName column, with no body.
   */
  private boolean _jsp__tag19(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag19 = null;
  int result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag19 == null){
    tag19 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
  }
  tag19.setPageContext(pageContext);
  tag19.setParent(parent);
  // Property "MonitoredAttributeName" and its label key.
  tag19.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MonitoredAttributeName", java.lang.String.class,"property"));
  tag19.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitor.table.label.monitoredattributename", java.lang.String.class,"label"));   
  _activeTag = tag19;
  result19 = tag19.doStartTag();
  if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // Rejects a buffered-body request.
    if (
      result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    ) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE ends the page from here.
  if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag19);
    return true;
  }
  // Normal teardown of this column.
  _activeTag = tag19.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
  tag19.release();
    return false;
  }

  /**
   * Declares the PollingInterval column, with no body.
   */
  private boolean _jsp__tag20(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag20 = null;
  int result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag20 == null){
    tag20 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
  }
  tag20.setPageContext(pageContext);
  tag20.setParent(parent);
  // Property "PollingInterval" and its label key.
  tag20.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PollingInterval", java.lang.String.class,"property"));
  tag20.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitor.table.label.pollinginterval", java.lang.String.class,"label"));   
  _activeTag = tag20;
  result20 = tag20.doStartTag();
  if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // Rejects a buffered-body request.
    if (
      result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    ) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE releases this column's chain.
  if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag20);
    return true;
  }
  // Normal teardown of this column.
  _activeTag = tag20.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
  tag20.release();
    return false;
  }

  /**
   * Declares the StringToCompare column, with no body.
   */
  private boolean _jsp__tag21(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag21 = null;
  int result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag21 == null){
    tag21 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
  }
  tag21.setPageContext(pageContext);
  tag21.setParent(parent);
  // Property "StringToCompare" and its label key.
  tag21.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("StringToCompare", java.lang.String.class,"property"));
  tag21.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitor.table.label.stringtocompare", java.lang.String.class,"label"));   
  _activeTag = tag21;
  result21 = tag21.doStartTag();
  if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // Rejects a buffered-body request.
    if (
      result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    ) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE ends the page from here.
  if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag21);
    return true;
  }
  // Normal teardown of this column.
  _activeTag = tag21.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
  tag21.release();
    return false;
  }

  /**
   * Declares the NotifyDiffer column, with no body.
   */
  private boolean _jsp__tag22(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag22 = null;
  int result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag22 == null){
    tag22 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
  }
  tag22.setPageContext(pageContext);
  tag22.setParent(parent);
  // Property "NotifyDiffer" and its label key.
  tag22.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NotifyDiffer", java.lang.String.class,"property"));
  tag22.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitor.table.label.notifydiffer", java.lang.String.class,"label"));   
  _activeTag = tag22;
  result22 = tag22.doStartTag();
  if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // Rejects a buffered-body request.
    if (
      result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    ) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE releases this column's chain.
  if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag22);
    return true;
  }
  // Normal teardown of this column.
  _activeTag = tag22.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
  tag22.release();
    return false;
  }

  /**
   * Declares the NotifyMatch column, the last one in the table; after it, the table writes its
   * closing whitespace.
   */
  private boolean _jsp__tag23(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag23 = null;
  int result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag23 == null){
    tag23 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
  }
  tag23.setPageContext(pageContext);
  tag23.setParent(parent);
  // Property "NotifyMatch" and its label key.
  tag23.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NotifyMatch", java.lang.String.class,"property"));
  tag23.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitor.table.label.notifymatch", java.lang.String.class,"label"));   
  _activeTag = tag23;
  result23 = tag23.doStartTag();
  if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // Rejects a buffered-body request.
    if (
      result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    ) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE from the last column still stops the page, and the table's closing block is not
  // written.
  if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tag23);
    return true;
  }
  // Normal teardown of the last column; false lets the table finish its body pass.
  _activeTag = tag23.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
  tag23.release();
    return false;
  }

}
