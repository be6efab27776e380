/*
 * Serves one HTTP request by running a fixed tree of custom tag handlers that renders a
 * wizard-style step page. The page is a layout template filled with a button bar, a step title, a
 * step introduction and a form that holds a single-choice checkbox tree table. _jspService builds
 * the outer template, form section, form and table tags inline and hands every other tag to a
 * private render helper. Each helper runs one handler's start, body, end and release steps, and
 * returns true when that handler or one nested in it asked to skip the rest of the page. Static
 * text between tags is written from string and byte pairs encoded once at class load. A message
 * bundle stored in a page-scoped variable by the first helper is read back by the two message
 * helpers, so that helper must run first.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.utils.ConsoleBeanComparator;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * The container can call _isStale, from StaleIndicator, to ask whether the page resource is stale.
 * The class has no instance fields, so all request state lives in locals and per-request tag
 * handlers.
 */
public final class __domainconfigjmxgetscope extends JspBase implements StaleIndicator {
	/**
	 * Releases the given tag handler and all of its ancestors.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		// Walks from the given handler up through getParent until it reaches null, so passing the
		// innermost open tag cleans up the whole open chain. A null argument does nothing. Each
		// handler gets preDestroy first, pairing with the inject call made when it was created.
		for (; tag != null;) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag tmp = (Tag) tag;
				// The parent is read before release() because release is allowed to clear a
				// handler's state, and that state can include its parent link.
				tag = ((Tag) tag).getParent();
				// A failing release is ignored so that one handler cannot stop the remaining
				// ancestors from being cleaned up.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so for such handlers only preDestroy runs
				// before moving on to the parent.
				tag = ((SimpleTag) tag).getParent();
			}
		}
		return;
	}

	/**
	 * Relies on the servlet context also implementing StaleChecker; if it does not, the cast
	 * throws ClassCastException rather than returning false.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Asks the checker about this page's resource path, passing the stamp values recorded with
		// this class. The checker's answer is returned unchanged, and true means it considers the
		// resource stale.
		if (checker
				.isResourceStale(
						"/jsp/security/domain/DomainConfigJMXGetScope.jsp",
						1272485637084L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Must stay declared above the block fields, because static initializers run in text order and
	 * a later declaration would reset it to true after _getBytes had cleared it. originalEncoding
	 * must likewise precede them: it is not a compile-time constant, so it would still be null
	 * when _getBytes ran. The flag is handed to the writer on every request.
	 */
	private static boolean encodedBytesOk = true;

	/** The original encoding */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a text block in UTF-8 once, at class load. If the encoding is unsupported, it
	 * records the failure in encodedBytesOk and returns null, so any byte array may be null. The
	 * flag passed through setInitCharacterEncoding carries that failure to the writer.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/** The following array(s) hold a segment of raw content from the JSP file */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Each text block is kept both as a String and as its pre-encoded bytes. Every write call
	 * passes the pair, so both must be built from the same block.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);

	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = _getBytes(block2);

	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = _getBytes(block3);

	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = _getBytes(block4);

	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = _getBytes(block5);

	private static final String block6 = "\r\n\r\n    ";
	private static final byte[] block6Bytes = _getBytes(block6);

	private static final String block7 = "\r\n        ";
	private static final byte[] block7Bytes = _getBytes(block7);

	/**
	 * Shared by all requests; it is passed to ELHelper when the message helpers evaluate
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Renders the page in document order: leading whitespace, the bundle setup, then the template
	 * tag whose body fills four named sections. If any helper returns true, or any inline
	 * handler's doEndTag returns SKIP_PAGE, the method returns at once and nothing further is
	 * written. Errors other than SkipPageException go to the page context's error handling after
	 * open bodies and tags are cleaned up.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost handler that has started but not yet been released, so the catch
		// block can release the right chain. It is reset to the parent after each normal release,
		// and to null once _releaseTags has already run.
		JspTag activeTag = null;
		Object page = this;
		// Requests a page context with session participation, an 8192-byte output buffer and
		// auto-flush enabled.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The charset set here and in setContentType matches originalEncoding, which was used to
		// build the pre-encoded block bytes. A different charset would garble the static text.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		// The cast requires the container's writer to be a ByteWriter, whose write(bytes, text)
		// form is used for every static block.
		ByteWriter out = (ByteWriter) pageContext.getOut();
		out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block knows how far to pop nested body writers: popping stops once out
		// is this writer again.
		Object _originalJspWriter = out;
		// Makes sure a session exists before output starts, creating one when the request has
		// none.
		request.getSession(true);

		try {
			response.setContentType("text/html;charset=UTF-8");
			out.write(block0Bytes, block0);
			out.write(block1Bytes, block1);
			out.write(block1Bytes, block1);
			out.write(block1Bytes, block1);
			out.write(block0Bytes, block0);
			// Must run before the template: it stores the bundle in the page-scoped variable
			// current_bundle, which the step title and introduction messages look up.
			if (renderSetBundle(request, response, pageContext, activeTag, null)) {
				return;
			}
			out.write(block0Bytes, block0);

			Template __jsp_tag_2 = null;
			int __eval_tag_2 = 0;
			if (__jsp_tag_2 == null) {
				__jsp_tag_2 = new Template();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
			}
			__jsp_tag_2.setPageContext(pageContext);
			// The template is the outermost handler, so its parent is null and _releaseTags stops
			// after it.
			__jsp_tag_2.setParent(null);
			__jsp_tag_2
					.setTemplatePage((java.lang.String) JspRuntimeUtils
							.convertType(
									"/layouts/assistantBaseLayout_netui.jsp",
									java.lang.String.class, "templatePage"));
			activeTag = __jsp_tag_2;
			// Standard tag protocol from here on. SKIP_BODY jumps straight to doEndTag; otherwise
			// the body runs, and it is buffered into a pushed BodyContent when the handler returns
			// EVAL_BODY_BUFFERED.
			__eval_tag_2 = __jsp_tag_2.doStartTag();
			if (__eval_tag_2 != Tag.SKIP_BODY) {
				BodyContent _saved2 = null;
				int _temp2 = __eval_tag_2;
				try {
					if (_temp2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes the new BodyContent the page context's current out. The
						// helpers call pageContext.getOut() themselves, so they write into this
						// buffer too.
						_saved2 = pageContext.pushBody();
						// out must follow the pushed buffer so that the block writes in this loop
						// land in the template's body content.
						out = (ByteWriter) _saved2;
						__jsp_tag_2.setBodyContent(_saved2);
						__jsp_tag_2.doInitBody();
					}
					// The body is written at least once and repeated for as long as doAfterBody
					// returns EVAL_BODY_AGAIN.
					do {
						out.write(block2Bytes, block2);
						// The order of these helper calls fixes the order of the buttonBar,
						// stepTitle and stepIntroduction sections inside the template body. A true
						// result means SKIP_PAGE was seen below, and the helper has already
						// released the chain.
						if (renderButtonBarSection(request, response,
								pageContext, activeTag, __jsp_tag_2)) {
							return;
						}
						out.write(block2Bytes, block2);
						if (renderStepTitleSection(request, response,
								pageContext, activeTag, __jsp_tag_2)) {
							return;
						}
						out.write(block2Bytes, block2);
						if (renderStepIntroSection(request, response,
								pageContext, activeTag, __jsp_tag_2)) {
							return;
						}
						out.write(block2Bytes, block2);

						// The form section is built inline rather than through a helper; its body
						// nests the form tag and, inside it, the tree table.
						Section __jsp_tag_3 = null;
						int __eval_tag_3 = 0;
						if (__jsp_tag_3 == null) {
							__jsp_tag_3 = new Section();
							DependencyInjectionHelper.inject(pageContext,
									__jsp_tag_3);
						}
						__jsp_tag_3.setPageContext(pageContext);
						// Parent links mirror the nesting in the page, and _releaseTags follows
						// them upward on error or SKIP_PAGE.
						__jsp_tag_3.setParent(__jsp_tag_2);
						__jsp_tag_3
								.setName((java.lang.String) JspRuntimeUtils
										.convertType("form",
												java.lang.String.class, "name"));
						activeTag = __jsp_tag_3;
						__eval_tag_3 = __jsp_tag_3.doStartTag();
						if (__eval_tag_3 != Tag.SKIP_BODY) {
							BodyContent _saved3 = null;
							int _temp3 = __eval_tag_3;
							try {
								if (_temp3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									_saved3 = pageContext.pushBody();
									out = (ByteWriter) _saved3;
									__jsp_tag_3.setBodyContent(_saved3);
									__jsp_tag_3.doInitBody();
								}
								do {
									out.write(block6Bytes, block6);

									ConsoleFormTag __jsp_tag_4 = null;
									int __eval_tag_4 = 0;
									if (__jsp_tag_4 == null) {
										__jsp_tag_4 = new ConsoleFormTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp_tag_4);
									}
									__jsp_tag_4.setPageContext(pageContext);
									__jsp_tag_4.setParent(__jsp_tag_3);
									// The form is given the action "begin" and the "security"
									// bundle.
									__jsp_tag_4
											.setAction((java.lang.String) JspRuntimeUtils
													.convertType(
															"begin",
															java.lang.String.class,
															"action"));
									__jsp_tag_4
											.setBundle((java.lang.String) JspRuntimeUtils
													.convertType("security",
															java.lang.String.class,
															"bundle"));
									activeTag = __jsp_tag_4;
									__eval_tag_4 = __jsp_tag_4.doStartTag();
									if (__eval_tag_4 != Tag.SKIP_BODY) {
										// ConsoleFormTag does not implement BodyTag, so a
										// buffered-body result is rejected with JspTagException
										// instead of pushing a body the handler could not receive.
										if (__eval_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										// Calling doAfterBody here requires ConsoleFormTag to
										// provide it, as an IterationTag does, so the loop can
										// repeat the form body.
										do {
											out.write(block4Bytes, block4);

											TreeTableTag __jsp_tag_5 = null;
											int __eval_tag_5 = 0;
											if (__jsp_tag_5 == null) {
												__jsp_tag_5 = new TreeTableTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__jsp_tag_5);
											}
											__jsp_tag_5
													.setPageContext(pageContext);
											__jsp_tag_5.setParent(__jsp_tag_4);
											// The table is configured entirely from literals: name
											// jmxResourceForm, property scopes, chosen property
											// defaultChosenScopes, checkbox name chosenScopes and
											// checkbox value nodeId, with the "security" bundle.
											__jsp_tag_5
													.setName((java.lang.String) JspRuntimeUtils
															.convertType(
																	"jmxResourceForm",
																	java.lang.String.class,
																	"name"));
											__jsp_tag_5
													.setTableCaption((java.lang.String) JspRuntimeUtils
															.convertType(
																	"security.domain.domainconfigpolicies.jmx.resource.scope.table.caption",
																	java.lang.String.class,
																	"tableCaption"));
											__jsp_tag_5
													.setProperty((java.lang.String) JspRuntimeUtils
															.convertType(
																	"scopes",
																	java.lang.String.class,
																	"property"));
											__jsp_tag_5
													.setChosenProperty((java.lang.String) JspRuntimeUtils
															.convertType(
																	"defaultChosenScopes",
																	java.lang.String.class,
																	"chosenproperty"));
											// Boolean attributes are passed as Boolean objects
											// built from literal text. Controls, form mode,
											// customize, single change and sort are set off;
											// checkboxes and single choice are set on.
											__jsp_tag_5
													.setControlsEnabled(Boolean
															.valueOf(StringUtils
																	.valueOf("false")));
											__jsp_tag_5
													.setCheckboxname((java.lang.String) JspRuntimeUtils
															.convertType(
																	"chosenScopes",
																	java.lang.String.class,
																	"checkboxname"));
											__jsp_tag_5
													.setCheckBoxValue((java.lang.String) JspRuntimeUtils
															.convertType(
																	"nodeId",
																	java.lang.String.class,
																	"checkBoxValue"));
											__jsp_tag_5
													.setShowCheckboxes(Boolean
															.valueOf(StringUtils
																	.valueOf("true")));
											__jsp_tag_5
													.setSinglechoice(Boolean
															.valueOf(StringUtils
																	.valueOf("true")));
											__jsp_tag_5
													.setBundle((java.lang.String) JspRuntimeUtils
															.convertType(
																	"security",
																	java.lang.String.class,
																	"bundle"));
											__jsp_tag_5
													.setFormEnabled(Boolean
															.valueOf(StringUtils
																	.valueOf("false")));
											__jsp_tag_5
													.setCustomize(Boolean
															.valueOf(StringUtils
																	.valueOf("false")));
											__jsp_tag_5
													.setSinglechange(Boolean
															.valueOf(StringUtils
																	.valueOf("false")));
											__jsp_tag_5
													.setSort(Boolean
															.valueOf(StringUtils
																	.valueOf("false")));
											__jsp_tag_5
													.setComparator(ConsoleBeanComparator
															.getInstance());
											activeTag = __jsp_tag_5;
											__eval_tag_5 = __jsp_tag_5
													.doStartTag();
											if (__eval_tag_5 != Tag.SKIP_BODY) {
												BodyContent _saved5 = null;
												int _temp5 = __eval_tag_5;
												try {
													// Same buffered-body handling as the outer tags. out
													// is reassigned so that the block writes in this
													// loop go to the table's buffer.
													if (_temp5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														_saved5 = pageContext
																.pushBody();
														out = (ByteWriter) _saved5;
														__jsp_tag_5
																.setBodyContent(_saved5);
														__jsp_tag_5
																.doInitBody();
													}
													do {
														out.write(block7Bytes,
																block7);
														// Writes the table's single column; see
														// renderTableColumn. True here means the column's
														// doEndTag returned SKIP_PAGE and the chain up to
														// the template is already released.
														if (renderTableColumn(
																request,
																response,
																pageContext,
																activeTag,
																__jsp_tag_5)) {
															return;
														}
														out.write(block4Bytes,
																block4);
													} while (__jsp_tag_5
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												} finally {
													// Popping in finally restores the enclosing writer
													// even when the body throws or returns early,
													// keeping the body stack balanced with the pushBody
													// above.
													if (_temp5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = (ByteWriter) pageContext.popBody();
													}
												}
											}
											// On SKIP_PAGE, the open chain from this tag upward is
											// released here, and activeTag is cleared first so
											// nothing later releases it again.
											if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext,
														__jsp_tag_5);
												return;
											}
											// Normal close: step activeTag back to the parent, run
											// preDestroy to pair with inject, then release this
											// handler. The same three steps close every tag below.
											activeTag = __jsp_tag_5.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__jsp_tag_5);
											__jsp_tag_5.release();
											out.write(block3Bytes, block3);
										} while (__jsp_tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									// The form tag closes with the same SKIP_PAGE check and
									// release sequence as the table.
									if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, __jsp_tag_4);
										return;
									}
									activeTag = __jsp_tag_4.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __jsp_tag_4);
									__jsp_tag_4.release();
									out.write(block5Bytes, block5);
								} while (__jsp_tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							} finally {
								if (_temp3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = (ByteWriter) pageContext.popBody();
								}
							}
						}
						if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, __jsp_tag_3);
							return;
						}
						activeTag = __jsp_tag_3.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								__jsp_tag_3);
						__jsp_tag_3.release();
						out.write(block0Bytes, block0);
					} while (__jsp_tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (_temp2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = (ByteWriter) pageContext.popBody();
					}
				}
			}
			// The template closes last, which ends the tag tree; only the trailing line break
			// remains to write.
			if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __jsp_tag_2);
				return;
			}
			activeTag = __jsp_tag_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
			__jsp_tag_2.release();
			out.write(block1Bytes, block1);

		} catch (Throwable t) {
			// SkipPageException is the standard signal to stop output and is swallowed here; any
			// other Throwable is handled below.
			if (!(t instanceof SkipPageException)) {
				// Pops every BodyContent pushed by unfinished tags, so out is back to the page
				// writer before error handling writes. The null check stops the loop if popBody
				// yields null.
				while ((out != null) && (out != _originalJspWriter)) {
					out = (ByteWriter) pageContext.popBody();
				}
				// Releases the innermost open handler and all of its ancestors; when activeTag is
				// null, nothing is released.
				_releaseTags(pageContext, activeTag);
				// Hands the error to the page context, which forwards it to an error page or
				// rethrows it as a ServletException or IOException.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * @return true if the rest of the page should be skipped
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Every helper follows this shape: start from the caller's activeTag, create and configure
		// one handler, run its protocol, and on SKIP_PAGE release it with its ancestors and return
		// true. Here the handler has no parent, so only it is released.
		JspTag activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_ = (ByteWriter) out;
		SetBundle __jsp_tag_7 = null;
		int __eval_tag_7 = 0;
		if (__jsp_tag_7 == null) {
			__jsp_tag_7 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
		}
		__jsp_tag_7.setPageContext(pageContext);
		__jsp_tag_7.setParent(null);
		// The "security" bundle is stored under current_bundle in page scope. The two message
		// helpers read that name through ${current_bundle}, so the name and scope here and there
		// must agree.
		__jsp_tag_7.setBaseName((java.lang.String) JspRuntimeUtils.convertType(
				"security", java.lang.String.class, "basename"));
		__jsp_tag_7.setVar((java.lang.String) JspRuntimeUtils.convertType(
				"current_bundle", java.lang.String.class, "var"));
		__jsp_tag_7.setScope((java.lang.String) JspRuntimeUtils.convertType(
				"page", java.lang.String.class, "scope"));
		activeTag_ = __jsp_tag_7;
		__eval_tag_7 = __jsp_tag_7.doStartTag();
		if (__eval_tag_7 != Tag.SKIP_BODY) {
			// SetBundle is not a BodyTag, so a buffered-body result is an error. Any other
			// non-skip result just falls through to doEndTag, since the tag has no body in the
			// page.
			if (__eval_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, __jsp_tag_7);
			return true;
		}
		activeTag_ = __jsp_tag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
		__jsp_tag_7.release();
		return false;
	}

	/**
	 * @return true if the rest of the page should be skipped
	 */
	private boolean renderButtonBarSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		// Renders the buttonBar section of the template; its body holds only the bar built by
		// renderButtonBar. A true result from that helper is passed straight up without closing
		// this section, because _releaseTags there has already walked up through it.
		JspTag activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_ = (ByteWriter) out;
		Section __jsp_tag_8 = null;
		int __eval_tag_8 = 0;
		if (__jsp_tag_8 == null) {
			__jsp_tag_8 = new Section();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
		}
		__jsp_tag_8.setPageContext(pageContext);
		__jsp_tag_8.setParent(parent);
		__jsp_tag_8
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"buttonBar", java.lang.String.class, "name"));
		activeTag_ = __jsp_tag_8;
		__eval_tag_8 = __jsp_tag_8.doStartTag();
		if (__eval_tag_8 != Tag.SKIP_BODY) {
			BodyContent _saved8 = null;
			int _temp8 = __eval_tag_8;
			try {
				if (_temp8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					_saved8 = pageContext.pushBody();
					// Only the local out_ is switched to the buffer. Nested helpers see the buffer
					// because pushBody also changed what pageContext.getOut() returns.
					out_ = (ByteWriter) _saved8;
					__jsp_tag_8.setBodyContent(_saved8);
					__jsp_tag_8.doInitBody();
				}
				do {
					out_.write(block3Bytes, block3);
					if (renderButtonBar(request, response, pageContext,
							activeTag_, __jsp_tag_8)) {
						// Returning from inside the try still runs the finally, so a pushed body
						// is popped on the way out.
						return true;
					}
					out_.write(block5Bytes, block5);
				} while (__jsp_tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_temp8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The popped writer is assigned back to both locals, so any later write in
					// this method goes to the enclosing writer.
					out = pageContext.popBody();
					out_ = (ByteWriter) out;
				}
			}
		}
		if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, __jsp_tag_8);
			return true;
		}
		activeTag_ = __jsp_tag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
		__jsp_tag_8.release();
		return false;
	}

	/**
	 * @return true if the rest of the page should be skipped
	 */
	private boolean renderButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		// Renders the button bar. Its body holds five items in fixed order: back, next, create
		// policy, a separator and cancel, with whitespace blocks between them.
		JspTag activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_ = (ByteWriter) out;
		ButtonBarTag __jsp_tag_9 = null;
		int __eval_tag_9 = 0;
		if (__jsp_tag_9 == null) {
			__jsp_tag_9 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}
		__jsp_tag_9.setPageContext(pageContext);
		__jsp_tag_9.setParent(parent);
		activeTag_ = __jsp_tag_9;
		__eval_tag_9 = __jsp_tag_9.doStartTag();
		if (__eval_tag_9 != Tag.SKIP_BODY) {
			BodyContent _saved9 = null;
			int _temp9 = __eval_tag_9;
			try {
				if (_temp9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					_saved9 = pageContext.pushBody();
					out_ = (ByteWriter) _saved9;
					__jsp_tag_9.setBodyContent(_saved9);
					__jsp_tag_9.doInitBody();
				}
				do {
					out_.write(block4Bytes, block4);
					if (renderBackButton(request, response, pageContext,
							activeTag_, __jsp_tag_9)) {
						return true;
					}
					out_.write(block4Bytes, block4);
					if (renderNextButton(request, response, pageContext,
							activeTag_, __jsp_tag_9)) {
						return true;
					}
					out_.write(block4Bytes, block4);
					if (renderCreatePolicyButton(request, response, pageContext,
							activeTag_, __jsp_tag_9)) {
						return true;
					}
					out_.write(block4Bytes, block4);
					if (renderSeparator(request, response, pageContext,
							activeTag_, __jsp_tag_9)) {
						return true;
					}
					out_.write(block4Bytes, block4);
					if (renderCancelButton(request, response, pageContext,
							activeTag_, __jsp_tag_9)) {
						return true;
					}
					out_.write(block3Bytes, block3);
				} while (__jsp_tag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_temp9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					out_ = (ByteWriter) out;
				}
			}
		}
		if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			// On SKIP_PAGE the walk releases this bar, then the buttonBar section, then the
			// template, and stops at the template's null parent.
			_releaseTags(pageContext, __jsp_tag_9);
			return true;
		}
		activeTag_ = __jsp_tag_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
		__jsp_tag_9.release();
		return false;
	}

	/**
	 * @return true if the rest of the page should be skipped
	 */
	private boolean renderBackButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		// Back button with label key button.back.label, marked disabled.
		JspTag activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_ = (ByteWriter) out;
		ButtonBarButtonTag __jsp_tag_10 = null;
		int __eval_tag_10 = 0;
		if (__jsp_tag_10 == null) {
			__jsp_tag_10 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
		}
		__jsp_tag_10.setPageContext(pageContext);
		__jsp_tag_10.setParent(parent);
		__jsp_tag_10.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("button.back.label", java.lang.String.class,
						"labelid"));
		__jsp_tag_10.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__jsp_tag_10.setSinglechange(Boolean
				.valueOf(StringUtils.valueOf("false")));
		activeTag_ = __jsp_tag_10;
		// The doStartTag result is not examined because the button has no body in the page; only
		// doEndTag decides whether to skip the page.
		__eval_tag_10 = __jsp_tag_10.doStartTag();
		if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			// For a button the released chain is button, bar, buttonBar section and template, four
			// handlers in all.
			_releaseTags(pageContext, __jsp_tag_10);
			return true;
		}
		activeTag_ = __jsp_tag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
		__jsp_tag_10.release();
		return false;
	}

	/**
	 * @return true if the rest of the page should be skipped
	 */
	private boolean renderNextButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		// Next button with label key button.next.label. Unlike back, it sets no disabled flag and
		// carries the action /initMBeanTypes.
		JspTag activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_ = (ByteWriter) out;
		ButtonBarButtonTag __jsp_tag_11 = null;
		int __eval_tag_11 = 0;
		if (__jsp_tag_11 == null) {
			__jsp_tag_11 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
		}
		__jsp_tag_11.setPageContext(pageContext);
		__jsp_tag_11.setParent(parent);
		__jsp_tag_11.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("button.next.label", java.lang.String.class,
						"labelid"));
		__jsp_tag_11.setAction((java.lang.String) JspRuntimeUtils.convertType(
				"/initMBeanTypes", java.lang.String.class, "action"));
		__jsp_tag_11.setSinglechange(Boolean
				.valueOf(StringUtils.valueOf("false")));
		activeTag_ = __jsp_tag_11;
		__eval_tag_11 = __jsp_tag_11.doStartTag();
		if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, __jsp_tag_11);
			return true;
		}
		activeTag_ = __jsp_tag_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
		__jsp_tag_11.release();
		return false;
	}

	/**
	 * @return true if the rest of the page should be skipped
	 */
	private boolean renderCreatePolicyButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		// Create policy button with label key button.createpolicy.label, marked disabled and given
		// no action.
		JspTag activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_ = (ByteWriter) out;
		ButtonBarButtonTag __jsp_tag_12 = null;
		int __eval_tag_12 = 0;
		if (__jsp_tag_12 == null) {
			__jsp_tag_12 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
		}
		__jsp_tag_12.setPageContext(pageContext);
		__jsp_tag_12.setParent(parent);
		__jsp_tag_12.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("button.createpolicy.label",
						java.lang.String.class, "labelid"));
		__jsp_tag_12.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__jsp_tag_12.setSinglechange(Boolean
				.valueOf(StringUtils.valueOf("false")));
		activeTag_ = __jsp_tag_12;
		__eval_tag_12 = __jsp_tag_12.doStartTag();
		if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, __jsp_tag_12);
			return true;
		}
		activeTag_ = __jsp_tag_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
		__jsp_tag_12.release();
		return false;
	}

	/**
	 * @return true if the rest of the page should be skipped
	 */
	private boolean renderSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		// Places a separator between the create policy and cancel buttons, configured with the
		// image path images/buttonSeparator.gif.
		JspTag activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_ = (ByteWriter) out;
		ButtonBarSeparatorTag __jsp_tag_13 = null;
		int __eval_tag_13 = 0;
		if (__jsp_tag_13 == null) {
			__jsp_tag_13 = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
		}
		__jsp_tag_13.setPageContext(pageContext);
		__jsp_tag_13.setParent(parent);
		__jsp_tag_13.setImage((java.lang.String) JspRuntimeUtils.convertType(
				"images/buttonSeparator.gif", java.lang.String.class, "image"));
		activeTag_ = __jsp_tag_13;
		__eval_tag_13 = __jsp_tag_13.doStartTag();
		if (__eval_tag_13 != Tag.SKIP_BODY) {
			// The separator tag is not a BodyTag, so a buffered-body result is rejected.
			if (__eval_tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, __jsp_tag_13);
			return true;
		}
		activeTag_ = __jsp_tag_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
		__jsp_tag_13.release();
		return false;
	}

	/**
	 * @return true if the rest of the page should be skipped
	 */
	private boolean renderCancelButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		// Cancel button with label key button.cancel.label and action /cancel; like the other
		// buttons, it sets singlechange to false.
		JspTag activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_ = (ByteWriter) out;
		ButtonBarButtonTag __jsp_tag_14 = null;
		int __eval_tag_14 = 0;
		if (__jsp_tag_14 == null) {
			__jsp_tag_14 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
		}
		__jsp_tag_14.setPageContext(pageContext);
		__jsp_tag_14.setParent(parent);
		__jsp_tag_14.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"button.cancel.label", java.lang.String.class, "labelid"));
		__jsp_tag_14.setAction((java.lang.String) JspRuntimeUtils.convertType(
				"/cancel", java.lang.String.class, "action"));
		__jsp_tag_14.setSinglechange(Boolean
				.valueOf(StringUtils.valueOf("false")));
		activeTag_ = __jsp_tag_14;
		__eval_tag_14 = __jsp_tag_14.doStartTag();
		if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, __jsp_tag_14);
			return true;
		}
		activeTag_ = __jsp_tag_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
		__jsp_tag_14.release();
		return false;
	}

	/**
	 * @return true if the rest of the page should be skipped
	 */
	private boolean renderStepTitleSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		// Renders the stepTitle section, whose body is one localized message. Its buffering and
		// early-return handling match renderButtonBarSection.
		JspTag activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_ = (ByteWriter) out;
		Section __jsp_tag_15 = null;
		int __eval_tag_15 = 0;
		if (__jsp_tag_15 == null) {
			__jsp_tag_15 = new Section();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
		}
		__jsp_tag_15.setPageContext(pageContext);
		__jsp_tag_15.setParent(parent);
		__jsp_tag_15
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"stepTitle", java.lang.String.class, "name"));
		activeTag_ = __jsp_tag_15;
		__eval_tag_15 = __jsp_tag_15.doStartTag();
		if (__eval_tag_15 != Tag.SKIP_BODY) {
			BodyContent _saved15 = null;
			int _temp15 = __eval_tag_15;
			try {
				if (_temp15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					_saved15 = pageContext.pushBody();
					out_ = (ByteWriter) _saved15;
					__jsp_tag_15.setBodyContent(_saved15);
					__jsp_tag_15.doInitBody();
				}
				do {
					out_.write(block3Bytes, block3);
					if (renderStepTitleMessage(request, response, pageContext,
							activeTag_, __jsp_tag_15)) {
						return true;
					}
					out_.write(block5Bytes, block5);
				} while (__jsp_tag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_temp15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					out_ = (ByteWriter) out;
				}
			}
		}
		if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, __jsp_tag_15);
			return true;
		}
		activeTag_ = __jsp_tag_15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
		__jsp_tag_15.release();
		return false;
	}

	/**
	 * @return true if the rest of the page should be skipped
	 */
	private boolean renderStepTitleMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		// Writes the step title text, looked up by key in the bundle held in current_bundle.
		JspTag activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_ = (ByteWriter) out;
		MessageTag __jsp_tag_16 = null;
		int __eval_tag_16 = 0;
		if (__jsp_tag_16 == null) {
			__jsp_tag_16 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
		}
		__jsp_tag_16.setPageContext(pageContext);
		__jsp_tag_16.setParent(parent);
		__jsp_tag_16
				.setKey((java.lang.String) JspRuntimeUtils.convertType(
						"security.domain.domainconfigpolicies.jmx.resource.getscope.step.title",
						java.lang.String.class, "key"));
		// The bundle is resolved on each call through EL, from the page-scoped variable left by
		// renderSetBundle, and converted to a LocalizationContext.
		__jsp_tag_16
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper));
		activeTag_ = __jsp_tag_16;
		__eval_tag_16 = __jsp_tag_16.doStartTag();
		if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, __jsp_tag_16);
			return true;
		}
		activeTag_ = __jsp_tag_16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
		__jsp_tag_16.release();
		return false;
	}

	/**
	 * @return true if the rest of the page should be skipped
	 */
	private boolean renderStepIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		// Renders the stepIntroduction section, wrapping one message exactly as the title section
		// does.
		JspTag activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_ = (ByteWriter) out;
		Section __jsp_tag_17 = null;
		int __eval_tag_17 = 0;
		if (__jsp_tag_17 == null) {
			__jsp_tag_17 = new Section();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
		}
		__jsp_tag_17.setPageContext(pageContext);
		__jsp_tag_17.setParent(parent);
		__jsp_tag_17.setName((java.lang.String) JspRuntimeUtils.convertType(
				"stepIntroduction", java.lang.String.class, "name"));
		activeTag_ = __jsp_tag_17;
		__eval_tag_17 = __jsp_tag_17.doStartTag();
		if (__eval_tag_17 != Tag.SKIP_BODY) {
			BodyContent _saved17 = null;
			int _temp17 = __eval_tag_17;
			try {
				if (_temp17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					_saved17 = pageContext.pushBody();
					out_ = (ByteWriter) _saved17;
					__jsp_tag_17.setBodyContent(_saved17);
					__jsp_tag_17.doInitBody();
				}
				do {
					out_.write(block3Bytes, block3);
					if (renderStepIntroMessage(request, response, pageContext,
							activeTag_, __jsp_tag_17)) {
						return true;
					}
					out_.write(block5Bytes, block5);
				} while (__jsp_tag_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_temp17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					out_ = (ByteWriter) out;
				}
			}
		}
		if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, __jsp_tag_17);
			return true;
		}
		activeTag_ = __jsp_tag_17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
		__jsp_tag_17.release();
		return false;
	}

	/**
	 * @return true if the rest of the page should be skipped
	 */
	private boolean renderStepIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		// Writes the introduction text by key, using the same current_bundle bundle as the title.
		JspTag activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_ = (ByteWriter) out;
		MessageTag __jsp_tag_18 = null;
		int __eval_tag_18 = 0;
		if (__jsp_tag_18 == null) {
			__jsp_tag_18 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
		}
		__jsp_tag_18.setPageContext(pageContext);
		__jsp_tag_18.setParent(parent);
		__jsp_tag_18
				.setKey((java.lang.String) JspRuntimeUtils.convertType(
						"security.domain.domainconfigpolicies.jmx.resource.getscope.step.introduction",
						java.lang.String.class, "key"));
		__jsp_tag_18
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper));
		activeTag_ = __jsp_tag_18;
		__eval_tag_18 = __jsp_tag_18.doStartTag();
		if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, __jsp_tag_18);
			return true;
		}
		activeTag_ = __jsp_tag_18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
		__jsp_tag_18.release();
		return false;
	}

	/**
	 * @return true if the rest of the page should be skipped
	 */
	private boolean renderTableColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TreeTableTag parent) throws Throwable {
		// Defines the table's only column with property name and a label key given as a literal.
		// The handler must not request a buffered body.
		JspTag activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_ = (ByteWriter) out;
		TableColumnTag __jsp_tag_19 = null;
		int __eval_tag_19 = 0;
		if (__jsp_tag_19 == null) {
			__jsp_tag_19 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
		}
		__jsp_tag_19.setPageContext(pageContext);
		__jsp_tag_19.setParent(parent);
		__jsp_tag_19.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("name", java.lang.String.class, "property"));
		__jsp_tag_19
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"security.domain.domainconfigpolicies.jmx.resource.scope.column.title",
								java.lang.String.class, "label"));
		activeTag_ = __jsp_tag_19;
		__eval_tag_19 = __jsp_tag_19.doStartTag();
		if (__eval_tag_19 != Tag.SKIP_BODY) {
			if (__eval_tag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, the walk from this column releases five handlers through the parent links:
		// the column, table, form, form section and template.
		if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, __jsp_tag_19);
			return true;
		}
		activeTag_ = __jsp_tag_19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
		__jsp_tag_19.release();
		return false;
	}

}
