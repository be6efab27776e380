/*
 * Renders an HTML settings page for a SAML 2.0 service provider by driving a fixed tree of custom
 * tag handlers through the standard JSP tag lifecycle. _jspService writes fixed whitespace blocks
 * and runs two top-level tags in order: a SetBundle tag that stores a bundle in the page variable
 * current_bundle, then a layout Template. Below the Template, each private render method drives
 * one handler, sets its parent and attributes, and calls the render methods for its children. Each
 * render method returns true only when its own doEndTag, or one nested inside it, returned
 * SKIP_PAGE, and every caller passes that result straight up so the rest of the page is not
 * written. The methods share two things: the PageContext's current writer, which buffering tags
 * replace with pushed body content that nested methods pick up through getOut, and the page-scoped
 * bundle that the message tags read back with EL.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Holds no instance fields; per-request state lives in locals and in the PageContext passed down
 * through the render methods, and StaleIndicator lets a caller ask _isStale whether the page
 * resource has changed.
 */
public final class __federationservicessaml20serviceprovider extends JspBase implements
		StaleIndicator {
	/**
	 * Walks from the given tag up its parent chain, running pre-destroy handling on each handler
	 * and release on each classic Tag; a null start does nothing. Example: a SKIP_PAGE from the
	 * POST option's message releases seven handlers in turn: MessageTag, OptionTagAdapter,
	 * SelectTag, ConsoleFormTag, TemplateTag, the form Section and the Template, whose parent is
	 * null, so the loop stops.
	 */
	private static void _releaseTags(PageContext _pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(_pageContext, (Object) t);
			if (t instanceof Tag) {
				Tag __tag = (Tag) t;
				// The parent is read before release() because release may clear the handler's
				// state, which would lose the link needed to keep climbing.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release are swallowed so that one failing handler does not
					// stop the rest of the chain from being released.
					__tag.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so a simple tag only gets pre-destroy handling
				// before the walk moves to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker and delegates; a context that does not implement
	 * that interface makes this throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static so the check can run without an instance; it passes a fixed resource path and fixed
	 * identifying values to the checker and returns its answer unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {

		if (checker
				.isResourceStale(
						"/jsp/core/server/FederationServicesSAML20ServiceProvider.jsp",
						1272485634693L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Cleared by _getBytes when the encoding is unsupported, and passed to the writer together
	 * with the encoding name. It must stay declared above the byte-array fields: static
	 * initializers run in text order, so a declaration placed after them would reset a false back
	 * to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * intern() makes this a runtime value, not a compile-time constant, so it must be initialized
	 * before any textBlockNBytes field; declared later, it would still be null when _getBytes
	 * runs, and getBytes(null) throws NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each textBlockN string is a run of line breaks and indentation written between tags, and
	 * each textBlockNBytes holds its bytes, encoded once at class load; the render methods pass
	 * both forms to ByteWriter.write.
	 */
	private static final String textBlock0 = "\r\n\r\n";
	/**
	 * Encodes one block with originalEncoding; on UnsupportedEncodingException it returns null and
	 * clears encodedBytesOk. Every Java runtime must support UTF-8, so that branch is not expected
	 * to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

	/**
	 * Written three times in a row near the start of _jspService and once after the Template.
	 */
	private static final String textBlock1 = "\r\n";

	private static final byte[] textBlock1Bytes = _getBytes(textBlock1);

	/**
	 * Written before each of the two Sections inside the Template body.
	 */
	private static final String textBlock2 = "\r\n\r\n  ";

	private static final byte[] textBlock2Bytes = _getBytes(textBlock2);

	/**
	 * Opens the introduction Section body before its message.
	 */
	private static final String textBlock3 = "\r\n     ";

	private static final byte[] textBlock3Bytes = _getBytes(textBlock3);

	/**
	 * Closes both the introduction Section body and the form Section body.
	 */
	private static final String textBlock4 = "\r\n  ";

	private static final byte[] textBlock4Bytes = _getBytes(textBlock4);

	/**
	 * Written before the XhtmlTag and again before the form template.
	 */
	private static final String textBlock5 = "\r\n    ";

	private static final byte[] textBlock5Bytes = _getBytes(textBlock5);

	/**
	 * Opens the form template body and also ends each pass of the console form body.
	 */
	private static final String textBlock6 = "\r\n\r\n      ";

	private static final byte[] textBlock6Bytes = _getBytes(textBlock6);

	/**
	 * Written once before the first checkbox of the console form.
	 */
	private static final String textBlock7 = "\r\n\r\n        ";

	private static final byte[] textBlock7Bytes = _getBytes(textBlock7);

	/**
	 * Separator between consecutive form fields, used ten times per pass of the console form body.
	 */
	private static final String textBlock8 = "\r\n        ";

	private static final byte[] textBlock8Bytes = _getBytes(textBlock8);

	/**
	 * Written only before the preferred-binding select.
	 */
	private static final String textBlock9 = "\r\n\t";

	private static final byte[] textBlock9Bytes = _getBytes(textBlock9);

	/**
	 * Written before each of the three options inside the select body.
	 */
	private static final String textBlock10 = "\r\n\r\n\t  ";

	private static final byte[] textBlock10Bytes = _getBytes(textBlock10);

	/**
	 * Opens each option body before its label message.
	 */
	private static final String textBlock11 = "\r\n            ";

	private static final byte[] textBlock11Bytes = _getBytes(textBlock11);

	/**
	 * Closes each option body after its label message.
	 */
	private static final String textBlock12 = "\r\n          ";

	private static final byte[] textBlock12Bytes = _getBytes(textBlock12);

	/**
	 * Ends the select body after the last option.
	 */
	private static final String textBlock13 = "\r\n\r\n\t";

	private static final byte[] textBlock13Bytes = _getBytes(textBlock13);

	/**
	 * Written after the console form, inside the form template body.
	 */
	private static final String textBlock14 = "\r\n\r\n    ";

	private static final byte[] textBlock14Bytes = _getBytes(textBlock14);

	/**
	 * Shared mapper passed to ELHelper.evaluate when the message tags resolve ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Per-request entry point: it sets up the page context and writer, writes the top-level
	 * blocks, and runs SetBundle and then the Template. It returns early, leaving the rest
	 * unwritten, when either render method reports SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.JspWriter out = null;
		JspTag _activeTag = null;
		Object page = (Object) this;
		JspWriter _originalOut;
		ByteWriter bw = null;
		// Arguments request no error page, a session, an 8192-character buffer and autoflush; the
		// writer it holds is cast to ByteWriter so the pre-encoded blocks can be written.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				(ServletRequest) request, (ServletResponse) response, null, true, 8192, true);
		out = pageContext.getOut();
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		bw = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks use and whether they are usable; when
		// encodedBytesOk is false, every textBlockNBytes field is null.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Remembered so the error path can pop pushed body content back down to this writer.
		_originalOut = out;
		javax.servlet.http.HttpSession session = request.getSession(true);

		try {
			response.setContentType("text/html;charset=UTF-8");
			bw.write(textBlock0Bytes, textBlock0);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock0Bytes, textBlock0);
			// SetBundle must run before the Template: it stores the "core" bundle in the
			// page-scoped variable current_bundle, and every MessageTag below reads it through
			// ${current_bundle}. A true result means a tag asked to skip the page.
			if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(textBlock0Bytes, textBlock0);
			// The layout Template renders all visible content; it returns true only when some
			// nested doEndTag returned SKIP_PAGE.
			if (renderTemplate(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(textBlock1Bytes, textBlock1);
		} catch (Throwable error) {
			// SkipPageException ends the page quietly; any other error restores the writer stack
			// and releases tags before the page context's error handling takes it.
			if (!(error instanceof SkipPageException)) {
				// unwind any body content pushed by tags before handling the error
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);

				pageContext.handlePageException(error);
			}
		}

	}

	/**
	 * Runs the bundle tag with basename "core", var "current_bundle" and scope "page", with no
	 * parent. Because the handler is not a BodyTag, a start result of EVAL_BODY_BUFFERED is
	 * rejected. On SKIP_PAGE it releases the tag and returns true; otherwise it runs pre-destroy,
	 * releases the tag and returns false.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag = null;

		int result = 0;
		// tag starts as null, so each call builds a fresh handler and injects its dependencies; no
		// handler outlives its call.
		if (tag == null) {
			tag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		// Page context and parent are set before the attribute setters, as the tag lifecycle
		// requires, so they are in place when attributes are applied.
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// convertType turns each literal into the attribute's declared type, String here; the
		// third argument names the attribute being set.
		tag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class, "basename"));
		tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class,
				"var"));
		tag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));

		_activeTag = tag;
		result = tag.doStartTag();
		// Any result other than SKIP_BODY or EVAL_BODY_BUFFERED passes through, but no body is
		// written for this tag either way.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE: _releaseTags frees this tag and all its ancestors, and true makes every
		// caller return at once.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		// Normal completion: the handler is released after pre-destroy, and the method returns
		// false so the caller goes on writing.
		tag.release();

		return false;
	}

	/**
	 * Runs the layout Template with templatePage "/layouts/configBaseLayout_netui.jsp" and a null
	 * parent, which makes it the top of every parent chain that _releaseTags walks. Its body holds
	 * two Sections, configAreaIntroduction and form, rendered in that order on each pass.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template tag = null;

		int result = 0;
		if (tag == null) {
			tag = new Template();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// On EVAL_BODY_BUFFERED, pushBody makes a new BodyContent the page context's
				// current writer. bw switches to it here, and the nested render methods pick it up
				// because each one starts with pageContext.getOut(), so the text they write lands
				// in this tag's body rather than the response.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext
							.pushBody();
					bw = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				// The body is written at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN; each repeat writes both Sections again.
				do {
					bw.write(textBlock2Bytes, textBlock2);
					// Passing tag as parent lets the Section find its enclosing Template. An early
					// return still runs the finally block, so a pushed body is popped before the
					// SKIP_PAGE result travels up.
					if (renderIntroSection(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(textBlock2Bytes, textBlock2);
					if (renderFormSection(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(textBlock0Bytes, textBlock0);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when this method pushed, which keeps pushes and pops paired even when
				// an exception or early return leaves the loop.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the outer writer is restored, so any buffered body is complete when
		// the tag ends.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Runs a Section named configAreaIntroduction under the Template. Its body writes indentation,
	 * the introduction message and a closing line break, using the same push, loop and pop steps
	 * as renderTemplate.
	 */
	private boolean renderIntroSection(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag = null;

		int result = 0;
		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",
				String.class, "name"));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext
							.pushBody();
					bw = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					bw.write(textBlock3Bytes, textBlock3);
					// The Section is passed as parent so the message can be written inside it; a
					// true result skips the trailing whitespace and the rest of the page.
					if (renderIntroMessage(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(textBlock4Bytes, textBlock4);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Writes the introduction message from the bundle stored by renderSetBundle. This handler gets
	 * no body here: the doStartTag result is kept but never examined, and only doEndTag decides
	 * between continuing and skipping the page.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.introduction",
						String.class, "key"));
		// The bundle attribute is evaluated now against the page context, so it yields the
		// LocalizationContext that renderSetBundle placed in page scope under current_bundle.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Runs a Section named form under the Template. Each pass of its body writes the XhtmlTag and
	 * then the form template, separated by indentation.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag = null;

		int result = 0;
		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext
							.pushBody();
					bw = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					bw.write(textBlock5Bytes, textBlock5);
					// XhtmlTag is rendered before the form template; if it ends with SKIP_PAGE,
					// the form template never starts.
					if (renderXhtml(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(textBlock5Bytes, textBlock5);
					if (renderFormTemplate(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(textBlock4Bytes, textBlock4);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Runs the XhtmlTag with only page context and parent set. Like SetBundle, it may not buffer a
	 * body, and no body is written for it.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Runs a TemplateTag named "/WEB-INF/templates/form.xml" under the form Section. Its body
	 * wraps the console form between two whitespace blocks and can be buffered and repeated in the
	 * same way as the Template body.
	 */
	private boolean renderFormTemplate(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",
				String.class, "name"));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext
							.pushBody();
					bw = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					bw.write(textBlock6Bytes, textBlock6);
					// The TemplateTag is passed as parent, which is the type renderConsoleForm
					// requires.
					if (renderConsoleForm(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(textBlock14Bytes, textBlock14);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Runs the console form with action
	 * "/CoreServerConfigFederationServicesSAML20ServiceProviderUpdated" and bundle "core". Because
	 * ConsoleFormTag is not a BodyTag, its body is written straight to the current writer, with no
	 * pushBody and no finally block, and buffering is rejected. The body renders twelve fields in
	 * a fixed order.
	 */
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setAction((String) JspRuntimeUtils.convertType(
				"/CoreServerConfigFederationServicesSAML20ServiceProviderUpdated",
				String.class, "action"));
		tag.setBundle((String) JspRuntimeUtils
				.convertType("core", String.class, "bundle"));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Fields are written in call order on every pass; reordering the calls reorders the
			// form, and the first field whose doEndTag returns SKIP_PAGE stops all later fields.
			do {
				bw.write(textBlock7Bytes, textBlock7);
				if (renderEnabledCheckBox(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(textBlock8Bytes, textBlock8);
				if (renderSignAuthnCheckBox(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(textBlock8Bytes, textBlock8);
				if (renderForceAuthnCheckBox(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				bw.write(textBlock8Bytes, textBlock8);
				if (renderPassiveCheckBox(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(textBlock8Bytes, textBlock8);
				if (renderWantAssertionsSignedCheckBox(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				bw.write(textBlock8Bytes, textBlock8);
				if (renderMaxCacheSizeText(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(textBlock8Bytes, textBlock8);
				if (renderCacheTimeoutText(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(textBlock8Bytes, textBlock8);
				if (renderPostOneUseCheckBox(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				bw.write(textBlock8Bytes, textBlock8);
				if (renderPostBindingCheckBox(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				bw.write(textBlock8Bytes, textBlock8);
				if (renderArtifactBindingCheckBox(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				// A different separator, textBlock9, precedes the select, so changing the select's
				// position also changes the surrounding whitespace.
				bw.write(textBlock9Bytes, textBlock9);
				if (renderPreferredBindingSelect(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				bw.write(textBlock8Bytes, textBlock8);
				if (renderDefaultUrlText(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Checkbox bound to property cvo.serviceProviderEnabled, with label and inline-help keys under
	 * serviceprovider.enabled. Like every field tag here, it writes no body: doStartTag's result
	 * is ignored, and only doEndTag is checked for SKIP_PAGE.
	 */
	private boolean renderEnabledCheckBox(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("cvo.serviceProviderEnabled",
				String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.enabled.label",
						String.class, "labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.enabled.label.inlinehelp",
						String.class, "inlineHelpId"));

		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Checkbox bound to cvo.signAuthnRequests, labelled by the alwayssignauthenticationrequests
	 * keys; apart from these attribute values it is handled the same way as renderEnabledCheckBox.
	 */
	private boolean renderSignAuthnCheckBox(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("cvo.signAuthnRequests",
				String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.alwayssignauthenticationrequests.label",
						String.class, "labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.alwayssignauthenticationrequests.label.inlinehelp",
						String.class, "inlineHelpId"));

		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Checkbox bound to cvo.forceAuthn, labelled by the forceauthentication keys, with the same
	 * lifecycle as the other checkboxes.
	 */
	private boolean renderForceAuthnCheckBox(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("cvo.forceAuthn", String.class,
				"property"));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.forceauthentication.label",
						String.class, "labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.forceauthentication.label.inlinehelp",
						String.class, "inlineHelpId"));

		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Checkbox bound to cvo.passive, labelled by the passive keys.
	 */
	private boolean renderPassiveCheckBox(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("cvo.passive", String.class,
				"property"));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.passive.label",
						String.class, "labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.passive.label.inlinehelp",
						String.class, "inlineHelpId"));

		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Checkbox bound to cvo.wantAssertionsSigned, labelled by the onlyacceptsignedassertions keys.
	 */
	private boolean renderWantAssertionsSignedCheckBox(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("cvo.wantAssertionsSigned",
				String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.onlyacceptsignedassertions.label",
						String.class, "labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.onlyacceptsignedassertions.label.inlinehelp",
						String.class, "inlineHelpId"));

		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Text field bound to cvo.authnRequestMaxCacheSize with size "small", labelled by the
	 * authenticationrequestcachesize keys; like the checkboxes, it writes no body.
	 */
	private boolean renderMaxCacheSizeText(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("cvo.authnRequestMaxCacheSize",
				String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.authenticationrequestcachesize.label",
						String.class, "labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.authenticationrequestcachesize.label.inlinehelp",
						String.class, "inlineHelpId"));
		// The size is passed as the literal string "small", converted like every other attribute.
		tag.setSize((String) JspRuntimeUtils.convertType("small", String.class, "size"));

		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Text field bound to cvo.authnRequestTimeout with size "small", labelled by the
	 * authenticationrequestcachetimeout keys.
	 */
	private boolean renderCacheTimeoutText(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("cvo.authnRequestTimeout",
				String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.authenticationrequestcachetimeout.label",
						String.class, "labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.authenticationrequestcachetimeout.label.inlinehelp",
						String.class, "inlineHelpId"));
		tag.setSize((String) JspRuntimeUtils.convertType("small", String.class, "size"));

		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Checkbox bound to cvo.pOSTOneUseCheckEnabled, labelled by the postoneusecheckenabled keys;
	 * the property name is passed exactly as written.
	 */
	private boolean renderPostOneUseCheckBox(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("cvo.pOSTOneUseCheckEnabled",
				String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.postoneusecheckenabled.label",
						String.class, "labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.postoneusecheckenabled.label.inlinehelp",
						String.class, "inlineHelpId"));

		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Checkbox bound to cvo.serviceProviderPOSTBindingEnabled, labelled by the postbindingenabled
	 * keys.
	 */
	private boolean renderPostBindingCheckBox(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"cvo.serviceProviderPOSTBindingEnabled", String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.postbindingenabled.label",
						String.class, "labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.postbindingenabled.label.inlinehelp",
						String.class, "inlineHelpId"));

		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Checkbox bound to cvo.serviceProviderArtifactBindingEnabled, labelled by the
	 * artifactbindingenabled keys.
	 */
	private boolean renderArtifactBindingCheckBox(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"cvo.serviceProviderArtifactBindingEnabled", String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.artifactbindingenabled.label",
						String.class, "labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.artifactbindingenabled.label.inlinehelp",
						String.class, "inlineHelpId"));

		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Select bound to cvo.serviceProviderPreferredBinding, labelled by the preferredbinding keys.
	 * Unlike the other fields it has a body, which can be buffered and repeated, holding three
	 * options in a fixed order: "HTTP/POST", "HTTP/Artifact" and "None".
	 */
	private boolean renderPreferredBindingSelect(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"cvo.serviceProviderPreferredBinding", String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.preferredbinding.label",
						String.class, "labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.preferredbinding.label.inlinehelp",
						String.class, "inlineHelpId"));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext
							.pushBody();
					bw = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					bw.write(textBlock10Bytes, textBlock10);
					// Each option gets the SelectTag as parent, so it is the select, not the form,
					// that encloses the options.
					if (renderPostOption(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(textBlock10Bytes, textBlock10);
					if (renderArtifactOption(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(textBlock10Bytes, textBlock10);
					if (renderNoneOption(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(textBlock13Bytes, textBlock13);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the select's BodyContent only if it was pushed, so the form's writer is
				// current again before the select's doEndTag.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Option with value "HTTP/POST" under the select; its body, which may be buffered, holds only
	 * the label message between two whitespace blocks.
	 */
	private boolean renderPostOption(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag = null;

		int result = 0;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This value is what the option submits; the visible label comes separately from the
		// nested message.
		tag.setValue((String) JspRuntimeUtils.convertType("HTTP/POST", String.class, "value"));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext
							.pushBody();
					bw = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					bw.write(textBlock11Bytes, textBlock11);
					if (renderPostOptionMessage(request, response, pageContext, _activeTag,
							tag)) {
						return true;
					}
					bw.write(textBlock12Bytes, textBlock12);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Writes the POST option's label from the preferredbinding.post.label key in the bundle stored
	 * by renderSetBundle, with no body of its own.
	 */
	private boolean renderPostOptionMessage(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.preferredbinding.post.label",
						String.class, "key"));
		// Resolved from page scope when this handler runs; it must run after renderSetBundle for
		// the same reason as the introduction message.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Option with value "HTTP/Artifact", structured like renderPostOption, with its label written
	 * by renderArtifactOptionMessage.
	 */
	private boolean renderArtifactOption(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag = null;

		int result = 0;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("HTTP/Artifact", String.class,
				"value"));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext
							.pushBody();
					bw = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					bw.write(textBlock11Bytes, textBlock11);
					if (renderArtifactOptionMessage(request, response, pageContext, _activeTag,
							tag)) {
						return true;
					}
					bw.write(textBlock12Bytes, textBlock12);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Writes the artifact option's label from the preferredbinding.artifact.label key, resolving
	 * the bundle through ${current_bundle}.
	 */
	private boolean renderArtifactOptionMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.preferredbinding.artifact.label",
						String.class, "key"));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Option with value "None", last in the select body and structured like the other two options.
	 */
	private boolean renderNoneOption(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag = null;

		int result = 0;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("None", String.class, "value"));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext
							.pushBody();
					bw = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					bw.write(textBlock11Bytes, textBlock11);
					if (renderNoneOptionMessage(request, response, pageContext, _activeTag,
							tag)) {
						return true;
					}
					bw.write(textBlock12Bytes, textBlock12);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Writes the none option's label from the preferredbinding.none.label key; a SKIP_PAGE here
	 * releases the whole chain up to the Template.
	 */
	private boolean renderNoneOptionMessage(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.preferredbinding.none.label",
						String.class, "key"));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

	/**
	 * Text field bound to cvo.defaultURL with size "large", labelled by the defaulturl keys; it is
	 * the last field in the console form body.
	 */
	private boolean renderDefaultUrlText(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("cvo.defaultURL", String.class,
				"property"));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.defaulturl.label",
						String.class, "labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.saml20.serviceprovider.defaulturl.label.inlinehelp",
						String.class, "inlineHelpId"));
		tag.setSize((String) JspRuntimeUtils.convertType("large", String.class, "size"));

		_activeTag = tag;
		result = tag.doStartTag();
		// As with every field, only doEndTag is examined; returning true here skips the form's
		// closing whitespace and everything after it.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tag);

		tag.release();

		return false;
	}

}
