/*
 * Renders one assistant step as an HTML page: a button bar, a localized step title and
 * introduction, and, unless the form reports an XA driver, a block of global-transaction controls.
 * _jspService writes fixed text blocks and calls renderTag0 to set up the "jdbc" message bundle
 * under the page-scope name current_bundle, then calls renderTag1, whose Template tag holds the
 * nested section methods. Each renderTagN creates one tag, sets its parent and attributes, runs
 * its lifecycle, and calls the methods for its children in document order. A render method returns
 * true when some tag's doEndTag asks to skip the rest of the page, and every caller then returns
 * true at once, so rendering stops all the way up. The EL flags oracleRACDS and xaDriver on
 * createJDBCDataSourceForm choose the back button's target and which introduction and controls
 * appear.
 */
package jsp_servlet._jsp._jdbc._datasources._createjdbcdatasource;

/**
 * The servlet also implements StaleIndicator, so the container can call _isStale and learn whether
 * the page resource behind this class has changed.
 */
@SuppressWarnings("all")
public final class __jdbcdatasourcetransactionoptions extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from t up through each ancestor, calling preDestroy on every tag and release() on
	 * every classic Tag. It is used only on the SKIP_PAGE path and on error, where the normal
	 * per-tag cleanup after doEndTag is bypassed. A null t ends the walk at once, so passing null
	 * is a no-op.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
		// The loop ends when a tag's getParent() returns null, which is the case for the top-level
		// tags created in renderTag0 and renderTag1, because they are given setParent(null).
		for (; t != null;) {
			// preDestroy runs for both classic and simple tags, before any release, so injected
			// resources are torn down even for SimpleTag instances that have no release method.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// including its parent link, and the walk could not continue after that.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// Exceptions from release() are swallowed so that one failing tag neither stops
				// the cleanup of its ancestors nor replaces the exception that led here.
				try {
					tmp.release();
				}
				catch (Exception e) {
				}
			}
			else {
				// A SimpleTag has no release(), so the walk only moves to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Called by the container through StaleIndicator. It delegates to the static check, using the
	 * servlet context as the StaleChecker.
	 */
	public boolean _isStale() {
		// The cast requires the servlet context to implement StaleChecker; if it does not, a
		// ClassCastException is thrown here.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this
				.getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// The container compares the page resource at this path with the fixed arguments passed
		// here and answers true when the resource is stale.
		if (sci
				.isResourceStale("/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceTransactionOptions.jsp",
						1273720308980L, "10.3.4.0", "America/Los_Angeles"))
			return true;
		// Any answer other than stale from the checker means the class is current.
		return false;
	}

	/**
	 * Starts true and becomes false only if _getBytes meets an UnsupportedEncodingException. It is
	 * declared before the byte-array fields so that its initializer runs first; declared after
	 * them, it would reset a false back to true.
	 */
	private static boolean _encodedBytesOk = true;
	/**
	 * Must be initialized before the byte-array fields below, because their initializers call
	 * _getBytes, and getBytes would otherwise be passed a null charset name.
	 */
	private static final String _originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one literal text block with _originalEncoding for the static byte-array fields. On
	 * failure it returns null and clears _encodedBytesOk, which _jspService passes on to the
	 * writer.
	 */
	private static byte[] _getBytes(String block) {
		byte[] bytes = null;
		try {
			bytes = block.getBytes(_originalEncoding);
		}
		catch (java.io.UnsupportedEncodingException e) {
			// The error is not rethrown; the null result and the cleared flag are the only signs
			// of the failure.
			_encodedBytesOk = false;
		}
		return bytes;
	}

	/**
	 * The literal text between tags: CRLF-and-space indentation, the script element for
	 * javascript/jdbc.js written near the top, and the fieldintrotext wrappers. _block11 and
	 * _block13 open a fieldintrotext element, and _block12 closes it with a trailing br, so
	 * renderTag27 can wrap each introduction message.
	 */
	private static final String _block0 = "\r\n\r\n", _block1 = "\r\n", _block2 = "\r\n\r\n<script language=\"JavaScript\" src=\"javascript/jdbc.js\" type=\"text/javascript\"></script>\r\n\r\n", _block3 = "\r\n\r\n  ", _block4 = "\r\n    ", _block5 = "\r\n      ", _block6 = "\r\n        ", _block7 = "\r\n          ", _block8 = "\r\n\r\n      ", _block9 = "\r\n  ", _block10 = "\r\n            ", _block11 = "\r\n              <fieldintrotext>\r\n                  ", _block12 = "<br/>\r\n              </fieldintrotext>\r\n\r\n              ", _block13 = "\r\n\r\n              <fieldintrotext>\r\n                  ", _block14 = "\r\n             ", _block15 = "\r\n       ";

	/**
	 * Each byte array holds the same text as the matching _blockN string, encoded once at class
	 * load. Every write call passes both forms together, so a new block needs both fields, kept in
	 * this order.
	 */
	private static final byte[] _block0Bytes = _getBytes("\r\n\r\n"), _block1Bytes = _getBytes("\r\n"), _block2Bytes = _getBytes("\r\n\r\n<script language=\"JavaScript\" src=\"javascript/jdbc.js\" type=\"text/javascript\"></script>\r\n\r\n"), _block3Bytes = _getBytes("\r\n\r\n  "), _block4Bytes = _getBytes("\r\n    "), _block5Bytes = _getBytes("\r\n      "), _block6Bytes = _getBytes("\r\n        "), _block7Bytes = _getBytes("\r\n          "), _block8Bytes = _getBytes("\r\n\r\n      "), _block9Bytes = _getBytes("\r\n  "), _block10Bytes = _getBytes("\r\n            "), _block11Bytes = _getBytes("\r\n              <fieldintrotext>\r\n                  "), _block12Bytes = _getBytes("<br/>\r\n              </fieldintrotext>\r\n\r\n              "), _block13Bytes = _getBytes("\r\n\r\n              <fieldintrotext>\r\n                  "), _block14Bytes = _getBytes("\r\n             "), _block15Bytes = _getBytes("\r\n       ");

	/**
	 * Shared function mapper passed to every ELHelper.evaluate call in this class.
	 */
	@SuppressWarnings("unchecked")
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _fnmap_ = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Serves one request. It sets up the page context and UTF-8 output, writes the opening text,
	 * runs the bundle tag and then the template tag tree, and hands any non-skip error to the page
	 * context. It returns early, with no further output, if either top-level tag requests
	 * SKIP_PAGE.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.jsp.tagext.JspTag __currentTag = null;
		javax.servlet.ServletConfig config = this.getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		Object page = this;
		javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
				.getDefaultFactory();
		// Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on.
		javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this,
				request, response, null, true, 8192, true);
		// The content type is set both as a raw header and through setContentType, before any
		// output is written, so the charset is in place for the first byte.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Every write in this class goes through ByteWriter, so the page context's writer must be
		// one; any other writer fails this cast.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which charset the pre-encoded blocks use and whether encoding them
		// succeeded.
		bw.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
		// Kept so that error handling can pop pushed body buffers until the writer is back to this
		// one.
		javax.servlet.jsp.JspWriter _originalOut = out;
		// Creates a session if none exists.
		javax.servlet.http.HttpSession session = request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			// Opening text: _block0, four single CRLFs, then _block2 with the script element.
			bw.write(_block0Bytes, _block0);
			bw.write(_block1Bytes, _block1);
			bw.write(_block1Bytes, _block1);
			bw.write(_block1Bytes, _block1);
			bw.write(_block1Bytes, _block1);
			bw.write(_block2Bytes, _block2);
			// The bundle tag must run before the template, because every message tag below reads
			// ${current_bundle}, which this tag names.
			if (renderTag0(request, response, pageContext, __currentTag, null))
				return;
			bw.write(_block0Bytes, _block0);
			// The whole visible body, including every section, button and form control, is
			// rendered inside this one template tag.
			if (renderTag1(request, response, pageContext, __currentTag, null))
				return;
			bw.write(_block0Bytes, _block0);
		}
		catch (java.lang.Throwable t) {
			// SkipPageException means the page stopped on purpose, so it is dropped with no error
			// handling.
			if (t instanceof javax.servlet.jsp.SkipPageException) {
			}
			else {
				// Pops each body buffer still on the stack so that the error page writes to the
				// original writer and not into a buffer that will never be flushed.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				_releaseTags(pageContext, __currentTag);
				// Delegates to the page context, which forwards to an error page or rethrows; no
				// error page URL was given when the context was created.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the SetBundle tag with basename "jdbc", var "current_bundle" and page scope. It has no
	 * body and writes no text. It returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean renderTag0(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Every render method creates a new tag instance on each call, and does not pool tags,
		// then has dependency injection run on it before any setter.
		com.bea.console.taglib.html.SetBundle tag_0 = null;
		int evalDoStartTag;
		if (tag_0 == null) {
			tag_0 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		// This is a top-level tag, so it has no parent; _releaseTags stops after it.
		tag_0.setParent(null);
		// convertType turns the literal attribute text into the setter's type, named by the class
		// argument; here and in the other String attributes the value stays "jdbc".
		tag_0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jdbc", java.lang.String.class, "basename"));
		tag_0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"current_bundle", java.lang.String.class, "var"));
		tag_0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"page", java.lang.String.class, "scope"));
		__currentTag = tag_0;
		evalDoStartTag = tag_0.doStartTag();
		// SetBundle does not implement BodyTag, so a buffered body cannot be given to it. That
		// return value is treated as an error rather than pushing a body.
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag and all its ancestors are cleaned up here, and true tells the
		// caller to stop at once without releasing anything itself.
		if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		// Normal path: the same preDestroy and release that _releaseTags would do, applied to this
		// tag alone.
		__currentTag = tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Runs the Template tag with the layout page /layouts/assistantBaseLayout_netui.jsp. Its body
	 * holds four Section tags, in order buttonBar, stepTitle, stepIntroduction and form, which
	 * supply named content for that layout. It returns true as soon as any descendant requests
	 * SKIP_PAGE.
	 */
	private boolean renderTag1(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template tag_1 = null;
		int evalDoAfterBody;
		int evalDoStartTag;
		if (tag_1 == null) {
			tag_1 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(null);
		// The layout page into which the sections below are placed.
		tag_1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
		__currentTag = tag_1;
		evalDoStartTag = tag_1.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// If the tag asks for a buffered body, a new BodyContent writer is pushed and
				// given to the tag. The children call pageContext.getOut() themselves and so write
				// into that buffer, not the response.
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag_1.doInitBody();
				}
				// The body is written once per pass. It is repeated while doAfterBody returns
				// EVAL_BODY_AGAIN, and each pass writes the same four sections with _block3
				// separators.
				do {
					bw.write(_block3Bytes, _block3);
					if (renderTag2(request, response, pageContext, __currentTag, tag_1))
						return true;
					bw.write(_block3Bytes, _block3);
					// The stepTitle section comes second, after the button bar.
					if (renderTag14(request, response, pageContext, __currentTag, tag_1))
						return true;
					bw.write(_block3Bytes, _block3);
					// The stepIntroduction section, whose text depends on xaDriver.
					if (renderTag16(request, response, pageContext, __currentTag, tag_1))
						return true;
					bw.write(_block3Bytes, _block3);
					// The form section, which holds the transaction controls.
					if (renderTag22(request, response, pageContext, __currentTag, tag_1))
						return true;
					bw.write(_block1Bytes, _block1);
					evalDoAfterBody = tag_1.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Runs on normal exit, on an early return true, and on an exception, so a pushed
				// buffer is always popped and the writer stack matches what the caller expects.
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// doEndTag runs only after the body buffer has been popped, so the tag sees the original
		// writer again.
		if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		__currentTag = tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
		tag_1.release();
		return false;
	}

	/**
	 * Runs the Section named "buttonBar" under the template, with a ButtonBarTag as its only
	 * child. Like the other Section methods, it supports a buffered body and pops it in finally.
	 */
	private boolean renderTag2(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag_2 = null;
		int evalDoAfterBody;
		int evalDoStartTag;
		if (tag_2 == null) {
			tag_2 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
		}
		tag_2.setPageContext(pageContext);
		// The Section's parent is the Template passed in. The parent1 argument holds the same tag
		// and is only the starting value of __currentTag.
		tag_2.setParent(parent);
		tag_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"buttonBar", java.lang.String.class, "name"));
		__currentTag = tag_2;
		evalDoStartTag = tag_2.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag_2.doInitBody();
				}
				do {
					bw.write(_block4Bytes, _block4);
					if (renderTag3(request, response, pageContext, __currentTag, tag_2))
						return true;
					bw.write(_block9Bytes, _block9);
					evalDoAfterBody = tag_2.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_2);
			return true;
		}
		__currentTag = tag_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
		tag_2.release();
		return false;
	}

	/**
	 * Runs the ButtonBarTag. Its body holds, in order, the chosen back button, next, a separator,
	 * a disabled finish button, a separator, and cancel. The button tags are its direct children,
	 * except for the back button, which sits inside a choose.
	 */
	private boolean renderTag3(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag tag_3 = null;
		int evalDoAfterBody;
		int evalDoStartTag;
		if (tag_3 == null) {
			tag_3 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
		}
		tag_3.setPageContext(pageContext);
		tag_3.setParent(parent);
		__currentTag = tag_3;
		evalDoStartTag = tag_3.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag_3.doInitBody();
				}
				// Button order on the bar follows the call order here; _block8 adds a blank line
				// after the choose.
				do {
					bw.write(_block5Bytes, _block5);
					if (renderTag4(request, response, pageContext, __currentTag, tag_3))
						return true;
					bw.write(_block8Bytes, _block8);
					if (renderTag9(request, response, pageContext, __currentTag, tag_3))
						return true;
					bw.write(_block5Bytes, _block5);
					if (renderTag10(request, response, pageContext, __currentTag, tag_3))
						return true;
					bw.write(_block5Bytes, _block5);
					if (renderTag11(request, response, pageContext, __currentTag, tag_3))
						return true;
					bw.write(_block5Bytes, _block5);
					if (renderTag12(request, response, pageContext, __currentTag, tag_3))
						return true;
					bw.write(_block5Bytes, _block5);
					if (renderTag13(request, response, pageContext, __currentTag, tag_3))
						return true;
					bw.write(_block4Bytes, _block4);
					evalDoAfterBody = tag_3.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_3);
			return true;
		}
		__currentTag = tag_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_3);
		tag_3.release();
		return false;
	}

	/**
	 * Runs a JSTL choose that picks the back button's target. Only the first when whose test is
	 * true, or else the otherwise, renders its body, so exactly one back button is written.
	 */
	private boolean renderTag4(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.common.core.ChooseTag tag_4 = null;
		int evalDoAfterBody;
		int evalDoStartTag;
		if (tag_4 == null) {
			tag_4 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);
		}
		tag_4.setPageContext(pageContext);
		tag_4.setParent(parent);
		__currentTag = tag_4;
		evalDoStartTag = tag_4.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Both branches are always called. The choose and when/otherwise tags decide between
			// themselves which body is evaluated, not this code.
			do {
				bw.write(_block6Bytes, _block6);
				if (renderTag5(request, response, pageContext, __currentTag, tag_4))
					return true;
				bw.write(_block6Bytes, _block6);
				if (renderTag7(request, response, pageContext, __currentTag, tag_4))
					return true;
				bw.write(_block5Bytes, _block5);
				evalDoAfterBody = tag_4.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_4);
			return true;
		}
		__currentTag = tag_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_4);
		tag_4.release();
		return false;
	}

	/**
	 * Runs the when branch whose test is createJDBCDataSourceForm.oracleRACDS == true. Its body is
	 * a back button to /begin. The JSTL when tag expects a choose as its direct parent, which
	 * setParent provides.
	 */
	private boolean renderTag5(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.core.WhenTag tag_5 = null;
		int evalDoAfterBody;
		int evalDoStartTag;
		if (tag_5 == null) {
			tag_5 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_5);
		}
		tag_5.setPageContext(pageContext);
		tag_5.setParent(parent);
		// EL coerces to Boolean for the comparison. A true property gives true, while false, null,
		// or a missing form give false, and the otherwise branch then supplies the back button.
		tag_5.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate(
				"${createJDBCDataSourceForm.oracleRACDS == true}",
				java.lang.Boolean.class, pageContext, _fnmap_));
		__currentTag = tag_5;
		evalDoStartTag = tag_5.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_block7Bytes, _block7);
				if (renderTag6(request, response, pageContext, __currentTag, tag_5))
					return true;
				bw.write(_block6Bytes, _block6);
				evalDoAfterBody = tag_5.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_5);
			return true;
		}
		__currentTag = tag_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_5);
		tag_5.release();
		return false;
	}

	/**
	 * Runs the back button used when oracleRACDS is true: label key button.back.label, action
	 * /begin.
	 */
	private boolean renderTag6(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag_6 = null;
		int evalDoStartTag;
		if (tag_6 == null) {
			tag_6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);
		}
		tag_6.setPageContext(pageContext);
		tag_6.setParent(parent);
		tag_6.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"button.back.label", java.lang.String.class, "labelid"));
		tag_6.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/begin", java.lang.String.class, "action"));
		__currentTag = tag_6;
		// The button tag has no body here, so its doStartTag result is not used and doEndTag
		// follows at once.
		evalDoStartTag = tag_6.doStartTag();
		if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_6);
			return true;
		}
		__currentTag = tag_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_6);
		tag_6.release();
		return false;
	}

	/**
	 * Runs the otherwise branch of the back-button choice, which renders only when the oracleRACDS
	 * test was not true.
	 */
	private boolean renderTag7(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag tag_7 = null;
		int evalDoAfterBody;
		int evalDoStartTag;
		if (tag_7 == null) {
			tag_7 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_7);
		}
		tag_7.setPageContext(pageContext);
		tag_7.setParent(parent);
		__currentTag = tag_7;
		evalDoStartTag = tag_7.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_block7Bytes, _block7);
				if (renderTag8(request, response, pageContext, __currentTag, tag_7))
					return true;
				bw.write(_block6Bytes, _block6);
				evalDoAfterBody = tag_7.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_7);
			return true;
		}
		__currentTag = tag_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_7);
		tag_7.release();
		return false;
	}

	/**
	 * Runs the default back button: the same label key as renderTag6 but action
	 * /selectDatabaseDriver.
	 */
	private boolean renderTag8(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag_8 = null;
		int evalDoStartTag;
		if (tag_8 == null) {
			tag_8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);
		}
		tag_8.setPageContext(pageContext);
		tag_8.setParent(parent);
		tag_8.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"button.back.label", java.lang.String.class, "labelid"));
		tag_8.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/selectDatabaseDriver", java.lang.String.class, "action"));
		__currentTag = tag_8;
		evalDoStartTag = tag_8.doStartTag();
		if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_8);
			return true;
		}
		__currentTag = tag_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_8);
		tag_8.release();
		return false;
	}

	/**
	 * Runs the next button with label key button.next.label and action /addConnectionProperties.
	 * It is outside the choose and is always written.
	 */
	private boolean renderTag9(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag_9 = null;
		int evalDoStartTag;
		if (tag_9 == null) {
			tag_9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
		}
		tag_9.setPageContext(pageContext);
		tag_9.setParent(parent);
		tag_9.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"button.next.label", java.lang.String.class, "labelid"));
		tag_9.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/addConnectionProperties", java.lang.String.class, "action"));
		__currentTag = tag_9;
		evalDoStartTag = tag_9.doStartTag();
		if (tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_9);
			return true;
		}
		__currentTag = tag_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_9);
		tag_9.release();
		return false;
	}

	/**
	 * Runs a separator with the image images/buttonSeparator.gif, placed between next and finish.
	 * It may not return a buffered-body request.
	 */
	private boolean renderTag10(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag tag_10 = null;
		int evalDoStartTag;
		if (tag_10 == null) {
			tag_10 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
		}
		tag_10.setPageContext(pageContext);
		tag_10.setParent(parent);
		tag_10.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"images/buttonSeparator.gif", java.lang.String.class, "image"));
		__currentTag = tag_10;
		evalDoStartTag = tag_10.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_10);
			return true;
		}
		__currentTag = tag_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_10);
		tag_10.release();
		return false;
	}

	/**
	 * Runs the finish button with label key button.finish.label. No action is set, and it is
	 * marked disabled.
	 */
	private boolean renderTag11(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag_11 = null;
		int evalDoStartTag;
		if (tag_11 == null) {
			tag_11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_11);
		}
		tag_11.setPageContext(pageContext);
		tag_11.setParent(parent);
		tag_11.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"button.finish.label", java.lang.String.class, "labelid"));
		// The literal "true" goes through StringUtils.valueOf and Boolean.valueOf, so the button
		// is always disabled on this page.
		tag_11.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
				.valueOf("true")));
		__currentTag = tag_11;
		evalDoStartTag = tag_11.doStartTag();
		if (tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_11);
			return true;
		}
		__currentTag = tag_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_11);
		tag_11.release();
		return false;
	}

	/**
	 * Runs the second separator, between finish and cancel, with the same image as renderTag10.
	 */
	private boolean renderTag12(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag tag_12 = null;
		int evalDoStartTag;
		if (tag_12 == null) {
			tag_12 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_12);
		}
		tag_12.setPageContext(pageContext);
		tag_12.setParent(parent);
		tag_12.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"images/buttonSeparator.gif", java.lang.String.class, "image"));
		__currentTag = tag_12;
		evalDoStartTag = tag_12.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_12);
			return true;
		}
		__currentTag = tag_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_12);
		tag_12.release();
		return false;
	}

	/**
	 * Runs the cancel button with label key button.cancel.label and action /cancel, the last item
	 * on the bar.
	 */
	private boolean renderTag13(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag_13 = null;
		int evalDoStartTag;
		if (tag_13 == null) {
			tag_13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_13);
		}
		tag_13.setPageContext(pageContext);
		tag_13.setParent(parent);
		tag_13.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"button.cancel.label", java.lang.String.class, "labelid"));
		tag_13.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/cancel", java.lang.String.class, "action"));
		__currentTag = tag_13;
		evalDoStartTag = tag_13.doStartTag();
		if (tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_13);
			return true;
		}
		__currentTag = tag_13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_13);
		tag_13.release();
		return false;
	}

	/**
	 * Runs the Section named "stepTitle", whose body is one localized message.
	 */
	private boolean renderTag14(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag_14 = null;
		int evalDoAfterBody;
		int evalDoStartTag;
		if (tag_14 == null) {
			tag_14 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_14);
		}
		tag_14.setPageContext(pageContext);
		tag_14.setParent(parent);
		tag_14.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"stepTitle", java.lang.String.class, "name"));
		__currentTag = tag_14;
		evalDoStartTag = tag_14.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag_14.doInitBody();
				}
				do {
					bw.write(_block4Bytes, _block4);
					if (renderTag15(request, response, pageContext, __currentTag, tag_14))
						return true;
					bw.write(_block9Bytes, _block9);
					evalDoAfterBody = tag_14.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_14);
			return true;
		}
		__currentTag = tag_14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_14);
		tag_14.release();
		return false;
	}

	/**
	 * Runs a JSTL message tag for the key
	 * jdbc.datasources.createjdbcdatasource.transactionoptions.title. JSTL writes ???key???
	 * instead when the key is not in the bundle.
	 */
	private boolean renderTag15(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_15 = null;
		int evalDoStartTag;
		if (tag_15 == null) {
			tag_15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_15);
		}
		tag_15.setPageContext(pageContext);
		tag_15.setParent(parent);
		tag_15.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jdbc.datasources.createjdbcdatasource.transactionoptions.title", java.lang.String.class, "key"));
		// The bundle comes from ${current_bundle}, the name set by renderTag0, evaluated as a
		// LocalizationContext; if that tag had not run first, this lookup would find nothing.
		tag_15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _fnmap_));
		__currentTag = tag_15;
		evalDoStartTag = tag_15.doStartTag();
		if (tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_15);
			return true;
		}
		__currentTag = tag_15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_15);
		tag_15.release();
		return false;
	}

	/**
	 * Runs the Section named "stepIntroduction", whose body is a choose between the XA and non-XA
	 * introduction messages.
	 */
	private boolean renderTag16(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag_16 = null;
		int evalDoAfterBody;
		int evalDoStartTag;
		if (tag_16 == null) {
			tag_16 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_16);
		}
		tag_16.setPageContext(pageContext);
		tag_16.setParent(parent);
		tag_16.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"stepIntroduction", java.lang.String.class, "name"));
		__currentTag = tag_16;
		evalDoStartTag = tag_16.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag_16.doInitBody();
				}
				do {
					bw.write(_block4Bytes, _block4);
					if (renderTag17(request, response, pageContext, __currentTag, tag_16))
						return true;
					bw.write(_block9Bytes, _block9);
					evalDoAfterBody = tag_16.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_16);
			return true;
		}
		__currentTag = tag_16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_16);
		tag_16.release();
		return false;
	}

	/**
	 * Runs a choose with a when on xaDriver == true and an otherwise. For example, xaDriver true
	 * gives the XA introduction, and false or null gives the non-XA one.
	 */
	private boolean renderTag17(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.common.core.ChooseTag tag_17 = null;
		int evalDoAfterBody;
		int evalDoStartTag;
		if (tag_17 == null) {
			tag_17 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_17);
		}
		tag_17.setPageContext(pageContext);
		tag_17.setParent(parent);
		__currentTag = tag_17;
		evalDoStartTag = tag_17.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_block5Bytes, _block5);
				if (renderTag18(request, response, pageContext, __currentTag, tag_17))
					return true;
				bw.write(_block5Bytes, _block5);
				if (renderTag20(request, response, pageContext, __currentTag, tag_17))
					return true;
				bw.write(_block4Bytes, _block4);
				evalDoAfterBody = tag_17.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_17);
			return true;
		}
		__currentTag = tag_17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_17);
		tag_17.release();
		return false;
	}

	/**
	 * Runs the when branch whose test is createJDBCDataSourceForm.xaDriver == true, wrapping the
	 * XA introduction message.
	 */
	private boolean renderTag18(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.core.WhenTag tag_18 = null;
		int evalDoAfterBody;
		int evalDoStartTag;
		if (tag_18 == null) {
			tag_18 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_18);
		}
		tag_18.setPageContext(pageContext);
		tag_18.setParent(parent);
		// A null xaDriver or a missing form gives false here, so the otherwise branch's non-XA
		// text is shown.
		tag_18.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate(
				"${createJDBCDataSourceForm.xaDriver == true}",
				java.lang.Boolean.class, pageContext, _fnmap_));
		__currentTag = tag_18;
		evalDoStartTag = tag_18.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_block6Bytes, _block6);
				if (renderTag19(request, response, pageContext, __currentTag, tag_18))
					return true;
				bw.write(_block5Bytes, _block5);
				evalDoAfterBody = tag_18.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_18);
			return true;
		}
		__currentTag = tag_18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_18);
		tag_18.release();
		return false;
	}

	/**
	 * Runs the XA-driver introduction message, key ...xadrivertransactionoptions.introduction,
	 * from the current_bundle bundle.
	 */
	private boolean renderTag19(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_19 = null;
		int evalDoStartTag;
		if (tag_19 == null) {
			tag_19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_19);
		}
		tag_19.setPageContext(pageContext);
		tag_19.setParent(parent);
		tag_19.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jdbc.datasources.createjdbcdatasource.xadrivertransactionoptions.introduction",
				java.lang.String.class, "key"));
		tag_19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _fnmap_));
		__currentTag = tag_19;
		evalDoStartTag = tag_19.doStartTag();
		if (tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_19);
			return true;
		}
		__currentTag = tag_19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_19);
		tag_19.release();
		return false;
	}

	/**
	 * Runs the otherwise branch of the introduction choice, which renders when the XA test was not
	 * true.
	 */
	private boolean renderTag20(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag tag_20 = null;
		int evalDoAfterBody;
		int evalDoStartTag;
		if (tag_20 == null) {
			tag_20 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_20);
		}
		tag_20.setPageContext(pageContext);
		tag_20.setParent(parent);
		__currentTag = tag_20;
		evalDoStartTag = tag_20.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_block6Bytes, _block6);
				if (renderTag21(request, response, pageContext, __currentTag, tag_20))
					return true;
				bw.write(_block5Bytes, _block5);
				evalDoAfterBody = tag_20.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_20);
			return true;
		}
		__currentTag = tag_20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_20);
		tag_20.release();
		return false;
	}

	/**
	 * Runs the non-XA introduction message, key ...nonxadrivertransactionoptions.introduction.
	 */
	private boolean renderTag21(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_21 = null;
		int evalDoStartTag;
		if (tag_21 == null) {
			tag_21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_21);
		}
		tag_21.setPageContext(pageContext);
		tag_21.setParent(parent);
		tag_21.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jdbc.datasources.createjdbcdatasource.nonxadrivertransactionoptions.introduction",
				java.lang.String.class, "key"));
		tag_21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _fnmap_));
		__currentTag = tag_21;
		evalDoStartTag = tag_21.doStartTag();
		if (tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_21);
			return true;
		}
		__currentTag = tag_21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_21);
		tag_21.release();
		return false;
	}

	/**
	 * Runs the Section named "form". Its body is an XhtmlTag followed by the TemplateTag that
	 * holds the console form.
	 */
	private boolean renderTag22(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag_22 = null;
		int evalDoAfterBody;
		int evalDoStartTag;
		if (tag_22 == null) {
			tag_22 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_22);
		}
		tag_22.setPageContext(pageContext);
		tag_22.setParent(parent);
		tag_22.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"form", java.lang.String.class, "name"));
		__currentTag = tag_22;
		evalDoStartTag = tag_22.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag_22.doInitBody();
				}
				// XhtmlTag runs before the form template, so it is in effect while the form tags
				// below render.
				do {
					bw.write(_block9Bytes, _block9);
					if (renderTag23(request, response, pageContext, __currentTag, tag_22))
						return true;
					bw.write(_block4Bytes, _block4);
					if (renderTag24(request, response, pageContext, __currentTag, tag_22))
						return true;
					bw.write(_block9Bytes, _block9);
					evalDoAfterBody = tag_22.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_22);
			return true;
		}
		__currentTag = tag_22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_22);
		tag_22.release();
		return false;
	}

	/**
	 * Runs the Struts XhtmlTag with no attributes and no body; it may not request a buffered body.
	 */
	private boolean renderTag23(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag tag_23 = null;
		int evalDoStartTag;
		if (tag_23 == null) {
			tag_23 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_23);
		}
		tag_23.setPageContext(pageContext);
		tag_23.setParent(parent);
		__currentTag = tag_23;
		evalDoStartTag = tag_23.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_23);
			return true;
		}
		__currentTag = tag_23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_23);
		tag_23.release();
		return false;
	}

	/**
	 * Runs the TemplateTag named WEB-INF/templates/assistant.xml, which holds the ConsoleFormTag.
	 * It supports a buffered body, popped in finally like the Section methods.
	 */
	private boolean renderTag24(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag tag_24 = null;
		int evalDoAfterBody;
		int evalDoStartTag;
		if (tag_24 == null) {
			tag_24 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_24);
		}
		tag_24.setPageContext(pageContext);
		tag_24.setParent(parent);
		tag_24.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
		__currentTag = tag_24;
		evalDoStartTag = tag_24.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag_24.doInitBody();
				}
				do {
					bw.write(_block6Bytes, _block6);
					if (renderTag25(request, response, pageContext, __currentTag, tag_24))
						return true;
					bw.write(_block4Bytes, _block4);
					evalDoAfterBody = tag_24.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_24);
			return true;
		}
		__currentTag = tag_24.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_24);
		tag_24.release();
		return false;
	}

	/**
	 * Runs the ConsoleFormTag with action "begin" and bundle "jdbc". Its body is a choose that
	 * shows the transaction controls only for non-XA drivers. It does not implement BodyTag, so it
	 * may not request buffering.
	 */
	private boolean renderTag25(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			com.bea.console.taglib.html.TemplateTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag tag_25 = null;
		int evalDoAfterBody;
		int evalDoStartTag;
		if (tag_25 == null) {
			tag_25 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_25);
		}
		tag_25.setPageContext(pageContext);
		tag_25.setParent(parent);
		// The form action "begin" is given without the leading slash used by the back button's
		// "/begin".
		tag_25.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"begin", java.lang.String.class, "action"));
		tag_25.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jdbc", java.lang.String.class, "bundle"));
		__currentTag = tag_25;
		evalDoStartTag = tag_25.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_block7Bytes, _block7);
				if (renderTag26(request, response, pageContext, __currentTag, tag_25))
					return true;
				bw.write(_block15Bytes, _block15);
				evalDoAfterBody = tag_25.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_25);
			return true;
		}
		__currentTag = tag_25.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_25);
		tag_25.release();
		return false;
	}

	/**
	 * Runs a choose with a single when and no otherwise. For example, when xaDriver is true the
	 * when test fails and the form body gets only the whitespace blocks around it.
	 */
	private boolean renderTag26(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.common.core.ChooseTag tag_26 = null;
		int evalDoAfterBody;
		int evalDoStartTag;
		if (tag_26 == null) {
			tag_26 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_26);
		}
		tag_26.setPageContext(pageContext);
		tag_26.setParent(parent);
		__currentTag = tag_26;
		evalDoStartTag = tag_26.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_block10Bytes, _block10);
				if (renderTag27(request, response, pageContext, __currentTag, tag_26))
					return true;
				bw.write(_block7Bytes, _block7);
				evalDoAfterBody = tag_26.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_26);
			return true;
		}
		__currentTag = tag_26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_26);
		tag_26.release();
		return false;
	}

	/**
	 * Runs the when branch whose test is xaDriver != true, so it renders when xaDriver is false,
	 * null, or the form is missing. The body holds four pairs, each an introduction message
	 * wrapped in fieldintrotext and then a control: the supports-global-transactions checkbox,
	 * then radio buttons for LoggingLastResource, EmulateTwoPhaseCommit and OnePhaseCommit.
	 */
	private boolean renderTag27(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.core.WhenTag tag_27 = null;
		int evalDoAfterBody;
		int evalDoStartTag;
		if (tag_27 == null) {
			tag_27 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_27);
		}
		tag_27.setPageContext(pageContext);
		tag_27.setParent(parent);
		tag_27.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate(
				"${createJDBCDataSourceForm.xaDriver != true}",
				java.lang.Boolean.class, pageContext, _fnmap_));
		__currentTag = tag_27;
		evalDoStartTag = tag_27.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// _block11 opens the first fieldintrotext, _block12 closes each one before its
			// control, and _block13 opens the next one. The order message, control, message,
			// control must stay paired with these blocks, or the wrappers go unbalanced.
			do {
				bw.write(_block11Bytes, _block11);
				if (renderTag28(request, response, pageContext, __currentTag, tag_27))
					return true;
				bw.write(_block12Bytes, _block12);
				if (renderTag29(request, response, pageContext, __currentTag, tag_27))
					return true;
				bw.write(_block13Bytes, _block13);
				if (renderTag30(request, response, pageContext, __currentTag, tag_27))
					return true;
				bw.write(_block12Bytes, _block12);
				if (renderTag31(request, response, pageContext, __currentTag, tag_27))
					return true;
				bw.write(_block13Bytes, _block13);
				if (renderTag32(request, response, pageContext, __currentTag, tag_27))
					return true;
				bw.write(_block12Bytes, _block12);
				if (renderTag33(request, response, pageContext, __currentTag, tag_27))
					return true;
				bw.write(_block13Bytes, _block13);
				if (renderTag34(request, response, pageContext, __currentTag, tag_27))
					return true;
				bw.write(_block12Bytes, _block12);
				if (renderTag35(request, response, pageContext, __currentTag, tag_27))
					return true;
				bw.write(_block14Bytes, _block14);
				evalDoAfterBody = tag_27.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_27);
			return true;
		}
		__currentTag = tag_27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_27);
		tag_27.release();
		return false;
	}

	/**
	 * Runs the introduction message for the supports-global-transactions checkbox, inside the
	 * first fieldintrotext.
	 */
	private boolean renderTag28(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_28 = null;
		int evalDoStartTag;
		if (tag_28 == null) {
			tag_28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_28);
		}
		tag_28.setPageContext(pageContext);
		tag_28.setParent(parent);
		tag_28.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.introduction",
				java.lang.String.class, "key"));
		tag_28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _fnmap_));
		__currentTag = tag_28;
		evalDoStartTag = tag_28.doStartTag();
		if (tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_28);
			return true;
		}
		__currentTag = tag_28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_28);
		tag_28.release();
		return false;
	}

	/**
	 * Runs the checkbox bound to the form property supportsGlobalTransactions, with a label key
	 * and restartNeeded false.
	 */
	private boolean renderTag29(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.CheckBoxTag tag_29 = null;
		int evalDoStartTag;
		if (tag_29 == null) {
			tag_29 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_29);
		}
		tag_29.setPageContext(pageContext);
		tag_29.setParent(parent);
		tag_29.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"supportsGlobalTransactions", java.lang.String.class, "property"));
		tag_29.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.label",
				java.lang.String.class, "labelId"));
		// Like the disabled flag on the finish button, the literal goes through
		// StringUtils.valueOf and Boolean.valueOf, giving false.
		tag_29.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
				.valueOf("false")));
		// In the browser, a click calls setProtocols with the form and the checkbox element; this
		// page writes the jdbc.js script element near the top.
		tag_29.setOnclick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"javascript:setProtocols(this.form, this);", java.lang.String.class, "onclick"));
		__currentTag = tag_29;
		evalDoStartTag = tag_29.doStartTag();
		if (tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_29);
			return true;
		}
		__currentTag = tag_29.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_29);
		tag_29.release();
		return false;
	}

	/**
	 * Runs the introduction message for the LoggingLastResource protocol choice.
	 */
	private boolean renderTag30(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_30 = null;
		int evalDoStartTag;
		if (tag_30 == null) {
			tag_30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_30);
		}
		tag_30.setPageContext(pageContext);
		tag_30.setParent(parent);
		tag_30.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jdbc.datasources.createjdbcdatasource.globaltransactionsprotocol.logginglastresource.introduction",
				java.lang.String.class, "key"));
		tag_30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _fnmap_));
		__currentTag = tag_30;
		evalDoStartTag = tag_30.doStartTag();
		if (tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_30);
			return true;
		}
		__currentTag = tag_30.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_30);
		tag_30.release();
		return false;
	}

	/**
	 * Runs the first of three radio tags bound to the same property, globalTransactionsProtocol;
	 * this one carries the value LoggingLastResource.
	 */
	private boolean renderTag31(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.RadioTag tag_31 = null;
		int evalDoStartTag;
		if (tag_31 == null) {
			tag_31 = new com.bea.console.taglib.form.RadioTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_31);
		}
		tag_31.setPageContext(pageContext);
		tag_31.setParent(parent);
		tag_31.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"globalTransactionsProtocol", java.lang.String.class, "property"));
		tag_31.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.logginglastresource.label",
				java.lang.String.class, "labelId"));
		tag_31.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"LoggingLastResource", java.lang.String.class, "value"));
		__currentTag = tag_31;
		evalDoStartTag = tag_31.doStartTag();
		if (tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_31);
			return true;
		}
		__currentTag = tag_31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_31);
		tag_31.release();
		return false;
	}

	/**
	 * Runs the introduction message for the EmulateTwoPhaseCommit protocol choice.
	 */
	private boolean renderTag32(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_32 = null;
		int evalDoStartTag;
		if (tag_32 == null) {
			tag_32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_32);
		}
		tag_32.setPageContext(pageContext);
		tag_32.setParent(parent);
		tag_32.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jdbc.datasources.createjdbcdatasource.globaltransactionsprotocol.emulatetwophasecommit.introduction",
				java.lang.String.class, "key"));
		tag_32.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _fnmap_));
		__currentTag = tag_32;
		evalDoStartTag = tag_32.doStartTag();
		if (tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_32);
			return true;
		}
		__currentTag = tag_32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_32);
		tag_32.release();
		return false;
	}

	/**
	 * Runs the second globalTransactionsProtocol radio, with the value EmulateTwoPhaseCommit.
	 */
	private boolean renderTag33(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.RadioTag tag_33 = null;
		int evalDoStartTag;
		if (tag_33 == null) {
			tag_33 = new com.bea.console.taglib.form.RadioTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_33);
		}
		tag_33.setPageContext(pageContext);
		tag_33.setParent(parent);
		tag_33.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"globalTransactionsProtocol", java.lang.String.class, "property"));
		tag_33.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.emulatetwophasecommit.label",
				java.lang.String.class, "labelId"));
		tag_33.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"EmulateTwoPhaseCommit", java.lang.String.class, "value"));
		__currentTag = tag_33;
		evalDoStartTag = tag_33.doStartTag();
		if (tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_33);
			return true;
		}
		__currentTag = tag_33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_33);
		tag_33.release();
		return false;
	}

	/**
	 * Runs the introduction message for the OnePhaseCommit protocol choice.
	 */
	private boolean renderTag34(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_34 = null;
		int evalDoStartTag;
		if (tag_34 == null) {
			tag_34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_34);
		}
		tag_34.setPageContext(pageContext);
		tag_34.setParent(parent);
		tag_34.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jdbc.datasources.createjdbcdatasource.globaltransactionsprotocol.onephasecommit.introduction",
				java.lang.String.class, "key"));
		tag_34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _fnmap_));
		__currentTag = tag_34;
		evalDoStartTag = tag_34.doStartTag();
		if (tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_34);
			return true;
		}
		__currentTag = tag_34.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_34);
		tag_34.release();
		return false;
	}

	/**
	 * Runs the last globalTransactionsProtocol radio, with the value OnePhaseCommit; _block14
	 * follows it inside the when body.
	 */
	private boolean renderTag35(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent1,
			org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.RadioTag tag_35 = null;
		int evalDoStartTag;
		if (tag_35 == null) {
			tag_35 = new com.bea.console.taglib.form.RadioTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_35);
		}
		tag_35.setPageContext(pageContext);
		tag_35.setParent(parent);
		tag_35.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"globalTransactionsProtocol", java.lang.String.class, "property"));
		tag_35.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.onephasecommit.label",
				java.lang.String.class, "labelId"));
		// The three radios differ only in label key and value, so adding a protocol means another
		// message-and-radio pair in renderTag27 with the same wrapper blocks.
		tag_35.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OnePhaseCommit", java.lang.String.class, "value"));
		__currentTag = tag_35;
		evalDoStartTag = tag_35.doStartTag();
		if (tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag_35);
			return true;
		}
		__currentTag = tag_35.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_35);
		tag_35.release();
		return false;
	}
}
