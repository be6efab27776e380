/*
 * Renders one console page as an HTML response: a bundle tag stores a localization context in a
 * page-scoped variable, then a template tag lays out two named sections. The first section holds
 * an introduction message read from that bundle; the second holds a checkbox table with a bar of
 * start and stop button menus and three columns. _jspService writes fixed whitespace between
 * top-level tags, and each doTagN method creates, configures, runs and releases one tag handler,
 * calling the doTagN methods for its children inside its body loop. A true result means a tag's
 * doEndTag returned SKIP_PAGE; it passes up through every caller so _jspService stops writing. The
 * callers share the PageContext, whose writer stack is pushed and popped around buffered bodies,
 * and the static pre-encoded text blocks.
 */
package jsp_servlet._jsp._webapp;

/**
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page resource
 * this class renders has changed and the class must be replaced.
 */
public final class __webappcontrolform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up its parent chain and calls the injection helper's preDestroy on
	 * each tag; only classic Tag handlers also get release(). A null argument makes the loop do
	 * nothing. The chain stops at a tag whose parent is null, which is how the top-level tags are
	 * set up in doTag0 and doTag1.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
		   		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() runs because release may reset the handler's
				// fields, which would cut the walk short.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// A failure while releasing one tag is swallowed so that cleanup still reaches all
				// of its ancestors.
				try { tmp.release(); } catch (Exception e1) {}
			} else {
				// SimpleTag handlers have no release method, so the walk only moves on to the
				// parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
   			}
		}
	}

	/**
	 * Passes the servlet context to the static check. The context must implement StaleChecker, or
	 * the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = __webappcontrolform._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Hands the checker the page path and the recorded stamp, release string and time zone as
		// fixed literals. The result is exactly the checker's answer, so true means the resource
		// is stale.
		if (checker.isResourceStale("/jsp/webapp/WebAppControlForm.jsp", 1272485638443L, "10.3.4.0", "America/Los_Angeles")) return true;
		return false;
	}
	/**
	 * Starts true and is set to false by _getBytes if the charset is rejected. It is declared
	 * before the byte-array fields, so its initializer runs first; if it came later, its "= true"
	 * would overwrite a false set while the arrays were being built.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * One charset name is used both to pre-encode the text blocks and to initialise the response
	 * writer at the start of _jspService, so the bytes and the declared encoding match.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each textN string is fixed template text placed between tags. Its textNBytes twin holds the
	 * same text already encoded, so the writer can send bytes without converting the string on
	 * every request.
	 */
	private static final String text0 = "\r\n\r\n";
	/**
	 * Returns the block encoded in the page charset. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null. UTF-8 is a charset that every Java platform must support,
	 * so the catch path is not expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * The byte arrays are built once, at class load; they would be null only if _getBytes had
	 * failed.
	 */
	private static final byte[] text0Bytes = _getBytes(text0);
	private static final String text1 = "\r\n";
	private static final byte[] text1Bytes = _getBytes(text1);
	private static final String text2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] text2Bytes = _getBytes(text2);
	private static final String text3 = "\r\n\r\n  ";
	private static final byte[] text3Bytes = _getBytes(text3);
	private static final String text4 = "\r\n    ";
	private static final byte[] text4Bytes = _getBytes(text4);
	private static final String text5 = "\r\n  ";
	private static final byte[] text5Bytes = _getBytes(text5);
	private static final String text6 = "\r\n\r\n    ";
	private static final byte[] text6Bytes = _getBytes(text6);
	private static final String text7 = "\r\n\r\n      ";
	private static final byte[] text7Bytes = _getBytes(text7);
	private static final String text8 = "\r\n        ";
	private static final byte[] text8Bytes = _getBytes(text8);
	private static final String text9 = "\r\n          ";
	private static final byte[] text9Bytes = _getBytes(text9);
	private static final String text10 = "\r\n      ";
	private static final byte[] text10Bytes = _getBytes(text10);
	/**
	 * One shared function mapper, used when evaluating the EL expression for the message bundle in
	 * doTag3.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	/**
	 * Renders the page for one request. It sets up the page context and writer, writes the leading
	 * whitespace, runs the bundle tag and then the template tag, and ends with a trailing newline.
	 * If either top-level tag reports SKIP_PAGE, the method returns at once and the rest of the
	 * output is skipped.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		// Stays null here, so both top-level tags receive a null parent and start new tag trees.
		javax.servlet.jsp.tagext.JspTag _activeTag0 = null;
		Object page = this;
		// The page context has to exist before the writer can be fetched. The arguments mean no
		// error page URL, a session is needed, an 8192-byte buffer and auto-flush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Declares the same charset as originalEncoding, so the pre-encoded byte blocks agree with
		// the Content-Type the client sees.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The writer must be the container's ByteWriter. Its write(bytes, string) form accepts
		// both encodings of a text block.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer the charset and whether the byte blocks are usable. When the flag is
		// false, the byte arrays are null and only the string forms are valid.
		_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the error path can pop any body buffers that tags pushed, and get back to
		// the real response writer.
		javax.servlet.jsp.JspWriter _originalOut = out;
		// getSession(true) creates a session if the request has none, so one exists before any tag
		// runs.
		javax.servlet.http.HttpSession session = request.getSession(true);
		try {
			// The leading whitespace blocks go out in source order before any tag output.
			_bw.write(text0Bytes, text0);
			_bw.write(text1Bytes, text1);
			_bw.write(text1Bytes, text1);
			_bw.write(text1Bytes, text1);
			_bw.write(text2Bytes, text2);
			// The bundle tag runs before the template tag. The message tag inside the template
			// reads the current_bundle variable that this tag stores at page scope.
			if (doTag0(request, response, pageContext, _activeTag0, null))
				return;
			_bw.write(text0Bytes, text0);
			// The template tag renders the page body, including both sections and the table. A
			// true result ends the request here.
			if (doTag1(request, response, pageContext, _activeTag0, null))
				return;
			_bw.write(text1Bytes, text1);
		} catch(Throwable t) {
			// SkipPageException means a tag asked to stop the page, so it is dropped silently. For
			// any other throwable, the loop pops pushed body writers until out is the original
			// writer again. Then the active tag chain is released and the error goes to the page
			// context's error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				while (out != null && out != _originalOut) out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag0);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the bundle tag, with base name "j2ee", variable "current_bundle" and page scope.
	 * Returns true only when its doEndTag asks to skip the page.
	 */
	private boolean doTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent0B) throws Throwable {
		// Holds the innermost running tag at this nesting level. It starts as the caller's tag,
		// and after a normal end it is reset to the handler's parent.
		javax.servlet.jsp.tagext.JspTag _activeTag0 = parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle _simpleTag1 = null;
		int status1 = 0;
		// The handler variable was just set to null, so a fresh handler is built on every call,
		// and dependency injection runs before any setter.
		if (_simpleTag1 == null) {
			_simpleTag1 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag1);
		}
		_simpleTag1.setPageContext(pageContext);
		// A null parent marks this as a top-level tag. It also ends the walk in _releaseTags at
		// this handler.
		_simpleTag1.setParent(null);
		// convertType turns the literal attribute text into the String type the setter expects.
		// The last argument names the attribute.
		_simpleTag1.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
		_simpleTag1.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
		_simpleTag1.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope"));
		_activeTag0 = _simpleTag1;
		status1 = _simpleTag1.doStartTag();
		// The check reduces to rejecting EVAL_BODY_BUFFERED, because this handler cannot take a
		// BodyContent. Example: a start status of SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) passes,
		// and since the tag has no body, doEndTag follows. A status of EVAL_BODY_BUFFERED (2)
		// throws JspTagException.
		if ((status1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, the handler and its parent chain are released through _releaseTags, and
		// true tells _jspService to stop output.
		if (_simpleTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _simpleTag1);
			return true;
		}
		// Normal end: control moves back to the parent, preDestroy runs, and the handler is
		// released. preDestroy comes before release, the same order _releaseTags uses.
		_activeTag0 = _simpleTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag1);
		_simpleTag1.release();
		return false;
	}

	/**
	 * Runs the template tag with the layout page "/layouts/tableBaseLayout_netui.jsp". Its body
	 * writes whitespace and runs two sections: the introduction (doTag2) and the table (doTag4).
	 */
	private boolean doTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent0B) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag0 = parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template _simpleTag2 = null;
		int status2 = 0;
		if (_simpleTag2 == null) {
			_simpleTag2 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag2);
		}
		_simpleTag2.setPageContext(pageContext);
		// Top-level like the bundle tag, so the two do not nest.
		_simpleTag2.setParent(null);
		_simpleTag2.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
		_activeTag0 = _simpleTag2;
		status2 = _simpleTag2.doStartTag();
		// The body is processed unless doStartTag returns SKIP_BODY. In that case the flow goes
		// straight to doEndTag.
		if (status2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				// For a buffered body, a new BodyContent is pushed and becomes the current writer.
				// It is handed to the tag and doInitBody runs before the first pass. _bw must be
				// re-read here, or body text would bypass the buffer and go to the outer writer.
				if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					_simpleTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_simpleTag2.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass writes the same text and runs fresh child handlers.
				do {
					_bw.write(text3Bytes, text3);
					// Children get two parents: this method's active tag as the untyped parent
					// argument, and the template handler itself as the typed parent they link to.
					if (doTag2(request, response, pageContext, _activeTag0, _simpleTag2))
						return true;
					_bw.write(text3Bytes, text3);
					// The table section comes second, so in the body its output follows the
					// introduction section.
					if (doTag4(request, response, pageContext, _activeTag0, _simpleTag2))
						return true;
					_bw.write(text1Bytes, text1);
				} while (_simpleTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The body buffer is popped only if it was pushed, and the finally block runs on a
				// normal exit, on an early return true from a child, and on an exception. This
				// keeps the page context's writer stack balanced. Example: with status
				// EVAL_BODY_INCLUDE (1), the body writes straight to the enclosing writer, and
				// nothing is pushed or popped.
				if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// doEndTag runs only after the body loop and the buffer pop. Any buffered output is then
		// already in the BodyContent the tag holds.
		if (_simpleTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _simpleTag2);
			return true;
		}
		_activeTag0 = _simpleTag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag2);
		_simpleTag2.release();
		return false;
	}

	/**
	 * Runs the section named "configAreaIntroduction" inside the template. Its body holds only the
	 * introduction message tag from doTag3.
	 */
	private boolean doTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, org.apache.beehive.netui.tags.template.Template parent1B) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag1 = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section _simpleTag3 = null;
		int status3 = 0;
		if (_simpleTag3 == null) {
			_simpleTag3 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag3);
		}
		_simpleTag3.setPageContext(pageContext);
		// The typed parent is the template handler, so this section is linked under the template
		// that called it.
		_simpleTag3.setParent(parent1B);
		_simpleTag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
		_activeTag1 = _simpleTag3;
		status3 = _simpleTag3.doStartTag();
		if (status3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				// Same buffered-body handling as in doTag1. After pushBody, the writer and _bw
				// point at this section's BodyContent until the finally block pops it.
				if (status3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					_simpleTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_simpleTag3.doInitBody();
				}
				do {
					_bw.write(text4Bytes, text4);
					// A true result from the message tag returns through the finally block, so the
					// buffer is popped before the skip travels upward.
					if (doTag3(request, response, pageContext, _activeTag1, _simpleTag3))
						return true;
					_bw.write(text5Bytes, text5);
				} while (_simpleTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (status3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (_simpleTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag1 = null;
			_releaseTags(pageContext, _simpleTag3);
			return true;
		}
		_activeTag1 = _simpleTag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag3);
		_simpleTag3.release();
		return false;
	}

	/**
	 * Runs the message tag for key "webapp.webappcontrol.introduction", using the bundle stored by
	 * doTag0. It takes no body, so the start status is not acted on and doEndTag follows directly.
	 */
	private boolean doTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent2, org.apache.beehive.netui.tags.template.Section parent2B) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag2 = parent2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _simpleTag4 = null;
		int status4 = 0;
		if (_simpleTag4 == null) {
			_simpleTag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag4);
		}
		_simpleTag4.setPageContext(pageContext);
		_simpleTag4.setParent(parent2B);
		_simpleTag4.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappcontrol.introduction", String.class, "key"));
		// The bundle comes from evaluating "${current_bundle}" against the page context, as a
		// LocalizationContext. It only resolves to the stored bundle when doTag0 has already run
		// in this request.
		_simpleTag4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag2 = _simpleTag4;
		status4 = _simpleTag4.doStartTag();
		// Only doEndTag can end the page here. SKIP_PAGE releases this handler and its parents up
		// to the template, then returns true.
		if (_simpleTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag2 = null;
			_releaseTags(pageContext, _simpleTag4);
			return true;
		}
		_activeTag2 = _simpleTag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag4);
		_simpleTag4.release();
		return false;
	}

	/**
	 * Runs the section named "table" inside the template. Its body holds the table tag from
	 * doTag5.
	 */
	private boolean doTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, org.apache.beehive.netui.tags.template.Template parent1B) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag1 = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section _simpleTag5 = null;
		int status5 = 0;
		if (_simpleTag5 == null) {
			_simpleTag5 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag5);
		}
		_simpleTag5.setPageContext(pageContext);
		_simpleTag5.setParent(parent1B);
		_simpleTag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", String.class, "name"));
		_activeTag1 = _simpleTag5;
		status5 = _simpleTag5.doStartTag();
		// Same pattern as the other sections: run the body unless SKIP_BODY, buffer it on
		// EVAL_BODY_BUFFERED, and always pop that buffer in finally.
		if (status5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (status5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					_simpleTag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_simpleTag5.doInitBody();
				}
				do {
					_bw.write(text6Bytes, text6);
					if (doTag5(request, response, pageContext, _activeTag1, _simpleTag5))
						return true;
					_bw.write(text3Bytes, text3);
				} while (_simpleTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (status5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (_simpleTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag1 = null;
			_releaseTags(pageContext, _simpleTag5);
			return true;
		}
		_activeTag1 = _simpleTag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag5);
		_simpleTag5.release();
		return false;
	}

	/**
	 * Runs the table tag. Its form is "genericTableForm", its rows come from the "contents"
	 * property, and each row's checkbox has the value "handle". Its body runs four children in
	 * order: the button bar (doTag6) and the name, state and type columns (doTag14, doTag17,
	 * doTag20).
	 */
	private boolean doTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent2, org.apache.beehive.netui.tags.template.Section parent2B) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag2 = parent2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TreeTableTag _simpleTag6 = null;
		int status6 = 0;
		if (_simpleTag6 == null) {
			_simpleTag6 = new com.bea.console.taglib.html.TreeTableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag6);
		}
		_simpleTag6.setPageContext(pageContext);
		_simpleTag6.setParent(parent2B);
		_simpleTag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
		_simpleTag6.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", String.class, "property"));
		// Boolean attributes are passed as Boolean objects parsed from the literal text "true" or
		// "false". String attributes go through convertType instead.
		_simpleTag6.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		_simpleTag6.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		_simpleTag6.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		_simpleTag6.setCheckBoxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
		// The caption is given as a message key. The table's bundle attribute is the base name
		// "j2ee" itself, while the message tag in doTag3 gets a LocalizationContext from EL.
		_simpleTag6.setTableCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappcontrol.table.caption", String.class, "tableCaption"));
		_simpleTag6.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
		_simpleTag6.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_simpleTag6.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		// The action path and the action parameter "handle" are fixed strings here. The object
		// attribute names a management bean type as plain text.
		_simpleTag6.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/AppApplicationConfigGeneral", String.class, "action"));
		_simpleTag6.setActionParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
		_simpleTag6.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_simpleTag6.setObject((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class, "object"));
		// From here on, this handler is the active tag that the four children receive as their
		// untyped parent.
		_activeTag2 = _simpleTag6;
		status6 = _simpleTag6.doStartTag();
		if (status6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (status6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					_simpleTag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_simpleTag6.doInitBody();
				}
				do {
					_bw.write(text7Bytes, text7);
					// The button bar is rendered before the columns inside the table body. All
					// four children write into the same current writer, which is the table's
					// buffer if one was pushed.
					if (doTag6(request, response, pageContext, _activeTag2, _simpleTag6))
						return true;
					_bw.write(text7Bytes, text7);
					if (doTag14(request, response, pageContext, _activeTag2, _simpleTag6))
						return true;
					_bw.write(text10Bytes, text10);
					if (doTag17(request, response, pageContext, _activeTag2, _simpleTag6))
						return true;
					_bw.write(text10Bytes, text10);
					if (doTag20(request, response, pageContext, _activeTag2, _simpleTag6))
						return true;
					_bw.write(text4Bytes, text4);
				} while (_simpleTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop here undoes only this table's push. Pushes made by the children have
				// already been undone in their own finally blocks.
				if (status6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (_simpleTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag2 = null;
			_releaseTags(pageContext, _simpleTag6);
			return true;
		}
		_activeTag2 = _simpleTag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag6);
		_simpleTag6.release();
		return false;
	}

	/**
	 * Runs the button bar, which has no attributes of its own. Its body holds two button menus:
	 * the start menu (doTag7) and the stop menu (doTag10).
	 */
	private boolean doTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent3, com.bea.console.taglib.html.TreeTableTag parent3B) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag3 = parent3;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag _simpleTag7 = null;
		int status7 = 0;
		if (_simpleTag7 == null) {
			_simpleTag7 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag7);
		}
		_simpleTag7.setPageContext(pageContext);
		// The typed parent is the table handler, so the bar is linked to the table it sits in.
		_simpleTag7.setParent(parent3B);
		_activeTag3 = _simpleTag7;
		status7 = _simpleTag7.doStartTag();
		if (status7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (status7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					_simpleTag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_simpleTag7.doInitBody();
				}
				do {
					_bw.write(text8Bytes, text8);
					if (doTag7(request, response, pageContext, _activeTag3, _simpleTag7))
						return true;
					_bw.write(text8Bytes, text8);
					// The stop menu follows the start menu, with whitespace between them, in one
					// body pass.
					if (doTag10(request, response, pageContext, _activeTag3, _simpleTag7))
						return true;
					_bw.write(text10Bytes, text10);
				} while (_simpleTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (status7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (_simpleTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag3 = null;
			_releaseTags(pageContext, _simpleTag7);
			return true;
		}
		_activeTag3 = _simpleTag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag7);
		_simpleTag7.release();
		return false;
	}

	/**
	 * Runs the start button menu, with label key "button.start.label", "depends" set to the text
	 * "atLeastOneSelected()" and singlechange set to false. Its body holds two menu items (doTag8,
	 * doTag9).
	 */
	private boolean doTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent4, com.bea.console.taglib.widget.ButtonBarTag parent4B) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag4 = parent4;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonMenuTag _simpleTag8 = null;
		int status8 = 0;
		if (_simpleTag8 == null) {
			_simpleTag8 = new com.bea.console.taglib.widget.ButtonMenuTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag8);
		}
		_simpleTag8.setPageContext(pageContext);
		_simpleTag8.setParent(parent4B);
		_simpleTag8.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.start.label", String.class, "labelid"));
		_simpleTag8.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		// The depends value is passed on as plain text, unevaluated, through convertType.
		_simpleTag8.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
		_activeTag4 = _simpleTag8;
		status8 = _simpleTag8.doStartTag();
		if (status8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (status8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					_simpleTag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_simpleTag8.doInitBody();
				}
				do {
					_bw.write(text9Bytes, text9);
					// A true result from either item returns out of the loop, and finally pops
					// this menu's buffer first.
					if (doTag8(request, response, pageContext, _activeTag4, _simpleTag8))
						return true;
					_bw.write(text9Bytes, text9);
					if (doTag9(request, response, pageContext, _activeTag4, _simpleTag8))
						return true;
					_bw.write(text8Bytes, text8);
				} while (_simpleTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (status8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (_simpleTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag4 = null;
			_releaseTags(pageContext, _simpleTag8);
			return true;
		}
		_activeTag4 = _simpleTag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag8);
		_simpleTag8.release();
		return false;
	}

	/**
	 * Runs a menu item with label "button.appstart.label" that targets the portlet
	 * "AppControlStartPortlet" and the page label "AppControlStartPage". It has no body, so the
	 * start status is ignored.
	 */
	private boolean doTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent5, com.bea.console.taglib.widget.ButtonMenuTag parent5B) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag5 = parent5;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonMenuItemTag _simpleTag9 = null;
		int status9 = 0;
		if (_simpleTag9 == null) {
			_simpleTag9 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag9);
		}
		_simpleTag9.setPageContext(pageContext);
		_simpleTag9.setParent(parent5B);
		_simpleTag9.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.appstart.label", String.class, "labelid"));
		_simpleTag9.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
		_simpleTag9.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_simpleTag9.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlStartPortlet", String.class, "portlet"));
		_simpleTag9.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlStartPage", String.class, "pageLabel"));
		_activeTag5 = _simpleTag9;
		status9 = _simpleTag9.doStartTag();
		// SKIP_PAGE releases the chain from this item up through the menu, bar, table, section and
		// template, because each setParent call linked them.
		if (_simpleTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag5 = null;
			_releaseTags(pageContext, _simpleTag9);
			return true;
		}
		_activeTag5 = _simpleTag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag9);
		_simpleTag9.release();
		return false;
	}

	/**
	 * Runs the second start item, "button.appadminstart.label", which targets
	 * "AppControlAdminPortlet" and "AppControlAdminPage". doTag13 passes the same two targets,
	 * with a different label key.
	 */
	private boolean doTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent5, com.bea.console.taglib.widget.ButtonMenuTag parent5B) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag5 = parent5;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonMenuItemTag _simpleTag10 = null;
		int status10 = 0;
		if (_simpleTag10 == null) {
			_simpleTag10 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag10);
		}
		_simpleTag10.setPageContext(pageContext);
		_simpleTag10.setParent(parent5B);
		_simpleTag10.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.appadminstart.label", String.class, "labelid"));
		_simpleTag10.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
		_simpleTag10.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_simpleTag10.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlAdminPortlet", String.class, "portlet"));
		_simpleTag10.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlAdminPage", String.class, "pageLabel"));
		_activeTag5 = _simpleTag10;
		status10 = _simpleTag10.doStartTag();
		if (_simpleTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag5 = null;
			_releaseTags(pageContext, _simpleTag10);
			return true;
		}
		_activeTag5 = _simpleTag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag10);
		_simpleTag10.release();
		return false;
	}

	/**
	 * Runs the stop button menu, with label key "button.stop.label" and the same depends text as
	 * the start menu. Its body holds three items (doTag11, doTag12, doTag13), with whitespace
	 * between them.
	 */
	private boolean doTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent4, com.bea.console.taglib.widget.ButtonBarTag parent4B) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag4 = parent4;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonMenuTag _simpleTag11 = null;
		int status11 = 0;
		if (_simpleTag11 == null) {
			_simpleTag11 = new com.bea.console.taglib.widget.ButtonMenuTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag11);
		}
		_simpleTag11.setPageContext(pageContext);
		_simpleTag11.setParent(parent4B);
		_simpleTag11.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.stop.label", String.class, "labelid"));
		_simpleTag11.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_simpleTag11.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
		_activeTag4 = _simpleTag11;
		status11 = _simpleTag11.doStartTag();
		if (status11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (status11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					_simpleTag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_simpleTag11.doInitBody();
				}
				do {
					_bw.write(text9Bytes, text9);
					if (doTag11(request, response, pageContext, _activeTag4, _simpleTag11))
						return true;
					_bw.write(text9Bytes, text9);
					// The items are written in source order, so the stop menu lists them in the
					// order doTag11, doTag12, doTag13.
					if (doTag12(request, response, pageContext, _activeTag4, _simpleTag11))
						return true;
					_bw.write(text9Bytes, text9);
					if (doTag13(request, response, pageContext, _activeTag4, _simpleTag11))
						return true;
					_bw.write(text8Bytes, text8);
				} while (_simpleTag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (status11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (_simpleTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag4 = null;
			_releaseTags(pageContext, _simpleTag11);
			return true;
		}
		_activeTag4 = _simpleTag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag11);
		_simpleTag11.release();
		return false;
	}

	/**
	 * Runs the stop item "button.appgentlestop.label", which targets "AppControlStopPortlet" and
	 * "AppControlStopPage". The style class is "buttons" and singlechange is false, as on the
	 * other items.
	 */
	private boolean doTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent6, com.bea.console.taglib.widget.ButtonMenuTag parent6B) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag6 = parent6;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonMenuItemTag _simpleTag12 = null;
		int status12 = 0;
		if (_simpleTag12 == null) {
			_simpleTag12 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag12);
		}
		_simpleTag12.setPageContext(pageContext);
		_simpleTag12.setParent(parent6B);
		_simpleTag12.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.appgentlestop.label", String.class, "labelid"));
		_simpleTag12.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
		_simpleTag12.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_simpleTag12.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlStopPortlet", String.class, "portlet"));
		_simpleTag12.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlStopPage", String.class, "pageLabel"));
		_activeTag6 = _simpleTag12;
		status12 = _simpleTag12.doStartTag();
		if (_simpleTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag6 = null;
			_releaseTags(pageContext, _simpleTag12);
			return true;
		}
		_activeTag6 = _simpleTag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag12);
		_simpleTag12.release();
		return false;
	}

	/**
	 * Runs the stop item "button.appforcestop.label", which targets "AppControlForceStopPortlet"
	 * and "AppControlForceStopPage".
	 */
	private boolean doTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent6, com.bea.console.taglib.widget.ButtonMenuTag parent6B) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag6 = parent6;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonMenuItemTag _simpleTag13 = null;
		int status13 = 0;
		if (_simpleTag13 == null) {
			_simpleTag13 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag13);
		}
		_simpleTag13.setPageContext(pageContext);
		_simpleTag13.setParent(parent6B);
		_simpleTag13.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.appforcestop.label", String.class, "labelid"));
		_simpleTag13.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
		_simpleTag13.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_simpleTag13.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlForceStopPortlet", String.class, "portlet"));
		_simpleTag13.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlForceStopPage", String.class, "pageLabel"));
		_activeTag6 = _simpleTag13;
		status13 = _simpleTag13.doStartTag();
		if (_simpleTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag6 = null;
			_releaseTags(pageContext, _simpleTag13);
			return true;
		}
		_activeTag6 = _simpleTag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag13);
		_simpleTag13.release();
		return false;
	}

	/**
	 * Runs the stop item "button.appadminstop.label". It points at the same portlet and page label
	 * as the admin start item in doTag9.
	 */
	private boolean doTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent6, com.bea.console.taglib.widget.ButtonMenuTag parent6B) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag6 = parent6;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonMenuItemTag _simpleTag14 = null;
		int status14 = 0;
		if (_simpleTag14 == null) {
			_simpleTag14 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag14);
		}
		_simpleTag14.setPageContext(pageContext);
		_simpleTag14.setParent(parent6B);
		_simpleTag14.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.appadminstop.label", String.class, "labelid"));
		_simpleTag14.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
		_simpleTag14.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_simpleTag14.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlAdminPortlet", String.class, "portlet"));
		_simpleTag14.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlAdminPage", String.class, "pageLabel"));
		_activeTag6 = _simpleTag14;
		status14 = _simpleTag14.doStartTag();
		if (_simpleTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag6 = null;
			_releaseTags(pageContext, _simpleTag14);
			return true;
		}
		_activeTag6 = _simpleTag14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag14);
		_simpleTag14.release();
		return false;
	}

	/**
	 * Runs the name column, bound to property "name", with a message-key label and width "100%".
	 * Its body holds a link (doTag15).
	 */
	private boolean doTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent4, com.bea.console.taglib.html.TreeTableTag parent4B) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag4 = parent4;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag _simpleTag15 = null;
		int status15 = 0;
		if (_simpleTag15 == null) {
			_simpleTag15 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag15);
		}
		_simpleTag15.setPageContext(pageContext);
		_simpleTag15.setParent(parent4B);
		_simpleTag15.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class, "property"));
		_simpleTag15.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappcontrol.label.name", String.class, "label"));
		_simpleTag15.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
		_activeTag4 = _simpleTag15;
		status15 = _simpleTag15.doStartTag();
		// This column tag is not a BodyTag, so no buffer can be pushed, and the body writes
		// straight to the current writer. Example: a status of EVAL_BODY_INCLUDE (1) runs the
		// loop, while EVAL_BODY_BUFFERED (2) throws JspTagException.
		if (status15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (status15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// No try/finally is needed here, because nothing is pushed that would have to be
			// popped.
			do {
				_bw.write(text8Bytes, text8);
				if (doTag15(request, response, pageContext, _activeTag4, _simpleTag15))
					return true;
				_bw.write(text10Bytes, text10);
			} while (_simpleTag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_simpleTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag4 = null;
			_releaseTags(pageContext, _simpleTag15);
			return true;
		}
		_activeTag4 = _simpleTag15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag15);
		_simpleTag15.release();
		return false;
	}

	/**
	 * Runs a column link that targets the portlet "AppApplicationDispatcherPortlet". Its body
	 * holds the page URL tag from doTag16.
	 */
	private boolean doTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent5, com.bea.console.taglib.html.TableColumnTag parent5B) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag5 = parent5;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnLinkTag _simpleTag16 = null;
		int status16 = 0;
		if (_simpleTag16 == null) {
			_simpleTag16 = new com.bea.console.taglib.html.TableColumnLinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag16);
		}
		_simpleTag16.setPageContext(pageContext);
		_simpleTag16.setParent(parent5B);
		_simpleTag16.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", String.class, "portlet"));
		_activeTag5 = _simpleTag16;
		status16 = _simpleTag16.doStartTag();
		if (status16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				// Unlike the column, this link tag may ask for a buffered body, so the push and
				// pop handling is present again.
				if (status16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					_simpleTag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_simpleTag16.doInitBody();
				}
				do {
					_bw.write(text9Bytes, text9);
					if (doTag16(request, response, pageContext, _activeTag5, _simpleTag16))
						return true;
					_bw.write(text8Bytes, text8);
				} while (_simpleTag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (status16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (_simpleTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag5 = null;
			_releaseTags(pageContext, _simpleTag16);
			return true;
		}
		_activeTag5 = _simpleTag16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag16);
		_simpleTag16.release();
		return false;
	}

	/**
	 * Runs a page URL tag for the page label "AppApplicationDispatcherPage". It has no body; only
	 * doEndTag's result is checked.
	 */
	private boolean doTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent6, com.bea.console.taglib.html.TableColumnLinkTag parent6B) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag6 = parent6;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag _simpleTag17 = null;
		int status17 = 0;
		if (_simpleTag17 == null) {
			_simpleTag17 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag17);
		}
		_simpleTag17.setPageContext(pageContext);
		_simpleTag17.setParent(parent6B);
		// forcedAmpForm is passed as the String "true" through convertType, not parsed into a
		// Boolean like the table's flags.
		_simpleTag17.setForcedAmpForm((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
		_simpleTag17.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPage", String.class, "pageLabel"));
		_activeTag6 = _simpleTag17;
		status17 = _simpleTag17.doStartTag();
		if (_simpleTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag6 = null;
			_releaseTags(pageContext, _simpleTag17);
			return true;
		}
		_activeTag6 = _simpleTag17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag17);
		_simpleTag17.release();
		return false;
	}

	/**
	 * Runs the state column, bound to property "state". It has no width attribute, and its body
	 * holds a link (doTag18). It follows the same no-buffer rule as the name column.
	 */
	private boolean doTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent4, com.bea.console.taglib.html.TreeTableTag parent4B) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag4 = parent4;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag _simpleTag18 = null;
		int status18 = 0;
		if (_simpleTag18 == null) {
			_simpleTag18 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag18);
		}
		_simpleTag18.setPageContext(pageContext);
		_simpleTag18.setParent(parent4B);
		_simpleTag18.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state", String.class, "property"));
		_simpleTag18.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappcontrol.label.state", String.class, "label"));
		_activeTag4 = _simpleTag18;
		status18 = _simpleTag18.doStartTag();
		// A buffered start status is rejected, because the column cannot take BodyContent. Any
		// other non-skip status runs the body loop directly on the current writer.
		if (status18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (status18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_bw.write(text8Bytes, text8);
				if (doTag18(request, response, pageContext, _activeTag4, _simpleTag18))
					return true;
				_bw.write(text10Bytes, text10);
			} while (_simpleTag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_simpleTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag4 = null;
			_releaseTags(pageContext, _simpleTag18);
			return true;
		}
		_activeTag4 = _simpleTag18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag18);
		_simpleTag18.release();
		return false;
	}

	/**
	 * Runs a column link that targets the portlet "AppDeploymentStatusPortlet". Its body holds the
	 * page URL tag from doTag19.
	 */
	private boolean doTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent5, com.bea.console.taglib.html.TableColumnTag parent5B) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag5 = parent5;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnLinkTag _simpleTag19 = null;
		int status19 = 0;
		if (_simpleTag19 == null) {
			_simpleTag19 = new com.bea.console.taglib.html.TableColumnLinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag19);
		}
		_simpleTag19.setPageContext(pageContext);
		_simpleTag19.setParent(parent5B);
		_simpleTag19.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppDeploymentStatusPortlet", String.class, "portlet"));
		_activeTag5 = _simpleTag19;
		status19 = _simpleTag19.doStartTag();
		if (status19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (status19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					_simpleTag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_simpleTag19.doInitBody();
				}
				do {
					_bw.write(text9Bytes, text9);
					// The URL tag writes into this link's buffer when one was pushed, otherwise
					// into the column's writer.
					if (doTag19(request, response, pageContext, _activeTag5, _simpleTag19))
						return true;
					_bw.write(text8Bytes, text8);
				} while (_simpleTag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (status19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (_simpleTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag5 = null;
			_releaseTags(pageContext, _simpleTag19);
			return true;
		}
		_activeTag5 = _simpleTag19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag19);
		_simpleTag19.release();
		return false;
	}

	/**
	 * Runs a page URL tag for the page label "AppDeploymentStatusPage", with forcedAmpForm passed
	 * as the String "true".
	 */
	private boolean doTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent6, com.bea.console.taglib.html.TableColumnLinkTag parent6B) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag6 = parent6;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag _simpleTag20 = null;
		int status20 = 0;
		if (_simpleTag20 == null) {
			_simpleTag20 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag20);
		}
		_simpleTag20.setPageContext(pageContext);
		_simpleTag20.setParent(parent6B);
		_simpleTag20.setForcedAmpForm((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
		_simpleTag20.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppDeploymentStatusPage", String.class, "pageLabel"));
		_activeTag6 = _simpleTag20;
		status20 = _simpleTag20.doStartTag();
		if (_simpleTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag6 = null;
			_releaseTags(pageContext, _simpleTag20);
			return true;
		}
		_activeTag6 = _simpleTag20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag20);
		_simpleTag20.release();
		return false;
	}

	/**
	 * Runs the type column, bound to property "type", with a message-key label and no body
	 * content. It is the last child of the table.
	 */
	private boolean doTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent4, com.bea.console.taglib.html.TreeTableTag parent4B) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag4 = parent4;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag _simpleTag21 = null;
		int status21 = 0;
		if (_simpleTag21 == null) {
			_simpleTag21 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simpleTag21);
		}
		_simpleTag21.setPageContext(pageContext);
		_simpleTag21.setParent(parent4B);
		_simpleTag21.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", String.class, "property"));
		_simpleTag21.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappcontrol.label.type", String.class, "label"));
		_activeTag4 = _simpleTag21;
		status21 = _simpleTag21.doStartTag();
		// With no body to run, a non-skip status is only checked for EVAL_BODY_BUFFERED. Example:
		// a status of 1 passes with no output and goes to doEndTag, while 2 throws
		// JspTagException.
		if (status21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (status21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// As in every other doTagN, SKIP_PAGE releases the chain from this column upward and
		// returns true through each caller up to _jspService.
		if (_simpleTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag4 = null;
			_releaseTags(pageContext, _simpleTag21);
			return true;
		}
		_activeTag4 = _simpleTag21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _simpleTag21);
		_simpleTag21.release();
		return false;
	}

}
