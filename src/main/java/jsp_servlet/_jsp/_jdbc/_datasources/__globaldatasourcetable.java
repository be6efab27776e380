/*
 * Renders a console page that lists global JDBC data sources as a table, by driving a fixed tree
 * of JSP custom tags from _jspService. The service method opens a page context with a UTF-8
 * ByteWriter and writes the leading whitespace. It then calls renderSetBundle and renderTemplate,
 * in that order, because SetBundle stores a bundle in page scope under current_bundle and
 * renderIntroMessage later reads it through EL. Each render method builds one tag, sets its parent
 * to its caller's tag, runs the start/body/end protocol and calls the render methods for its
 * children. A true return means some doEndTag asked to skip the rest of the page; that tag chain
 * has already been released, and every caller returns true at once.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one JSP page; it implements StaleIndicator so the container can ask _isStale whether
 * the page source changed. It holds no per-request instance fields: request state lives in the
 * PageContext and in tag objects local to each render method, and the statics are set during class
 * initialization.
 */
public final class __globaldatasourcetable extends JspBase implements StaleIndicator {

	/**
	 * Walks from tag up through getParent, running DependencyInjectionHelper.preDestroy and then
	 * release on each classic Tag. It is called when a doEndTag returns 5 (SKIP_PAGE), so the
	 * whole open chain is torn down in one pass, and from _jspService on failure. Example: a skip
	 * from the intro MessageTag releases the MessageTag, its Section and the Template, then stops
	 * because the Template was given a null parent. A null tag does nothing.
	 */
	private static void releaseTags(PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release because release may reset the tag's state,
				// which would lose the link needed to continue the walk.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
				try {
					tagToRelease.release();
				} catch (Exception e) {
					// a failing release must not stop the walk up the tag tree
				}
			} else {
				// SimpleTag has no release method, so the walk only moves upward here; preDestroy
				// already ran at the top of the loop.
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this works only when the container's context
	 * implements that interface; otherwise a ClassCastException is thrown.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Returns whether the page source at the given path differs from the modification stamp, build
	 * string and time zone recorded with this class; the answer comes entirely from the checker.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale(
				"/jsp/jdbc/datasources/GlobalDataSourceTable.jsp",
				1273720308965L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by toBytes if the encoding is rejected. It must stay declared
	 * above the textNBytes fields: static initializers run in source order, and a later
	 * declaration would reset it to true after a failure.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Pre-encodes one whitespace chunk in originalEncoding. On UnsupportedEncodingException it
	 * returns null and clears encodedBytesOk, which setInitCharacterEncoding later receives. Every
	 * Java platform must support UTF-8, so that path is not expected to run.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * The intern() call keeps this from being a compile-time constant, so it is assigned in
	 * textual order. It has to stay above the textNBytes initializers, or toBytes would call
	 * getBytes with null and throw NullPointerException during class initialization.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each textN string is paired with a textNBytes array holding the same characters pre-encoded,
	 * and every write passes both to ByteWriter.write. The chunks contain only line breaks, spaces
	 * and tabs placed between tags; for example, text3 is two CRLF pairs followed by two spaces.
	 */
	private static final String text0 = "\r\n\r\n";
	private static final byte[] text0Bytes = toBytes("\r\n\r\n");
	private static final String text1 = "\r\n";
	private static final byte[] text1Bytes = toBytes("\r\n");
	private static final String text2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] text2Bytes = toBytes("\r\n\r\n\r\n\r\n");
	private static final String text3 = "\r\n\r\n  ";
	private static final byte[] text3Bytes = toBytes("\r\n\r\n  ");
	private static final String text4 = "\r\n    ";
	private static final byte[] text4Bytes = toBytes("\r\n    ");
	private static final String text5 = "\r\n  ";
	private static final byte[] text5Bytes = toBytes("\r\n  ");
	private static final String text6 = "\r\n\r\n\t";
	private static final byte[] text6Bytes = toBytes("\r\n\r\n\t");
	private static final String text7 = "\r\n\r\n      ";
	private static final byte[] text7Bytes = toBytes("\r\n\r\n      ");
	private static final String text8 = "\r\n        ";
	private static final byte[] text8Bytes = toBytes("\r\n        ");
	private static final String text9 = "\r\n          ";
	private static final byte[] text9Bytes = toBytes("\r\n          ");
	private static final String text10 = "\r\n      ";
	private static final byte[] text10Bytes = toBytes("\r\n      ");

	/**
	 * Shared EL function mapper; only the ${current_bundle} evaluation in renderIntroMessage
	 * passes it.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request. It sets up the page context and writer, writes the leading whitespace,
	 * renders SetBundle and then the Template tree, and stops early if either reports a page skip.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		JspFactory _jspxFactory = null;
		JspWriter out = null;
		Object page = this;
		PageContext pageContext = null;
		ByteWriter bw = null;
		_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// Arguments: no error page, session required, and an 8192-byte buffer with autoflush on.
		pageContext = _jspxFactory.getPageContext(this, request, response, null,
				true, 8192, true);
		// The header is set before anything is written. At this point nothing has gone into the
		// 8192-byte buffer, so the response is not yet committed.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter; every write(bytes, string)
		// call in the render methods depends on it.
		bw = (ByteWriter) out;
		// Tells the writer the page encoding and whether the pre-encoded textNBytes arrays are
		// usable; they are not when toBytes returned null.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates a session if none exists; the returned session is not kept.
		request.getSession(true);
		try {
			// These five writes emit only line breaks that come before the first tag.
			bw.write(text0Bytes, text0);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text2Bytes, text2);
			// This must run before renderTemplate, because SetBundle places the bundle in page
			// scope as current_bundle and the intro message deep inside the template reads it
			// back. A true result means SKIP_PAGE; the tag is already released, so nothing more is
			// written.
			if (renderSetBundle(request, response, pageContext,
					currentTag, null)) {
				return;
			}

			bw.write(text0Bytes, text0);
			// A true result from anywhere in the template tree returns here without writing the
			// trailing line break.
			if (renderTemplate(request, response, pageContext, currentTag,
					null)) {
				return;
			}

			bw.write(text1Bytes, text1);
		} catch (Throwable t) {
			// SkipPageException is dropped silently, so the output already written stands; any
			// other Throwable goes to the page's error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				// Pops writers until out is back to the writer captured before rendering, so
				// handlePageException works with the page's own writer rather than a tag body
				// buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Configures a SetBundle tag with basename jdbc, var current_bundle and page scope, and runs
	 * it with no body. It returns true only when doEndTag returns 5 (SKIP_PAGE), after releasing
	 * the tag. Otherwise the tag is pre-destroyed and released here, and false lets rendering
	 * continue.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle setBundleTag = null;
		int setBundleResult = 0;
		// The local was just set to null, so a fresh tag is created on every call and its
		// dependencies are injected before any setter runs.
		if (setBundleTag == null) {
			setBundleTag = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext,
					setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		// Top-level tag with no parent, so a release walk that starts here stops after this one
		// tag.
		setBundleTag.setParent(null);
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType(
				"jdbc", String.class, "basename"));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class, "var"));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",
				String.class, "scope"));
		currentTag = setBundleTag;
		setBundleResult = setBundleTag.doStartTag();
		// 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which this tag
		// cannot honour, so it is raised as an error; every other value falls through to doEndTag.
		if (setBundleResult != 0) {
			if (setBundleResult == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is Tag.SKIP_PAGE: the rest of the page must not be rendered.
		if (setBundleTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, setBundleTag);
			return true;
		}
		// Normal path: only this tag is cleaned up, in the same preDestroy-then-release order
		// releaseTags uses.
		currentTag = setBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();
		return false;
	}

	/**
	 * Runs the Template tag with templatePage /layouts/tableBaseLayout_netui.jsp. Its body holds
	 * the introduction section and the table section, each rendered by a child method that
	 * receives this tag as its parent. Returns true when this tag or any descendant reports
	 * SKIP_PAGE.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int templateResult = 0;
		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag
				.setTemplatePage((String) JspRuntimeUtils.convertType(
						"/layouts/tableBaseLayout_netui.jsp", String.class,
						"templatePage"));
		currentTag = templateTag;
		templateResult = templateTag.doStartTag();
		// With 0 (SKIP_BODY), both sections are skipped and control goes straight to doEndTag.
		// With 1 (EVAL_BODY_INCLUDE), the body goes to the current writer; with 2
		// (EVAL_BODY_BUFFERED), a BodyContent is pushed so the tag receives the body output
		// instead of the page.
		if (templateResult != 0) {
			try {
				if (templateResult == 2) {
					// pushBody also makes the BodyContent the page context's out, so child render
					// methods that call pageContext.getOut write into this buffer too.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}
				// The body is emitted again for as long as doAfterBody returns 2
				// (EVAL_BODY_AGAIN); with 0 it runs exactly once.
				do {
					bw.write(text3Bytes, text3);
					if (renderIntroSection(request, response, pageContext,
							currentTag, templateTag)) {
						// Returning from inside the try still leaves the writer stack balanced,
						// because the finally block pops the pushed body before the method exits.
						return true;
					}

					bw.write(text3Bytes, text3);
					if (renderTableSection(request, response, pageContext,
							currentTag, templateTag)) {
						return true;
					}

					bw.write(text1Bytes, text1);
				} while (templateTag.doAfterBody() == 2);
			} finally {
				// Pops only when a body was pushed, which keeps pushBody and popBody paired even
				// when a child throws or returns early.
				if (templateResult == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// On SKIP_PAGE, releaseTags frees only this Template, since its parent is null.
		if (templateTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, templateTag);
			return true;
		}
		currentTag = templateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
		return false;
	}

	/**
	 * Runs the Section named configAreaIntroduction inside the Template. Its body is the localized
	 * introduction text from renderIntroMessage, framed by whitespace, and it follows the same
	 * push, loop, pop and SKIP_PAGE handling as renderTemplate.
	 */
	private boolean renderIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section introSection = null;
		int introSectionResult = 0;
		if (introSection == null) {
			introSection = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext,
					introSection);
		}
		introSection.setPageContext(pageContext);
		// The parent is the Template passed in, so a release walk starting here, or from the
		// message below, continues up to the Template.
		introSection.setParent(parent);
		introSection.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class, "name"));
		currentTag = introSection;
		introSectionResult = introSection.doStartTag();
		if (introSectionResult != 0) {
			try {
				// With a buffered body, the message text is captured in a BodyContent handed to
				// the Section instead of going straight to the page.
				if (introSectionResult == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					introSection.setBodyContent(content);
					introSection.doInitBody();
				}
				do {
					bw.write(text4Bytes, text4);
					if (renderIntroMessage(request, response, pageContext,
							currentTag, introSection)) {
						return true;
					}

					bw.write(text5Bytes, text5);
				} while (introSection.doAfterBody() == 2);
			} finally {
				// Balances the pushBody above on every exit path, including the early return after
				// a skip from the message.
				if (introSectionResult == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// A SKIP_PAGE here releases this Section and the Template above it in one walk.
		if (introSection.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, introSection);
			return true;
		}
		currentTag = introSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, introSection);
		introSection.release();
		return false;
	}

	/**
	 * Looks up the message key jdbc.datasource.global.introduction in the LocalizationContext that
	 * SetBundle stored as current_bundle. No body is written between the start and end calls, so
	 * only the doEndTag result changes the flow.
	 */
	private boolean renderIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag introMessageTag = null;
		int introMessageResult = 0;
		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);
		introMessageTag
				.setKey((String) JspRuntimeUtils.convertType(
						"jdbc.datasource.global.introduction", String.class,
						"key"));
		// Resolved at request time from page scope through ELHelper with the shared
		// functionMapper, which is why renderSetBundle must already have run in the same request.
		introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		
		currentTag = introMessageTag;
		introMessageResult = introMessageTag.doStartTag();
		// If the message asks to skip the page, releaseTags frees the message, the intro Section
		// and the Template in one walk; the callers then return true without releasing them again.
		if (introMessageTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, introMessageTag);
			return true;
		}
		currentTag = introMessageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				introMessageTag);
		introMessageTag.release();
		return false;
	}

	/**
	 * Runs the Section named table inside the Template; its body holds the data-source table from
	 * renderTable. Push, loop, pop and skip handling follow renderIntroSection.
	 */
	private boolean renderTableSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tableSection = null;
		int tableSectionResult = 0;
		if (tableSection == null) {
			tableSection = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext,
					tableSection);
		}
		tableSection.setPageContext(pageContext);
		// The parent is the Template, which links the whole table subtree to the top of the
		// release chain.
		tableSection.setParent(parent);
		tableSection.setName((String) JspRuntimeUtils.convertType("table",
				String.class, "name"));
		currentTag = tableSection;
		tableSectionResult = tableSection.doStartTag();
		if (tableSectionResult != 0) {
			try {
				if (tableSectionResult == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tableSection.setBodyContent(content);
					tableSection.doInitBody();
				}
				do {
					bw.write(text6Bytes, text6);
					if (renderTable(request, response, pageContext,
							currentTag, tableSection)) {
						return true;
					}

					bw.write(text3Bytes, text3);
				} while (tableSection.doAfterBody() == 2);
			} finally {
				if (tableSectionResult == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tableSection.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tableSection);
			return true;
		}
		currentTag = tableSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableSection);
		tableSection.release();
		return false;
	}

	/**
	 * Configures the TableTag that lists JDBCSystemResourceMBean objects. It binds to form
	 * genericTableForm and property contents, shows a checkbox per row whose value comes from
	 * handle, and takes its caption key from the jdbc bundle. Its body holds the button bar
	 * followed by eight column tags.
	 */
	private boolean renderTable(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableTag tableTag = null;
		int tableResult = 0;
		if (tableTag == null) {
			tableTag = new com.bea.console.taglib.html.TableTag();
			DependencyInjectionHelper.inject(pageContext,
					tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setName((String) JspRuntimeUtils.convertType(
				"genericTableForm", String.class, "name"));
		tableTag.setProperty((String) JspRuntimeUtils.convertType(
				"contents", String.class, "property"));
		// The literal true is converted to a Boolean for showCheckboxes; captionEnabled,
		// controlsEnabled and formEnabled are set the same way below.
		tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils
				.valueOf("true")));
		tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils
				.valueOf("true")));
		tableTag.setControlsEnabled(Boolean.valueOf(StringUtils
				.valueOf("true")));
		tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType(
				"handle", String.class, "checkBoxValue"));
		tableTag
				.setTableCaption((String) JspRuntimeUtils
						.convertType(
								"jdbc.datasource.global.table.caption",
								String.class, "tableCaption"));
		tableTag.setBundle((String) JspRuntimeUtils.convertType("jdbc",
				String.class, "bundle"));
		tableTag.setFormEnabled(Boolean.valueOf(StringUtils
				.valueOf("true")));
		// The object type is passed as a plain class-name string, converted like the other literal
		// attributes.
		tableTag
				.setObject((String) JspRuntimeUtils
						.convertType(
								"weblogic.management.configuration.JDBCSystemResourceMBean",
								String.class, "object"));
		
		currentTag = tableTag;
		tableResult = tableTag.doStartTag();
		// Body children run in a fixed order: the button bar, then the Name, DataSourceType,
		// JndiName, AlgorithmType, RowPrefetch, StreamChunkSize, RowPrefetchSize and Targets
		// columns. Reordering these calls reorders what the table body emits.
		if (tableResult != 0) {
			try {
				if (tableResult == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tableTag.setBodyContent(content);
					tableTag.doInitBody();
				}
				// If any child returns true, the body loop ends at once and no later column is
				// rendered; the finally block still pops a pushed body.
				do {
					bw.write(text7Bytes, text7);
					if (renderButtonBar(request, response, pageContext,
							currentTag, tableTag)) {
						return true;
					}

					bw.write(text7Bytes, text7);
					if (renderNameColumn(request, response, pageContext,
							currentTag, tableTag)) {
						return true;
					}

					bw.write(text10Bytes, text10);
					if (renderDataSourceTypeColumn(request, response,
							pageContext, currentTag, tableTag)) {
						return true;
					}

					bw.write(text10Bytes, text10);
					if (renderJndiNameColumn(request, response,
							pageContext, currentTag, tableTag)) {
						return true;
					}

					bw.write(text10Bytes, text10);
					if (renderAlgorithmTypeColumn(request, response,
							pageContext, currentTag, tableTag)) {
						return true;
					}

					bw.write(text10Bytes, text10);
					if (renderRowPrefetchColumn(request, response,
							pageContext, currentTag, tableTag)) {
						return true;
					}

					bw.write(text10Bytes, text10);
					if (renderStreamChunkSizeColumn(request, response,
							pageContext, currentTag, tableTag)) {
						return true;
					}

					bw.write(text10Bytes, text10);
					if (renderRowPrefetchSizeColumn(request, response,
							pageContext, currentTag, tableTag)) {
						return true;
					}

					bw.write(text10Bytes, text10);
					if (renderTargetsColumn(request, response, pageContext,
							currentTag, tableTag)) {
						return true;
					}

					bw.write(text4Bytes, text4);
				} while (tableTag.doAfterBody() == 2);
			} finally {
				if (tableResult == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Once the body is done, a SKIP_PAGE here releases the TableTag, the table Section and the
		// Template.
		if (tableTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tableTag);
			return true;
		}
		currentTag = tableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();
		return false;
	}

	/**
	 * Runs a ButtonBarTag for object type DomainMBean, nested in the table. Its body holds the New
	 * button menu followed by the Delete button, each given this tag as its parent.
	 */
	private boolean renderButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
		int buttonBarResult = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		buttonBarTag.setObject((String) JspRuntimeUtils.convertType(
				"weblogic.management.configuration.DomainMBean", String.class,
				"object"));
		currentTag = buttonBarTag;
		buttonBarResult = buttonBarTag.doStartTag();
		// Follows the same body protocol as the TableTag: a buffered body is pushed, and the loop
		// repeats while doAfterBody returns 2.
		if (buttonBarResult != 0) {
			try {
				if (buttonBarResult == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					buttonBarTag.setBodyContent(content);
					buttonBarTag.doInitBody();
				}
				do {
					bw.write(text8Bytes, text8);
					if (renderNewButtonMenu(request, response, pageContext,
							currentTag, buttonBarTag)) {
						return true;
					}

					bw.write(text8Bytes, text8);
					if (renderDeleteButton(request, response, pageContext,
							currentTag, buttonBarTag)) {
						return true;
					}

					bw.write(text10Bytes, text10);
				} while (buttonBarTag.doAfterBody() == 2);
			} finally {
				// Pops the button bar's body before control returns to renderTable, so the table's
				// writer is current again.
				if (buttonBarResult == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}
		if (buttonBarTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, buttonBarTag);
			return true;
		}
		currentTag = buttonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
		buttonBarTag.release();
		return false;
	}

	/**
	 * Runs a ButtonMenuTag labelled by key button.new.label. Its body lists three items, one for
	 * each kind of data source that can be created (generic, grid link and multi), rendered in
	 * that order.
	 */
	private boolean renderNewButtonMenu(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonMenuTag newButtonMenuTag = null;
		int newButtonMenuResult = 0;
		if (newButtonMenuTag == null) {
			newButtonMenuTag = new com.bea.console.taglib.widget.ButtonMenuTag();
			DependencyInjectionHelper.inject(pageContext,
					newButtonMenuTag);
		}
		newButtonMenuTag.setPageContext(pageContext);
		// Its parent is the button bar, so a skip from any menu item releases the menu, the bar
		// and everything above them.
		newButtonMenuTag.setParent(parent);
		newButtonMenuTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.new.label", String.class, "labelid"));
		currentTag = newButtonMenuTag;
		newButtonMenuResult = newButtonMenuTag.doStartTag();
		if (newButtonMenuResult != 0) {
			try {
				if (newButtonMenuResult == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					newButtonMenuTag.setBodyContent(content);
					newButtonMenuTag.doInitBody();
				}
				do {
					bw.write(text9Bytes, text9);
					if (renderGenericDataSourceItem(request, response,
							pageContext, currentTag, newButtonMenuTag)) {
						return true;
					}

					bw.write(text9Bytes, text9);
					if (renderGridLinkItem(request, response, pageContext,
							currentTag, newButtonMenuTag)) {
						return true;
					}

					bw.write(text9Bytes, text9);
					if (renderMultiDataSourceItem(request, response,
							pageContext, currentTag, newButtonMenuTag)) {
						return true;
					}

					bw.write(text8Bytes, text8);
				} while (newButtonMenuTag.doAfterBody() == 2);
			} finally {
				if (newButtonMenuResult == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (newButtonMenuTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, newButtonMenuTag);
			return true;
		}
		currentTag = newButtonMenuTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				newButtonMenuTag);
		newButtonMenuTag.release();
		return false;
	}

	/**
	 * Runs a bodiless ButtonMenuItemTag with style class buttons that points at portlet
	 * CreateGlobalJDBCDataSourcePortlet and page label CreateGlobalJDBCDataSource. The start
	 * result is not examined; only doEndTag can stop the page.
	 */
	private boolean renderGenericDataSourceItem(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonMenuTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonMenuItemTag genericDataSourceItemTag = null;
		int genericDataSourceItemResult = 0;
		if (genericDataSourceItemTag == null) {
			genericDataSourceItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext,
					genericDataSourceItemTag);
		}
		genericDataSourceItemTag.setPageContext(pageContext);
		genericDataSourceItemTag.setParent(parent);
		genericDataSourceItemTag.setLabelId((String) JspRuntimeUtils
				.convertType("button.newgenericdatasource.label",
						String.class, "labelid"));
		genericDataSourceItemTag.setStyleClass((String) JspRuntimeUtils
				.convertType("buttons", String.class, "styleClass"));
		genericDataSourceItemTag.setPortlet((String) JspRuntimeUtils
				.convertType("CreateGlobalJDBCDataSourcePortlet", String.class,
						"portlet"));
		genericDataSourceItemTag.setPageLabel((String) JspRuntimeUtils
				.convertType("CreateGlobalJDBCDataSource", String.class,
						"pageLabel"));
		currentTag = genericDataSourceItemTag;
		genericDataSourceItemResult = genericDataSourceItemTag.doStartTag();
		// A skip here releases six tags in one walk: this item, the ButtonMenuTag, the
		// ButtonBarTag, the TableTag, the table Section and the Template.
		if (genericDataSourceItemTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, genericDataSourceItemTag);
			return true;
		}
		currentTag = genericDataSourceItemTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				genericDataSourceItemTag);
		genericDataSourceItemTag.release();
		return false;
	}

	/**
	 * Same shape as renderGenericDataSourceItem, pointing at portlet
	 * CreateGlobalJDBCGridLinkDataSourcePortlet and page label CreateGlobalJDBCGridLinkDataSource,
	 * under label key button.newgridlinkdatasource.label.
	 */
	private boolean renderGridLinkItem(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonMenuTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonMenuItemTag gridLinkItemTag = null;
		int gridLinkItemResult = 0;
		if (gridLinkItemTag == null) {
			gridLinkItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext,
					gridLinkItemTag);
		}
		gridLinkItemTag.setPageContext(pageContext);
		gridLinkItemTag.setParent(parent);
		gridLinkItemTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.newgridlinkdatasource.label", String.class, "labelid"));
		gridLinkItemTag
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"buttons", String.class, "styleClass"));
		gridLinkItemTag.setPortlet((String) JspRuntimeUtils.convertType(
				"CreateGlobalJDBCGridLinkDataSourcePortlet", String.class,
				"portlet"));
		gridLinkItemTag.setPageLabel((String) JspRuntimeUtils.convertType(
				"CreateGlobalJDBCGridLinkDataSource", String.class,
				"pageLabel"));
		currentTag = gridLinkItemTag;
		gridLinkItemResult = gridLinkItemTag.doStartTag();
		if (gridLinkItemTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, gridLinkItemTag);
			return true;
		}
		currentTag = gridLinkItemTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				gridLinkItemTag);
		gridLinkItemTag.release();
		return false;
	}

	/**
	 * Same shape again: label key button.newmultidatasource.label is paired with portlet
	 * CreateGlobalJDBCVirtualDataSourcePortlet and page label CreateGlobalJDBCVirtualDataSource.
	 */
	private boolean renderMultiDataSourceItem(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonMenuTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonMenuItemTag multiDataSourceItemTag = null;
		int multiDataSourceItemResult = 0;
		if (multiDataSourceItemTag == null) {
			multiDataSourceItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext,
					multiDataSourceItemTag);
		}
		multiDataSourceItemTag.setPageContext(pageContext);
		multiDataSourceItemTag.setParent(parent);
		multiDataSourceItemTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.newmultidatasource.label", String.class, "labelid"));
		multiDataSourceItemTag.setStyleClass((String) JspRuntimeUtils
				.convertType("buttons", String.class, "styleClass"));
		multiDataSourceItemTag.setPortlet((String) JspRuntimeUtils.convertType(
				"CreateGlobalJDBCVirtualDataSourcePortlet", String.class,
				"portlet"));
		multiDataSourceItemTag.setPageLabel((String) JspRuntimeUtils
				.convertType("CreateGlobalJDBCVirtualDataSource", String.class,
						"pageLabel"));
		currentTag = multiDataSourceItemTag;
		multiDataSourceItemResult = multiDataSourceItemTag.doStartTag();
		if (multiDataSourceItemTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, multiDataSourceItemTag);
			return true;
		}
		currentTag = multiDataSourceItemTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				multiDataSourceItemTag);
		multiDataSourceItemTag.release();
		return false;
	}

	/**
	 * Runs a bodiless ButtonBarButtonTag targeting portlet DeleteGlobalJDBCDataSourcePortlet and
	 * page DeleteGlobalJDBCDataSource. The depends string atLeastOneSelected() and the permission
	 * name destroyJDBCSystemResource are handed to the tag as literal strings.
	 */
	private boolean renderDeleteButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag deleteButtonTag = null;
		int deleteButtonResult = 0;
		if (deleteButtonTag == null) {
			deleteButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					deleteButtonTag);
		}
		deleteButtonTag.setPageContext(pageContext);
		deleteButtonTag.setParent(parent);
		deleteButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.delete.label", String.class, "labelid"));
		deleteButtonTag.setPortlet((String) JspRuntimeUtils.convertType(
				"DeleteGlobalJDBCDataSourcePortlet", String.class, "portlet"));
		deleteButtonTag.setPageLabel((String) JspRuntimeUtils.convertType(
				"DeleteGlobalJDBCDataSource", String.class, "pageLabel"));
		deleteButtonTag.setDepends((String) JspRuntimeUtils.convertType(
				"atLeastOneSelected()", String.class, "depends"));
		deleteButtonTag.setPermission((String) JspRuntimeUtils.convertType(
				"destroyJDBCSystemResource", String.class, "permission"));
		currentTag = deleteButtonTag;
		deleteButtonResult = deleteButtonTag.doStartTag();
		if (deleteButtonTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, deleteButtonTag);
			return true;
		}
		currentTag = deleteButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
		deleteButtonTag.release();
		return false;
	}

	/**
	 * Runs the TableColumnTag for property Name with its label key; it is the only column here
	 * with a body, a link built by renderNameLink. Because TableColumnTag cannot buffer, a start
	 * result of 2 is an error, and any other nonzero result writes the link straight into the
	 * current writer.
	 */
	private boolean renderNameColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
		int nameColumnResult = 0;
		if (nameColumnTag == null) {
			nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					nameColumnTag);
		}
		nameColumnTag.setPageContext(pageContext);
		nameColumnTag.setParent(parent);
		nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("Name",
				String.class, "property"));
		nameColumnTag.setLabel((String) JspRuntimeUtils.convertType(
				"jdbc.datasource.global.table.label.name", String.class,
				"label"));
		currentTag = nameColumnTag;
		nameColumnResult = nameColumnTag.doStartTag();
		if (nameColumnResult != 0) {
			if (nameColumnResult == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body loop runs unbuffered, so bw is whatever writer was current on entry, which
			// may be the TableTag's BodyContent.
			do {
				bw.write(text8Bytes, text8);
				if (renderNameLink(request, response, pageContext,
						currentTag, nameColumnTag)) {
					return true;
				}

				bw.write(text10Bytes, text10);
			} while (nameColumnTag.doAfterBody() == 2);
		}
		if (nameColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, nameColumnTag);
			return true;
		}
		currentTag = nameColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
		nameColumnTag.release();
		return false;
	}

	/**
	 * Runs a TableColumnLinkTag for portlet JdbcDatasourcesJDBCDataSourceDispatcherPortlet. Its
	 * body is the page URL from renderNameLinkPageUrl, which the tag can capture when it asks for
	 * a buffered body.
	 */
	private boolean renderNameLink(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableColumnTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnLinkTag nameLinkTag = null;
		int nameLinkResult = 0;
		if (nameLinkTag == null) {
			nameLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext,
					nameLinkTag);
		}
		nameLinkTag.setPageContext(pageContext);
		nameLinkTag.setParent(parent);
		nameLinkTag
				.setPortlet((String) JspRuntimeUtils
						.convertType(
								"JdbcDatasourcesJDBCDataSourceDispatcherPortlet",
								String.class, "portlet"));
		currentTag = nameLinkTag;
		nameLinkResult = nameLinkTag.doStartTag();
		if (nameLinkResult != 0) {
			try {
				// When buffered, the URL text goes into this link's BodyContent instead of the
				// column's writer.
				if (nameLinkResult == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					nameLinkTag.setBodyContent(content);
					nameLinkTag.doInitBody();
				}
				do {
					bw.write(text9Bytes, text9);
					if (renderNameLinkPageUrl(request, response,
							pageContext, currentTag, nameLinkTag)) {
						return true;
					}

					bw.write(text8Bytes, text8);
				} while (nameLinkTag.doAfterBody() == 2);
			} finally {
				if (nameLinkResult == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (nameLinkTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, nameLinkTag);
			return true;
		}
		currentTag = nameLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, nameLinkTag);
		nameLinkTag.release();
		return false;
	}

	/**
	 * Runs a bodiless PageURLTag for page label JdbcDatasourcesJDBCDataSourceDispatcherPage, with
	 * forcedAmpForm set to the string true, as a child of the link tag.
	 */
	private boolean renderNameLinkPageUrl(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableColumnLinkTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageURLTag nameLinkPageUrlTag = null;
		int nameLinkPageUrlResult = 0;
		if (nameLinkPageUrlTag == null) {
			nameLinkPageUrlTag = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext,
					nameLinkPageUrlTag);
		}
		nameLinkPageUrlTag.setPageContext(pageContext);
		nameLinkPageUrlTag.setParent(parent);
		nameLinkPageUrlTag.setForcedAmpForm((String) JspRuntimeUtils
				.convertType("true", String.class, "forcedAmpForm"));
		nameLinkPageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType(
				"JdbcDatasourcesJDBCDataSourceDispatcherPage", String.class,
				"pageLabel"));
		currentTag = nameLinkPageUrlTag;
		nameLinkPageUrlResult = nameLinkPageUrlTag.doStartTag();
		// A skip here releases six tags: the URL tag, the link, the Name column, the TableTag, the
		// table Section and the Template.
		if (nameLinkPageUrlTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, nameLinkPageUrlTag);
			return true;
		}
		currentTag = nameLinkPageUrlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				nameLinkPageUrlTag);
		nameLinkPageUrlTag.release();
		return false;
	}

	/**
	 * Runs a bodiless TableColumnTag for property DataSourceType; every start result except 2 goes
	 * straight to doEndTag, since there is no body to emit.
	 */
	private boolean renderDataSourceTypeColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag dataSourceTypeColumnTag = null;
		int dataSourceTypeColumnResult = 0;
		if (dataSourceTypeColumnTag == null) {
			dataSourceTypeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					dataSourceTypeColumnTag);
		}
		dataSourceTypeColumnTag.setPageContext(pageContext);
		dataSourceTypeColumnTag.setParent(parent);
		dataSourceTypeColumnTag.setProperty((String) JspRuntimeUtils
				.convertType("DataSourceType", String.class, "property"));
		dataSourceTypeColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"jdbc.datasource.global.table.label.datasourcetype",
								String.class, "label"));
		currentTag = dataSourceTypeColumnTag;
		dataSourceTypeColumnResult = dataSourceTypeColumnTag.doStartTag();
		if (dataSourceTypeColumnResult != 0) {
			if (dataSourceTypeColumnResult == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (dataSourceTypeColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, dataSourceTypeColumnTag);
			return true;
		}
		currentTag = dataSourceTypeColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				dataSourceTypeColumnTag);
		dataSourceTypeColumnTag.release();
		return false;
	}

	/**
	 * Same bodiless column pattern for property JndiName, with label key
	 * jdbc.datasource.global.table.label.jndiname.
	 */
	private boolean renderJndiNameColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag jndiNameColumnTag = null;
		int jndiNameColumnResult = 0;
		if (jndiNameColumnTag == null) {
			jndiNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					jndiNameColumnTag);
		}
		jndiNameColumnTag.setPageContext(pageContext);
		jndiNameColumnTag.setParent(parent);
		jndiNameColumnTag.setProperty((String) JspRuntimeUtils.convertType(
				"JndiName", String.class, "property"));
		jndiNameColumnTag.setLabel((String) JspRuntimeUtils.convertType(
				"jdbc.datasource.global.table.label.jndiname", String.class,
				"label"));
		currentTag = jndiNameColumnTag;
		jndiNameColumnResult = jndiNameColumnTag.doStartTag();
		if (jndiNameColumnResult != 0) {
			if (jndiNameColumnResult == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (jndiNameColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, jndiNameColumnTag);
			return true;
		}
		currentTag = jndiNameColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jndiNameColumnTag);
		jndiNameColumnTag.release();
		return false;
	}

	/**
	 * Bodiless column for AlgorithmType. Unlike the Name, DataSourceType, JndiName and Targets
	 * columns, it calls setDefault with false, as the RowPrefetch, StreamChunkSize and
	 * RowPrefetchSize columns also do.
	 */
	private boolean renderAlgorithmTypeColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag algorithmTypeColumnTag = null;
		int algorithmTypeColumnResult = 0;
		if (algorithmTypeColumnTag == null) {
			algorithmTypeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					algorithmTypeColumnTag);
		}
		algorithmTypeColumnTag.setPageContext(pageContext);
		algorithmTypeColumnTag.setParent(parent);
		algorithmTypeColumnTag.setProperty((String) JspRuntimeUtils
				.convertType("AlgorithmType", String.class, "property"));
		algorithmTypeColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"jdbc.datasource.global.table.label.algorithmtype",
								String.class, "label"));
		algorithmTypeColumnTag.setDefault(Boolean
				.valueOf(StringUtils.valueOf("false")));
		currentTag = algorithmTypeColumnTag;
		algorithmTypeColumnResult = algorithmTypeColumnTag.doStartTag();
		if (algorithmTypeColumnResult != 0) {
			if (algorithmTypeColumnResult == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (algorithmTypeColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, algorithmTypeColumnTag);
			return true;
		}
		currentTag = algorithmTypeColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				algorithmTypeColumnTag);
		algorithmTypeColumnTag.release();
		return false;
	}

	/**
	 * Bodiless column for RowPrefetch, labelled by the rowprefetchenabled key, with setDefault
	 * given false.
	 */
	private boolean renderRowPrefetchColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag rowPrefetchColumnTag = null;
		int rowPrefetchColumnResult = 0;
		if (rowPrefetchColumnTag == null) {
			rowPrefetchColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					rowPrefetchColumnTag);
		}
		rowPrefetchColumnTag.setPageContext(pageContext);
		rowPrefetchColumnTag.setParent(parent);
		rowPrefetchColumnTag.setProperty((String) JspRuntimeUtils.convertType(
				"RowPrefetch", String.class, "property"));
		rowPrefetchColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"jdbc.datasource.global.table.label.rowprefetchenabled",
								String.class, "label"));
		rowPrefetchColumnTag.setDefault(Boolean
				.valueOf(StringUtils.valueOf("false")));
		currentTag = rowPrefetchColumnTag;
		rowPrefetchColumnResult = rowPrefetchColumnTag.doStartTag();
		if (rowPrefetchColumnResult != 0) {
			if (rowPrefetchColumnResult == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (rowPrefetchColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, rowPrefetchColumnTag);
			return true;
		}
		currentTag = rowPrefetchColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				rowPrefetchColumnTag);
		rowPrefetchColumnTag.release();
		return false;
	}

	/**
	 * Bodiless column for StreamChunkSize with setDefault given false; its flow matches the other
	 * columns.
	 */
	private boolean renderStreamChunkSizeColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag streamChunkSizeColumnTag = null;
		int streamChunkSizeColumnResult = 0;
		if (streamChunkSizeColumnTag == null) {
			streamChunkSizeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					streamChunkSizeColumnTag);
		}
		streamChunkSizeColumnTag.setPageContext(pageContext);
		streamChunkSizeColumnTag.setParent(parent);
		streamChunkSizeColumnTag.setProperty((String) JspRuntimeUtils
				.convertType("StreamChunkSize", String.class, "property"));
		streamChunkSizeColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"jdbc.datasource.global.table.label.streamchunksize",
								String.class, "label"));
		streamChunkSizeColumnTag.setDefault(Boolean
				.valueOf(StringUtils.valueOf("false")));
		currentTag = streamChunkSizeColumnTag;
		streamChunkSizeColumnResult = streamChunkSizeColumnTag.doStartTag();
		if (streamChunkSizeColumnResult != 0) {
			if (streamChunkSizeColumnResult == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (streamChunkSizeColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, streamChunkSizeColumnTag);
			return true;
		}
		currentTag = streamChunkSizeColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				streamChunkSizeColumnTag);
		streamChunkSizeColumnTag.release();
		return false;
	}

	/**
	 * Bodiless column for RowPrefetchSize with setDefault given false.
	 */
	private boolean renderRowPrefetchSizeColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag rowPrefetchSizeColumnTag = null;
		int rowPrefetchSizeColumnResult = 0;
		if (rowPrefetchSizeColumnTag == null) {
			rowPrefetchSizeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					rowPrefetchSizeColumnTag);
		}
		rowPrefetchSizeColumnTag.setPageContext(pageContext);
		rowPrefetchSizeColumnTag.setParent(parent);
		rowPrefetchSizeColumnTag.setProperty((String) JspRuntimeUtils
				.convertType("RowPrefetchSize", String.class, "property"));
		rowPrefetchSizeColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"jdbc.datasource.global.table.label.rowprefetchsize",
								String.class, "label"));
		rowPrefetchSizeColumnTag.setDefault(Boolean
				.valueOf(StringUtils.valueOf("false")));
		currentTag = rowPrefetchSizeColumnTag;
		rowPrefetchSizeColumnResult = rowPrefetchSizeColumnTag.doStartTag();
		if (rowPrefetchSizeColumnResult != 0) {
			if (rowPrefetchSizeColumnResult == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (rowPrefetchSizeColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, rowPrefetchSizeColumnTag);
			return true;
		}
		currentTag = rowPrefetchSizeColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				rowPrefetchSizeColumnTag);
		rowPrefetchSizeColumnTag.release();
		return false;
	}

	/**
	 * Last column in the table body: property Targets, with no setDefault call. After it returns,
	 * renderTable writes text4 and asks the TableTag whether to repeat the body.
	 */
	private boolean renderTargetsColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag targetsColumnTag = null;
		int targetsColumnResult = 0;
		if (targetsColumnTag == null) {
			targetsColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					targetsColumnTag);
		}
		targetsColumnTag.setPageContext(pageContext);
		targetsColumnTag.setParent(parent);
		targetsColumnTag
				.setProperty((String) JspRuntimeUtils.convertType("Targets",
						String.class, "property"));
		targetsColumnTag.setLabel((String) JspRuntimeUtils.convertType(
				"jdbc.datasource.global.table.label.targets", String.class,
				"label"));
		currentTag = targetsColumnTag;
		targetsColumnResult = targetsColumnTag.doStartTag();
		if (targetsColumnResult != 0) {
			if (targetsColumnResult == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (targetsColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, targetsColumnTag);
			return true;
		}
		currentTag = targetsColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, targetsColumnTag);
		targetsColumnTag.release();
		return false;
	}

}
