/*
 * Renders, in UTF-8, the start step of an assistant that confirms which content items a domain
 * lifecycle action will cover. _jspService writes fixed markup and nests tags: a layout template,
 * named sections for the button bar, step title, step introduction and form, and inside the form a
 * list of lifecycleForm.chosenContentBeans plus, when excludedContentValid equals "true", a list
 * of excludedContentBeans. Small private render helpers each drive one tag or subtree and return
 * true when a tag asks to skip the rest of the page, and every caller then returns at once. The
 * set-bundle step runs first because the message tags take their bundle from ${current_bundle},
 * the variable name handed to it.
 */
package jsp_servlet._jsp._core._domain._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.StaleChecker;

/**
 * Serves the page through the platform's servlet base class and, as a stale indicator, lets the
 * container ask whether the resource it was built from has changed.
 */
public final class __start extends weblogic.servlet.jsp.JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up the parent chain and cleans up each tag on the way: preDestroy for every
	 * tag, and release as well for classic Tag instances. A null t does nothing, so callers can
	 * pass curTag even when no tag is open.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release is called, because release may reset the tag's
				// state, including its parent link, and the walk would then stop early.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// Exceptions from release are swallowed so that one tag that fails to clean up
				// does not stop the walk from reaching its ancestors.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag, which is only
				// pre-destroyed, since SimpleTag has no release method.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, using the servlet context as the checker; the context must
	 * implement StaleChecker or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;

	}

	/**
	 * Returns true only when the checker reports the named resource as stale against the recorded
	 * timestamp and settings passed with it.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale(
				"/jsp/core/domain/lifecycle/Start.jsp",
				1272485634459L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if encoding fails. Each request hands it to the
	 * ByteWriter so the writer knows whether the pre-encoded byte arrays can be used.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Static fields initialise in textual order, so this value and encodedBytesOk must stay
	 * declared above the first _getBytes call. If moved below, getBytes would receive a null
	 * charset name and throw NullPointerException, or a later initialiser would reset the flag to
	 * true.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each TEXT_n string is paired with a TEXT_n_BYTES array that holds the same text already
	 * encoded, and every write passes both to the ByteWriter.
	 */
	private static final String TEXT_0 = "\r\n\r\n";

	/**
	 * Encodes a markup block with the page encoding once, at class load time. If the encoding is
	 * unsupported it returns null and clears encodedBytesOk, which is unlikely for UTF-8 because
	 * every Java platform must support it.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	private static final byte[] TEXT_0_BYTES = _getBytes("\r\n\r\n");

	private static final String TEXT_1 = "\r\n";

	private static final byte[] TEXT_1_BYTES = _getBytes("\r\n");

	private static final String TEXT_2 = "\r\n\r\n  ";

	private static final byte[] TEXT_2_BYTES = _getBytes("\r\n\r\n  ");

	private static final String TEXT_3 = "\r\n    ";

	private static final byte[] TEXT_3_BYTES = _getBytes("\r\n    ");

	private static final String TEXT_4 = "\r\n      ";

	private static final byte[] TEXT_4_BYTES = _getBytes("\r\n      ");

	private static final String TEXT_5 = "\r\n  ";

	private static final byte[] TEXT_5_BYTES = _getBytes("\r\n  ");

	/**
	 * Opens the confirmation list's div and paragraph. The introduction message is written between
	 * this text and TEXT_7, which closes the paragraph and opens the unordered list.
	 */
	private static final String TEXT_6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";

	private static final byte[] TEXT_6_BYTES = _getBytes("\r\n\r\n        <div class=\"confirmList\">\r\n          <p>");

	private static final String TEXT_7 = "</p>\r\n          <ul>\r\n            ";

	private static final byte[] TEXT_7_BYTES = _getBytes("</p>\r\n          <ul>\r\n            ");

	/**
	 * TEXT_8 and TEXT_9 wrap each chosen item's value in a list element. They are written once per
	 * pass of the iterate body.
	 */
	private static final String TEXT_8 = "\r\n              <li>";

	private static final byte[] TEXT_8_BYTES = _getBytes("\r\n              <li>");

	private static final String TEXT_9 = "</li>\r\n            ";

	private static final byte[] TEXT_9_BYTES = _getBytes("</li>\r\n            ");

	/**
	 * Closes the chosen-items list and its div before the conditional excluded-items block begins.
	 */
	private static final String TEXT_10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";

	private static final byte[] TEXT_10_BYTES = _getBytes("\r\n          </ul>\r\n        </div>\r\n\r\n        ");

	/**
	 * TEXT_11 through TEXT_15 build the same div, paragraph and list structure for the excluded
	 * items, indented one level deeper because they sit inside the equality test.
	 */
	private static final String TEXT_11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";

	private static final byte[] TEXT_11_BYTES = _getBytes("\r\n          <div class=\"confirmList\">\r\n            <p>");

	private static final String TEXT_12 = "</p>\r\n            <ul>\r\n              ";

	private static final byte[] TEXT_12_BYTES = _getBytes("</p>\r\n            <ul>\r\n              ");

	private static final String TEXT_13 = "\r\n                <li>";

	private static final byte[] TEXT_13_BYTES = _getBytes("\r\n                <li>");

	private static final String TEXT_14 = "</li>\r\n              ";

	private static final byte[] TEXT_14_BYTES = _getBytes("</li>\r\n              ");

	private static final String TEXT_15 = "\r\n            </ul>\r\n          </div>\r\n        ";

	private static final byte[] TEXT_15_BYTES = _getBytes("\r\n            </ul>\r\n          </div>\r\n        ");

	private static final String TEXT_16 = "\r\n\r\n      ";

	private static final byte[] TEXT_16_BYTES = _getBytes("\r\n\r\n      ");

	/**
	 * Shared, static function mapper used every time a message tag's ${current_bundle} expression
	 * is evaluated.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request. It sets up the page context and UTF-8 output, runs the set-bundle step,
	 * then nests the template, the form section, the template tag, the console form and the two
	 * lists. Every tag follows the same lifecycle: create, inject, set page context and parent,
	 * set attributes, doStartTag, optional body loop, doEndTag, then preDestroy and release. A
	 * SKIP_PAGE from doEndTag anywhere ends the request early.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {

		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag curTag = null;

		Object page = this;
		javax.servlet.jsp.PageContext pageContext = null;

		// Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
		// autoflush on.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, (String) null, true, 8192, true);

		// The content type is set both as a raw header and through setContentType before any
		// output is written, so the charset is fixed before the writer starts encoding.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Relies on the container's page writer being a ByteWriter. This lets each write hand over
		// pre-encoded bytes alongside the string.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop every pushed body content until the writer is back to
		// this original one.
		JspWriter _originalOut = out;
		// Forces a session to exist for this request, creating one if needed.
		request.getSession(true);

		try {
			response.setContentType("text/html;charset=UTF-8");

			bw.write(TEXT_0_BYTES, TEXT_0);

			bw.write(TEXT_1_BYTES, TEXT_1);

			bw.write(TEXT_1_BYTES, TEXT_1);

			bw.write(TEXT_1_BYTES, TEXT_1);

			bw.write(TEXT_1_BYTES, TEXT_1);

			bw.write(TEXT_1_BYTES, TEXT_1);

			bw.write(TEXT_0_BYTES, TEXT_0);

			// Must run before any message tag, since those tags resolve their bundle from the page
			// variable named here. A true result means a tag asked to skip the page, so nothing
			// more is written.
			if (renderSetBundle(request, response, pageContext, curTag, null))
				return;

			bw.write(TEXT_0_BYTES, TEXT_0);

			// The template tag is driven inline rather than by a helper. Its body contains the
			// section helpers and the inline form section.
			Template template_2 = null;
			int __eval__0 = 0;
			if (template_2 == null) {
				template_2 = new Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, template_2);
			}
			template_2.setPageContext(pageContext);
			template_2.setParent(null);
			// Names the layout page the template uses. The named sections written in the body
			// supply content for it.
			template_2.setTemplatePage((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					("/layouts/assistantBaseLayout_netui.jsp"),
					java.lang.String.class, ("templatePage"))));
			// curTag always names the innermost open tag in this method. The catch block releases
			// tags from there upward.
			curTag = template_2;
			__eval__0 = template_2.doStartTag();
			if (__eval__0 != Tag.SKIP_BODY) {
				try {
					// When the tag wants its body buffered, pushBody swaps in a BodyContent. From
					// then on out and bw write into it until the matching finally pops it. The
					// helpers pick up this writer through pageContext.getOut().
					if (__eval__0 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						template_2.setBodyContent((BodyContent) out);
						template_2.doInitBody();
					}
					// The body runs at least once and repeats only while doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {

						bw.write(TEXT_2_BYTES, TEXT_2);

						// A true result from a helper means SKIP_PAGE was requested below.
						// Returning from inside the try still runs the finally blocks, which pop
						// any buffered bodies.
						if (renderButtonBarSection(request, response,
								pageContext, curTag, template_2))
							return;

						bw.write(TEXT_2_BYTES, TEXT_2);

						if (renderStepTitleSection(request, response,
								pageContext, curTag, template_2))
							return;

						bw.write(TEXT_2_BYTES, TEXT_2);

						if (renderStepIntroductionSection(request, response,
								pageContext, curTag, template_2))
							return;

						bw.write(TEXT_2_BYTES, TEXT_2);

						// The "form" section is driven inline because it holds the whole form
						// subtree, with its lists and condition.
						Section section_3 = null;
						int __eval__1 = 0;
						if (section_3 == null) {
							section_3 = new Section();
							weblogic.servlet.jsp.DependencyInjectionHelper
									.inject(pageContext, section_3);
						}
						section_3.setPageContext(pageContext);
						// The parent link set here is the chain that getParent and _releaseTags
						// follow during cleanup.
						section_3.setParent(template_2);
						section_3.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
								.convertType(("form"), java.lang.String.class,
										("name"))));
						curTag = section_3;
						__eval__1 = section_3.doStartTag();
						if (__eval__1 != Tag.SKIP_BODY) {
							try {
								if (__eval__1 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (weblogic.servlet.jsp.ByteWriter) out;
									section_3.setBodyContent((BodyContent) out);
									section_3.doInitBody();
								}
								do {

									bw.write(TEXT_3_BYTES, TEXT_3);

									if (renderXhtml(request, response,
											pageContext, curTag, section_3))
										return;

									bw.write(TEXT_3_BYTES, TEXT_3);

									// Template tag driven by the named XML template resource; its
									// body holds the console form.
									TemplateTag tag_4 = null;
									int __eval__2 = 0;
									if (tag_4 == null) {
										tag_4 = new TemplateTag();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.inject(pageContext, tag_4);
									}
									tag_4.setPageContext(pageContext);
									tag_4.setParent(section_3);
									tag_4.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
											.convertType(
													("WEB-INF/templates/assistant.xml"),
													java.lang.String.class,
													("name"))));
									curTag = tag_4;
									__eval__2 = tag_4.doStartTag();
									if (__eval__2 != Tag.SKIP_BODY) {
										try {
											if (__eval__2 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (weblogic.servlet.jsp.ByteWriter) out;
												tag_4.setBodyContent((BodyContent) out);
												tag_4.doInitBody();
											}
											do {

												bw.write(TEXT_4_BYTES, TEXT_4);

												// Console form submitting to the "begin" action with
												// the "core" bundle.
												ConsoleFormTag tag_5 = null;
												int __eval__3 = 0;
												if (tag_5 == null) {
													tag_5 = new ConsoleFormTag();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.inject(
																	pageContext,
																	tag_5);
												}
												tag_5.setPageContext(pageContext);
												tag_5.setParent(tag_4);
												tag_5
														.setAction((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																.convertType(
																		("begin"),
																		java.lang.String.class,
																		("action"))));
												tag_5
														.setBundle((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																.convertType(
																		("core"),
																		java.lang.String.class,
																		("bundle"))));
												curTag = tag_5;
												__eval__3 = tag_5.doStartTag();
												if (__eval__3 != Tag.SKIP_BODY) {
													// A tag that does not implement BodyTag cannot have
													// its body buffered, so this return value is
													// rejected with a JspTagException. The catch below
													// routes that exception to the page's error
													// handling.
													if (__eval__3 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													do {

														bw.write(TEXT_6_BYTES, TEXT_6);

														if (renderIntroductionMessage(
																request,
																response,
																pageContext,
																curTag, tag_5))
															return;

														bw.write(TEXT_7_BYTES, TEXT_7);

														// Iterates lifecycleForm.chosenContentBeans,
														// exposing each element as "item" for the write
														// helper. With two beans the body runs twice and
														// writes two list items. With an empty collection
														// doStartTag returns SKIP_BODY, and the list is left
														// with no items.
														IterateTag tag_6 = null;
														int __eval__4 = 0;
														if (tag_6 == null) {
															tag_6 = new IterateTag();
															weblogic.servlet.jsp.DependencyInjectionHelper
																	.inject(
																			pageContext,
																			tag_6);
														}
														tag_6.setPageContext(pageContext);
														tag_6.setParent(tag_5);
														tag_6
																.setId((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																		.convertType(
																				("item"),
																				java.lang.String.class,
																				("id"))));
														tag_6
																.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																		.convertType(
																				("lifecycleForm"),
																				java.lang.String.class,
																				("name"))));
														tag_6
																.setProperty((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																		.convertType(
																				("chosenContentBeans"),
																				java.lang.String.class,
																				("property"))));
														curTag = tag_6;
														__eval__4 = tag_6
																.doStartTag();
														if (__eval__4 != Tag.SKIP_BODY) {
															try {
																if (__eval__4 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.pushBody();
																	bw = (weblogic.servlet.jsp.ByteWriter) out;
																	tag_6
																			.setBodyContent((BodyContent) out);
																	tag_6
																			.doInitBody();
																}
																do {

																	pageContext
																			.findAttribute(
																					"item");

																	bw.write(
																			TEXT_8_BYTES,
																			TEXT_8);

																	if (renderChosenContentWrite(
																			request,
																			response,
																			pageContext,
																			curTag,
																			tag_6))
																		return;

																	bw.write(
																			TEXT_9_BYTES,
																			TEXT_9);

																} while (tag_6
																		.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															} finally {
																if (__eval__4 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.popBody();
																	bw = (weblogic.servlet.jsp.ByteWriter) out;
																}
															}
														}
														// On SKIP_PAGE, curTag is cleared and the chain from
														// this tag upward is released here, so the catch
														// block has nothing left to release.
														if (tag_6.doEndTag() == Tag.SKIP_PAGE) {
															curTag = null;
															_releaseTags(
																	pageContext,
																	tag_6);
															return;
														}
														// After a normal end, curTag moves back to the form
														// tag, so a later failure releases from the form
														// upward and never touches this finished tag.
														curTag = tag_6
																.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		tag_6);
														tag_6.release();

														bw.write(TEXT_10_BYTES,
																TEXT_10);

														// Runs its body only when
														// lifecycleForm.excludedContentValid equals "true".
														// The excluded-items list is written only in that
														// case.
														EqualTag tag_7 = null;
														int __eval__5 = 0;
														if (tag_7 == null) {
															tag_7 = new EqualTag();
															weblogic.servlet.jsp.DependencyInjectionHelper
																	.inject(
																			pageContext,
																			tag_7);
														}
														tag_7.setPageContext(pageContext);
														// Its parent is the form, like the chosen-items
														// iterate tag, so the two are siblings in the tag
														// tree.
														tag_7.setParent(tag_5);
														tag_7
																.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																		.convertType(
																				("lifecycleForm"),
																				java.lang.String.class,
																				("name"))));
														tag_7
																.setProperty((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																		.convertType(
																				("excludedContentValid"),
																				java.lang.String.class,
																				("property"))));
														tag_7
																.setValue((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																		.convertType(
																				("true"),
																				java.lang.String.class,
																				("value"))));
														curTag = tag_7;
														__eval__5 = tag_7
																.doStartTag();
														if (__eval__5 != Tag.SKIP_BODY) {
															if (__eval__5 == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException(
																		"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															do {

																bw.write(
																		TEXT_11_BYTES,
																		TEXT_11);

																if (renderExcludedListMessage(
																		request,
																		response,
																		pageContext,
																		curTag,
																		tag_7))
																	return;

																bw.write(
																		TEXT_12_BYTES,
																		TEXT_12);

																// Second iteration over
																// lifecycleForm.excludedContentBeans, again exposing
																// each element as "item".
																IterateTag tag_8 = null;
																int __eval__6 = 0;
																if (tag_8 == null) {
																	tag_8 = new IterateTag();
																	weblogic.servlet.jsp.DependencyInjectionHelper
																			.inject(
																					pageContext,
																					tag_8);
																}
																tag_8
																		.setPageContext(pageContext);
																// Its parent is the equality tag, so cleanup after a
																// failure here also releases the equality tag, the
																// form and the tags above it.
																tag_8
																		.setParent(tag_7);
																tag_8
																		.setId((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																				.convertType(
																						("item"),
																						java.lang.String.class,
																						("id"))));
																tag_8
																		.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																				.convertType(
																						("lifecycleForm"),
																						java.lang.String.class,
																						("name"))));
																tag_8
																		.setProperty((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																				.convertType(
																						("excludedContentBeans"),
																						java.lang.String.class,
																						("property"))));
																curTag = tag_8;
																__eval__6 = tag_8
																		.doStartTag();
																if (__eval__6 != Tag.SKIP_BODY) {
																	try {
																		if (__eval__6 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext
																					.pushBody();
																			bw = (weblogic.servlet.jsp.ByteWriter) out;
																			tag_8
																					.setBodyContent((BodyContent) out);
																			tag_8
																					.doInitBody();
																		}
																		do {

																			pageContext
																					.findAttribute("item");

																			bw
																					.write(
																							TEXT_13_BYTES,
																							TEXT_13);

																			if (renderExcludedContentWrite(
																					request,
																					response,
																					pageContext,
																					curTag,
																					tag_8))
																				return;

																			bw
																					.write(
																							TEXT_14_BYTES,
																							TEXT_14);

																		} while (tag_8
																				.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																	} finally {
																		if (__eval__6 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext
																					.popBody();
																			bw = (weblogic.servlet.jsp.ByteWriter) out;
																		}
																	}
																}
																if (tag_8
																		.doEndTag() == Tag.SKIP_PAGE) {
																	curTag = null;
																	_releaseTags(
																			pageContext,
																			tag_8);
																	return;
																}
																curTag = tag_8
																		.getParent();
																weblogic.servlet.jsp.DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				tag_8);
																tag_8
																		.release();

																bw
																		.write(
																				TEXT_15_BYTES,
																				TEXT_15);

															} while (tag_7
																	.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
														}
														// End of the equality test. The same SKIP_PAGE
														// handling and release order apply as for the
														// iterate tags.
														if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
															curTag = null;
															_releaseTags(
																	pageContext,
																	tag_7);
															return;
														}
														curTag = tag_7
																.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		tag_7);
														tag_7.release();

														bw.write(TEXT_16_BYTES,
																TEXT_16);

													} while (tag_5
															.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												// End of the console form. After release, curTag
												// returns to the template tag that encloses it.
												if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
													curTag = null;
													_releaseTags(pageContext,
															tag_5);
													return;
												}
												curTag = tag_5.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(pageContext,
																tag_5);
												tag_5.release();

												bw.write(TEXT_3_BYTES, TEXT_3);

											} while (tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										} finally {
											if (__eval__2 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (weblogic.servlet.jsp.ByteWriter) out;
											}
										}
									}
									// End of the template tag. The trailing whitespace after it is
									// written only when it does not request SKIP_PAGE.
									if (tag_4.doEndTag() == Tag.SKIP_PAGE) {
										curTag = null;
										_releaseTags(pageContext, tag_4);
										return;
									}
									curTag = tag_4.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper
											.preDestroy(pageContext, tag_4);
									tag_4.release();

									bw.write(TEXT_5_BYTES, TEXT_5);

								} while (section_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							} finally {
								if (__eval__1 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter) out;
								}
							}
						}
						// End of the "form" section, whose parent is the layout template.
						if (section_3.doEndTag() == Tag.SKIP_PAGE) {
							curTag = null;
							_releaseTags(pageContext, section_3);
							return;
						}
						curTag = section_3.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper
								.preDestroy(pageContext, section_3);
						section_3.release();

						bw.write(TEXT_0_BYTES, TEXT_0);

					} while (template_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__eval__0 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			// End of the layout template tag. Past this point only the final line break is
			// written.
			if (template_2.doEndTag() == Tag.SKIP_PAGE) {
				curTag = null;
				_releaseTags(pageContext, template_2);
				return;
			}
			curTag = template_2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, template_2);
			template_2.release();

			bw.write(TEXT_1_BYTES, TEXT_1);

		} catch (java.lang.Throwable t) {
			// A SkipPageException is a normal way to stop the page and is ignored. Any other
			// failure pops pushed bodies, releases the open tags and hands the throwable to the
			// page context's error handling.
			if (!(t instanceof SkipPageException)) {
				// Restores the original writer by popping every body content still pushed.
				// Example: a failure inside a buffered template and section leaves two bodies
				// pushed, and two pops bring out back to _originalOut.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, curTag);
				pageContext.handlePageException(t);
			}
		}

	}

	/**
	 * Sets the bundle tag to base name "core", variable "current_bundle" and page scope, and
	 * drives it with no body. The parameter parent is null, so this is a top-level tag. It returns
	 * true only when doEndTag asks to skip the page.
	 */
	private boolean renderSetBundle(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag curTag = activeTag;

		// Reads the writer from the page context rather than taking the caller's, so any output
		// lands in whatever body content an enclosing tag has pushed.
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SetBundle tag_1_setbundle_1 = null;
		int __eval__7 = 0;
		if (tag_1_setbundle_1 == null) {
			tag_1_setbundle_1 = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_1_setbundle_1);
		}
		tag_1_setbundle_1.setPageContext(pageContext);
		tag_1_setbundle_1.setParent(null);
		tag_1_setbundle_1
				.setBaseName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(("core"), java.lang.String.class,
								("basename"))));
		tag_1_setbundle_1
				.setVar((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(("current_bundle"),
								java.lang.String.class, ("var"))));
		tag_1_setbundle_1
				.setScope((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(("page"), java.lang.String.class,
								("scope"))));
		curTag = tag_1_setbundle_1;
		__eval__7 = tag_1_setbundle_1.doStartTag();
		// A non-BodyTag returning EVAL_BODY_BUFFERED is rejected. Any other value goes straight to
		// doEndTag, since this tag has no body to evaluate.
		if (__eval__7 != Tag.SKIP_BODY)
			if (__eval__7 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag_1_setbundle_1.doEndTag() == Tag.SKIP_PAGE) {
			curTag = null;
			_releaseTags(pageContext, tag_1_setbundle_1);
			return true;
		}
		curTag = tag_1_setbundle_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag_1_setbundle_1);
		tag_1_setbundle_1.release();
		return false;
	}

	/**
	 * Drives the "buttonBar" section under the template. Its body delegates to renderButtonBar,
	 * and a true result from below is passed straight up.
	 */
	private boolean renderButtonBarSection(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {

		JspTag curTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		Section tag_1_section_1 = null;
		int __eval__8 = 0;
		if (tag_1_section_1 == null) {
			tag_1_section_1 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_1_section_1);
		}
		tag_1_section_1.setPageContext(pageContext);
		tag_1_section_1.setParent(parent);
		tag_1_section_1
				.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(("buttonBar"), java.lang.String.class,
								("name"))));
		curTag = tag_1_section_1;
		__eval__8 = tag_1_section_1.doStartTag();
		if (__eval__8 != Tag.SKIP_BODY) {
			try {
				if (__eval__8 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag_1_section_1.setBodyContent((BodyContent) out);
					tag_1_section_1.doInitBody();
				}
				do {

					bw.write(TEXT_3_BYTES, TEXT_3);

					if (renderButtonBar(request, response, pageContext, curTag,
							tag_1_section_1))
						return true;

					bw.write(TEXT_5_BYTES, TEXT_5);

				} while (tag_1_section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the section's body content even when the body returns early, so the
				// caller's writer is restored.
				if (__eval__8 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag_1_section_1.doEndTag() == Tag.SKIP_PAGE) {
			curTag = null;
			_releaseTags(pageContext, tag_1_section_1);
			return true;
		}
		curTag = tag_1_section_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag_1_section_1);
		tag_1_section_1.release();
		return false;
	}

	/**
	 * Drives the button bar tag, writing the yes button before the no button; that order is the
	 * order the buttons appear in the output. Each button helper's true result stops the page.
	 */
	private boolean renderButtonBar(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {

		JspTag curTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ButtonBarTag tag_2_buttonbar_1 = null;
		int __eval__9 = 0;
		if (tag_2_buttonbar_1 == null) {
			tag_2_buttonbar_1 = new ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_2_buttonbar_1);
		}
		tag_2_buttonbar_1.setPageContext(pageContext);
		tag_2_buttonbar_1.setParent(parent);
		curTag = tag_2_buttonbar_1;
		__eval__9 = tag_2_buttonbar_1.doStartTag();
		if (__eval__9 != Tag.SKIP_BODY) {
			try {
				if (__eval__9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag_2_buttonbar_1.setBodyContent((BodyContent) out);
					tag_2_buttonbar_1.doInitBody();
				}
				do {

					bw.write(TEXT_4_BYTES, TEXT_4);

					if (renderYesButton(request, response, pageContext,
							curTag, tag_2_buttonbar_1))
						return true;

					bw.write(TEXT_4_BYTES, TEXT_4);

					if (renderNoButton(request, response, pageContext, curTag,
							tag_2_buttonbar_1))
						return true;

					bw.write(TEXT_3_BYTES, TEXT_3);

				} while (tag_2_buttonbar_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__eval__9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag_2_buttonbar_1.doEndTag() == Tag.SKIP_PAGE) {
			curTag = null;
			_releaseTags(pageContext, tag_2_buttonbar_1);
			return true;
		}
		curTag = tag_2_buttonbar_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag_2_buttonbar_1);
		tag_2_buttonbar_1.release();
		return false;
	}

	/**
	 * Yes button: label key button.yes.label, style class "buttons", action "/finish". It has no
	 * body, so doEndTag follows doStartTag directly and the start result is not checked.
	 */
	private boolean renderYesButton(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			ButtonBarTag parent) throws Throwable {

		JspTag curTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ButtonBarButtonTag tag_3_buttonbarbutton_1 = null;
		int __eval__10 = 0;
		if (tag_3_buttonbarbutton_1 == null) {
			tag_3_buttonbarbutton_1 = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_3_buttonbarbutton_1);
		}
		tag_3_buttonbarbutton_1.setPageContext(pageContext);
		tag_3_buttonbarbutton_1.setParent(parent);
		tag_3_buttonbarbutton_1
				.setLabelId((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(("button.yes.label"), java.lang.String.class,
								("labelid"))));
		tag_3_buttonbarbutton_1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag_3_buttonbarbutton_1
				.setStyleClass((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(("buttons"), java.lang.String.class,
								("styleClass"))));
		tag_3_buttonbarbutton_1
				.setAction((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(("/finish"), java.lang.String.class,
								("action"))));
		curTag = tag_3_buttonbarbutton_1;
		__eval__10 = tag_3_buttonbarbutton_1.doStartTag();
		if (tag_3_buttonbarbutton_1.doEndTag() == Tag.SKIP_PAGE) {
			curTag = null;
			_releaseTags(pageContext, tag_3_buttonbarbutton_1);
			return true;
		}
		curTag = tag_3_buttonbarbutton_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag_3_buttonbarbutton_1);
		tag_3_buttonbarbutton_1.release();
		return false;
	}

	/**
	 * No button: label key button.no.label, style class "buttons", action "/cancel". It is
	 * otherwise driven exactly like the yes button.
	 */
	private boolean renderNoButton(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			ButtonBarTag parent) throws Throwable {

		JspTag curTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ButtonBarButtonTag tag_3_buttonbarbutton_2 = null;
		int __eval__11 = 0;
		if (tag_3_buttonbarbutton_2 == null) {
			tag_3_buttonbarbutton_2 = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_3_buttonbarbutton_2);
		}
		tag_3_buttonbarbutton_2.setPageContext(pageContext);
		tag_3_buttonbarbutton_2.setParent(parent);
		tag_3_buttonbarbutton_2
				.setLabelId((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(("button.no.label"), java.lang.String.class,
								("labelid"))));
		tag_3_buttonbarbutton_2.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag_3_buttonbarbutton_2
				.setStyleClass((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(("buttons"), java.lang.String.class,
								("styleClass"))));
		tag_3_buttonbarbutton_2
				.setAction((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(("/cancel"), java.lang.String.class,
								("action"))));
		curTag = tag_3_buttonbarbutton_2;
		__eval__11 = tag_3_buttonbarbutton_2.doStartTag();
		if (tag_3_buttonbarbutton_2.doEndTag() == Tag.SKIP_PAGE) {
			curTag = null;
			_releaseTags(pageContext, tag_3_buttonbarbutton_2);
			return true;
		}
		curTag = tag_3_buttonbarbutton_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag_3_buttonbarbutton_2);
		tag_3_buttonbarbutton_2.release();
		return false;
	}

	/**
	 * Drives the "stepTitle" section under the template. Its body holds the step title message.
	 */
	private boolean renderStepTitleSection(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {

		JspTag curTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		Section tag_1_section_3 = null;
		int __eval__12 = 0;
		if (tag_1_section_3 == null) {
			tag_1_section_3 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_1_section_3);
		}
		tag_1_section_3.setPageContext(pageContext);
		tag_1_section_3.setParent(parent);
		tag_1_section_3
				.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(("stepTitle"), java.lang.String.class,
								("name"))));
		curTag = tag_1_section_3;
		__eval__12 = tag_1_section_3.doStartTag();
		if (__eval__12 != Tag.SKIP_BODY) {
			try {
				if (__eval__12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag_1_section_3.setBodyContent((BodyContent) out);
					tag_1_section_3.doInitBody();
				}
				do {

					bw.write(TEXT_3_BYTES, TEXT_3);

					if (renderStepTitleMessage(request, response, pageContext,
							curTag, tag_1_section_3))
						return true;

					bw.write(TEXT_5_BYTES, TEXT_5);

				} while (tag_1_section_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__eval__12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag_1_section_3.doEndTag() == Tag.SKIP_PAGE) {
			curTag = null;
			_releaseTags(pageContext, tag_1_section_3);
			return true;
		}
		curTag = tag_1_section_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag_1_section_3);
		tag_1_section_3.release();
		return false;
	}

	/**
	 * Writes the localised step title for key core.domain.lifecycle.start.step1.title. The bundle
	 * comes from evaluating ${current_bundle} through the shared function mapper and is converted
	 * to a LocalizationContext.
	 */
	private boolean renderStepTitleMessage(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {

		JspTag curTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessageTag tag_2_message_1 = null;
		int __eval__13 = 0;
		if (tag_2_message_1 == null) {
			tag_2_message_1 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_2_message_1);
		}
		tag_2_message_1.setPageContext(pageContext);
		tag_2_message_1.setParent(parent);
		tag_2_message_1
				.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								("core.domain.lifecycle.start.step1.title"),
								java.lang.String.class, ("key"))));
		tag_2_message_1
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (weblogic.servlet.jsp.ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)));
		curTag = tag_2_message_1;
		__eval__13 = tag_2_message_1.doStartTag();
		if (tag_2_message_1.doEndTag() == Tag.SKIP_PAGE) {
			curTag = null;
			_releaseTags(pageContext, tag_2_message_1);
			return true;
		}
		curTag = tag_2_message_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag_2_message_1);
		tag_2_message_1.release();
		return false;
	}

	/**
	 * The "stepIntroduction" section has no body here, so only doStartTag and doEndTag run and the
	 * start result is ignored.
	 */
	private boolean renderStepIntroductionSection(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {

		JspTag curTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		Section tag_1_section_4 = null;
		int __eval__14 = 0;
		if (tag_1_section_4 == null) {
			tag_1_section_4 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_1_section_4);
		}
		tag_1_section_4.setPageContext(pageContext);
		tag_1_section_4.setParent(parent);
		tag_1_section_4
				.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(("stepIntroduction"),
								java.lang.String.class, ("name"))));
		curTag = tag_1_section_4;
		__eval__14 = tag_1_section_4.doStartTag();
		if (tag_1_section_4.doEndTag() == Tag.SKIP_PAGE) {
			curTag = null;
			_releaseTags(pageContext, tag_1_section_4);
			return true;
		}
		curTag = tag_1_section_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag_1_section_4);
		tag_1_section_4.release();
		return false;
	}

	/**
	 * Drives a Struts xhtml tag with no attributes inside the "form" section, before the template
	 * tag. Buffering is rejected as for other non-BodyTag tags.
	 */
	private boolean renderXhtml(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {

		JspTag curTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		XhtmlTag tag_5_xhtml_1 = null;
		int __eval__15 = 0;
		if (tag_5_xhtml_1 == null) {
			tag_5_xhtml_1 = new XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_5_xhtml_1);
		}
		tag_5_xhtml_1.setPageContext(pageContext);
		tag_5_xhtml_1.setParent(parent);
		curTag = tag_5_xhtml_1;
		__eval__15 = tag_5_xhtml_1.doStartTag();
		if (__eval__15 != Tag.SKIP_BODY)
			if (__eval__15 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag_5_xhtml_1.doEndTag() == Tag.SKIP_PAGE) {
			curTag = null;
			_releaseTags(pageContext, tag_5_xhtml_1);
			return true;
		}
		curTag = tag_5_xhtml_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag_5_xhtml_1);
		tag_5_xhtml_1.release();
		return false;
	}

	/**
	 * Writes the introduction text for key core.domain.lifecycle.start.step1.introduction. The
	 * text goes between the <p> tags of the chosen-items div, using the bundle in
	 * ${current_bundle}.
	 */
	private boolean renderIntroductionMessage(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {

		JspTag curTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessageTag tag_6_message_1 = null;
		int __eval__16 = 0;
		if (tag_6_message_1 == null) {
			tag_6_message_1 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_6_message_1);
		}
		tag_6_message_1.setPageContext(pageContext);
		tag_6_message_1.setParent(parent);
		tag_6_message_1
				.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								("core.domain.lifecycle.start.step1.introduction"),
								java.lang.String.class, ("key"))));
		tag_6_message_1
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (weblogic.servlet.jsp.ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)));
		curTag = tag_6_message_1;
		__eval__16 = tag_6_message_1.doStartTag();
		if (tag_6_message_1.doEndTag() == Tag.SKIP_PAGE) {
			curTag = null;
			_releaseTags(pageContext, tag_6_message_1);
			return true;
		}
		curTag = tag_6_message_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag_6_message_1);
		tag_6_message_1.release();
		return false;
	}

	/**
	 * Writes the "value" property of the current "item" bean exposed by the chosen-items iterate
	 * tag. It runs once per element, between the TEXT_8 and TEXT_9 list-item markup.
	 */
	private boolean renderChosenContentWrite(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			IterateTag parent) throws Throwable {

		JspTag curTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		WriteTag tag_7_write_1 = null;
		int __eval__17 = 0;
		if (tag_7_write_1 == null) {
			tag_7_write_1 = new WriteTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_7_write_1);
		}
		tag_7_write_1.setPageContext(pageContext);
		tag_7_write_1.setParent(parent);
		tag_7_write_1
				.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(("item"), java.lang.String.class,
								("name"))));
		tag_7_write_1
				.setProperty((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(("value"), java.lang.String.class,
								("property"))));
		curTag = tag_7_write_1;
		__eval__17 = tag_7_write_1.doStartTag();
		if (__eval__17 != Tag.SKIP_BODY)
			if (__eval__17 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag_7_write_1.doEndTag() == Tag.SKIP_PAGE) {
			curTag = null;
			_releaseTags(pageContext, tag_7_write_1);
			return true;
		}
		curTag = tag_7_write_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag_7_write_1);
		tag_7_write_1.release();
		return false;
	}

	/**
	 * Writes the excluded-list heading for key core.server.lifecycle.excludedlist. It runs only
	 * when the equality test passed, using the same ${current_bundle} bundle.
	 */
	private boolean renderExcludedListMessage(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			EqualTag parent) throws Throwable {

		JspTag curTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessageTag tag_8_message_2 = null;
		int __eval__18 = 0;
		if (tag_8_message_2 == null) {
			tag_8_message_2 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_8_message_2);
		}
		tag_8_message_2.setPageContext(pageContext);
		tag_8_message_2.setParent(parent);
		tag_8_message_2
				.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(("core.server.lifecycle.excludedlist"),
								java.lang.String.class, ("key"))));
		tag_8_message_2
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (weblogic.servlet.jsp.ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)));
		curTag = tag_8_message_2;
		__eval__18 = tag_8_message_2.doStartTag();
		if (tag_8_message_2.doEndTag() == Tag.SKIP_PAGE) {
			curTag = null;
			_releaseTags(pageContext, tag_8_message_2);
			return true;
		}
		curTag = tag_8_message_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag_8_message_2);
		tag_8_message_2.release();
		return false;
	}

	/**
	 * Writes the "value" property of the current "item" from the excluded-items iteration. It is
	 * driven exactly like the chosen-items write.
	 */
	private boolean renderExcludedContentWrite(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			IterateTag parent) throws Throwable {

		JspTag curTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		WriteTag tag_9_write_2 = null;
		int __eval__19 = 0;
		if (tag_9_write_2 == null) {
			tag_9_write_2 = new WriteTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_9_write_2);
		}
		tag_9_write_2.setPageContext(pageContext);
		tag_9_write_2.setParent(parent);
		tag_9_write_2
				.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(("item"), java.lang.String.class,
								("name"))));
		tag_9_write_2
				.setProperty((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(("value"), java.lang.String.class,
								("property"))));
		curTag = tag_9_write_2;
		__eval__19 = tag_9_write_2.doStartTag();
		if (__eval__19 != Tag.SKIP_BODY)
			if (__eval__19 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag_9_write_2.doEndTag() == Tag.SKIP_PAGE) {
			curTag = null;
			_releaseTags(pageContext, tag_9_write_2);
			return true;
		}
		curTag = tag_9_write_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag_9_write_2);
		tag_9_write_2.release();
		return false;
	}
}
