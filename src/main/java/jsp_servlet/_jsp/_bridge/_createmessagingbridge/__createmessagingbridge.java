/*
 * Renders an HTML form page for creating a messaging bridge inside a template layout by driving a
 * fixed tree of JSP tag handlers. _jspService prepares the page context and the UTF-8 writer and
 * writes literal whitespace. It then calls renderTag0, which sets up a bundle, and renderTag1, the
 * template root; each renderTagN builds one handler, sets its parent and attributes, runs its
 * start, body and end steps, and calls its children's render methods in page order. A render
 * method returns true only when its own doEndTag or a descendant's returned SKIP_PAGE, and that
 * flag passes straight up each level so _jspService stops. Static state is the pre-encoded literal
 * blocks, the encoding flag and one shared EL function mapper. Per-request state lives in the
 * PageContext, whose current writer changes as buffered bodies are pushed and popped.
 */
package jsp_servlet._jsp._bridge._createmessagingbridge;

/**
 * Implements StaleIndicator so the container can call _isStale and learn whether the page resource
 * named in _staticIsStale is reported stale.
 */
public final class __createmessagingbridge extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through its ancestors, passing each handler to
	 * DependencyInjectionHelper.preDestroy and calling release() on classic Tag handlers. Any
	 * exception from release() is swallowed, so one failing handler does not stop the rest of the
	 * chain from being released. A null t visits nothing. It is used after SKIP_PAGE and on page
	 * errors, so one call frees a handler together with every handler that encloses it.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t!=null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
				if (t instanceof javax.servlet.jsp.tagext.Tag) {
					javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
					// The parent is read before release() runs, because release() may reset the
					// handler's fields and would otherwise cut the walk short.
					t =((javax.servlet.jsp.tagext.Tag)t).getParent();
					try {
						tmp.release();
					} catch (Exception e) { }
				} else {
					// SimpleTag handlers have no release(). They only go through preDestroy and
					// are stepped past through their own getParent().
					t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
				}
			}
	}

	/**
	 * Delegates to _staticIsStale and uses the servlet context as the checker. The cast requires
	 * the container's context to implement StaleChecker; any other context throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns the checker's answer for the fixed page resource path and the values recorded with
	 * it. No other state is consulted.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/jsp/bridge/createmessagingbridge/CreateMessagingBridge.jsp",1272485633834L,"10.3.4.0","America/Los_Angeles")){ return true; }
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if UTF-8 encoding fails; _jspService hands it to the
	 * writer with the encoding name. It must stay declared above every blockNBytes field. Static
	 * initializers run in textual order, so a later "= true" would overwrite a false set while
	 * those fields were being built.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Because of the intern() call this is not a compile-time constant, so it is assigned in
	 * textual order and must come before the first _getBytes call. Declared later, it would still
	 * be null at that call, and getBytes(null) throws NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	// block string segment references
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes a literal block once, at class load, so that requests write ready-made bytes. On
	 * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null for
	 * that block. The flag is then passed to the writer through setInitCharacterEncoding.
	 */
	private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(originalEncoding);
	}catch (java.io.UnsupportedEncodingException e) {
        encodedBytesOk = false;
		return null;
		}
		}

	/**
	 * Each blockN string is paired with blockNBytes, its UTF-8 form, and every write passes both.
	 * For example, block1 is CR LF: two characters that encode to two bytes. block5 is CR LF plus
	 * six spaces: eight characters and eight bytes, because all of them are ASCII.
	 */
	private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes("\r\n");
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = _getBytes("\r\n    ");
	private static final String block5 = "\r\n      ";
	private static final byte[] block5Bytes = _getBytes("\r\n      ");
	private static final String block6 = "\r\n  ";
	private static final byte[] block6Bytes = _getBytes("\r\n  ");
	private static final String block7 = "\r\n  \t";
	private static final byte[] block7Bytes = _getBytes("\r\n  \t");
	private static final String block8 = "\r\n    \t";
	private static final byte[] block8Bytes = _getBytes("\r\n    \t");
	/**
	 * Blocks 9 to 12 and 17 to 18 carry the fieldintrotext markup that wraps each introductory
	 * message in the form. The opening blocks end in a tab before the message, and the closing
	 * blocks begin with a line break element.
	 */
	private static final String block9 = "\r\n        <fieldintrotext>\r\n        \t";
	private static final byte[] block9Bytes = _getBytes("\r\n        <fieldintrotext>\r\n        \t");
	private static final String block10 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
	private static final byte[] block10Bytes = _getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
	private static final String block11 = "\r\n\r\n        <fieldintrotext>\r\n        \t";
	private static final byte[] block11Bytes = _getBytes("\r\n\r\n        <fieldintrotext>\r\n        \t");
	private static final String block12 = "<br/>\r\n        </fieldintrotext>\r\n\r\n\t ";
	private static final byte[] block12Bytes = _getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n\t ");
	private static final String block13 = "\r\n          ";
	private static final byte[] block13Bytes = _getBytes("\r\n          ");
	private static final String block14 = "\r\n          \t";
	private static final byte[] block14Bytes = _getBytes("\r\n          \t");
	private static final String block15 = "\r\n\t    ";
	private static final byte[] block15Bytes = _getBytes("\r\n\t    ");
	private static final String block16 = "\r\n       ";
	private static final byte[] block16Bytes = _getBytes("\r\n       ");
	private static final String block17 = "\r\n\r\n\t<fieldintrotext>\r\n      \t";
	private static final byte[] block17Bytes = _getBytes("\r\n\r\n\t<fieldintrotext>\r\n      \t");
	private static final String block18 = "<br/>\r\n      </fieldintrotext>\r\n\r\n      ";
	private static final byte[] block18Bytes = _getBytes("<br/>\r\n      </fieldintrotext>\r\n\r\n      ");
	private static final String block19 = "\r\n\r\n    \t";
	private static final byte[] block19Bytes = _getBytes("\r\n\r\n    \t");
	/**
	 * One mapper is shared by all requests. Every render method that evaluates ${current_bundle}
	 * passes it to ELHelper.evaluate.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Writes the page for one request. Literal blocks go straight to the page writer. The
	 * bundle-setter tag is rendered before the template tag because the message tags nested under
	 * the template read the page variable current_bundle, which the setter is configured to name.
	 * A true result from either render call means SKIP_PAGE was requested, so the method returns
	 * without writing the remaining blocks. Any Throwable other than SkipPageException goes to the
	 * page context's error handling.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
				throws javax.servlet.ServletException, java.io.IOException{
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		config = getServletConfig();
		application = config.getServletContext();
		// Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
		// on. With autoflush, output is flushed whenever the buffer fills instead of raising an
		// overflow.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
					null, true, 8192, true);
		// Sets the content type as a raw header. setContentType at the start of the try block sets
		// the same value again through the response API.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be the container's ByteWriter, which accepts the pre-encoded
		// blocks. Any other JspWriter fails this cast with ClassCastException before anything is
		// written.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which encoding produced the byte blocks and whether that encoding
		// succeeded at class load.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop pushed body writers until the writer is back to the
		// page's own writer.
		javax.servlet.jsp.JspWriter _originalOut = out;

		// Creates a session if none exists, matching the session-required argument given to
		// getPageContext.
		javax.servlet.http.HttpSession session = request.getSession(true);

		try {
	response.setContentType("text/html;charset=UTF-8");
			// begin writing content
		bw.write(block0Bytes, block0);




		// Literal line breaks that separate the leading page directives; each block1 write emits
		// two bytes.
		bw.write(block1Bytes, block1);



		bw.write(block1Bytes, block1);
				bw.write(block1Bytes, block1);
				// block2 is four CR LF pairs, so this write emits eight bytes.
				bw.write(block2Bytes, block2);

            

            // Root-level handler with no parent, so null is passed as both the active tag and the
            // parent. A true return means its doEndTag requested SKIP_PAGE and the page ends here.
            if (renderTag0(request, response, pageContext, _activeTag, null)) {return;}

			bw.write(block0Bytes, block0);
			// Renders the visible page through the template tag. It runs after the bundle setter,
			// so the ${current_bundle} lookups inside it see whatever that tag stored.
			if (renderTag1(request, response, pageContext, _activeTag, null)) {return;}

			bw.write(block1Bytes, block1);




		}
		catch(java.lang.Throwable throwable) {
			// SkipPageException is let through silently and simply ends the page. Any other
			// throwable first unwinds pushed body writers, then releases tags from _activeTag
			// upward, then goes to handlePageException.
			if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null && out != _originalOut) out = pageContext.popBody();
					// Handlers are released before the error is reported, so their preDestroy and
					// release steps run even when the page fails.
					_releaseTags(pageContext, _activeTag);
					pageContext.handlePageException(throwable);
				}
			}
	}
	/**
	 * Sets up the bundle setter with base name bridge, variable current_bundle and page scope. It
	 * is a classic Tag without a body: a doStartTag result of EVAL_BODY_BUFFERED is rejected with
	 * JspTagException, and any other result goes straight to doEndTag. It returns true only when
	 * doEndTag returns SKIP_PAGE, after releasing the handler. Otherwise the handler goes through
	 * preDestroy and release, and false lets the caller continue.
	 */
	private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.SetBundle tag0 = null;
	int result0 = 0;
		// tag0 was just set to null, so every call builds a fresh handler and injects its
		// resources. Handlers are never reused between calls.
		if (tag0 == null) {
		tag0 = new com.bea.console.taglib.html.SetBundle();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
			}
		// The page context must be set before any attribute setter or doStartTag, because handlers
		// use it to reach scopes and the writer.
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
			// convertType receives the literal, the target type and the attribute name. Here the
			// target type is String, the same type as the literal.
			tag0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge",String.class,"basename"));
			tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
			tag0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",String.class,"scope"));
			_activeTag = tag0;
	result0 = tag0.doStartTag();
		// For a handler that is not a BodyTag, only EVAL_BODY_BUFFERED is an error.
		// EVAL_BODY_INCLUDE is accepted, but this element has no body to write.
		if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this handler and every ancestor, then reports true, so each caller
		// returns at once without running its own end step.
		if (tag0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag0);
				return true;
			}
		// Normal end: the local active tag moves back to the parent, and the handler is cleaned up
		// in the same preDestroy-then-release order that _releaseTags uses.
		_activeTag=tag0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
				tag0.release();
				return false;

	}
	/**
	 * Renders the template root, pointing at the layout page
	 * /layouts/assistantBaseLayout_netui.jsp. Its body holds four named sections in order:
	 * buttonBar, stepTitle, stepIntroduction and form. The handler may ask for a buffered body, so
	 * the body loop writes through whichever writer is current after pushBody.
	 */
	private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Template tag1 = null;
	int result1 = 0;
		if (tag1 == null) {
		tag1 = new org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
			}
		tag1.setPageContext(pageContext);
		// The root template has no enclosing handler, so its parent is null. Any _releaseTags walk
		// that starts below it ends here.
		tag1.setParent(null);
			tag1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class,"templatePage"));
			_activeTag = tag1;
	result1 = tag1.doStartTag();
		if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
				// For EVAL_BODY_BUFFERED, a new BodyContent becomes the page writer, and the tag
				// receives it before doInitBody, as the tag protocol requires. For
				// EVAL_BODY_INCLUDE, the body goes straight into the enclosing writer.
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag1.doInitBody();
				}
				// Takes the byte writer from out again, so that literal blocks land in the pushed
				// body when one was pushed. The child render methods reach the same writer through
				// pageContext.getOut().
				bw = (weblogic.servlet.jsp.ByteWriter) out;
	// Repeats the body while doAfterBody returns 2. EVAL_BODY_BUFFERED and
	// IterationTag.EVAL_BODY_AGAIN share that value, so this test also drives iteration, and
	// SKIP_BODY (0) ends the loop.
	do {
				bw.write(block3Bytes, block3);
        
            // A true result from a child means SKIP_PAGE was requested below it, and this tag and
            // its ancestors have already been released. The method returns at once, and the
            // finally block still pops any pushed body.
            if (renderTag2(request, response, pageContext, _activeTag, tag1)) {return true;}

				bw.write(block3Bytes, block3);
        
            if (renderTag10(request, response, pageContext, _activeTag, tag1)) {return true;}

				bw.write(block3Bytes, block3);
        
            if (renderTag12(request, response, pageContext, _activeTag, tag1)) {return true;}

				bw.write(block3Bytes, block3);
        
            if (renderTag14(request, response, pageContext, _activeTag, tag1)) {return true;}

				bw.write(block1Bytes, block1);

		}
		while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			// restore the enclosing writer after buffered body output
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Restores the enclosing writer. Doing it in finally keeps the writer stack
				// balanced even when a child throws or returns early.
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		}
		// doEndTag runs after the body is popped, so a buffering handler can take its collected
		// BodyContent and write it to the enclosing writer.
		if (tag1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag1);
				return true;
			}
		_activeTag=tag1.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
				tag1.release();
				return false;

	}
	/**
	 * Renders the buttonBar section of the template, whose body is the button bar built by
	 * renderTag3. It follows the same buffered-body steps as renderTag1: push on
	 * EVAL_BODY_BUFFERED, loop on doAfterBody, pop in finally.
	 */
	private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section tag2 = null;
	int result2 = 0;
		if (tag2 == null) {
		tag2 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
			}
		tag2.setPageContext(pageContext);
		// The parent is the Template handler passed in by renderTag1, so the section can reach its
		// enclosing template through getParent.
		tag2.setParent(parent);
			tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",String.class,"name"));
			_activeTag = tag2;
	result2 = tag2.doStartTag();
		if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
				// The body is buffered only when the section asks for it. Either way the button
				// bar below is written through the writer chosen here.
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag2.doInitBody();
				}
				bw = (weblogic.servlet.jsp.ByteWriter) out;
	do {
				// block4 (CR LF plus four spaces) indents the button bar, and block6 (CR LF plus
				// two spaces) closes the body.
				bw.write(block4Bytes, block4);
        
            if (renderTag3(request, response, pageContext, _activeTag, tag2)) {return true;}

				bw.write(block6Bytes, block6);

		}
		while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		}
		if (tag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag2);
				return true;
			}
		_activeTag=tag2.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
				tag2.release();
				return false;

	}
	/**
	 * Renders the button bar: back, next, a separator, finish, a second separator and cancel, each
	 * rendered by its own child method in that order. No attributes are set on the bar itself, so
	 * everything it shows comes from its children.
	 */
	private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
	int result3 = 0;
		if (tag3 == null) {
		tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
			}
		tag3.setPageContext(pageContext);
		// The parent is the buttonBar section from renderTag2, so the handler chain runs button,
		// bar, section, template.
		tag3.setParent(parent);
			_activeTag = tag3;
	result3 = tag3.doStartTag();
		if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
				if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag3.doInitBody();
				}
				bw = (weblogic.servlet.jsp.ByteWriter) out;
	do {
				// Each child is preceded by block5, a line break and six spaces of indentation;
				// the final block4 returns to the section's indentation.
				bw.write(block5Bytes, block5);
        
            // Every child call checks for SKIP_PAGE, so a stop requested by any button ends this
            // bar and the rest of the page.
            if (renderTag4(request, response, pageContext, _activeTag, tag3)) {return true;}

				bw.write(block5Bytes, block5);
        
            if (renderTag5(request, response, pageContext, _activeTag, tag3)) {return true;}

				bw.write(block5Bytes, block5);
        
            if (renderTag6(request, response, pageContext, _activeTag, tag3)) {return true;}

				bw.write(block5Bytes, block5);
        
            if (renderTag7(request, response, pageContext, _activeTag, tag3)) {return true;}

				bw.write(block5Bytes, block5);
        
            if (renderTag8(request, response, pageContext, _activeTag, tag3)) {return true;}

				bw.write(block5Bytes, block5);
        
            if (renderTag9(request, response, pageContext, _activeTag, tag3)) {return true;}

				bw.write(block4Bytes, block4);

		}
		while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		}
		if (tag3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag3);
				return true;
			}
		_activeTag=tag3.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
				tag3.release();
				return false;

	}
	/**
	 * Back button, labelled by the key button.back.label and disabled. As with every body-less
	 * handler here, the doStartTag result is stored without being examined, and doEndTag follows
	 * immediately.
	 */
	private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
	int result4 = 0;
		if (tag4 == null) {
		tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
			}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
			tag4.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label",String.class,"labelid"));
			// Disabled is set from the literal true, so this button is shown in its disabled form.
			tag4.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			_activeTag = tag4;
	result4 = tag4.doStartTag();
		// Only doEndTag decides whether the page stops. On SKIP_PAGE, _releaseTags walks tag4,
		// then the bar (tag3), the section (tag2) and the template (tag1), and stops at the
		// template's null parent; true then passes back through each of those levels.
		if (tag4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag4);
				return true;
			}
		_activeTag=tag4.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
				tag4.release();
				return false;

	}
	/**
	 * Next button, labelled by the key button.next.label, with action
	 * /displaySourceDestinationOptions. Unlike back and finish, disabled is not set here.
	 */
	private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
	int result5 = 0;
		if (tag5 == null) {
		tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
			}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
			tag5.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label",String.class,"labelid"));
			// The action is passed as a plain string. How it becomes a link or submission is left
			// to the button handler.
			tag5.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/displaySourceDestinationOptions",String.class,"action"));
			_activeTag = tag5;
	result5 = tag5.doStartTag();
		if (tag5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag5);
				return true;
			}
		_activeTag=tag5.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
				tag5.release();
				return false;

	}
	/**
	 * First separator between button groups, drawn with images/buttonSeparator.gif. It is handled
	 * as a non-BodyTag, so EVAL_BODY_BUFFERED from doStartTag raises JspTagException.
	 */
	private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarSeparatorTag tag6 = null;
	int result6 = 0;
		if (tag6 == null) {
		tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
			}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
			tag6.setImage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class,"image"));
			_activeTag = tag6;
	result6 = tag6.doStartTag();
		if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag6.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag6);
				return true;
			}
		_activeTag=tag6.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
				tag6.release();
				return false;

	}
	/**
	 * Finish button, labelled by the key button.finish.label and disabled from the literal true,
	 * like back.
	 */
	private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
	int result7 = 0;
		if (tag7 == null) {
		tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
			}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
			tag7.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",String.class,"labelid"));
			tag7.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			_activeTag = tag7;
	result7 = tag7.doStartTag();
		if (tag7.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag7);
				return true;
			}
		_activeTag=tag7.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
				tag7.release();
				return false;

	}
	/**
	 * Second separator, configured exactly like renderTag6 but as its own handler instance, placed
	 * between finish and cancel.
	 */
	private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarSeparatorTag tag8 = null;
	int result8 = 0;
		if (tag8 == null) {
		tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
			}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
			tag8.setImage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class,"image"));
			_activeTag = tag8;
	result8 = tag8.doStartTag();
		if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag8.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag8);
				return true;
			}
		_activeTag=tag8.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
				tag8.release();
				return false;

	}
	/**
	 * Cancel button, labelled by the key button.cancel.label, with action /cancel. It is the last
	 * child of the bar.
	 */
	private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
	int result9 = 0;
		if (tag9 == null) {
		tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
			}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
			tag9.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",String.class,"labelid"));
			tag9.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel",String.class,"action"));
			_activeTag = tag9;
	result9 = tag9.doStartTag();
		if (tag9.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag9);
				return true;
			}
		_activeTag=tag9.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
				tag9.release();
				return false;

	}
	/**
	 * Renders the stepTitle section. Its body is the localized title written by renderTag11, with
	 * the same buffered-body handling as the other sections.
	 */
	private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section tag10 = null;
	int result10 = 0;
		if (tag10 == null) {
		tag10 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
			}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
			// The section name is what ties this body to a named slot of the template. Changing
			// the literal moves or removes the title from the layout.
			tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle",String.class,"name"));
			_activeTag = tag10;
	result10 = tag10.doStartTag();
		if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag10.doInitBody();
				}
				bw = (weblogic.servlet.jsp.ByteWriter) out;
	do {
				bw.write(block4Bytes, block4);
        
            if (renderTag11(request, response, pageContext, _activeTag, tag10)) {return true;}

				bw.write(block6Bytes, block6);

		}
		while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		}
		if (tag10.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag10);
				return true;
			}
		_activeTag=tag10.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
				tag10.release();
				return false;

	}
	/**
	 * Writes the message for the key bridge.createmessagingbridge.properties.title. The bundle is
	 * ${current_bundle}, evaluated with the shared function mapper and coerced to
	 * LocalizationContext, so it depends on the variable named by the setter in renderTag0 being
	 * found by EL.
	 */
	private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag11 = null;
	int result11 = 0;
		if (tag11 == null) {
		tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
			}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
			tag11.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge.createmessagingbridge.properties.title",String.class,"key"));
			// The expression is evaluated on every call, not cached in a field, so each request
			// reads its own page-scoped value.
			tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,this.functionMapper));
			_activeTag = tag11;
	result11 = tag11.doStartTag();
		// On SKIP_PAGE the walk runs message, stepTitle section, template, and then stops at the
		// template's null parent.
		if (tag11.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag11);
				return true;
			}
		_activeTag=tag11.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
				tag11.release();
				return false;

	}
	/**
	 * Renders the stepIntroduction section, wrapping the introduction message from renderTag13.
	 */
	private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section tag12 = null;
	int result12 = 0;
		if (tag12 == null) {
		tag12 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
			}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
			// The section name selects the template slot for the introduction text.
			tag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",String.class,"name"));
			_activeTag = tag12;
	result12 = tag12.doStartTag();
		if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag12.doInitBody();
				}
				bw = (weblogic.servlet.jsp.ByteWriter) out;
	do {
				bw.write(block4Bytes, block4);
        
            if (renderTag13(request, response, pageContext, _activeTag, tag12)) {return true;}

				bw.write(block6Bytes, block6);

		}
		while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		}
		if (tag12.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag12);
				return true;
			}
		_activeTag=tag12.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
				tag12.release();
				return false;

	}
	/**
	 * Message for the key bridge.createmessagingbridge.properties.introduction, using the same
	 * ${current_bundle} bundle as the title.
	 */
	private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
	int result13 = 0;
		if (tag13 == null) {
		tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
			}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
			tag13.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge.createmessagingbridge.properties.introduction",String.class,"key"));
			tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,this.functionMapper));
			_activeTag = tag13;
	result13 = tag13.doStartTag();
		if (tag13.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag13);
				return true;
			}
		_activeTag=tag13.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
				tag13.release();
				return false;

	}
	/**
	 * Renders the form section: an XhtmlTag from renderTag15, then the template tag from
	 * renderTag16 that wraps the actual form. The body opens with block7 (CR LF, two spaces, tab)
	 * before the first child.
	 */
	private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section tag14 = null;
	int result14 = 0;
		if (tag14 == null) {
		tag14 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
			}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
			tag14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",String.class,"name"));
			_activeTag = tag14;
	result14 = tag14.doStartTag();
		if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
				if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag14.doInitBody();
				}
				bw = (weblogic.servlet.jsp.ByteWriter) out;
	do {
				bw.write(block7Bytes, block7);
        
            // The XhtmlTag is rendered before the form template, so it runs first in this
            // section's body.
            if (renderTag15(request, response, pageContext, _activeTag, tag14)) {return true;}

				bw.write(block4Bytes, block4);
        
            if (renderTag16(request, response, pageContext, _activeTag, tag14)) {return true;}

				bw.write(block6Bytes, block6);

		}
		while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		}
		if (tag14.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag14);
				return true;
			}
		_activeTag=tag14.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
				tag14.release();
				return false;

	}
	/**
	 * XhtmlTag with no attributes. It is treated as a non-BodyTag, so EVAL_BODY_BUFFERED raises
	 * JspTagException, and it has no body to write.
	 */
	private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.struts.taglib.html.XhtmlTag tag15 = null;
	int result15 = 0;
		if (tag15 == null) {
		tag15 = new org.apache.struts.taglib.html.XhtmlTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
			}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
			_activeTag = tag15;
	result15 = tag15.doStartTag();
		if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag15.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag15);
				return true;
			}
		_activeTag=tag15.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
				tag15.release();
				return false;

	}
	/**
	 * Template tag named WEB-INF/templates/assistant.xml that encloses the console form from
	 * renderTag17. It follows the buffered-body steps, so the whole form may be collected into a
	 * BodyContent before doEndTag runs.
	 */
	private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TemplateTag tag16 = null;
	int result16 = 0;
		if (tag16 == null) {
		tag16 = new com.bea.console.taglib.html.TemplateTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
			}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
			tag16.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class,"name"));
			_activeTag = tag16;
	result16 = tag16.doStartTag();
		if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
				if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag16.doInitBody();
				}
				bw = (weblogic.servlet.jsp.ByteWriter) out;
	do {
				// block8 (CR LF, four spaces, tab) comes before the form, and block4 follows it.
				bw.write(block8Bytes, block8);
        
            if (renderTag17(request, response, pageContext, _activeTag, tag16)) {return true;}

				bw.write(block4Bytes, block4);

		}
		while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		}
		if (tag16.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag16);
				return true;
			}
		_activeTag=tag16.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
				tag16.release();
				return false;

	}
	/**
	 * Renders the console form with action begin and bundle bridge. Unlike the other body tags it
	 * never pushes a body: EVAL_BODY_BUFFERED is rejected, and for any other non-skip result the
	 * body is written through bw, the writer current when this method started. The body alternates
	 * intro messages in fieldintrotext with inputs: name field, selector field, quality-of-service
	 * select and started checkbox.
	 */
	private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.ConsoleFormTag tag17 = null;
	int result17 = 0;
		if (tag17 == null) {
		tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
			}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
			tag17.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin",String.class,"action"));
			// This bundle attribute is a plain name, unlike the message tags, which receive the
			// evaluated ${current_bundle} object.
			tag17.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge",String.class,"bundle"));
			_activeTag = tag17;
	result17 = tag17.doStartTag();
		if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	// The body loop has no pushBody, but it still repeats while doAfterBody returns 2
	// (EVAL_BODY_AGAIN), so an iterating handler would write the whole form body again.
	do {
				bw.write(block9Bytes, block9);
        
            // Name introduction message, between block9 (opens fieldintrotext) and block10 (line
            // break element, closes fieldintrotext).
            if (renderTag18(request, response, pageContext, _activeTag, tag17)) {return true;}

				bw.write(block10Bytes, block10);
        
            if (renderTag19(request, response, pageContext, _activeTag, tag17)) {return true;}

				bw.write(block11Bytes, block11);
        
            // Selector introduction. block11 differs from block9 only by one extra leading CR LF,
            // which adds two bytes.
            if (renderTag20(request, response, pageContext, _activeTag, tag17)) {return true;}

				bw.write(block10Bytes, block10);
        
            if (renderTag21(request, response, pageContext, _activeTag, tag17)) {return true;}

				bw.write(block11Bytes, block11);
        
            if (renderTag22(request, response, pageContext, _activeTag, tag17)) {return true;}

				// block12 closes the quality-of-service intro and indents with a tab and a space
				// before the select.
				bw.write(block12Bytes, block12);
        
            if (renderTag23(request, response, pageContext, _activeTag, tag17)) {return true;}

				// block17 opens the started intro with tab indentation, and block18 closes it
				// before the checkbox.
				bw.write(block17Bytes, block17);
        
            if (renderTag30(request, response, pageContext, _activeTag, tag17)) {return true;}

				bw.write(block18Bytes, block18);
        
            if (renderTag31(request, response, pageContext, _activeTag, tag17)) {return true;}

				// block19 ends the form body after the checkbox and indents with four spaces and a
				// tab.
				bw.write(block19Bytes, block19);

		}
		while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		}
		if (tag17.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag17);
				return true;
			}
		_activeTag=tag17.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
				tag17.release();
				return false;

	}
	/**
	 * Intro message for the key bridge.createmessagingbridge.name.introduction, using the
	 * ${current_bundle} bundle. Its parent is the form handler.
	 */
	private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag18 = null;
	int result18 = 0;
		if (tag18 == null) {
		tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
			}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
			tag18.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge.createmessagingbridge.name.introduction",String.class,"key"));
			tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,this.functionMapper));
			_activeTag = tag18;
	result18 = tag18.doStartTag();
		// On SKIP_PAGE the walk covers message, form (tag17), form template (tag16), form section
		// (tag14) and the root template (tag1).
		if (tag18.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag18);
				return true;
			}
		_activeTag=tag18.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
				tag18.release();
				return false;

	}
	/**
	 * Text input bound to the property messagingBridgeTable.name and labelled by
	 * bridge.createmessagingbridge.name.label. It is required, with restartNeeded false. Of the
	 * two text inputs on this page, only this one sets required.
	 */
	private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.TextTag tag19 = null;
	int result19 = 0;
		if (tag19 == null) {
		tag19 = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
			}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
			tag19.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messagingBridgeTable.name",String.class,"property"));
			tag19.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge.createmessagingbridge.name.label",String.class,"labelId"));
			// Both flags come from literal text, true for required and false for restartNeeded,
			// and are passed to the setters as Boolean values.
			tag19.setRequired(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			tag19.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			_activeTag = tag19;
	result19 = tag19.doStartTag();
		if (tag19.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag19);
				return true;
			}
		_activeTag=tag19.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
				tag19.release();
				return false;

	}
	/**
	 * Intro message for the key bridge.createmessagingbridge.selector.introduction.
	 */
	private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag20 = null;
	int result20 = 0;
		if (tag20 == null) {
		tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
			}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
			tag20.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge.createmessagingbridge.selector.introduction",String.class,"key"));
			tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,this.functionMapper));
			_activeTag = tag20;
	result20 = tag20.doStartTag();
		if (tag20.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag20);
				return true;
			}
		_activeTag=tag20.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
				tag20.release();
				return false;

	}
	/**
	 * Text input for the property Selector, labelled by
	 * bridge.createmessagingbridge.selector.label. Unlike the name field, required is not set
	 * here.
	 */
	private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.TextTag tag21 = null;
	int result21 = 0;
		if (tag21 == null) {
		tag21 = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
			}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
			tag21.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Selector",String.class,"property"));
			tag21.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge.createmessagingbridge.selector.label",String.class,"labelId"));
			tag21.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			_activeTag = tag21;
	result21 = tag21.doStartTag();
		if (tag21.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag21);
				return true;
			}
		_activeTag=tag21.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
				tag21.release();
				return false;

	}
	/**
	 * Intro message for the key bridge.createmessagingbridge.qualityofservice.introduction.
	 */
	private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag22 = null;
	int result22 = 0;
		if (tag22 == null) {
		tag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
			}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
			tag22.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge.createmessagingbridge.qualityofservice.introduction",String.class,"key"));
			tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,this.functionMapper));
			_activeTag = tag22;
	result22 = tag22.doStartTag();
		if (tag22.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag22);
				return true;
			}
		_activeTag=tag22.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
				tag22.release();
				return false;

	}
	/**
	 * Select bound to the property QualityOfService, with three options rendered in order:
	 * Exactly-once, Atmost-once and Duplicate-okay. It uses buffered-body handling, so the options
	 * may be collected in a BodyContent that the select processes in doEndTag.
	 */
	private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.SelectTag tag23 = null;
	int result23 = 0;
		if (tag23 == null) {
		tag23 = new com.bea.console.taglib.form.SelectTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
			}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
			tag23.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("QualityOfService",String.class,"property"));
			tag23.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge.createmessagingbridge.qualityofservice.label",String.class,"labelId"));
			tag23.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			_activeTag = tag23;
	result23 = tag23.doStartTag();
		// Options are written only if the select evaluates its body. With SKIP_BODY none of the
		// three option methods runs.
		if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
				if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					tag23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag23.doInitBody();
				}
				bw = (weblogic.servlet.jsp.ByteWriter) out;
	do {
				// block13 (CR LF, ten spaces) comes before the first two options. block15 (CR LF,
				// tab, four spaces) comes before the last option, and block16 closes the body.
				bw.write(block13Bytes, block13);
        
            if (renderTag24(request, response, pageContext, _activeTag, tag23)) {return true;}

				bw.write(block13Bytes, block13);
        
            if (renderTag26(request, response, pageContext, _activeTag, tag23)) {return true;}

				bw.write(block15Bytes, block15);
        
            if (renderTag28(request, response, pageContext, _activeTag, tag23)) {return true;}

				bw.write(block16Bytes, block16);

		}
		while (tag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		}
		if (tag23.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag23);
				return true;
			}
		_activeTag=tag23.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
				tag23.release();
				return false;

	}
	/**
	 * Option with submitted value Exactly-once. Its visible text is the message from renderTag25,
	 * written inside the option's body, which is buffered if the adapter asks for it.
	 */
	private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter tag24 = null;
	int result24 = 0;
		if (tag24 == null) {
		tag24 = new com.bea.console.taglib.form.OptionTagAdapter();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
			}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
			tag24.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Exactly-once",String.class,"value"));
			_activeTag = tag24;
	result24 = tag24.doStartTag();
		if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
				if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag24.doInitBody();
				}
				bw = (weblogic.servlet.jsp.ByteWriter) out;
	do {
				// block14 ends in a tab, which indents the label one step deeper than the option's
				// own block13 indentation.
				bw.write(block14Bytes, block14);
        
            if (renderTag25(request, response, pageContext, _activeTag, tag24)) {return true;}

				bw.write(block13Bytes, block13);

		}
		while (tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		}
		if (tag24.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag24);
				return true;
			}
		_activeTag=tag24.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
				tag24.release();
				return false;

	}
	/**
	 * Label text for the Exactly-once option, key
	 * bridge.createmessagingbridge.qualityofservice.type.exactlyonce.label. Its parent is the
	 * option adapter.
	 */
	private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag25 = null;
	int result25 = 0;
		if (tag25 == null) {
		tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
			}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
			tag25.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge.createmessagingbridge.qualityofservice.type.exactlyonce.label",String.class,"key"));
			tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,this.functionMapper));
			_activeTag = tag25;
	result25 = tag25.doStartTag();
		// On SKIP_PAGE the walk runs label, option, select, form, form template, form section and
		// root template, seven handlers in all.
		if (tag25.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag25);
				return true;
			}
		_activeTag=tag25.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
				tag25.release();
				return false;

	}
	/**
	 * Option with submitted value Atmost-once, whose text comes from renderTag27.
	 */
	private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter tag26 = null;
	int result26 = 0;
		if (tag26 == null) {
		tag26 = new com.bea.console.taglib.form.OptionTagAdapter();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
			}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
			tag26.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Atmost-once",String.class,"value"));
			_activeTag = tag26;
	result26 = tag26.doStartTag();
		if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
				if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					tag26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag26.doInitBody();
				}
				bw = (weblogic.servlet.jsp.ByteWriter) out;
	do {
				bw.write(block14Bytes, block14);
        
            if (renderTag27(request, response, pageContext, _activeTag, tag26)) {return true;}

				bw.write(block13Bytes, block13);

		}
		while (tag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		}
		if (tag26.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag26);
				return true;
			}
		_activeTag=tag26.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
				tag26.release();
				return false;

	}
	/**
	 * Label for the Atmost-once option, key
	 * bridge.createmessagingbridge.qualityofservice.type.atmostonce.label.
	 */
	private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag27 = null;
	int result27 = 0;
		if (tag27 == null) {
		tag27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
			}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
			tag27.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge.createmessagingbridge.qualityofservice.type.atmostonce.label",String.class,"key"));
			tag27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,this.functionMapper));
			_activeTag = tag27;
	result27 = tag27.doStartTag();
		if (tag27.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag27);
				return true;
			}
		_activeTag=tag27.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
				tag27.release();
				return false;

	}
	/**
	 * Option with submitted value Duplicate-okay, the last of the three, whose text comes from
	 * renderTag29.
	 */
	private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter tag28 = null;
	int result28 = 0;
		if (tag28 == null) {
		tag28 = new com.bea.console.taglib.form.OptionTagAdapter();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
			}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
			tag28.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Duplicate-okay",String.class,"value"));
			_activeTag = tag28;
	result28 = tag28.doStartTag();
		if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
				if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					tag28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag28.doInitBody();
				}
				bw = (weblogic.servlet.jsp.ByteWriter) out;
	do {
				bw.write(block14Bytes, block14);
        
            if (renderTag29(request, response, pageContext, _activeTag, tag28)) {return true;}

				bw.write(block13Bytes, block13);

		}
		while (tag28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		}
		if (tag28.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag28);
				return true;
			}
		_activeTag=tag28.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
				tag28.release();
				return false;

	}
	/**
	 * Label for the Duplicate-okay option, key
	 * bridge.createmessagingbridge.qualityofservice.type.duplicateokay.label.
	 */
	private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag29 = null;
	int result29 = 0;
		if (tag29 == null) {
		tag29 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
			}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
			tag29.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge.createmessagingbridge.qualityofservice.type.duplicateokay.label",String.class,"key"));
			tag29.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,this.functionMapper));
			_activeTag = tag29;
	result29 = tag29.doStartTag();
		if (tag29.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag29);
				return true;
			}
		_activeTag=tag29.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
				tag29.release();
				return false;

	}
	/**
	 * Intro for the started checkbox, key bridge.createmessagingbridge.started.introduction. The
	 * form body wraps it in block17 and block18.
	 */
	private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 = null;
	int result30 = 0;
		if (tag30 == null) {
		tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
			}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
			tag30.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge.createmessagingbridge.started.introduction",String.class,"key"));
			tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,this.functionMapper));
			_activeTag = tag30;
	result30 = tag30.doStartTag();
		if (tag30.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag30);
				return true;
			}
		_activeTag=tag30.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
				tag30.release();
				return false;

	}
	/**
	 * Checkbox bound to the property started, labelled by
	 * bridge.createmessagingbridge.started.label, with restartNeeded false. It is the last field
	 * of the form and is followed by block19.
	 */
	private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.CheckBoxTag tag31 = null;
	int result31 = 0;
		if (tag31 == null) {
		tag31 = new com.bea.console.taglib.form.CheckBoxTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
			}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
			tag31.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("started",String.class,"property"));
			tag31.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge.createmessagingbridge.started.label",String.class,"labelId"));
			tag31.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			_activeTag = tag31;
	result31 = tag31.doStartTag();
		// Whether the page stops or not, the checkbox handler is released before control returns
		// to the form's body loop.
		if (tag31.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, tag31);
				return true;
			}
		_activeTag=tag31.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
				tag31.release();
				return false;

	}
}
