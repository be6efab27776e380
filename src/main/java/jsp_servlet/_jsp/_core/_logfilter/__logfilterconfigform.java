/*
 * Serves a request by writing fixed UTF-8 text blocks and running a tree of tag handlers, one
 * private renderTagN method per handler. _jspService sets up the page context and writer, then
 * runs renderTag0, which stores a bundle in the page-scope variable current_bundle. It then runs
 * renderTag1, a template over /layouts/configTreeEditor.jsp whose body fills seven named sections.
 * Each render method builds a fresh handler, sets its page context, parent and attributes, and
 * drives its start, body and end calls. A render method returns true only when the page must stop,
 * and every caller then returns at once.
 */
package jsp_servlet._jsp._core._logfilter;

// Compiled page for /jsp/core/logfilter/LogFilterConfigForm.jsp.
public final class __logfilterconfigform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the parent chain, destroying and releasing every tag handler on the way.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    // Starts at the given handler and climbs getParent links until it reaches null, so passing a
    // nested handler also tears down every ancestor above it. Passing null does nothing. Example:
    // starting at tag15 visits tag15, then tag12, then tag1, whose parent was set to null.
    while (null != t)
    {
	// preDestroy runs for classic and simple handlers alike, before any release call. Only classic
	// Tag handlers get release, since SimpleTag declares no such method.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	if (t instanceof javax.servlet.jsp.tagext.Tag)
	{
	  javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	  // The parent is read before release is called, because release may reset the handler's
	  // fields, which could cut the chain before the walk moves on.
	  t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	  // A failure in release is swallowed, so the walk still reaches the remaining ancestors. An
	  // exception from preDestroy is not caught, and it ends the walk.
	  try { tmp.release(); } catch (Exception e) {}
	}
	else
	  t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or a ClassCastException is thrown. The answer itself comes from _staticIsStale.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static, so a checker can be asked without a page instance. It passes the page's resource path
   * and fixed values to isResourceStale, and returns true only when the checker reports the
   * resource as stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/logfilter/LogFilterConfigForm.jsp", 1272485634521l , "10.3.4.0", "America/Los_Angeles")) { return true; }
    return false;
  }
  /**
   * Starts true, and only _getBytes ever clears it. It must stay declared above the byte arrays:
   * static fields initialize in textual order, so an initializer placed below them would set it
   * back to true after a failed encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern call keeps this from being a compile-time constant, so the field is set in textual
   * order. It must come before the first _getBytes call, or getBytes would receive null and throw
   * NullPointerException while the class loads.
   */
  private final static String originalEncoding = "UTF-8".intern();
  private final static String block0 = "\r\n\r\n";
  /**
   * Encodes one text block as UTF-8 while the class loads. Every Java platform must support UTF-8,
   * so the catch path is not expected to run; if it did, the flag drops to false and that block's
   * array is null.
   */
  private static byte[] _getBytes(String block) {
    try {
	return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
	encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Each byte array is built from the same literal as the String declared beside it, and every
   * write passes both. An edit to any block must change both copies in the same way.
   */
  private final static byte[] block0Bytes = _getBytes("\r\n\r\n");
  private final static String block1 = "\r\n";
  private final static byte[] block1Bytes = _getBytes("\r\n");
  /**
   * The blocks up to block6 hold only line breaks and indentation that separate the tags. block2
   * and block5 sit between the sections in the template body.
   */
  private final static String block2 = "\r\n\r\n  ";
  private final static byte[] block2Bytes = _getBytes("\r\n\r\n  ");
  private final static String block3 = "\r\n    ";
  private final static byte[] block3Bytes = _getBytes("\r\n    ");
  private final static String block4 = "\r\n  ";
  private final static byte[] block4Bytes = _getBytes("\r\n  ");
  private final static String block5 = "\r\n  \r\n  ";
  private final static byte[] block5Bytes = _getBytes("\r\n  \r\n  ");
  private final static String block6 = "\r\n      ";
  private final static byte[] block6Bytes = _getBytes("\r\n      ");
  /**
   * Opens an inputfield holding a read-only textarea named editRule, 40 columns by 6 rows. The
   * rule text from renderTag14 is written straight after this block, so it lands inside the
   * textarea.
   */
  private final static String block7 = "\r\n      <inputfield>\r\n        <textarea id=\"editRule\" name=\"editRule\" cols=\"40\" rows=\"6\" readonly=\"readonly\">";
  private final static byte[] block7Bytes = _getBytes("\r\n      <inputfield>\r\n        <textarea id=\"editRule\" name=\"editRule\" cols=\"40\" rows=\"6\" readonly=\"readonly\">");
  /**
   * Closes the textarea right after the rule text, then opens input-field-button, which
   * renderTag15 fills with the edit button.
   */
  private final static String block8 = "</textarea>\r\n        <input-field-button>\r\n          ";
  private final static byte[] block8Bytes = _getBytes("</textarea>\r\n        <input-field-button>\r\n          ");
  /**
   * Closes the button wrapper and the inputfield, adds an inline-help element whose key attribute
   * is empty, and ends the editRule section body.
   */
  private final static String block9 = "\r\n        </input-field-button>\r\n      </inputfield>\r\n      <inline-help key=\"\"/>\r\n  ";
  private final static byte[] block9Bytes = _getBytes("\r\n        </input-field-button>\r\n      </inputfield>\r\n      <inline-help key=\"\"/>\r\n  ");

  /**
   * One static mapper is shared by every EL evaluation on the page: the four ${current_bundle}
   * lookups and the ${editLogFilterForm.ruleExpression} lookup.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once per request. renderTag0 must run before renderTag1, because the message tags nested
   * in the template read current_bundle, which renderTag0 stores. A true result from either call
   * ends the request with a plain return.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this ;
    // Follows the JspFactory parameter order: no error page URL, a session is required, an
    // 8192-byte buffer, and auto-flush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter so the prebuilt byte arrays can be
    // written. Any other writer type fails this cast before the try block starts.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives the writer the page encoding and the flag that _getBytes may have cleared, before any
    // block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop body buffers until out is back to this top-level writer.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session when the request has none, which matches the session flag passed to
    // getPageContext.
    request.getSession(true);
    try
    {
	response.setContentType("text/html;charset=UTF-8");
	// The leading blocks are only line breaks, written straight to the top-level writer before the
	// two top-level tags.
	bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // Must come first: it stores the bundle that later message tags look up through
      // ${current_bundle}. A true result means its handler asked to skip the page and has already
      // been released.
      if(renderTag0(request, response, pageContext, _activeTag, null))
         return;
      bw.write(block0Bytes, block0);
      // Runs the template and everything nested in it. A true result means a handler somewhere
      // inside asked to skip the page and released its parent chain before returning.
      if(renderTag1(request, response, pageContext, _activeTag, null))
         return;
      bw.write(block1Bytes, block1);
      } catch (java.lang.Throwable exception) {
        // SkipPageException marks a deliberate stop rather than an error. It ends the request
        // quietly and skips the unwinding and error handling below.
        if (!(exception instanceof javax.servlet.jsp.SkipPageException)){
	  // Unwind any pushed body writers before reporting the error.
	  for ( ; (out != null) && (out != originalOut); out = pageContext.popBody());
	  // Releases the chain recorded in _activeTag, then hands the exception to the page context
	  // for error handling.
	  _releaseTags(pageContext, _activeTag);
	  pageContext.handlePageException(exception);
	}
    }
  }
  /**
   * Runs the bundle tag with a null parent, since it sits at the page's top level, using base name
   * core, variable current_bundle and page scope. A normal end returns false so _jspService can go
   * on writing.
   */
  private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      // A local copy. Later assignments track the handler being run and would reach nested calls
      // as their activeTag argument, but they never change the caller's variable.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      // Taken from the page context on each call rather than passed in, so a method called inside
      // a buffered body writes into that body's buffer.
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.SetBundle tag0 = null;
      int result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag0 == null){
        tag0 = new com.bea.console.taglib.html.SetBundle();
	// Injection runs on the new handler before any setter or lifecycle call.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
      }
	tag0.setPageContext( pageContext );
	tag0.setParent(null);
	// convertType turns each literal attribute into the setter's String type. Its third argument
	// names the attribute.
	tag0.setBaseName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core" , java.lang.String.class, "basename"));
	tag0.setVar((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle" , java.lang.String.class, "var"));
	tag0.setScope((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page" , java.lang.String.class, "scope"));
	// Marked active before doStartTag, so a failure from here on leaves this handler recorded as
	// the one being run.
	_activeTag = tag0;
	result0 = tag0.doStartTag();
	// The handler has no body on the page. EVAL_BODY_BUFFERED is refused with a JspTagException
	// because the handler is not a BodyTag; any other start result goes straight to doEndTag.
	if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
	  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// On SKIP_PAGE, clears the active marker, releases this handler and any ancestor, and returns
	// true so no more of the page is written.
	if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag0);
	  return true;
	}
	// On a normal end, the active marker moves back to the parent, which is null here. The handler
	// is then torn down with preDestroy before release, the same order that _releaseTags uses.
	_activeTag = tag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
	tag0.release();
      return false;
  }
  /**
   * Runs the template tag with a null parent. Its body holds the sections title, introduction,
   * currentRule, expressionLabel, expressionTree, editRule and buttonBar, and each gets tag1 as
   * its parent.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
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
	tag1.setPageContext( pageContext );
	tag1.setParent(null);
	// The template page path is the only attribute set on this handler.
	tag1.setTemplatePage((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configTreeEditor.jsp" , java.lang.String.class, "templatePage"));
	_activeTag = tag1;
	result1 = tag1.doStartTag();
	// The body runs only if doStartTag asks for it. On SKIP_BODY control goes straight to
	// doEndTag, and none of the seven sections is rendered.
	if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
	    // For a buffered body, a BodyContent is pushed and becomes the page context's current
	    // writer. It is handed to the tag before doInitBody, so nested methods calling getOut
	    // write into it.
	    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) content;
	      tag1.setBodyContent(content);
	      tag1.doInitBody();
	    }
            // Writes the body once, and again each time doAfterBody returns EVAL_BODY_AGAIN. Each
            // pass creates fresh handlers for every section, because each render method builds its
            // own.
            do {
              bw.write(block2Bytes, block2);
        // A true result returns at once. The finally block below still pops any pushed body, and
        // the nested method has already released tag1 through its parent chain.
        if(renderTag2(request, response, pageContext, _activeTag, tag1))
           return true;
      bw.write(block5Bytes, block5);
        // The sections are written in a fixed order, and that order sets the order of their
        // content in the body.
        if(renderTag4(request, response, pageContext, _activeTag, tag1))
           return true;
      bw.write(block2Bytes, block2);
        if(renderTag6(request, response, pageContext, _activeTag, tag1))
           return true;
      bw.write(block2Bytes, block2);
        if(renderTag8(request, response, pageContext, _activeTag, tag1))
           return true;
      bw.write(block2Bytes, block2);
        if(renderTag10(request, response, pageContext, _activeTag, tag1))
           return true;
      bw.write(block2Bytes, block2);
        if(renderTag12(request, response, pageContext, _activeTag, tag1))
           return true;
      bw.write(block2Bytes, block2);
        // The button bar section comes last in the template body, followed only by line breaks.
        if(renderTag16(request, response, pageContext, _activeTag, tag1))
           return true;
      bw.write(block0Bytes, block0);
            } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
	    // Runs on a normal exit, an early return or an exception, so a pushed buffer is never left
	    // as the page context's writer. The check matches the one that decided whether to push.
	    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      // popBody makes the enclosing writer current again for whatever runs after this tag.
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) out;
	    }
	  }
	}
	// Runs after the body loop, or straight after doStartTag when the body was skipped.
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag1);
	  return true;
	}
	_activeTag = tag1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
      return false;
  }
  /**
   * Section named title inside the template. Its body is the message from renderTag3, framed by
   * whitespace blocks.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Template parent)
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
	tag2.setPageContext( pageContext );
	// The parent is the template passed in, which links this section into the chain that
	// _releaseTags climbs on SKIP_PAGE.
	tag2.setParent(parent);
	tag2.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title" , java.lang.String.class, "name"));
	_activeTag = tag2;
	// Section handlers take the same buffered or unbuffered body path as the template above.
	result2 = tag2.doStartTag();
	if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
	    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) content;
	      tag2.setBodyContent(content);
	      tag2.doInitBody();
	    }
            do {
              bw.write(block3Bytes, block3);
        // Example: if renderTag3 ends with SKIP_PAGE, it releases tag3, then tag2, then tag1 by
        // walking parents and returns true. This method then returns true without releasing tag2 a
        // second time.
        if(renderTag3(request, response, pageContext, _activeTag, tag2))
           return true;
      bw.write(block4Bytes, block4);
            } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
	    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) out;
	    }
	  }
	}
	// The end call runs once, after all body passes.
	if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag2);
	  return true;
	}
	_activeTag = tag2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
	tag2.release();
      return false;
  }
  /**
   * Writes the text for key core.logfilter.logfilterconfig.ruleexpression.title, looked up through
   * the bundle held in current_bundle.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Section parent)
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
	tag3.setPageContext( pageContext );
	// The parent is the title section, passed in typed as Section.
	tag3.setParent(parent);
	tag3.setKey((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.logfilter.logfilterconfig.ruleexpression.title" , java.lang.String.class, "key"));
		  // ${current_bundle} is read from page scope and cast to LocalizationContext. It holds a
		  // value only because renderTag0 ran earlier in the same request.
		  tag3.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	_activeTag = tag3;
	// No body handling follows the start call because the tag has no body on the page. doEndTag
	// comes next.
	result3 = tag3.doStartTag();
	if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag3);
	  return true;
	}
	_activeTag = tag3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
	tag3.release();
      return false;
  }
  /**
   * Section named introduction. It is built like the title section; only its name and the nested
   * message key differ.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Template parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section tag4 = null;
      int result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag4 == null){
        tag4 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
      }
	tag4.setPageContext( pageContext );
	tag4.setParent(parent);
	tag4.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introduction" , java.lang.String.class, "name"));
	_activeTag = tag4;
	result4 = tag4.doStartTag();
	// Body processing follows the same rules as renderTag2: push on EVAL_BODY_BUFFERED, loop on
	// EVAL_BODY_AGAIN, pop in finally.
	if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
	    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) content;
	      tag4.setBodyContent(content);
	      tag4.doInitBody();
	    }
            do {
              bw.write(block3Bytes, block3);
        if(renderTag5(request, response, pageContext, _activeTag, tag4))
           return true;
      bw.write(block4Bytes, block4);
            } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
	    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) out;
	    }
	  }
	}
	if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag4);
	  return true;
	}
	_activeTag = tag4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
	tag4.release();
      return false;
  }
  /**
   * Writes the introduction text for key
   * core.logfilter.logfilterconfig.ruleexpression.introduction, through the same page-scope
   * bundle.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Section parent)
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
	tag5.setPageContext( pageContext );
	tag5.setParent(parent);
	tag5.setKey((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.logfilter.logfilterconfig.ruleexpression.introduction" , java.lang.String.class, "key"));
		  // Depends on renderTag0 having stored current_bundle, just as the other message tags do.
		  tag5.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	_activeTag = tag5;
	result5 = tag5.doStartTag();
	if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag5);
	  return true;
	}
	_activeTag = tag5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
	tag5.release();
      return false;
  }
  /**
   * Section named currentRule, holding one label message. block6 indents the label more deeply
   * than block3 does in the first two sections.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Template parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section tag6 = null;
      int result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag6 == null){
        tag6 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
      }
	tag6.setPageContext( pageContext );
	tag6.setParent(parent);
	tag6.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentRule" , java.lang.String.class, "name"));
	_activeTag = tag6;
	result6 = tag6.doStartTag();
	if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
	    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) content;
	      tag6.setBodyContent(content);
	      tag6.doInitBody();
	    }
            do {
              bw.write(block6Bytes, block6);
        // The label is the only tag in this section's body.
        if(renderTag7(request, response, pageContext, _activeTag, tag6))
           return true;
      bw.write(block4Bytes, block4);
            } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
	    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) out;
	    }
	  }
	}
	if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag6);
	  return true;
	}
	_activeTag = tag6.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
	tag6.release();
      return false;
  }
  /**
   * Writes the label for key core.logfilter.logfilterconfig.ruleexpression.currentrule.label.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Section parent)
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
	tag7.setPageContext( pageContext );
	tag7.setParent(parent);
	tag7.setKey((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.logfilter.logfilterconfig.ruleexpression.currentrule.label" , java.lang.String.class, "key"));
		  tag7.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	_activeTag = tag7;
	result7 = tag7.doStartTag();
	// SKIP_PAGE here unwinds through tag6 and tag1, the same way as in the title section.
	if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag7);
	  return true;
	}
	_activeTag = tag7.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
	tag7.release();
      return false;
  }
  /**
   * Section named expressionLabel, holding one label message rendered by renderTag9.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Template parent)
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
	tag8.setPageContext( pageContext );
	tag8.setParent(parent);
	tag8.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("expressionLabel" , java.lang.String.class, "name"));
	_activeTag = tag8;
	result8 = tag8.doStartTag();
	if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
	    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) content;
	      tag8.setBodyContent(content);
	      tag8.doInitBody();
	    }
            do {
              bw.write(block6Bytes, block6);
        if(renderTag9(request, response, pageContext, _activeTag, tag8))
           return true;
      bw.write(block4Bytes, block4);
            } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
	    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) out;
	    }
	  }
	}
	if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag8);
	  return true;
	}
	_activeTag = tag8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
	tag8.release();
      return false;
  }
  /**
   * Writes the label for key core.logfilter.logfilterconfig.ruleexpression.expressions.label.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Section parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag9 = null;
      int result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag9 == null){
        tag9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
      }
	tag9.setPageContext( pageContext );
	tag9.setParent(parent);
	tag9.setKey((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.logfilter.logfilterconfig.ruleexpression.expressions.label" , java.lang.String.class, "key"));
		  tag9.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	_activeTag = tag9;
	result9 = tag9.doStartTag();
	if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag9);
	  return true;
	}
	_activeTag = tag9.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
	tag9.release();
      return false;
  }
  /**
   * Section named expressionTree. Its only nested tag is the tree editor from renderTag11.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Template parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section tag10 = null;
      int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag10 == null){
        tag10 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
      }
	tag10.setPageContext( pageContext );
	tag10.setParent(parent);
	tag10.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("expressionTree" , java.lang.String.class, "name"));
	_activeTag = tag10;
	result10 = tag10.doStartTag();
	if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
	    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) content;
	      tag10.setBodyContent(content);
	      tag10.doInitBody();
	    }
            do {
              bw.write(block6Bytes, block6);
        if(renderTag11(request, response, pageContext, _activeTag, tag10))
           return true;
      bw.write(block4Bytes, block4);
            } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
	    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) out;
	    }
	  }
	}
	if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag10);
	  return true;
	}
	_activeTag = tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
	tag10.release();
      return false;
  }
  /**
   * Runs the tree editor handler bound to form name editLogFilterForm and property rootNode,
   * labeled by key core.server.serverpolicies.conditions.label. It has no body, so doEndTag
   * follows the start call.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Section parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.TreeEditorTag tag11 = null;
      int result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag11 == null){
        tag11 = new com.bea.console.taglib.form.TreeEditorTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
      }
	tag11.setPageContext( pageContext );
	// Its parent is the expressionTree section, so SKIP_PAGE releases tag11, tag10 and tag1.
	tag11.setParent(parent);
	tag11.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editLogFilterForm" , java.lang.String.class, "name"));
	tag11.setProperty((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rootNode" , java.lang.String.class, "property"));
	tag11.setLabelId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label" , java.lang.String.class, "labelId"));
	_activeTag = tag11;
	result11 = tag11.doStartTag();
	if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag11);
	  return true;
	}
	_activeTag = tag11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
	tag11.release();
      return false;
  }
  /**
   * Section named editRule. Its body interleaves three nested tags with blocks 7 to 9: XhtmlTag,
   * then the rule text inside the textarea, then the edit button. That order must stay as it is
   * for the textarea markup to stay well formed.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Template parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section tag12 = null;
      int result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag12 == null){
        tag12 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
      }
	tag12.setPageContext( pageContext );
	tag12.setParent(parent);
	tag12.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editRule" , java.lang.String.class, "name"));
	_activeTag = tag12;
	result12 = tag12.doStartTag();
	if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
	    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) content;
	      tag12.setBodyContent(content);
	      tag12.doInitBody();
	    }
            do {
              // Runs the XhtmlTag first, before any of the textarea markup.
              bw.write(block6Bytes, block6);
        if(renderTag13(request, response, pageContext, _activeTag, tag12))
           return true;
      // block7 must come directly before renderTag14, so the rule text is written inside the
      // textarea that block7 opens.
      bw.write(block7Bytes, block7);
        if(renderTag14(request, response, pageContext, _activeTag, tag12))
           return true;
      // block8 follows the rule text immediately to close the textarea before the button wrapper.
      bw.write(block8Bytes, block8);
        if(renderTag15(request, response, pageContext, _activeTag, tag12))
           return true;
      // block9 closes the wrapper and the inputfield after the button is written.
      bw.write(block9Bytes, block9);
            } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
	    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) out;
	    }
	  }
	}
	if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag12);
	  return true;
	}
	_activeTag = tag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
	tag12.release();
      return false;
  }
  /**
   * Struts XhtmlTag with no attributes, parented by the editRule section. It is refused with a
   * JspTagException if it asks for a buffered body.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Section parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.struts.taglib.html.XhtmlTag tag13 = null;
      int result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag13 == null){
        tag13 = new org.apache.struts.taglib.html.XhtmlTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
      }
	tag13.setPageContext( pageContext );
	tag13.setParent(parent);
	_activeTag = tag13;
	result13 = tag13.doStartTag();
	if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
	  throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag13);
	  return true;
	}
	_activeTag = tag13.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
	tag13.release();
      return false;
  }
  /**
   * Writes the form's ruleExpression, read through EL, as the content of the textarea.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Section parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.core.OutTag tag14 = null;
      int result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag14 == null){
        tag14 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
      }
	tag14.setPageContext( pageContext );
	tag14.setParent(parent);
		  // c:out escapes XML by default, and escapeXml is not set here. A rule such as a < b is
		  // written as a &lt; b, so rule text cannot close the textarea. A null rule writes
		  // nothing, because no default is given.
		  tag14.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${editLogFilterForm.ruleExpression}", java.lang.Object.class, pageContext, functionMapper));
	// The value was evaluated once, while attributes were set and before doStartTag, so a later
	// change to the form during this request is not seen.
	_activeTag = tag14;
	result14 = tag14.doStartTag();
	if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag14);
	  return true;
	}
	_activeTag = tag14.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
	tag14.release();
      return false;
  }
  /**
   * Edit button in the editRule section, with label key button.edit.label and action /editRule.
   * Unlike the buttons in renderTag19 to renderTag25, it gets no singlechange value.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Section parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag15 = null;
      int result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag15 == null){
        tag15 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
      }
	tag15.setPageContext( pageContext );
	tag15.setParent(parent);
	tag15.setLabelId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.edit.label" , java.lang.String.class, "labelid"));
	tag15.setAction((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/editRule" , java.lang.String.class, "action"));
	_activeTag = tag15;
	// The button has no body on the page, so the start call is followed straight away by doEndTag.
	result15 = tag15.doStartTag();
	if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag15);
	  return true;
	}
	_activeTag = tag15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
	tag15.release();
      return false;
  }
  /**
   * Section named buttonBar: an XhtmlTag, then the button bar container, each preceded by block3.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Template parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section tag16 = null;
      int result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag16 == null){
        tag16 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
      }
	tag16.setPageContext( pageContext );
	tag16.setParent(parent);
	tag16.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar" , java.lang.String.class, "name"));
	_activeTag = tag16;
	result16 = tag16.doStartTag();
	if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
	    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) content;
	      tag16.setBodyContent(content);
	      tag16.doInitBody();
	    }
            do {
              bw.write(block3Bytes, block3);
        // The XhtmlTag here is a separate handler from the one in editRule, built anew by
        // renderTag17.
        if(renderTag17(request, response, pageContext, _activeTag, tag16))
           return true;
      bw.write(block3Bytes, block3);
        // The bar and its seven buttons are written after the XhtmlTag.
        if(renderTag18(request, response, pageContext, _activeTag, tag16))
           return true;
      bw.write(block4Bytes, block4);
            } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
	    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) out;
	    }
	  }
	}
	if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag16);
	  return true;
	}
	_activeTag = tag16.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
	tag16.release();
      return false;
  }
  /**
   * Second XhtmlTag, with the same refusal of a buffered body as renderTag13, here under the
   * buttonBar section.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Section parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.struts.taglib.html.XhtmlTag tag17 = null;
      int result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag17 == null){
        tag17 = new org.apache.struts.taglib.html.XhtmlTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
      }
	tag17.setPageContext( pageContext );
	tag17.setParent(parent);
	_activeTag = tag17;
	result17 = tag17.doStartTag();
	if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
	  throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag17);
	  return true;
	}
	_activeTag = tag17.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
	tag17.release();
      return false;
  }
  /**
   * Button bar container. Its body runs seven button methods in a fixed order, which is the order
   * the buttons are written, and each button gets this bar as its parent.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Section parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarTag tag18 = null;
      int result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag18 == null){
        tag18 = new com.bea.console.taglib.widget.ButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
      }
	tag18.setPageContext( pageContext );
	tag18.setParent(parent);
	_activeTag = tag18;
	result18 = tag18.doStartTag();
	if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
	    // If the bar asks for a buffered body, all seven buttons write into its BodyContent, and
	    // the bar receives that content through setBodyContent.
	    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) content;
	      tag18.setBodyContent(content);
	      tag18.doInitBody();
	    }
            do {
              bw.write(block6Bytes, block6);
        // Each button is preceded by block6. Any button returning true stops the bar and
        // everything above it.
        if(renderTag19(request, response, pageContext, _activeTag, tag18))
           return true;
      bw.write(block6Bytes, block6);
        if(renderTag20(request, response, pageContext, _activeTag, tag18))
           return true;
      bw.write(block6Bytes, block6);
        if(renderTag21(request, response, pageContext, _activeTag, tag18))
           return true;
      bw.write(block6Bytes, block6);
        if(renderTag22(request, response, pageContext, _activeTag, tag18))
           return true;
      bw.write(block6Bytes, block6);
        if(renderTag23(request, response, pageContext, _activeTag, tag18))
           return true;
      bw.write(block6Bytes, block6);
        if(renderTag24(request, response, pageContext, _activeTag, tag18))
           return true;
      bw.write(block6Bytes, block6);
        if(renderTag25(request, response, pageContext, _activeTag, tag18))
           return true;
      // block3 follows the last button inside the bar body.
      bw.write(block3Bytes, block3);
            } while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
	    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) out;
	    }
	  }
	}
	if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag18);
	  return true;
	}
	_activeTag = tag18.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
	tag18.release();
      return false;
  }
  /**
   * Button labeled by key button.addexpressions.label with action /addExpression and singlechange
   * false.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.widget.ButtonBarTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag19 = null;
      int result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag19 == null){
        tag19 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
      }
	tag19.setPageContext( pageContext );
	// The parent is typed as ButtonBarTag, so these buttons link to the bar rather than straight
	// to a section.
	tag19.setParent(parent);
	tag19.setLabelId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.addexpressions.label" , java.lang.String.class, "labelid"));
	// The literal false passes through StringUtils.valueOf and then Boolean.valueOf before it
	// reaches setSinglechange.
	tag19.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	tag19.setAction((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/addExpression" , java.lang.String.class, "action"));
	_activeTag = tag19;
	result19 = tag19.doStartTag();
	if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag19);
	  return true;
	}
	_activeTag = tag19.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
	tag19.release();
      return false;
  }
  /**
   * Button labeled by key button.combine.label with action /combine and singlechange false.
   */
  private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.widget.ButtonBarTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag20 = null;
      int result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag20 == null){
        tag20 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
      }
	tag20.setPageContext( pageContext );
	tag20.setParent(parent);
	tag20.setLabelId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.combine.label" , java.lang.String.class, "labelid"));
	tag20.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	tag20.setAction((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/combine" , java.lang.String.class, "action"));
	_activeTag = tag20;
	result20 = tag20.doStartTag();
	// SKIP_PAGE here releases tag20, tag18, tag16 and tag1 in that order.
	if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag20);
	  return true;
	}
	_activeTag = tag20.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
	tag20.release();
      return false;
  }
  /**
   * Button labeled by key button.uncombine.label with action /uncombine and singlechange false.
   */
  private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.widget.ButtonBarTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag21 = null;
      int result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag21 == null){
        tag21 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
      }
	tag21.setPageContext( pageContext );
	tag21.setParent(parent);
	tag21.setLabelId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label" , java.lang.String.class, "labelid"));
	tag21.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	tag21.setAction((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/uncombine" , java.lang.String.class, "action"));
	_activeTag = tag21;
	result21 = tag21.doStartTag();
	if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag21);
	  return true;
	}
	_activeTag = tag21.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
	tag21.release();
      return false;
  }
  /**
   * Button labeled by key button.moveup.label with action /moveUp and singlechange false.
   */
  private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.widget.ButtonBarTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag22 = null;
      int result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag22 == null){
        tag22 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
      }
	tag22.setPageContext( pageContext );
	tag22.setParent(parent);
	tag22.setLabelId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label" , java.lang.String.class, "labelid"));
	tag22.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	tag22.setAction((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveUp" , java.lang.String.class, "action"));
	_activeTag = tag22;
	result22 = tag22.doStartTag();
	if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag22);
	  return true;
	}
	_activeTag = tag22.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
	tag22.release();
      return false;
  }
  /**
   * Button labeled by key button.movedown.label with action /moveDown and singlechange false.
   */
  private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.widget.ButtonBarTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag23 = null;
      int result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag23 == null){
        tag23 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
      }
	tag23.setPageContext( pageContext );
	tag23.setParent(parent);
	tag23.setLabelId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label" , java.lang.String.class, "labelid"));
	tag23.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	tag23.setAction((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveDown" , java.lang.String.class, "action"));
	_activeTag = tag23;
	result23 = tag23.doStartTag();
	if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag23);
	  return true;
	}
	_activeTag = tag23.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
	tag23.release();
      return false;
  }
  /**
   * Button labeled by key button.remove.label with action /remove and singlechange false.
   */
  private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.widget.ButtonBarTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag24 = null;
      int result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag24 == null){
        tag24 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
      }
	tag24.setPageContext( pageContext );
	tag24.setParent(parent);
	tag24.setLabelId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.remove.label" , java.lang.String.class, "labelid"));
	tag24.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	tag24.setAction((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/remove" , java.lang.String.class, "action"));
	_activeTag = tag24;
	result24 = tag24.doStartTag();
	if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag24);
	  return true;
	}
	_activeTag = tag24.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
	tag24.release();
      return false;
  }
  /**
   * Last button in the bar, labeled by key button.negate.label with action /negate and
   * singlechange false.
   */
  private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.widget.ButtonBarTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag25 = null;
      int result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag25 == null){
        tag25 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
      }
	tag25.setPageContext( pageContext );
	tag25.setParent(parent);
	tag25.setLabelId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.negate.label" , java.lang.String.class, "labelid"));
	tag25.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	tag25.setAction((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/negate" , java.lang.String.class, "action"));
	_activeTag = tag25;
	result25 = tag25.doStartTag();
	// On a normal end the bar's body loop resumes and writes block3, then asks doAfterBody whether
	// to repeat the seven buttons.
	if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tag25);
	  return true;
	}
	_activeTag = tag25.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
	tag25.release();
      return false;
  }
}
