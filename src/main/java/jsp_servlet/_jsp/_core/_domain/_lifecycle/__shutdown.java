/*
 * Renders a Yes/No confirmation page for a shutdown step: it first loads the "core" message bundle
 * into page scope, then drives a Beehive NetUI template whose named sections supply a button bar,
 * a localized step title, an empty step introduction and a form listing the chosen items, an
 * optional admin-server notice and, when flagged valid, the excluded items. _jspService builds the
 * outer tags itself and hands single tags to private render helpers, each of which runs one tag's
 * full lifecycle and returns true when a doEndTag asks to skip the rest of the page, so that every
 * caller returns at once. Fixed markup comes from static blocks encoded as UTF-8 when the class
 * loads. The local ByteWriter is switched every time a buffered body is pushed or popped. The
 * bundle must be stored before any message tag evaluates ${current_bundle}.
 */
package jsp_servlet._jsp._core._domain._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container ask through _isStale whether the backing page
 * resource has changed. The byte blocks, the encoding flag and functionMapper are static and
 * shared by all requests; everything else lives in locals of one request.
 */
public final class __shutdown extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up its parent chain and runs preDestroy on each tag. Classic tags are also
	 * released, while simple tags are only stepped over. A null t returns at once. For example,
	 * from the Yes button the walk visits the button, the button bar, the "buttonBar" section and
	 * the template, then stops at the template's null parent.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so that whatever release() does to the tag
				// cannot cut the walk short.
				t = ((Tag) t).getParent();
				try {
					// A failing release() is swallowed so the remaining ancestors still get
					// preDestroy and release.
					tmp.release();
				} catch (Exception e) {
					// ignored, continue with the parent tag
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag, so a third kind of JspTag
				// would throw ClassCastException here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, using the servlet context as the checker.
	 */
	public boolean _isStale() {
		// Precondition: the servlet context must implement StaleChecker, otherwise this cast
		// throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());

		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// The resource path and the stamp, release and zone arguments go unchanged to the checker,
		// which alone decides staleness; the result is passed straight through.
		if (checker.isResourceStale("/jsp/core/domain/lifecycle/Shutdown.jsp", 1272485634459L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}

		return false;
	}

	/**
	 * Convert a string to its bytes using "UTF-8"
	 * @param before - a String
	 * @return after - the bytes or null if there is an encoding problem
	 */
	private static byte[] toBytes(String before) {
		byte[] after = null;

		try {
			after = before.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			// The failure is recorded in the shared static flag that _jspService later passes to
			// the writer, and the block's bytes stay null.
			encodedBytesOk = false;
		}

		return after;
	}

	/**
	 * Declared above the block fields so that its true initializer runs first; placed below them,
	 * it would overwrite a false recorded during block setup.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * intern() stops this from being a compile-time constant, so it is set in textual order and
	 * must stay above the first toBytes call. Moved lower, toBytes would call getBytes(null) and
	 * class initialization would fail with NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each block is kept both as a string and as its UTF-8 bytes, and every write hands both to
	 * the ByteWriter. Blocks 0 to 5 hold only line breaks and indentation.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte block0Bytes[] = toBytes(block0); // "\r\n\r\n"

	private static final String block1 = "\r\n";
	private static final byte block1Bytes[] = toBytes(block1); // "\r\n"

	private static final String block2 = "\r\n\r\n  ";
	private static final byte block2Bytes[] = toBytes(block2); // "\r\n\r\n  "

	private static final String block3 = "\r\n    ";
	private static final byte block3Bytes[] = toBytes(block3); // "\r\n    "

	private static final String block4 = "\r\n      ";
	private static final byte block4Bytes[] = toBytes(block4); // "\r\n      "

	private static final String block5 = "\r\n  ";
	private static final byte block5Bytes[] = toBytes(block5); // "\r\n  "

	/**
	 * Opens the chosen-items box and its paragraph, which the introduction message fills.
	 */
	private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
	private static final byte block6Bytes[] = toBytes(block6); // "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>"

	/**
	 * Closes that paragraph and opens the list whose items come from the first iteration.
	 */
	private static final String block7 = "</p>\r\n          <ul>\r\n            ";
	private static final byte block7Bytes[] = toBytes(block7); // "</p>\r\n          <ul>\r\n            "

	/**
	 * Blocks 8 and 9 wrap one chosen item's value in a list item.
	 */
	private static final String block8 = "\r\n              <li>";
	private static final byte block8Bytes[] = toBytes(block8); // "\r\n              <li>"

	private static final String block9 = "</li>\r\n            ";
	private static final byte block9Bytes[] = toBytes(block9); // "</li>\r\n            "

	/**
	 * Closes the chosen list and its box.
	 */
	private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
	private static final byte block10Bytes[] = toBytes(block10); // "\r\n          </ul>\r\n        </div>\r\n\r\n        "

	/**
	 * Used twice: for the admin-server notice (closed by block12) and for the excluded box (closed
	 * later by block17).
	 */
	private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
	private static final byte block11Bytes[] = toBytes(block11); // "\r\n          <div class=\"confirmList\">\r\n            <p>"

	private static final String block12 = "</p>\r\n          </div>\r\n        ";
	private static final byte block12Bytes[] = toBytes(block12); // "</p>\r\n          </div>\r\n        "

	private static final String block13 = "\r\n\r\n        ";
	private static final byte block13Bytes[] = toBytes(block13); // "\r\n\r\n        "

	/**
	 * Closes the excluded message's paragraph and opens the excluded list.
	 */
	private static final String block14 = "</p>\r\n            <ul>\r\n              ";
	private static final byte block14Bytes[] = toBytes(block14); // "</p>\r\n            <ul>\r\n              "

	/**
	 * Blocks 15 and 16 wrap one excluded item's value in a list item.
	 */
	private static final String block15 = "\r\n                <li>";
	private static final byte block15Bytes[] = toBytes(block15); // "\r\n                <li>"

	private static final String block16 = "</li>\r\n              ";
	private static final byte block16Bytes[] = toBytes(block16); // "</li>\r\n              "

	private static final String block17 = "\r\n            </ul>\r\n          </div>\r\n        ";
	private static final byte block17Bytes[] = toBytes(block17); // "\r\n            </ul>\r\n          </div>\r\n        "

	private static final String block18 = "\r\n\r\n      ";
	private static final byte block18Bytes[] = toBytes(block18); // "\r\n\r\n      "

	/**
	 * Shared static mapper passed to every EL evaluation of ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Writes the page in fixed order: the bundle, then the template with its four sections. The
	 * form section nests the form, the chosen list, the admin notice and the conditional excluded
	 * list. Every nested tag is released as soon as it ends. A SKIP_PAGE from any tag, found here
	 * or reported by a helper, ends the method after the tag chain has been released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();

		config.getServletContext();

		JspTag currentTag = null;

		Object page = this;

		// Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		Object out = pageContext.getOut();

		// Precondition: the page writer must be a ByteWriter, since every literal write goes
		// through it.
		ByteWriter byteWriter = (ByteWriter) out;
		// Passes the encoding and whether all blocks encoded, so the writer knows whether the byte
		// arrays can be used.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Remembered so the catch block pops only the bodies this method pushed, stopping at the
		// writer it started with.
		Object originalOut = out;

		// Creates a session if the request has none.
		request.getSession(true);

		try {
			response.setContentType("text/html;charset=UTF-8");
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);

			/**	Sets the "core" bundle as current_bundle in page scope. */
			if (renderBundle(request, response, pageContext, currentTag, null)) {
				// True means SetBundle's doEndTag returned SKIP_PAGE (5) and the tag was already
				// released, so nothing more is written.
				return;
			}

			byteWriter.write(block0Bytes, block0);

			Template _jspx_th_netui_template_1 = null;
			int _jspx_eval_netui_template_1 = 0;

			if (_jspx_th_netui_template_1 == null) {
				_jspx_th_netui_template_1 = new Template();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_1);

			}

			_jspx_th_netui_template_1.setPageContext(pageContext);
			_jspx_th_netui_template_1.setParent(null);
			// The layout page the template renders; the named sections below supply content to it.
			_jspx_th_netui_template_1.setTemplatePage(
					(String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
			currentTag = _jspx_th_netui_template_1;

			// 0 skips the body. 2 (EVAL_BODY_BUFFERED) captures the body in a pushed buffer. Any
			// other non-zero value, such as 1, writes the body straight into the current writer.
			_jspx_eval_netui_template_1 = _jspx_th_netui_template_1.doStartTag();

			if (_jspx_eval_netui_template_1 != 0) {

				try {

					if (_jspx_eval_netui_template_1 == 2) {

						// byteWriter is switched to the pushed body so the literal blocks go into
						// the buffer. Helpers call getOut themselves and so also write into it.
						out = pageContext.pushBody();
						byteWriter = (ByteWriter) out;

						_jspx_th_netui_template_1.setBodyContent((BodyContent) (Object) out);

						_jspx_th_netui_template_1.doInitBody();
					}

					// The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), writing all
					// four sections again on each pass.
					do {
						byteWriter.write(block2Bytes, block2);

						// Sections follow in this order: buttonBar, stepTitle, stepIntroduction,
						// then form.
						if (renderButtonBarSection(request, response, pageContext, currentTag, _jspx_th_netui_template_1)) {
							return;
						}

						byteWriter.write(block2Bytes, block2);

						if (renderStepTitleSection(request, response, pageContext, currentTag, _jspx_th_netui_template_1)) {
							return;
						}

						byteWriter.write(block2Bytes, block2);

						if (renderStepIntroduction(request, response, pageContext, currentTag, _jspx_th_netui_template_1)) {
							return;
						}

						byteWriter.write(block2Bytes, block2);

						/**	Section rendering the form with the chosen and excluded content. */
						Section _jspx_th_netui_section_7 = null;
						int _jspx_eval_netui_section_7 = 0;

						if (_jspx_th_netui_section_7 == null) {
							_jspx_th_netui_section_7 = new Section();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_7);

						}

						_jspx_th_netui_section_7.setPageContext(pageContext);
						// Making the template the parent links the section to it through the tag
						// parent chain, which releaseTags later follows.
						_jspx_th_netui_section_7.setParent(_jspx_th_netui_template_1);
						_jspx_th_netui_section_7.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
						currentTag = _jspx_th_netui_section_7;

						_jspx_eval_netui_section_7 = _jspx_th_netui_section_7.doStartTag();

						if (_jspx_eval_netui_section_7 != 0) {

							try {

								if (_jspx_eval_netui_section_7 == 2) {

									out = pageContext.pushBody();
									byteWriter = (ByteWriter) out;

									_jspx_th_netui_section_7.setBodyContent((BodyContent) (Object) out);

									_jspx_th_netui_section_7.doInitBody();
								}

								do {
									byteWriter.write(block3Bytes, block3);

									// Each helper gets currentTag as its starting value but uses
									// its last argument as the new tag's parent.
									if (renderXhtml(request, response, pageContext, currentTag, _jspx_th_netui_section_7)) {
										return;
									}

									byteWriter.write(block3Bytes, block3);

									TemplateTag _jspx_th_netui_content_2 = null;
									int _jspx_eval_netui_content_2 = 0;

									if (_jspx_th_netui_content_2 == null) {
										_jspx_th_netui_content_2 = new TemplateTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_content_2);

									}

									_jspx_th_netui_content_2.setPageContext(pageContext);
									_jspx_th_netui_content_2.setParent(_jspx_th_netui_section_7);
									_jspx_th_netui_content_2
											.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
									currentTag = _jspx_th_netui_content_2;

									_jspx_eval_netui_content_2 = _jspx_th_netui_content_2.doStartTag();

									if (_jspx_eval_netui_content_2 != 0) {

										try {

											if (_jspx_eval_netui_content_2 == 2) {

												out = pageContext.pushBody();
												byteWriter = (ByteWriter) out;

												_jspx_th_netui_content_2.setBodyContent((BodyContent) (Object) out);

												_jspx_th_netui_content_2.doInitBody();
											}

											do {
												byteWriter.write(block4Bytes, block4);

												/**	Console form posting to the "begin" action. */
												ConsoleFormTag _jspx_th_form_95 = null;
												int _jspx_eval_form_95 = 0;

												if (_jspx_th_form_95 == null) {
													_jspx_th_form_95 = new ConsoleFormTag();
													DependencyInjectionHelper.inject(pageContext, _jspx_th_form_95);

												}

												_jspx_th_form_95.setPageContext(pageContext);
												_jspx_th_form_95.setParent(_jspx_th_netui_content_2);
												// Form posts to the "begin" action and takes its
												// messages from the "core" bundle.
												_jspx_th_form_95.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
												_jspx_th_form_95.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
												currentTag = _jspx_th_form_95;

												_jspx_eval_form_95 = _jspx_th_form_95.doStartTag();

												if (_jspx_eval_form_95 != 0) {

													// The form tag gets no body content, so a request
													// for buffering cannot be honored and is reported as
													// an error.
													if (_jspx_eval_form_95 == 2) {
														throw new JspTagException(
																"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													// The form body repeats while doAfterBody returns 2.
													// Each pass writes the introduction, both lists, the
													// notice and the trailing whitespace.
													do {
														byteWriter.write(block6Bytes, block6);

														// Fills the paragraph opened by block6 with the
														// step1.introduction message.
														if (renderIntroduction(request, response, pageContext, currentTag, _jspx_th_form_95)) {
															return;
														}

														byteWriter.write(block7Bytes, block7);

														/**	Iterates over the chosen elements */
														IterateTag _jspx_th_logic_iterate_47 = null;
														int _jspx_eval_logic_iterate_47 = 0;

														if (_jspx_th_logic_iterate_47 == null) {
															_jspx_th_logic_iterate_47 = new IterateTag();
															DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_iterate_47);

														}

														_jspx_th_logic_iterate_47.setPageContext(pageContext);
														_jspx_th_logic_iterate_47.setParent(_jspx_th_form_95);
														// Each element of lifecycleForm.chosenContentBeans
														// is exposed as the page attribute "item", which
														// renderChosenItem reads.
														_jspx_th_logic_iterate_47.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
														_jspx_th_logic_iterate_47.setName(
																(String) JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
														_jspx_th_logic_iterate_47.setProperty((String) JspRuntimeUtils
																.convertType("chosenContentBeans", String.class, "property"));
														currentTag = _jspx_th_logic_iterate_47;

														_jspx_eval_logic_iterate_47 = _jspx_th_logic_iterate_47.doStartTag();

														// A 0 result skips the body, so with no chosen items
														// the output is the <ul> from block7 followed at
														// once by the </ul> from block10.
														if (_jspx_eval_logic_iterate_47 != 0) {

															try {

																if (_jspx_eval_logic_iterate_47 == 2) {

																	out = pageContext.pushBody();
																	byteWriter = (ByteWriter) out;

																	_jspx_th_logic_iterate_47.setBodyContent((BodyContent) (Object) out);

																	_jspx_th_logic_iterate_47.doInitBody();
																}

																do {
																	pageContext.findAttribute("item");
																	byteWriter.write(block8Bytes, block8);

																	// One list item per element. For example, two chosen
																	// beans whose values are A and B give "<li>A</li>"
																	// and "<li>B</li>" between the list tags.
																	if (renderChosenItem(request, response, pageContext, currentTag, _jspx_th_logic_iterate_47)) {
																		return;
																	}

																	byteWriter.write(block9Bytes, block9);
																} while (_jspx_th_logic_iterate_47.doAfterBody() == 2);
															} finally {

																// In finally, so the pushed body is popped on every
																// exit: normal end, early return or exception.
																if (_jspx_eval_logic_iterate_47 == 2) {

																	out = pageContext.popBody();
																	byteWriter = (ByteWriter) out;

																}
															}
														}

														// 5 is SKIP_PAGE. currentTag is cleared, and
														// releaseTags walks from the iterator through the
														// form, the content tag, the form section and the
														// template, so every open ancestor is released
														// before returning.
														if (_jspx_th_logic_iterate_47.doEndTag() == 5) {
															currentTag = null;
															releaseTags(pageContext, _jspx_th_logic_iterate_47);
															return;
														} else {
															// On a normal end, only this tag is released.
															// currentTag returns to its parent, the form, which
															// is still open.
															currentTag = _jspx_th_logic_iterate_47.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_iterate_47);
															_jspx_th_logic_iterate_47.release();
														}

														byteWriter.write(block10Bytes, block10);

														// Adds the admin-server notice box when the form
														// says so; true again means SKIP_PAGE.
														if (renderAdminServerNotice(request, response, pageContext, currentTag, _jspx_th_form_95)) {
															return;
														}

														byteWriter.write(block13Bytes, block13);

														/**	Renders the excluded elements only when excludedContentValid is "true" */
														EqualTag _jspx_th_logic_equal_48 = null;
														int _jspx_eval_logic_equal_48 = 0;

														if (_jspx_th_logic_equal_48 == null) {
															_jspx_th_logic_equal_48 = new EqualTag();
															DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_equal_48);

														}

														_jspx_th_logic_equal_48.setPageContext(pageContext);
														_jspx_th_logic_equal_48.setParent(_jspx_th_form_95);
														_jspx_th_logic_equal_48
																.setName((String) JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
														_jspx_th_logic_equal_48.setProperty((String) JspRuntimeUtils
																.convertType("excludedContentValid", String.class, "property"));
														// Struts equality test: the body runs only when
														// lifecycleForm.excludedContentValid equals "true".
														_jspx_th_logic_equal_48
																.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
														currentTag = _jspx_th_logic_equal_48;

														_jspx_eval_logic_equal_48 = _jspx_th_logic_equal_48.doStartTag();

														// When the values differ, doStartTag returns 0 and
														// the whole excluded box, message and list are left
														// out.
														if (_jspx_eval_logic_equal_48 != 0) {

															if (_jspx_eval_logic_equal_48 == 2) {
																throw new JspTagException(
																		"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															do {
																byteWriter.write(block11Bytes, block11);

																// Writes the excluded-list heading inside the box
																// opened by block11.
																if (renderExcludedMessage(request, response, pageContext, currentTag, _jspx_th_logic_equal_48)) {
																	return;
																}

																byteWriter.write(block14Bytes, block14);

																/**	Lists the excluded elements */
																IterateTag _jspx_th_logic_iterate_49 = null;
																int _jspx_eval_logic_iterate_49 = 0;

																if (_jspx_th_logic_iterate_49 == null) {
																	_jspx_th_logic_iterate_49 = new IterateTag();
																	DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_iterate_49);

																}

																_jspx_th_logic_iterate_49.setPageContext(pageContext);
																_jspx_th_logic_iterate_49.setParent(_jspx_th_logic_equal_48);
																_jspx_th_logic_iterate_49
																		.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
																_jspx_th_logic_iterate_49.setName(
																		(String) JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
																// Same iteration as the chosen list, but over
																// excludedContentBeans and with the equal tag as
																// parent, so a SKIP_PAGE walk passes through it too.
																_jspx_th_logic_iterate_49.setProperty((String) JspRuntimeUtils
																		.convertType("excludedContentBeans", String.class, "property"));
																currentTag = _jspx_th_logic_iterate_49;

																_jspx_eval_logic_iterate_49 = _jspx_th_logic_iterate_49.doStartTag();

																// With no excluded elements the list is written
																// empty, between block14's <ul> and block17's </ul>.
																if (_jspx_eval_logic_iterate_49 != 0) {

																	try {

																		if (_jspx_eval_logic_iterate_49 == 2) {

																			out = pageContext.pushBody();
																			byteWriter = (ByteWriter) out;

																			_jspx_th_logic_iterate_49.setBodyContent((BodyContent) (Object) out);

																			_jspx_th_logic_iterate_49.doInitBody();
																		}

																		do {
																			pageContext.findAttribute("item");
																			byteWriter.write(block15Bytes, block15);

																			// Each excluded element becomes one list item
																			// holding its value.
																			if (renderExcludedItem(request, response, pageContext, currentTag,
																					_jspx_th_logic_iterate_49)) {
																				return;
																			}

																			byteWriter.write(block16Bytes, block16);
																		} while (_jspx_th_logic_iterate_49.doAfterBody() == 2);
																	} finally {

																		if (_jspx_eval_logic_iterate_49 == 2) {

																			out = pageContext.popBody();
																			byteWriter = (ByteWriter) out;

																		}
																	}
																}

																if (_jspx_th_logic_iterate_49.doEndTag() == 5) {
																	currentTag = null;
																	releaseTags(pageContext, _jspx_th_logic_iterate_49);
																	return;
																} else {
																	currentTag = _jspx_th_logic_iterate_49.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_iterate_49);
																	_jspx_th_logic_iterate_49.release();
																}

																// Closes the excluded list and its box inside the
																// equal tag's body, so the box is either written in
																// full or not at all.
																byteWriter.write(block17Bytes, block17);
															} while (_jspx_th_logic_equal_48.doAfterBody() == 2);
														}

														// Ending the equal tag with SKIP_PAGE releases it
														// and every ancestor up to the template.
														if (_jspx_th_logic_equal_48.doEndTag() == 5) {
															currentTag = null;
															releaseTags(pageContext, _jspx_th_logic_equal_48);
															return;
														} else {
															currentTag = _jspx_th_logic_equal_48.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_equal_48);
															_jspx_th_logic_equal_48.release();
														}

														// Trailing whitespace after the excluded block,
														// written on every form body pass.
														byteWriter.write(block18Bytes, block18);
													} while (_jspx_th_form_95.doAfterBody() == 2);
												}

												// The form ends after its body. A normal end
												// releases only the form and leaves the content tag
												// open.
												if (_jspx_th_form_95.doEndTag() == 5) {
													currentTag = null;
													releaseTags(pageContext, _jspx_th_form_95);
													return;
												} else {
													currentTag = _jspx_th_form_95.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_95);
													_jspx_th_form_95.release();
												}

												// Written inside the content tag's body after the
												// form, before that body may repeat.
												byteWriter.write(block3Bytes, block3);
											} while (_jspx_th_netui_content_2.doAfterBody() == 2);
										} finally {

											if (_jspx_eval_netui_content_2 == 2) {

												out = pageContext.popBody();
												byteWriter = (ByteWriter) out;

											}
										}
									}

									// Ending the content tag; with SKIP_PAGE the walk releases it,
									// the form section and the template.
									if (_jspx_th_netui_content_2.doEndTag() == 5) {
										currentTag = null;
										releaseTags(pageContext, _jspx_th_netui_content_2);
										return;
									} else {
										currentTag = _jspx_th_netui_content_2.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_content_2);
										_jspx_th_netui_content_2.release();
									}

									// Trailing whitespace inside the form section's body.
									byteWriter.write(block5Bytes, block5);
								} while (_jspx_th_netui_section_7.doAfterBody() == 2);
							} finally {

								if (_jspx_eval_netui_section_7 == 2) {

									out = pageContext.popBody();
									byteWriter = (ByteWriter) out;

								}
							}
						}

						// Ending the form section; a normal end returns currentTag to the
						// template.
						if (_jspx_th_netui_section_7.doEndTag() == 5) {
							currentTag = null;
							releaseTags(pageContext, _jspx_th_netui_section_7);
							return;
						} else {
							currentTag = _jspx_th_netui_section_7.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_7);
							_jspx_th_netui_section_7.release();
						}

						// Closes each template body pass, which repeats while doAfterBody returns
						// 2.
						byteWriter.write(block0Bytes, block0);
					} while (_jspx_th_netui_template_1.doAfterBody() == 2);
				} finally {

					if (_jspx_eval_netui_template_1 == 2) {

						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;

					}
				}
			}

			// A SKIP_PAGE here releases only the template, since its parent is null.
			if (_jspx_th_netui_template_1.doEndTag() == 5) {
				currentTag = null;
				releaseTags(pageContext, _jspx_th_netui_template_1);
				return;
			} else {
				currentTag = _jspx_th_netui_template_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_1);
				_jspx_th_netui_template_1.release();
			}

			// Final line break written after the template has been released.
			byteWriter.write(block1Bytes, block1);
		} catch (Throwable error) {

			// SkipPageException is swallowed, so the response keeps whatever was already written
			// and no error handling runs.
			if (!(error instanceof SkipPageException)) {

				// Each popBody returns the writer beneath it. Popping stops once out is back to
				// the original writer, so buffers pushed in this method are discarded.
				for (; out != null && out != originalOut; out = pageContext.popBody()) {

				}

				// Releases from the last tag this method recorded up its parents; a null
				// currentTag does nothing.
				releaseTags(pageContext, currentTag);
				// Passes the error to the page context's error handling after the writers and tags
				// have been unwound.
				pageContext.handlePageException(error);
			}
		}

	}

	/**
	 * Runs a SetBundle tag with no parent and no body. True means its doEndTag returned SKIP_PAGE;
	 * false means the tag ended normally and was released.
	 */
	private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent,
			JspTag __previousTag) throws Throwable {
		JspTag currentTag = _parent;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		SetBundle _jspx_th_form_0 = null;
		int _jspx_eval_form_0 = 0;

		if (_jspx_th_form_0 == null) {
			_jspx_th_form_0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_form_0);

		}

		_jspx_th_form_0.setPageContext(pageContext);
		_jspx_th_form_0.setParent(null);
		// Stores the "core" bundle in the page-scope variable current_bundle, which every message
		// tag reads through ${current_bundle}.
		_jspx_th_form_0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class, "basename"));
		_jspx_th_form_0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
		_jspx_th_form_0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
		currentTag = _jspx_th_form_0;

		_jspx_eval_form_0 = _jspx_th_form_0.doStartTag();

		if (_jspx_eval_form_0 != 0) {

			if (_jspx_eval_form_0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// A 5 here means SKIP_PAGE; the tag has no parent, so releaseTags releases only this tag.
		if (_jspx_th_form_0.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_form_0);
			return true;
		} else {
			currentTag = _jspx_th_form_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_0);
			_jspx_th_form_0.release();
		}

		return false;
	}

	/**
	 * Runs the "buttonBar" section under the template and nests the button bar in its body. A true
	 * result from the button bar is passed on before the section ends, and the finally still pops
	 * any pushed body.
	 */
	private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent,
			Template _jspx_th_netui_template_1) throws Throwable {
		JspTag currentTag = _parent;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		Section _jspx_th_netui_section_0 = null;
		int _jspx_eval_netui_section_0 = 0;

		if (_jspx_th_netui_section_0 == null) {
			_jspx_th_netui_section_0 = new Section();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_0);

		}

		_jspx_th_netui_section_0.setPageContext(pageContext);
		_jspx_th_netui_section_0.setParent(_jspx_th_netui_template_1);
		// The section name that the template uses for the button bar.
		_jspx_th_netui_section_0.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
		currentTag = _jspx_th_netui_section_0;

		_jspx_eval_netui_section_0 = _jspx_th_netui_section_0.doStartTag();

		if (_jspx_eval_netui_section_0 != 0) {

			try {

				if (_jspx_eval_netui_section_0 == 2) {

					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;

					_jspx_th_netui_section_0.setBodyContent((BodyContent) (Object) out);

					_jspx_th_netui_section_0.doInitBody();
				}

				do {
					byteWriter.write(block3Bytes, block3);

					// True here means a tag below already released the whole chain up to the
					// template, so the section only returns.
					if (renderButtonBar(request, response, pageContext, currentTag, _jspx_th_netui_section_0)) {
						return true;
					}

					byteWriter.write(block5Bytes, block5);
				} while (_jspx_th_netui_section_0.doAfterBody() == 2);
			} finally {

				if (_jspx_eval_netui_section_0 == 2) {

					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;

				}
			}
		}

		// Ending the section; on SKIP_PAGE the walk releases it and the template.
		if (_jspx_th_netui_section_0.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_netui_section_0);
			return true;
		} else {
			currentTag = _jspx_th_netui_section_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_0);
			_jspx_th_netui_section_0.release();
		}

		return false;
	}

	/**
	 * Runs a console button bar holding the Yes button then the No button, with block4 indentation
	 * before each. Body handling matches the sections: 2 buffers, 0 skips.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent,
			Section _jspx_th_netui_section_0) throws Throwable {
		JspTag currentTag = _parent;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarTag _jspx_th_console_buttonBar_0 = null;
		int _jspx_eval_console_buttonBar_0 = 0;

		if (_jspx_th_console_buttonBar_0 == null) {
			_jspx_th_console_buttonBar_0 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_buttonBar_0);

		}

		_jspx_th_console_buttonBar_0.setPageContext(pageContext);
		_jspx_th_console_buttonBar_0.setParent(_jspx_th_netui_section_0);
		currentTag = _jspx_th_console_buttonBar_0;

		_jspx_eval_console_buttonBar_0 = _jspx_th_console_buttonBar_0.doStartTag();

		if (_jspx_eval_console_buttonBar_0 != 0) {

			try {

				if (_jspx_eval_console_buttonBar_0 == 2) {

					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;

					_jspx_th_console_buttonBar_0.setBodyContent((BodyContent) (Object) out);

					_jspx_th_console_buttonBar_0.doInitBody();
				}

				do {
					byteWriter.write(block4Bytes, block4);

					// Yes comes first in the output; a SKIP_PAGE from it stops the bar before No
					// is built.
					if (renderYesButton(request, response, pageContext, currentTag, _jspx_th_console_buttonBar_0)) {
						return true;
					}

					byteWriter.write(block4Bytes, block4);

					if (renderNoButton(request, response, pageContext, currentTag, _jspx_th_console_buttonBar_0)) {
						return true;
					}

					byteWriter.write(block3Bytes, block3);
				} while (_jspx_th_console_buttonBar_0.doAfterBody() == 2);
			} finally {

				if (_jspx_eval_console_buttonBar_0 == 2) {

					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;

				}
			}
		}

		// A SKIP_PAGE walk from here releases the bar, the "buttonBar" section and the template.
		if (_jspx_th_console_buttonBar_0.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_console_buttonBar_0);
			return true;
		} else {
			currentTag = _jspx_th_console_buttonBar_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_buttonBar_0);
			_jspx_th_console_buttonBar_0.release();
		}

		return false;
	}

	/**
	 * Builds the Yes button with no body. Only doEndTag's result matters: 5 releases the button
	 * and every ancestor, otherwise only the button is released.
	 */
	private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent,
			ButtonBarTag _jspx_th_console_buttonBar_0) throws Throwable {
		JspTag currentTag = _parent;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag _jspx_th_console_button_0 = null;
		int _jspx_eval_console_button_0 = 0;

		if (_jspx_th_console_button_0 == null) {
			_jspx_th_console_button_0 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_button_0);

		}

		_jspx_th_console_button_0.setPageContext(pageContext);
		_jspx_th_console_button_0.setParent(_jspx_th_console_buttonBar_0);
		// Label resource key, style class and the "/finish" action. The literal "false" is turned
		// into a Boolean for singlechange.
		_jspx_th_console_button_0.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
		_jspx_th_console_button_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_jspx_th_console_button_0.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
		_jspx_th_console_button_0.setAction((String) JspRuntimeUtils.convertType("/finish", String.class, "action"));
		currentTag = _jspx_th_console_button_0;

		// The start result is ignored because the button has no body to evaluate.
		_jspx_eval_console_button_0 = _jspx_th_console_button_0.doStartTag();

		if (_jspx_th_console_button_0.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_console_button_0);
			return true;
		} else {
			currentTag = _jspx_th_console_button_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_button_0);
			_jspx_th_console_button_0.release();
		}

		return false;
	}

	/**
	 * Same as the Yes button except for its label key "button.no.label" and its "/cancel" action.
	 */
	private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent,
			ButtonBarTag _jspx_th_console_buttonBar_0) throws Throwable {
		JspTag currentTag = _parent;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag _jspx_th_console_button_1 = null;
		int _jspx_eval_console_button_1 = 0;

		if (_jspx_th_console_button_1 == null) {
			_jspx_th_console_button_1 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_button_1);

		}

		_jspx_th_console_button_1.setPageContext(pageContext);
		_jspx_th_console_button_1.setParent(_jspx_th_console_buttonBar_0);
		_jspx_th_console_button_1.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
		_jspx_th_console_button_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_jspx_th_console_button_1.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
		// Selecting this button targets "/cancel" rather than "/finish".
		_jspx_th_console_button_1.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));
		currentTag = _jspx_th_console_button_1;

		_jspx_eval_console_button_1 = _jspx_th_console_button_1.doStartTag();

		if (_jspx_th_console_button_1.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_console_button_1);
			return true;
		} else {
			currentTag = _jspx_th_console_button_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_button_1);
			_jspx_th_console_button_1.release();
		}

		return false;
	}

	/**
	 * Runs the "stepTitle" section under the template and nests the localized title in its body;
	 * the return convention matches the other sections.
	 */
	private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent,
			Template _jspx_th_netui_template_1) throws Throwable {
		JspTag currentTag = _parent;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		Section _jspx_th_netui_section_2 = null;
		int _jspx_eval_netui_section_2 = 0;

		if (_jspx_th_netui_section_2 == null) {
			_jspx_th_netui_section_2 = new Section();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_2);

		}

		_jspx_th_netui_section_2.setPageContext(pageContext);
		_jspx_th_netui_section_2.setParent(_jspx_th_netui_template_1);
		_jspx_th_netui_section_2.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
		currentTag = _jspx_th_netui_section_2;

		_jspx_eval_netui_section_2 = _jspx_th_netui_section_2.doStartTag();

		if (_jspx_eval_netui_section_2 != 0) {

			try {

				if (_jspx_eval_netui_section_2 == 2) {

					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;

					_jspx_th_netui_section_2.setBodyContent((BodyContent) (Object) out);

					_jspx_th_netui_section_2.doInitBody();
				}

				do {
					byteWriter.write(block3Bytes, block3);

					// The title message is written into the section body, or into its buffer when
					// the section asked for buffering.
					if (renderStepTitle(request, response, pageContext, currentTag, _jspx_th_netui_section_2)) {
						return true;
					}

					byteWriter.write(block5Bytes, block5);
				} while (_jspx_th_netui_section_2.doAfterBody() == 2);
			} finally {

				if (_jspx_eval_netui_section_2 == 2) {

					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;

				}
			}
		}

		// Ending the title section; SKIP_PAGE releases it and the template.
		if (_jspx_th_netui_section_2.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_netui_section_2);
			return true;
		} else {
			currentTag = _jspx_th_netui_section_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_2);
			_jspx_th_netui_section_2.release();
		}

		return false;
	}

	/**
	 * Writes the step1.title message from the bundle stored by renderBundle.
	 */
	private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent,
			Section _jspx_th_netui_section_2) throws Throwable {
		JspTag currentTag = _parent;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTag _jspx_th_fmt_message_0 = null;
		int _jspx_eval_fmt_message_0 = 0;

		if (_jspx_th_fmt_message_0 == null) {
			_jspx_th_fmt_message_0 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);

		}

		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(_jspx_th_netui_section_2);
		_jspx_th_fmt_message_0
				.setKey((String) JspRuntimeUtils.convertType("core.domain.lifecycle.shutdown.step1.title", String.class, "key"));
		// ${current_bundle} is evaluated as a LocalizationContext from page scope; it is only set
		// if renderBundle has run earlier in this request.
		_jspx_th_fmt_message_0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = _jspx_th_fmt_message_0;

		_jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

		// The message tag has no body, so only its end result decides whether to skip the page.
		if (_jspx_th_fmt_message_0.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_fmt_message_0);
			return true;
		} else {
			currentTag = _jspx_th_fmt_message_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
			_jspx_th_fmt_message_0.release();
		}

		return false;
	}

	/**
	 * The "stepIntroduction" section has no content; only its start and end run, and the start
	 * result is ignored.
	 */
	private boolean renderStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent,
			Template _jspx_th_netui_template_1) throws Throwable {
		JspTag currentTag = _parent;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		Section _jspx_th_netui_section_1 = null;
		int _jspx_eval_netui_section_1 = 0;

		if (_jspx_th_netui_section_1 == null) {
			_jspx_th_netui_section_1 = new Section();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_1);

		}

		_jspx_th_netui_section_1.setPageContext(pageContext);
		_jspx_th_netui_section_1.setParent(_jspx_th_netui_template_1);
		_jspx_th_netui_section_1.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
		currentTag = _jspx_th_netui_section_1;

		_jspx_eval_netui_section_1 = _jspx_th_netui_section_1.doStartTag();

		// On SKIP_PAGE the walk releases this section and the template.
		if (_jspx_th_netui_section_1.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_netui_section_1);
			return true;
		} else {
			currentTag = _jspx_th_netui_section_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_1);
			_jspx_th_netui_section_1.release();
		}

		return false;
	}

	/**
	 * Runs a Struts xhtml tag with no body as the first element of the form section, before the
	 * form content tag.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent,
			Section _jspx_th_netui_section_7) throws Throwable {
		JspTag currentTag = _parent;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		XhtmlTag _jspx_th_html_xhtml_0 = null;
		int _jspx_eval_html_xhtml_0 = 0;

		if (_jspx_th_html_xhtml_0 == null) {
			_jspx_th_html_xhtml_0 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);

		}

		_jspx_th_html_xhtml_0.setPageContext(pageContext);
		_jspx_th_html_xhtml_0.setParent(_jspx_th_netui_section_7);
		currentTag = _jspx_th_html_xhtml_0;

		_jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();

		if (_jspx_eval_html_xhtml_0 != 0) {

			// The xhtml tag gets no body content, so a buffering request is reported as an error.
			if (_jspx_eval_html_xhtml_0 == 2) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// SKIP_PAGE here releases the xhtml tag, the form section and the template.
		if (_jspx_th_html_xhtml_0.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_html_xhtml_0);
			return true;
		} else {
			currentTag = _jspx_th_html_xhtml_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml_0);
			_jspx_th_html_xhtml_0.release();
		}

		return false;
	}

	/**
	 * Writes the step1.introduction message inside the form, using the page-scope bundle.
	 */
	private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent,
			ConsoleFormTag _jspx_th_form_95) throws Throwable {
		JspTag currentTag = _parent;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTag _jspx_th_fmt_message_2 = null;
		int _jspx_eval_fmt_message_2 = 0;

		if (_jspx_th_fmt_message_2 == null) {
			_jspx_th_fmt_message_2 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);

		}

		_jspx_th_fmt_message_2.setPageContext(pageContext);
		_jspx_th_fmt_message_2.setParent(_jspx_th_form_95);
		_jspx_th_fmt_message_2
				.setKey((String) JspRuntimeUtils.convertType("core.domain.lifecycle.shutdown.step1.introduction", String.class, "key"));
		_jspx_th_fmt_message_2.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = _jspx_th_fmt_message_2;

		_jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();

		// On SKIP_PAGE the walk goes from the message through the form, the content tag, the
		// section and the template.
		if (_jspx_th_fmt_message_2.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_fmt_message_2);
			return true;
		} else {
			currentTag = _jspx_th_fmt_message_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_2);
			_jspx_th_fmt_message_2.release();
		}

		return false;
	}

	/**
	 * Writes the "value" property of the current chosen element, which the iterator exposes as the
	 * page attribute "item".
	 */
	private boolean renderChosenItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent,
			IterateTag _jspx_th_logic_iterate_47) throws Throwable {
		JspTag currentTag = _parent;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		WriteTag _jspx_th_bean_write_0 = null;
		int _jspx_eval_bean_write_0 = 0;

		if (_jspx_th_bean_write_0 == null) {
			_jspx_th_bean_write_0 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_write_0);

		}

		_jspx_th_bean_write_0.setPageContext(pageContext);
		_jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_47);
		// Name and property together select item.value; the iterator must have set "item" before
		// this runs.
		_jspx_th_bean_write_0.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
		_jspx_th_bean_write_0.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
		currentTag = _jspx_th_bean_write_0;

		_jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();

		if (_jspx_eval_bean_write_0 != 0) {

			if (_jspx_eval_bean_write_0 == 2) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// SKIP_PAGE here releases the write tag and the whole chain above it, including the
		// iterator.
		if (_jspx_th_bean_write_0.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_bean_write_0);
			return true;
		} else {
			currentTag = _jspx_th_bean_write_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bean_write_0);
			_jspx_th_bean_write_0.release();
		}

		return false;
	}

	/**
	 * Adds a notice box only when lifecycleForm.adminServer equals "true". For example, "true"
	 * writes block11, the admin message and block12; any other value writes nothing. True is
	 * returned for SKIP_PAGE, whether from this tag or from the message inside it.
	 */
	private boolean renderAdminServerNotice(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent,
			ConsoleFormTag _jspx_th_form_95) throws Throwable {
		JspTag currentTag = _parent;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EqualTag _jspx_th_logic_equal_47 = null;
		int _jspx_eval_logic_equal_47 = 0;

		if (_jspx_th_logic_equal_47 == null) {
			_jspx_th_logic_equal_47 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_equal_47);

		}

		_jspx_th_logic_equal_47.setPageContext(pageContext);
		_jspx_th_logic_equal_47.setParent(_jspx_th_form_95);
		_jspx_th_logic_equal_47.setName((String) JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
		_jspx_th_logic_equal_47.setProperty((String) JspRuntimeUtils.convertType("adminServer", String.class, "property"));
		_jspx_th_logic_equal_47.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
		currentTag = _jspx_th_logic_equal_47;

		_jspx_eval_logic_equal_47 = _jspx_th_logic_equal_47.doStartTag();

		if (_jspx_eval_logic_equal_47 != 0) {

			if (_jspx_eval_logic_equal_47 == 2) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body repeats while doAfterBody returns 2, and each pass writes a full box.
			do {
				byteWriter.write(block11Bytes, block11);

				if (renderAdminServerMessage(request, response, pageContext, currentTag, _jspx_th_logic_equal_47)) {
					return true;
				}

				// Closes the paragraph and box opened by block11 for the notice.
				byteWriter.write(block12Bytes, block12);
			} while (_jspx_th_logic_equal_47.doAfterBody() == 2);
		}

		// Ending the equal tag; SKIP_PAGE releases it and its ancestors from the form up.
		if (_jspx_th_logic_equal_47.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_logic_equal_47);
			return true;
		} else {
			currentTag = _jspx_th_logic_equal_47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_equal_47);
			_jspx_th_logic_equal_47.release();
		}

		return false;
	}

	/**
	 * Writes the adminservershutdown message inside the notice box, using the page-scope bundle.
	 */
	private boolean renderAdminServerMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent,
			EqualTag _jspx_th_logic_equal_47) throws Throwable {
		JspTag currentTag = _parent;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTag _jspx_th_fmt_message_3 = null;
		int _jspx_eval_fmt_message_3 = 0;

		if (_jspx_th_fmt_message_3 == null) {
			_jspx_th_fmt_message_3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_3);

		}

		_jspx_th_fmt_message_3.setPageContext(pageContext);
		_jspx_th_fmt_message_3.setParent(_jspx_th_logic_equal_47);
		_jspx_th_fmt_message_3.setKey((String) JspRuntimeUtils.convertType("core.domain.lifecycle.adminservershutdown", String.class, "key"));
		_jspx_th_fmt_message_3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = _jspx_th_fmt_message_3;

		_jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();

		// On SKIP_PAGE the walk starts at the message and passes the equal tag and the form on its
		// way to the template.
		if (_jspx_th_fmt_message_3.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_fmt_message_3);
			return true;
		} else {
			currentTag = _jspx_th_fmt_message_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_3);
			_jspx_th_fmt_message_3.release();
		}

		return false;
	}

	/**
	 * Writes the excludedlist heading inside the excluded box. Its parent is the
	 * excludedContentValid equal tag, so it appears only when that test passes.
	 */
	private boolean renderExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent,
			EqualTag _jspx_th_logic_equal_48) throws Throwable {
		JspTag currentTag = _parent;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTag _jspx_th_fmt_message_4 = null;
		int _jspx_eval_fmt_message_4 = 0;

		if (_jspx_th_fmt_message_4 == null) {
			_jspx_th_fmt_message_4 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_4);

		}

		_jspx_th_fmt_message_4.setPageContext(pageContext);
		_jspx_th_fmt_message_4.setParent(_jspx_th_logic_equal_48);
		_jspx_th_fmt_message_4
				.setKey((String) JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", String.class, "key"));
		_jspx_th_fmt_message_4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = _jspx_th_fmt_message_4;

		_jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();

		// SKIP_PAGE here releases the message, the equal tag and every ancestor up to the
		// template.
		if (_jspx_th_fmt_message_4.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_fmt_message_4);
			return true;
		} else {
			currentTag = _jspx_th_fmt_message_4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_4);
			_jspx_th_fmt_message_4.release();
		}

		return false;
	}

	/**
	 * Writes item.value for the current excluded element; the same rules hold as for chosen items,
	 * with the excluded iterator as parent.
	 */
	private boolean renderExcludedItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent,
			IterateTag _jspx_th_logic_iterate_49) throws Throwable {
		JspTag currentTag = _parent;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		WriteTag _jspx_th_bean_write_1 = null;
		int _jspx_eval_bean_write_1 = 0;

		if (_jspx_th_bean_write_1 == null) {
			_jspx_th_bean_write_1 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_write_1);

		}

		_jspx_th_bean_write_1.setPageContext(pageContext);
		_jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_49);
		_jspx_th_bean_write_1.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
		_jspx_th_bean_write_1.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
		currentTag = _jspx_th_bean_write_1;

		_jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();

		if (_jspx_eval_bean_write_1 != 0) {

			if (_jspx_eval_bean_write_1 == 2) {
				// The write tag gets no body content, so a buffering request is reported as an
				// error.
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE the walk goes through the excluded iterator, the equal tag, the form and
		// the rest of the chain.
		if (_jspx_th_bean_write_1.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_bean_write_1);
			return true;
		} else {
			currentTag = _jspx_th_bean_write_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bean_write_1);
			_jspx_th_bean_write_1.release();
		}

		return false;
	}
}
