/*
 * Renders a role-conditions editor page by running a fixed tree of custom tags and writing
 * constant whitespace blocks between them. _jspService sets up the page context and a UTF-8 byte
 * writer. It then runs a setBundle tag that stores a bundle in the page-scope variable
 * current_bundle, followed by a template tag whose named sections each hold one nested tag. Each
 * _jsp__tagN helper builds, configures and runs one tag, calls its children's helpers in order,
 * and returns true when a tag's doEndTag asks to skip the rest of the page; every caller passes
 * that true straight up. The message tags read current_bundle through EL, so the bundle step must
 * run before the template.
 */
package jsp_servlet._jsp._ejb;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Requests enter only through _jspService. The two staleness methods let the container ask whether
 * the rendered resource has changed. The static byte blocks, encoding flag and function mapper are
 * shared by all requests.
 */
public final class __ejbapplicationmoduleroles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through getParent, calling preDestroy on every tag it passes and
   * release on each classic Tag. A SimpleTag gets only preDestroy before the walk moves to its
   * parent. It is used when doEndTag returns SKIP_PAGE, so the whole chain of open ancestors is
   * torn down at once and the callers return without releasing their own tags. A null start tag
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The loop ends when getParent returns null, which happens after the top-level tag has been
    // handled; both top-level tags here are given a null parent.
    while(t != null) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
	      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
    	  // The parent is read before release, so the walk does not depend on what release leaves
    	  // in the tag.
    	  t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from release is caught and dropped, so the remaining ancestors are still
        // destroyed and released.
        try {
	        tmp.release();
	      }
    	  catch(Exception e) {}
	    }
    	else {
      	// Any JspTag that is not a classic Tag is treated as a SimpleTag; a JspTag of some third
      	// kind would throw ClassCastException here.
      	t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	      }
    	}
  	  }

	/**
	 * Delegates to the static check using this servlet's context. The cast requires the context to
	 * implement StaleChecker; otherwise a ClassCastException is thrown instead of a result.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	  }

	/**
	 * Passes the page resource path and the recorded stamp values to the checker and returns true
	 * exactly when isResourceStale does. Because it is static, the check can be made without an
	 * instance of the page.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	    if (sci.isResourceStale("/jsp/ejb/EJBApplicationModuleRoles.jsp", 1272485635396l, "10.3.4.0","America/Los_Angeles")) {        return true;
    } 
		return false;
	  }

  /**
   * Starts true and is set to false by _getBytes if the encoding is unsupported; _jspService hands
   * its value to the writer. It is declared above the block fields so its true initializer runs
   * first. If it were declared below them, the initializer would overwrite a false already
   * recorded by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * It is initialized through a method call, so it is not a compile-time constant and static
   * fields are set in textual order. That order matters: it must stay above the block fields, or
   * _getBytes would pass null to getBytes and class initialization would fail with a
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one block at class load. On UnsupportedEncodingException it records the failure and
   * returns null instead of throwing, so class initialization still completes. For example, "\r\n"
   * becomes the two bytes 13 and 10.
   */
  private static final byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch(java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; } }
  /**
   * Each block string is paired with its byte array, and every write below passes both. Block 0 is
   * two CRLF pairs, four bytes in UTF-8; it separates the top-level tags and closes the template
   * body.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Block 1, a single CRLF, is written twice at the start of the page.
   */
  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Block 2, a CRLF followed by two spaces, precedes each section inside the template body.
   */
  private static final String _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Block 3 opens the bodies of the title, buttonBar and introduction sections, and closes the
   * button bar's list.
   */
  private static final String _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Block 4 closes each section body after its nested tag.
   */
  private static final String _wl_block4 ="\r\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Block 5 precedes every button in the bar and opens the bodies of the last four sections.
   */
  private static final String _wl_block5 ="\r\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Block 6 holds six CRLF pairs (twelve bytes) and ends the page. It is written only if the
   * template did not skip the page.
   */
  private static final String _wl_block6 = "\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Fetched once at class load. It is passed to every EL evaluation of ${current_bundle} in the
   * message tags.
   */
  private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It obtains the page context, sets the content type and writer encoding,
   * ensures a session exists, then writes the blocks and runs the two top-level tags in order.
   * When a helper returns true, the method returns at once, so no whitespace is written after a
   * skipped page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    // Tracks the current writer so the error path can compare it with the original and pop bodies
    // until they match.
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _originalOut;
    javax.servlet.jsp.PageContext pageContext;
    weblogic.servlet.jsp.ByteWriter bw = null;
    // Following the standard factory parameter order, this call gives no error page URL, marks the
    // page as needing a session, and asks for an 8192-byte buffer with autoflush on.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);
	  // Declares UTF-8, matching the encoding used to prepare every byte block.
	  response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
		// The cast assumes the container's writer implements ByteWriter. Any other writer fails
		// here with ClassCastException, before any output is written.
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the blocks were built with and whether that encoding worked
    // at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop pushed body buffers until the page's own writer is
    // current again.
    _originalOut = out;

    // Creates a session if the request has none. The returned session is not used further here.
    request.getSession(true);

    
    // Output order on the normal path is: blocks 0, 1, 1 and 0, then the bundle tag, block 0, the
    // template tag and finally block 6.
    try {
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block0Bytes, _wl_block0);

      // The bundle tag must come first, because every message tag inside the template evaluates
      // ${current_bundle}, the page-scope variable this tag sets. A true result means SKIP_PAGE,
      // so the response ends here.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;


    bw.write(_wl_block0Bytes, _wl_block0);

      // Renders the whole template tree. A true result means some tag inside it returned SKIP_PAGE
      // and its chain of tags has already been released.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;


    // Reached only when neither top-level tag skipped the page.
    bw.write(_wl_block6Bytes, _wl_block6);
    } catch( Throwable __ee ) {
      // A SkipPageException ends the page quietly, without error handling. Any other Throwable,
      // including one thrown by a tag method or an EL evaluation, continues to the cleanup and
      // handlePageException below.
      if( (Object)__ee instanceof javax.servlet.jsp.SkipPageException ) return;

      while (out != null && out != _originalOut)  out = pageContext.popBody();
	    // The writer is restored before tags are released and the error is handed on, so any error
	    // output goes to the page's own writer rather than a body buffer.
	    _releaseTags(pageContext, _activeTag);
      // No error page URL was given to getPageContext. Under the standard page context contract,
      // the throwable is therefore rethrown for the container's error handling instead of being
      // forwarded.
      pageContext.handlePageException( __ee );
    }

    }
  /**
   * Runs the setBundle tag with base name j2ee and stores its result in the page-scope variable
   * current_bundle. The tag has no parent and no body. Returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // Called before any body is pushed, so out here is the page's original writer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.SetBundle _jspx_th_console_005fsetBundle_005f0 = null;
		int __result__jspx_th_console_005fsetBundle_005f0 = 0;
		if (_jspx_th_console_005fsetBundle_005f0 == null) {
		  // A new tag instance is created and injected on every call, before any setter runs, so
		  // no tag state carries over between requests.
		  _jspx_th_console_005fsetBundle_005f0 = new com.bea.console.taglib.html.SetBundle();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fsetBundle_005f0);
		}
      // Page context and parent are set before the attributes, as the tag lifecycle requires. A
      // null parent marks this as a top-level tag.
      _jspx_th_console_005fsetBundle_005f0.setPageContext(pageContext);
      _jspx_th_console_005fsetBundle_005f0.setParent(null);
      // convertType turns the literal attribute text into the setter's type (String to String
      // here), with the attribute name passed along.
      _jspx_th_console_005fsetBundle_005f0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee" ,java.lang.String.class ,"basename"));
      _jspx_th_console_005fsetBundle_005f0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle" ,java.lang.String.class ,"var"));
      // Page scope places current_bundle in this page's context, where the message tags'
      // ${current_bundle} lookups find it.
      _jspx_th_console_005fsetBundle_005f0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page" ,java.lang.String.class ,"scope"));
      _activeTag = _jspx_th_console_005fsetBundle_005f0;
      __result__jspx_th_console_005fsetBundle_005f0 = _jspx_th_console_005fsetBundle_005f0.doStartTag();
      // Rejects a buffered-body result by throwing JspTagException, because this call site
      // supplies no body content. With the standard constants, doStartTag returning 2
      // (EVAL_BODY_BUFFERED) throws, while 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) go on to
      // doEndTag.
      if (__result__jspx_th_console_005fsetBundle_005f0 != 0 && __result__jspx_th_console_005fsetBundle_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE (5 in the standard constants) stops the page. The tag is released through
      // _releaseTags, and true tells _jspService to return.
      if (_jspx_th_console_005fsetBundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_console_005fsetBundle_005f0);
      return true;
      }
      else _activeTag = _jspx_th_console_005fsetBundle_005f0.getParent();
      // On the normal path the active marker moves back to the parent (null here). The tag is then
      // torn down with preDestroy and then release, the same order _releaseTags uses.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_005fsetBundle_005f0);
      _jspx_th_console_005fsetBundle_005f0.release();
    return false;
  }

  /**
   * Runs the template tag with layout /layouts/roleEditorLayout.jsp. Inside its body it calls the
   * seven section helpers in order: title, buttonBar, introduction, methodsIntroText,
   * methodsLabel, conditionsIntroText and conditionsLabel. Returns true as soon as any of them, or
   * the template's own doEndTag, returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // out is read fresh from the page context rather than passed in. When an enclosing tag has
    // pushed a BodyContent, this helper therefore writes into that buffer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template _jspx_th_netui_005ftemplate_005f0 = null;
		int __result__jspx_th_netui_005ftemplate_005f0 = 0;
		if (_jspx_th_netui_005ftemplate_005f0 == null) {
		  _jspx_th_netui_005ftemplate_005f0 = new org.apache.beehive.netui.tags.template.Template();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005ftemplate_005f0);
		}
      _jspx_th_netui_005ftemplate_005f0.setPageContext(pageContext);
      // The template has no parent. It is itself passed as the parent to each section helper, so
      // getParent on a section returns this template.
      _jspx_th_netui_005ftemplate_005f0.setParent(null);
      _jspx_th_netui_005ftemplate_005f0.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp" ,java.lang.String.class ,"templatePage"));
      _activeTag = _jspx_th_netui_005ftemplate_005f0;
      __result__jspx_th_netui_005ftemplate_005f0 = _jspx_th_netui_005ftemplate_005f0.doStartTag();
      // A start result of 0 (SKIP_BODY) skips every section and goes straight to doEndTag. A
      // result of 1 writes the sections directly to the current writer. A result of 2 pushes a
      // BodyContent first.
      if (__result__jspx_th_netui_005ftemplate_005f0 != 0) {
        try {
          // a buffered body is written into a pushed BodyContent until the tag ends
          if (__result__jspx_th_netui_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the new BodyContent the page context's out, which the nested helpers
            // then pick up through getOut.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            _jspx_th_netui_005ftemplate_005f0.setBodyContent(content);
            _jspx_th_netui_005ftemplate_005f0.doInitBody();
          }
        // The section sequence repeats while doAfterBody returns EVAL_BODY_AGAIN (2); any other
        // value stops after one pass. doAfterBody is called for unbuffered bodies too.
        do {
      
      bw.write(_wl_block2Bytes, _wl_block2);

      // When a section helper returns true, this returns true at once. The finally block still
      // pops a pushed body. _releaseTags has already released this template as part of the chain,
      // so it is not released again here.
      if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_netui_005ftemplate_005f0)) return true;


      bw.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_netui_005ftemplate_005f0)) return true;


      bw.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_netui_005ftemplate_005f0)) return true;


      bw.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_netui_005ftemplate_005f0)) return true;


      bw.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_netui_005ftemplate_005f0)) return true;


      bw.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_netui_005ftemplate_005f0)) return true;


      bw.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_netui_005ftemplate_005f0)) return true;


      // Block 0 follows the last section and closes the template body.
      bw.write(_wl_block0Bytes, _wl_block0);

        } while (_jspx_th_netui_005ftemplate_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Runs on normal exit, early return and exceptions. Whenever a body was pushed, the page
          // context's writer is restored; without this, later output would keep going into the
          // template's BodyContent.
          if (__result__jspx_th_netui_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE releases this template through _releaseTags and propagates true. Otherwise
      // preDestroy and release run directly.
      if (_jspx_th_netui_005ftemplate_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_netui_005ftemplate_005f0);
      return true;
      }
      else _activeTag = _jspx_th_netui_005ftemplate_005f0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_005ftemplate_005f0);
      _jspx_th_netui_005ftemplate_005f0.release();
    return false;
  }

  /**
   * Runs the section named title inside the template. Its body is the message from _jsp__tag3,
   * placed between blocks 3 and 4.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section _jspx_th_netui_005ftemplate_005fsection_005f0 = null;
		int __result__jspx_th_netui_005ftemplate_005fsection_005f0 = 0;
		if (_jspx_th_netui_005ftemplate_005fsection_005f0 == null) {
		  _jspx_th_netui_005ftemplate_005fsection_005f0 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005ftemplate_005fsection_005f0);
		}
      _jspx_th_netui_005ftemplate_005fsection_005f0.setPageContext(pageContext);
      // Unlike the top-level tags, this section's parent is the enclosing template. A SKIP_PAGE
      // from the section or its child therefore releases the template too, through the parent
      // chain.
      _jspx_th_netui_005ftemplate_005fsection_005f0.setParent(parent);
      _jspx_th_netui_005ftemplate_005fsection_005f0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title" ,java.lang.String.class ,"name"));
      _activeTag = _jspx_th_netui_005ftemplate_005fsection_005f0;
      __result__jspx_th_netui_005ftemplate_005fsection_005f0 = _jspx_th_netui_005ftemplate_005fsection_005f0.doStartTag();
      if (__result__jspx_th_netui_005ftemplate_005fsection_005f0 != 0) {
        try {
          // Uses the same buffering as the template: a pushed BodyContent receives blocks 3 and 4
          // and the message output.
          if (__result__jspx_th_netui_005ftemplate_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            _jspx_th_netui_005ftemplate_005fsection_005f0.setBodyContent(content);
            _jspx_th_netui_005ftemplate_005fsection_005f0.doInitBody();
          }
        do {
      
      bw.write(_wl_block3Bytes, _wl_block3);

      // A true result from the message helper means SKIP_PAGE. The message, this section and the
      // template have already been released up the chain, so this just returns.
      if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_netui_005ftemplate_005fsection_005f0)) return true;


      bw.write(_wl_block4Bytes, _wl_block4);

        } while (_jspx_th_netui_005ftemplate_005fsection_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop is keyed on the saved doStartTag result, not on the current writer, so each
          // push is matched by exactly one pop.
          if (__result__jspx_th_netui_005ftemplate_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // This section's own SKIP_PAGE releases the section and then the template.
      if (_jspx_th_netui_005ftemplate_005fsection_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_netui_005ftemplate_005fsection_005f0);
      return true;
      }
      else _activeTag = _jspx_th_netui_005ftemplate_005fsection_005f0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_005ftemplate_005fsection_005f0);
      _jspx_th_netui_005ftemplate_005fsection_005f0.release();
    return false;
  }

  /**
   * Writes the localized text for key ejb.applicationmodule.roles.conditions.title, using the
   * bundle found through ${current_bundle}. The tag is run with no body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = null;
		int __result__jspx_th_fmt_005fmessage_005f0 = 0;
		if (_jspx_th_fmt_005fmessage_005f0 == null) {
		  _jspx_th_fmt_005fmessage_005f0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_005fmessage_005f0);
		}
      _jspx_th_fmt_005fmessage_005f0.setPageContext(pageContext);
      _jspx_th_fmt_005fmessage_005f0.setParent(parent);
      // The key is a literal, while the bundle is resolved from EL at request time.
      _jspx_th_fmt_005fmessage_005f0.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.applicationmodule.roles.conditions.title" ,java.lang.String.class ,"key"));
      // Evaluates ${current_bundle} against the page context with the shared function mapper and
      // expects a LocalizationContext. It relies on _jsp__tag0 having stored that variable earlier
      // in the same request.
      _jspx_th_fmt_005fmessage_005f0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
      _activeTag = _jspx_th_fmt_005fmessage_005f0;
      // The branch is empty, so no body is ever evaluated for this tag, whatever doStartTag
      // returns. Any output comes from the tag's own start and end methods.
      if (0 != _jspx_th_fmt_005fmessage_005f0.doStartTag()) {
      }
      // SKIP_PAGE here releases the message tag, the title section and the template, in that
      // order, and returns true through both callers.
      if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_fmt_005fmessage_005f0);
      return true;
      }
      else _activeTag = _jspx_th_fmt_005fmessage_005f0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_005fmessage_005f0);
      _jspx_th_fmt_005fmessage_005f0.release();
    return false;
  }

  /**
   * Runs the buttonBar section of the template. Its body is the button bar from _jsp__tag5, placed
   * between blocks 3 and 4.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section _jspx_th_netui_005ftemplate_005fsection_005f1 = null;
		int __result__jspx_th_netui_005ftemplate_005fsection_005f1 = 0;
		if (_jspx_th_netui_005ftemplate_005fsection_005f1 == null) {
		  _jspx_th_netui_005ftemplate_005fsection_005f1 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005ftemplate_005fsection_005f1);
		}
      _jspx_th_netui_005ftemplate_005fsection_005f1.setPageContext(pageContext);
      _jspx_th_netui_005ftemplate_005fsection_005f1.setParent(parent);
      // The section name is passed as a literal String.
      _jspx_th_netui_005ftemplate_005fsection_005f1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar" ,java.lang.String.class ,"name"));
      _activeTag = _jspx_th_netui_005ftemplate_005fsection_005f1;
      __result__jspx_th_netui_005ftemplate_005fsection_005f1 = _jspx_th_netui_005ftemplate_005fsection_005f1.doStartTag();
      if (__result__jspx_th_netui_005ftemplate_005fsection_005f1 != 0) {
        try {
          if (__result__jspx_th_netui_005ftemplate_005fsection_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            _jspx_th_netui_005ftemplate_005fsection_005f1.setBodyContent(content);
            _jspx_th_netui_005ftemplate_005fsection_005f1.doInitBody();
          }
        do {
      
      bw.write(_wl_block3Bytes, _wl_block3);

      // A true result means a SKIP_PAGE somewhere in the bar or its buttons, with the chain
      // already released up to the template.
      if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_netui_005ftemplate_005fsection_005f1)) return true;


      bw.write(_wl_block4Bytes, _wl_block4);

        } while (_jspx_th_netui_005ftemplate_005fsection_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the writer that was current before this section pushed its buffer.
          if (__result__jspx_th_netui_005ftemplate_005fsection_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jspx_th_netui_005ftemplate_005fsection_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_netui_005ftemplate_005fsection_005f1);
      return true;
      }
      else _activeTag = _jspx_th_netui_005ftemplate_005fsection_005f1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_005ftemplate_005fsection_005f1);
      _jspx_th_netui_005ftemplate_005fsection_005f1.release();
    return false;
  }

  /**
   * Runs the button bar widget inside the buttonBar section. Its body calls the seven button
   * helpers, whose actions in order are /addCondition, /combine, /uncombine, /moveUp, /moveDown,
   * /remove and /negate. Each button is preceded by block 5, and the list ends with block 3.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarTag _jspx_th_console_005fbuttonBar_005f0 = null;
		int __result__jspx_th_console_005fbuttonBar_005f0 = 0;
		if (_jspx_th_console_005fbuttonBar_005f0 == null) {
		  _jspx_th_console_005fbuttonBar_005f0 = new com.bea.console.taglib.widget.ButtonBarTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fbuttonBar_005f0);
		}
      _jspx_th_console_005fbuttonBar_005f0.setPageContext(pageContext);
      // The parent is the buttonBar section, so a button's release chain runs button, bar,
      // section, template.
      _jspx_th_console_005fbuttonBar_005f0.setParent(parent);
      // No attributes are set on the bar; it receives only its page context and parent.
      _activeTag = _jspx_th_console_005fbuttonBar_005f0;
      __result__jspx_th_console_005fbuttonBar_005f0 = _jspx_th_console_005fbuttonBar_005f0.doStartTag();
      if (__result__jspx_th_console_005fbuttonBar_005f0 != 0) {
        try {
          if (__result__jspx_th_console_005fbuttonBar_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            _jspx_th_console_005fbuttonBar_005f0.setBodyContent(content);
            _jspx_th_console_005fbuttonBar_005f0.doInitBody();
          }
        do {
      
      bw.write(_wl_block5Bytes, _wl_block5);

      // Buttons are written into the bar's body in call order, so reordering these calls reorders
      // the buttons in the output.
      if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_console_005fbuttonBar_005f0)) return true;


      bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag7(request, response, pageContext, _activeTag, _jspx_th_console_005fbuttonBar_005f0)) return true;


      bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_console_005fbuttonBar_005f0)) return true;


      bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_console_005fbuttonBar_005f0)) return true;


      bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_console_005fbuttonBar_005f0)) return true;


      bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_console_005fbuttonBar_005f0)) return true;


      bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_console_005fbuttonBar_005f0)) return true;


      // Block 3 follows the last button and closes the bar's body.
      bw.write(_wl_block3Bytes, _wl_block3);

        } while (_jspx_th_console_005fbuttonBar_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the bar's BodyContent, if one was pushed, before doEndTag runs.
          if (__result__jspx_th_console_005fbuttonBar_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE from the bar itself releases the bar, its section and the template.
      if (_jspx_th_console_005fbuttonBar_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_console_005fbuttonBar_005f0);
      return true;
      }
      else _activeTag = _jspx_th_console_005fbuttonBar_005f0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_005fbuttonBar_005f0);
      _jspx_th_console_005fbuttonBar_005f0.release();
    return false;
  }

  /**
   * Configures one button with label id button.addconditions.label and action /addCondition, then
   * runs it without a body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_console_005fbuttonBarButton_005f0 = null;
		int __result__jspx_th_console_005fbuttonBarButton_005f0 = 0;
		if (_jspx_th_console_005fbuttonBarButton_005f0 == null) {
		  _jspx_th_console_005fbuttonBarButton_005f0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fbuttonBarButton_005f0);
		}
      _jspx_th_console_005fbuttonBarButton_005f0.setPageContext(pageContext);
      _jspx_th_console_005fbuttonBarButton_005f0.setParent(parent);
      _jspx_th_console_005fbuttonBarButton_005f0.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label" ,java.lang.String.class ,"labelid"));
      // The literal "false" is converted to the Boolean given to setSinglechange; all seven
      // buttons pass the same value.
      _jspx_th_console_005fbuttonBarButton_005f0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // The action literal passes through convertType as a String.
      _jspx_th_console_005fbuttonBarButton_005f0.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/addCondition" ,java.lang.String.class ,"action"));
      _activeTag = _jspx_th_console_005fbuttonBarButton_005f0;
      // Button tags get no body here, so the start result is not acted on.
      if (0 != _jspx_th_console_005fbuttonBarButton_005f0.doStartTag()) {
      }
      // SKIP_PAGE from a button releases four tags: the button, the bar, the buttonBar section and
      // the template.
      if (_jspx_th_console_005fbuttonBarButton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_console_005fbuttonBarButton_005f0);
      return true;
      }
      else _activeTag = _jspx_th_console_005fbuttonBarButton_005f0.getParent();
      // On the normal path, only this button is torn down; the bar stays open for the next button
      // helper.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_005fbuttonBarButton_005f0);
      _jspx_th_console_005fbuttonBarButton_005f0.release();
    return false;
  }

  /**
   * Second button in the bar, with label id button.combine.label and action /combine; otherwise
   * set up and run exactly like the first.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_console_005fbuttonBarButton_005f1 = null;
		int __result__jspx_th_console_005fbuttonBarButton_005f1 = 0;
		if (_jspx_th_console_005fbuttonBarButton_005f1 == null) {
		  _jspx_th_console_005fbuttonBarButton_005f1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fbuttonBarButton_005f1);
		}
      _jspx_th_console_005fbuttonBarButton_005f1.setPageContext(pageContext);
      _jspx_th_console_005fbuttonBarButton_005f1.setParent(parent);
      // Each button reads its label through a literal id; only the id and the action differ
      // between the seven helpers.
      _jspx_th_console_005fbuttonBarButton_005f1.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.combine.label" ,java.lang.String.class ,"labelid"));
      _jspx_th_console_005fbuttonBarButton_005f1.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      _jspx_th_console_005fbuttonBarButton_005f1.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/combine" ,java.lang.String.class ,"action"));
      _activeTag = _jspx_th_console_005fbuttonBarButton_005f1;
      if (0 != _jspx_th_console_005fbuttonBarButton_005f1.doStartTag()) {
      }
      if (_jspx_th_console_005fbuttonBarButton_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_console_005fbuttonBarButton_005f1);
      return true;
      }
      else _activeTag = _jspx_th_console_005fbuttonBarButton_005f1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_005fbuttonBarButton_005f1);
      _jspx_th_console_005fbuttonBarButton_005f1.release();
    return false;
  }

  /**
   * Third button, with label id button.uncombine.label and action /uncombine.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_console_005fbuttonBarButton_005f2 = null;
		int __result__jspx_th_console_005fbuttonBarButton_005f2 = 0;
		if (_jspx_th_console_005fbuttonBarButton_005f2 == null) {
		  _jspx_th_console_005fbuttonBarButton_005f2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fbuttonBarButton_005f2);
		}
      _jspx_th_console_005fbuttonBarButton_005f2.setPageContext(pageContext);
      _jspx_th_console_005fbuttonBarButton_005f2.setParent(parent);
      _jspx_th_console_005fbuttonBarButton_005f2.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label" ,java.lang.String.class ,"labelid"));
      _jspx_th_console_005fbuttonBarButton_005f2.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // The action literal is passed as a String, as with every button.
      _jspx_th_console_005fbuttonBarButton_005f2.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/uncombine" ,java.lang.String.class ,"action"));
      _activeTag = _jspx_th_console_005fbuttonBarButton_005f2;
      if (0 != _jspx_th_console_005fbuttonBarButton_005f2.doStartTag()) {
      }
      if (_jspx_th_console_005fbuttonBarButton_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_console_005fbuttonBarButton_005f2);
      return true;
      }
      else _activeTag = _jspx_th_console_005fbuttonBarButton_005f2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_005fbuttonBarButton_005f2);
      _jspx_th_console_005fbuttonBarButton_005f2.release();
    return false;
  }

  /**
   * Fourth button, with label id button.moveup.label and action /moveUp.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_console_005fbuttonBarButton_005f3 = null;
		int __result__jspx_th_console_005fbuttonBarButton_005f3 = 0;
		if (_jspx_th_console_005fbuttonBarButton_005f3 == null) {
		  _jspx_th_console_005fbuttonBarButton_005f3 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fbuttonBarButton_005f3);
		}
      _jspx_th_console_005fbuttonBarButton_005f3.setPageContext(pageContext);
      _jspx_th_console_005fbuttonBarButton_005f3.setParent(parent);
      _jspx_th_console_005fbuttonBarButton_005f3.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label" ,java.lang.String.class ,"labelid"));
      _jspx_th_console_005fbuttonBarButton_005f3.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      _jspx_th_console_005fbuttonBarButton_005f3.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveUp" ,java.lang.String.class ,"action"));
      _activeTag = _jspx_th_console_005fbuttonBarButton_005f3;
      if (0 != _jspx_th_console_005fbuttonBarButton_005f3.doStartTag()) {
      }
      // SKIP_PAGE here stops the page after the first three buttons have already been written into
      // the bar's body.
      if (_jspx_th_console_005fbuttonBarButton_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_console_005fbuttonBarButton_005f3);
      return true;
      }
      else _activeTag = _jspx_th_console_005fbuttonBarButton_005f3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_005fbuttonBarButton_005f3);
      _jspx_th_console_005fbuttonBarButton_005f3.release();
    return false;
  }

  /**
   * Fifth button, with label id button.movedown.label and action /moveDown.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_console_005fbuttonBarButton_005f4 = null;
		int __result__jspx_th_console_005fbuttonBarButton_005f4 = 0;
		if (_jspx_th_console_005fbuttonBarButton_005f4 == null) {
		  _jspx_th_console_005fbuttonBarButton_005f4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fbuttonBarButton_005f4);
		}
      _jspx_th_console_005fbuttonBarButton_005f4.setPageContext(pageContext);
      _jspx_th_console_005fbuttonBarButton_005f4.setParent(parent);
      _jspx_th_console_005fbuttonBarButton_005f4.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label" ,java.lang.String.class ,"labelid"));
      _jspx_th_console_005fbuttonBarButton_005f4.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      _jspx_th_console_005fbuttonBarButton_005f4.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveDown" ,java.lang.String.class ,"action"));
      // Marked active just before doStartTag, which matches the marker handling in the other
      // helpers.
      _activeTag = _jspx_th_console_005fbuttonBarButton_005f4;
      if (0 != _jspx_th_console_005fbuttonBarButton_005f4.doStartTag()) {
      }
      if (_jspx_th_console_005fbuttonBarButton_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_console_005fbuttonBarButton_005f4);
      return true;
      }
      else _activeTag = _jspx_th_console_005fbuttonBarButton_005f4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_005fbuttonBarButton_005f4);
      _jspx_th_console_005fbuttonBarButton_005f4.release();
    return false;
  }

  /**
   * Sixth button, with label id button.remove.label and action /remove.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_console_005fbuttonBarButton_005f5 = null;
		int __result__jspx_th_console_005fbuttonBarButton_005f5 = 0;
		if (_jspx_th_console_005fbuttonBarButton_005f5 == null) {
		  _jspx_th_console_005fbuttonBarButton_005f5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fbuttonBarButton_005f5);
		}
      _jspx_th_console_005fbuttonBarButton_005f5.setPageContext(pageContext);
      _jspx_th_console_005fbuttonBarButton_005f5.setParent(parent);
      _jspx_th_console_005fbuttonBarButton_005f5.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.remove.label" ,java.lang.String.class ,"labelid"));
      _jspx_th_console_005fbuttonBarButton_005f5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      _jspx_th_console_005fbuttonBarButton_005f5.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/remove" ,java.lang.String.class ,"action"));
      _activeTag = _jspx_th_console_005fbuttonBarButton_005f5;
      if (0 != _jspx_th_console_005fbuttonBarButton_005f5.doStartTag()) {
      }
      // A true return makes the bar helper return before the negate button is created.
      if (_jspx_th_console_005fbuttonBarButton_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_console_005fbuttonBarButton_005f5);
      return true;
      }
      else _activeTag = _jspx_th_console_005fbuttonBarButton_005f5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_005fbuttonBarButton_005f5);
      _jspx_th_console_005fbuttonBarButton_005f5.release();
    return false;
  }

  /**
   * Seventh and last button, with label id button.negate.label and action /negate. After it
   * returns false, the bar writes block 3 and evaluates doAfterBody.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_console_005fbuttonBarButton_005f6 = null;
		int __result__jspx_th_console_005fbuttonBarButton_005f6 = 0;
		if (_jspx_th_console_005fbuttonBarButton_005f6 == null) {
		  _jspx_th_console_005fbuttonBarButton_005f6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fbuttonBarButton_005f6);
		}
      _jspx_th_console_005fbuttonBarButton_005f6.setPageContext(pageContext);
      _jspx_th_console_005fbuttonBarButton_005f6.setParent(parent);
      _jspx_th_console_005fbuttonBarButton_005f6.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.negate.label" ,java.lang.String.class ,"labelid"));
      // The Boolean for setSinglechange is built from the same "false" literal as in the other
      // buttons.
      _jspx_th_console_005fbuttonBarButton_005f6.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      _jspx_th_console_005fbuttonBarButton_005f6.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/negate" ,java.lang.String.class ,"action"));
      _activeTag = _jspx_th_console_005fbuttonBarButton_005f6;
      if (0 != _jspx_th_console_005fbuttonBarButton_005f6.doStartTag()) {
      }
      if (_jspx_th_console_005fbuttonBarButton_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_console_005fbuttonBarButton_005f6);
      return true;
      }
      else _activeTag = _jspx_th_console_005fbuttonBarButton_005f6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_005fbuttonBarButton_005f6);
      _jspx_th_console_005fbuttonBarButton_005f6.release();
    return false;
  }

  /**
   * Runs the introduction section. Its body is the message from _jsp__tag14, placed between blocks
   * 3 and 4.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section _jspx_th_netui_005ftemplate_005fsection_005f2 = null;
		int __result__jspx_th_netui_005ftemplate_005fsection_005f2 = 0;
		if (_jspx_th_netui_005ftemplate_005fsection_005f2 == null) {
		  _jspx_th_netui_005ftemplate_005fsection_005f2 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005ftemplate_005fsection_005f2);
		}
      _jspx_th_netui_005ftemplate_005fsection_005f2.setPageContext(pageContext);
      _jspx_th_netui_005ftemplate_005fsection_005f2.setParent(parent);
      // The name introduction identifies this section within the template.
      _jspx_th_netui_005ftemplate_005fsection_005f2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introduction" ,java.lang.String.class ,"name"));
      _activeTag = _jspx_th_netui_005ftemplate_005fsection_005f2;
      __result__jspx_th_netui_005ftemplate_005fsection_005f2 = _jspx_th_netui_005ftemplate_005fsection_005f2.doStartTag();
      if (__result__jspx_th_netui_005ftemplate_005fsection_005f2 != 0) {
        try {
          if (__result__jspx_th_netui_005ftemplate_005fsection_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            _jspx_th_netui_005ftemplate_005fsection_005f2.setBodyContent(content);
            _jspx_th_netui_005ftemplate_005fsection_005f2.doInitBody();
          }
        do {
      
      bw.write(_wl_block3Bytes, _wl_block3);

      // Returns true at once if the message tag skips the page.
      if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_netui_005ftemplate_005fsection_005f2)) return true;


      bw.write(_wl_block4Bytes, _wl_block4);

        } while (_jspx_th_netui_005ftemplate_005fsection_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__jspx_th_netui_005ftemplate_005fsection_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jspx_th_netui_005ftemplate_005fsection_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_netui_005ftemplate_005fsection_005f2);
      return true;
      }
      else _activeTag = _jspx_th_netui_005ftemplate_005fsection_005f2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_005ftemplate_005fsection_005f2);
      _jspx_th_netui_005ftemplate_005fsection_005f2.release();
    return false;
  }

  /**
   * Writes the text for key ejb.applicationmodule.roles.conditions.introduction from the bundle in
   * current_bundle.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = null;
		int __result__jspx_th_fmt_005fmessage_005f1 = 0;
		if (_jspx_th_fmt_005fmessage_005f1 == null) {
		  _jspx_th_fmt_005fmessage_005f1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_005fmessage_005f1);
		}
      _jspx_th_fmt_005fmessage_005f1.setPageContext(pageContext);
      _jspx_th_fmt_005fmessage_005f1.setParent(parent);
      _jspx_th_fmt_005fmessage_005f1.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.applicationmodule.roles.conditions.introduction" ,java.lang.String.class ,"key"));
      // Each message tag evaluates the same EL expression separately, so every one sees whatever
      // is in current_bundle at the moment it runs.
      _jspx_th_fmt_005fmessage_005f1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
      _activeTag = _jspx_th_fmt_005fmessage_005f1;
      if (0 != _jspx_th_fmt_005fmessage_005f1.doStartTag()) {
      }
      if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_fmt_005fmessage_005f1);
      return true;
      }
      else _activeTag = _jspx_th_fmt_005fmessage_005f1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_005fmessage_005f1);
      _jspx_th_fmt_005fmessage_005f1.release();
    return false;
  }

  /**
   * Runs the methodsIntroText section. Its body is the message from _jsp__tag16, preceded by block
   * 5 rather than the block 3 used in the first three sections, and followed by block 4.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section _jspx_th_netui_005ftemplate_005fsection_005f3 = null;
		int __result__jspx_th_netui_005ftemplate_005fsection_005f3 = 0;
		if (_jspx_th_netui_005ftemplate_005fsection_005f3 == null) {
		  _jspx_th_netui_005ftemplate_005fsection_005f3 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005ftemplate_005fsection_005f3);
		}
      _jspx_th_netui_005ftemplate_005fsection_005f3.setPageContext(pageContext);
      _jspx_th_netui_005ftemplate_005fsection_005f3.setParent(parent);
      // The section name is passed as the literal methodsIntroText.
      _jspx_th_netui_005ftemplate_005fsection_005f3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText" ,java.lang.String.class ,"name"));
      _activeTag = _jspx_th_netui_005ftemplate_005fsection_005f3;
      __result__jspx_th_netui_005ftemplate_005fsection_005f3 = _jspx_th_netui_005ftemplate_005fsection_005f3.doStartTag();
      if (__result__jspx_th_netui_005ftemplate_005fsection_005f3 != 0) {
        try {
          if (__result__jspx_th_netui_005ftemplate_005fsection_005f3 == BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            _jspx_th_netui_005ftemplate_005fsection_005f3.setBodyContent(content);
            _jspx_th_netui_005ftemplate_005fsection_005f3.doInitBody();
          }
        do {
      
      bw.write(_wl_block5Bytes, _wl_block5);

      // A true result ends this section's work; the finally block still pops any pushed buffer.
      if (_jsp__tag16(request, response, pageContext, _activeTag, _jspx_th_netui_005ftemplate_005fsection_005f3)) return true;


      bw.write(_wl_block4Bytes, _wl_block4);

        } while (_jspx_th_netui_005ftemplate_005fsection_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__jspx_th_netui_005ftemplate_005fsection_005f3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jspx_th_netui_005ftemplate_005fsection_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_netui_005ftemplate_005fsection_005f3);
      return true;
      }
      else _activeTag = _jspx_th_netui_005ftemplate_005fsection_005f3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_005ftemplate_005fsection_005f3);
      _jspx_th_netui_005ftemplate_005fsection_005f3.release();
    return false;
  }

  /**
   * Writes the text for key ejb.applicationmodule.roles.conditions.name.introduction from the
   * current bundle. The tag is run with no body.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = null;
		int __result__jspx_th_fmt_005fmessage_005f2 = 0;
		if (_jspx_th_fmt_005fmessage_005f2 == null) {
		  _jspx_th_fmt_005fmessage_005f2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_005fmessage_005f2);
		}
      _jspx_th_fmt_005fmessage_005f2.setPageContext(pageContext);
      _jspx_th_fmt_005fmessage_005f2.setParent(parent);
      _jspx_th_fmt_005fmessage_005f2.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.applicationmodule.roles.conditions.name.introduction" ,java.lang.String.class ,"key"));
      _jspx_th_fmt_005fmessage_005f2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
      _activeTag = _jspx_th_fmt_005fmessage_005f2;
      if (0 != _jspx_th_fmt_005fmessage_005f2.doStartTag()) {
      }
      // SKIP_PAGE releases this message tag, the methodsIntroText section and the template.
      if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_fmt_005fmessage_005f2);
      return true;
      }
      else _activeTag = _jspx_th_fmt_005fmessage_005f2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_005fmessage_005f2);
      _jspx_th_fmt_005fmessage_005f2.release();
    return false;
  }

  /**
   * Runs the methodsLabel section. Its body is the message from _jsp__tag18, placed between blocks
   * 5 and 4.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section _jspx_th_netui_005ftemplate_005fsection_005f4 = null;
		int __result__jspx_th_netui_005ftemplate_005fsection_005f4 = 0;
		if (_jspx_th_netui_005ftemplate_005fsection_005f4 == null) {
		  _jspx_th_netui_005ftemplate_005fsection_005f4 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005ftemplate_005fsection_005f4);
		}
      _jspx_th_netui_005ftemplate_005fsection_005f4.setPageContext(pageContext);
      _jspx_th_netui_005ftemplate_005fsection_005f4.setParent(parent);
      _jspx_th_netui_005ftemplate_005fsection_005f4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodsLabel" ,java.lang.String.class ,"name"));
      _activeTag = _jspx_th_netui_005ftemplate_005fsection_005f4;
      __result__jspx_th_netui_005ftemplate_005fsection_005f4 = _jspx_th_netui_005ftemplate_005fsection_005f4.doStartTag();
      if (__result__jspx_th_netui_005ftemplate_005fsection_005f4 != 0) {
        try {
          if (__result__jspx_th_netui_005ftemplate_005fsection_005f4 == BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            _jspx_th_netui_005ftemplate_005fsection_005f4.setBodyContent(content);
            _jspx_th_netui_005ftemplate_005fsection_005f4.doInitBody();
          }
        do {
      
      bw.write(_wl_block5Bytes, _wl_block5);

      // A true result means the label message skipped the page.
      if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_netui_005ftemplate_005fsection_005f4)) return true;


      bw.write(_wl_block4Bytes, _wl_block4);

        } while (_jspx_th_netui_005ftemplate_005fsection_005f4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__jspx_th_netui_005ftemplate_005fsection_005f4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jspx_th_netui_005ftemplate_005fsection_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_netui_005ftemplate_005fsection_005f4);
      return true;
      }
      else _activeTag = _jspx_th_netui_005ftemplate_005fsection_005f4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_005ftemplate_005fsection_005f4);
      _jspx_th_netui_005ftemplate_005fsection_005f4.release();
    return false;
  }

  /**
   * Writes the text for key ejb.applicationmodule.roles.conditions.name.label from the current
   * bundle.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = null;
		int __result__jspx_th_fmt_005fmessage_005f3 = 0;
		if (_jspx_th_fmt_005fmessage_005f3 == null) {
		  _jspx_th_fmt_005fmessage_005f3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_005fmessage_005f3);
		}
      _jspx_th_fmt_005fmessage_005f3.setPageContext(pageContext);
      _jspx_th_fmt_005fmessage_005f3.setParent(parent);
      _jspx_th_fmt_005fmessage_005f3.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.applicationmodule.roles.conditions.name.label" ,java.lang.String.class ,"key"));
      // If current_bundle does not hold a LocalizationContext, EL coercion to that type fails
      // here, and the throwable reaches _jspService's catch.
      _jspx_th_fmt_005fmessage_005f3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
      _activeTag = _jspx_th_fmt_005fmessage_005f3;
      if (0 != _jspx_th_fmt_005fmessage_005f3.doStartTag()) {
      }
      if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_fmt_005fmessage_005f3);
      return true;
      }
      else _activeTag = _jspx_th_fmt_005fmessage_005f3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_005fmessage_005f3);
      _jspx_th_fmt_005fmessage_005f3.release();
    return false;
  }

  /**
   * Runs the conditionsIntroText section. Its body is the message from _jsp__tag20, placed between
   * blocks 5 and 4.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section _jspx_th_netui_005ftemplate_005fsection_005f5 = null;
		int __result__jspx_th_netui_005ftemplate_005fsection_005f5 = 0;
		if (_jspx_th_netui_005ftemplate_005fsection_005f5 == null) {
		  _jspx_th_netui_005ftemplate_005fsection_005f5 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005ftemplate_005fsection_005f5);
		}
      _jspx_th_netui_005ftemplate_005fsection_005f5.setPageContext(pageContext);
      _jspx_th_netui_005ftemplate_005fsection_005f5.setParent(parent);
      _jspx_th_netui_005ftemplate_005fsection_005f5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText" ,java.lang.String.class ,"name"));
      _activeTag = _jspx_th_netui_005ftemplate_005fsection_005f5;
      __result__jspx_th_netui_005ftemplate_005fsection_005f5 = _jspx_th_netui_005ftemplate_005fsection_005f5.doStartTag();
      if (__result__jspx_th_netui_005ftemplate_005fsection_005f5 != 0) {
        try {
          if (__result__jspx_th_netui_005ftemplate_005fsection_005f5 == BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            _jspx_th_netui_005ftemplate_005fsection_005f5.setBodyContent(content);
            _jspx_th_netui_005ftemplate_005fsection_005f5.doInitBody();
          }
        do {
      
      bw.write(_wl_block5Bytes, _wl_block5);

      // A true result means the message skipped the page.
      if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_netui_005ftemplate_005fsection_005f5)) return true;


      bw.write(_wl_block4Bytes, _wl_block4);

        } while (_jspx_th_netui_005ftemplate_005fsection_005f5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__jspx_th_netui_005ftemplate_005fsection_005f5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jspx_th_netui_005ftemplate_005fsection_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_netui_005ftemplate_005fsection_005f5);
      return true;
      }
      else _activeTag = _jspx_th_netui_005ftemplate_005fsection_005f5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_005ftemplate_005fsection_005f5);
      _jspx_th_netui_005ftemplate_005fsection_005f5.release();
    return false;
  }

  /**
   * Writes the text for key ejb.applicationmodule.roles.conditions.conditions.introduction from
   * the current bundle.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f4 = null;
		int __result__jspx_th_fmt_005fmessage_005f4 = 0;
		if (_jspx_th_fmt_005fmessage_005f4 == null) {
		  _jspx_th_fmt_005fmessage_005f4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_005fmessage_005f4);
		}
      _jspx_th_fmt_005fmessage_005f4.setPageContext(pageContext);
      _jspx_th_fmt_005fmessage_005f4.setParent(parent);
      _jspx_th_fmt_005fmessage_005f4.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.applicationmodule.roles.conditions.conditions.introduction" ,java.lang.String.class ,"key"));
      _jspx_th_fmt_005fmessage_005f4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
      _activeTag = _jspx_th_fmt_005fmessage_005f4;
      if (0 != _jspx_th_fmt_005fmessage_005f4.doStartTag()) {
      }
      // SKIP_PAGE releases this message tag, its section and the template.
      if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_fmt_005fmessage_005f4);
      return true;
      }
      else _activeTag = _jspx_th_fmt_005fmessage_005f4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_005fmessage_005f4);
      _jspx_th_fmt_005fmessage_005f4.release();
    return false;
  }

  /**
   * Runs conditionsLabel, the last section. Its body is the message from _jsp__tag22, placed
   * between blocks 5 and 4. After it returns false, the template writes block 0 and evaluates
   * doAfterBody.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section _jspx_th_netui_005ftemplate_005fsection_005f6 = null;
		int __result__jspx_th_netui_005ftemplate_005fsection_005f6 = 0;
		if (_jspx_th_netui_005ftemplate_005fsection_005f6 == null) {
		  _jspx_th_netui_005ftemplate_005fsection_005f6 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005ftemplate_005fsection_005f6);
		}
      _jspx_th_netui_005ftemplate_005fsection_005f6.setPageContext(pageContext);
      _jspx_th_netui_005ftemplate_005fsection_005f6.setParent(parent);
      _jspx_th_netui_005ftemplate_005fsection_005f6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsLabel" ,java.lang.String.class ,"name"));
      _activeTag = _jspx_th_netui_005ftemplate_005fsection_005f6;
      __result__jspx_th_netui_005ftemplate_005fsection_005f6 = _jspx_th_netui_005ftemplate_005fsection_005f6.doStartTag();
      if (__result__jspx_th_netui_005ftemplate_005fsection_005f6 != 0) {
        try {
          if (__result__jspx_th_netui_005ftemplate_005fsection_005f6 == BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            _jspx_th_netui_005ftemplate_005fsection_005f6.setBodyContent(content);
            _jspx_th_netui_005ftemplate_005fsection_005f6.doInitBody();
          }
        do {
      
      bw.write(_wl_block5Bytes, _wl_block5);

      // A true result from the final message means a skip after all earlier sections have been
      // written.
      if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_netui_005ftemplate_005fsection_005f6)) return true;


      bw.write(_wl_block4Bytes, _wl_block4);

        } while (_jspx_th_netui_005ftemplate_005fsection_005f6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // If this is the last buffer still pushed, popping it returns the page context's out to
          // the template body or the page writer.
          if (__result__jspx_th_netui_005ftemplate_005fsection_005f6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jspx_th_netui_005ftemplate_005fsection_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_netui_005ftemplate_005fsection_005f6);
      return true;
      }
      else _activeTag = _jspx_th_netui_005ftemplate_005fsection_005f6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_005ftemplate_005fsection_005f6);
      _jspx_th_netui_005ftemplate_005fsection_005f6.release();
    return false;
  }

  /**
   * Writes the text for key ejb.applicationmodule.roles.conditions.conditions.label from the
   * current bundle. It is the last tag run on the page.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f5 = null;
		int __result__jspx_th_fmt_005fmessage_005f5 = 0;
		if (_jspx_th_fmt_005fmessage_005f5 == null) {
		  _jspx_th_fmt_005fmessage_005f5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_005fmessage_005f5);
		}
      _jspx_th_fmt_005fmessage_005f5.setPageContext(pageContext);
      _jspx_th_fmt_005fmessage_005f5.setParent(parent);
      _jspx_th_fmt_005fmessage_005f5.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.applicationmodule.roles.conditions.conditions.label" ,java.lang.String.class ,"key"));
      // Resolves the bundle through ${current_bundle} like the other five message tags.
      _jspx_th_fmt_005fmessage_005f5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
      _activeTag = _jspx_th_fmt_005fmessage_005f5;
      if (0 != _jspx_th_fmt_005fmessage_005f5.doStartTag()) {
      }
      if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, _jspx_th_fmt_005fmessage_005f5);
      return true;
      }
      else _activeTag = _jspx_th_fmt_005fmessage_005f5.getParent();
      // Tear-down order is preDestroy and then release; after release the instance is not touched
      // again.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_005fmessage_005f5);
      _jspx_th_fmt_005fmessage_005f5.release();
    return false;
  }

}
