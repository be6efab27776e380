/*
 * Renders an administration page for JDBC application policies by running a fixed tree of custom
 * tags, and reports when the page resource it serves has changed. The request method writes fixed
 * whitespace, then two bundle tags that store the "jdbc" and "security" resource bundles as page
 * attributes, then a Template tag whose body fills named sections. Those sections hold a title, a
 * button bar with seven action buttons, localized messages, and a choice between two labels based
 * on a form property. Each render method creates, configures, runs and releases one tag, and
 * returns true when that tag asks to skip the rest of the page. Callers unwind at once on true,
 * and release happens only once per tag.
 */
package jsp_servlet._jsp._jdbc._application;

import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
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

public final class __jdbcapplicationpolicies extends JspBase implements
		StaleIndicator {
	// Walks up the tag hierarchy, destroying and releasing each tag.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// Runs the pre-destroy step for every tag in the chain, whether it is a classic Tag or
			// a SimpleTag, before moving on to its parent.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t2 = (Tag) t;
				// The parent is read before release() is called, because release() resets a
				// classic tag's state and may clear its parent reference.
				t = ((Tag) t).getParent();
				// Any exception from release() is ignored so that one failing tag cannot stop the
				// rest of the ancestor chain from being cleaned up.
				try {
					t2.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag in the chain that is not a classic Tag must be a SimpleTag, or this
				// cast throws ClassCastException. SimpleTag has no release(), so only the parent
				// link is followed.
				SimpleTag t2 = (SimpleTag) t;
				t = t2.getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, using this servlet's context as the staleness checker.
	 */
	public boolean _isStale() {
		// This needs the servlet context to implement StaleChecker, or the cast throws
		// ClassCastException.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Returns true only when the checker reports the page resource at the given path as stale,
	 * judged against the recorded timestamp, version string and time zone passed here. It returns
	 * false in every other case.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/jsp/jdbc/application/JDBCApplicationPolicies.jsp",
						1272485635600L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}

		return false;
	}

	/**
	 * Declared and initialized before the byte-array fields below, so that getBytes can clear it
	 * during class initialization. If it came after them, its own initializer would run later and
	 * reset it to true.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Static fields initialize in textual order, and this one is not a compile-time constant. It
	 * must stay above the first getBytes call, or getBytes would receive a null charset name and
	 * throw NullPointerException during class loading.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each text block is kept both as a String and as pre-encoded bytes, and write calls pass both
	 * forms together.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes a block once with the page encoding. If the charset is unsupported, it marks
	 * encodedBytesOk false and returns null, so the writer is told not to rely on the byte form.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Computed once at class load. Every request reuses this array without encoding it again.
	 */
	private static final byte[] block0Bytes = getBytes("\r\n\r\n");

	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = getBytes("\r\n");

	private static final String block2 = "\r\n\r\n  ";

	private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");

	private static final String block3 = "\r\n    ";

	private static final byte[] block3Bytes = getBytes("\r\n    ");

	private static final String block4 = "\r\n  ";

	private static final byte[] block4Bytes = getBytes("\r\n  ");

	private static final String block5 = "\r\n      ";

	private static final byte[] block5Bytes = getBytes("\r\n      ");

	private static final String block6 = "\r\n\r\n   ";

	private static final byte[] block6Bytes = getBytes("\r\n\r\n   ");

	private static final String block7 = "\r\n\r\n\r\n\r\n\r\n\r\n";

	private static final byte[] block7Bytes = getBytes("\r\n\r\n\r\n\r\n\r\n\r\n");

	/**
	 * One shared function mapper, passed to every EL evaluation of a bundle expression below.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Sets up the page context and output, writes leading whitespace, then runs the two bundle
	 * tags and the template tag in that order. The bundle tags must come first because the message
	 * tags inside the template read the page attributes they set. A true result from any render
	 * step means a tag returned SKIP_PAGE, so the method returns without writing the trailing
	 * block.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// The factory arguments are: no error page URL, session needed, an 8192-character buffer,
		// and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// The header names UTF-8, which matches the encoding used to pre-encode the text blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// All output goes through ByteWriter calls, so the page writer must be a ByteWriter, or
		// this cast fails before any output is written.
		ByteWriter bw = (ByteWriter) out;
		// Gives the writer the encoding of the pre-encoded blocks, and tells it whether encoding
		// succeeded at class load.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates an HTTP session if the request has none, so session state exists before any tag
		// runs.
		request.getSession(true);
		try {
			// Each write passes the cached bytes together with the same text.
			bw.write(block0Bytes, "\r\n\r\n");
			bw.write(block1Bytes, "\r\n");
			bw.write(block1Bytes, "\r\n");
			bw.write(block1Bytes, "\r\n");
			bw.write(block0Bytes, "\r\n\r\n");
			// Each render method gets a null parent because these three tags sit at the top of the
			// tag tree.
			if (renderTag0(request, response, pageContext, currentTag, null)) {
				return;
			}
			bw.write(block1Bytes, "\r\n");
			if (renderTag1(request, response, pageContext, currentTag, null)) {
				return;
			}
			bw.write(block0Bytes, "\r\n\r\n");
			if (renderTag2(request, response, pageContext, currentTag, null)) {
				return;
			}
			// Reached only when no tag skipped the page.
			bw.write(block7Bytes, "\r\n\r\n\r\n\r\n\r\n\r\n");
		} catch (Throwable throwable) {
			// A SkipPageException ends the page quietly and gets no cleanup or error handling
			// here. Every other throwable goes through cleanup and then to the page's error
			// handling.
			if (!(throwable instanceof SkipPageException)) {
				// Pops any body buffers still pushed, until the writer is the page's original one
				// again, so the error output is not written into a tag's buffer.
				while (out != null && out != originalOut) {
					out = (JspWriter) pageContext.popBody();
				}
				releaseTags(pageContext, currentTag);
				// Passes the throwable to the page context, which either forwards to an error page
				// or rethrows it.
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Runs a SetBundle tag that stores the "jdbc" bundle in page scope as current_bundle. The
	 * title, introduction, conditions and policy-label messages below read that attribute, so this
	 * must run before renderTag2. It returns true only when the tag's end step returns SKIP_PAGE.
	 */
	private boolean renderTag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle bundleTag = null;
		int result = 0;
		// The variable was set to null just above, so each call builds and injects a fresh tag
		// instance, and no instance is reused across requests.
		if (bundleTag == null) {
			bundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		// The page context must be set before the attribute setters and doStartTag run, as the tag
		// lifecycle requires. A null parent marks this as a top-level tag.
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(null);
		// Each attribute literal goes through JspRuntimeUtils.convertType to the setter's String
		// type, together with the attribute name.
		bundleTag.setBaseName((String) JspRuntimeUtils.convertType("jdbc",
				String.class, "basename"));
		bundleTag.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class, "var"));
		bundleTag.setScope((String) JspRuntimeUtils.convertType("page",
				String.class, "scope"));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		// This tag has no body, and SetBundle is treated as a non-body tag. A request for a
		// buffered body is an error, while any other start result simply goes on to the end step.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, this tag and all its ancestors are destroyed and released, and the caller
		// stops rendering at once.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, bundleTag);
			return true;
		}
		// On the normal path only this tag is released. Its parent stays live for the caller.
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Works like renderTag0, but stores the "security" bundle as policyEditor_bundle in page
	 * scope. The provider separator, providers introduction and providers label messages read that
	 * attribute, so this must also run before renderTag2.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle policyBundleTag = null;
		int result = 0;
		if (policyBundleTag == null) {
			policyBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, policyBundleTag);
		}
		policyBundleTag.setPageContext(pageContext);
		policyBundleTag.setParent(null);
		// Sets the base name, variable name and scope, which are the same three attributes as in
		// renderTag0 with different values.
		policyBundleTag.setBaseName((String) JspRuntimeUtils.convertType(
				"security", String.class, "basename"));
		policyBundleTag.setVar((String) JspRuntimeUtils.convertType(
				"policyEditor_bundle", String.class, "var"));
		policyBundleTag.setScope((String) JspRuntimeUtils.convertType("page",
				String.class, "scope"));
		currentTag = policyBundleTag;
		result = policyBundleTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (policyBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, policyBundleTag);
			return true;
		}
		currentTag = policyBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, policyBundleTag);
		policyBundleTag.release();
		return false;
	}

	/**
	 * Runs the Template tag for the policy editor layout. Its body renders nine named sections in
	 * a fixed order. The loop repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN. If
	 * any section's render method returns true, this method returns true immediately, and the
	 * finally block still pops any pushed body.
	 */
	private boolean renderTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template templateTag = null;
		int result = 0;
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		// The layout page path is given as a context-relative path.
		templateTag.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/policyEditorLayout.jsp", String.class, "templatePage"));
		currentTag = templateTag;
		result = templateTag.doStartTag();
		// SKIP_BODY skips straight to the end step, with no section rendered and no body pushed.
		if (result != Tag.SKIP_BODY) {
			try {
				// For a buffered body, a new BodyContent is pushed, and this method writes to it
				// from now on. Child render methods call pageContext.getOut() themselves, so they
				// also write into this buffer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = (BodyContent) pageContext.pushBody();
					bw = (ByteWriter) __bc;
					templateTag.setBodyContent(__bc);
					templateTag.doInitBody();
				}
				// The body always runs at least once. Each later pass writes the same blocks and
				// sections again.
				do {
					bw.write(block2Bytes, "\r\n\r\n  ");
					if (renderTag3(request, response, pageContext, currentTag,
							templateTag)) {
						return true;
					}
					bw.write(block2Bytes, "\r\n\r\n  ");
					if (renderTag5(request, response, pageContext, currentTag,
							templateTag)) {
						return true;
					}
					bw.write(block2Bytes, "\r\n\r\n  ");
					if (renderTag14(request, response, pageContext, currentTag,
							templateTag)) {
						return true;
					}
					bw.write(block2Bytes, "\r\n\r\n  ");
					if (renderTag16(request, response, pageContext, currentTag,
							templateTag)) {
						return true;
					}
					// The providers-introduction section is preceded by a block with one more
					// space of indentation than the other section blocks.
					bw.write(block6Bytes, "\r\n\r\n   ");
					if (renderTag18(request, response, pageContext, currentTag,
							templateTag)) {
						return true;
					}
					bw.write(block2Bytes, "\r\n\r\n  ");
					if (renderTag20(request, response, pageContext, currentTag,
							templateTag)) {
						return true;
					}
					bw.write(block2Bytes, "\r\n\r\n  ");
					if (renderTag22(request, response, pageContext, currentTag,
							templateTag)) {
						return true;
					}
					bw.write(block2Bytes, "\r\n\r\n  ");
					if (renderTag24(request, response, pageContext, currentTag,
							templateTag)) {
						return true;
					}
					bw.write(block2Bytes, "\r\n\r\n  ");
					if (renderTag26(request, response, pageContext, currentTag,
							templateTag)) {
						return true;
					}
					bw.write(block0Bytes, "\r\n\r\n");
				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The body is popped only if it was pushed. This runs on normal exit, on an early
				// return and on an exception, which keeps the page context's writer stack
				// balanced.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Runs after the body, or directly after doStartTag when the body was skipped.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs the "title" Section inside the template, with the step-one title message as its body.
	 * It uses the same push, loop and pop pattern as renderTag2. It returns true when the section
	 * or its message asks to skip the page.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section titleSection = null;
		int result = 0;
		if (titleSection == null) {
			titleSection = new Section();
			DependencyInjectionHelper.inject(pageContext, titleSection);
		}
		titleSection.setPageContext(pageContext);
		// The enclosing Template is set as the parent, so the section can find it.
		titleSection.setParent(parent);
		// The section name is the key that the template's layout uses for this content.
		titleSection.setName((String) JspRuntimeUtils.convertType("title",
				String.class, "name"));
		currentTag = titleSection;
		result = titleSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = (BodyContent) pageContext.pushBody();
					bw = (ByteWriter) __bc;
					titleSection.setBodyContent(__bc);
					titleSection.doInitBody();
				}
				// Each pass writes the indented lead-in, the title message and a closing block
				// with less indentation.
				do {
					bw.write(block3Bytes, "\r\n    ");
					if (renderTag4(request, response, pageContext, currentTag,
							titleSection)) {
						return true;
					}
					bw.write(block4Bytes, "\r\n  ");
				} while (titleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (titleSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, titleSection);
			return true;
		}
		currentTag = titleSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, titleSection);
		titleSection.release();
		return false;
	}

	/**
	 * Runs a JSTL message tag that prints the step-one title key from the bundle stored by
	 * renderTag0. The tag has no body. Its text is written at the end step, into whatever writer
	 * is current, which is the section's buffer when that section pushed one.
	 */
	private boolean renderTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag titleMessage = null;
		int result = 0;
		if (titleMessage == null) {
			titleMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, titleMessage);
		}
		titleMessage.setPageContext(pageContext);
		titleMessage.setParent(parent);
		titleMessage
				.setKey((String) JspRuntimeUtils.convertType(
						"jdbc.application.policies.step1.title", String.class,
						"key"));
		// The bundle comes from evaluating ${current_bundle} against the page context. If
		// renderTag0 has not run, no such attribute exists yet.
		titleMessage
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						pageContext, fnMap));
		currentTag = titleMessage;
		// The start result is not checked because the tag has no body to evaluate, and control
		// always goes on to doEndTag.
		result = titleMessage.doStartTag();
		// SKIP_PAGE from a message releases this tag and every ancestor up to the template, and
		// each caller then returns true without releasing its own tag again.
		if (titleMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, titleMessage);
			return true;
		}
		currentTag = titleMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, titleMessage);
		titleMessage.release();
		return false;
	}

	/**
	 * Runs the "buttonBar" Section inside the template, with the button bar tag as its only child.
	 * It uses the same body and cleanup pattern as the other sections.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section buttonBarSection = null;
		int result = 0;
		if (buttonBarSection == null) {
			buttonBarSection = new Section();
			DependencyInjectionHelper.inject(pageContext, buttonBarSection);
		}
		buttonBarSection.setPageContext(pageContext);
		buttonBarSection.setParent(parent);
		// This name selects the layout slot where the button bar appears.
		buttonBarSection.setName((String) JspRuntimeUtils.convertType(
				"buttonBar", String.class, "name"));
		currentTag = buttonBarSection;
		result = buttonBarSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = (BodyContent) pageContext.pushBody();
					bw = (ByteWriter) __bc;
					buttonBarSection.setBodyContent(__bc);
					buttonBarSection.doInitBody();
				}
				do {
					bw.write(block3Bytes, "\r\n    ");
					if (renderTag6(request, response, pageContext, currentTag,
							buttonBarSection)) {
						return true;
					}
					bw.write(block4Bytes, "\r\n  ");
				} while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs the button bar tag with seven buttons as its body, in a fixed order: add conditions,
	 * combine, uncombine, move up, move down, remove and negate. The display order follows the
	 * call order in the loop. A button that skips the page ends the loop and returns true. The
	 * finally block pops any body this tag pushed.
	 */
	private boolean renderTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag buttonBar = null;
		int result = 0;
		if (buttonBar == null) {
			buttonBar = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		// The enclosing Section is the parent, so each button can find this bar through its own
		// parent link.
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
		currentTag = buttonBar;
		result = buttonBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = (BodyContent) pageContext.pushBody();
					bw = (ByteWriter) __bc;
					buttonBar.setBodyContent(__bc);
					buttonBar.doInitBody();
				}
				// Each button is preceded by a block indented one level deeper than the bar's
				// closing block.
				do {
					bw.write(block5Bytes, "\r\n      ");
					if (renderTag7(request, response, pageContext, currentTag,
							buttonBar)) {
						return true;
					}
					bw.write(block5Bytes, "\r\n      ");
					if (renderTag8(request, response, pageContext, currentTag,
							buttonBar)) {
						return true;
					}
					bw.write(block5Bytes, "\r\n      ");
					if (renderTag9(request, response, pageContext, currentTag,
							buttonBar)) {
						return true;
					}
					bw.write(block5Bytes, "\r\n      ");
					if (renderTag10(request, response, pageContext, currentTag,
							buttonBar)) {
						return true;
					}
					bw.write(block5Bytes, "\r\n      ");
					if (renderTag11(request, response, pageContext, currentTag,
							buttonBar)) {
						return true;
					}
					bw.write(block5Bytes, "\r\n      ");
					if (renderTag12(request, response, pageContext, currentTag,
							buttonBar)) {
						return true;
					}
					bw.write(block5Bytes, "\r\n      ");
					if (renderTag13(request, response, pageContext, currentTag,
							buttonBar)) {
						return true;
					}
					bw.write(block3Bytes, "\r\n    ");
				} while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Configures and runs the add-conditions button with a label key, single-change off and action
	 * path /addCondition. The button has no body. Its start result is not checked, and only the
	 * end step's SKIP_PAGE is acted on.
	 */
	private boolean renderTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag addConditionsButton = null;
		int result = 0;
		if (addConditionsButton == null) {
			addConditionsButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, addConditionsButton);
		}
		addConditionsButton.setPageContext(pageContext);
		addConditionsButton.setParent(parent);
		addConditionsButton
				.setLabelId((String) JspRuntimeUtils.convertType(
						"button.addconditions.label", String.class, "labelid"));
		// setSinglechange receives the literal "false", converted through StringUtils.valueOf and
		// then Boolean.valueOf. The same call appears on all seven buttons.
		addConditionsButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		// The action is a path string that the button tag uses as its target. The seven buttons
		// differ only in this value and the label key.
		addConditionsButton.setAction((String) JspRuntimeUtils.convertType(
				"/addCondition", String.class, "action"));
		currentTag = addConditionsButton;
		result = addConditionsButton.doStartTag();
		if (addConditionsButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, addConditionsButton);
			return true;
		}
		currentTag = addConditionsButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, addConditionsButton);
		addConditionsButton.release();
		return false;
	}

	/**
	 * The combine button has label key button.combine.label, single-change off and action
	 * /combine. It follows the same lifecycle as renderTag7.
	 */
	private boolean renderTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag combineButton = null;
		int result = 0;
		if (combineButton == null) {
			combineButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, combineButton);
		}
		combineButton.setPageContext(pageContext);
		combineButton.setParent(parent);
		combineButton
				.setLabelId((String) JspRuntimeUtils.convertType(
						"button.combine.label", String.class, "labelid"));
		combineButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		combineButton.setAction((String) JspRuntimeUtils.convertType(
				"/combine", String.class, "action"));
		currentTag = combineButton;
		result = combineButton.doStartTag();
		if (combineButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, combineButton);
			return true;
		}
		currentTag = combineButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, combineButton);
		combineButton.release();
		return false;
	}

	/**
	 * The uncombine button has action /uncombine and the matching label key. It uses the same
	 * create, run and release sequence.
	 */
	private boolean renderTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag uncombineButton = null;
		int result = 0;
		if (uncombineButton == null) {
			uncombineButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, uncombineButton);
		}
		uncombineButton.setPageContext(pageContext);
		uncombineButton.setParent(parent);
		uncombineButton
				.setLabelId((String) JspRuntimeUtils.convertType(
						"button.uncombine.label", String.class, "labelid"));
		uncombineButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		uncombineButton.setAction((String) JspRuntimeUtils.convertType(
				"/uncombine", String.class, "action"));
		currentTag = uncombineButton;
		result = uncombineButton.doStartTag();
		if (uncombineButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, uncombineButton);
			return true;
		}
		currentTag = uncombineButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, uncombineButton);
		uncombineButton.release();
		return false;
	}

	/**
	 * The move-up button has action /moveUp. It returns true only if its end step returns
	 * SKIP_PAGE.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag moveUpButton = null;
		int result = 0;
		if (moveUpButton == null) {
			moveUpButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, moveUpButton);
		}
		moveUpButton.setPageContext(pageContext);
		moveUpButton.setParent(parent);
		moveUpButton
				.setLabelId((String) JspRuntimeUtils.convertType(
						"button.moveup.label", String.class, "labelid"));
		moveUpButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		moveUpButton.setAction((String) JspRuntimeUtils.convertType("/moveUp",
				String.class, "action"));
		currentTag = moveUpButton;
		result = moveUpButton.doStartTag();
		if (moveUpButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, moveUpButton);
			return true;
		}
		currentTag = moveUpButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, moveUpButton);
		moveUpButton.release();
		return false;
	}

	/**
	 * The move-down button has action /moveDown, and its label key is button.movedown.label.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag moveDownButton = null;
		int result = 0;
		if (moveDownButton == null) {
			moveDownButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, moveDownButton);
		}
		moveDownButton.setPageContext(pageContext);
		moveDownButton.setParent(parent);
		moveDownButton
				.setLabelId((String) JspRuntimeUtils.convertType(
						"button.movedown.label", String.class, "labelid"));
		moveDownButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		moveDownButton.setAction((String) JspRuntimeUtils.convertType(
				"/moveDown", String.class, "action"));
		currentTag = moveDownButton;
		result = moveDownButton.doStartTag();
		if (moveDownButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, moveDownButton);
			return true;
		}
		currentTag = moveDownButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, moveDownButton);
		moveDownButton.release();
		return false;
	}

	/**
	 * The remove button has action /remove. On the normal path only this button is released, and
	 * the bar stays live.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag removeButton = null;
		int result = 0;
		if (removeButton == null) {
			removeButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, removeButton);
		}
		removeButton.setPageContext(pageContext);
		removeButton.setParent(parent);
		removeButton.setLabelId((String) JspRuntimeUtils.convertType(
				"button.remove.label", String.class, "labelid"));
		removeButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		removeButton.setAction((String) JspRuntimeUtils.convertType("/remove",
				String.class, "action"));
		currentTag = removeButton;
		result = removeButton.doStartTag();
		if (removeButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, removeButton);
			return true;
		}
		currentTag = removeButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, removeButton);
		removeButton.release();
		return false;
	}

	/**
	 * The negate button comes last in the bar. It has action /negate and label key
	 * button.negate.label.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag negateButton = null;
		int result = 0;
		if (negateButton == null) {
			negateButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, negateButton);
		}
		negateButton.setPageContext(pageContext);
		negateButton.setParent(parent);
		negateButton
				.setLabelId((String) JspRuntimeUtils.convertType(
						"button.negate.label", String.class, "labelid"));
		negateButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		negateButton.setAction((String) JspRuntimeUtils.convertType("/negate",
				String.class, "action"));
		currentTag = negateButton;
		result = negateButton.doStartTag();
		if (negateButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, negateButton);
			return true;
		}
		currentTag = negateButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, negateButton);
		negateButton.release();
		return false;
	}

	/**
	 * Runs the "introduction" Section, whose body is one introduction message from the jdbc
	 * bundle. It returns true when either the section or its message asks to skip the page.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section introSection = null;
		int result = 0;
		if (introSection == null) {
			introSection = new Section();
			DependencyInjectionHelper.inject(pageContext, introSection);
		}
		introSection.setPageContext(pageContext);
		introSection.setParent(parent);
		introSection.setName((String) JspRuntimeUtils.convertType(
				"introduction", String.class, "name"));
		currentTag = introSection;
		result = introSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = (BodyContent) pageContext.pushBody();
					bw = (ByteWriter) __bc;
					introSection.setBodyContent(__bc);
					introSection.doInitBody();
				}
				do {
					bw.write(block3Bytes, "\r\n    ");
					if (renderTag15(request, response, pageContext, currentTag,
							introSection)) {
						return true;
					}
					bw.write(block4Bytes, "\r\n  ");
				} while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (introSection.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Prints the jdbc.application.policies.introduction message, looked up in the bundle stored as
	 * current_bundle.
	 */
	private boolean renderTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag introMessage = null;
		int result = 0;
		if (introMessage == null) {
			introMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessage);
		}
		introMessage.setPageContext(pageContext);
		introMessage.setParent(parent);
		introMessage.setKey((String) JspRuntimeUtils.convertType(
				"jdbc.application.policies.introduction", String.class, "key"));
		introMessage.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				fnMap));
		currentTag = introMessage;
		result = introMessage.doStartTag();
		if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs the "providerseparator" Section. Its message comes from the security bundle, not the
	 * jdbc one.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section separatorSection = null;
		int result = 0;
		if (separatorSection == null) {
			separatorSection = new Section();
			DependencyInjectionHelper.inject(pageContext, separatorSection);
		}
		separatorSection.setPageContext(pageContext);
		separatorSection.setParent(parent);
		// The name must match a section slot in the layout page for this content to be placed.
		separatorSection.setName((String) JspRuntimeUtils.convertType(
				"providerseparator", String.class, "name"));
		currentTag = separatorSection;
		result = separatorSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = (BodyContent) pageContext.pushBody();
					bw = (ByteWriter) __bc;
					separatorSection.setBodyContent(__bc);
					separatorSection.doInitBody();
				}
				do {
					bw.write(block3Bytes, "\r\n    ");
					if (renderTag17(request, response, pageContext, currentTag,
							separatorSection)) {
						return true;
					}
					bw.write(block4Bytes, "\r\n  ");
				} while (separatorSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (separatorSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, separatorSection);
			return true;
		}
		currentTag = separatorSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, separatorSection);
		separatorSection.release();
		return false;
	}

	/**
	 * Prints the provider-separator message. Its bundle is read from policyEditor_bundle, so this
	 * depends on renderTag1 having run earlier in the same request.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag separatorMessage = null;
		int result = 0;
		if (separatorMessage == null) {
			separatorMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, separatorMessage);
		}
		separatorMessage.setPageContext(pageContext);
		separatorMessage.setParent(parent);
		separatorMessage.setKey((String) JspRuntimeUtils.convertType(
				"security.policy.editor.provider.separator", String.class,
				"key"));
		// This EL expression names the page attribute set by renderTag1. The jdbc-specific
		// messages use current_bundle instead.
		separatorMessage.setBundle((LocalizationContext) ELHelper.evaluate(
				"${policyEditor_bundle}", LocalizationContext.class,
				pageContext, fnMap));
		currentTag = separatorMessage;
		result = separatorMessage.doStartTag();
		if (separatorMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, separatorMessage);
			return true;
		}
		currentTag = separatorMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, separatorMessage);
		separatorMessage.release();
		return false;
	}

	/**
	 * Runs the "providersIntroText" Section around the providers introduction message, with the
	 * same push, loop and pop handling as the other sections.
	 */
	private boolean renderTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section providersIntroSection = null;
		int result = 0;
		if (providersIntroSection == null) {
			providersIntroSection = new Section();
			DependencyInjectionHelper.inject(pageContext,
					providersIntroSection);
		}
		providersIntroSection.setPageContext(pageContext);
		providersIntroSection.setParent(parent);
		providersIntroSection.setName((String) JspRuntimeUtils.convertType(
				"providersIntroText", String.class, "name"));
		currentTag = providersIntroSection;
		result = providersIntroSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = (BodyContent) pageContext.pushBody();
					bw = (ByteWriter) __bc;
					providersIntroSection.setBodyContent(__bc);
					providersIntroSection.doInitBody();
				}
				do {
					// In this section the message's lead-in block is indented deeper than the
					// section's closing block.
					bw.write(block5Bytes, "\r\n      ");
					if (renderTag19(request, response, pageContext,
							currentTag, providersIntroSection)) {
						return true;
					}
					bw.write(block4Bytes, "\r\n  ");
				} while (providersIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (providersIntroSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, providersIntroSection);
			return true;
		}
		currentTag = providersIntroSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, providersIntroSection);
		providersIntroSection.release();
		return false;
	}

	/**
	 * Prints the providers introduction message from the security bundle stored as
	 * policyEditor_bundle.
	 */
	private boolean renderTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag providersIntroMessage = null;
		int result = 0;
		if (providersIntroMessage == null) {
			providersIntroMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, providersIntroMessage);
		}
		providersIntroMessage.setPageContext(pageContext);
		providersIntroMessage.setParent(parent);
		providersIntroMessage
				.setKey((String) JspRuntimeUtils.convertType(
						"security.policy.editor.providers.introduction",
						String.class, "key"));
		providersIntroMessage.setBundle((LocalizationContext) ELHelper.evaluate(
				"${policyEditor_bundle}", LocalizationContext.class,
				pageContext, fnMap));
		currentTag = providersIntroMessage;
		result = providersIntroMessage.doStartTag();
		if (providersIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, providersIntroMessage);
			return true;
		}
		currentTag = providersIntroMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, providersIntroMessage);
		providersIntroMessage.release();
		return false;
	}

	/**
	 * Runs the "providersLabel" Section, whose body is the providers label message.
	 */
	private boolean renderTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section providersLabelSection = null;
		int result = 0;
		if (providersLabelSection == null) {
			providersLabelSection = new Section();
			DependencyInjectionHelper.inject(pageContext, providersLabelSection);
		}
		providersLabelSection.setPageContext(pageContext);
		providersLabelSection.setParent(parent);
		providersLabelSection.setName((String) JspRuntimeUtils.convertType(
				"providersLabel", String.class, "name"));
		currentTag = providersLabelSection;
		result = providersLabelSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = (BodyContent) pageContext.pushBody();
					bw = (ByteWriter) __bc;
					providersLabelSection.setBodyContent(__bc);
					providersLabelSection.doInitBody();
				}
				do {
					bw.write(block5Bytes, "\r\n      ");
					if (renderTag21(request, response, pageContext,
							currentTag, providersLabelSection)) {
						return true;
					}
					bw.write(block4Bytes, "\r\n  ");
				} while (providersLabelSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (providersLabelSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, providersLabelSection);
			return true;
		}
		currentTag = providersLabelSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, providersLabelSection);
		providersLabelSection.release();
		return false;
	}

	/**
	 * Prints the security.policy.editor.providers.label message, looked up in the
	 * policyEditor_bundle page attribute.
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag providersLabelMessage = null;
		int result = 0;
		if (providersLabelMessage == null) {
			providersLabelMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, providersLabelMessage);
		}
		providersLabelMessage.setPageContext(pageContext);
		providersLabelMessage.setParent(parent);
		providersLabelMessage.setKey((String) JspRuntimeUtils.convertType(
				"security.policy.editor.providers.label", String.class, "key"));
		providersLabelMessage.setBundle((LocalizationContext) ELHelper.evaluate(
				"${policyEditor_bundle}", LocalizationContext.class,
				pageContext, fnMap));
		currentTag = providersLabelMessage;
		result = providersLabelMessage.doStartTag();
		if (providersLabelMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, providersLabelMessage);
			return true;
		}
		currentTag = providersLabelMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, providersLabelMessage);
		providersLabelMessage.release();
		return false;
	}

	/**
	 * Runs the "conditionsIntroText" Section. Its message comes from the jdbc bundle.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section conditionsIntroSection = null;
		int result = 0;
		if (conditionsIntroSection == null) {
			conditionsIntroSection = new Section();
			DependencyInjectionHelper.inject(pageContext,
					conditionsIntroSection);
		}
		conditionsIntroSection.setPageContext(pageContext);
		conditionsIntroSection.setParent(parent);
		conditionsIntroSection.setName((String) JspRuntimeUtils.convertType(
				"conditionsIntroText", String.class, "name"));
		currentTag = conditionsIntroSection;
		result = conditionsIntroSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = (BodyContent) pageContext.pushBody();
					bw = (ByteWriter) __bc;
					conditionsIntroSection.setBodyContent(__bc);
					conditionsIntroSection.doInitBody();
				}
				do {
					bw.write(block5Bytes, "\r\n      ");
					if (renderTag23(request, response, pageContext,
							currentTag, conditionsIntroSection)) {
						return true;
					}
					bw.write(block4Bytes, "\r\n  ");
				} while (conditionsIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (conditionsIntroSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, conditionsIntroSection);
			return true;
		}
		currentTag = conditionsIntroSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroSection);
		conditionsIntroSection.release();
		return false;
	}

	/**
	 * Prints the conditions introduction key from the current_bundle attribute. It follows the
	 * usual message lifecycle, and only a SKIP_PAGE end result stops the page.
	 */
	private boolean renderTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag conditionsIntroMessage = null;
		int result = 0;
		if (conditionsIntroMessage == null) {
			conditionsIntroMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, conditionsIntroMessage);
		}
		conditionsIntroMessage.setPageContext(pageContext);
		conditionsIntroMessage.setParent(parent);
		conditionsIntroMessage.setKey((String) JspRuntimeUtils.convertType(
				"jdbc.application.policies.conditions.introduction",
				String.class, "key"));
		conditionsIntroMessage.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}", LocalizationContext.class,
						pageContext, fnMap));
		currentTag = conditionsIntroMessage;
		result = conditionsIntroMessage.doStartTag();
		if (conditionsIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, conditionsIntroMessage);
			return true;
		}
		currentTag = conditionsIntroMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroMessage);
		conditionsIntroMessage.release();
		return false;
	}

	/**
	 * Runs the "conditionsseparator" Section. Its body is the conditions label message, not a
	 * separator message.
	 */
	private boolean renderTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section conditionsSeparatorSection = null;
		int result = 0;
		if (conditionsSeparatorSection == null) {
			conditionsSeparatorSection = new Section();
			DependencyInjectionHelper.inject(pageContext,
					conditionsSeparatorSection);
		}
		conditionsSeparatorSection.setPageContext(pageContext);
		conditionsSeparatorSection.setParent(parent);
		conditionsSeparatorSection.setName((String) JspRuntimeUtils.convertType(
				"conditionsseparator", String.class, "name"));
		currentTag = conditionsSeparatorSection;
		result = conditionsSeparatorSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = (BodyContent) pageContext.pushBody();
					bw = (ByteWriter) __bc;
					conditionsSeparatorSection.setBodyContent(__bc);
					conditionsSeparatorSection.doInitBody();
				}
				do {
					bw.write(block5Bytes, "\r\n      ");
					if (renderTag25(request, response, pageContext,
							currentTag, conditionsSeparatorSection)) {
						return true;
					}
					bw.write(block4Bytes, "\r\n  ");
				} while (conditionsSeparatorSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (conditionsSeparatorSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, conditionsSeparatorSection);
			return true;
		}
		currentTag = conditionsSeparatorSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, conditionsSeparatorSection);
		conditionsSeparatorSection.release();
		return false;
	}

	/**
	 * Prints jdbc.application.policies.conditions.label inside the conditions separator section.
	 */
	private boolean renderTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag conditionsLabelMessage = null;
		int result = 0;
		if (conditionsLabelMessage == null) {
			conditionsLabelMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, conditionsLabelMessage);
		}
		conditionsLabelMessage.setPageContext(pageContext);
		conditionsLabelMessage.setParent(parent);
		conditionsLabelMessage.setKey((String) JspRuntimeUtils.convertType(
				"jdbc.application.policies.conditions.label", String.class,
				"key"));
		// The bundle is read from current_bundle, so the text comes from the jdbc bundle, even
		// though the nearby provider sections use the security bundle.
		conditionsLabelMessage.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}", LocalizationContext.class,
						pageContext, fnMap));
		currentTag = conditionsLabelMessage;
		result = conditionsLabelMessage.doStartTag();
		if (conditionsLabelMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, conditionsLabelMessage);
			return true;
		}
		currentTag = conditionsLabelMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, conditionsLabelMessage);
		conditionsLabelMessage.release();
		return false;
	}

	/**
	 * Runs the "inheritedPolicyLabel" Section. Its body holds two conditional tags that test the
	 * same form property against the same value. For a given form value only one of them renders
	 * its message, either the overwritten label or the inherited label.
	 */
	private boolean renderTag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section inheritedPolicySection = null;
		int result = 0;
		if (inheritedPolicySection == null) {
			inheritedPolicySection = new Section();
			DependencyInjectionHelper.inject(pageContext,
					inheritedPolicySection);
		}
		inheritedPolicySection.setPageContext(pageContext);
		inheritedPolicySection.setParent(parent);
		inheritedPolicySection.setName((String) JspRuntimeUtils.convertType(
				"inheritedPolicyLabel", String.class, "name"));
		currentTag = inheritedPolicySection;
		result = inheritedPolicySection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = (BodyContent) pageContext.pushBody();
					bw = (ByteWriter) __bc;
					inheritedPolicySection.setBodyContent(__bc);
					inheritedPolicySection.doInitBody();
				}
				// The Equal check runs before the NotEqual check, so the output order is fixed.
				// Only one of the two bodies produces text.
				do {
					bw.write(block3Bytes, "\r\n    ");
					if (renderTag27(request, response, pageContext,
							currentTag, inheritedPolicySection)) {
						return true;
					}
					bw.write(block3Bytes, "\r\n    ");
					if (renderTag29(request, response, pageContext,
							currentTag, inheritedPolicySection)) {
						return true;
					}
					bw.write(block4Bytes, "\r\n  ");
				} while (inheritedPolicySection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (inheritedPolicySection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, inheritedPolicySection);
			return true;
		}
		currentTag = inheritedPolicySection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, inheritedPolicySection);
		inheritedPolicySection.release();
		return false;
	}

	/**
	 * Runs a Struts Equal tag that compares the policyExist property of the policyEditorForm bean
	 * with "true". When they match, the body prints the overwritten-policy label. It returns true
	 * when the tag or its message asks to skip the page.
	 */
	private boolean renderTag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EqualTag policyExistEqual = null;
		int result = 0;
		if (policyExistEqual == null) {
			policyExistEqual = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, policyExistEqual);
		}
		policyExistEqual.setPageContext(pageContext);
		policyExistEqual.setParent(parent);
		// The name, property and value together say which bean property is read and what it is
		// compared with. These three values must stay the same as in renderTag29, so that the two
		// tags stay complementary.
		policyExistEqual.setName((String) JspRuntimeUtils.convertType(
				"policyEditorForm", String.class, "name"));
		policyExistEqual.setProperty((String) JspRuntimeUtils.convertType(
				"policyExist", String.class, "property"));
		policyExistEqual.setValue((String) JspRuntimeUtils.convertType("true",
				String.class, "value"));
		currentTag = policyExistEqual;
		result = policyExistEqual.doStartTag();
		// SKIP_BODY, which is the result when the values differ, goes straight to the end step,
		// and no message is written.
		if (result != Tag.SKIP_BODY) {
			// EqualTag is treated as a non-body tag, so it may not ask for a buffered body. No
			// body is pushed, so no finally block is needed to pop one.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body writes into the section's current writer through the local bw, and repeats
			// while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				bw.write(block5Bytes, "\r\n      ");
				if (renderTag28(request, response, pageContext, currentTag,
						policyExistEqual)) {
					return true;
				}
				bw.write(block3Bytes, "\r\n    ");
			} while (policyExistEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// Reached whether or not the body ran, and only SKIP_PAGE here stops the rest of the page.
		if (policyExistEqual.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, policyExistEqual);
			return true;
		}
		currentTag = policyExistEqual.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, policyExistEqual);
		policyExistEqual.release();
		return false;
	}

	/**
	 * Prints the overwritten-policy label from the jdbc bundle. It runs only inside the Equal
	 * tag's body.
	 */
	private boolean renderTag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag overwrittenMessage = null;
		int result = 0;
		if (overwrittenMessage == null) {
			overwrittenMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, overwrittenMessage);
		}
		overwrittenMessage.setPageContext(pageContext);
		overwrittenMessage.setParent(parent);
		overwrittenMessage
				.setKey((String) JspRuntimeUtils.convertType(
						"jdbc.application.policies.overwrittenpolicy.label",
						String.class, "key"));
		overwrittenMessage.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				fnMap));
		currentTag = overwrittenMessage;
		result = overwrittenMessage.doStartTag();
		if (overwrittenMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, overwrittenMessage);
			return true;
		}
		currentTag = overwrittenMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, overwrittenMessage);
		overwrittenMessage.release();
		return false;
	}

	/**
	 * Runs a Struts NotEqual tag with the same bean, property and value as renderTag27. Its body
	 * prints the inherited-policy label when policyExist is anything other than "true".
	 */
	private boolean renderTag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		NotEqualTag policyExistNotEqual = null;
		int result = 0;
		if (policyExistNotEqual == null) {
			policyExistNotEqual = new NotEqualTag();
			DependencyInjectionHelper.inject(pageContext, policyExistNotEqual);
		}
		policyExistNotEqual.setPageContext(pageContext);
		policyExistNotEqual.setParent(parent);
		// These three values match renderTag27 exactly. Changing one without the other could show
		// both labels or neither.
		policyExistNotEqual.setName((String) JspRuntimeUtils.convertType(
				"policyEditorForm", String.class, "name"));
		policyExistNotEqual.setProperty((String) JspRuntimeUtils.convertType(
				"policyExist", String.class, "property"));
		policyExistNotEqual.setValue((String) JspRuntimeUtils.convertType(
				"true", String.class, "value"));
		currentTag = policyExistNotEqual;
		result = policyExistNotEqual.doStartTag();
		// A buffered-body request raises JspTagException, as in the Equal tag, because NotEqualTag
		// is treated as a non-body tag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(block5Bytes, "\r\n      ");
				if (renderTag30(request, response, pageContext, currentTag,
						policyExistNotEqual)) {
					return true;
				}
				bw.write(block3Bytes, "\r\n    ");
			} while (policyExistNotEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (policyExistNotEqual.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, policyExistNotEqual);
			return true;
		}
		currentTag = policyExistNotEqual.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, policyExistNotEqual);
		policyExistNotEqual.release();
		return false;
	}

	/**
	 * Prints the inherited-policy label. It runs only inside the NotEqual tag's body.
	 */
	private boolean renderTag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, NotEqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag inheritedMessage = null;
		int result = 0;
		if (inheritedMessage == null) {
			inheritedMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, inheritedMessage);
		}
		inheritedMessage.setPageContext(pageContext);
		inheritedMessage.setParent(parent);
		inheritedMessage
				.setKey((String) JspRuntimeUtils.convertType(
						"jdbc.application.policies.inheritedpolicy.label",
						String.class, "key"));
		// The bundle comes from current_bundle, which is the same jdbc bundle used for the
		// overwritten label. This keeps the two alternative labels in one bundle.
		inheritedMessage.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				fnMap));
		currentTag = inheritedMessage;
		result = inheritedMessage.doStartTag();
		if (inheritedMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, inheritedMessage);
			return true;
		}
		currentTag = inheritedMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, inheritedMessage);
		inheritedMessage.release();
		return false;
	}
}
