/*
 * Renders the domain health monitoring page as HTML: a localized introduction, a health filter
 * form and a tree table of health rows, each placed into a section of a shared layout template.
 * _jspService opens the page context and runs the bundle tag, which is set up with base name core,
 * var current_bundle and page scope. It then nests template, section, form, select, option, table
 * and column tags in the order of their markup, writing fixed whitespace blocks between them. Each
 * _render helper builds one tag, runs its start, body and end callbacks, and returns true when a
 * tag at or below it ends the page with SKIP_PAGE, so every caller returns at once. The tags share
 * only the PageContext and its stack of writers, and the message tags read ${current_bundle}, so
 * the bundle tag must run before any of them.
 */
package jsp_servlet._jsp._core._domain;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.html.renderer.DomainHealthTableCellRenderer;
import com.bea.console.taglib.html.renderer.HealthCellRenderer;
import com.bea.console.taglib.widget.FieldButtonTag;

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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Serves each request through _jspService and answers staleness queries through StaleIndicator.
 * The class has no instance fields: every tag and writer used for a request lives in local
 * variables of _jspService and the _render helpers. The static fields are filled once when the
 * class loads.
 */
public final class __domainmonitorhealthform extends JspBase implements
		StaleIndicator {
	// Walks up from the given tag, releasing each tag and its ancestors.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// A null start, as happens when the catch block in _jspService finds no open tag, skips
		// the loop. The walk ends after the outermost tag, whose parent was set to null.
		while (t != null) {
			// Runs the pre-destroy hook before release, the same order the normal path uses after
			// each doEndTag.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if ((t instanceof Tag)) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the walk does not depend on what
				// release leaves in the tag.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release are swallowed, so one failing tag cannot stop its
					// ancestors from being cleaned up or replace the throwable that started the
					// cleanup.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so it only gets the pre-destroy hook before the
				// walk moves to its parent. Any JspTag that is not a Tag is cast to SimpleTag
				// here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// Casts the servlet context to StaleChecker, so this works only where the container's
		// context implements that interface; otherwise the cast throws ClassCastException. The
		// answer is recomputed on each call and not cached.
		boolean _stale = _staticIsStale(
				(StaleChecker) getServletConfig().getServletContext());

		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// Hands the checker the page resource path together with the fixed stamp, version string
		// and time zone held here; the method returns exactly what the checker reports.
		if (sci.isResourceStale("/jsp/core/domain/DomainMonitorHealthForm.jsp",
				1272485634428L, "10.3.4.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Must be declared above the byte-array fields. Static initializers run in text order, so if
	 * this initializer ran after them it would overwrite a false written by _getBytes with true.
	 * The writer receives this flag in _jspService.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Also read by _getBytes while the byte arrays are being built. The intern call keeps this
	 * from being a compile-time constant, so a declaration placed after the arrays would still be
	 * null then, and getBytes(null) would throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each _wl_block string is a run of fixed page text between tags, and the matching Bytes field
	 * holds its encoding. Every write call is handed both forms, and the flag above tells the
	 * writer whether the byte form is valid.
	 */
	private static final String _wl_block0 = "\r\n";

	/**
	 * Encodes one block at class load. UTF-8 is a charset every Java platform must support, so the
	 * catch branch is not expected to run; if it did, the field would hold null and the flag would
	 * record the failure.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	private static final byte[] _wl_block0Bytes = _getBytes("\r\n");

	private static final String _wl_block1 = "\r\n\r\n";

	private static final byte[] _wl_block1Bytes = _getBytes("\r\n\r\n");

	private static final String _wl_block2 = "\r\n\r\n  ";

	private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");

	private static final String _wl_block3 = "\r\n    ";

	private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");

	private static final String _wl_block4 = "\r\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes("\r\n  ");

	private static final String _wl_block5 = "\r\n\r\n      ";

	private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n      ");

	private static final String _wl_block6 = "\r\n       ";

	private static final byte[] _wl_block6Bytes = _getBytes("\r\n       ");

	private static final String _wl_block7 = "\r\n        ";

	private static final byte[] _wl_block7Bytes = _getBytes("\r\n        ");

	private static final String _wl_block8 = "\r\n           ";

	private static final byte[] _wl_block8Bytes = _getBytes("\r\n           ");

	/**
	 * Unlike the other blocks, this one has a tab among its spaces; it is written just before each
	 * option's label.
	 */
	private static final String _wl_block9 = "\r\n          \t ";

	private static final byte[] _wl_block9Bytes = _getBytes("\r\n          \t ");

	private static final String _wl_block10 = "\r\n          ";

	private static final byte[] _wl_block10Bytes = _getBytes("\r\n          ");

	private static final String _wl_block11 = "\r\n\r\n       ";

	private static final byte[] _wl_block11Bytes = _getBytes("\r\n\r\n       ");

	private static final String _wl_block12 = "\r\n      ";

	private static final byte[] _wl_block12Bytes = _getBytes("\r\n      ");

	private static final String _wl_block13 = "\r\n\r\n    ";

	private static final byte[] _wl_block13Bytes = _getBytes("\r\n\r\n    ");

	/**
	 * A single mapper shared by every ${current_bundle} evaluation. That expression calls no
	 * functions, but ELHelper.evaluate takes a mapper as an argument.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Produces the whole page for one request. Control moves top-down through the tag tree; a
	 * helper returning true, or a doEndTag returning SKIP_PAGE, ends the method with nothing more
	 * written. Every throwable is caught in one place at the bottom, which does the cleanup and
	 * the error forwarding.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();

		config.getServletContext();

		// Holds the innermost tag opened by this method, so the catch block knows where to start
		// releasing. After each tag ends normally it moves back to that tag's parent.
		JspTag _activeTag = null;

		Object page = this;

		// The arguments are no error page URL, a session requested, an 8192-byte buffer and
		// autoflush on, in the order JspFactory.getPageContext expects.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);

		// Set before any write, so the header is in place before the 8192-byte buffer can first
		// flush and commit the response.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter; every byte-array write below
		// depends on it.
		ByteWriter bw = (ByteWriter) out;
		// Gives the writer the charset of the pre-encoded blocks and whether encoding them
		// succeeded at class load.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);

		// The base writer. The catch block pops body buffers until out is back to this writer.
		JspWriter oldOut = out;

		// Creates a session if the request has none; the returned session is not kept here.
		request.getSession(true);

		try {
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);

			// Must come before the template. The message tags nested under it read
			// ${current_bundle}, the variable this bundle tag is set up to define. A true result
			// means the page has already ended.
			if (_renderSetBundle(request, response, pageContext, _activeTag,
					null)) {
				return;
			}

			bw.write(_wl_block1Bytes, _wl_block1);

			Template templateTag = null;
			int templateTagResult = 0;

			// A new Template is built for each request. The injection hook runs right after
			// construction and before any setter.
			if (templateTag == null) {
				templateTag = new Template();
				DependencyInjectionHelper.inject(pageContext, templateTag);
			}
			// Page context and parent must be set before doStartTag, as the Tag contract requires;
			// the null parent marks the template as outermost.
			templateTag.setPageContext(pageContext);
			templateTag.setParent(null);

			// Names the layout page that the three sections below are supplied to.
			templateTag.setTemplatePage((String) JspRuntimeUtils
					.convertType(
							"/layouts/filterAndTableLayout_netui.jsp",
							String.class, "templatePage"));

			_activeTag = templateTag;

			// A result of 0 (SKIP_BODY) skips all three sections, the table included, and goes
			// straight to doEndTag.
			templateTagResult = templateTag.doStartTag();

			if (templateTagResult != 0) {
				try {
					// For a buffered result a new BodyContent becomes the current writer and bw is
					// pointed at it. Later writes go into that buffer until the matching popBody,
					// including writes from helpers, because they read the writer from
					// pageContext.
					if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						templateTag.setBodyContent((BodyContent) out);
						templateTag.doInitBody();
					}

					// Runs the body once, then again while doAfterBody returns 2;
					// EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share that value, so
					// this is the repeat test.
					do {
						bw.write(_wl_block2Bytes, _wl_block2);

						// The intro, filter and table sections are written in this fixed order.
						// Returning here still runs the finally below, so a buffer pushed by the
						// template is popped.
						if (_renderIntroSection(request, response, pageContext,
								_activeTag, templateTag)) {
							return;
						}

						bw.write(_wl_block2Bytes, _wl_block2);

						if (_renderFilterSection(request, response, pageContext,
								_activeTag, templateTag)) {
							return;
						}

						bw.write(_wl_block2Bytes, _wl_block2);

						// The table section is built inline, not in a helper. Its tag variables
						// live inside the loop, so each pass of the template body builds fresh
						// section, table and column tags.
						Section tableSectionTag = null;
						int tableSectionTagResult = 0;

						if (tableSectionTag == null) {
							tableSectionTag = new Section();
							DependencyInjectionHelper.inject(pageContext,
									tableSectionTag);
						}
						tableSectionTag.setPageContext(pageContext);
						// Its parent is the template, the same parent the helpers give the intro
						// and filter sections.
						tableSectionTag.setParent(templateTag);

						tableSectionTag.setName((String) JspRuntimeUtils
								.convertType("table", String.class, "name"));

						_activeTag = tableSectionTag;

						// On SKIP_BODY no table is declared, but this section's doEndTag still
						// runs.
						tableSectionTagResult = tableSectionTag.doStartTag();

						if (tableSectionTagResult != 0) {
							try {
								if (tableSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									tableSectionTag
											.setBodyContent((BodyContent) out);
									tableSectionTag.doInitBody();
								}

								do {
									bw.write(_wl_block13Bytes, _wl_block13);

									TreeTableTag treeTableTag = null;
									int treeTableTagResult = 0;

									if (treeTableTag == null) {
										treeTableTag = new TreeTableTag();
										DependencyInjectionHelper.inject(
												pageContext, treeTableTag);
									}
									treeTableTag.setPageContext(pageContext);
									treeTableTag.setParent(tableSectionTag);

									// Named domainHealthTableForm with property contents. Every
									// attribute below is a fixed string, so the only thing that
									// differs between requests is what the tag itself resolves.
									treeTableTag.setName((String) JspRuntimeUtils
											.convertType(
													"domainHealthTableForm",
													String.class, "name"));

									treeTableTag.setProperty((String) JspRuntimeUtils
											.convertType("contents",
													String.class, "property"));

									// Checkboxes are off even though a checkbox value of handle is
									// set below. Caption, controls and form support are on, while
									// singlechange and customize are off.
									treeTableTag.setShowCheckboxes(Boolean
											.valueOf(StringUtils.valueOf("false")));

									treeTableTag.setCaptionEnabled(Boolean
											.valueOf(StringUtils.valueOf("true")));

									treeTableTag.setControlsEnabled(Boolean
											.valueOf(StringUtils.valueOf("true")));

									treeTableTag
											.setCheckBoxValue((String) JspRuntimeUtils
													.convertType("handle",
															String.class,
															"checkBoxValue"));

									// The caption is passed as a message key, and the bundle name
									// core is set on the table itself instead of coming from
									// current_bundle.
									treeTableTag
											.setTableCaption((String) JspRuntimeUtils
													.convertType(
															"core.domain.domainmonitoringhealth.caption",
															String.class,
															"tableCaption"));

									treeTableTag.setBundle((String) JspRuntimeUtils
											.convertType("core", String.class,
													"bundle"));

									treeTableTag.setFormEnabled(Boolean
											.valueOf(StringUtils.valueOf("true")));

									treeTableTag.setSinglechange(Boolean
											.valueOf(StringUtils.valueOf("false")));

									treeTableTag.setCustomize(Boolean
											.valueOf(StringUtils.valueOf("false")));

									_activeTag = treeTableTag;

									// The column tags are children of this table, so they exist
									// only inside its body loop; with SKIP_BODY no columns are
									// declared at all.
									treeTableTagResult = treeTableTag
											.doStartTag();

									if (treeTableTagResult != 0) {
										try {
											if (treeTableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												treeTableTag
														.setBodyContent((BodyContent) out);
												treeTableTag.doInitBody();
											}

											do {
												bw.write(_wl_block12Bytes,
														_wl_block12);

												// Columns are declared in the order name, state,
												// health, reason. Name and health are built inline,
												// and state and reason are built in helpers that
												// receive the table as their parent.
												TableColumnTag nameColumnTag = null;
												int nameColumnTagResult = 0;

												if (nameColumnTag == null) {
													nameColumnTag = new TableColumnTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	nameColumnTag);
												}
												nameColumnTag
														.setPageContext(pageContext);
												nameColumnTag
														.setParent(treeTableTag);

												nameColumnTag
														.setProperty((String) JspRuntimeUtils
																.convertType(
																		"name",
																		String.class,
																		"property"));

												// A new renderer object is made for the column on
												// each request; the health column uses a different
												// renderer class.
												nameColumnTag
														.setCellRenderer(new DomainHealthTableCellRenderer());

												nameColumnTag
														.setLabel((String) JspRuntimeUtils
																.convertType(
																		"core.domain.domainmonitoringhealth.name.label",
																		String.class,
																		"label"));

												_activeTag = nameColumnTag;

												nameColumnTagResult = nameColumnTag
														.doStartTag();

												// The name column is the only column with body
												// content, which is the dispatch tag.
												if (nameColumnTagResult != 0) {
													// TableColumnTag is not a BodyTag, so a buffered
													// result cannot be honoured. The exception goes to
													// the catch block in _jspService, which releases
													// from _activeTag, here this column.
													if (nameColumnTagResult == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													do {
														bw.write(_wl_block7Bytes,
																_wl_block7);

														// Passes this column as the parent, so the dispatch
														// tag runs inside the name column.
														if (_renderNameDispatch(
																request,
																response,
																pageContext,
																_activeTag,
																nameColumnTag)) {
															return;
														}

														bw.write(
																_wl_block12Bytes,
																_wl_block12);
													} while (nameColumnTag
															.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												// On SKIP_PAGE the column and every ancestor up to
												// the template are released at once, and the method
												// returns through the enclosing finally blocks.
												// _activeTag is nulled so that no other path
												// releases them a second time.
												if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															nameColumnTag);
													return;
												}
												// On normal completion only this column gets the
												// pre-destroy hook and release; the table, the
												// section and the template stay open.
												_activeTag = nameColumnTag
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																nameColumnTag);
												nameColumnTag.release();

												bw.write(_wl_block12Bytes,
														_wl_block12);

												// The state column sits between name and health. Its
												// helper is given the table, not this column, as
												// parent.
												if (_renderStateColumn(
														request, response,
														pageContext,
														_activeTag, treeTableTag))
													return;

												bw.write(_wl_block12Bytes,
														_wl_block12);

												TableColumnTag healthColumnTag = null;
												int healthColumnTagResult = 0;

												if (healthColumnTag == null) {
													healthColumnTag = new TableColumnTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	healthColumnTag);
												}
												healthColumnTag
														.setPageContext(pageContext);
												healthColumnTag
														.setParent(treeTableTag);

												healthColumnTag
														.setProperty((String) JspRuntimeUtils
																.convertType(
																		"health",
																		String.class,
																		"property"));

												// This column has no body: only its start and end
												// callbacks run, so its cell renderer is the only
												// thing that sets it apart from state and reason.
												healthColumnTag
														.setCellRenderer(new HealthCellRenderer());

												healthColumnTag
														.setLabel((String) JspRuntimeUtils
																.convertType(
																		"core.domain.domainmonitoringhealth.health.label",
																		String.class,
																		"label"));

												_activeTag = healthColumnTag;

												healthColumnTagResult = healthColumnTag
														.doStartTag();

												// Any nonzero result other than buffered is
												// accepted; no body exists, so nothing is written
												// between start and end.
												if (healthColumnTagResult != 0) {
													if (healthColumnTagResult == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}
												if (healthColumnTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															healthColumnTag);
													return;
												}
												_activeTag = healthColumnTag
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																healthColumnTag);
												healthColumnTag.release();

												bw.write(_wl_block12Bytes,
														_wl_block12);

												// The reason column is last. After it comes the
												// closing whitespace for the table body.
												if (_renderReasonColumn(
														request, response,
														pageContext,
														_activeTag, treeTableTag))
													return;
												bw.write(_wl_block3Bytes,
														_wl_block3);
											} while (treeTableTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
										} finally {
											// Pops only if this tag pushed, keyed on its start
											// result, so each pushBody is matched by one popBody
											// even when a helper returns true or an exception
											// escapes.
											if (treeTableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									// doEndTag runs whether the body was skipped or evaluated.
									if (treeTableTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, treeTableTag);
										return;
									}
									// The table's parent is the table section, which becomes the
									// active tag again.
									_activeTag = treeTableTag.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, treeTableTag);
									treeTableTag.release();

									bw.write(_wl_block2Bytes, _wl_block2);
								} while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							} finally {
								if (tableSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
						}
						// Ends the table section. A SKIP_PAGE here releases the section and the
						// template.
						if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tableSectionTag);
							return;
						}
						_activeTag = tableSectionTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								tableSectionTag);
						tableSectionTag.release();

						bw.write(_wl_block0Bytes, _wl_block0);
					} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// The template ends only after all three sections have finished; a SKIP_PAGE here
			// releases only the template, since it has no parent.
			if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, templateTag);
				return;
			}
			_activeTag = templateTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, templateTag);
			templateTag.release();

			bw.write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable t) {
			// A SkipPageException means a tag already chose to stop the page; it is swallowed with
			// no tag cleanup and no error page.
			if ((t instanceof SkipPageException))
				return;
			// Pops any body buffers still on the stack until out is again the writer saved at the
			// start.
			while ((out != null) && (out != oldOut)) {
				out = pageContext.popBody();
			}
			// Releases the last open tag recorded in this method and its ancestors; a null
			// _activeTag means nothing is open.
			_releaseTags(pageContext, _activeTag);
			// Passes the throwable to the page context, which applies the container's error
			// handling.
			pageContext.handlePageException(t);
			return;
		}
	}

	/**
	 * Runs the bundle tag, which has no body. Returns true only when its doEndTag returns
	 * SKIP_PAGE; the tag is then released here and the caller must stop.
	 */
	private boolean _renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// A local copy of the caller's active tag. Changes to it stay inside this method and are
		// not seen by the caller.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle setBundleTag = null;
		int setBundleTagResult = 0;

		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);

		setBundleTag.setBaseName((String) JspRuntimeUtils
				.convertType("core", String.class, "basename"));

		setBundleTag.setVar((String) JspRuntimeUtils
				.convertType("current_bundle", String.class, "var"));

		setBundleTag.setScope((String) JspRuntimeUtils
				.convertType("page", String.class, "scope"));

		_activeTag = setBundleTag;

		setBundleTagResult = setBundleTag.doStartTag();

		// Any nonzero result other than buffered is accepted; there is no body, so doEndTag
		// follows.
		if ((setBundleTagResult != 0)
				&& (setBundleTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, setBundleTag);
			return true;
		}
		_activeTag = setBundleTag.getParent();
		// Released right after its end tag and before the template is built.
		DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();

		return false;
	}

	/**
	 * Fills the section named configAreaIntroduction with one localized message. The template
	 * passed in becomes the section's parent.
	 */
	private boolean _renderIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;

		// The writer is read from the page context and not passed in, so it is the body buffer
		// pushed by an ancestor when there is one.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section introSectionTag = null;
		int introSectionTagResult = 0;

		if (introSectionTag == null) {
			introSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, introSectionTag);
		}
		introSectionTag.setPageContext(pageContext);
		introSectionTag.setParent(parent);

		introSectionTag.setName((String) JspRuntimeUtils
				.convertType("configAreaIntroduction", String.class, "name"));

		_activeTag = introSectionTag;

		introSectionTagResult = introSectionTag.doStartTag();

		if (introSectionTagResult != 0) {
			try {
				if (introSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					introSectionTag.setBodyContent((BodyContent) out);
					introSectionTag.doInitBody();
				}

				do {
					bw.write(_wl_block3Bytes, _wl_block3);

					// A true from the message helper goes up unchanged; the finally still pops
					// this section's buffer if one was pushed.
					if (_renderIntroMessage(request, response, pageContext,
							_activeTag, introSectionTag)) {
						return true;
					}

					bw.write(_wl_block4Bytes, _wl_block4);
				} while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (introSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// The section's end tag runs after its message, whether or not its body ran.
		if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, introSectionTag);
			return true;
		}
		_activeTag = introSectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
		introSectionTag.release();

		return false;
	}

	/**
	 * Writes the introduction message, with the intro section as parent.
	 */
	private boolean _renderIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag introMessageTag = null;
		int introMessageTagResult = 0;

		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);

		// The key is looked up in the bundle read from ${current_bundle}. That variable comes from
		// the bundle tag, which _jspService runs before the template starts.
		introMessageTag.setKey((String) JspRuntimeUtils
				.convertType(
						"core.domain.domainmonitoringhealth.introduction",
						String.class, "key"));

		// The expression is evaluated on each call and converted to LocalizationContext.
		introMessageTag
				.setBundle((LocalizationContext) ELHelper
						.evaluate(
								"${current_bundle}",
								LocalizationContext.class,
								pageContext, _jspx_fnmap));

		_activeTag = introMessageTag;

		// No body is written for the message, so doEndTag follows doStartTag directly.
		introMessageTagResult = introMessageTag.doStartTag();

		if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, introMessageTag);
			return true;
		}
		_activeTag = introMessageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
		introMessageTag.release();

		return false;
	}

	/**
	 * Fills the section named filter with the form template, which holds the health filter form.
	 */
	private boolean _renderFilterSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section filterSectionTag = null;
		int filterSectionTagResult = 0;

		if (filterSectionTag == null) {
			filterSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, filterSectionTag);
		}
		filterSectionTag.setPageContext(pageContext);
		filterSectionTag.setParent(parent);

		filterSectionTag.setName((String) JspRuntimeUtils
				.convertType("filter", String.class, "name"));

		_activeTag = filterSectionTag;

		filterSectionTagResult = filterSectionTag.doStartTag();

		if (filterSectionTagResult != 0) {
			try {
				if (filterSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					filterSectionTag.setBodyContent((BodyContent) out);
					filterSectionTag.doInitBody();
				}

				do {
					bw.write(_wl_block5Bytes, _wl_block5);

					// Stops at once if the form template or anything inside it ended the page.
					if (_renderFormTemplate(request, response, pageContext,
							_activeTag, filterSectionTag)) {
						return true;
					}

					bw.write(_wl_block13Bytes, _wl_block13);
				} while (filterSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (filterSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (filterSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, filterSectionTag);
			return true;
		}
		_activeTag = filterSectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, filterSectionTag);
		filterSectionTag.release();

		return false;
	}

	/**
	 * Wraps the filter form in the template named /WEB-INF/templates/form.xml, with the filter
	 * section as parent.
	 */
	private boolean _renderFormTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TemplateTag formTemplateTag = null;
		int formTemplateTagResult = 0;

		if (formTemplateTag == null) {
			formTemplateTag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplateTag);
		}
		formTemplateTag.setPageContext(pageContext);
		formTemplateTag.setParent(parent);

		formTemplateTag.setName((String) JspRuntimeUtils
				.convertType("/WEB-INF/templates/form.xml",
						String.class, "name"));

		_activeTag = formTemplateTag;

		formTemplateTagResult = formTemplateTag.doStartTag();

		if (formTemplateTagResult != 0) {
			try {
				if (formTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					formTemplateTag.setBodyContent((BodyContent) out);
					formTemplateTag.doInitBody();
				}

				do {
					bw.write(_wl_block6Bytes, _wl_block6);

					// The form is the only child written inside this template's body.
					if (_renderForm(request, response, pageContext,
							_activeTag, formTemplateTag)) {
						return true;
					}

					bw.write(_wl_block12Bytes, _wl_block12);
				} while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (formTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formTemplateTag);
			return true;
		}
		_activeTag = formTemplateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
		formTemplateTag.release();

		return false;
	}

	/**
	 * Opens the console form that targets /DomainMonitorHealth, using the core bundle. Its html
	 * name health is the name the filter button script uses as document.health, so the two strings
	 * must change together.
	 */
	private boolean _renderForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag formTag = null;
		int formTagResult = 0;

		if (formTag == null) {
			formTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, formTag);
		}
		formTag.setPageContext(pageContext);
		formTag.setParent(parent);

		formTag.setAction((String) JspRuntimeUtils
				.convertType("/DomainMonitorHealth", String.class, "action"));

		formTag.setHtmlName((String) JspRuntimeUtils
				.convertType("health", String.class, "htmlname"));

		formTag.setBundle((String) JspRuntimeUtils
				.convertType("core", String.class, "bundle"));

		_activeTag = formTag;

		formTagResult = formTag.doStartTag();

		if (formTagResult != 0) {
			// ConsoleFormTag is not a BodyTag, so a buffered result cannot be honoured and the
			// call throws.
			if (formTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body holds only the filter select. No body buffer is pushed, because the form is
			// not a BodyTag.
			do {
				bw.write(_wl_block7Bytes, _wl_block7);

				if (_renderFilterSelect(request, response, pageContext,
						_activeTag, formTag)) {
					return true;
				}

				bw.write(_wl_block11Bytes, _wl_block11);
			} while (formTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (formTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formTag);
			return true;
		}
		_activeTag = formTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formTag);
		formTag.release();

		return false;
	}

	/**
	 * Builds the select bound to chosenhealthfilter. Its body lists six options, All, Failed,
	 * Critical, Overloaded, Warning and OK, in that order, followed by the filter button, which is
	 * therefore a child of the select and not of the form.
	 */
	private boolean _renderFilterSelect(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SelectTag filterSelectTag = null;
		int filterSelectTagResult = 0;

		if (filterSelectTag == null) {
			filterSelectTag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, filterSelectTag);
		}
		filterSelectTag.setPageContext(pageContext);
		filterSelectTag.setParent(parent);

		filterSelectTag.setProperty((String) JspRuntimeUtils
				.convertType("chosenhealthfilter", String.class, "property"));

		// The label id is a message key, like the table caption and column labels.
		filterSelectTag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"core.domain.domainmonitoringhealth.healthfilter.caption",
								String.class, "labelid"));

		filterSelectTag.setSinglechange(Boolean.valueOf(StringUtils
				.valueOf("false")));

		_activeTag = filterSelectTag;

		filterSelectTagResult = filterSelectTag.doStartTag();

		if (filterSelectTagResult != 0) {
			try {
				if (filterSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					filterSelectTag.setBodyContent((BodyContent) out);
					filterSelectTag.doInitBody();
				}

				do {
					bw.write(_wl_block8Bytes, _wl_block8);

					// Options are written in this fixed order and appear in the list in that
					// order; a true from any helper stops the ones after it.
					if (_renderAllOption(request, response, pageContext,
							_activeTag, filterSelectTag)) {
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);

					if (_renderFailedOption(request, response, pageContext,
							_activeTag, filterSelectTag)) {
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);

					if (_renderCriticalOption(request, response, pageContext,
							_activeTag, filterSelectTag)) {
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);

					if (_renderOverloadedOption(request, response, pageContext,
							_activeTag, filterSelectTag)) {
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);

					if (_renderWarningOption(request, response, pageContext,
							_activeTag, filterSelectTag)) {
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);

					if (_renderOkOption(request, response, pageContext,
							_activeTag, filterSelectTag)) {
						return true;
					}

					// The button gets a different whitespace block from the one written before
					// each option.
					bw.write(_wl_block10Bytes, _wl_block10);

					// The button is given the select as its parent.
					if (_renderFilterButton(request, response, pageContext,
							_activeTag, filterSelectTag)) {
						return true;
					}

					bw.write(_wl_block7Bytes, _wl_block7);
				} while (filterSelectTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (filterSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// The select ends after the button; a SKIP_PAGE here releases the select and its ancestors
		// up to the template.
		if (filterSelectTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, filterSelectTag);
			return true;
		}
		_activeTag = filterSelectTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, filterSelectTag);
		filterSelectTag.release();

		return false;
	}

	/**
	 * Adds the option with value All, whose visible text comes from _renderAllLabel.
	 */
	private boolean _renderAllOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTagAdapter allOptionTag = null;
		int allOptionTagResult = 0;

		if (allOptionTag == null) {
			allOptionTag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, allOptionTag);
		}
		allOptionTag.setPageContext(pageContext);
		allOptionTag.setParent(parent);

		// The value is a fixed string, separate from the localized label, so translating the label
		// leaves the value unchanged.
		allOptionTag.setValue((String) JspRuntimeUtils
				.convertType("All", String.class, "value"));

		_activeTag = allOptionTag;

		allOptionTagResult = allOptionTag.doStartTag();

		if (allOptionTagResult != 0) {
			try {
				if (allOptionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					allOptionTag.setBodyContent((BodyContent) out);
					allOptionTag.doInitBody();
				}

				do {
					// The tab-containing block is written before the label inside the option body.
					bw.write(_wl_block9Bytes, _wl_block9);

					if (_renderAllLabel(request, response, pageContext,
							_activeTag, allOptionTag)) {
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);
				} while (allOptionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (allOptionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// The option ends after its label; a SKIP_PAGE releases the option, the select, the form
		// and all enclosing tags.
		if (allOptionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, allOptionTag);
			return true;
		}
		_activeTag = allOptionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, allOptionTag);
		allOptionTag.release();

		return false;
	}

	/**
	 * Writes the localized text of the All option; the option is its parent.
	 */
	private boolean _renderAllLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag allLabelTag = null;
		int allLabelTagResult = 0;

		if (allLabelTag == null) {
			allLabelTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, allLabelTag);
		}
		allLabelTag.setPageContext(pageContext);
		allLabelTag.setParent(parent);

		// Key for the All label; the bundle is the one in ${current_bundle}, like every other
		// message here.
		allLabelTag.setKey((String) JspRuntimeUtils
				.convertType(
						"core.domain.domainmonitoringhealth.healthfilter.all.label",
						String.class, "key"));

		allLabelTag
				.setBundle((LocalizationContext) ELHelper
						.evaluate(
								"${current_bundle}",
								LocalizationContext.class,
								pageContext, _jspx_fnmap));

		_activeTag = allLabelTag;

		allLabelTagResult = allLabelTag.doStartTag();

		if (allLabelTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, allLabelTag);
			return true;
		}
		_activeTag = allLabelTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, allLabelTag);
		allLabelTag.release();

		return false;
	}

	/**
	 * Second option, value Failed, labelled by _renderFailedLabel.
	 */
	private boolean _renderFailedOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTagAdapter failedOptionTag = null;
		int failedOptionTagResult = 0;

		if (failedOptionTag == null) {
			failedOptionTag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, failedOptionTag);
		}
		failedOptionTag.setPageContext(pageContext);
		failedOptionTag.setParent(parent);

		// Failed is the value string; the label key uses lower-case failed.
		failedOptionTag.setValue((String) JspRuntimeUtils
				.convertType("Failed", String.class, "value"));

		_activeTag = failedOptionTag;

		failedOptionTagResult = failedOptionTag.doStartTag();

		if (failedOptionTagResult != 0) {
			try {
				if (failedOptionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					failedOptionTag.setBodyContent((BodyContent) out);
					failedOptionTag.doInitBody();
				}

				do {
					bw.write(_wl_block9Bytes, _wl_block9);

					// The label is the only tag inside this option's body.
					if (_renderFailedLabel(request, response, pageContext,
							_activeTag, failedOptionTag)) {
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);
				} while (failedOptionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (failedOptionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (failedOptionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, failedOptionTag);
			return true;
		}
		_activeTag = failedOptionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, failedOptionTag);
		failedOptionTag.release();

		return false;
	}

	/**
	 * Writes the localized text of the Failed option.
	 */
	private boolean _renderFailedLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag failedLabelTag = null;
		int failedLabelTagResult = 0;

		if (failedLabelTag == null) {
			failedLabelTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, failedLabelTag);
		}
		failedLabelTag.setPageContext(pageContext);
		failedLabelTag.setParent(parent);

		// Key for the Failed label.
		failedLabelTag.setKey((String) JspRuntimeUtils
				.convertType(
						"core.domain.domainmonitoringhealth.healthfilter.failed.label",
						String.class, "key"));

		failedLabelTag
				.setBundle((LocalizationContext) ELHelper
						.evaluate(
								"${current_bundle}",
								LocalizationContext.class,
								pageContext, _jspx_fnmap));

		_activeTag = failedLabelTag;

		failedLabelTagResult = failedLabelTag.doStartTag();

		if (failedLabelTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, failedLabelTag);
			return true;
		}
		_activeTag = failedLabelTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, failedLabelTag);
		failedLabelTag.release();

		return false;
	}

	/**
	 * Third option, value Critical, labelled by _renderCriticalLabel.
	 */
	private boolean _renderCriticalOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTagAdapter criticalOptionTag = null;
		int criticalOptionTagResult = 0;

		if (criticalOptionTag == null) {
			criticalOptionTag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, criticalOptionTag);
		}
		criticalOptionTag.setPageContext(pageContext);
		criticalOptionTag.setParent(parent);

		criticalOptionTag.setValue((String) JspRuntimeUtils
				.convertType("Critical", String.class, "value"));

		_activeTag = criticalOptionTag;

		criticalOptionTagResult = criticalOptionTag.doStartTag();

		if (criticalOptionTagResult != 0) {
			try {
				if (criticalOptionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					criticalOptionTag.setBodyContent((BodyContent) out);
					criticalOptionTag.doInitBody();
				}

				do {
					bw.write(_wl_block9Bytes, _wl_block9);

					// A true from the label helper stops the remaining options and the button.
					if (_renderCriticalLabel(request, response, pageContext,
							_activeTag, criticalOptionTag)) {
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);
				} while (criticalOptionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (criticalOptionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (criticalOptionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, criticalOptionTag);
			return true;
		}
		_activeTag = criticalOptionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, criticalOptionTag);
		criticalOptionTag.release();

		return false;
	}

	/**
	 * Writes the localized text of the Critical option.
	 */
	private boolean _renderCriticalLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag criticalLabelTag = null;
		int criticalLabelTagResult = 0;

		if (criticalLabelTag == null) {
			criticalLabelTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, criticalLabelTag);
		}
		criticalLabelTag.setPageContext(pageContext);
		criticalLabelTag.setParent(parent);

		// Key for the Critical label.
		criticalLabelTag.setKey((String) JspRuntimeUtils
				.convertType(
						"core.domain.domainmonitoringhealth.healthfilter.critical.label",
						String.class, "key"));

		criticalLabelTag
				.setBundle((LocalizationContext) ELHelper
						.evaluate(
								"${current_bundle}",
								LocalizationContext.class,
								pageContext, _jspx_fnmap));

		_activeTag = criticalLabelTag;

		criticalLabelTagResult = criticalLabelTag.doStartTag();

		if (criticalLabelTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, criticalLabelTag);
			return true;
		}
		_activeTag = criticalLabelTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, criticalLabelTag);
		criticalLabelTag.release();

		return false;
	}

	/**
	 * Fourth option, value Overloaded, labelled by _renderOverloadedLabel.
	 */
	private boolean _renderOverloadedOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTagAdapter overloadedOptionTag = null;
		int overloadedOptionTagResult = 0;

		if (overloadedOptionTag == null) {
			overloadedOptionTag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, overloadedOptionTag);
		}
		overloadedOptionTag.setPageContext(pageContext);
		overloadedOptionTag.setParent(parent);

		overloadedOptionTag.setValue((String) JspRuntimeUtils
				.convertType("Overloaded", String.class, "value"));

		_activeTag = overloadedOptionTag;

		overloadedOptionTagResult = overloadedOptionTag.doStartTag();

		if (overloadedOptionTagResult != 0) {
			try {
				if (overloadedOptionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					overloadedOptionTag.setBodyContent((BodyContent) out);
					overloadedOptionTag.doInitBody();
				}

				do {
					bw.write(_wl_block9Bytes, _wl_block9);

					// The label is written inside this option's body, after the tab-containing
					// block.
					if (_renderOverloadedLabel(request, response, pageContext,
							_activeTag, overloadedOptionTag)) {
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);
				} while (overloadedOptionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (overloadedOptionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (overloadedOptionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, overloadedOptionTag);
			return true;
		}
		_activeTag = overloadedOptionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, overloadedOptionTag);
		overloadedOptionTag.release();

		return false;
	}

	/**
	 * Writes the localized text of the Overloaded option.
	 */
	private boolean _renderOverloadedLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag overloadedLabelTag = null;
		int overloadedLabelTagResult = 0;

		if (overloadedLabelTag == null) {
			overloadedLabelTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, overloadedLabelTag);
		}
		overloadedLabelTag.setPageContext(pageContext);
		overloadedLabelTag.setParent(parent);

		// Key for the Overloaded label.
		overloadedLabelTag.setKey((String) JspRuntimeUtils
				.convertType(
						"core.domain.domainmonitoringhealth.healthfilter.overloaded.label",
						String.class, "key"));

		overloadedLabelTag
				.setBundle((LocalizationContext) ELHelper
						.evaluate(
								"${current_bundle}",
								LocalizationContext.class,
								pageContext, _jspx_fnmap));

		_activeTag = overloadedLabelTag;

		overloadedLabelTagResult = overloadedLabelTag.doStartTag();

		if (overloadedLabelTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, overloadedLabelTag);
			return true;
		}
		_activeTag = overloadedLabelTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, overloadedLabelTag);
		overloadedLabelTag.release();

		return false;
	}

	/**
	 * Fifth option, value Warning, labelled by _renderWarningLabel.
	 */
	private boolean _renderWarningOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTagAdapter warningOptionTag = null;
		int warningOptionTagResult = 0;

		if (warningOptionTag == null) {
			warningOptionTag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, warningOptionTag);
		}
		warningOptionTag.setPageContext(pageContext);
		warningOptionTag.setParent(parent);

		warningOptionTag.setValue((String) JspRuntimeUtils
				.convertType("Warning", String.class, "value"));

		_activeTag = warningOptionTag;

		warningOptionTagResult = warningOptionTag.doStartTag();

		if (warningOptionTagResult != 0) {
			try {
				if (warningOptionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					warningOptionTag.setBodyContent((BodyContent) out);
					warningOptionTag.doInitBody();
				}

				do {
					bw.write(_wl_block9Bytes, _wl_block9);

					// A true here skips the OK option and the button.
					if (_renderWarningLabel(request, response, pageContext,
							_activeTag, warningOptionTag)) {
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);
				} while (warningOptionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (warningOptionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (warningOptionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, warningOptionTag);
			return true;
		}
		_activeTag = warningOptionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, warningOptionTag);
		warningOptionTag.release();

		return false;
	}

	/**
	 * Writes the localized text of the Warning option.
	 */
	private boolean _renderWarningLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag warningLabelTag = null;
		int warningLabelTagResult = 0;

		if (warningLabelTag == null) {
			warningLabelTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, warningLabelTag);
		}
		warningLabelTag.setPageContext(pageContext);
		warningLabelTag.setParent(parent);

		// Key for the Warning label.
		warningLabelTag.setKey((String) JspRuntimeUtils
				.convertType(
						"core.domain.domainmonitoringhealth.healthfilter.warning.label",
						String.class, "key"));

		warningLabelTag
				.setBundle((LocalizationContext) ELHelper
						.evaluate(
								"${current_bundle}",
								LocalizationContext.class,
								pageContext, _jspx_fnmap));

		_activeTag = warningLabelTag;

		warningLabelTagResult = warningLabelTag.doStartTag();

		if (warningLabelTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, warningLabelTag);
			return true;
		}
		_activeTag = warningLabelTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, warningLabelTag);
		warningLabelTag.release();

		return false;
	}

	/**
	 * Last option, value OK, labelled by _renderOkLabel.
	 */
	private boolean _renderOkOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTagAdapter okOptionTag = null;
		int okOptionTagResult = 0;

		if (okOptionTag == null) {
			okOptionTag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, okOptionTag);
		}
		okOptionTag.setPageContext(pageContext);
		okOptionTag.setParent(parent);

		// The value is upper-case OK, while the label key uses lower-case ok; the two are tied
		// only by this helper pair, not by spelling.
		okOptionTag.setValue((String) JspRuntimeUtils
				.convertType("OK", String.class, "value"));

		_activeTag = okOptionTag;

		okOptionTagResult = okOptionTag.doStartTag();

		if (okOptionTagResult != 0) {
			try {
				if (okOptionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					okOptionTag.setBodyContent((BodyContent) out);
					okOptionTag.doInitBody();
				}

				do {
					bw.write(_wl_block9Bytes, _wl_block9);

					if (_renderOkLabel(request, response, pageContext,
							_activeTag, okOptionTag)) {
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);
				} while (okOptionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (okOptionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (okOptionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, okOptionTag);
			return true;
		}
		_activeTag = okOptionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, okOptionTag);
		okOptionTag.release();

		return false;
	}

	/**
	 * Writes the localized text of the OK option.
	 */
	private boolean _renderOkLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag okLabelTag = null;
		int okLabelTagResult = 0;

		if (okLabelTag == null) {
			okLabelTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, okLabelTag);
		}
		okLabelTag.setPageContext(pageContext);
		okLabelTag.setParent(parent);

		// Key for the OK label.
		okLabelTag.setKey((String) JspRuntimeUtils
				.convertType(
						"core.domain.domainmonitoringhealth.healthfilter.ok.label",
						String.class, "key"));

		okLabelTag
				.setBundle((LocalizationContext) ELHelper
						.evaluate(
								"${current_bundle}",
								LocalizationContext.class,
								pageContext, _jspx_fnmap));

		_activeTag = okLabelTag;

		okLabelTagResult = okLabelTag.doStartTag();

		if (okLabelTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, okLabelTag);
			return true;
		}
		_activeTag = okLabelTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, okLabelTag);
		okLabelTag.release();

		return false;
	}

	/**
	 * Renders the filter button with label id tab.filter.label and style class formButton, inside
	 * the select's body.
	 */
	private boolean _renderFilterButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FieldButtonTag filterButtonTag = null;
		int filterButtonTagResult = 0;

		if (filterButtonTag == null) {
			filterButtonTag = new FieldButtonTag();
			DependencyInjectionHelper.inject(pageContext, filterButtonTag);
		}
		filterButtonTag.setPageContext(pageContext);
		filterButtonTag.setParent(parent);

		filterButtonTag.setLabelId((String) JspRuntimeUtils
				.convertType("tab.filter.label", String.class, "labelid"));

		filterButtonTag.setStyleClass((String) JspRuntimeUtils
				.convertType("formButton", String.class, "styleClass"));

		filterButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		// Calls the form's onsubmit handler and then submit, because calling submit from script
		// does not fire onsubmit in browsers. The form is reached as document.health, the html
		// name set in _renderForm.
		filterButtonTag
				.setOnclick((String) JspRuntimeUtils
						.convertType(
								"document.health.onsubmit();document.health.submit();",
								String.class, "onclick"));

		_activeTag = filterButtonTag;

		filterButtonTagResult = filterButtonTag.doStartTag();

		// No body: doEndTag follows doStartTag directly.
		if (filterButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, filterButtonTag);
			return true;
		}
		_activeTag = filterButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, filterButtonTag);
		filterButtonTag.release();

		return false;
	}

	/**
	 * Runs inside the name column's body with perspective configuration-page. It has no body of
	 * its own.
	 */
	private boolean _renderNameDispatch(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnDispatchingTag nameColumnDispatchTag = null;
		int nameColumnDispatchTagResult = 0;

		if (nameColumnDispatchTag == null) {
			nameColumnDispatchTag = new TableColumnDispatchingTag();
			DependencyInjectionHelper.inject(pageContext,
					nameColumnDispatchTag);
		}
		nameColumnDispatchTag.setPageContext(pageContext);
		nameColumnDispatchTag.setParent(parent);

		nameColumnDispatchTag.setPerspective((String) JspRuntimeUtils
				.convertType("configuration-page", String.class,
						"perspective"));

		_activeTag = nameColumnDispatchTag;

		// The start result is followed directly by doEndTag, since the tag has no body.
		nameColumnDispatchTagResult = nameColumnDispatchTag.doStartTag();

		if (nameColumnDispatchTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, nameColumnDispatchTag);
			return true;
		}
		_activeTag = nameColumnDispatchTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				nameColumnDispatchTag);
		nameColumnDispatchTag.release();

		return false;
	}

	/**
	 * Declares the state column with property and label only; unlike the name and health columns
	 * it sets no cell renderer.
	 */
	private boolean _renderStateColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TreeTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag stateColumnTag = null;
		int stateColumnTagResult = 0;

		if (stateColumnTag == null) {
			stateColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, stateColumnTag);
		}
		stateColumnTag.setPageContext(pageContext);
		stateColumnTag.setParent(parent);

		stateColumnTag.setProperty((String) JspRuntimeUtils
				.convertType("state", String.class, "property"));

		stateColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"core.domain.domainmonitoringhealth.state.label",
								String.class, "label"));

		_activeTag = stateColumnTag;

		stateColumnTagResult = stateColumnTag.doStartTag();

		// The same buffered-result guard as the inline columns, because TableColumnTag is not a
		// BodyTag.
		if ((stateColumnTagResult != 0)
				&& (stateColumnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (stateColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stateColumnTag);
			return true;
		}
		_activeTag = stateColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stateColumnTag);
		stateColumnTag.release();

		return false;
	}

	/**
	 * Declares the reason column, the last column of the table. Like the state column, it sets
	 * only property and label.
	 */
	private boolean _renderReasonColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TreeTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag reasonColumnTag = null;
		int reasonColumnTagResult = 0;

		if (reasonColumnTag == null) {
			reasonColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, reasonColumnTag);
		}
		reasonColumnTag.setPageContext(pageContext);
		reasonColumnTag.setParent(parent);

		reasonColumnTag.setProperty((String) JspRuntimeUtils
				.convertType("reason", String.class, "property"));

		reasonColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"core.domain.domainmonitoringhealth.reason.label",
								String.class, "label"));

		_activeTag = reasonColumnTag;

		reasonColumnTagResult = reasonColumnTag.doStartTag();

		// A buffered start result throws, as for the other columns.
		if ((reasonColumnTagResult != 0)
				&& (reasonColumnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The column ends at once; a SKIP_PAGE releases the column, the table, the table section
		// and the template.
		if (reasonColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, reasonColumnTag);
			return true;
		}
		_activeTag = reasonColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, reasonColumnTag);
		reasonColumnTag.release();

		return false;
	}
}
