/*
 * Renders the confirmation step for deleting JMS messages as a UTF-8 HTML page. _jspService writes
 * fixed text blocks between custom tags: a layout template holds named sections for a Yes/No
 * button bar, a step title, an empty step introduction and a form. Inside the form, two Struts
 * logic tags test deleteJMSMessageForm.selectAll against "false" with opposite conditions, so the
 * page either lists each chosen item's value or shows a delete-all message. Each write* helper
 * runs one tag's full lifecycle and returns true when that tag ends the page, and every caller
 * then returns at once. Message tags read the bundle that writeBundle stores as current_bundle, so
 * writeBundle runs first.
 */
package jsp_servlet._jsp._jms._message._deletejmsmessage;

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
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Serves one JSP page as a servlet; StaleIndicator lets the container ask, through _isStale,
 * whether the page resource is stale.
 */
public final class __confirm extends JspBase implements StaleIndicator {

	// Releases the given tag and every ancestor above it, ignoring release failures.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// Walks up the parent chain, so one call releases a tag and all of its enclosing tags. It
		// is used when a tag ends the page and when an error unwinds the page.
		while (t != null) {
			// preDestroy runs on each tag in the chain, classic or simple, before its release or
			// its parent step.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
				try {
					Tag tmp = (Tag) t;
					// The parent is read before release() so the walk never depends on what the
					// tag keeps after it is released.
					t = ((Tag) t).getParent();
					tmp.release();
				} catch (Exception e) {
				}
			else
				t = ((SimpleTag) t).getParent();
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// Passes the page's resource path and the values recorded for it to the checker; true from
		// the checker means the page is reported stale.
		if (sci.isResourceStale("/jsp/jms/message/deletejmsmessage/confirm.jsp", 1272485636115L, "10.3.4.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Cleared by toBytes when UTF-8 encoding fails, then passed to the writer in _jspService so it
	 * knows whether the block byte arrays were built. It is declared above the block fields
	 * because static initializers run top to bottom, and a later declaration would reset it to
	 * true after a failure.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must stay above the block byte fields: toBytes reads it while they initialize, and a later
	 * declaration would still be null at that point.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes a text block once at class load. On failure it returns null and clears
	 * encodedBytesOk instead of throwing, because an exception here would stop the class from
	 * initializing.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each text block has a matching byte array, and ByteWriter.write receives both forms of the
	 * same text together.
	 */
	private static final byte[] block0Bytes = toBytes("\r\n\r\n");

	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = toBytes("\r\n");

	private static final String block2 = "\r\n\r\n" + "\r\n" + "\r\n";

	private static final byte[] block2Bytes = toBytes("\r\n\r\n" + "\r\n" + "\r\n");

	private static final String block3 = "\r\n\r\n  ";

	private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");

	private static final String block4 = "\r\n    ";

	private static final byte[] block4Bytes = toBytes("\r\n    ");

	private static final String block5 = "\r\n      ";

	private static final byte[] block5Bytes = toBytes("\r\n      ");

	private static final String block6 = "\r\n  ";

	private static final byte[] block6Bytes = toBytes("\r\n  ");

	/**
	 * Opens the confirmList div that block15 closes after whichever selectAll branch is written.
	 */
	private static final String block7 = "\r\n" + "\r\n        <div class=\"confirmList\">\r\n          ";

	private static final byte[] block7Bytes = toBytes("\r\n" + "\r\n        <div class=\"confirmList\">\r\n          ");

	private static final String block8 = "\r\n            <p>";

	private static final byte[] block8Bytes = toBytes("\r\n            <p>");

	/**
	 * Closes the intro paragraph and opens the list that block12 closes; block10 and block11 wrap
	 * each item in an li element.
	 */
	private static final String block9 = "</p>\r\n            <ul>\r\n              ";

	private static final byte[] block9Bytes = toBytes("</p>\r\n            <ul>\r\n              ");

	private static final String block10 = "\r\n                <li>";

	private static final byte[] block10Bytes = toBytes("\r\n                <li>");

	private static final String block11 = "</li>\r\n              ";

	private static final byte[] block11Bytes = toBytes("</li>\r\n              ");

	private static final String block12 = "\r\n            </ul>\r\n          ";

	private static final byte[] block12Bytes = toBytes("\r\n            </ul>\r\n          ");

	private static final String block13 = "\r\n          ";

	private static final byte[] block13Bytes = toBytes("\r\n          ");

	/**
	 * Closes the paragraph that block8 opens in the delete-all branch.
	 */
	private static final String block14 = "</p>\r\n          ";

	private static final byte[] block14Bytes = toBytes("</p>\r\n          ");

	private static final String block15 = "\r\n        </div>\r\n\r\n      ";

	private static final byte[] block15Bytes = toBytes("\r\n        </div>\r\n\r\n      ");

	/**
	 * A single mapper shared by every ELHelper.evaluate call that resolves ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Produces the whole page. It sets up the page context and UTF-8 output, stores the bundle,
	 * then opens the template, form section, assistant template, console form and the selectAll
	 * branches in nesting order, writing text blocks between them. Any Throwable other than
	 * SkipPageException unwinds pushed bodies, releases open tags and is passed to
	 * handlePageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag currentTag = null;
		Object page = this;

		// Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter, which takes pre-encoded
		// bytes alongside the text.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the block arrays use and whether encoding them
		// succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop every BodyContent pushed above the base writer.
		JspWriter initialOut = out;
		// Creates a session if the request has none, before any output is written.
		request.getSession(true);

		try {
			response.setContentType("text/html;charset=UTF-8");

			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);

			// The bundle must be in page scope before any message tag evaluates ${current_bundle}.
			// A true result means the bundle tag ended the page and was already released, so
			// nothing more is written.
			if (writeBundle(request, response, pageContext, currentTag, null))
				return;
			bw.write(block0Bytes, block0);

			// Every tag here follows one sequence: inject, setPageContext, setParent, attributes,
			// then doStartTag. A result of 0 (SKIP_BODY) skips the body and 2 (EVAL_BODY_BUFFERED)
			// pushes a BodyContent. The body repeats while doAfterBody returns 2
			// (EVAL_BODY_AGAIN), and doEndTag returning 5 (SKIP_PAGE) stops the page.
			Template templateTag = null;
			int templateResult = 0;

			if (templateTag == null) {
				templateTag = new Template();
				DependencyInjectionHelper.inject(pageContext, templateTag);
			}
			templateTag.setPageContext(pageContext);
			templateTag.setParent(null);
			// Sets the layout page that the template tag renders with the sections registered in
			// its body.
			templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
			// currentTag tracks the innermost tag this method has opened, so the catch block knows
			// where to start releasing.
			currentTag = templateTag;
			templateResult = templateTag.doStartTag();
			if (templateResult != 0) {
				try {
					// A buffered body sends out and bw to a new BodyContent. The matching finally
					// pops it even on an early return, which restores the enclosing writer.
					if (templateResult == 2) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						templateTag.setBodyContent((BodyContent) out);
						templateTag.doInitBody();
					}
					// The body registers four named sections in turn. A helper returning true
					// means a tag inside it returned SKIP_PAGE and was released together with its
					// ancestors, so this method only returns.
					do {
						bw.write(block3Bytes, block3);
						if (writeButtonBarSection(request, response, pageContext, currentTag, templateTag))
							return;
						bw.write(block3Bytes, block3);
						if (writeStepTitleSection(request, response, pageContext, currentTag, templateTag))
							return;
						bw.write(block3Bytes, block3);
						if (writeStepIntroSection(request, response, pageContext, currentTag, templateTag))
							return;
						bw.write(block3Bytes, block3);

						Section formSection = null;
						int formResult = 0;

						if (formSection == null) {
							formSection = new Section();
							DependencyInjectionHelper.inject(pageContext, formSection);
						}
						formSection.setPageContext(pageContext);
						formSection.setParent(templateTag);
						// The form section's body holds the xhtml tag and the assistant template,
						// which wraps the console form.
						formSection.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
						currentTag = formSection;
						formResult = formSection.doStartTag();
						if (formResult != 0) {
							try {
								if (formResult == 2) {
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									formSection.setBodyContent((BodyContent) out);
									formSection.doInitBody();
								}
								do {
									bw.write(block4Bytes, block4);
									if (writeXhtml(request, response, pageContext, currentTag, formSection))
										return;
									bw.write(block4Bytes, block4);

									TemplateTag assistantTemplate = null;
									int assistantResult = 0;

									if (assistantTemplate == null) {
										assistantTemplate = new TemplateTag();
										DependencyInjectionHelper.inject(pageContext, assistantTemplate);
									}
									assistantTemplate.setPageContext(pageContext);
									assistantTemplate.setParent(formSection);
									// The assistant template tag is named by the XML resource path
									// given here.
									assistantTemplate.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
									currentTag = assistantTemplate;
									assistantResult = assistantTemplate.doStartTag();
									if (assistantResult != 0) {
										try {
											if (assistantResult == 2) {
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												assistantTemplate.setBodyContent((BodyContent) out);
												assistantTemplate.doInitBody();
											}
											do {
												bw.write(block5Bytes, block5);

												ConsoleFormTag consoleForm = null;
												int consoleFormResult = 0;

												if (consoleForm == null) {
													consoleForm = new ConsoleFormTag();
													DependencyInjectionHelper.inject(pageContext, consoleForm);
												}
												consoleForm.setPageContext(pageContext);
												consoleForm.setParent(assistantTemplate);
												// The console form uses the begin action and the jms
												// bundle.
												consoleForm.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
												consoleForm.setBundle((String) JspRuntimeUtils.convertType("jms", String.class, "bundle"));
												currentTag = consoleForm;
												consoleFormResult = consoleForm.doStartTag();
												if (consoleFormResult != 0) {
													// ConsoleFormTag is not a BodyTag, so a
													// buffered-body result is rejected. Any other
													// nonzero result writes the body straight into the
													// current writer.
													if (consoleFormResult == 2)
														throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													do {
														bw.write(block7Bytes, block7);

														EqualTag selectAllEqual = null;
														int selectAllEqualResult = 0;

														if (selectAllEqual == null) {
															selectAllEqual = new EqualTag();
															DependencyInjectionHelper.inject(pageContext, selectAllEqual);
														}
														selectAllEqual.setPageContext(pageContext);
														selectAllEqual.setParent(consoleForm);
														// Its body runs only when
														// deleteJMSMessageForm.selectAll equals the string
														// "false". writeSelectAllNot tests the same property
														// and value with NotEqualTag, so at most one of the
														// two branches writes its content.
														selectAllEqual.setName((String) JspRuntimeUtils.convertType("deleteJMSMessageForm", String.class, "name"));
														selectAllEqual.setProperty((String) JspRuntimeUtils.convertType("selectAll", String.class, "property"));
														selectAllEqual.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
														currentTag = selectAllEqual;
														selectAllEqualResult = selectAllEqual.doStartTag();
														if (selectAllEqualResult != 0) {
															if (selectAllEqualResult == 2)
																throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															do {
																bw.write(block8Bytes, block8);
																if (writeIntro(request, response, pageContext, currentTag, selectAllEqual))
																	return;
																bw.write(block9Bytes, block9);

																IterateTag chosenIterate = null;
																int chosenIterateResult = 0;

																if (chosenIterate == null) {
																	chosenIterate = new IterateTag();
																	DependencyInjectionHelper.inject(pageContext, chosenIterate);
																}
																chosenIterate.setPageContext(pageContext);
																chosenIterate.setParent(selectAllEqual);
																// Walks deleteJMSMessageForm.chosenContentBeans and
																// exposes each element under the name "item", which
																// writeItem reads. For example, three beans produce
																// three li elements, and an empty collection
																// produces an empty ul.
																chosenIterate.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
																chosenIterate.setName((String) JspRuntimeUtils.convertType("deleteJMSMessageForm", String.class, "name"));
																chosenIterate.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));
																currentTag = chosenIterate;
																chosenIterateResult = chosenIterate.doStartTag();
																if (chosenIterateResult != 0) {
																	try {
																		if (chosenIterateResult == 2) {
																			out = pageContext.pushBody();
																			bw = (ByteWriter) out;
																			chosenIterate.setBodyContent((BodyContent) out);
																			chosenIterate.doInitBody();
																		}
																		do {
																			pageContext.findAttribute("item");
																			bw.write(block10Bytes, block10);
																			// writeItem builds a new WriteTag on every pass of
																			// the iteration.
																			if (writeItem(request, response, pageContext, currentTag, chosenIterate))
																				return;
																			bw.write(block11Bytes, block11);
																		} while (chosenIterate.doAfterBody() == 2);
																	} finally {
																		// Pops only when this tag pushed a body, which
																		// matches the push above.
																		if (chosenIterateResult == 2) {
																			out = pageContext.popBody();
																			bw = (ByteWriter) out;
																		}
																	}
																}
																// SKIP_PAGE: releases this tag and all its
																// ancestors, then returns. The enclosing finally
																// blocks still pop their bodies on the way out.
																if (chosenIterate.doEndTag() == 5) {
																	currentTag = null;
																	releaseTags(pageContext, chosenIterate);
																	return;
																}
																// Normal end: currentTag moves back to the parent,
																// and only this tag is destroyed and released,
																// because its ancestors are still open.
																currentTag = chosenIterate.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, chosenIterate);
																chosenIterate.release();
																bw.write(block12Bytes, block12);
															} while (selectAllEqual.doAfterBody() == 2);
														}
														if (selectAllEqual.doEndTag() == 5) {
															currentTag = null;
															releaseTags(pageContext, selectAllEqual);
															return;
														}
														currentTag = selectAllEqual.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, selectAllEqual);
														selectAllEqual.release();
														bw.write(block13Bytes, block13);
														// Writes the delete-all paragraph in the case where
														// selectAll is not "false".
														if (writeSelectAllNot(request, response, pageContext, currentTag, consoleForm))
															return;
														bw.write(block15Bytes, block15);
													} while (consoleForm.doAfterBody() == 2);
												}
												if (consoleForm.doEndTag() == 5) {
													currentTag = null;
													releaseTags(pageContext, consoleForm);
													return;
												}
												currentTag = consoleForm.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
												consoleForm.release();
												bw.write(block4Bytes, block4);
											} while (assistantTemplate.doAfterBody() == 2);
										} finally {
											if (assistantResult == 2) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									if (assistantTemplate.doEndTag() == 5) {
										currentTag = null;
										releaseTags(pageContext, assistantTemplate);
										return;
									}
									currentTag = assistantTemplate.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, assistantTemplate);
									assistantTemplate.release();
									bw.write(block6Bytes, block6);
								} while (formSection.doAfterBody() == 2);
							} finally {
								if (formResult == 2) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
						}
						if (formSection.doEndTag() == 5) {
							currentTag = null;
							releaseTags(pageContext, formSection);
							return;
						}
						currentTag = formSection.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formSection);
						formSection.release();
						bw.write(block0Bytes, block0);
					} while (templateTag.doAfterBody() == 2);
				} finally {
					if (templateResult == 2) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// Once the template's end tag has run, the layout and its sections are complete;
			// SKIP_PAGE here releases the template and stops.
			if (templateTag.doEndTag() == 5) {
				currentTag = null;
				releaseTags(pageContext, templateTag);
				return;
			}
			currentTag = templateTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, templateTag);
			templateTag.release();
			bw.write(block1Bytes, block1);
		} catch (Throwable t) {
			// SkipPageException stops output quietly. Every other Throwable goes to the page's
			// error handling.
			if (!(t instanceof SkipPageException)) {
				// Pops every body still pushed, so handlePageException writes to the base writer.
				for (; out != null && out != initialOut; out = pageContext.popBody())
					;
				// Releases from currentTag, the innermost tag this method tracked, up through its
				// ancestors.
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Stores a localization context for base name jms in page scope as current_bundle.
	 * writeStepTitle, writeIntro and writeDeleteAll later read it through ${current_bundle}. The
	 * tag has no parent because it runs before the template opens, and the method returns true
	 * only when doEndTag asks to skip the page.
	 */
	private boolean writeBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle bundleTag = null;
		int bundleResult = 0;

		if (bundleTag == null) {
			bundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(null);
		bundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class, "basename"));
		bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
		bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
		currentTag = bundleTag;
		bundleResult = bundleTag.doStartTag();
		// SetBundle takes no body. A buffered-body result is rejected, and any other result goes
		// straight to doEndTag.
		if (bundleResult != 0)
			if (bundleResult == 2)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (bundleTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Registers the buttonBar section under the template and fills it through writeButtonBar. A
	 * true result comes back when this tag or any tag inside it ends the page.
	 */
	private boolean writeButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section buttonBarSection = null;
		int buttonBarSectionResult = 0;

		if (buttonBarSection == null) {
			buttonBarSection = new Section();
			DependencyInjectionHelper.inject(pageContext, buttonBarSection);
		}
		buttonBarSection.setPageContext(pageContext);
		buttonBarSection.setParent(parent);
		buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
		currentTag = buttonBarSection;
		buttonBarSectionResult = buttonBarSection.doStartTag();
		if (buttonBarSectionResult != 0) {
			try {
				if (buttonBarSectionResult == 2) {
					// The pushed BodyContent lives only in bw; the finally pops it, so after
					// return the page context writes to the writer the caller had.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					buttonBarSection.setBodyContent((BodyContent) content);
					buttonBarSection.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					if (writeButtonBar(request, response, pageContext, currentTag, buttonBarSection))
						return true;
					bw.write(block6Bytes, block6);
				} while (buttonBarSection.doAfterBody() == 2);
			} finally {
				if (buttonBarSectionResult == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (buttonBarSection.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, buttonBarSection);
			return true;
		}
		currentTag = buttonBarSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
		buttonBarSection.release();
		return false;
	}

	/**
	 * Builds the button bar with the Yes button first and the No button second, with whitespace
	 * blocks between them.
	 */
	private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarTag buttonBar = null;
		int buttonBarResult = 0;

		if (buttonBar == null) {
			buttonBar = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
		currentTag = buttonBar;
		buttonBarResult = buttonBar.doStartTag();
		if (buttonBarResult != 0) {
			try {
				if (buttonBarResult == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					buttonBar.setBodyContent((BodyContent) content);
					buttonBar.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					if (writeYesButton(request, response, pageContext, currentTag, buttonBar))
						return true;
					bw.write(block5Bytes, block5);
					if (writeNoButton(request, response, pageContext, currentTag, buttonBar))
						return true;
					bw.write(block4Bytes, block4);
				} while (buttonBar.doAfterBody() == 2);
			} finally {
				if (buttonBarResult == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (buttonBar.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, buttonBar);
			return true;
		}
		currentTag = buttonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
		buttonBar.release();
		return false;
	}

	/**
	 * Adds the Yes button with label key button.yes.label, the buttons style class and the /finish
	 * action. It runs doStartTag and doEndTag with no body, so the start result is not checked.
	 */
	private boolean writeYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag yesButton = null;
		int yesButtonResult = 0;

		if (yesButton == null) {
			yesButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, yesButton);
		}
		yesButton.setPageContext(pageContext);
		yesButton.setParent(parent);
		yesButton.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
		yesButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
		yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		yesButton.setAction((String) JspRuntimeUtils.convertType("/finish", String.class, "action"));
		currentTag = yesButton;
		yesButtonResult = yesButton.doStartTag();
		if (yesButton.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, yesButton);
			return true;
		}
		currentTag = yesButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, yesButton);
		yesButton.release();
		return false;
	}

	/**
	 * Adds the No button, which differs from the Yes button only in label key button.no.label and
	 * the /cancel action.
	 */
	private boolean writeNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag noButton = null;
		int noButtonResult = 0;

		if (noButton == null) {
			noButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, noButton);
		}
		noButton.setPageContext(pageContext);
		noButton.setParent(parent);
		noButton.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
		noButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
		noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		noButton.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));
		currentTag = noButton;
		noButtonResult = noButton.doStartTag();
		if (noButton.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, noButton);
			return true;
		}
		currentTag = noButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, noButton);
		noButton.release();
		return false;
	}

	/**
	 * Registers the stepTitle section under the template and fills it through writeStepTitle,
	 * using the same body and SKIP_PAGE handling as the button bar section.
	 */
	private boolean writeStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section stepTitleSection = null;
		int stepTitleSectionResult = 0;

		if (stepTitleSection == null) {
			stepTitleSection = new Section();
			DependencyInjectionHelper.inject(pageContext, stepTitleSection);
		}
		stepTitleSection.setPageContext(pageContext);
		stepTitleSection.setParent(parent);
		stepTitleSection.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
		currentTag = stepTitleSection;
		stepTitleSectionResult = stepTitleSection.doStartTag();
		if (stepTitleSectionResult != 0) {
			try {
				if (stepTitleSectionResult == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					stepTitleSection.setBodyContent((BodyContent) content);
					stepTitleSection.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					if (writeStepTitle(request, response, pageContext, currentTag, stepTitleSection))
						return true;
					bw.write(block6Bytes, block6);
				} while (stepTitleSection.doAfterBody() == 2);
			} finally {
				if (stepTitleSectionResult == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (stepTitleSection.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, stepTitleSection);
			return true;
		}
		currentTag = stepTitleSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
		stepTitleSection.release();
		return false;
	}

	/**
	 * Writes the message for key jms.deletemessage.step1.title. It evaluates ${current_bundle} on
	 * each call, so writeBundle must already have stored the bundle in page scope.
	 */
	private boolean writeStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag stepTitleMessage = null;
		int stepTitleMessageResult = 0;

		if (stepTitleMessage == null) {
			stepTitleMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
		}
		stepTitleMessage.setPageContext(pageContext);
		stepTitleMessage.setParent(parent);
		stepTitleMessage.setKey((String) JspRuntimeUtils.convertType("jms.deletemessage.step1.title", String.class, "key"));
		stepTitleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = stepTitleMessage;
		stepTitleMessageResult = stepTitleMessage.doStartTag();
		if (stepTitleMessage.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, stepTitleMessage);
			return true;
		}
		currentTag = stepTitleMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);
		stepTitleMessage.release();
		return false;
	}

	/**
	 * Registers the stepIntroduction section with no content: doEndTag follows doStartTag
	 * directly, whatever the start result.
	 */
	private boolean writeStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section stepIntroSection = null;
		int stepIntroSectionResult = 0;

		if (stepIntroSection == null) {
			stepIntroSection = new Section();
			DependencyInjectionHelper.inject(pageContext, stepIntroSection);
		}
		stepIntroSection.setPageContext(pageContext);
		stepIntroSection.setParent(parent);
		stepIntroSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
		currentTag = stepIntroSection;
		stepIntroSectionResult = stepIntroSection.doStartTag();
		if (stepIntroSection.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, stepIntroSection);
			return true;
		}
		currentTag = stepIntroSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stepIntroSection);
		stepIntroSection.release();
		return false;
	}

	/**
	 * Runs the Struts xhtml tag inside the form section, with no attributes and no body.
	 */
	private boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		XhtmlTag xhtmlTag = null;
		int xhtmlTagResult = 0;

		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		currentTag = xhtmlTag;
		xhtmlTagResult = xhtmlTag.doStartTag();
		if (xhtmlTagResult != 0)
			if (xhtmlTagResult == 2)
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (xhtmlTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, xhtmlTag);
			return true;
		}
		currentTag = xhtmlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
		xhtmlTag.release();
		return false;
	}

	/**
	 * Writes the jms.deletemessage.step1.introduction message inside the EqualTag branch, between
	 * the paragraph tags of block8 and block9 and before the item list.
	 */
	private boolean writeIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag introMessage = null;
		int introMessageResult = 0;

		if (introMessage == null) {
			introMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessage);
		}
		introMessage.setPageContext(pageContext);
		introMessage.setParent(parent);
		introMessage.setKey((String) JspRuntimeUtils.convertType("jms.deletemessage.step1.introduction", String.class, "key"));
		introMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = introMessage;
		introMessageResult = introMessage.doStartTag();
		if (introMessage.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, introMessage);
			return true;
		}
		currentTag = introMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, introMessage);
		introMessage.release();
		return false;
	}

	/**
	 * Writes the value property of the current item bean exposed by the enclosing IterateTag. The
	 * tag is rebuilt and released on each iteration.
	 */
	private boolean writeItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		WriteTag itemWrite = null;
		int itemWriteResult = 0;

		if (itemWrite == null) {
			itemWrite = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, itemWrite);
		}
		itemWrite.setPageContext(pageContext);
		itemWrite.setParent(parent);
		itemWrite.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
		itemWrite.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
		currentTag = itemWrite;
		itemWriteResult = itemWrite.doStartTag();
		// WriteTag takes no body; only a buffered-body result is an error.
		if (itemWriteResult != 0)
			if (itemWriteResult == 2)
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (itemWrite.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, itemWrite);
			return true;
		}
		currentTag = itemWrite.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, itemWrite);
		itemWrite.release();
		return false;
	}

	/**
	 * Handles the branch where deleteJMSMessageForm.selectAll is not "false" and writes one
	 * paragraph holding the delete-all message. It returns true if this tag or the message tag
	 * ends the page.
	 */
	private boolean writeSelectAllNot(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		NotEqualTag selectAllNotEqual = null;
		int selectAllNotEqualResult = 0;

		if (selectAllNotEqual == null) {
			selectAllNotEqual = new NotEqualTag();
			DependencyInjectionHelper.inject(pageContext, selectAllNotEqual);
		}
		selectAllNotEqual.setPageContext(pageContext);
		selectAllNotEqual.setParent(parent);
		selectAllNotEqual.setName((String) JspRuntimeUtils.convertType("deleteJMSMessageForm", String.class, "name"));
		selectAllNotEqual.setProperty((String) JspRuntimeUtils.convertType("selectAll", String.class, "property"));
		selectAllNotEqual.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
		currentTag = selectAllNotEqual;
		selectAllNotEqualResult = selectAllNotEqual.doStartTag();
		if (selectAllNotEqualResult != 0) {
			// NotEqualTag is not a BodyTag, so a buffered-body result is rejected, and its body is
			// written straight into the current writer.
			if (selectAllNotEqualResult == 2) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(block8Bytes, block8);
				if (writeDeleteAll(request, response, pageContext, currentTag, selectAllNotEqual))
					return true;
				bw.write(block14Bytes, block14);
			} while (selectAllNotEqual.doAfterBody() == 2);
		}
		if (selectAllNotEqual.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, selectAllNotEqual);
			return true;
		}
		currentTag = selectAllNotEqual.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, selectAllNotEqual);
		selectAllNotEqual.release();
		return false;
	}

	/**
	 * Writes the jms.deletemessage.deleteall.introduction message from the page-scope bundle, with
	 * the enclosing NotEqualTag as its parent.
	 */
	private boolean writeDeleteAll(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag deleteAllMessage = null;
		int deleteAllMessageResult = 0;

		if (deleteAllMessage == null) {
			deleteAllMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, deleteAllMessage);
		}
		deleteAllMessage.setPageContext(pageContext);
		deleteAllMessage.setParent(parent);
		deleteAllMessage.setKey((String) JspRuntimeUtils.convertType("jms.deletemessage.deleteall.introduction", String.class, "key"));
		deleteAllMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = deleteAllMessage;
		deleteAllMessageResult = deleteAllMessage.doStartTag();
		if (deleteAllMessage.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, deleteAllMessage);
			return true;
		}
		currentTag = deleteAllMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, deleteAllMessage);
		deleteAllMessage.release();
		return false;
	}
}
