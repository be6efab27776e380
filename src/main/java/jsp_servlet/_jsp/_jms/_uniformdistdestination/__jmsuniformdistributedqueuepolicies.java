package jsp_servlet._jsp._jms._uniformdistdestination;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/**
 * Compiled page for /jsp/jms/uniformdistdestination/JMSUniformDistributedQueuePolicies.jsp
 */
public final class __jmsuniformdistributedqueuepolicies extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Runs preDestroy on the given tag and on each of its ancestors, and
	 * invokes release() on the classic Tag handlers among them.
	 **/
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// Walks from t up the parent chain until it reaches null, so one call cleans the given
		// handler and every handler that encloses it; a null t does nothing. For a message tag
		// inside a Section inside the Template, three handlers are cleaned, innermost first.
		while (t != null) {
			// preDestroy runs for every handler on the chain, classic or simple, and always before
			// release(), the same order the render methods use on their normal path.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() is called, so the walk up the chain does not
				// depend on whatever state release() leaves in the handler.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// An exception from one handler's release() is dropped here, so the walk still
					// reaches the remaining ancestors.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag; it gets
				// preDestroy above but no release call, since the SimpleTag interface has no
				// release method.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * perform dependency checking on this page and other resources used by this
	 * page in the resource map
	 * 
	 * @return true if either this page in the resource map or another resource
	 *         is dirty, otherwise return false
	 */
	public boolean _isStale() {
		// Requires the servlet context object to also implement StaleChecker; if it does not, this
		// cast throws ClassCastException.
		weblogic.servlet.jsp.StaleChecker ctx = (weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext();
		// Delegates to the static form so the same check can be made without an instance of this
		// page.
		boolean _stale = __jmsuniformdistributedqueuepolicies._staticIsStale(ctx);
		return _stale;
	}

	/**
	 * perform dependency checking on this page and other resources used by this
	 * page in the resource map
	 * 
	 * @return true if either this page in the resource map or another resource
	 *         is dirty, otherwise return false
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// A single resource is checked, this page's own path, with the fixed arguments recorded
		// for it. The result is true exactly when the checker reports that resource as stale, and
		// false in every other case.
		if (sci.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedQueuePolicies.jsp",
				1272485636615l, "10.3.4.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Starts true and becomes false only if a getBytes call below hits an
	 * UnsupportedEncodingException. All static initializers finish before any request can reach
	 * _jspService, so the value is settled by the time it is handed to the writer.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * One encoding name serves two steps that must agree: encoding the static text blocks at class
	 * load and setting the writer's initial character encoding in _jspService.
	 */
	private static final String ORIGINAL_ENCODING = (("UTF-8").intern());

	/**
	 * Encodes one static text block with ORIGINAL_ENCODING. Every block in this class is ASCII
	 * whitespace apart from one period, so the byte count equals the character count; for example
	 * block1, a carriage return and a line feed, becomes the two bytes 13 and 10.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			// marks the pre-converted byte blocks as unusable
			encodedBytesOk = false;
			// The matching blockNBytes field is then left null, while every write below still
			// passes the String form beside the byte array.
			return null;
		}
	}

	/**
	 * Two carriage-return and line-feed pairs, four bytes once encoded. It appears in the leading
	 * text before the first tag and ends each pass of the Template body.
	 */
	private static final String block0;
	static {
		block0 = "\r\n\r\n";
	}

	/**
	 * Pre-converted raw bytes of sequences of static characters
	 * 
	 */
	private static final byte[] block0Bytes;
	static {
		// Must follow the assignment of block0, since getBytes reads that field; static
		// initializers run in textual order, which is what guarantees the string is set first. The
		// same pairing holds for every blockNBytes field below.
		block0Bytes = getBytes(block0);
	}

	private static final String block1;
	static {
		// A single line break, two bytes. It is written three times in a row near the start of the
		// response, opens each Template body pass and follows the Template once it finishes.
		block1 = "\r\n";
	}

	/**
	 * Pre-converted raw bytes of sequences of static characters
	 * 
	 */
	private static final byte[] block1Bytes;
	static {
		block1Bytes = getBytes(block1);
	}

	private static final String block2;
	static {
		// A blank line followed by two spaces of indentation, six bytes. It separates most of the
		// direct children of the Template body.
		block2 = "\r\n\r\n  ";
	}

	/**
	 * Pre-converted raw bytes of sequences of static characters
	 * 
	 */
	private static final byte[] block2Bytes;
	static {
		block2Bytes = getBytes(block2);
	}

	private static final String block3;
	static {
		// A line break and four spaces, six bytes. It indents the children of several Sections and
		// closes each ButtonBarTag pass and each pass of the two conditional tags.
		block3 = "\r\n    ";
	}

	/**
	 * Pre-converted raw bytes of sequences of static characters
	 * 
	 */
	private static final byte[] block3Bytes;
	static {
		block3Bytes = getBytes(block3);
	}

	private static final String block4;
	static {
		// A line break and six spaces, eight bytes. It precedes each button inside the
		// ButtonBarTag and the message tags inside several Sections and both conditional tags.
		block4 = "\r\n      ";
	}

	/**
	 * Pre-converted raw bytes of sequences of static characters
	 * 
	 */
	private static final byte[] block4Bytes;
	static {
		block4Bytes = getBytes(block4);
	}

	private static final String block5;
	static {
		// A line break and two spaces, four bytes. Most Section bodies end with it.
		block5 = "\r\n  ";
	}

	/**
	 * Pre-converted raw bytes of sequences of static characters
	 * 
	 */
	private static final byte[] block5Bytes;
	static {
		block5Bytes = getBytes(block5);
	}

	private static final String block6;
	static {
		// A line break and eight spaces, ten bytes. Only the methodsIntroText section uses it,
		// ahead of its message tag.
		block6 = "\r\n        ";
	}

	/**
	 * Pre-converted raw bytes of sequences of static characters
	 * 
	 */
	private static final byte[] block6Bytes;
	static {
		block6Bytes = getBytes(block6);
	}

	private static final String block7;
	static {
		// A line break, a period, another line break and two spaces, seven bytes. It is written
		// once per body pass, between the methodsLabel and conditionsIntroText sections, so a
		// literal period lands in the Template body at that point.
		block7 = "\r\n.\r\n  ";
	}

	/**
	 * Pre-converted raw bytes of sequences of static characters
	 * 
	 */
	private static final byte[] block7Bytes;
	static {
		block7Bytes = getBytes(block7);
	}

	/**
	 * One mapper shared by all requests and handed to every ELHelper.evaluate call; the
	 * expressions on this page only name page variables and call no functions.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	public __jmsuniformdistributedqueuepolicies() {
	}

	/**
	 * 
	 * _jspService method for JMSUniformDistributedQueuePolicies
	 * 
	 * @param HttpServletRequest
	 *            request
	 * @param HttpServletResponse
	 *            response
	 * @throws ServletException
	 * @throws IOException
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request,
			final javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException,
			IOException {
		final javax.servlet.ServletConfig config = getServletConfig();
		final javax.servlet.ServletContext application = config.getServletContext();
		// Tracks the handler open at this level so the catch block knows which chain to release.
		// The render methods keep their own local copies, so this variable only ever holds null or
		// tag1.
		javax.servlet.jsp.tagext.JspTag currentTag = null;
		final Object page = this;
		// The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
		// autoflush on. Everything written below goes through the writer this context supplies.
		final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// Declares HTML in UTF-8, the same encoding the static blocks were pre-encoded with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// The writer is cast to ByteWriter here and again below, so the container must supply that
		// writer type; it is given the encoding name and the encodedBytesOk flag computed at class
		// load.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		((weblogic.servlet.jsp.ByteWriter) out).setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
		// Bottom of the writer stack; on failure the catch block pops body writers until out is
		// this one again.
		final JspWriter originalOut = out;
		// Creates a session if the request has none. This happens before any text is written,
		// while response headers such as a session cookie can still be added.
		request.getSession(true);
		try {
			// _bw aliases out and has to be reassigned whenever pushBody or popBody changes out;
			// otherwise text would go to a writer that is no longer current.
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
			// Leading text before the first tag: block0, three block1 and block0 again, 4 + 2 + 2
			// + 2 + 4 = 14 bytes.
			_bw.write(block0Bytes, block0);
			_bw.write(block1Bytes, block1);
			_bw.write(block1Bytes, block1);
			_bw.write(block1Bytes, block1);
			_bw.write(block0Bytes, block0);
			// Runs the jms SetBundle with no parent. It must run before the Template because the
			// message tags inside read the page variable it names. A true result means that
			// handler asked to skip the rest of the page and has already been released, so nothing
			// else is done here.
			if (renderTag0(request, response, pageContext, currentTag, null)) {
				return;
			}
			_bw.write(block0Bytes, block0);
			org.apache.beehive.netui.tags.template.Template tag1 = null;
			int tag1Status = 0;
			if (tag1 == null) {
				// A fresh Template handler per request; inject runs before any setter, so injected
				// resources are present when attributes are set and doStartTag runs.
				tag1 = new org.apache.beehive.netui.tags.template.Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
			}
			tag1.setPageContext(pageContext);
			// tag1 is the root of the handler tree for this request; every renderTagN below
			// receives it or one of its descendants as parent.
			tag1.setParent(null);
			// templatePage="/layouts/policyEditorLayout.jsp"
			tag1.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"/layouts/policyEditorLayout.jsp", String.class, "templatePage"));
			// Recorded before doStartTag so that a failure from here on releases tag1 in the catch
			// block.
			currentTag = tag1;
			tag1Status = tag1.doStartTag();
			// With the standard constants, SKIP_BODY (0) skips the whole body, EVAL_BODY_INCLUDE
			// (1) writes it straight into the current writer, and EVAL_BODY_BUFFERED (2) collects
			// it in a new BodyContent.
			if (tag1Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (tag1Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes a new BodyContent the page's current writer; every render
						// method fetches pageContext.getOut(), so their output also lands in this
						// buffer.
						out = pageContext.pushBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						// doInitBody runs once, only in the buffered case, after the body content
						// is attached and before the first pass.
						tag1.doInitBody();
					}
					// The body runs at least once and repeats while doAfterBody returns
					// EVAL_BODY_AGAIN; on each pass every child handler is created, run and
					// released again.
					do {
						_bw.write(block1Bytes, block1);
						// The security SetBundle runs first inside the body, ahead of every
						// message tag that evaluates ${policyEditor_bundle}. Returning here still
						// runs the finally block below, which pops the body writer; tag1 itself
						// was already released by the child's walk up the chain.
						if (renderTag2(request, response, pageContext, currentTag, tag1)) {
							return;
						}
						_bw.write(block2Bytes, block2);
						// Button bar section; its render method in turn runs the ButtonBarTag and
						// its seven buttons.
						if (renderTag3(request, response, pageContext, currentTag, tag1)) {
							return;
						}
						_bw.write(block2Bytes, block2);
						// Stored on the request after the button bar and before the remaining
						// sections, and stored again on each body pass; request attributes stay
						// readable for the rest of this request.
						request.setAttribute("useMethods", new Boolean(true));
						_bw.write(block2Bytes, block2);
						// Introduction section, with a message from the jms bundle.
						if (renderTag12(request, response, pageContext, currentTag, tag1)) {
							return;
						}
						_bw.write(block2Bytes, block2);
						// Provider intro text, taken from the security bundle set at the top of
						// this body.
						if (renderTag14(request, response, pageContext, currentTag, tag1)) {
							return;
						}
						_bw.write(block2Bytes, block2);
						// Provider label, also from the security bundle.
						if (renderTag16(request, response, pageContext, currentTag, tag1)) {
							return;
						}
						_bw.write(block2Bytes, block2);
						// Method intro text and, next, the method label, both from the jms bundle.
						if (renderTag18(request, response, pageContext, currentTag, tag1)) {
							return;
						}
						_bw.write(block2Bytes, block2);
						if (renderTag20(request, response, pageContext, currentTag, tag1)) {
							return;
						}
						// block7 puts a literal period between the methods label and the
						// conditions intro section.
						_bw.write(block7Bytes, block7);
						if (renderTag22(request, response, pageContext, currentTag, tag1)) {
							return;
						}
						_bw.write(block2Bytes, block2);
						// Inherited-policy section, whose content depends on the form's
						// policyExist property.
						if (renderTag24(request, response, pageContext, currentTag, tag1)) {
							return;
						}
						_bw.write(block2Bytes, block2);
						// Three separator sections follow: providers from the security bundle,
						// then methods and conditions from the jms bundle.
						if (renderTag29(request, response, pageContext, currentTag, tag1)) {
							return;
						}
						_bw.write(block2Bytes, block2);
						if (renderTag31(request, response, pageContext, currentTag, tag1)) {
							return;
						}
						_bw.write(block2Bytes, block2);
						if (renderTag33(request, response, pageContext, currentTag, tag1)) {
							return;
						}
						// Closes one body pass; if doAfterBody asks for another pass, all sections
						// are rendered again from the start.
						_bw.write(block0Bytes, block0);
					} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when this method pushed, keeping the writer stack balanced on
					// normal completion, on an exception and on an early return alike; out and _bw
					// then point at the enclosing writer again.
					if (tag1Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			// doEndTag is reached even when the body was skipped. SKIP_PAGE (5) stops the page
			// after releasing tag1; EVAL_PAGE (6) lets it continue.
			if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				// tag1 has a null parent, so only tag1 itself is cleaned here.
				releaseTags(pageContext, tag1);
				return;
			}
			// tag1's parent is null, so this clears currentTag and the catch block cannot release
			// tag1 a second time.
			currentTag = tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
			tag1.release();
			// Trailing line break after the Template.
			_bw.write(block1Bytes, block1);
		} catch (final Throwable throwable) {
			// A SkipPageException ends the request quietly, with no writer popping and no release.
			if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
				// Body writers still pushed by nested tags are popped, so any error output goes to
				// the original writer rather than into a body buffer.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// Releases currentTag and its ancestors; when currentTag is null this does
				// nothing.
				releaseTags(pageContext, currentTag);
				// The failure is passed on only after the writers and handlers above have been
				// unwound.
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Runs the top-level SetBundle handler for the jms bundle and returns true only when its
	 * doEndTag returns SKIP_PAGE, false otherwise.
	 */
	private boolean renderTag0(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// A local copy: assignments to currentTag in this method never reach the caller's
		// variable.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		// The writer comes from the page context, so it is whatever body buffer the caller has
		// pushed, or the response writer at top level.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle tag0 = null;
		int tag0Status = 0;
		if (tag0 == null) {
			// A new handler per call, with injection done before the attribute setters.
			tag0 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		// A top-level handler outside the Template, so it has no parent and releaseTags below
		// cleans only this one.
		tag0.setParent(null);
		// basename="jms"
		tag0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", String.class,
				"basename"));
		// var="current_bundle"
		tag0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",
				String.class, "var"));
		// scope="page"
		tag0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class,
				"scope"));
		currentTag = tag0;
		tag0Status = tag0.doStartTag();
		// The two tests together reduce to status == EVAL_BODY_BUFFERED: SKIP_BODY (0) and
		// EVAL_BODY_INCLUDE (1) pass, while 2 throws, because this handler is not a BodyTag and no
		// body content could be attached. No body text is written in any case.
		if ((tag0Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				&& (tag0Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE releases this handler and makes _jspService stop.
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		// Normal path: preDestroy, then release, and the handler is not touched again in this
		// request.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Runs the security SetBundle inside the Template body and returns true on SKIP_PAGE; it
	 * follows the same shape as renderTag0 but is linked to the Template as its parent.
	 */
	private boolean renderTag2(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle tag2 = null;
		int tag2Status = 0;
		if (tag2 == null) {
			tag2 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		// With the Template as parent, a SKIP_PAGE below also releases the Template through
		// releaseTags.
		tag2.setParent(parent);
		// basename="security"
		tag2.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", String.class,
				"basename"));
		// var="policyEditor_bundle"
		tag2.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle",
				String.class, "var"));
		// scope="page"
		tag2.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class,
				"scope"));
		// The var set here is the name that renderTag15, renderTag17 and renderTag30 later
		// evaluate, so this handler must run before them in each body pass.
		currentTag = tag2;
		tag2Status = tag2.doStartTag();
		if ((tag2Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				&& (tag2Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// Walks up from tag2 to tag1; the caller then returns without releasing tag1 itself.
			releaseTags(pageContext, tag2);
			return true;
		}
		currentTag = tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	/**
	 * Renders the buttonBar section of the Template: a Section handler whose body indents, runs
	 * the ButtonBarTag and closes with block5. Returns true when this section or anything inside
	 * it asks to skip the page.
	 */
	private boolean renderTag3(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag3 = null;
		int tag3Status = 0;
		if (tag3 == null) {
			tag3 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		// name="buttonBar"
		tag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class,
				"name"));
		// Set before doStartTag; the nested button bar is handed tag3 as its parent.
		currentTag = tag3;
		tag3Status = tag3.doStartTag();
		if (tag3Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Only a buffered start pushes a new writer; with EVAL_BODY_INCLUDE the body goes
				// into the writer fetched above.
				if (tag3Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag3.doInitBody();
				}
				do {
					_bw.write(block3Bytes, block3);
					// Returning from inside the try still runs the finally block, so any pushed
					// buffer is popped; this Section was already released by the nested walk, so
					// its own doEndTag and release are skipped.
					if (renderTag4(request, response, pageContext, currentTag, tag3)) {
						return true;
					}
					_bw.write(block5Bytes, block5);
				} while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the writer this method started with, whichever way the body ended.
				if (tag3Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// doEndTag runs once, after the last body pass or after a skipped body.
		if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag3);
			return true;
		}
		currentTag = tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	/**
	 * Runs the ButtonBarTag inside the buttonBar section. Its body is seven button handlers, each
	 * preceded by an eight-byte indent, plus one closing six-byte block, so a single pass writes 7
	 * × 8 + 6 = 62 bytes of whitespace besides whatever the buttons write.
	 */
	private boolean renderTag4(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag tag4 = null;
		int tag4Status = 0;
		if (tag4 == null) {
			tag4 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		// Parent is the enclosing Section, linking this handler into the chain that releaseTags
		// walks.
		tag4.setParent(parent);
		currentTag = tag4;
		tag4Status = tag4.doStartTag();
		// Any status other than SKIP_BODY evaluates the body.
		if (tag4Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (tag4Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag4.doInitBody();
				}
				do {
					_bw.write(block4Bytes, block4);
					// Buttons run in a fixed order that decides their output order: add
					// conditions, combine, uncombine, move up, move down, remove, negate.
					if (renderTag5(request, response, pageContext, currentTag, tag4)) {
						return true;
					}
					_bw.write(block4Bytes, block4);
					if (renderTag6(request, response, pageContext, currentTag, tag4)) {
						return true;
					}
					_bw.write(block4Bytes, block4);
					if (renderTag7(request, response, pageContext, currentTag, tag4)) {
						return true;
					}
					_bw.write(block4Bytes, block4);
					if (renderTag8(request, response, pageContext, currentTag, tag4)) {
						return true;
					}
					_bw.write(block4Bytes, block4);
					if (renderTag9(request, response, pageContext, currentTag, tag4)) {
						return true;
					}
					_bw.write(block4Bytes, block4);
					if (renderTag10(request, response, pageContext, currentTag, tag4)) {
						return true;
					}
					_bw.write(block4Bytes, block4);
					// The last button; any of the seven returning true ends the loop and unwinds
					// through the finally block.
					if (renderTag11(request, response, pageContext, currentTag, tag4)) {
						return true;
					}
					_bw.write(block3Bytes, block3);
				} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the buffer only if this method pushed one for the ButtonBarTag.
				if (tag4Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// A SKIP_PAGE here releases the bar, the buttonBar section and the Template.
		if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag4);
			return true;
		}
		currentTag = tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	/**
	 * Runs one ButtonBarButtonTag with the add-conditions label and the /addCondition action. The
	 * button has no body, so only its end tag decides the result.
	 */
	private boolean renderTag5(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
		int tag5Status = 0;
		if (tag5 == null) {
			tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		// Parent is the ButtonBarTag, so the button is reachable from it through getParent and is
		// part of its release chain.
		tag5.setParent(parent);
		// labelid="button.addconditions.label"
		tag5.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"button.addconditions.label", String.class, "labelid"));
		// singlechange="false"
		tag5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		// action="/addCondition"
		tag5.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/addCondition",
				String.class, "action"));
		// The singlechange value above ends up false, since Boolean.valueOf(String) yields true
		// only for a case-insensitive "true".
		currentTag = tag5;
		// The start status is stored, but no body is evaluated for this handler; only the doEndTag
		// result below changes the flow.
		tag5Status = tag5.doStartTag();
		// SKIP_PAGE releases the button, the bar, the buttonBar section and the Template, four
		// handlers in all, and returns true up the chain.
		if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag5);
			return true;
		}
		currentTag = tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	/**
	 * Combine button with the /combine action; set up, run and cleaned exactly like renderTag5.
	 */
	private boolean renderTag6(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
		int tag6Status = 0;
		if (tag6 == null) {
			tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		// labelid="button.combine.label"
		tag6.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.combine.label",
				String.class, "labelid"));
		// singlechange="false"
		tag6.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		// action="/combine"
		tag6.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/combine", String.class,
				"action"));
		currentTag = tag6;
		tag6Status = tag6.doStartTag();
		// A true return here unwinds through renderTag4 and renderTag3, each popping its body
		// writer if it pushed one.
		if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag6);
			return true;
		}
		currentTag = tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	/**
	 * Uncombine button with the /uncombine action; same lifecycle as the other buttons.
	 */
	private boolean renderTag7(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
		int tag7Status = 0;
		if (tag7 == null) {
			tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		// labelid="button.uncombine.label"
		tag7.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label",
				String.class, "labelid"));
		// singlechange="false"
		tag7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		// action="/uncombine"
		tag7.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/uncombine", String.class,
				"action"));
		currentTag = tag7;
		tag7Status = tag7.doStartTag();
		// On false, the ButtonBarTag body goes on to the next indent and button.
		if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag7);
			return true;
		}
		currentTag = tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}

	/**
	 * Move-up button wired to the /moveUp action.
	 */
	private boolean renderTag8(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
		int tag8Status = 0;
		if (tag8 == null) {
			tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		// labelid="button.moveup.label"
		tag8.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label",
				String.class, "labelid"));
		// singlechange="false"
		tag8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		// action="/moveUp"
		tag8.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveUp", String.class,
				"action"));
		currentTag = tag8;
		tag8Status = tag8.doStartTag();
		// Same end handling as every button: only SKIP_PAGE changes the flow.
		if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag8);
			return true;
		}
		currentTag = tag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}

	/**
	 * Move-down button wired to the /moveDown action.
	 */
	private boolean renderTag9(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
		int tag9Status = 0;
		if (tag9 == null) {
			tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		// labelid="button.movedown.label"
		tag9.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label",
				String.class, "labelid"));
		// singlechange="false"
		tag9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		// action="/moveDown"
		tag9.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveDown", String.class,
				"action"));
		currentTag = tag9;
		tag9Status = tag9.doStartTag();
		// SKIP_PAGE here releases the whole chain up to the Template.
		if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag9);
			return true;
		}
		currentTag = tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;
	}

	/**
	 * Remove button wired to the /remove action.
	 */
	private boolean renderTag10(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;
		int tag10Status = 0;
		if (tag10 == null) {
			tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		// labelid="button.remove.label"
		tag10.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.remove.label",
				String.class, "labelid"));
		// singlechange="false"
		tag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		// action="/remove"
		tag10.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/remove", String.class,
				"action"));
		currentTag = tag10;
		tag10Status = tag10.doStartTag();
		// A false result leaves the page running and the handler released below.
		if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag10);
			return true;
		}
		currentTag = tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}

	/**
	 * Negate button wired to the /negate action; it is the seventh and last button in the bar.
	 */
	private boolean renderTag11(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
		int tag11Status = 0;
		if (tag11 == null) {
			tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		// labelid="button.negate.label"
		tag11.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.negate.label",
				String.class, "labelid"));
		// singlechange="false"
		tag11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		// action="/negate"
		tag11.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/negate", String.class,
				"action"));
		currentTag = tag11;
		tag11Status = tag11.doStartTag();
		// After this returns false the ButtonBarTag pass closes with block3.
		if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag11);
			return true;
		}
		currentTag = tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}

	/**
	 * Renders the introduction section: a Section whose body is an indent, one localized message
	 * from the jms bundle and a closing indent.
	 */
	private boolean renderTag12(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag12 = null;
		int tag12Status = 0;
		if (tag12 == null) {
			tag12 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		// name="introduction"
		tag12.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introduction", String.class,
				"name"));
		currentTag = tag12;
		tag12Status = tag12.doStartTag();
		if (tag12Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (tag12Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag12.doInitBody();
				}
				do {
					_bw.write(block3Bytes, block3);
					// The message tag gets tag12 as parent, so its release walk passes through
					// this Section.
					if (renderTag13(request, response, pageContext, currentTag, tag12)) {
						return true;
					}
					_bw.write(block5Bytes, block5);
				} while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (tag12Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag12);
			return true;
		}
		currentTag = tag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
	}

	/**
	 * Writes the introduction message, looked up by key in the bundle named by current_bundle.
	 */
	private boolean renderTag13(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
		int tag13Status = 0;
		if (tag13 == null) {
			tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		// Parent is the introduction Section; on SKIP_PAGE the release walk covers this tag, the
		// Section and the Template.
		tag13.setParent(parent);
		// key="jms.uniform.distributed.queue.security.policies.introduction"
		tag13.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jms.uniform.distributed.queue.security.policies.introduction", String.class, "key"));
		// bundle="${current_bundle}"
		tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
				functionMapper));
		// The bundle expression above is evaluated before doStartTag, against the page context,
		// and coerced to LocalizationContext; it finds the page variable only because renderTag0
		// ran earlier in this request.
		currentTag = tag13;
		tag13Status = tag13.doStartTag();
		if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag13);
			return true;
		}
		currentTag = tag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
	}

	/**
	 * Renders the providersIntroText section, whose body indents by eight bytes rather than six
	 * before its message.
	 */
	private boolean renderTag14(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag14 = null;
		int tag14Status = 0;
		if (tag14 == null) {
			tag14 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		// name="providersIntroText"
		tag14.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providersIntroText",
				String.class, "name"));
		currentTag = tag14;
		tag14Status = tag14.doStartTag();
		if (tag14Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (tag14Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag14.doInitBody();
				}
				do {
					// The body is block4, the message tag and block5, 8 + 4 = 12 bytes of
					// whitespace per pass.
					_bw.write(block4Bytes, block4);
					if (renderTag15(request, response, pageContext, currentTag, tag14)) {
						return true;
					}
					_bw.write(block5Bytes, block5);
				} while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (tag14Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag14);
			return true;
		}
		currentTag = tag14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}

	/**
	 * Writes the providers introduction message from the security bundle.
	 */
	private boolean renderTag15(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
		int tag15Status = 0;
		if (tag15 == null) {
			tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		// key="security.policy.editor.providers.introduction"
		tag15.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"security.policy.editor.providers.introduction", String.class, "key"));
		// bundle="${policyEditor_bundle}"
		tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
				"${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
				functionMapper));
		// Reads policyEditor_bundle, so it depends on renderTag2 having run earlier in the same
		// body pass.
		currentTag = tag15;
		tag15Status = tag15.doStartTag();
		if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag15);
			return true;
		}
		currentTag = tag15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		return false;
	}

	/**
	 * Renders the providersLabel section with one message from the security bundle.
	 */
	private boolean renderTag16(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag16 = null;
		int tag16Status = 0;
		if (tag16 == null) {
			tag16 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		// name="providersLabel"
		tag16.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providersLabel",
				String.class, "name"));
		currentTag = tag16;
		tag16Status = tag16.doStartTag();
		if (tag16Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (tag16Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag16.doInitBody();
				}
				do {
					_bw.write(block4Bytes, block4);
					// Passes tag16 as parent, so a skip inside releases this Section and the
					// Template too.
					if (renderTag17(request, response, pageContext, currentTag, tag16)) {
						return true;
					}
					_bw.write(block5Bytes, block5);
				} while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (tag16Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag16);
			return true;
		}
		currentTag = tag16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}

	/**
	 * Writes the providers label message from the security bundle.
	 */
	private boolean renderTag17(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
		int tag17Status = 0;
		if (tag17 == null) {
			tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		// key="security.policy.editor.providers.label"
		tag17.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"security.policy.editor.providers.label", String.class, "key"));
		// bundle="${policyEditor_bundle}"
		tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
				"${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
				functionMapper));
		// Like renderTag15, this relies on the bundle variable set by renderTag2.
		currentTag = tag17;
		tag17Status = tag17.doStartTag();
		if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag17);
			return true;
		}
		currentTag = tag17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		return false;
	}

	/**
	 * Renders the methodsIntroText section, the only Section here whose body ends with block3
	 * rather than block5.
	 */
	private boolean renderTag18(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag18 = null;
		int tag18Status = 0;
		if (tag18 == null) {
			tag18 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		// name="methodsIntroText"
		tag18.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText",
				String.class, "name"));
		currentTag = tag18;
		tag18Status = tag18.doStartTag();
		if (tag18Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (tag18Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag18.doInitBody();
				}
				do {
					// Ten-byte indent ahead of the message, then a six-byte block after it, 16
					// bytes of whitespace per pass.
					_bw.write(block6Bytes, block6);
					if (renderTag19(request, response, pageContext, currentTag, tag18)) {
						return true;
					}
					// Closing block for this Section's body.
					_bw.write(block3Bytes, block3);
				} while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (tag18Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag18);
			return true;
		}
		currentTag = tag18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}

	/**
	 * Writes the methods introduction message from the jms bundle named by current_bundle.
	 */
	private boolean renderTag19(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
		int tag19Status = 0;
		if (tag19 == null) {
			tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		// key="jms.uniform.distributed.queue.security.policies.methods.introduction"
		tag19.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jms.uniform.distributed.queue.security.policies.methods.introduction", String.class, "key"));
		// bundle="${current_bundle}"
		tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
				functionMapper));
		// The ${current_bundle} value was resolved just above, before the start tag runs.
		currentTag = tag19;
		tag19Status = tag19.doStartTag();
		if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag19);
			return true;
		}
		currentTag = tag19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
	}

	/**
	 * Renders the methodsLabel section with one message from the jms bundle.
	 */
	private boolean renderTag20(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag20 = null;
		int tag20Status = 0;
		if (tag20 == null) {
			tag20 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		// name="methodsLabel"
		tag20.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodsLabel",
				String.class, "name"));
		currentTag = tag20;
		tag20Status = tag20.doStartTag();
		if (tag20Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (tag20Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag20.doInitBody();
				}
				do {
					_bw.write(block4Bytes, block4);
					// The message tag is nested under tag20 for the release chain.
					if (renderTag21(request, response, pageContext, currentTag, tag20)) {
						return true;
					}
					_bw.write(block5Bytes, block5);
				} while (tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (tag20Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag20);
			return true;
		}
		currentTag = tag20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		return false;
	}

	/**
	 * Writes the methods label message from the jms bundle.
	 */
	private boolean renderTag21(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
		int tag21Status = 0;
		if (tag21 == null) {
			tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		// key="jms.uniform.distributed.queue.security.policies.methods.label"
		tag21.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jms.uniform.distributed.queue.security.policies.methods.label", String.class, "key"));
		// bundle="${current_bundle}"
		tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
				functionMapper));
		// SKIP_PAGE here unwinds through renderTag20 back to _jspService.
		currentTag = tag21;
		tag21Status = tag21.doStartTag();
		if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag21);
			return true;
		}
		currentTag = tag21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
	}

	/**
	 * Renders the conditionsIntroText section, written right after the literal period from block7.
	 */
	private boolean renderTag22(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag22 = null;
		int tag22Status = 0;
		if (tag22 == null) {
			tag22 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		// name="conditionsIntroText"
		tag22.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText",
				String.class, "name"));
		currentTag = tag22;
		tag22Status = tag22.doStartTag();
		if (tag22Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (tag22Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag22.doInitBody();
				}
				do {
					_bw.write(block4Bytes, block4);
					// Message tag nested under tag22.
					if (renderTag23(request, response, pageContext, currentTag, tag22)) {
						return true;
					}
					_bw.write(block5Bytes, block5);
				} while (tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (tag22Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag22);
			return true;
		}
		currentTag = tag22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}

	/**
	 * Writes the conditions introduction message from the jms bundle.
	 */
	private boolean renderTag23(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
		int tag23Status = 0;
		if (tag23 == null) {
			tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		// key="jms.uniform.distributed.queue.security.policies.conditions.introduction"
		tag23.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jms.uniform.distributed.queue.security.policies.conditions.introduction", String.class, "key"));
		// bundle="${current_bundle}"
		tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
				functionMapper));
		// Ends with the usual release on the normal path.
		currentTag = tag23;
		tag23Status = tag23.doStartTag();
		if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag23);
			return true;
		}
		currentTag = tag23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
	}

	/**
	 * Renders the inheritedPolicyLabel section. Its body runs an EqualTag and a NotEqualTag given
	 * the same name, property and value, so the overwritten-policy and inherited-policy labels act
	 * as alternatives.
	 */
	private boolean renderTag24(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag24 = null;
		int tag24Status = 0;
		if (tag24 == null) {
			tag24 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		// name="inheritedPolicyLabel"
		tag24.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel",
				String.class, "name"));
		currentTag = tag24;
		tag24Status = tag24.doStartTag();
		if (tag24Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (tag24Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag24.doInitBody();
				}
				// Both conditional handlers run on every pass, and the surrounding indents are
				// written whichever one shows its body.
				do {
					// shown when policyEditorForm.policyExist equals "true"
					_bw.write(block3Bytes, block3);
					if (renderTag25(request, response, pageContext, currentTag, tag24)) {
						return true;
					}
					// shown otherwise
					_bw.write(block3Bytes, block3);
					if (renderTag27(request, response, pageContext, currentTag, tag24)) {
						return true;
					}
					// The section body closes with block5 after both conditional tags.
					_bw.write(block5Bytes, block5);
				} while (tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (tag24Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag24);
			return true;
		}
		currentTag = tag24.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;
	}

	/**
	 * Runs an EqualTag comparing the policyExist property of the policyEditorForm bean with
	 * "true", and renders the overwritten-policy message as its body when the comparison lets the
	 * body through.
	 */
	private boolean renderTag25(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.struts.taglib.logic.EqualTag tag25 = null;
		int tag25Status = 0;
		if (tag25 == null) {
			tag25 = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		// name="policyEditorForm"
		tag25.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm",
				String.class, "name"));
		// property="policyExist"
		tag25.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyExist",
				String.class, "property"));
		// value="true"
		tag25.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,
				"value"));
		currentTag = tag25;
		tag25Status = tag25.doStartTag();
		// The body runs unless doStartTag returns SKIP_BODY, which is how the comparison decides
		// whether the message appears.
		if (tag25Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// EqualTag is not a BodyTag, so a buffered status is rejected and no writer is pushed;
			// the body writes straight into the current writer, which may be the Section's buffer.
			if (tag25Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				_bw.write(block4Bytes, block4);
				// The message gets tag25 as parent, so a SKIP_PAGE inside releases the message,
				// this tag, the Section and the Template.
				if (renderTag26(request, response, pageContext, currentTag, tag25)) {
					return true;
				}
				_bw.write(block3Bytes, block3);
			} while (tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// doEndTag runs whether or not the body was shown.
		if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag25);
			return true;
		}
		currentTag = tag25.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		return false;
	}

	/**
	 * Writes the overwritten-policy message from the jms bundle.
	 */
	private boolean renderTag26(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.struts.taglib.logic.EqualTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag26 = null;
		int tag26Status = 0;
		if (tag26 == null) {
			tag26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		// key="jms.uniform.distributed.queue.security.policies.overwrittenpolicy.label"
		tag26.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jms.uniform.distributed.queue.security.policies.overwrittenpolicy.label", String.class, "key"));
		// bundle="${current_bundle}"
		tag26.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
				functionMapper));
		// Only reached when the EqualTag above lets its body run.
		currentTag = tag26;
		tag26Status = tag26.doStartTag();
		if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag26);
			return true;
		}
		currentTag = tag26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;
	}

	/**
	 * Runs a NotEqualTag with the same three attributes as renderTag25 and renders the
	 * inherited-policy message as its body.
	 */
	private boolean renderTag27(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.struts.taglib.logic.NotEqualTag tag27 = null;
		int tag27Status = 0;
		if (tag27 == null) {
			tag27 = new org.apache.struts.taglib.logic.NotEqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		// name="policyEditorForm"
		tag27.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm",
				String.class, "name"));
		// property="policyExist"
		tag27.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyExist",
				String.class, "property"));
		// value="true"
		tag27.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,
				"value"));
		currentTag = tag27;
		tag27Status = tag27.doStartTag();
		// Same body rules as the EqualTag: any non-skip status runs the body unbuffered.
		if (tag27Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag27Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				_bw.write(block4Bytes, block4);
				// Message tag nested under tag27.
				if (renderTag28(request, response, pageContext, currentTag, tag27)) {
					return true;
				}
				_bw.write(block3Bytes, block3);
			} while (tag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag27);
			return true;
		}
		currentTag = tag27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		return false;
	}

	/**
	 * Writes the inherited-policy message from the jms bundle.
	 */
	private boolean renderTag28(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.struts.taglib.logic.NotEqualTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag28 = null;
		int tag28Status = 0;
		if (tag28 == null) {
			tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		// key="jms.uniform.distributed.queue.security.policies.inheritedpolicy.label"
		tag28.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jms.uniform.distributed.queue.security.policies.inheritedpolicy.label", String.class, "key"));
		// bundle="${current_bundle}"
		tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
				functionMapper));
		// Reached only when the NotEqualTag body runs.
		currentTag = tag28;
		tag28Status = tag28.doStartTag();
		if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag28);
			return true;
		}
		currentTag = tag28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		return false;
	}

	/**
	 * Renders the providerseparator section with one message from the security bundle.
	 */
	private boolean renderTag29(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag29 = null;
		int tag29Status = 0;
		if (tag29 == null) {
			tag29 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		// name="providerseparator"
		tag29.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providerseparator",
				String.class, "name"));
		currentTag = tag29;
		tag29Status = tag29.doStartTag();
		if (tag29Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (tag29Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag29.doInitBody();
				}
				do {
					_bw.write(block3Bytes, block3);
					// Indent, message and closing block, 6 + 4 = 10 bytes of whitespace per pass.
					if (renderTag30(request, response, pageContext, currentTag, tag29)) {
						return true;
					}
					_bw.write(block5Bytes, block5);
				} while (tag29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (tag29Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag29);
			return true;
		}
		currentTag = tag29.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();
		return false;
	}

	/**
	 * Writes the provider separator message; depends on the bundle variable set by renderTag2.
	 */
	private boolean renderTag30(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 = null;
		int tag30Status = 0;
		if (tag30 == null) {
			tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		// key="security.policy.editor.provider.separator"
		tag30.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"security.policy.editor.provider.separator", String.class, "key"));
		// bundle="${policyEditor_bundle}"
		tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
				"${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
				functionMapper));
		// SKIP_PAGE here unwinds through renderTag29.
		currentTag = tag30;
		tag30Status = tag30.doStartTag();
		if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag30);
			return true;
		}
		currentTag = tag30.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		return false;
	}

	/**
	 * Renders the methodseparator section with one message from the jms bundle.
	 */
	private boolean renderTag31(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag31 = null;
		int tag31Status = 0;
		if (tag31 == null) {
			tag31 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		// name="methodseparator"
		tag31.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodseparator",
				String.class, "name"));
		currentTag = tag31;
		tag31Status = tag31.doStartTag();
		if (tag31Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (tag31Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag31.doInitBody();
				}
				do {
					_bw.write(block3Bytes, block3);
					// Message tag nested under tag31.
					if (renderTag32(request, response, pageContext, currentTag, tag31)) {
						return true;
					}
					_bw.write(block5Bytes, block5);
				} while (tag31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (tag31Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag31);
			return true;
		}
		currentTag = tag31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		return false;
	}

	/**
	 * Writes the method separator message from the jms bundle.
	 */
	private boolean renderTag32(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag32 = null;
		int tag32Status = 0;
		if (tag32 == null) {
			tag32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		// key="jms.uniform.distributed.queue.security.policies.method.separator"
		tag32.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jms.uniform.distributed.queue.security.policies.method.separator", String.class, "key"));
		// bundle="${current_bundle}"
		tag32.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
				functionMapper));
		// Normal path ends with preDestroy and release.
		currentTag = tag32;
		tag32Status = tag32.doStartTag();
		if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag32);
			return true;
		}
		currentTag = tag32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		return false;
	}

	/**
	 * Renders the conditionsseparator section, the last child of the Template body.
	 */
	private boolean renderTag33(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag33 = null;
		int tag33Status = 0;
		if (tag33 == null) {
			tag33 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		// name="conditionsseparator"
		tag33.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator",
				String.class, "name"));
		currentTag = tag33;
		tag33Status = tag33.doStartTag();
		if (tag33Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (tag33Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag33.doInitBody();
				}
				do {
					_bw.write(block3Bytes, block3);
					// Message tag nested under tag33.
					if (renderTag34(request, response, pageContext, currentTag, tag33)) {
						return true;
					}
					_bw.write(block5Bytes, block5);
				} while (tag33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (tag33Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag33);
			return true;
		}
		currentTag = tag33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		return false;
	}

	/**
	 * Writes the conditions separator message from the jms bundle.
	 */
	private boolean renderTag34(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag34 = null;
		int tag34Status = 0;
		if (tag34 == null) {
			tag34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		// key="jms.uniform.distributed.queue.security.policies.conditions.separator"
		tag34.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jms.uniform.distributed.queue.security.policies.conditions.separator", String.class, "key"));
		// bundle="${current_bundle}"
		tag34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
				functionMapper));
		currentTag = tag34;
		tag34Status = tag34.doStartTag();
		// Last handler in the tree; once it returns false, the Template body pass closes with
		// block0.
		if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag34);
			return true;
		}
		currentTag = tag34.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		return false;
	}
}
