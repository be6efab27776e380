/*
 * Renders a diagnostics summary page. A servlet entry point writes fixed text chunks and drives a
 * nested chain of JSP tag handlers, and each private helper creates, configures, runs and releases
 * exactly one tag. Control goes from _jspService to setBundleTag, then to templateTag, then
 * through the two sections down to the message and page-URL tags. Each helper returns true when
 * its tag's doEndTag asks to skip the rest of the page, and each caller then returns at once. The
 * shared state is the static pre-encoded template text, the page-scoped current_bundle variable
 * that the bundle tag sets and every message tag reads, and the PageContext writer stack that
 * body-buffering tags push and pop. _isStale lets the container ask whether the page resource has
 * changed.
 */
package jsp_servlet._jsp._summary;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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

/**
 * Servlet built on JspBase; implementing StaleIndicator lets the container poll _isStale to decide
 * whether this class still matches its page resource.
 */
public final class __diagnosticssummary extends JspBase implements
		StaleIndicator {

	// Walks up the tag hierarchy, releasing every tag on the way.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// The loop ends when getParent returns null, so a null starting tag does nothing at all.
		// Each tag on the chain gets preDestroy before the walk moves up, whether it is a classic
		// Tag or a SimpleTag.
		for (; t != null;) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, because release on a
				// TagSupport-based tag may reset its fields, including the parent link the walk
				// needs next.
				t = ((Tag) t).getParent();
				// An exception from one tag's release is discarded, so the walk still reaches and
				// releases the remaining ancestors.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method, so only preDestroy applies before the walk
				// continues to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this depends on the container's context
	 * implementing that interface; the static check does the actual work.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Static, so the check can run without a servlet instance. It passes the page resource path
	 * with a fixed timestamp, version string and time zone to isResourceStale and returns that
	 * answer unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale("/jsp/summary/DiagnosticsSummary.jsp",
						1272485638318L, "10.3.4.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Writes the page in a fixed order: leading line breaks, the bundle tag, more line breaks, the
	 * template tag that emits all real content, and then one trailing line break. If either tag
	 * helper returns true, meaning skip page, the method returns without writing anything further.
	 */
	public void _jspService(final HttpServletRequest request,
			final HttpServletResponse response) throws IOException,
			ServletException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspWriter out = null;
		Object page = this;
		JspWriter _originalOut;
		JspTag _activeTag = null;

		// Gets a page context with session support, no error page URL, an 8192-byte buffer and
		// autoflush on. The code after this casts the page writer to ByteWriter, so it depends on
		// this factory handing back that writer type.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The header is set before any body text, so the declared UTF-8 charset matches
		// originalEncoding, the encoding used to build every templateText byte array.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Each bw.write call below receives both forms of a chunk, the pre-encoded bytes and the
		// String. This call tells the writer which encoding the bytes use and whether encoding
		// worked; when it failed, toBytes left those arrays null.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// The base writer is saved so the error path can pop any BodyContent writers that tags
		// pushed and get back to it.
		_originalOut = out;
		// Creates the session if none exists, in line with the session flag passed when the page
		// context was obtained.
		request.getSession(true);
		try {
			bw.write(templateText0Bytes, templateText0);
			bw.write(templateText1Bytes, templateText1);
			bw.write(templateText1Bytes, templateText1);
			bw.write(templateText1Bytes, templateText1);
			bw.write(templateText2Bytes, templateText2);
			// The bundle tag must run before the template tag. It stores the bundle under the
			// page-scoped name current_bundle, and every message tag further down resolves
			// ${current_bundle} to that bundle.
			if (setBundleTag(request, response, pageContext, _activeTag, null))
				return;
			bw.write(templateText0Bytes, templateText0);
			// Everything from the template layout down to the summary rows is written inside this
			// call; the leading double line break is written before it.
			if (templateTag(request, response, pageContext, _activeTag, null))
				return;
			bw.write(templateText1Bytes, templateText1);
		} catch (Throwable ex) {
			// A SkipPageException ends the page without error handling. Any other throwable first
			// unwinds pushed body writers, then releases tags, then goes to the page context's
			// handler.
			if (!(ex instanceof SkipPageException)) {
				// Pops body writers until out is the original page writer again, so error output
				// goes to the response stream and not into an abandoned buffer.
				for (; out != null && out != _originalOut; out = pageContext
						.popBody()) {
				}
				releaseTags(pageContext, _activeTag);

				// PageContext.handlePageException forwards to the page's error page if one is set;
				// with none, it rethrows the failure to the container.
				pageContext.handlePageException(ex);
			}
		}

	}

	/**
	 * Runs a SetBundle tag with basename "summary", var "current_bundle" and scope "page". It
	 * returns true only when doEndTag returns SKIP_PAGE (5), and false for a normal end.
	 */
	private boolean setBundleTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		SetBundle tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// A top-level tag with no enclosing tag, so its parent is null; releaseTags therefore
		// stops after this tag.
		tag.setParent(null);
		// convertType turns each literal attribute value into the setter's parameter type, String
		// here; its third argument is the attribute name, which can be used in a conversion error.
		tag.setBaseName((String) JspRuntimeUtils.convertType("summary",
				java.lang.String.class, "basename"));
		tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				java.lang.String.class, "var"));
		tag.setScope((String) JspRuntimeUtils.convertType("page",
				java.lang.String.class, "scope"));
		currentTag = tag;
		// SetBundle is written with no body, so nothing is evaluated between doStartTag and
		// doEndTag whatever doStartTag returns.
		result = tag.doStartTag();
		if (result != 0) {
			// A result of 2, which is EVAL_BODY_BUFFERED, is rejected because buffering needs a
			// BodyTag. Any other nonzero result just falls through to doEndTag.
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE (5), releaseTags releases this tag and walks its parent chain, and the true
		// result makes _jspService stop writing.
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			// On a normal end, only this tag gets preDestroy and release; its parent, if any, is
			// left for its own helper to release.
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a Template tag whose template page is /layouts/summarypage.jsp. Its body holds the two
	 * named sections, introductionSection and then summarySection, written between fixed
	 * line-break chunks.
	 */
	private boolean templateTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		Template tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Template();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/summarypage.jsp", java.lang.String.class,
				"templatePage"));
		currentTag = tag;
		result = tag.doStartTag();
		// A result of 0 (SKIP_BODY) skips the whole body. A result of 1 writes the body straight
		// to the current writer. A result of 2 (EVAL_BODY_BUFFERED) first pushes a BodyContent, so
		// the tag receives its body as buffered text.
		if (result != 0) {
			try {
				if (result == 2) {
					// pushBody makes the new BodyContent the page's out. Every nested helper reads
					// pageContext.getOut() itself, so all nested output lands in this buffer too.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				// Body loop: each pass writes the whole body once, then doAfterBody decides. Only
				// EVAL_BODY_AGAIN (2) repeats the body, so a return of 0, or any value other than
				// 2, ends after one pass.
				for (;;) {
					bw.write(templateText3Bytes, templateText3);
					// This Template is passed as the section's parent so the section can find its
					// enclosing template. A true result means a nested tag asked to skip the page;
					// the finally block still pops the body before the method returns.
					if (introductionSection(request, response, pageContext,
							currentTag, tag))
						return true;
					bw.write(templateText3Bytes, templateText3);
					if (summarySection(request, response, pageContext,
							currentTag, tag))
						return true;
					// One line break after the second section closes each pass of the body.
					bw.write(templateText1Bytes, templateText1);
					int evalDoAfterBody = tag.doAfterBody();
					if (evalDoAfterBody == 0)
						break;
					else if (evalDoAfterBody != 2) {
						break;
					}
				}
			} finally {
				// Pops only when this method pushed, which keeps pushBody and popBody paired on a
				// normal exit, an early return and an exception alike.
				if (result == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// On SKIP_PAGE, releaseTags would also walk up the parent chain, but the parent was set to
		// null, so only the template itself is released.
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a Section named "summaryIntroduction" inside the template, and writes the localized
	 * introduction message as its body.
	 */
	private boolean introductionSection(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent is the Template passed in, which links the section into the tag tree that
		// releaseTags walks on SKIP_PAGE.
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"summaryIntroduction", java.lang.String.class, "name"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			try {
				if (result == 2) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				for (;;) {
					// The indentation text before and after the message goes to whatever out is
					// current, and that is the BodyContent while this section buffers.
					bw.write(templateText4Bytes, templateText4);
					if (introductionMessage(request, response, pageContext,
							currentTag, tag))
						return true;
					bw.write(templateText5Bytes, templateText5);
					// The same loop rule as in templateTag applies: a return of 2 would write the
					// indentation and the message a second time.
					int evalDoAfterBody = tag.doAfterBody();
					if (evalDoAfterBody == 0)
						break;
					else if (evalDoAfterBody != 2) {
						break;
					}
				}
			} finally {
				if (result == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE here releases the section, then the Template through the parent link, so
		// templateTag returns true without releasing its tag again.
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the message for key diagnosticssummary.introduction from the current_bundle bundle.
	 * The tag is body-less, so the doStartTag result is stored but never checked, and doEndTag
	 * produces the output.
	 */
	private boolean introductionMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"diagnosticssummary.introduction", java.lang.String.class,
				"key"));
		// ${current_bundle} is evaluated on every use with the shared functionMapper, and it
		// resolves to the bundle that setBundleTag placed in page scope earlier in the same
		// request.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		// On SKIP_PAGE the release chain runs through this tag, then the Section, then the
		// Template.
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the Section named "summary", whose body is the summary template tag. It mirrors
	 * introductionSection, including the buffered-body handling and the early return that skips
	 * the page.
	 */
	private boolean summarySection(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("summary",
				java.lang.String.class, "name"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			try {
				if (result == 2) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				for (;;) {
					bw.write(templateText4Bytes, templateText4);
					// The section is passed as the parent, so a SKIP_PAGE deep in the summary rows
					// releases the whole chain up to the Template.
					if (summaryTemplateTag(request, response, pageContext,
							currentTag, tag))
						return true;
					bw.write(templateText5Bytes, templateText5);
					int evalDoAfterBody = tag.doAfterBody();
					if (evalDoAfterBody == 0)
						break;
					else if (evalDoAfterBody != 2) {
						break;
					}
				}
			} finally {
				if (result == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a TemplateTag named /WEB-INF/templates/summarypage.xml. Its body is XML markup: a
	 * summary element with two column headings and six summaryitem rows, each row made of a link,
	 * a label and a description.
	 */
	private boolean summaryTemplateTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		TemplateTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name is a literal String, so no EL is evaluated for it; only the message tags below
		// evaluate an expression.
		tag.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/summarypage.xml", java.lang.String.class,
				"name"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			try {
				if (result == 2) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				// The chunks follow a fixed order. templateText6, 7 and 8 open the headings and
				// the first row. Each row then writes a page URL, templateText9 to close the href,
				// the item label, templateText10 to close the link and open the description, the
				// description, and templateText11 to close that row and open the next href.
				for (;;) {
					bw.write(templateText6Bytes, templateText6);
					if (sectionHeadingMessage(request, response, pageContext,
							currentTag, tag))
						return true;
					bw.write(templateText7Bytes, templateText7);
					if (sectionDescriptionMessage(request, response,
							pageContext, currentTag, tag))
						return true;
					bw.write(templateText8Bytes, templateText8);
					// The URL tag's output fills the href attribute that templateText8 opened
					// inside a CDATA section, so whatever it prints becomes part of the anchor
					// markup.
					if (diagnosticsLogPageUrl(request, response, pageContext,
							currentTag, tag))
						return true;
					bw.write(templateText9Bytes, templateText9);
					if (logFilesItemMessage(request, response, pageContext,
							currentTag, tag))
						return true;
					bw.write(templateText10Bytes, templateText10);
					if (logFilesDescriptionMessage(request, response,
							pageContext, currentTag, tag))
						return true;
					bw.write(templateText11Bytes, templateText11);
					// The second row, for diagnostic modules, repeats the first row's pattern with
					// its own page label and message keys.
					if (diagnosticModulesPageUrl(request, response,
							pageContext, currentTag, tag))
						return true;
					bw.write(templateText9Bytes, templateText9);
					if (diagnosticModulesItemMessage(request, response,
							pageContext, currentTag, tag))
						return true;
					bw.write(templateText10Bytes, templateText10);
					if (diagnosticModulesDescriptionMessage(request, response,
							pageContext, currentTag, tag))
						return true;
					bw.write(templateText11Bytes, templateText11);
					// The third row, for images.
					if (imageTablePageUrl(request, response, pageContext,
							currentTag, tag))
						return true;
					bw.write(templateText9Bytes, templateText9);
					if (imagesItemMessage(request, response, pageContext,
							currentTag, tag))
						return true;
					bw.write(templateText10Bytes, templateText10);
					if (imagesDescriptionMessage(request, response,
							pageContext, currentTag, tag))
						return true;
					bw.write(templateText11Bytes, templateText11);
					// The fourth row, for archives.
					if (archiveTablePageUrl(request, response, pageContext,
							currentTag, tag))
						return true;
					bw.write(templateText9Bytes, templateText9);
					if (archivesItemMessage(request, response, pageContext,
							currentTag, tag))
						return true;
					bw.write(templateText10Bytes, templateText10);
					if (archivesDescriptionMessage(request, response,
							pageContext, currentTag, tag))
						return true;
					bw.write(templateText11Bytes, templateText11);
					// The fifth row, for diagnostics context.
					if (contextTablePageUrl(request, response, pageContext,
							currentTag, tag))
						return true;
					bw.write(templateText9Bytes, templateText9);
					if (diagnosticsContextItemMessage(request, response,
							pageContext, currentTag, tag))
						return true;
					bw.write(templateText10Bytes, templateText10);
					if (diagnosticsContextDescriptionMessage(request, response,
							pageContext, currentTag, tag))
						return true;
					bw.write(templateText11Bytes, templateText11);
					// The sixth and last row, for SNMP agents.
					if (snmpAgentsTablePageUrl(request, response, pageContext,
							currentTag, tag))
						return true;
					bw.write(templateText9Bytes, templateText9);
					if (snmpAgentItemMessage(request, response, pageContext,
							currentTag, tag))
						return true;
					bw.write(templateText10Bytes, templateText10);
					if (snmpAgentDescriptionMessage(request, response,
							pageContext, currentTag, tag))
						return true;
					// templateText12 stands in for templateText11 after the last row: it closes
					// summaryitems and summary instead of opening a new row. To add a row, insert
					// another group of templateText11, URL, templateText9, label, templateText10
					// and description before this line.
					bw.write(templateText12Bytes, templateText12);
					int evalDoAfterBody = tag.doAfterBody();
					if (evalDoAfterBody == 0)
						break;
					else if (evalDoAfterBody != 2) {
						break;
					}
				}
			} finally {
				if (result == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// On SKIP_PAGE, releaseTags releases this tag, the summary Section and the Template, so
		// every caller up the chain just returns true.
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the first column heading, from key summary.diagnostics.section, directly after the
	 * summaryheading opening in templateText6.
	 */
	private boolean sectionHeadingMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"summary.diagnostics.section", java.lang.String.class, "key"));
		// Each message helper evaluates the bundle on its own; none of them caches it between
		// tags.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the second column heading, from key summary.diagnostics.description. templateText8,
	 * written next, closes the headings and opens the rows.
	 */
	private boolean sectionDescriptionMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"summary.diagnostics.description", java.lang.String.class,
				"key"));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the URL of the page labelled DiagnosticsLogTablePage as the first row's link target.
	 */
	private boolean diagnosticsLogPageUrl(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		PageURLTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Both URL attributes are literal Strings converted by convertType, so every page-URL
		// helper differs only in its pageLabel.
		tag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "forcedAmpForm"));
		tag.setPageLabel((String) JspRuntimeUtils.convertType(
				"DiagnosticsLogTablePage", java.lang.String.class, "pageLabel"));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the first row's link text, from key summary.item.logfiles, between the href closing
	 * and templateText10.
	 */
	private boolean logFilesItemMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"summary.item.logfiles", java.lang.String.class, "key"));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the first row's description, from key summary.description.logfiles, inside the
	 * summarydescription element.
	 */
	private boolean logFilesDescriptionMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"summary.description.logfiles", java.lang.String.class, "key"));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the link target for the second row, using page label DiagnosticsModuleTablePage.
	 */
	private boolean diagnosticModulesPageUrl(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		PageURLTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "forcedAmpForm"));
		tag.setPageLabel((String) JspRuntimeUtils.convertType(
				"DiagnosticsModuleTablePage", java.lang.String.class,
				"pageLabel"));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the second row's link text, from key summary.item.diagnosticmodules.
	 */
	private boolean diagnosticModulesItemMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"summary.item.diagnosticmodules", java.lang.String.class,
				"key"));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the second row's description, from key summary.description.diagnosticmodules;
	 * templateText11 follows it to start the third row.
	 */
	private boolean diagnosticModulesDescriptionMessage(
			final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, TemplateTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"summary.description.diagnosticmodules",
				java.lang.String.class, "key"));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the link target for the third row, using page label DiagnosticsImageTablePage.
	 */
	private boolean imageTablePageUrl(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		PageURLTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "forcedAmpForm"));
		tag.setPageLabel((String) JspRuntimeUtils.convertType(
				"DiagnosticsImageTablePage", java.lang.String.class, "pageLabel"));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the third row's link text, from key summary.item.images.
	 */
	private boolean imagesItemMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"summary.item.images", java.lang.String.class, "key"));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the third row's description, from key summary.description.images.
	 */
	private boolean imagesDescriptionMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"summary.description.images", java.lang.String.class, "key"));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the link target for the fourth row, using page label DiagnosticsArchiveTablePage.
	 */
	private boolean archiveTablePageUrl(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		PageURLTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "forcedAmpForm"));
		tag.setPageLabel((String) JspRuntimeUtils.convertType(
				"DiagnosticsArchiveTablePage", java.lang.String.class, "pageLabel"));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the fourth row's link text, from key summary.item.archives.
	 */
	private boolean archivesItemMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"summary.item.archives", java.lang.String.class, "key"));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the fourth row's description, from key summary.description.archives.
	 */
	private boolean archivesDescriptionMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"summary.description.archives", java.lang.String.class, "key"));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the link target for the fifth row, using page label DiagnosticsContextTablePage.
	 */
	private boolean contextTablePageUrl(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		PageURLTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "forcedAmpForm"));
		tag.setPageLabel((String) JspRuntimeUtils.convertType(
				"DiagnosticsContextTablePage", java.lang.String.class,
				"pageLabel"));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the fifth row's link text, from key summary.item.diagnosticscontext.
	 */
	private boolean diagnosticsContextItemMessage(
			final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, TemplateTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"summary.item.diagnosticscontext", java.lang.String.class,
				"key"));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the fifth row's description, from key summary.description.diagnosticscontext.
	 */
	private boolean diagnosticsContextDescriptionMessage(
			final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, TemplateTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"summary.description.diagnosticscontext",
				java.lang.String.class, "key"));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the link target for the sixth and last row, using page label SNMPAgentsTablePage.
	 */
	private boolean snmpAgentsTablePageUrl(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		PageURLTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "forcedAmpForm"));
		tag.setPageLabel((String) JspRuntimeUtils.convertType(
				"SNMPAgentsTablePage", java.lang.String.class, "pageLabel"));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the last row's link text, from key summary.item.snmpagent.
	 */
	private boolean snmpAgentItemMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"summary.item.snmpagent", java.lang.String.class, "key"));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the last row's description, from key summary.description.snmpagent. templateText12
	 * follows it and closes the whole summary element.
	 */
	private boolean snmpAgentDescriptionMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"summary.description.snmpagent", java.lang.String.class, "key"));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Encodes one template chunk with originalEncoding while the class is initialized. If that
	 * encoding is unsupported, it clears encodedBytesOk and returns null for that chunk; the
	 * writer learns of this through setInitCharacterEncoding.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Declared before the templateText fields because static initializers run in textual order. If
	 * this line came after them, its true initializer would run later and overwrite a false set by
	 * toBytes.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Not a compile-time constant because of intern(), so it must also precede the byte arrays for
	 * toBytes to see a non-null encoding. It matches the UTF-8 charset in the Content-Type header.
	 */
	private final static String originalEncoding = "UTF-8".intern();

	// Static template text blocks with their pre-encoded bytes
	private static final String templateText0 = "\r\n\r\n";
	/**
	 * Each chunk is kept as a String and as bytes, and both are handed to ByteWriter.write. Chunks
	 * 0 and 1 are plain line breaks that _jspService uses between tags.
	 */
	private static final byte[] templateText0Bytes = toBytes(templateText0);

	private static final String templateText1 = "\r\n";
	private static final byte[] templateText1Bytes = toBytes(templateText1);

	private static final String templateText2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] templateText2Bytes = toBytes(templateText2);

	private static final String templateText3 = "\r\n\r\n  ";
	private static final byte[] templateText3Bytes = toBytes(templateText3);

	private static final String templateText4 = "\r\n    ";
	private static final byte[] templateText4Bytes = toBytes(templateText4);

	private static final String templateText5 = "\r\n  ";
	private static final byte[] templateText5Bytes = toBytes(templateText5);

	/**
	 * Opens the summary XML and the first heading; sectionHeadingMessage output follows it
	 * directly.
	 */
	private static final String templateText6 = "\r\n\r\n      <summary>\r\n          <!-- Headings for Summary -->\r\n          <summaryheadings>\r\n            <summaryheading>\r\n               ";
	private static final byte[] templateText6Bytes = toBytes(templateText6);

	private static final String templateText7 = "\r\n            </summaryheading>\r\n            <summaryheading>\r\n               ";
	private static final byte[] templateText7Bytes = toBytes(templateText7);

	/**
	 * Ends with an open anchor tag and href inside CDATA, so the next output must be the first
	 * row's page URL.
	 */
	private static final String templateText8 = "\r\n            </summaryheading>\r\n          </summaryheadings>\r\n\r\n          <!-- Individual rows -->\r\n          <summaryitems>\r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
	private static final byte[] templateText8Bytes = toBytes(templateText8);

	/**
	 * Closes the href value and the opening anchor; it is written right after each page URL.
	 */
	private static final String templateText9 = "\">]]>";
	private static final byte[] templateText9Bytes = toBytes(templateText9);

	/**
	 * Closes the anchor in its own CDATA section, then ends summarysection and opens
	 * summarydescription for the row's description message.
	 */
	private static final String templateText10 = "<![CDATA[</a>]]>\r\n              </summarysection>\r\n              <summarydescription>\r\n               ";
	private static final byte[] templateText10Bytes = toBytes(templateText10);

	/**
	 * Written between rows: it closes the current row and opens the next row's anchor, up to its
	 * href.
	 */
	private static final String templateText11 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
	private static final byte[] templateText11Bytes = toBytes(templateText11);

	private static final String templateText12 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n          </summaryitems>\r\n\r\n       </summary>\r\n\r\n    ";
	private static final byte[] templateText12Bytes = toBytes(templateText12);

	/**
	 * A single mapper shared by every ${current_bundle} evaluation in this class, initialized
	 * after the template text blocks.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();
}
