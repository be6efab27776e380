/*
 * Renders the JNDI content roles conditions page by running a fixed tree of custom tags through
 * the JSP tag lifecycle. _jspService writes short whitespace blocks and calls _jsp__tag0 to store
 * a resource bundle in page scope. It then hands the rest of the page to the Template tag in
 * _jsp__tag1, whose named Sections each wrap either one message tag or a button bar of seven
 * buttons. Each _jsp__tagN method creates its tag, injects it, sets its page context, parent and
 * attributes, and runs doStartTag, the body loop and doEndTag. A true result means doEndTag
 * returned SKIP_PAGE, and each caller passes it upward without writing anything more. The static
 * text blocks and the function mapper are shared by all requests.
 */
package jsp_servlet._jsp._jndi;

/**
 * A servlet for one page. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page resource it renders is stale.
 */
public final class __jndicontentroles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


	/**
	 * Walks from the given tag up through its ancestors, running the pre-destroy hook on each one.
	 * A null start does nothing. Example: if doEndTag of the combine button returns SKIP_PAGE, the
	 * walk handles that button, then the ButtonBarTag, the buttonBar Section and the Template,
	 * which are the parents set through setParent. It stops when a parent is null. Exceptions from
	 * release are swallowed so that one failing tag cannot stop the tags above it from being
	 * handled.
	 */
	static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			// The parent is read into t before release is called, so the upward walk does not
			// depend on whatever state release leaves in the tag.
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) { }
			}
			else {
				// A SimpleTag has no release method, so after its pre-destroy hook only its parent
				// is followed.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Hands the static check the servlet context, which must also implement StaleChecker;
	 * otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// There is a single resource to check, so the page is stale exactly when the checker
		// reports this path stale against the fixed values passed with it.
		if (checker.isResourceStale("/jsp/jndi/JNDIContentRoles.jsp", 1272485636662L,  "10.3.4.0", "America/Los_Angeles")) { return true; }
		return false;
	}


	/**
	 * Starts true and is cleared by getBytes when the encoding is unsupported. Each request passes
	 * it to the writer so the writer can tell whether the pre-encoded byte arrays are usable.
	 */
	static private boolean encodedBytesOk = true;
	/**
	 * One encoding serves three purposes: pre-encoding the static blocks, initialising the
	 * response writer, and the charset in the Content-Type header, so the bytes written match what
	 * the header declares.
	 */
	private static final String ORIGINAL_ENCODING = ( (String) "UTF-8" ).intern();
	/**
	 * Each static text block is kept both as a String and as encoded bytes, and every write passes
	 * the pair.
	 */
	private static final String block0  = "\r\n\r\n";
	/**
	 * Encodes a block once, during class initialisation. On an unsupported encoding it returns
	 * null and clears encodedBytesOk instead of letting class initialisation fail.
	 */
	static private byte[] getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Static initialisers run in text order, and encodedBytesOk and ORIGINAL_ENCODING are declared
	 * above this line, so both are set before the first getBytes call. If they were moved below,
	 * getBytes would see a null encoding, and the later true initialiser would overwrite any false
	 * already recorded.
	 */
	private static final byte[] block0Bytes = getBytes("\r\n\r\n");
	private static final String block1  = "\r\n";
	private static final byte[] block1Bytes = getBytes("\r\n");
	private static final String block2  = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
	private static final String block3  = "\r\n    ";
	private static final byte[] block3Bytes = getBytes("\r\n    ");
	private static final String block4  = "\r\n  ";
	private static final byte[] block4Bytes = getBytes("\r\n  ");
	private static final String block5  = "\r\n      ";
	private static final byte[] block5Bytes = getBytes("\r\n      ");
	private static final String block6  = "\r\n \r\n  ";
	private static final byte[] block6Bytes = getBytes("\r\n \r\n  ");

	/**
	 * One mapper shared by every ${current_bundle} evaluation in the message tags. It is created
	 * once at class load and never reassigned.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	/**
	 * Handles one request. It gets a page context with an 8192-byte autoflushed buffer and a
	 * session, sets a UTF-8 content type, and writes the page. Any Throwable other than
	 * SkipPageException unwinds stray body writers, goes through tag release and is passed to the
	 * page context.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		Object page = this;
		// Arguments in order: no error page URL, session required, 8192-byte buffer, autoflush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header must match ORIGINAL_ENCODING, because the static blocks are pre-encoded with
		// it.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The block writes pass pre-encoded bytes, so this cast requires the container's JspWriter
		// to be a ByteWriter; any other writer fails here with ClassCastException.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
		// Remembered so the error path can pop body writers until out is back at the page's own
		// writer.
		javax.servlet.jsp.JspWriter originalOut = out;
		// Makes sure a session exists before any output is written, because creating one after the
		// response is committed can fail.
		request.getSession(true);
		// The single-pass do/while(false) exists only so that a skipped page can break out and
		// still fall through to the end of the try.
		try { do {

			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);

			// _jsp__tag0 must run before the Template, because every message tag inside it
			// evaluates ${current_bundle} when its attribute is set. A true result means
			// SetBundle's doEndTag returned SKIP_PAGE, so none of the page body below is written.
			if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
				break;
			}

			bw.write(block0Bytes, block0);

			// All the visible content comes from the Template tag tree; only a trailing line break
			// follows it, and that break is skipped if the tree ends the page.
			if (_jsp__tag1(request, response, pageContext, activeTag, null)) {
				break;
			}

			bw.write(block1Bytes, block1);

		} while (false);
		} catch (Throwable t) {
			// A SkipPageException ends the page with no error and is dropped silently. Every other
			// Throwable is treated as a page failure.
			if (! (t instanceof javax.servlet.jsp.SkipPageException)) {
				// Pops body writers until out is back at the page writer or becomes null, so error
				// handling writes to the real output rather than to an abandoned buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, activeTag);
				// Hands the failure to the page context, which follows the page's error handling.
				pageContext.handlePageException(t);
			}
		}
	}

	// Each tag method returns true when the rest of the page has to be skipped.
	private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// SetBundle loads the base name core and stores the result under current_bundle in page
		// scope. Message tags later read that value through ${current_bundle}.
		com.bea.console.taglib.html.SetBundle tag0 = null;
		int eval0 = 0;

		if (tag0 == null ) {
			tag0 = new com.bea.console.taglib.html.SetBundle();
			// Injection runs straight after construction and before any setter, so injected
			// resources are present when attributes are applied.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The tag lifecycle requires the page context to be set first, then the parent, then the
		// attributes.
		tag0.setPageContext(pageContext);
		// A top-level tag has no parent, so when _releaseTags starts here it handles only this
		// tag.
		tag0.setParent(null);

		// attr: baseName
		tag0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core",  java.lang.String.class, "basename" ));

		// attr: var
		tag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class, "var"));

		// attr: scope
		tag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class, "scope"));

		_activeTag = tag0;

		eval0 = tag0.doStartTag();
		// SetBundle is driven as a plain Tag. A SKIP_BODY or EVAL_BODY_INCLUDE result goes
		// straight to doEndTag, since there is no body to evaluate.
		if (eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Buffering needs BodyTag methods that this tag is not driven through, so the page
			// fails with JspTagException instead of silently dropping a body.
			if (eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE this tag and any ancestors are handled by _releaseTags, and true tells
		// _jspService to stop writing.
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		// On the normal path the pre-destroy hook runs before release, the same order that
		// _releaseTags uses.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// The Template lays the page out with the role editor layout page. Its body is a sequence
		// of named Sections, filled by _jsp__tag2 through _jsp__tag22.
		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int eval1 = 0;

		if (tag1 == null ) {
			tag1 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		// The Template is at the top of the tag tree, so it has no parent; it becomes the parent
		// of each of its Sections.
		tag1.setParent(null);

		// attr: templatePage
		tag1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/roleEditorLayout.jsp",  java.lang.String.class, "templatePage" ));

		_activeTag = tag1;

		// The result picks the body handling: SKIP_BODY goes straight to doEndTag,
		// EVAL_BODY_INCLUDE writes the body through the current writer, and EVAL_BODY_BUFFERED
		// collects it in a pushed buffer.
		eval1 = tag1.doStartTag();
		if (eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the BodyContent the page context's current writer. The child
					// methods read it through getOut, so all of their output lands in this buffer.
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
					tag1.setBodyContent(bodyContent);
					// doInitBody runs once, only when buffering, after setBodyContent and before
					// the first body pass.
					tag1.doInitBody();
				}
				// The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
				// Example: if it returns EVAL_BODY_AGAIN once and then SKIP_BODY, every Section
				// below is rendered twice.
				do {
					bw.write(block2Bytes, block2);
					// Each Section receives tag1 as its parent, so a SKIP_PAGE deeper down
					// releases a chain that ends at this Template.
					if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) {
						// Returning from inside the try still runs the finally block, so a pushed
						// buffer is popped even when a child ends the page.
						return true;
					}
					bw.write(block2Bytes, block2);
					if (_jsp__tag4(request, response, pageContext, _activeTag, tag1)) {
						return true;
					}
					bw.write(block6Bytes, block6);
					if (_jsp__tag13(request, response, pageContext, _activeTag, tag1)) {
						return true;
					}
					bw.write(block2Bytes, block2);
					if (_jsp__tag15(request, response, pageContext, _activeTag, tag1)) {
						return true;
					}
					bw.write(block2Bytes, block2);
					if (_jsp__tag17(request, response, pageContext, _activeTag, tag1)) {
						return true;
					}
					bw.write(block2Bytes, block2);
					if (_jsp__tag19(request, response, pageContext, _activeTag, tag1)) {
						return true;
					}
					bw.write(block2Bytes, block2);
					if (_jsp__tag21(request, response, pageContext, _activeTag, tag1)) {
						return true;
					}
					bw.write(block0Bytes, block0);
				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when this method pushed, which keeps the page context's writer stack
				// balanced on a normal exit, an early return or an exception.
				if (eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					// bw is re-pointed at the restored writer, though nothing further is written
					// through it in this method.
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE here, or from any Section, stops the whole page. The body has already been
		// popped by this point.
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		// On the normal path the Template's parent is null, and the tag is then destroyed and
		// released.
		_activeTag = tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		// The current writer is read from the page context on every call, so when the Template has
		// pushed a BodyContent, this Section writes into the Template's buffer rather than the
		// response.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// A Section named title whose body is the page title message from _jsp__tag3.
		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int eval2 = 0;

		if (tag2 == null ) {
			tag2 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		// The parent is the Template passed in by _jsp__tag1; the same parent is used for every
		// Section.
		tag2.setParent(parent);

		// attr: name
		tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title",  java.lang.String.class, "name" ));

		_activeTag = tag2;

		eval2 = tag2.doStartTag();
		// Like the Template, a Section may skip, include or buffer its body, and each case is
		// handled the same way as in _jsp__tag1.
		if (eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
					tag2.setBodyContent(bodyContent);
					tag2.doInitBody();
				}
				// Each pass writes an indent, the message and a closing indent. A repeated pass
				// writes the title again.
				do {
					bw.write(block3Bytes, block3);
					if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the buffer this Section pushed, so the writer the Template sees is restored
				// before the Template's own loop continues.
				if (eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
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

	private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Looks up the title key in the bundle. ${current_bundle} is evaluated when the attribute
		// is set, so the bundle must already be in page scope from _jsp__tag0; an EL lookup of a
		// missing variable yields null.
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
		int eval3 = 0;

		if (tag3 == null ) {
			tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);

		// attr: key
		tag3.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jndi.content.security.roles.conditions.title",  java.lang.String.class, "key" ));

		// attr: bundle
		tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
			javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _functionMapper));

		_activeTag = tag3;

		// A message tag has no body here, so the result of doStartTag is not inspected and
		// doEndTag follows directly; doEndTag is where the message text is written.
		eval3 = tag3.doStartTag();

		// Returning true passes the skip up through the title Section and the Template to
		// _jspService, and each level stops writing.
		if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		// The tag's parent is the enclosing Section; after the normal path the tag is destroyed
		// and released before control returns to the Section's body loop.
		_activeTag = tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// A Section named buttonBar whose only content is the ButtonBarTag built in _jsp__tag5.
		org.apache.beehive.netui.tags.template.Section tag4 = null;
		int eval4 = 0;

		if (tag4 == null ) {
			tag4 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);

		// attr: name
		tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "buttonBar",  java.lang.String.class, "name" ));

		_activeTag = tag4;

		eval4 = tag4.doStartTag();
		if (eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
					tag4.setBodyContent(bodyContent);
					tag4.doInitBody();
				}
				do {
					// Writes a whitespace block, then the button bar, then another whitespace
					// block. Both blocks go to the writer the Template buffer provides when
					// buffering is on.
					bw.write(block3Bytes, block3);
					if (_jsp__tag5(request, response, pageContext, _activeTag, tag4)) {
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the buffer pushed for this Section so the Template's writer is current
				// again.
				if (eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// The ButtonBarTag groups the seven buttons built in _jsp__tag6 through _jsp__tag12. Each
		// button gets this tag as its parent.
		com.bea.console.taglib.widget.ButtonBarTag tag5 = null;
		int eval5 = 0;

		if (tag5 == null ) {
			tag5 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		// The parent is the buttonBar Section, so a skip from any button releases the chain
		// button, bar, Section and Template.
		tag5.setParent(parent);

		_activeTag = tag5;

		// The bar may also buffer its body; when it does, every button writes into the bar's
		// BodyContent, which is nested inside the Section's and the Template's.
		eval5 = tag5.doStartTag();
		if (eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
					tag5.setBodyContent(bodyContent);
					tag5.doInitBody();
				}
				// On each pass the buttons are written in a fixed order: add conditions, combine,
				// uncombine, move up, move down, remove and negate. An EVAL_BODY_AGAIN from
				// doAfterBody repeats all seven.
				do {
					bw.write(block5Bytes, block5);
					if (_jsp__tag6(request, response, pageContext, _activeTag, tag5)) {
						return true;
					}
					bw.write(block5Bytes, block5);
					if (_jsp__tag7(request, response, pageContext, _activeTag, tag5)) {
						return true;
					}
					bw.write(block5Bytes, block5);
					if (_jsp__tag8(request, response, pageContext, _activeTag, tag5)) {
						return true;
					}
					bw.write(block5Bytes, block5);
					if (_jsp__tag9(request, response, pageContext, _activeTag, tag5)) {
						return true;
					}
					bw.write(block5Bytes, block5);
					if (_jsp__tag10(request, response, pageContext, _activeTag, tag5)) {
						return true;
					}
					bw.write(block5Bytes, block5);
					if (_jsp__tag11(request, response, pageContext, _activeTag, tag5)) {
						return true;
					}
					bw.write(block5Bytes, block5);
					if (_jsp__tag12(request, response, pageContext, _activeTag, tag5)) {
						return true;
					}
					// The final block has a shallower indent, which closes the bar's body text.
					bw.write(block3Bytes, block3);
				} while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The bar pops only the buffer it pushed itself; the Section's and the Template's
				// buffers stay on the stack until their own finally blocks.
				if (eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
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

	private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// The add-conditions button: label key button.addconditions.label and action
		// /addCondition.
		com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
		int eval6 = 0;

		if (tag6 == null ) {
			tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);

		// attr: labelid
		tag6.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.addconditions.label",  java.lang.String.class, "labelid" ));

		// attr: singlechange
		tag6.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		// attr: action
		tag6.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/addCondition",  java.lang.String.class, "action" ));

		_activeTag = tag6;

		// A button has no body, so doEndTag follows doStartTag directly, with no check of its
		// result.
		eval6 = tag6.doStartTag();

		// A SKIP_PAGE from any single button stops the whole page, and the rest of the buttons are
		// not written.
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

	private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// The combine button: label key button.combine.label and action /combine, with
		// singlechange false like the others.
		com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
		int eval7 = 0;

		if (tag7 == null ) {
			tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);

		// attr: labelid
		tag7.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.combine.label",  java.lang.String.class, "labelid" ));

		// attr: singlechange
		tag7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		// attr: action
		tag7.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/combine",  java.lang.String.class, "action" ));

		_activeTag = tag7;

		eval7 = tag7.doStartTag();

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

	private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// The uncombine button: label key button.uncombine.label and action /uncombine.
		com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
		int eval8 = 0;

		if (tag8 == null ) {
			tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);

		// attr: labelid
		tag8.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.uncombine.label",  java.lang.String.class, "labelid" ));

		// attr: singlechange
		tag8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		// attr: action
		tag8.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/uncombine",  java.lang.String.class, "action" ));

		_activeTag = tag8;

		eval8 = tag8.doStartTag();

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

	private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// The move-up button: label key button.moveup.label and action /moveUp.
		com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
		int eval9 = 0;

		if (tag9 == null ) {
			tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);

		// attr: labelid
		tag9.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.moveup.label",  java.lang.String.class, "labelid" ));

		// attr: singlechange
		tag9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		// attr: action
		tag9.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/moveUp",  java.lang.String.class, "action" ));

		_activeTag = tag9;

		eval9 = tag9.doStartTag();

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

	private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// The move-down button: label key button.movedown.label and action /moveDown.
		com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;
		int eval10 = 0;

		if (tag10 == null ) {
			tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);

		// attr: labelid
		tag10.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.movedown.label",  java.lang.String.class, "labelid" ));

		// attr: singlechange
		tag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		// attr: action
		tag10.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/moveDown",  java.lang.String.class, "action" ));

		_activeTag = tag10;

		eval10 = tag10.doStartTag();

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

	private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// The remove button: label key button.remove.label and action /remove.
		com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
		int eval11 = 0;

		if (tag11 == null ) {
			tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);

		// attr: labelid
		tag11.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.remove.label",  java.lang.String.class, "labelid" ));

		// attr: singlechange
		tag11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		// attr: action
		tag11.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/remove",  java.lang.String.class, "action" ));

		_activeTag = tag11;

		eval11 = tag11.doStartTag();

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

	private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// The negate button, the last of the seven: label key button.negate.label and action
		// /negate.
		com.bea.console.taglib.widget.ButtonBarButtonTag tag12 = null;
		int eval12 = 0;

		if (tag12 == null ) {
			tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);

		// attr: labelid
		tag12.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.negate.label",  java.lang.String.class, "labelid" ));

		// attr: singlechange
		tag12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		// attr: action
		tag12.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/negate",  java.lang.String.class, "action" ));

		_activeTag = tag12;

		eval12 = tag12.doStartTag();

		if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		}
		// After the last button returns false, the bar writes its closing block and checks
		// doAfterBody.
		_activeTag = tag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
	}

	private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// A Section named introduction holding the introduction message from _jsp__tag14.
		org.apache.beehive.netui.tags.template.Section tag13 = null;
		int eval13 = 0;

		if (tag13 == null ) {
			tag13 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);

		// attr: name
		tag13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "introduction",  java.lang.String.class, "name" ));

		_activeTag = tag13;

		eval13 = tag13.doStartTag();
		if (eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
					tag13.setBodyContent(bodyContent);
					tag13.doInitBody();
				}
				do {
					// The body has the same shape as the title Section: an indent, one message and
					// a closing indent.
					bw.write(block3Bytes, block3);
					if (_jsp__tag14(request, response, pageContext, _activeTag, tag13)) {
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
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

	private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Looks up the introduction key in the same page-scope bundle that the title uses.
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag14 = null;
		int eval14 = 0;

		if (tag14 == null ) {
			tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);

		// attr: key
		tag14.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jndi.content.security.roles.conditions.introduction",  java.lang.String.class, "key" ));

		// attr: bundle
		tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
			javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _functionMapper));

		_activeTag = tag14;

		eval14 = tag14.doStartTag();

		// As with every message tag, SKIP_PAGE from doEndTag releases this tag and its chain up to
		// the Template.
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

	private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// A Section named methodsIntroText whose body is a single message from _jsp__tag16.
		org.apache.beehive.netui.tags.template.Section tag15 = null;
		int eval15 = 0;

		if (tag15 == null ) {
			tag15 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);

		// attr: name
		tag15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "methodsIntroText",  java.lang.String.class, "name" ));

		_activeTag = tag15;

		eval15 = tag15.doStartTag();
		if (eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
					tag15.setBodyContent(bodyContent);
					tag15.doInitBody();
				}
				do {
					// This Section and the three after it open with a deeper indent block than the
					// earlier Sections, so only the whitespace differs.
					bw.write(block5Bytes, block5);
					if (_jsp__tag16(request, response, pageContext, _activeTag, tag15)) {
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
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

	private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Looks up the name-introduction key in the bundle from ${current_bundle}.
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag16 = null;
		int eval16 = 0;

		if (tag16 == null ) {
			tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);

		// attr: key
		tag16.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jndi.content.security.roles.conditions.name.introduction",  java.lang.String.class, "key" ));

		// attr: bundle
		tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
			javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _functionMapper));

		_activeTag = tag16;

		eval16 = tag16.doStartTag();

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

	private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// A Section named methodsLabel holding the label message from _jsp__tag18.
		org.apache.beehive.netui.tags.template.Section tag17 = null;
		int eval17 = 0;

		if (tag17 == null ) {
			tag17 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);

		// attr: name
		tag17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "methodsLabel",  java.lang.String.class, "name" ));

		_activeTag = tag17;

		eval17 = tag17.doStartTag();
		if (eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
					tag17.setBodyContent(bodyContent);
					tag17.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					if (_jsp__tag18(request, response, pageContext, _activeTag, tag17)) {
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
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

	private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Looks up the name label key in the bundle from ${current_bundle}.
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag18 = null;
		int eval18 = 0;

		if (tag18 == null ) {
			tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);

		// attr: key
		tag18.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jndi.content.security.roles.conditions.name.label",  java.lang.String.class, "key" ));

		// attr: bundle
		tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
			javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _functionMapper));

		_activeTag = tag18;

		eval18 = tag18.doStartTag();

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

	private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// A Section named conditionsIntroText holding the message from _jsp__tag20.
		org.apache.beehive.netui.tags.template.Section tag19 = null;
		int eval19 = 0;

		if (tag19 == null ) {
			tag19 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);

		// attr: name
		tag19.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "conditionsIntroText",  java.lang.String.class, "name" ));

		_activeTag = tag19;

		eval19 = tag19.doStartTag();
		if (eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
					tag19.setBodyContent(bodyContent);
					tag19.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					if (_jsp__tag20(request, response, pageContext, _activeTag, tag19)) {
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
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

	private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Looks up the conditions-introduction key in the bundle from ${current_bundle}.
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag20 = null;
		int eval20 = 0;

		if (tag20 == null ) {
			tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);

		// attr: key
		tag20.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jndi.content.security.roles.conditions.conditions.introduction",  java.lang.String.class, "key" ));

		// attr: bundle
		tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
			javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _functionMapper));

		_activeTag = tag20;

		eval20 = tag20.doStartTag();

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

	private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// A Section named conditionsLabel, the last Section in the Template body; its message
		// comes from _jsp__tag22.
		org.apache.beehive.netui.tags.template.Section tag21 = null;
		int eval21 = 0;

		if (tag21 == null ) {
			tag21 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);

		// attr: name
		tag21.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "conditionsLabel",  java.lang.String.class, "name" ));

		_activeTag = tag21;

		eval21 = tag21.doStartTag();
		if (eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
					tag21.setBodyContent(bodyContent);
					tag21.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					if (_jsp__tag22(request, response, pageContext, _activeTag, tag21)) {
						return true;
					}
					// After this closing indent, control returns to _jsp__tag1, which writes its
					// final block and then checks doAfterBody.
					bw.write(block4Bytes, block4);
				} while (tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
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

	private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Looks up the conditions label key, the last message on the page, in the bundle from
		// ${current_bundle}.
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag22 = null;
		int eval22 = 0;

		if (tag22 == null ) {
			tag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);

		// attr: key
		tag22.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jndi.content.security.roles.conditions.conditions.label",  java.lang.String.class, "key" ));

		// attr: bundle
		tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
			javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _functionMapper));

		_activeTag = tag22;

		eval22 = tag22.doStartTag();

		// A true result here skips the Template's final block and the line break after the
		// Template in _jspService.
		if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		}
		// On the normal path the tag is destroyed and released, and its Section then closes its
		// body.
		_activeTag = tag22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}

}
