/*
 * Renders an HTML confirmation page built from a layout template. The page holds a button bar with
 * yes and no buttons, a step title, an empty step introduction, and a form section. The form
 * section lists the entries of genericTableSelectionForm.chosenContentBeans and, when
 * excludedContentValid equals "true", also those of excludedContentBeans. _jspService writes
 * static markup from pre-encoded UTF-8 byte blocks and drives a nested chain of tag handlers,
 * handing side sections and leaf tags to private helpers that each run one tag's whole lifecycle.
 * A helper returns true when a tag skipped the rest of the page, and every caller then returns at
 * once.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;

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
 * StaleIndicator lets the container call _isStale, which defers to the servlet context's stale
 * check for this page's resource path.
 */
public final class __jtaforceglobalcommit extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, calling preDestroy() on
	 * each and release() on classic Tags. Used when the page is skipped or an
	 * uncaught exception (other than a SkipPageException) leaves the page.
	 */
	private static void releaseTags(PageContext pageContext, JspTag _activeTag) {
		// The walk ends at the outermost handler, whose parent is null; for this page that is the
		// Template or SetBundle handler, since both are given a null parent.
		while (_activeTag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
			if (_activeTag instanceof Tag) {
				// The parent is read before release() so the walk can go on even if release()
				// resets the handler's fields, and any exception from release() is swallowed so
				// the remaining ancestors are still released.
				Tag tmp = (Tag) _activeTag;
				_activeTag = ((Tag) _activeTag).getParent();
				try {
					tmp.release();
				} catch (Exception e1) {
				}
			} else {
				// Simple tags are only pre-destroyed, because the SimpleTag interface has no
				// release() method.
				_activeTag = ((SimpleTag) _activeTag).getParent();
			}
		}
	}

	public boolean _isStale() {

		// The cast requires the servlet context to implement StaleChecker; if it does not, the
		// cast throws ClassCastException instead of returning a result.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Static so the check can run without an instance; the result is exactly what
		// isResourceStale reports for this page path and the recorded arguments.
		if (checker.isResourceStale("/jsp/core/server/JTAForceGlobalCommit.jsp", 1272485634709L, "10.3.4.0",
				"America/Los_Angeles")) {

			return true;
		}

		return false;
	}

	/**
	 * Set back to false by getBytes if UTF-8 encoding fails while the static blocks are built, and
	 * handed to the writer in _jspService together with the encoding name.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Encoding of every byte block; it matches the charset declared in the Content-Type header set
	 * in _jspService, so the bytes are decoded as they were encoded.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes one static text block once at class load. On UnsupportedEncodingException it records
	 * the failure and returns null, so the matching byte array field stays null.
	 */
	private static byte[] getBytes(String target) {
		try {
			return target.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException uee) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each blockN string is a run of static page text and blockNBytes holds its UTF-8 form;
	 * encodedBytesOk is declared above these fields, so its initializer runs first and cannot
	 * overwrite a failure recorded by getBytes.
	 */
	private static final byte block0Bytes[] = getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte block1Bytes[] = getBytes(block1);
	private static final String block2 = "\r\n\r\n  ";
	private static final byte block2Bytes[] = getBytes(block2);
	private static final String block3 = "\r\n    ";
	private static final byte block3Bytes[] = getBytes(block3);
	private static final String block4 = "\r\n      ";
	private static final byte block4Bytes[] = getBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte block5Bytes[] = getBytes(block5);
	/**
	 * Opens the chosen-items container and its paragraph; the introduction message is written
	 * between this block and block7, which closes the paragraph and opens the list.
	 */
	private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
	private static final byte block6Bytes[] = getBytes(block6);
	private static final String block7 = "</p>\r\n          <ul>\r\n            ";
	private static final byte block7Bytes[] = getBytes(block7);
	private static final String block8 = "\r\n              <li>";
	private static final byte block8Bytes[] = getBytes(block8);
	private static final String block9 = "</li>\r\n            ";
	private static final byte block9Bytes[] = getBytes(block9);
	/**
	 * Closes the chosen-items list and its container; what follows belongs to the conditional
	 * excluded-items list.
	 */
	private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
	private static final byte block10Bytes[] = getBytes(block10);
	private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
	private static final byte block11Bytes[] = getBytes(block11);
	private static final String block12 = "</p>\r\n            <ul>\r\n              ";
	private static final byte block12Bytes[] = getBytes(block12);
	private static final String block13 = "\r\n                <li>";
	private static final byte block13Bytes[] = getBytes(block13);
	private static final String block14 = "</li>\r\n              ";
	private static final byte block14Bytes[] = getBytes(block14);
	private static final String block15 = "\r\n            </ul>\r\n          </div>\r\n        ";
	private static final byte block15Bytes[] = getBytes(block15);
	private static final String block16 = "\r\n\r\n      ";
	private static final byte block16Bytes[] = getBytes(block16);

	/**
	 * Shared resolver for EL function calls, passed to ELHelper.evaluate when the message helpers
	 * resolve ${current_bundle}.
	 */
	static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Renders one request. out and bw are replaced whenever a tag buffers its body and are
	 * restored in the matching finally block. setBundle_tagh tracks the innermost tag that has
	 * started but not ended, so the catch block can release the open chain.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag setBundle_tagh = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _originalOut;
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on;
		// the resulting page context supplies the writer that all output goes through.
		javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
				response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();

		// The cast assumes the page writer is a ByteWriter, which takes each pre-encoded byte
		// block together with its string form.
		ByteWriter bw = (ByteWriter) out;

		// Gives the writer the block encoding and whether encoding succeeded, before the first
		// block is written, so every later write is made with that setting in place.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the catch block can pop pushed bodies until the writer is this one again.
		_originalOut = out;
		// Creates a session if the request has none, matching the session request made to the page
		// context above.
		request.getSession(true);

		try {
			response.setContentType("text/html;charset=UTF-8");

			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);
			// Five separate line-break writes; each static text run is its own call, so the output
			// keeps the page's line layout exactly.
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);

			// Must run before the Template tag: it stores the core bundle as the page-scope
			// variable current_bundle, which every message helper reads through ${current_bundle}.
			// A true result means the page was skipped and the handler was already released.
			if (setBundleTag(request, response, pageContext, setBundle_tagh, null))
				return;

			bw.write(block0Bytes, block0);

			// Begin custom tag: Template
			org.apache.beehive.netui.tags.template.Template _netui_tagh0 = null;
			// Starts as SKIP_BODY and, once doStartTag has run, also tells the finally block below
			// whether a pushed body must be popped.
			int __begin4 = Tag.SKIP_BODY;
			if (_netui_tagh0 == null) {
				_netui_tagh0 = new org.apache.beehive.netui.tags.template.Template();
				DependencyInjectionHelper.inject(pageContext, _netui_tagh0);
			}
			_netui_tagh0.setPageContext(pageContext);
			_netui_tagh0.setParent(null);
			// Sections defined in this tag's body are matched by name against this layout page:
			// buttonBar, stepTitle, stepIntroduction and form.
			_netui_tagh0.setTemplatePage((String) JspRuntimeUtils.convertType(
					((java.lang.String) "/layouts/assistantBaseLayout_netui.jsp"), java.lang.String.class,
					"templatePage"));
			// Recorded before doStartTag so that an exception thrown from doStartTag still
			// releases this handler through the catch block.
			setBundle_tagh = _netui_tagh0;
			__begin4 = _netui_tagh0.doStartTag();
			// SKIP_BODY leaves out the whole body, all four sections included, but doEndTag below
			// still runs.
			if (__begin4 != Tag.SKIP_BODY) {
				try {
					// For EVAL_BODY_BUFFERED the body is written into a fresh BodyContent instead
					// of the page writer, and bw is switched as well, because every block write
					// goes through bw.
					if (__begin4 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						_netui_tagh0.setBodyContent((BodyContent) out);
						_netui_tagh0.doInitBody();
					}
					// Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; each pass writes
					// all four sections again.
					do {

						bw.write(block2Bytes, block2);

						// Each helper starts its own tag as a child of the Template handler. A
						// true result means the page was skipped and the chain was already
						// released, so nothing more is written.
						if (buttonBarSection(request, response, pageContext, setBundle_tagh, _netui_tagh0))
							return;

						bw.write(block2Bytes, block2);

						if (stepTitleSection(request, response, pageContext, setBundle_tagh, _netui_tagh0))
							return;

						bw.write(block2Bytes, block2);

						if (stepIntroductionSection(request, response, pageContext, setBundle_tagh, _netui_tagh0))
							return;

						bw.write(block2Bytes, block2);

						// Begin custom tag: Section
						org.apache.beehive.netui.tags.template.Section _netui_tagh1 = null;
						int __begin5 = Tag.SKIP_BODY;
						if (_netui_tagh1 == null) {
							_netui_tagh1 = new org.apache.beehive.netui.tags.template.Section();
							DependencyInjectionHelper.inject(pageContext, _netui_tagh1);
						}
						_netui_tagh1.setPageContext(pageContext);
						_netui_tagh1.setParent(_netui_tagh0);
						// The form section carries the main content: an XhtmlTag followed by the
						// console template that holds the confirmation form.
						_netui_tagh1.setName((String) JspRuntimeUtils.convertType(((java.lang.String) "form"),
								java.lang.String.class, "name"));
						setBundle_tagh = _netui_tagh1;
						__begin5 = _netui_tagh1.doStartTag();
						if (__begin5 != Tag.SKIP_BODY) {
							try {
								if (__begin5 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									_netui_tagh1.setBodyContent((BodyContent) out);
									_netui_tagh1.doInitBody();
								}
								do {

									// The static blocks only add line breaks and indentation
									// between tags; they carry no markup of their own.
									bw.write(block3Bytes, block3);

									if (xhtmlTag(request, response, pageContext, setBundle_tagh, _netui_tagh1))
										return;

									bw.write(block3Bytes, block3);

									// Begin custom tag: TemplateTag
									TemplateTag _netui_tagh2 = null;
									int __begin6 = Tag.SKIP_BODY;
									if (_netui_tagh2 == null) {
										_netui_tagh2 = new TemplateTag();
										DependencyInjectionHelper.inject(pageContext, _netui_tagh2);
									}
									_netui_tagh2.setPageContext(pageContext);
									_netui_tagh2.setParent(_netui_tagh1);
									// The console template is named by a resource path, and its
									// body carries the form.
									_netui_tagh2.setName((String) JspRuntimeUtils.convertType(
											((java.lang.String) "WEB-INF/templates/assistant.xml"),
											java.lang.String.class, "name"));
									setBundle_tagh = _netui_tagh2;
									__begin6 = _netui_tagh2.doStartTag();
									if (__begin6 != Tag.SKIP_BODY) {
										try {
											if (__begin6 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												_netui_tagh2.setBodyContent((BodyContent) out);
												_netui_tagh2.doInitBody();
											}
											do {

												bw.write(block4Bytes, block4);

												// Begin custom tag: ConsoleFormTag
												com.bea.console.taglib.form.ConsoleFormTag _netui_tagh3 = null;
												int __begin7 = Tag.SKIP_BODY;
												if (_netui_tagh3 == null) {
													_netui_tagh3 = new com.bea.console.taglib.form.ConsoleFormTag();
													DependencyInjectionHelper.inject(pageContext, _netui_tagh3);
												}
												_netui_tagh3.setPageContext(pageContext);
												_netui_tagh3.setParent(_netui_tagh2);
												// The form targets the begin action and takes its
												// messages from the core bundle, the same base name
												// that setBundleTag stores.
												_netui_tagh3.setAction((String) JspRuntimeUtils
														.convertType(((java.lang.String) "begin"), java.lang.String.class,
																"action"));
												_netui_tagh3.setBundle((String) JspRuntimeUtils
														.convertType(((java.lang.String) "core"), java.lang.String.class,
																"bundle"));
												setBundle_tagh = _netui_tagh3;
												__begin7 = _netui_tagh3.doStartTag();
												if (__begin7 != Tag.SKIP_BODY) {
													// ConsoleFormTag is handled as a classic Tag, so it
													// cannot buffer its body; a request for buffering
													// raises a JspTagException instead of being ignored.
													if (__begin7 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													do {
														// block6 opens the list container and its paragraph;
														// the introduction message fills the paragraph
														// before block7 closes it.
														bw.write(block6Bytes, block6);

														if (confirmIntroductionMessage(request, response, pageContext,
																setBundle_tagh, _netui_tagh3))
															return;

														bw.write(block7Bytes, block7);

														// Begin custom tag: IterateTag
														org.apache.struts.taglib.logic.IterateTag _netui_tagh4 = null;
														int __begin8 = Tag.SKIP_BODY;
														if (_netui_tagh4 == null) {
															_netui_tagh4 = new org.apache.struts.taglib.logic.IterateTag();
															DependencyInjectionHelper.inject(pageContext, _netui_tagh4);
														}
														_netui_tagh4.setPageContext(pageContext);
														_netui_tagh4.setParent(_netui_tagh3);
														// Iterates
														// genericTableSelectionForm.chosenContentBeans and
														// exposes each element under the id item, which
														// chosenItemWrite reads.
														_netui_tagh4.setId((String) JspRuntimeUtils
																.convertType(((java.lang.String) "item"),
																		java.lang.String.class, "id"));
														_netui_tagh4.setName((String) JspRuntimeUtils.convertType(
																((java.lang.String) "genericTableSelectionForm"),
																java.lang.String.class, "name"));
														_netui_tagh4.setProperty((String) JspRuntimeUtils
																.convertType(((java.lang.String) "chosenContentBeans"),
																		java.lang.String.class, "property"));
														setBundle_tagh = _netui_tagh4;
														__begin8 = _netui_tagh4.doStartTag();
														// When doStartTag returns SKIP_BODY, as for an empty
														// collection, no li is written and the list stays
														// empty, because block7 ends with the opening ul and
														// block10 begins with the closing one.
														if (__begin8 != Tag.SKIP_BODY) {
															try {
																if (__begin8 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.pushBody();
																	bw = (ByteWriter) out;
																	_netui_tagh4.setBodyContent((BodyContent) out);
																	_netui_tagh4.doInitBody();
																}
																// Example: with two chosen beans the body runs
																// twice, because doAfterBody returns EVAL_BODY_AGAIN
																// after the first pass and SKIP_BODY after the
																// second, giving two li elements.
																do {

																	// eval
																	// expr
																	pageContext.findAttribute("item");

																	// block8 and block9 wrap the written value in one li
																	// element on each pass.
																	bw.write(block8Bytes, block8);

																	if (chosenItemWrite(request, response, pageContext,
																			setBundle_tagh, _netui_tagh4))
																		return;

																	bw.write(block9Bytes, block9);

																} while (_netui_tagh4
																		.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															} finally {
																// Popping in finally restores the enclosing writer
																// even if the body threw, so later writes and the
																// catch block see the right writer stack.
																if (__begin8 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.popBody();
																	bw = (ByteWriter) out;
																}
															}
														}
														// SKIP_PAGE ends the request: releaseTags frees this
														// handler and all its ancestors, and nothing further
														// is written.
														if (_netui_tagh4.doEndTag() == Tag.SKIP_PAGE) {
															setBundle_tagh = null;
															releaseTags(pageContext, _netui_tagh4);
															return;
														}
														// On normal completion the active tag moves back to
														// the parent, and this handler is pre-destroyed and
														// released before the next sibling starts.
														setBundle_tagh = _netui_tagh4.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, _netui_tagh4);
														_netui_tagh4.release();

														bw.write(block10Bytes, block10);

														// Begin custom tag: EqualTag
														org.apache.struts.taglib.logic.EqualTag _netui_tagh5 = null;
														int __begin9 = Tag.SKIP_BODY;
														if (_netui_tagh5 == null) {
															_netui_tagh5 = new org.apache.struts.taglib.logic.EqualTag();
															DependencyInjectionHelper.inject(pageContext, _netui_tagh5);
														}
														_netui_tagh5.setPageContext(pageContext);
														// Parented to the form tag rather than to the
														// iterate tag, which has already ended.
														_netui_tagh5.setParent(_netui_tagh3);
														_netui_tagh5.setName((String) JspRuntimeUtils.convertType(
																((java.lang.String) "genericTableSelectionForm"),
																java.lang.String.class, "name"));
														_netui_tagh5.setProperty((String) JspRuntimeUtils
																.convertType(((java.lang.String) "excludedContentValid"),
																		java.lang.String.class, "property"));
														// The body renders only when
														// genericTableSelectionForm.excludedContentValid
														// equals the string true; for false or any other
														// value the whole excluded-items block is left out.
														_netui_tagh5.setValue((String) JspRuntimeUtils.convertType(
																((java.lang.String) "true"),
																java.lang.String.class, "value"));
														setBundle_tagh = _netui_tagh5;
														__begin9 = _netui_tagh5.doStartTag();
														if (__begin9 != Tag.SKIP_BODY) {
															// EqualTag cannot buffer its body either, for the
															// same reason as the form tag.
															if (__begin9 == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException(
																		"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															do {
																// block11 and block12 open the excluded-items
																// container, its paragraph and its list, one level
																// deeper in indentation than the chosen list.
																bw.write(block11Bytes, block11);

																if (excludedListMessage(request, response, pageContext,
																		setBundle_tagh, _netui_tagh5))
																	return;

																bw.write(block12Bytes, block12);

																// Begin custom tag: IterateTag
																org.apache.struts.taglib.logic.IterateTag _netui_tagh6 = null;
																int __begin10 = Tag.SKIP_BODY;
																if (_netui_tagh6 == null) {
																	_netui_tagh6 = new org.apache.struts.taglib.logic.IterateTag();
																	DependencyInjectionHelper.inject(pageContext,
																			_netui_tagh6);
																}
																_netui_tagh6.setPageContext(pageContext);
																// Nested inside the EqualTag, so this list is
																// iterated only when the condition held. It reuses
																// the id item, now bound to each
																// excludedContentBeans element.
																_netui_tagh6.setParent(_netui_tagh5);
																_netui_tagh6.setId((String) JspRuntimeUtils
																		.convertType(((java.lang.String) "item"),
																				java.lang.String.class, "id"));
																_netui_tagh6.setName((String) JspRuntimeUtils.convertType(
																		((java.lang.String) "genericTableSelectionForm"),
																		java.lang.String.class, "name"));
																_netui_tagh6.setProperty((String) JspRuntimeUtils
																		.convertType(
																				((java.lang.String) "excludedContentBeans"),
																				java.lang.String.class, "property"));
																setBundle_tagh = _netui_tagh6;
																__begin10 = _netui_tagh6.doStartTag();
																if (__begin10 != Tag.SKIP_BODY) {
																	try {
																		if (__begin10 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			bw = (ByteWriter) out;
																			_netui_tagh6.setBodyContent((BodyContent) out);
																			_netui_tagh6.doInitBody();
																		}
																		do {

																			// eval
																			// expr
																			pageContext.findAttribute("item");

																			bw.write(block13Bytes, block13);

																			// excludedItemWrite prints the value property of the
																			// current excluded element.
																			if (excludedItemWrite(request, response,
																					pageContext, setBundle_tagh,
																					_netui_tagh6))
																				return;

																			bw.write(block14Bytes, block14);

																		} while (_netui_tagh6
																				.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																	} finally {
																		if (__begin10 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																			bw = (ByteWriter) out;
																		}
																	}
																}
																// As with the outer iterate tag, SKIP_PAGE releases
																// the whole chain from here up to the Template
																// handler and ends the request.
																if (_netui_tagh6.doEndTag() == Tag.SKIP_PAGE) {
																	setBundle_tagh = null;
																	releaseTags(pageContext, _netui_tagh6);
																	return;
																}
																setBundle_tagh = _netui_tagh6.getParent();
																DependencyInjectionHelper.preDestroy(pageContext,
																		_netui_tagh6);
																_netui_tagh6.release();
																// Closes the excluded list's ul and its container
																// div.
																bw.write(block15Bytes, block15);
															} while (_netui_tagh5
																	.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
														}
														// Runs whether or not the EqualTag body rendered, so
														// a SKIP_PAGE from the condition tag still stops the
														// page.
														if (_netui_tagh5.doEndTag() == Tag.SKIP_PAGE) {
															setBundle_tagh = null;
															releaseTags(pageContext, _netui_tagh5);
															return;
														}
														setBundle_tagh = _netui_tagh5.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, _netui_tagh5);
														_netui_tagh5.release();
														// block16 follows the conditional list in both
														// cases, rendered or not.
														bw.write(block16Bytes, block16);
													} while (_netui_tagh3
															.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												// Ending the form tag also ends the content placed
												// in the console template's body.
												if (_netui_tagh3.doEndTag() == Tag.SKIP_PAGE) {
													setBundle_tagh = null;
													releaseTags(pageContext, _netui_tagh3);
													return;
												}
												setBundle_tagh = _netui_tagh3.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _netui_tagh3);
												_netui_tagh3.release();
												// Written inside the console template's body loop,
												// so a repeated pass repeats the form as well.
												bw.write(block3Bytes, block3);
											} while (_netui_tagh2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										} finally {
											if (__begin6 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									// A SKIP_PAGE from the console template releases it, the form
									// Section and the Template.
									if (_netui_tagh2.doEndTag() == Tag.SKIP_PAGE) {
										setBundle_tagh = null;
										releaseTags(pageContext, _netui_tagh2);
										return;
									}
									setBundle_tagh = _netui_tagh2.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _netui_tagh2);
									_netui_tagh2.release();

									// Trailing indentation inside the form section, written after
									// the console template has ended.
									bw.write(block5Bytes, block5);
								} while (_netui_tagh1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							} finally {
								if (__begin5 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
						}
						// Form section end; on SKIP_PAGE, releaseTags walks from the Section up to
						// the Template handler.
						if (_netui_tagh1.doEndTag() == Tag.SKIP_PAGE) {
							setBundle_tagh = null;
							releaseTags(pageContext, _netui_tagh1);
							return;
						}
						setBundle_tagh = _netui_tagh1.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _netui_tagh1);
						_netui_tagh1.release();

						// Line breaks between the form section and the end of the Template body.
						bw.write(block0Bytes, block0);
					} while (_netui_tagh0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__begin4 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// The Template's doEndTag is where a SKIP_PAGE from the outermost layout tag stops the
			// request.
			if (_netui_tagh0.doEndTag() == Tag.SKIP_PAGE) {
				setBundle_tagh = null;
				releaseTags(pageContext, _netui_tagh0);
				return;
			}
			// The Template's parent is null, so setBundle_tagh becomes null and a later catch
			// would release nothing.
			setBundle_tagh = _netui_tagh0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _netui_tagh0);
			_netui_tagh0.release();

			// Final line break after the layout tag; no further output follows.
			bw.write(block1Bytes, block1);
		} catch (Throwable t) {
			// SkipPageException is swallowed without popping bodies or releasing tags. Any other
			// Throwable goes through cleanup first and then to handlePageException.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				// Unwinds every body pushed by buffering tags, so error handling writes to the
				// page's original writer.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Releases the innermost tag still open and, through its parent chain, every
				// enclosing handler.
				releaseTags(pageContext, setBundle_tagh);
				// Passes the failure to the page context's error handling.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the bodiless SetBundle tag with basename core, var current_bundle and page scope.
	 * Returns true only when doEndTag returns SKIP_PAGE, after releasing the handler; otherwise it
	 * releases the handler and returns false.
	 */
	private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _param_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Begin custom tag: SetBundle
		com.bea.console.taglib.html.SetBundle _netui_tagh0 = null;
		int __begin0 = Tag.SKIP_BODY;
		if (_netui_tagh0 == null) {
			_netui_tagh0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, _netui_tagh0);
		}
		_netui_tagh0.setPageContext(pageContext);
		// A null parent makes this handler the root of its own chain, so releaseTags stops right
		// after it.
		_netui_tagh0.setParent(null);
		_netui_tagh0.setBaseName((String) JspRuntimeUtils
				.convertType(((java.lang.String) "core"), java.lang.String.class, "basename"));
		_netui_tagh0.setVar((String) JspRuntimeUtils
				.convertType(((java.lang.String) "current_bundle"), java.lang.String.class, "var"));
		// Page scope ties the bundle to this request's page context, so the later message tags in
		// this page can resolve current_bundle.
		_netui_tagh0.setScope((String) JspRuntimeUtils
				.convertType(((java.lang.String) "page"), java.lang.String.class, "scope"));
		_activeTag = _netui_tagh0;
		__begin0 = _netui_tagh0.doStartTag();
		if (__begin0 != Tag.SKIP_BODY) {
			// SetBundle is a classic Tag, so a request for a buffered body is rejected with a
			// JspTagException.
			if (__begin0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_netui_tagh0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _netui_tagh0);
			return true;
		}
		_activeTag = _netui_tagh0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _netui_tagh0);
		_netui_tagh0.release();
		return false;
	}

	/**
	 * Defines the buttonBar section inside the Template and renders the button bar in it. Returns
	 * true if any tag inside skipped the page; by then releaseTags has already walked up through
	 * this Section and the Template.
	 */
	private boolean buttonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag, Template _param_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Begin custom tag: Section
		org.apache.beehive.netui.tags.template.Section _netui_tagh1 = null;
		int __begin2 = Tag.SKIP_BODY;
		if (_netui_tagh1 == null) {
			_netui_tagh1 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, _netui_tagh1);
		}
		_netui_tagh1.setPageContext(pageContext);
		// The parent is the Template handler from _jspService, which links this section into the
		// chain that releaseTags follows.
		_netui_tagh1.setParent(_param_parent);
		_netui_tagh1
				.setName((String) JspRuntimeUtils.convertType(((java.lang.String) "buttonBar"), java.lang.String.class, "name"));
		_activeTag = _netui_tagh1;
		__begin2 = _netui_tagh1.doStartTag();
		if (__begin2 != Tag.SKIP_BODY) {
			try {
				if (__begin2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					_netui_tagh1.setBodyContent((BodyContent) out);
					_netui_tagh1.doInitBody();
				}
				do {

					bw.write(block3Bytes, block3);

					// A true result comes back only after the nested tags and their ancestors were
					// released, so this method returns without releasing its Section again; the
					// finally block still pops a pushed body.
					if (buttonBarTag(request, response, pageContext, _activeTag, _netui_tagh1))
						return true;

					bw.write(block5Bytes, block5);
				} while (_netui_tagh1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__begin2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Ending the section returns control to _jspService, which writes the separator before the
		// next section.
		if (_netui_tagh1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _netui_tagh1);
			return true;
		}
		_activeTag = _netui_tagh1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _netui_tagh1);
		_netui_tagh1.release();
		return false;
	}

	/**
	 * Renders the button bar with the yes button first and the no button second, each in its own
	 * helper; buffering and release follow the same rules as the sections.
	 */
	private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag, Section _param_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Begin custom tag: ButtonBarTag
		com.bea.console.taglib.widget.ButtonBarTag _netui_tagh0 = null;
		int __begin0 = Tag.SKIP_BODY;
		if (_netui_tagh0 == null) {
			_netui_tagh0 = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _netui_tagh0);
		}
		_netui_tagh0.setPageContext(pageContext);
		_netui_tagh0.setParent(_param_parent);
		_activeTag = _netui_tagh0;
		__begin0 = _netui_tagh0.doStartTag();
		if (__begin0 != Tag.SKIP_BODY) {
			try {
				if (__begin0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					_netui_tagh0.setBodyContent((BodyContent) out);
					_netui_tagh0.doInitBody();
				}
				do {

					bw.write(block4Bytes, block4);

					// If the yes button skips the page, the no button is never rendered.
					if (yesButton(request, response, pageContext, _activeTag, _netui_tagh0))
						return true;

					bw.write(block4Bytes, block4);

					if (noButton(request, response, pageContext, _activeTag, _netui_tagh0))
						return true;

					bw.write(block3Bytes, block3);
				} while (_netui_tagh0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__begin0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_netui_tagh0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _netui_tagh0);
			return true;
		}
		_activeTag = _netui_tagh0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _netui_tagh0);
		_netui_tagh0.release();
		return false;
	}

	/**
	 * Yes button: label key button.yes.label, style class buttons, action /finish. The tag has no
	 * body, so the result of doStartTag is not checked and doEndTag follows at once.
	 */
	private boolean yesButton(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ButtonBarTag _param_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Begin custom tag: ButtonBarButtonTag
		com.bea.console.taglib.widget.ButtonBarButtonTag _netui_tagh0 = null;
		int __begin0 = Tag.SKIP_BODY;
		if (_netui_tagh0 == null) {
			_netui_tagh0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, _netui_tagh0);
		}
		_netui_tagh0.setPageContext(pageContext);
		_netui_tagh0.setParent(_param_parent);
		_netui_tagh0.setLabelId((String) JspRuntimeUtils.convertType(
				((java.lang.String) "button.yes.label"), java.lang.String.class, "labelid"));
		// The single-change flag comes from a fixed literal, not from request data, and noButton
		// passes the same value.
		_netui_tagh0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_netui_tagh0.setStyleClass((String) JspRuntimeUtils.convertType(
				((java.lang.String) "buttons"), java.lang.String.class, "styleClass"));
		_netui_tagh0.setAction((String) JspRuntimeUtils.convertType(((java.lang.String) "/finish"),
				java.lang.String.class, "action"));
		_activeTag = _netui_tagh0;
		__begin0 = _netui_tagh0.doStartTag();
		if (_netui_tagh0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _netui_tagh0);
			return true;
		}
		_activeTag = _netui_tagh0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _netui_tagh0);
		_netui_tagh0.release();
		return false;
	}

	/**
	 * No button: same settings as yesButton except label key button.no.label and action /cancel,
	 * so the two buttons differ only in label and target.
	 */
	private boolean noButton(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ButtonBarTag _param_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Begin custom tag: ButtonBarButtonTag
		com.bea.console.taglib.widget.ButtonBarButtonTag _netui_tagh0 = null;
		int __begin0 = Tag.SKIP_BODY;
		if (_netui_tagh0 == null) {
			_netui_tagh0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, _netui_tagh0);
		}
		_netui_tagh0.setPageContext(pageContext);
		_netui_tagh0.setParent(_param_parent);
		_netui_tagh0.setLabelId((String) JspRuntimeUtils
				.convertType(((java.lang.String) "button.no.label"), java.lang.String.class, "labelid"));
		_netui_tagh0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_netui_tagh0.setStyleClass((String) JspRuntimeUtils
				.convertType(((java.lang.String) "buttons"), java.lang.String.class, "styleClass"));
		_netui_tagh0.setAction((String) JspRuntimeUtils
				.convertType(((java.lang.String) "/cancel"), java.lang.String.class, "action"));
		_activeTag = _netui_tagh0;
		__begin0 = _netui_tagh0.doStartTag();
		// A false return lets buttonBarTag write its closing indentation and end the bar.
		if (_netui_tagh0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _netui_tagh0);
			return true;
		}
		_activeTag = _netui_tagh0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _netui_tagh0);
		_netui_tagh0.release();
		return false;
	}

	/**
	 * Defines the stepTitle section and fills it with the localized step title message.
	 */
	private boolean stepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag, Template _param_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Begin custom tag: Section
		org.apache.beehive.netui.tags.template.Section _netui_tagh1 = null;
		int __begin2 = Tag.SKIP_BODY;
		if (_netui_tagh1 == null) {
			_netui_tagh1 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, _netui_tagh1);
		}
		_netui_tagh1.setPageContext(pageContext);
		_netui_tagh1.setParent(_param_parent);
		_netui_tagh1
				.setName((String) JspRuntimeUtils.convertType(((java.lang.String) "stepTitle"), java.lang.String.class, "name"));
		_activeTag = _netui_tagh1;
		__begin2 = _netui_tagh1.doStartTag();
		if (__begin2 != Tag.SKIP_BODY) {
			try {
				if (__begin2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					_netui_tagh1.setBodyContent((BodyContent) out);
					_netui_tagh1.doInitBody();
				}
				do {

					bw.write(block3Bytes, block3);

					// A true result means stepTitleMessage skipped the page and already released
					// this Section and the Template.
					if (stepTitleMessage(request, response, pageContext, _activeTag, _netui_tagh1))
						return true;

					bw.write(block5Bytes, block5);
				} while (_netui_tagh1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__begin2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_netui_tagh1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _netui_tagh1);
			return true;
		}
		_activeTag = _netui_tagh1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _netui_tagh1);
		_netui_tagh1.release();
		return false;
	}

	/**
	 * Writes the message for key core.server.jtaglobalcommit.step1.title from the bundle held in
	 * current_bundle.
	 */
	private boolean stepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag, Section _param_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Begin custom tag: MessageTag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _netui_tagh0 = null;
		int __begin0 = Tag.SKIP_BODY;
		if (_netui_tagh0 == null) {
			_netui_tagh0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _netui_tagh0);
		}
		_netui_tagh0.setPageContext(pageContext);
		_netui_tagh0.setParent(_param_parent);
		_netui_tagh0.setKey((String) JspRuntimeUtils
				.convertType(((java.lang.String) "core.server.jtaglobalcommit.step1.title"), java.lang.String.class, "key"));
		// ${current_bundle} is evaluated here, so setBundleTag must already have run in this
		// request, or the expression finds no such attribute.
		_netui_tagh0.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _netui_tagh0;
		__begin0 = _netui_tagh0.doStartTag();
		// MessageTag has no body here, so only the result of doEndTag decides whether the page
		// goes on.
		if (_netui_tagh0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _netui_tagh0);
			return true;
		}
		_activeTag = _netui_tagh0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _netui_tagh0);
		_netui_tagh0.release();
		return false;
	}

	/**
	 * Defines the stepIntroduction section with no body content: doStartTag is called and doEndTag
	 * follows directly, so nothing is rendered between them.
	 */
	private boolean stepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag, Template _param_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Begin custom tag: Section
		org.apache.beehive.netui.tags.template.Section _netui_tagh1 = null;
		int __begin2 = Tag.SKIP_BODY;
		if (_netui_tagh1 == null) {
			_netui_tagh1 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, _netui_tagh1);
		}
		_netui_tagh1.setPageContext(pageContext);
		_netui_tagh1.setParent(_param_parent);
		_netui_tagh1.setName(
				(String) JspRuntimeUtils.convertType(((java.lang.String) "stepIntroduction"), java.lang.String.class, "name"));
		_activeTag = _netui_tagh1;
		__begin2 = _netui_tagh1.doStartTag();
		// Skipping the page here releases this Section and the Template, and _jspService then
		// returns before the form section.
		if (_netui_tagh1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _netui_tagh1);
			return true;
		}
		_activeTag = _netui_tagh1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _netui_tagh1);
		_netui_tagh1.release();
		return false;
	}

	/**
	 * Runs the Struts XhtmlTag inside the form section, ahead of the console template; it sets no
	 * attributes and has no body.
	 */
	private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag, Section _param_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Begin custom tag: XhtmlTag
		org.apache.struts.taglib.html.XhtmlTag _netui_tagh0 = null;
		int __begin0 = Tag.SKIP_BODY;
		if (_netui_tagh0 == null) {
			_netui_tagh0 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, _netui_tagh0);
		}
		_netui_tagh0.setPageContext(pageContext);
		_netui_tagh0.setParent(_param_parent);
		_activeTag = _netui_tagh0;
		__begin0 = _netui_tagh0.doStartTag();
		if (__begin0 != Tag.SKIP_BODY) {
			// XhtmlTag is treated as a classic Tag, so a buffered body is rejected.
			if (__begin0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_netui_tagh0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _netui_tagh0);
			return true;
		}
		_activeTag = _netui_tagh0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _netui_tagh0);
		_netui_tagh0.release();
		return false;
	}

	/**
	 * Writes the introduction text, key core.server.jtaglobalcommit.step1.introduction, inside the
	 * paragraph opened by block6; it depends on current_bundle in the same way as
	 * stepTitleMessage.
	 */
	private boolean confirmIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _param_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Begin custom tag: MessageTag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _netui_tagh0 = null;
		int __begin0 = Tag.SKIP_BODY;
		if (_netui_tagh0 == null) {
			_netui_tagh0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _netui_tagh0);
		}
		_netui_tagh0.setPageContext(pageContext);
		_netui_tagh0.setParent(_param_parent);
		_netui_tagh0.setKey((String) JspRuntimeUtils.convertType(
				((java.lang.String) "core.server.jtaglobalcommit.step1.introduction"), java.lang.String.class, "key"));
		_netui_tagh0.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _netui_tagh0;
		__begin0 = _netui_tagh0.doStartTag();
		if (_netui_tagh0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _netui_tagh0);
			return true;
		}
		_activeTag = _netui_tagh0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _netui_tagh0);
		_netui_tagh0.release();
		return false;
	}

	/**
	 * Writes the value property of the current item bean inside an li; it is called once per pass
	 * of the chosen-items loop.
	 */
	private boolean chosenItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag, IterateTag _param_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Begin custom tag: WriteTag
		org.apache.struts.taglib.bean.WriteTag _netui_tagh0 = null;
		int __begin0 = Tag.SKIP_BODY;
		if (_netui_tagh0 == null) {
			_netui_tagh0 = new org.apache.struts.taglib.bean.WriteTag();
			DependencyInjectionHelper.inject(pageContext, _netui_tagh0);
		}
		_netui_tagh0.setPageContext(pageContext);
		_netui_tagh0.setParent(_param_parent);
		// The name item resolves to the attribute that the enclosing IterateTag sets on each pass,
		// so this lookup depends on running inside that loop.
		_netui_tagh0
				.setName((String) JspRuntimeUtils.convertType(((java.lang.String) "item"), java.lang.String.class, "name"));
		_netui_tagh0.setProperty((String) JspRuntimeUtils
				.convertType(((java.lang.String) "value"), java.lang.String.class, "property"));
		_activeTag = _netui_tagh0;
		__begin0 = _netui_tagh0.doStartTag();
		if (__begin0 != Tag.SKIP_BODY) {
			if (__begin0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from the write tag releases it, the IterateTag and every ancestor up to the
		// Template handler.
		if (_netui_tagh0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _netui_tagh0);
			return true;
		}
		_activeTag = _netui_tagh0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _netui_tagh0);
		_netui_tagh0.release();
		return false;
	}

	/**
	 * Writes the heading paragraph of the excluded list with key
	 * core.server.jtaglobalcommit.excludedlist; it is reached only when the EqualTag condition
	 * held.
	 */
	private boolean excludedListMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag, EqualTag _param_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Begin custom tag: MessageTag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _netui_tagh0 = null;
		int __begin0 = Tag.SKIP_BODY;
		if (_netui_tagh0 == null) {
			_netui_tagh0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _netui_tagh0);
		}
		_netui_tagh0.setPageContext(pageContext);
		_netui_tagh0.setParent(_param_parent);
		_netui_tagh0.setKey((String) JspRuntimeUtils.convertType(
				((java.lang.String) "core.server.jtaglobalcommit.excludedlist"), java.lang.String.class, "key"));
		_netui_tagh0.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _netui_tagh0;
		__begin0 = _netui_tagh0.doStartTag();
		// Same skip handling as the other message helpers; the release walk climbs through the
		// EqualTag, the form tag and the templates.
		if (_netui_tagh0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _netui_tagh0);
			return true;
		}
		_activeTag = _netui_tagh0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _netui_tagh0);
		_netui_tagh0.release();
		return false;
	}

	/**
	 * Same as chosenItemWrite, but for elements of excludedContentBeans; it is parented to the
	 * inner IterateTag, so releaseTags climbs through the EqualTag to the root.
	 */
	private boolean excludedItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag, IterateTag _param_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Begin custom tag: WriteTag
		org.apache.struts.taglib.bean.WriteTag _netui_tagh0 = null;
		int __begin0 = Tag.SKIP_BODY;
		if (_netui_tagh0 == null) {
			_netui_tagh0 = new org.apache.struts.taglib.bean.WriteTag();
			DependencyInjectionHelper.inject(pageContext, _netui_tagh0);
		}
		_netui_tagh0.setPageContext(pageContext);
		_netui_tagh0.setParent(_param_parent);
		_netui_tagh0
				.setName((String) JspRuntimeUtils.convertType(((java.lang.String) "item"), java.lang.String.class, "name"));
		// Prints item.value, where item is rebound by the inner IterateTag to the current excluded
		// element.
		_netui_tagh0.setProperty((String) JspRuntimeUtils
				.convertType(((java.lang.String) "value"), java.lang.String.class, "property"));
		_activeTag = _netui_tagh0;
		__begin0 = _netui_tagh0.doStartTag();
		if (__begin0 != Tag.SKIP_BODY) {
			if (__begin0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_netui_tagh0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _netui_tagh0);
			return true;
		}
		_activeTag = _netui_tagh0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _netui_tagh0);
		_netui_tagh0.release();
		// false lets the excluded-items loop write its closing li and go on to the next element.
		return false;
	}

}
