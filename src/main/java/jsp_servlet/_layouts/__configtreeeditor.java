/*
 * Renders the XML body of a rule or expression-tree editing page. _jspService writes fixed markup
 * from paired string and byte constants, and between those writes it calls one private helper per
 * custom tag. Each helper builds its tag, sets the page context, parent and attributes, runs the
 * start, body and end calls, and returns true when the tag ends with SKIP_PAGE, which makes every
 * caller up the chain return at once. Buffered bodies are pushed and then popped in finally
 * blocks. On an error, _jspService unwinds pushed bodies, releases the active tag chain and passes
 * the error to the page context.
 */
package jsp_servlet._layouts;

/**
 * Implementing StaleIndicator lets the server ask _isStale whether the page resource behind this
 * servlet has changed.
 */
public final class __configtreeeditor extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Cleans up a tag and each of its ancestors, innermost first, for the SKIP_PAGE and error
	 * paths. A null argument does nothing because the loop never runs.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {

		while (t != null) {
			// Every tag in the chain, classic or simple, gets its pre-destroy callback before the
			// walk moves to its parent.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() runs, so the walk continues however
				// release() leaves the tag's fields. Any exception from release() is swallowed, so
				// one failing tag still lets the ancestors above it be released.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception swallow) {
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no
				// release(), so the code only moves on to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		// The answer comes from the static check below.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());

		return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

		// Only this one page resource is checked. The checker compares it against the stamp and
		// the other arguments passed here, and any stale result makes the whole servlet stale.
		if (checker.isResourceStale("/layouts/configTreeEditor.jsp",
				1272485638834L, "10.3.4.0", "America/Los_Angeles"))
			return true;

		return false;
	}

	/**
	 * Starts true and is set false by _getBytes if the encoding is rejected. It must be declared
	 * above the byte constants: static fields initialize in textual order, so a later declaration
	 * would reset it to true after a failure.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Declared above the byte constants for the same ordering reason. _getBytes reads it during
	 * static initialization, and if it were still null, getBytes would throw instead of encoding.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one markup constant with the page encoding. If that fails it returns null and clears
	 * encodedBytesOk, so the writer can be told not to rely on the byte arrays.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each markup string is paired with its encoded bytes. bw.write receives both, so it can emit
	 * the bytes directly or fall back to the string, depending on the flag passed to
	 * setInitCharacterEncoding.
	 */
	private static final String contentTableOpen = "<div class=\"contenttable\">";
	private static final byte[] contentTableOpenBytes = _getBytes(contentTableOpen);
	private static final String divClose = "</div>";
	private static final byte[] divCloseBytes = _getBytes(divClose);
	private static final String upperButtonBarOpen = "<div class=\"upperButtonBar\">";
	private static final byte[] upperButtonBarOpenBytes = _getBytes(upperButtonBarOpen);
	private static final String introTextOpen = "<div class=\"introText\">";
	private static final byte[] introTextOpenBytes = _getBytes(introTextOpen);
	private static final String rowOpen = "<row>";
	private static final byte[] rowOpenBytes = _getBytes(rowOpen);
	private static final String rowClose = "</row>";
	private static final byte[] rowCloseBytes = _getBytes(rowClose);
	private static final String fieldLabelStart = "<fieldlabel value=\"";
	private static final byte[] fieldLabelStartBytes = _getBytes(fieldLabelStart);
	private static final String fieldLabelEnd = "\"/>";
	private static final byte[] fieldLabelEndBytes = _getBytes(fieldLabelEnd);
	private static final String emptyText = "";
	private static final byte[] emptyTextBytes = _getBytes(emptyText);
	private static final String labelOpen = "<label>";
	private static final byte[] labelOpenBytes = _getBytes(labelOpen);
	private static final String labelClose = "</label>";
	private static final byte[] labelCloseBytes = _getBytes(labelClose);
	private static final String colon = ":";
	private static final byte[] colonBytes = _getBytes(colon);
	private static final String policyEditorOpen = "<policy-editor>";
	private static final byte[] policyEditorOpenBytes = _getBytes(policyEditorOpen);
	private static final String policyEditorClose = "</policy-editor>";
	private static final byte[] policyEditorCloseBytes = _getBytes(policyEditorClose);
	private static final String formStateOpen = "<formstate>";
	private static final byte[] formStateOpenBytes = _getBytes(formStateOpen);
	private static final String formStateClose = "</formstate>";
	private static final byte[] formStateCloseBytes = _getBytes(formStateClose);
	private static final String lowerButtonBarOpen = "<div class=\"lowerButtonBar\">";
	private static final byte[] lowerButtonBarOpenBytes = _getBytes(lowerButtonBarOpen);

	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {

		// The servlet config and context are looked up for each request. Nothing below uses them
		// beyond these locals.
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		// Holds the innermost tag currently open in this method, so the catch block knows where to
		// start releasing. It is null until the template tag starts.
		javax.servlet.jsp.tagext.JspTag _activeTag = null;

		// The arguments are: this servlet, the request and response, no error page URL, no
		// session, an 8192-byte buffer, and auto-flush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, false, 8192, true);

		// Declares an XML body in UTF-8. This must match originalEncoding, because the pre-encoded
		// byte constants were produced with it.
		response.setHeader("Content-Type", "text/xml; charset=UTF-8");
		// The page writer is a weblogic.servlet.jsp.ByteWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because every markup write below uses its
		// two-argument write(bytes, string).
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Passes the encoding and the result of the static encoding step. With a false flag, the
		// writer knows the byte arrays may be null.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembers the response-level writer. After a failure, the catch block pops buffered
		// bodies until out is back to this object.
		javax.servlet.jsp.JspWriter _originalOut = out;

		try {
			javax.servlet.jsp.tagext.JspTag parent = null;

			{
				// Opens the outer contenttable div. It is closed only at the very end, so any
				// early return leaves it unclosed in the output.
				bw.write(contentTableOpenBytes, contentTableOpen);
				bw.write(upperButtonBarOpenBytes, upperButtonBarOpen);
				// Every helper returns true when one of its tags ended with SKIP_PAGE. The page
				// then stops at once, and none of the markup after this point is written.
				if (buttonBar(request, response, pageContext, _activeTag, parent))
					return;
				bw.write(divCloseBytes, divClose);
				bw.write(introTextOpenBytes, introTextOpen);
				// Title and introduction each get their own introText div, and their contents come
				// from named sections.
				if (titleSection(request, response, pageContext, _activeTag, parent))
					return;
				bw.write(divCloseBytes, divClose);
				bw.write(introTextOpenBytes, introTextOpen);
				if (introductionSection(request, response, pageContext, _activeTag, parent))
					return;
				bw.write(divCloseBytes, divClose);

				// The Struts xhtml tag takes no body here and is fully closed before the template
				// starts.
				if (xhtml(request, response, pageContext, _activeTag, parent))
					return;
				{
					// The template tag wraps the whole form. Its body runs with this tag as the
					// parent of the form.
					com.bea.console.taglib.html.TemplateTag template = null;
					int _result_template = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

					if (template == null) {
						template = new com.bea.console.taglib.html.TemplateTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
					}
					// set the various properties
					template.setPageContext(pageContext);
					template.setParent((javax.servlet.jsp.tagext.Tag) parent);
					// The template attribute is a literal string. convertType only turns it into
					// the String the setter expects.
					template.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"WEB-INF/templates/form.xml", java.lang.String.class, "name"));
					// The template becomes the active tag before doStartTag, so an exception
					// thrown from its start or body is released starting from it.
					_activeTag = template;
					_result_template = template.doStartTag();

					// The body path is entered only if doStartTag asks for the body. SKIP_BODY
					// goes straight to doEndTag.
					if (_result_template != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
							if (_result_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								// For a buffered body, out and bw are switched to the new
								// BodyContent, so the markup written in the body is captured for
								// the template instead of going to the response. Helpers called
								// from the body read pageContext.getOut() themselves, so they
								// write into the same buffer.
								out = pageContext.pushBody();
								bw = (weblogic.servlet.jsp.ByteWriter) out;
								template.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								template.doInitBody();
							}
							// The body runs at least once and repeats as long as doAfterBody
							// returns EVAL_BODY_AGAIN. Each pass builds a new form tag.
							do {
								{
									com.bea.console.taglib.form.ConsoleFormTag form = null;
									int _result_form = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

									if (form == null) {
										form = new com.bea.console.taglib.form.ConsoleFormTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, form);
									}
									// set the various properties
									form.setPageContext(pageContext);
									// The form's parent is the template, so the form tag can find
									// its enclosing template through getParent.
									form.setParent(template);
									// The form posts to the /begin action and reads messages from
									// the core bundle.
									form.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
											"/begin", java.lang.String.class, "action"));
									form.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
											"core", java.lang.String.class, "bundle"));
									_activeTag = form;
									_result_form = form.doStartTag();

									if (_result_form != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_result_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											// The form tag is not a BodyTag, so a buffered result
											// cannot be honored and is reported as a
											// JspTagException. The outer catch then handles it
											// like any other failure.
											throw new javax.servlet.jsp.JspTagException(
													"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										do {
											{
												// Inside each row, setLabel must run before the EL
												// below. It stores the page-scoped label variable
												// that ${label} reads.
												bw.write(rowOpenBytes, rowOpen);
												if (setLabel(request, response, pageContext, _activeTag, form))
													return;
												// The EL result is written as-is between the quotes
												// of the fieldlabel value attribute. It goes through
												// out, which may be the template's buffered body.
												bw.write(fieldLabelStartBytes, fieldLabelStart);
												((javax.servlet.jsp.JspWriter) out)
														.write((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate(
																"${label}", java.lang.String.class, pageContext,
																null));
												bw.write(fieldLabelEndBytes, fieldLabelEnd);
											}
											{
												bw.write(emptyTextBytes, emptyText);
												// The editRule section goes after the fieldlabel
												// element and before the row is closed. A label
												// element is then opened for the expression label.
												if (editRuleSection(request, response, pageContext, _activeTag, form))
													return;
												bw.write(rowCloseBytes, rowClose);
												bw.write(labelOpenBytes, labelOpen);
											}
											{

												// The expression label section output is followed by
												// a colon and closes the label element opened just
												// above.
												if (expressionLabelSection(request, response, pageContext,
														_activeTag, form))
													return;
												bw.write(colonBytes, colon);
												bw.write(labelCloseBytes, labelClose);
											}
											{
												// The form's own buttonBar section is included
												// between the label and the policy editor.
												if (buttonBarSection(request, response, pageContext, _activeTag,
														form))
													return;
											}
											{
												// The expressionTree section is written inside a
												// policy-editor element.
												bw.write(policyEditorOpenBytes, policyEditorOpen);
												if (expressionTreeSection(request, response, pageContext, _activeTag, form))
													return;
												bw.write(policyEditorCloseBytes, policyEditorClose);
											}
											{

												// A second copy of the buttonBar section comes after
												// the policy editor. Then the hidden handle field is
												// wrapped in a formstate element.
												if (secondButtonBarSection(request, response, pageContext,
														_activeTag, form))
													return;
												bw.write(formStateOpenBytes, formStateOpen);
												if (handleHidden(request, response, pageContext, _activeTag, form))
													return;
												bw.write(formStateCloseBytes, formStateClose);
											}
										} while (form.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									// If the form's end tag asks to skip the rest of the page, the
									// form and its template ancestor are released and the request
									// ends. The template's finally block still pops any buffered
									// body.
									if (form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, form);
										return;
									}
									{
										// On the normal path, the form is destroyed and released
										// here, and the active tag goes back to the template.
										_activeTag = form.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, form);
										form.release();
									}
								}
							} while (template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						} finally {
							// This runs on every exit from the template body, including returns
							// and exceptions, so the writer stack never keeps the template's
							// BodyContent.
							if (_result_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (weblogic.servlet.jsp.ByteWriter) out;
							}
						}
					}
					// The template's end tag runs after the body loop, or directly when the start
					// tag returned SKIP_BODY.
					if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, template);
						return;
					}
					{
						_activeTag = template.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template);
						template.release();
					}
				}
				{
					// The lower button bar is written after the template, with no parent tag,
					// inside its own div.
					bw.write(lowerButtonBarOpenBytes, lowerButtonBarOpen);
					if (lowerButtonBar(request, response, pageContext, _activeTag, parent))
						return;
					bw.write(divCloseBytes, divClose);
				}
			}
			// Closes the contenttable div opened at the start. It is reached only when no tag
			// asked to skip the page.
			bw.write(divCloseBytes, divClose);
		} catch (java.lang.Throwable t) {
			// SkipPageException is swallowed and ends the page quietly. Any other throwable first
			// unwinds the writer and the tags, then goes to handlePageException.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				// Pops buffered bodies until the writer is back to the response-level one, so
				// error output is not lost inside a BodyContent.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				// Releases from the innermost tag recorded in this method up through its
				// ancestors. If the error came before the template started, this is null and
				// nothing is released.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}

	}

	/**
	 * render button bar button(s)
	 */
	private boolean buttonBar(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable, java.io.IOException {

		// Assignments to _activeTag here stay in this method and are not seen by the caller.
		// Writes go to whatever writer the page context currently holds.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// The upper button bar has no parent tag. Its body holds the save button.
		com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
		int _result_buttonBar = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (buttonBarTag == null) {
			buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		// set the various properties
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = buttonBarTag;
		// The start result decides whether the body runs and whether it is buffered. The helpers
		// for the upper and lower button bars follow the same steps.
		_result_buttonBar = buttonBarTag.doStartTag();

		if (_result_buttonBar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (_result_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					buttonBarTag.doInitBody();
				}
				// Each pass of the body renders the save button once. The loop repeats only if
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {
					// A skip-page signal from the button is passed straight up. The finally block
					// below still pops any pushed body first.
					if (buttonBarButton(request, response, pageContext, _activeTag, buttonBarTag)) {
						return true;
					}
				} while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the writer if a body was pushed, on both normal and early exits.
				if (_result_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE from the end tag releases the bar and its ancestors, then tells the caller to
		// stop.
		if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBarTag);
			return true;
		}
		{
			// On the normal path, the bar is destroyed and released, and false tells the caller to
			// keep writing.
			_activeTag = buttonBarTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
			buttonBarTag.release();
		}
		return false;

	}

	/**
	 * render button bar button(s)
	 */
	private boolean buttonBarButton(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable,
			java.io.IOException {

		// Renders one save button inside the bar given as parent.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
		int _result_buttonBarButton = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (buttonBarButtonTag == null) {
			buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
		}
		// set the various properties
		buttonBarButtonTag.setPageContext(pageContext);
		buttonBarButtonTag.setParent(parent);
		// The button shows the text for the button.save.label id, uses the buttons style class,
		// and targets the /save action.
		buttonBarButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"button.save.label", java.lang.String.class, "labelid"));
		buttonBarButtonTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"buttons", java.lang.String.class, "styleClass"));
		buttonBarButtonTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/save", java.lang.String.class, "action"));
		_activeTag = buttonBarButtonTag;
		// The start result is not checked, so the body is never evaluated. The end tag follows
		// immediately.
		_result_buttonBarButton = buttonBarButtonTag.doStartTag();
		// Only the end tag can stop the page here. In that case the button and the bar above it
		// are released.
		if (buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBarButtonTag);
			return true;
		}
		{
			_activeTag = buttonBarButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
			buttonBarButtonTag.release();
		}
		return false;

	}

	/**
	 * render the title section
	 */
	private boolean titleSection(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable, java.io.IOException {

		// Includes the template section named title, with the tag's parent set to the caller's
		// parent.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.IncludeSection titleTag = null;
		int _result_title = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (titleTag == null) {
			titleTag = new org.apache.beehive.netui.tags.template.IncludeSection();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleTag);
		}
		// set the various properties
		titleTag.setPageContext(pageContext);
		titleTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// The section to include is chosen only by this name.
		titleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"title", java.lang.String.class, "name"));
		_activeTag = titleTag;
		_result_title = titleTag.doStartTag();
		// The start result is ignored and there is no body. The end tag's result alone decides
		// between stopping the page and releasing the tag.
		if (titleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, titleTag);
			return true;
		}
		{
			_activeTag = titleTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titleTag);
			titleTag.release();
		}
		return false;

	}

	/**
	 * render the introduction section
	 */
	private boolean introductionSection(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable, java.io.IOException {

		// Same steps as titleSection, but for the section named introduction.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.IncludeSection introductionTag = null;
		int _result_introduction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (introductionTag == null) {
			introductionTag = new org.apache.beehive.netui.tags.template.IncludeSection();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionTag);
		}
		// set the various properties
		introductionTag.setPageContext(pageContext);
		introductionTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Selects the introduction section by name.
		introductionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"introduction", java.lang.String.class, "name"));
		_activeTag = introductionTag;
		_result_introduction = introductionTag.doStartTag();
		if (introductionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, introductionTag);
			return true;
		}
		{
			_activeTag = introductionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introductionTag);
			introductionTag.release();
		}
		return false;

	}

	/**
	 * render the xhtml tag
	 */
	private boolean xhtml(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable, java.io.IOException {

		// Runs the Struts xhtml tag with no body and no attributes.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
		int _result_xhtml = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (xhtmlTag == null) {
			xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		// set the various properties
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = xhtmlTag;
		_result_xhtml = xhtmlTag.doStartTag();

		// Any result other than SKIP_BODY is accepted without a body, except a buffered one.
		if (_result_xhtml != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_xhtml == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// XhtmlTag is not a BodyTag, so a request for a buffered body is raised as an
				// error.
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, xhtmlTag);
			return true;
		}
		{
			_activeTag = xhtmlTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
			xhtmlTag.release();
		}
		return false;

	}

	/**
	 * render the set label section
	 */
	private boolean setLabel(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable,
			java.io.IOException {

		// Captures the currentRule section into a page-scoped variable instead of writing it to
		// the response.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.core.SetTag setTag = null;
		int _result_set = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (setTag == null) {
			setTag = new org.apache.taglibs.standard.tag.rt.core.SetTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setTag);
		}
		// set the various properties
		setTag.setPageContext(pageContext);
		setTag.setParent(parent);
		// With var and scope set but no value attribute, the JSTL set tag takes its value from its
		// evaluated body. So the text produced by currentRuleSection becomes the page attribute
		// label.
		setTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"label", java.lang.String.class, "var"));
		setTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"page", java.lang.String.class, "scope"));
		_activeTag = setTag;
		_result_set = setTag.doStartTag();

		if (_result_set != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// When the set tag asks for a buffered body, the body output goes into the pushed
				// BodyContent, and the tag reads it back in doEndTag.
				if (_result_set == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					setTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					setTag.doInitBody();
				}
				do {
					// Each pass of the set tag's body includes the currentRule section once. Its
					// parent is the set tag.
					if (currentRuleSection(request, response, pageContext, _activeTag, setTag)) {
						return true;
					}
				} while (setTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping here restores the form-level writer before doEndTag. By then the set tag
				// has already been handed its BodyContent.
				if (_result_set == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// The label variable is stored during doEndTag. SKIP_PAGE instead releases the set tag and
		// its form ancestor.
		if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, setTag);
			return true;
		}
		{
			_activeTag = setTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setTag);
			setTag.release();
		}
		return false;

	}

	/**
	 * render the current rule section
	 */
	private boolean currentRuleSection(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.SetTag parent)
			throws java.lang.Throwable, java.io.IOException {

		// Includes the section named currentRule. It runs only inside setLabel's body, so its
		// output is captured rather than sent.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.IncludeSection currentRuleTag = null;
		int _result_currentRule = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (currentRuleTag == null) {
			currentRuleTag = new org.apache.beehive.netui.tags.template.IncludeSection();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, currentRuleTag);
		}
		// set the various properties
		currentRuleTag.setPageContext(pageContext);
		currentRuleTag.setParent(parent);
		// The section name currentRule selects what fills the label.
		currentRuleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"currentRule", java.lang.String.class, "name"));
		_activeTag = currentRuleTag;
		_result_currentRule = currentRuleTag.doStartTag();
		if (currentRuleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, currentRuleTag);
			return true;
		}
		{
			_activeTag = currentRuleTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, currentRuleTag);
			currentRuleTag.release();
		}
		return false;

	}

	/**
	 * render the edit rule section
	 */
	private boolean editRuleSection(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable,
			java.io.IOException {

		// Includes the section named editRule inside the row, with the form tag as parent.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.IncludeSection editRuleTag = null;
		int _result_editRule = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (editRuleTag == null) {
			editRuleTag = new org.apache.beehive.netui.tags.template.IncludeSection();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editRuleTag);
		}
		// set the various properties
		editRuleTag.setPageContext(pageContext);
		editRuleTag.setParent(parent);
		// Selects the editRule section by name.
		editRuleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"editRule", java.lang.String.class, "name"));
		_activeTag = editRuleTag;
		_result_editRule = editRuleTag.doStartTag();
		if (editRuleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, editRuleTag);
			return true;
		}
		{
			_activeTag = editRuleTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editRuleTag);
			editRuleTag.release();
		}
		return false;

	}

	/**
	 * render the expression label section
	 */
	private boolean expressionLabelSection(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable,
			java.io.IOException {

		// Includes the section named expressionLabel inside the label element. The caller adds the
		// colon after it.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.IncludeSection expressionLabelTag = null;
		int _result_expressionLabel = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (expressionLabelTag == null) {
			expressionLabelTag = new org.apache.beehive.netui.tags.template.IncludeSection();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, expressionLabelTag);
		}
		// set the various properties
		expressionLabelTag.setPageContext(pageContext);
		expressionLabelTag.setParent(parent);
		// Selects the expressionLabel section by name.
		expressionLabelTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"expressionLabel", java.lang.String.class, "name"));
		_activeTag = expressionLabelTag;
		_result_expressionLabel = expressionLabelTag.doStartTag();
		if (expressionLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, expressionLabelTag);
			return true;
		}
		{
			_activeTag = expressionLabelTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, expressionLabelTag);
			expressionLabelTag.release();
		}
		return false;

	}

	/**
	 * render the button bar section
	 */
	private boolean buttonBarSection(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable,
			java.io.IOException {

		// Includes the section named buttonBar inside the form, before the policy editor.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.IncludeSection buttonBarSectionTag = null;
		int _result_buttonBar = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (buttonBarSectionTag == null) {
			buttonBarSectionTag = new org.apache.beehive.netui.tags.template.IncludeSection();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
		}
		// set the various properties
		buttonBarSectionTag.setPageContext(pageContext);
		buttonBarSectionTag.setParent(parent);
		// Same section name as secondButtonBarSection, so both helpers include the buttonBar
		// section.
		buttonBarSectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"buttonBar", java.lang.String.class, "name"));
		_activeTag = buttonBarSectionTag;
		_result_buttonBar = buttonBarSectionTag.doStartTag();
		if (buttonBarSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBarSectionTag);
			return true;
		}
		{
			_activeTag = buttonBarSectionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarSectionTag);
			buttonBarSectionTag.release();
		}
		return false;

	}

	/**
	 * render the expression tree section
	 */
	private boolean expressionTreeSection(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable,
			java.io.IOException {

		// Includes the section named expressionTree inside the policy-editor element.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.IncludeSection expressionTreeTag = null;
		int _result_expressionTree = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (expressionTreeTag == null) {
			expressionTreeTag = new org.apache.beehive.netui.tags.template.IncludeSection();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, expressionTreeTag);
		}
		// set the various properties
		expressionTreeTag.setPageContext(pageContext);
		expressionTreeTag.setParent(parent);
		// Selects the expressionTree section by name.
		expressionTreeTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"expressionTree", java.lang.String.class, "name"));
		_activeTag = expressionTreeTag;
		_result_expressionTree = expressionTreeTag.doStartTag();
		if (expressionTreeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, expressionTreeTag);
			return true;
		}
		{
			_activeTag = expressionTreeTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, expressionTreeTag);
			expressionTreeTag.release();
		}
		return false;

	}

	/**
	 * render a second button bar section
	 */
	private boolean secondButtonBarSection(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable,
			java.io.IOException {

		// Includes the buttonBar section again, after the policy editor and before the form state.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.IncludeSection secondButtonBarTag = null;
		int _result_secondButtonBar = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (secondButtonBarTag == null) {
			secondButtonBarTag = new org.apache.beehive.netui.tags.template.IncludeSection();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondButtonBarTag);
		}
		// set the various properties
		secondButtonBarTag.setPageContext(pageContext);
		secondButtonBarTag.setParent(parent);
		// The name buttonBar selects the same section that buttonBarSection includes.
		secondButtonBarTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"buttonBar", java.lang.String.class, "name"));
		_activeTag = secondButtonBarTag;
		_result_secondButtonBar = secondButtonBarTag.doStartTag();
		if (secondButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, secondButtonBarTag);
			return true;
		}
		{
			_activeTag = secondButtonBarTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondButtonBarTag);
			secondButtonBarTag.release();
		}
		return false;

	}

	/**
	 * render handle hidden
	 */
	private boolean handleHidden(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable,
			java.io.IOException {

		// Renders a Struts hidden input for the form property handle, inside the formstate
		// element.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.html.HiddenTag hiddenTag = null;
		int _result_hidden = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (hiddenTag == null) {
			hiddenTag = new org.apache.struts.taglib.html.HiddenTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, hiddenTag);
		}
		// set the various properties
		hiddenTag.setPageContext(pageContext);
		hiddenTag.setParent(parent);
		// The property name handle ties the hidden field to that property of the form bean.
		hiddenTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"handle", java.lang.String.class, "property"));
		_activeTag = hiddenTag;
		// The start result is not checked, and the tag is closed at once.
		_result_hidden = hiddenTag.doStartTag();
		if (hiddenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hiddenTag);
			return true;
		}
		{
			_activeTag = hiddenTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, hiddenTag);
			hiddenTag.release();
		}
		return false;

	}

	/**
	 * render the lower button bar
	 */
	private boolean lowerButtonBar(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable, java.io.IOException {

		// Builds the lower button bar with no parent tag. The steps match buttonBar, but the body
		// renders lowerButtonBarButton.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarTag lowerButtonBarTag = null;
		int _result_lowerButtonBar = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (lowerButtonBarTag == null) {
			lowerButtonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lowerButtonBarTag);
		}
		// set the various properties
		lowerButtonBarTag.setPageContext(pageContext);
		lowerButtonBarTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = lowerButtonBarTag;
		// The start result decides whether the body runs and whether it is buffered.
		_result_lowerButtonBar = lowerButtonBarTag.doStartTag();

		if (_result_lowerButtonBar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (_result_lowerButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					lowerButtonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					lowerButtonBarTag.doInitBody();
				}
				do {
					// A true result from the button means the page was skipped, and it is passed
					// straight up. The finally block still runs.
					if (lowerButtonBarButton(request, response, pageContext, _activeTag, lowerButtonBarTag)) {
						return true;
					}
				} while (lowerButtonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the writer if a body was pushed.
				if (_result_lowerButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE releases the bar and its ancestors and stops the page.
		if (lowerButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, lowerButtonBarTag);
			return true;
		}
		{
			_activeTag = lowerButtonBarTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lowerButtonBarTag);
			lowerButtonBarTag.release();
		}
		return false;

	}

	/**
	 * render the lower save button
	 */
	private boolean lowerButtonBarButton(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable,
			java.io.IOException {

		// Renders the save button of the lower bar. Its attributes match the upper bar's button.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag lowerButtonBarButtonTag = null;
		int _result_lowerButtonBarButton = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (lowerButtonBarButtonTag == null) {
			lowerButtonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lowerButtonBarButtonTag);
		}
		// set the various properties
		lowerButtonBarButtonTag.setPageContext(pageContext);
		lowerButtonBarButtonTag.setParent(parent);
		// Same label id, style class and /save action as buttonBarButton, so both bars submit the
		// same action.
		lowerButtonBarButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"button.save.label", java.lang.String.class, "labelid"));
		lowerButtonBarButtonTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"buttons", java.lang.String.class, "styleClass"));
		lowerButtonBarButtonTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/save", java.lang.String.class, "action"));
		_activeTag = lowerButtonBarButtonTag;
		_result_lowerButtonBarButton = lowerButtonBarButtonTag.doStartTag();
		// Only the end tag's result matters. SKIP_PAGE releases the button and the lower bar, and
		// otherwise both are cleaned up normally.
		if (lowerButtonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, lowerButtonBarButtonTag);
			return true;
		}
		{
			_activeTag = lowerButtonBarButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lowerButtonBarButtonTag);
			lowerButtonBarButtonTag.release();
		}
		return false;

	}

}
