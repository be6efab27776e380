/*
 * Renders an HTML confirmation page inside the /layouts/assistantBaseLayout_netui.jsp template.
 * The page has a Yes (/finish) and No (/cancel) button bar, a localized step title, an empty
 * stepIntroduction section, and a form section. The form lists the value of each
 * lifecycleForm.chosenContentBeans entry and, when excludedContentValid equals "true", of each
 * excludedContentBeans entry. _jspService drives the tag tree and hands subtrees to render*
 * helpers; each helper runs its tags' full lifecycle and returns true on SKIP_PAGE, so every
 * caller returns at once. renderSetBundle must run first, since all three message helpers read the
 * page attribute current_bundle through EL.
 */
package jsp_servlet._jsp._core._domain._lifecycle;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page whose static template text lives in the pre-encoded blockN fields below;
 * implementing StaleIndicator lets the container call _isStale on it.
 */
public final class __startinstandby extends weblogic.servlet.jsp.JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through every parent, calling preDestroy on each and release()
	 * on classic Tags, while SimpleTags only get preDestroy. A null start does nothing, which the
	 * catch block in _jspService relies on when no tag is active. Because the whole ancestor chain
	 * is released, a nested helper that meets SKIP_PAGE also frees the tags its callers still have
	 * open, which is why those callers simply return.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper
					.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release() because release is allowed to reset the
				// tag's state, which could drop the link needed to continue the walk.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
				try {
					// A failing release is ignored so the remaining ancestors still get preDestroy
					// and release.
					t.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release(), so only its parent link is followed.
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so the container's context must implement that
	 * interface or this throws ClassCastException; the answer comes straight from _staticIsStale.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Static so the check can run without a page instance; it passes the page path plus fixed
	 * recorded arguments to the checker and returns the checker's verdict unchanged.
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/core/domain/lifecycle/StartInStandby.jsp",
				1272485634475l, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Cleared by getBytes when encoding fails. It is declared before every blockNBytes field
	 * because static initializers run in textual order; if it came after them, its "= true" would
	 * overwrite a false set while encoding the blocks.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Charset used to pre-encode every block and later announced to the writer in _jspService, so
	 * both must agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each blockN string is template text; its blockNBytes twin holds the same text encoded once
	 * at class load, and every write passes both forms together.
	 */
	private static final java.lang.String block0 = "\r\n\r\n";

	/**
	 * Encodes one block in originalEncoding. On UnsupportedEncodingException it returns null and
	 * records the failure in encodedBytesOk, which each request then hands to the writer.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException x) {
			encodedBytesOk = false;
			return null;
		}
	}

	private static final byte[] block0Bytes = getBytes(block0);

	private static final java.lang.String block1 = "\r\n";

	private static final byte[] block1Bytes = getBytes(block1);

	private static final java.lang.String block2 = "\r\n\r\n  ";

	private static final byte[] block2Bytes = getBytes(block2);

	private static final java.lang.String block3 = "\r\n    ";

	private static final byte[] block3Bytes = getBytes(block3);

	private static final java.lang.String block4 = "\r\n      ";

	private static final byte[] block4Bytes = getBytes(block4);

	private static final java.lang.String block5 = "\r\n  ";

	private static final byte[] block5Bytes = getBytes(block5);

	/**
	 * Opens the first confirmList div and its paragraph; the introduction message is written
	 * between this block and block7, which closes the paragraph and opens the list.
	 */
	private static final java.lang.String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";

	private static final byte[] block6Bytes = getBytes(block6);

	private static final java.lang.String block7 = "</p>\r\n          <ul>\r\n            ";

	private static final byte[] block7Bytes = getBytes(block7);

	/**
	 * block8 and block9 wrap one iterated value in an li; for two items whose value properties are
	 * a and b the output is a line break plus <li>a</li>, then a line break plus <li>b</li>.
	 */
	private static final java.lang.String block8 = "\r\n              <li>";

	private static final byte[] block8Bytes = getBytes(block8);

	private static final java.lang.String block9 = "</li>\r\n            ";

	private static final byte[] block9Bytes = getBytes(block9);

	/**
	 * Closes the chosen-items list and its div before the excluded-items check runs.
	 */
	private static final java.lang.String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";

	private static final byte[] block10Bytes = getBytes(block10);

	/**
	 * block11 to block15 mirror blocks 6 to 10 with two more spaces of indentation, for the
	 * excluded-items list written only inside the EqualTag body.
	 */
	private static final java.lang.String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";

	private static final byte[] block11Bytes = getBytes(block11);

	private static final java.lang.String block12 = "</p>\r\n            <ul>\r\n              ";

	private static final byte[] block12Bytes = getBytes(block12);

	private static final java.lang.String block13 = "\r\n                <li>";

	private static final byte[] block13Bytes = getBytes(block13);

	private static final java.lang.String block14 = "</li>\r\n              ";

	private static final byte[] block14Bytes = getBytes(block14);

	private static final java.lang.String block15 = "\r\n            </ul>\r\n          </div>\r\n        ";

	private static final byte[] block15Bytes = getBytes(block15);

	/**
	 * Whitespace written after the EqualTag at the end of each ConsoleFormTag body pass.
	 */
	private static final java.lang.String block16 = "\r\n\r\n      ";

	private static final byte[] block16Bytes = getBytes(block16);

	/**
	 * One mapper shared by all requests and passed to every ${current_bundle} evaluation.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Serves one request: it gets a PageContext, writes leading whitespace, sets the bundle, then
	 * runs the Template tag, whose body drives the sections. Every tag goes through the same
	 * steps: set context and parent, set attributes, doStartTag, an optional buffered body, the
	 * body loop, doEndTag, then preDestroy and release. A true result from any render* helper
	 * means some tag asked to skip the rest of the page and the chain is already released, so the
	 * method returns.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		// Innermost tag opened directly in this method; if anything throws, the catch block
		// releases it and its ancestors. Helpers keep their own copy, so this only moves with tags
		// opened here.
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter out = null;
		// The page-level writer; the catch block pops pushed bodies until out is this writer
		// again.
		javax.servlet.jsp.JspWriter originalOut = null;
		Object page = this;
		weblogic.servlet.jsp.ByteWriter bw = null;
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
		// 8192-byte buffer, and autoflush on.
		pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");

		// The container's writer is used as a ByteWriter so pre-encoded blocks can be written
		// directly; the cast throws for any other writer type.
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		out = (javax.servlet.jsp.JspWriter) bw;
		// Tells the writer which charset the blocks use and whether their byte forms were
		// produced.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		originalOut = out;

		// getSession(true) creates a session when none exists, so every request to this page ends
		// up with one.
		javax.servlet.http.HttpSession session = request.getSession(true);

		try {
			response.setContentType("text/html;charset=UTF-8");
			// Leading whitespace of the page, written before any tag runs.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);

			// Must come before every MessageTag, because they evaluate ${current_bundle}, the name
			// given to setVar here; true means SKIP_PAGE and the tag is already released.
			if (renderSetBundle(request, response, pageContext, _activeTag,
					null)) {
				return;
			}

			bw.write(block0Bytes, block0);

			// Top-level tag with no parent; the sections written in its body are named buttonBar,
			// stepTitle, stepIntroduction and form.
			org.apache.beehive.netui.tags.template.Template _bea_wl_ntag_Template = null;
			int __result__Template = 0;
			if (_bea_wl_ntag_Template == null) {
				_bea_wl_ntag_Template = new org.apache.beehive.netui.tags.template.Template();
				// Injection runs before any setter, so injected resources are in place when
				// attributes are applied and doStartTag runs.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, _bea_wl_ntag_Template);
			}
			_bea_wl_ntag_Template.setPageContext(pageContext);
			_bea_wl_ntag_Template.setParent(null);
			// The literal is converted to String for the templatePage attribute; the third
			// argument names the attribute being set.
			_bea_wl_ntag_Template.setTemplatePage((java.lang.String) JspRuntimeUtils
					.convertType("/layouts/assistantBaseLayout_netui.jsp",
							String.class, "templatePage"));
			// Recorded before doStartTag so a throw from doStartTag or the body still releases
			// this tag in the catch block.
			_activeTag = _bea_wl_ntag_Template;
			__result__Template = _bea_wl_ntag_Template.doStartTag();
			// SKIP_BODY (0) bypasses the body entirely; any other result renders it at least once
			// through the do-while below.
			if (__result__Template != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// Only a buffered result pushes a BodyContent. out and bw are switched
					// together so every write in the body goes to the buffer, and the tag receives
					// the buffer before doInitBody.
					if (__result__Template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						_bea_wl_ntag_Template
								.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_bea_wl_ntag_Template.doInitBody();
					}
					// Loops while doAfterBody returns BodyTag.EVAL_BODY_BUFFERED, which has the
					// same value, 2, as IterationTag.EVAL_BODY_AGAIN, so the body repeats exactly
					// when the tag asks for another pass.
					do {
						bw.write(block2Bytes, block2);

						// Helpers fetch pageContext.getOut() themselves, so they write into the
						// body pushed above whenever the Template buffered.
						if (renderButtonBarSection(request, response, pageContext,
								_activeTag, _bea_wl_ntag_Template)) {
							return;
						}

						bw.write(block2Bytes, block2);

						// Sections are emitted in the order button bar, step title, step
						// introduction and form; each helper's true result ends the request here.
						if (renderStepTitleSection(request, response, pageContext,
								_activeTag, _bea_wl_ntag_Template)) {
							return;
						}

						bw.write(block2Bytes, block2);

						if (renderStepIntroductionSection(request, response,
								pageContext, _activeTag, _bea_wl_ntag_Template)) {
							return;
						}

						bw.write(block2Bytes, block2);

						// The form section is opened inline; its parent is the Template, so an
						// ancestor release from anything below reaches the layout tag.
						org.apache.beehive.netui.tags.template.Section _bea_wl_ntag_Section = null;
						int __result__Section = 0;
						if (_bea_wl_ntag_Section == null) {
							_bea_wl_ntag_Section = new org.apache.beehive.netui.tags.template.Section();
							weblogic.servlet.jsp.DependencyInjectionHelper
									.inject(pageContext, _bea_wl_ntag_Section);
						}
						_bea_wl_ntag_Section.setPageContext(pageContext);
						_bea_wl_ntag_Section.setParent(_bea_wl_ntag_Template);
						_bea_wl_ntag_Section
								.setName((java.lang.String) JspRuntimeUtils
										.convertType("form", String.class, "name"));
						_activeTag = _bea_wl_ntag_Section;
						__result__Section = _bea_wl_ntag_Section.doStartTag();
						// Same start handling as the Template: skip, include directly, or buffer
						// into a pushed BodyContent.
						if (__result__Section != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							try {
								if (__result__Section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (weblogic.servlet.jsp.ByteWriter) out;
									_bea_wl_ntag_Section
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_bea_wl_ntag_Section.doInitBody();
								}
								do {
									bw.write(block3Bytes, block3);

									// The Xhtml tag is written ahead of the console template tag
									// inside the form section.
									if (renderXhtml(request, response, pageContext,
											_activeTag, _bea_wl_ntag_Section)) {
										return;
									}

									bw.write(block3Bytes, block3);

									// Nested under the form section with name
									// WEB-INF/templates/assistant.xml; its body holds the console
									// form.
									com.bea.console.taglib.html.TemplateTag _bea_wl_ntag_TemplateTag = null;
									int __result__TemplateTag = 0;
									if (_bea_wl_ntag_TemplateTag == null) {
										_bea_wl_ntag_TemplateTag = new com.bea.console.taglib.html.TemplateTag();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.inject(pageContext,
														_bea_wl_ntag_TemplateTag);
									}
									_bea_wl_ntag_TemplateTag.setPageContext(pageContext);
									_bea_wl_ntag_TemplateTag.setParent(_bea_wl_ntag_Section);
									_bea_wl_ntag_TemplateTag
											.setName((java.lang.String) JspRuntimeUtils
													.convertType("WEB-INF/templates/assistant.xml",
															String.class, "name"));
									// Tracked here so a throw inside the console form still
									// releases from this level upward.
									_activeTag = _bea_wl_ntag_TemplateTag;
									__result__TemplateTag = _bea_wl_ntag_TemplateTag
											.doStartTag();
									if (__result__TemplateTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										try {
											if (__result__TemplateTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (weblogic.servlet.jsp.ByteWriter) out;
												_bea_wl_ntag_TemplateTag
														.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												_bea_wl_ntag_TemplateTag
														.doInitBody();
											}
											do {
												bw.write(block4Bytes, block4);

												// Form with action begin and bundle core; both item
												// lists and the excluded-items check are rendered
												// inside it.
												com.bea.console.taglib.form.ConsoleFormTag _bea_wl_ntag_ConsoleFormTag = null;
												int __result__ConsoleFormTag = 0;
												if (_bea_wl_ntag_ConsoleFormTag == null) {
													_bea_wl_ntag_ConsoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.inject(pageContext,
																	_bea_wl_ntag_ConsoleFormTag);
												}
												_bea_wl_ntag_ConsoleFormTag
														.setPageContext(pageContext);
												_bea_wl_ntag_ConsoleFormTag
														.setParent(_bea_wl_ntag_TemplateTag);
												_bea_wl_ntag_ConsoleFormTag
														.setAction((java.lang.String) JspRuntimeUtils
																.convertType("begin", String.class, "action"));
												_bea_wl_ntag_ConsoleFormTag
														.setBundle((java.lang.String) JspRuntimeUtils
																.convertType("core", String.class, "bundle"));
												_activeTag = _bea_wl_ntag_ConsoleFormTag;
												__result__ConsoleFormTag = _bea_wl_ntag_ConsoleFormTag
														.doStartTag();
												if (__result__ConsoleFormTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													// No BodyContent is ever pushed for this tag, so
													// unlike the buffered tags its body loop needs no
													// finally to pop a writer.
													if (__result__ConsoleFormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new javax.servlet.jsp.JspTagException(
																"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													do {
														bw.write(block6Bytes,
																block6);

														// The introduction message lands between block6's
														// opening p and block7's closing p.
														if (renderIntroductionMessage(request, response, pageContext, _activeTag, _bea_wl_ntag_ConsoleFormTag)) {
															return;
														}

														bw.write(block7Bytes,
																block7);

														// Iterates lifecycleForm.chosenContentBeans and
														// exposes each element under the page name item,
														// which renderItemWrite reads back through WriteTag
														// name item.
														org.apache.struts.taglib.logic.IterateTag _bea_wl_ntag_IterateTag = null;
														int __result__IterateTag = 0;
														if (_bea_wl_ntag_IterateTag == null) {
															_bea_wl_ntag_IterateTag = new org.apache.struts.taglib.logic.IterateTag();
															weblogic.servlet.jsp.DependencyInjectionHelper
																	.inject(pageContext,
																			_bea_wl_ntag_IterateTag);
														}
														_bea_wl_ntag_IterateTag
																.setPageContext(pageContext);
														_bea_wl_ntag_IterateTag
																.setParent(_bea_wl_ntag_ConsoleFormTag);
														_bea_wl_ntag_IterateTag
																.setId((java.lang.String) JspRuntimeUtils
																		.convertType("item", String.class, "id"));
														_bea_wl_ntag_IterateTag
																.setName((java.lang.String) JspRuntimeUtils
																		.convertType("lifecycleForm", String.class, "name"));
														_bea_wl_ntag_IterateTag
																.setProperty((java.lang.String) JspRuntimeUtils
																		.convertType("chosenContentBeans", String.class,
																				"property"));
														// Recorded before doStartTag so an empty or failing
														// collection lookup still releases the iterator and
														// its ancestors.
														_activeTag = _bea_wl_ntag_IterateTag;
														__result__IterateTag = _bea_wl_ntag_IterateTag
																.doStartTag();
														if (__result__IterateTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															try {
																if (__result__IterateTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.pushBody();
																	bw = (weblogic.servlet.jsp.ByteWriter) out;
																	_bea_wl_ntag_IterateTag
																			.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																	_bea_wl_ntag_IterateTag
																			.doInitBody();
																}
																do {
																	pageContext
																			.findAttribute("item");
																	bw.write(
																			block8Bytes,
																			block8);

																	// Writes the value property of the current element
																	// between block8 and block9.
																	if (renderItemWrite(request, response, pageContext, _activeTag, _bea_wl_ntag_IterateTag)) {
																		return;
																	}

																	bw.write(
																			block9Bytes,
																			block9);
																} while (_bea_wl_ntag_IterateTag
																		.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
															} finally {
																// Runs even when the body throws, so out and bw
																// point at the enclosing writer again before
																// doEndTag or the catch block runs.
																if (__result__IterateTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.popBody();
																	bw = (weblogic.servlet.jsp.ByteWriter) out;
																}
															}
														}
														// SKIP_PAGE (5) ends the page: releaseTags frees
														// this tag and every ancestor up to the Template,
														// since no caller releases its own tags on this
														// path.
														if (_bea_wl_ntag_IterateTag
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															releaseTags(
																	pageContext,
																	_bea_wl_ntag_IterateTag);
															return;
														}
														// Moving back to the parent keeps later failures
														// releasing from the right level; the finished
														// iterator is then torn down before its sibling
														// starts.
														_activeTag = ((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_IterateTag)
																.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		_bea_wl_ntag_IterateTag);
														((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_IterateTag)
																.release();

														bw.write(block10Bytes,
																block10);

														// Renders its body only when
														// lifecycleForm.excludedContentValid equals the
														// string true; otherwise doStartTag returns
														// SKIP_BODY and no excluded list is written.
														org.apache.struts.taglib.logic.EqualTag _bea_wl_ntag_EqualTag = null;
														int __result__EqualTag = 0;
														if (_bea_wl_ntag_EqualTag == null) {
															_bea_wl_ntag_EqualTag = new org.apache.struts.taglib.logic.EqualTag();
															weblogic.servlet.jsp.DependencyInjectionHelper
																	.inject(pageContext,
																			_bea_wl_ntag_EqualTag);
														}
														_bea_wl_ntag_EqualTag
																.setPageContext(pageContext);
														_bea_wl_ntag_EqualTag
																.setParent(_bea_wl_ntag_ConsoleFormTag);
														_bea_wl_ntag_EqualTag
																.setName((java.lang.String) JspRuntimeUtils
																		.convertType("lifecycleForm", String.class, "name"));
														_bea_wl_ntag_EqualTag
																.setProperty((java.lang.String) JspRuntimeUtils
																		.convertType("excludedContentValid", String.class,
																				"property"));
														_bea_wl_ntag_EqualTag
																.setValue((java.lang.String) JspRuntimeUtils
																		.convertType("true", String.class, "value"));
														_activeTag = _bea_wl_ntag_EqualTag;
														__result__EqualTag = _bea_wl_ntag_EqualTag
																.doStartTag();
														if (__result__EqualTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															// EqualTag gets no pushed body, so its loop writes
															// straight to the writer that encloses the console
															// form.
															if (__result__EqualTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new javax.servlet.jsp.JspTagException(
																		"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															do {
																bw.write(
																		block11Bytes,
																		block11);

																// Excluded-list heading written between block11's
																// opening p and block12's closing p.
																if (renderExcludedListMessage(request, response, pageContext, _activeTag, _bea_wl_ntag_EqualTag)) {
																	return;
																}

																bw.write(
																		block12Bytes,
																		block12);

																// Second iteration, over
																// lifecycleForm.excludedContentBeans, also under the
																// page name item; its parent is the EqualTag, so a
																// SKIP_PAGE release passes through the EqualTag to
																// the Template.
																org.apache.struts.taglib.logic.IterateTag _bea_wl_ntag_IterateTag1 = null;
																int __result__IterateTag1 = 0;
																if (_bea_wl_ntag_IterateTag1 == null) {
																	_bea_wl_ntag_IterateTag1 = new org.apache.struts.taglib.logic.IterateTag();
																	weblogic.servlet.jsp.DependencyInjectionHelper
																			.inject(
																					pageContext,
																					_bea_wl_ntag_IterateTag1);
																}
																_bea_wl_ntag_IterateTag1
																		.setPageContext(pageContext);
																_bea_wl_ntag_IterateTag1
																		.setParent(_bea_wl_ntag_EqualTag);
																_bea_wl_ntag_IterateTag1
																		.setId((java.lang.String) JspRuntimeUtils
																				.convertType("item", String.class, "id"));
																_bea_wl_ntag_IterateTag1
																		.setName((java.lang.String) JspRuntimeUtils
																				.convertType("lifecycleForm", String.class,
																						"name"));
																_bea_wl_ntag_IterateTag1
																		.setProperty((java.lang.String) JspRuntimeUtils
																				.convertType("excludedContentBeans",
																						String.class, "property"));
																_activeTag = _bea_wl_ntag_IterateTag1;
																__result__IterateTag1 = _bea_wl_ntag_IterateTag1
																		.doStartTag();
																if (__result__IterateTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	try {
																		if (__result__IterateTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext
																					.pushBody();
																			bw = (weblogic.servlet.jsp.ByteWriter) out;
																			_bea_wl_ntag_IterateTag1
																					.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			_bea_wl_ntag_IterateTag1
																					.doInitBody();
																		}
																		do {
																			pageContext
																					.findAttribute("item");
																			bw.write(
																					block13Bytes,
																					block13);

																			// Writes the value property of the current excluded
																			// element between block13 and block14.
																			if (renderExcludedItemWrite(request, response, pageContext, _activeTag, _bea_wl_ntag_IterateTag1)) {
																				return;
																			}

																			bw.write(
																					block14Bytes,
																					block14);
																		} while (_bea_wl_ntag_IterateTag1
																				.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
																	} finally {
																		// Pops the iterator's buffered body on every exit
																		// path, including exceptions thrown by the nested
																		// write helper.
																		if (__result__IterateTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext
																					.popBody();
																			bw = (weblogic.servlet.jsp.ByteWriter) out;
																		}
																	}
																}
																// SKIP_PAGE from the excluded iterator releases it,
																// the EqualTag and every outer tag before returning.
																if (_bea_wl_ntag_IterateTag1
																		.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	releaseTags(
																			pageContext,
																			_bea_wl_ntag_IterateTag1);
																	return;
																}
																// Returns control to the EqualTag level before
																// tearing the iterator down.
																_activeTag = ((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_IterateTag1)
																		.getParent();
																weblogic.servlet.jsp.DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				_bea_wl_ntag_IterateTag1);
																((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_IterateTag1)
																		.release();

																// Closes the excluded list and div; written once per
																// EqualTag body pass.
																bw.write(
																		block15Bytes,
																		block15);
															} while (_bea_wl_ntag_EqualTag
																	.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
														}
														// EqualTag's end is reached whether or not its body
														// ran, so the tag is always torn down.
														if (_bea_wl_ntag_EqualTag
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															releaseTags(
																	pageContext,
																	_bea_wl_ntag_EqualTag);
															return;
														}
														// Back to the ConsoleFormTag level before preDestroy
														// and release of the EqualTag.
														_activeTag = ((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_EqualTag)
																.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		_bea_wl_ntag_EqualTag);
														((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_EqualTag)
																.release();

														bw.write(block16Bytes,
																block16);
													} while (_bea_wl_ntag_ConsoleFormTag
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
												}
												// Form end tag runs after both lists; SKIP_PAGE here
												// releases the form and its ancestors.
												if (_bea_wl_ntag_ConsoleFormTag
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													releaseTags(
															pageContext,
															_bea_wl_ntag_ConsoleFormTag);
													return;
												}
												// Back to the console template tag level before the
												// form is torn down.
												_activeTag = ((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_ConsoleFormTag)
														.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(
																pageContext,
																_bea_wl_ntag_ConsoleFormTag);
												((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_ConsoleFormTag)
														.release();

												// Whitespace after the form, inside the console
												// template tag body.
												bw.write(block3Bytes, block3);
											} while (_bea_wl_ntag_TemplateTag
													.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
										} finally {
											// Restores the writer that was current before the
											// console template tag buffered.
											if (__result__TemplateTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (weblogic.servlet.jsp.ByteWriter) out;
											}
										}
									}
									// SKIP_PAGE from the console template tag releases it and the
									// section and Template above it.
									if (_bea_wl_ntag_TemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										releaseTags(pageContext,
												_bea_wl_ntag_TemplateTag);
										return;
									}
									_activeTag = ((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_TemplateTag)
											.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper
											.preDestroy(pageContext,
													_bea_wl_ntag_TemplateTag);
									((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_TemplateTag)
											.release();

									// Whitespace closing the form section body.
									bw.write(block5Bytes, block5);
								} while (_bea_wl_ntag_Section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
							} finally {
								// Restores the Template-level writer once the form section body is
								// done or has thrown.
								if (__result__Section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter) out;
								}
							}
						}
						// The form section ends after its body buffer, if any, has been popped.
						if (_bea_wl_ntag_Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							releaseTags(pageContext, _bea_wl_ntag_Section);
							return;
						}
						// Back to the Template level before the form section is torn down.
						_activeTag = ((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_Section)
								.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper
								.preDestroy(pageContext, _bea_wl_ntag_Section);
						((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_Section)
								.release();

						// Whitespace at the end of each Template body pass.
						bw.write(block0Bytes, block0);
					} while (_bea_wl_ntag_Template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					// Pops the Template body so the page writer is current again for doEndTag and
					// the trailing block.
					if (__result__Template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			// The Template's doEndTag runs after its body, buffered or not, is complete.
			if (_bea_wl_ntag_Template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, _bea_wl_ntag_Template);
				return;
			}
			// The Template was given a null parent, so this returns _activeTag to that recorded
			// parent before teardown.
			_activeTag = ((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_Template).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _bea_wl_ntag_Template);
			((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_Template).release();

			// Trailing line break written after the template tag.
			bw.write(block1Bytes, block1);
		} catch (java.lang.Throwable t) {
			// SkipPageException is the standard signal that a tag ended the page and is swallowed.
			// Any other throwable unwinds pushed bodies, releases the open tag chain and goes to
			// handlePageException for error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				// Each popBody returns the enclosing writer; stopping at originalOut leaves the
				// page writer itself in place.
				while ((out != null) && (out != originalOut)) {
					out = pageContext.popBody();
				}
				// When no tag is open, _activeTag is null and releaseTags does nothing.
				releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the SetBundle tag with base name core, var current_bundle and page scope. It has no
	 * body, so only start and end run. Returns true after releasing the tag when doEndTag answers
	 * SKIP_PAGE, and false after normal teardown.
	 */
	private boolean renderSetBundle(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		// getOut returns the innermost writer, so output from any helper lands in whatever body
		// its caller currently has pushed.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.SetBundle _bea_wl_ntag_SetBundle = null;
		int __result__SetBundle = 0;
		if (_bea_wl_ntag_SetBundle == null) {
			_bea_wl_ntag_SetBundle = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_bea_wl_ntag_SetBundle);
		}
		_bea_wl_ntag_SetBundle.setPageContext(pageContext);
		// No parent: this tag sits at page level, outside the Template.
		_bea_wl_ntag_SetBundle.setParent(null);
		_bea_wl_ntag_SetBundle
				.setBaseName((java.lang.String) JspRuntimeUtils
						.convertType("core", String.class, "basename"));
		_bea_wl_ntag_SetBundle
				.setVar((java.lang.String) JspRuntimeUtils
						.convertType("current_bundle", String.class, "var"));
		_bea_wl_ntag_SetBundle
				.setScope((java.lang.String) JspRuntimeUtils
						.convertType("page", String.class, "scope"));
		_activeTag = _bea_wl_ntag_SetBundle;
		__result__SetBundle = _bea_wl_ntag_SetBundle.doStartTag();
		// The start result is only checked; a non-buffered body has nothing to render here.
		if (__result__SetBundle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__SetBundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_bea_wl_ntag_SetBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _bea_wl_ntag_SetBundle);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_SetBundle)
				.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				_bea_wl_ntag_SetBundle);
		((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_SetBundle).release();
		return false;
	}

	/**
	 * Emits the buttonBar section under the Template. Its body wraps the button bar between block3
	 * and block5, and a true result passes SKIP_PAGE up from the section or anything inside it.
	 */
	private boolean renderButtonBarSection(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section _bea_wl_ntag_Section = null;
		int __result__Section = 0;
		if (_bea_wl_ntag_Section == null) {
			_bea_wl_ntag_Section = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_bea_wl_ntag_Section);
		}
		_bea_wl_ntag_Section.setPageContext(pageContext);
		// The caller's Template becomes the parent, which keeps the release chain intact from the
		// buttons up to the layout.
		_bea_wl_ntag_Section.setParent(parent);
		_bea_wl_ntag_Section
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("buttonBar", String.class, "name"));
		_activeTag = _bea_wl_ntag_Section;
		__result__Section = _bea_wl_ntag_Section.doStartTag();
		if (__result__Section != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Same buffered-body handling as in _jspService: push, hand the BodyContent to the
				// tag, then doInitBody.
				if (__result__Section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					_bea_wl_ntag_Section
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_bea_wl_ntag_Section.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// Returning from inside the try still runs the finally, so a pushed body is
					// popped before SKIP_PAGE goes up.
					if (renderButtonBar(request, response, pageContext,
							_activeTag, _bea_wl_ntag_Section)) {
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (_bea_wl_ntag_Section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__Section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// The section's SKIP_PAGE also releases the Template through releaseTags.
		if (_bea_wl_ntag_Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _bea_wl_ntag_Section);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_Section)
				.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				_bea_wl_ntag_Section);
		((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_Section).release();
		return false;
	}

	/**
	 * Runs the ButtonBarTag, whose body holds the Yes button and then the No button, each preceded
	 * by block4; body and SKIP_PAGE handling match the section helpers.
	 */
	private boolean renderButtonBar(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarTag _bea_wl_ntag_ButtonBarTag = null;
		int __result__ButtonBarTag = 0;
		if (_bea_wl_ntag_ButtonBarTag == null) {
			_bea_wl_ntag_ButtonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_bea_wl_ntag_ButtonBarTag);
		}
		_bea_wl_ntag_ButtonBarTag.setPageContext(pageContext);
		_bea_wl_ntag_ButtonBarTag.setParent(parent);
		_activeTag = _bea_wl_ntag_ButtonBarTag;
		__result__ButtonBarTag = _bea_wl_ntag_ButtonBarTag.doStartTag();
		if (__result__ButtonBarTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__ButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					_bea_wl_ntag_ButtonBarTag
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_bea_wl_ntag_ButtonBarTag.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);

					// Yes is written before No, which fixes their order in the bar.
					if (renderYesButton(request, response, pageContext,
							_activeTag, _bea_wl_ntag_ButtonBarTag)) {
						return true;
					}

					bw.write(block4Bytes, block4);

					if (renderNoButton(request, response, pageContext,
							_activeTag, _bea_wl_ntag_ButtonBarTag)) {
						return true;
					}

					bw.write(block3Bytes, block3);
				} while (_bea_wl_ntag_ButtonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Pops the bar's buffered body even when a button helper throws.
				if (__result__ButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (_bea_wl_ntag_ButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _bea_wl_ntag_ButtonBarTag);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_ButtonBarTag)
				.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				_bea_wl_ntag_ButtonBarTag);
		((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_ButtonBarTag).release();
		return false;
	}

	/**
	 * Configures a ButtonBarButtonTag labelled by key button.yes.label with style class buttons
	 * and action /finish. The tag has no body, so doStartTag's result is not examined and doEndTag
	 * follows directly.
	 */
	private boolean renderYesButton(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag _bea_wl_ntag_ButtonBarButtonTag = null;
		int __result__ButtonBarButtonTag = 0;
		if (_bea_wl_ntag_ButtonBarButtonTag == null) {
			_bea_wl_ntag_ButtonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_bea_wl_ntag_ButtonBarButtonTag);
		}
		_bea_wl_ntag_ButtonBarButtonTag.setPageContext(pageContext);
		_bea_wl_ntag_ButtonBarButtonTag.setParent(parent);
		_bea_wl_ntag_ButtonBarButtonTag
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType("button.yes.label", String.class, "labelid"));
		_bea_wl_ntag_ButtonBarButtonTag
				.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_bea_wl_ntag_ButtonBarButtonTag
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("buttons", String.class, "styleClass"));
		_bea_wl_ntag_ButtonBarButtonTag
				.setAction((java.lang.String) JspRuntimeUtils
						.convertType("/finish", String.class, "action"));
		_activeTag = _bea_wl_ntag_ButtonBarButtonTag;
		__result__ButtonBarButtonTag = _bea_wl_ntag_ButtonBarButtonTag
				.doStartTag();
		// SKIP_PAGE here releases the button, the bar, the section and the Template in one walk.
		if (_bea_wl_ntag_ButtonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _bea_wl_ntag_ButtonBarButtonTag);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_ButtonBarButtonTag)
				.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				_bea_wl_ntag_ButtonBarButtonTag);
		((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_ButtonBarButtonTag)
				.release();
		return false;
	}

	/**
	 * Same as renderYesButton except for label key button.no.label and action /cancel; a change to
	 * shared attributes such as the style class must be made in both.
	 */
	private boolean renderNoButton(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag _bea_wl_ntag_ButtonBarButtonTag = null;
		int __result__ButtonBarButtonTag = 0;
		if (_bea_wl_ntag_ButtonBarButtonTag == null) {
			_bea_wl_ntag_ButtonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_bea_wl_ntag_ButtonBarButtonTag);
		}
		_bea_wl_ntag_ButtonBarButtonTag.setPageContext(pageContext);
		_bea_wl_ntag_ButtonBarButtonTag.setParent(parent);
		_bea_wl_ntag_ButtonBarButtonTag
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType("button.no.label", String.class, "labelid"));
		_bea_wl_ntag_ButtonBarButtonTag
				.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_bea_wl_ntag_ButtonBarButtonTag
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("buttons", String.class, "styleClass"));
		_bea_wl_ntag_ButtonBarButtonTag
				.setAction((java.lang.String) JspRuntimeUtils
						.convertType("/cancel", String.class, "action"));
		_activeTag = _bea_wl_ntag_ButtonBarButtonTag;
		__result__ButtonBarButtonTag = _bea_wl_ntag_ButtonBarButtonTag
				.doStartTag();
		if (_bea_wl_ntag_ButtonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _bea_wl_ntag_ButtonBarButtonTag);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_ButtonBarButtonTag)
				.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				_bea_wl_ntag_ButtonBarButtonTag);
		((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_ButtonBarButtonTag)
				.release();
		return false;
	}

	/**
	 * Emits the stepTitle section under the Template; its body holds the localized title between
	 * block3 and block5.
	 */
	private boolean renderStepTitleSection(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section _bea_wl_ntag_Section = null;
		int __result__Section = 0;
		if (_bea_wl_ntag_Section == null) {
			_bea_wl_ntag_Section = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_bea_wl_ntag_Section);
		}
		_bea_wl_ntag_Section.setPageContext(pageContext);
		_bea_wl_ntag_Section.setParent(parent);
		_bea_wl_ntag_Section
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("stepTitle", String.class, "name"));
		_activeTag = _bea_wl_ntag_Section;
		__result__Section = _bea_wl_ntag_Section.doStartTag();
		if (__result__Section != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__Section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					_bea_wl_ntag_Section
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_bea_wl_ntag_Section.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// A true result means the message tag skipped the page; the finally still pops
					// any pushed body before the return.
					if (renderStepTitleMessage(request, response, pageContext,
							_activeTag, _bea_wl_ntag_Section)) {
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (_bea_wl_ntag_Section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__Section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (_bea_wl_ntag_Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _bea_wl_ntag_Section);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_Section)
				.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				_bea_wl_ntag_Section);
		((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_Section).release();
		return false;
	}

	/**
	 * Writes the message for key core.domain.lifecycle.startinstandby.step1.title using the bundle
	 * held in current_bundle, so it depends on renderSetBundle having run first.
	 */
	private boolean renderStepTitleMessage(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _bea_wl_ntag_MessageTag = null;
		int __result__MessageTag = 0;
		if (_bea_wl_ntag_MessageTag == null) {
			_bea_wl_ntag_MessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_bea_wl_ntag_MessageTag);
		}
		_bea_wl_ntag_MessageTag.setPageContext(pageContext);
		_bea_wl_ntag_MessageTag.setParent(parent);
		_bea_wl_ntag_MessageTag
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType("core.domain.lifecycle.startinstandby.step1.title",
								String.class, "key"));
		// EL lookup of current_bundle converted to LocalizationContext; the three message helpers
		// all use this same expression and the shared functionMapper.
		_bea_wl_ntag_MessageTag
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper));
		_activeTag = _bea_wl_ntag_MessageTag;
		__result__MessageTag = _bea_wl_ntag_MessageTag.doStartTag();
		// The message tag's output is produced within its start and end; no body is evaluated
		// between them here.
		if (_bea_wl_ntag_MessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _bea_wl_ntag_MessageTag);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_MessageTag)
				.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				_bea_wl_ntag_MessageTag);
		((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_MessageTag).release();
		return false;
	}

	/**
	 * Opens and closes the stepIntroduction section with no body: doStartTag's result is not
	 * examined and nothing is written between start and end.
	 */
	private boolean renderStepIntroductionSection(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section _bea_wl_ntag_Section = null;
		int __result__Section = 0;
		if (_bea_wl_ntag_Section == null) {
			_bea_wl_ntag_Section = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_bea_wl_ntag_Section);
		}
		_bea_wl_ntag_Section.setPageContext(pageContext);
		_bea_wl_ntag_Section.setParent(parent);
		_bea_wl_ntag_Section
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("stepIntroduction", String.class, "name"));
		_activeTag = _bea_wl_ntag_Section;
		__result__Section = _bea_wl_ntag_Section.doStartTag();
		if (_bea_wl_ntag_Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _bea_wl_ntag_Section);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_Section)
				.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				_bea_wl_ntag_Section);
		((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_Section).release();
		return false;
	}

	/**
	 * Runs the XhtmlTag inside the form section. It has no body to render, and a buffered start is
	 * rejected because no BodyContent path exists here.
	 */
	private boolean renderXhtml(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.html.XhtmlTag _bea_wl_ntag_XhtmlTag = null;
		int __result__XhtmlTag = 0;
		if (_bea_wl_ntag_XhtmlTag == null) {
			_bea_wl_ntag_XhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_bea_wl_ntag_XhtmlTag);
		}
		_bea_wl_ntag_XhtmlTag.setPageContext(pageContext);
		_bea_wl_ntag_XhtmlTag.setParent(parent);
		_activeTag = _bea_wl_ntag_XhtmlTag;
		__result__XhtmlTag = _bea_wl_ntag_XhtmlTag.doStartTag();
		if (__result__XhtmlTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__XhtmlTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this tag, the form section and the Template.
		if (_bea_wl_ntag_XhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _bea_wl_ntag_XhtmlTag);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_XhtmlTag)
				.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				_bea_wl_ntag_XhtmlTag);
		((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_XhtmlTag).release();
		return false;
	}

	/**
	 * Message for key core.domain.lifecycle.startinstandby.step1.introduction from current_bundle,
	 * written inside the chosen-items paragraph.
	 */
	private boolean renderIntroductionMessage(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _bea_wl_ntag_MessageTag = null;
		int __result__MessageTag = 0;
		if (_bea_wl_ntag_MessageTag == null) {
			_bea_wl_ntag_MessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_bea_wl_ntag_MessageTag);
		}
		_bea_wl_ntag_MessageTag.setPageContext(pageContext);
		_bea_wl_ntag_MessageTag.setParent(parent);
		_bea_wl_ntag_MessageTag
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType("core.domain.lifecycle.startinstandby.step1.introduction",
								String.class, "key"));
		_bea_wl_ntag_MessageTag
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper));
		_activeTag = _bea_wl_ntag_MessageTag;
		__result__MessageTag = _bea_wl_ntag_MessageTag.doStartTag();
		if (_bea_wl_ntag_MessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _bea_wl_ntag_MessageTag);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_MessageTag)
				.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				_bea_wl_ntag_MessageTag);
		((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_MessageTag).release();
		return false;
	}

	/**
	 * WriteTag that prints the value property of the bean named item, the element the parent
	 * IterateTag exposes on the current pass. Because its parent is that IterateTag, a SKIP_PAGE
	 * release starts here and reaches the Template.
	 */
	private boolean renderItemWrite(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.struts.taglib.logic.IterateTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.bean.WriteTag _bea_wl_ntag_WriteTag = null;
		int __result__WriteTag = 0;
		if (_bea_wl_ntag_WriteTag == null) {
			_bea_wl_ntag_WriteTag = new org.apache.struts.taglib.bean.WriteTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_bea_wl_ntag_WriteTag);
		}
		_bea_wl_ntag_WriteTag.setPageContext(pageContext);
		_bea_wl_ntag_WriteTag.setParent(parent);
		_bea_wl_ntag_WriteTag
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("item", String.class, "name"));
		_bea_wl_ntag_WriteTag
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("value", String.class, "property"));
		_activeTag = _bea_wl_ntag_WriteTag;
		// Called once per iteration pass, with a fresh tag instance each time.
		__result__WriteTag = _bea_wl_ntag_WriteTag.doStartTag();
		if (__result__WriteTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__WriteTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_bea_wl_ntag_WriteTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _bea_wl_ntag_WriteTag);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_WriteTag)
				.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				_bea_wl_ntag_WriteTag);
		((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_WriteTag).release();
		return false;
	}

	/**
	 * Message for key core.server.lifecycle.excludedlist, written in the excluded-items paragraph
	 * and reached only when the EqualTag body runs.
	 */
	private boolean renderExcludedListMessage(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.struts.taglib.logic.EqualTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _bea_wl_ntag_MessageTag = null;
		int __result__MessageTag = 0;
		if (_bea_wl_ntag_MessageTag == null) {
			_bea_wl_ntag_MessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_bea_wl_ntag_MessageTag);
		}
		_bea_wl_ntag_MessageTag.setPageContext(pageContext);
		_bea_wl_ntag_MessageTag.setParent(parent);
		_bea_wl_ntag_MessageTag
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType("core.server.lifecycle.excludedlist",
								String.class, "key"));
		_bea_wl_ntag_MessageTag
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper));
		_activeTag = _bea_wl_ntag_MessageTag;
		__result__MessageTag = _bea_wl_ntag_MessageTag.doStartTag();
		// SKIP_PAGE releases this tag, the EqualTag and every outer tag.
		if (_bea_wl_ntag_MessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _bea_wl_ntag_MessageTag);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_MessageTag)
				.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				_bea_wl_ntag_MessageTag);
		((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_MessageTag).release();
		return false;
	}

	/**
	 * Matches renderItemWrite, but its parent is the excluded-items IterateTag, so the release
	 * chain runs through the EqualTag.
	 */
	private boolean renderExcludedItemWrite(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.struts.taglib.logic.IterateTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.bean.WriteTag _bea_wl_ntag_WriteTag = null;
		int __result__WriteTag = 0;
		if (_bea_wl_ntag_WriteTag == null) {
			_bea_wl_ntag_WriteTag = new org.apache.struts.taglib.bean.WriteTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_bea_wl_ntag_WriteTag);
		}
		_bea_wl_ntag_WriteTag.setPageContext(pageContext);
		_bea_wl_ntag_WriteTag.setParent(parent);
		_bea_wl_ntag_WriteTag
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("item", String.class, "name"));
		_bea_wl_ntag_WriteTag
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("value", String.class, "property"));
		_activeTag = _bea_wl_ntag_WriteTag;
		// Writes the current excluded element's value property into the li opened by block13.
		__result__WriteTag = _bea_wl_ntag_WriteTag.doStartTag();
		if (__result__WriteTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__WriteTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_bea_wl_ntag_WriteTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _bea_wl_ntag_WriteTag);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_WriteTag)
				.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				_bea_wl_ntag_WriteTag);
		((javax.servlet.jsp.tagext.Tag) _bea_wl_ntag_WriteTag).release();
		return false;
	}

}
