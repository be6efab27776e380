/*
 * Renders the server health-monitoring configuration form as an HTTP servlet. _jspService writes
 * fixed whitespace blocks and calls a chain of private render methods, one per tag. Each render
 * method creates its tag handler, sets its attributes, runs the start, body and end cycle, and
 * then releases it. The call nesting mirrors the tag nesting: a bundle tag, then a layout template
 * holding an introduction section with a localized message and a form section with a console form
 * whose restart fields depend on the nodeManagerConfigured property. A render method returns true
 * when a tag's doEndTag asks to skip the rest of the page, and each caller then returns true at
 * once, so the flag climbs back to _jspService. Static state is limited to the encoding name, the
 * encoded text blocks, their success flag and the EL function mapper; per-request state travels in
 * the PageContext passed down.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.StringUtils;

/**
 * The container calls _jspService once per request and _isStale to ask whether the page resource
 * has changed. The class declares no instance fields, so concurrent requests share only the static
 * text blocks, the encoding flag and the function mapper.
 */
@SuppressWarnings({ "unchecked", "deprecation" })
public final class __serverconfighealthmonitoringform extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	// Walks from tagParent up through every ancestor. Classic Tag handlers get the injection
	// helper's preDestroy and then release; SimpleTag handlers get preDestroy only, since that
	// interface has no release method. A null argument makes the loop do nothing. Example: when
	// the health-check TextTag skips the page, the walk visits the TextTag, the ConsoleFormTag,
	// the form TemplateTag, the form Section and the Template. The Template's parent was set to
	// null, so the walk stops after five handlers.
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tagParent) {
		javax.servlet.jsp.tagext.JspTag tag = tagParent;
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release because release may reset the handler's state,
				// including its parent link, and the walk would then stop too early.
				tag = t.getParent();
				// A failure in one handler's release is swallowed so that the walk still reaches
				// and releases each remaining ancestor.
				try {
					t.release();
				} catch (Exception ex) {
					// Just ignore failure
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag to reach its parent. A
				// handler implementing neither interface would throw ClassCastException here.
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
	}

	// Delegates to the static check, using the servlet context as the checker. The cast requires
	// the container's servlet context to implement StaleChecker; otherwise a ClassCastException is
	// thrown.
	@Override
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());

		return stale;
	}

	// Static so the check can run without an instance. It returns whatever the checker reports for
	// the page resource path, passing the fixed number and the two strings along unchanged.
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/core/server/ServerConfigHealthmonitoringForm.jsp", 1272485634787l, "10.3.4.0",
				"America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	// this value remains 'true' if encoded bytes were calculated
	// successfully for the static text blocks
	private static boolean encodedBytesOk = true;
	// This declaration must stay above the text blocks. Static fields initialize in textual order,
	// and this value is not a compile-time constant, so toBytes would receive a null encoding name
	// if it moved below them. The same order keeps the initializer of encodedBytesOk from
	// resetting the flag to true after a failed encoding.
	private static final String originalEncoding = "UTF-8".intern();

	// static text blocks and their encoded bytes
	private static final String textBlock0 = "\r\n\r\n";
	// Encodes one text block in originalEncoding. On an unsupported encoding it clears
	// encodedBytesOk and returns null, leaving that block's byte array null. The cleared flag is
	// what _jspService later passes to setInitCharacterEncoding.
	private static byte[] toBytes(String s) {
		try {
			return (s.getBytes(originalEncoding));
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	// Each text block is encoded once, at class load, and kept beside its string. All of the
	// blocks are only CR LF line breaks and space indentation written between tags.
	private static final byte textBlock0Bytes[] = toBytes(textBlock0);
	private static final String textBlock1 = "\r\n";
	private static final byte textBlock1Bytes[] = toBytes(textBlock1);
	private static final String textBlock2 = "\r\n\r\n  ";
	private static final byte textBlock2Bytes[] = toBytes(textBlock2);
	private static final String textBlock3 = "\r\n    ";
	private static final byte textBlock3Bytes[] = toBytes(textBlock3);
	private static final String textBlock4 = "\r\n  ";
	private static final byte textBlock4Bytes[] = toBytes(textBlock4);
	private static final String textBlock5 = "\r\n\r\n      ";
	private static final byte textBlock5Bytes[] = toBytes(textBlock5);
	private static final String textBlock6 = "\r\n\r\n        ";
	private static final byte textBlock6Bytes[] = toBytes(textBlock6);
	private static final String textBlock7 = "\r\n          ";
	private static final byte textBlock7Bytes[] = toBytes(textBlock7);
	private static final String textBlock8 = "\r\n\r\n          ";
	private static final byte textBlock8Bytes[] = toBytes(textBlock8);

	// One shared mapper is handed to EL evaluation. On this page only the message tag's
	// ${current_bundle} expression uses it.
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __jsptag__ = null;
		Object page = this;

		// The arguments follow JspFactory's order: this servlet, the request and response, no
		// error page URL, a session required, an 8192-byte buffer and auto-flush on. The returned
		// context supplies the writer and the scopes that every render method reads.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		// The charset named here matches originalEncoding, so the pre-encoded text bytes agree
		// with what the client is told about the body.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so that each text block can be written as its byte
		// array together with its string. The cast requires the container's writer to be a
		// ByteWriter.
		ByteWriter _bw = (ByteWriter) out;
		// Passes the encoding name and whether every block encoded without error. It is called
		// before any block is written.
		_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// initOut records the base writer, which the catch block compares against when unwinding.
		final JspWriter initOut = out;

		// getSession(true) creates a session when the request has none, consistent with the page
		// context having been asked for one.
		javax.servlet.http.HttpSession session = request.getSession(true);

		try {

			// Leading whitespace comes first. textBlock0 holds two CR LF pairs and textBlock1
			// holds one, so blocks 0, 1, 1, 1, 1, 0 put 2 + 4 + 2 = 8 line breaks at the start of
			// the response before any tag runs.
			_bw.write(textBlock0Bytes, textBlock0);
			_bw.write(textBlock1Bytes, textBlock1);
			_bw.write(textBlock1Bytes, textBlock1);
			_bw.write(textBlock1Bytes, textBlock1);
			_bw.write(textBlock1Bytes, textBlock1);
			_bw.write(textBlock0Bytes, textBlock0);

			// The bundle tag must run before the template. It names current_bundle as its
			// page-scope variable, and that is the name the introduction message's bundle
			// expression evaluates later. A true result means a tag asked to skip the page and has
			// already been released, so nothing more is written.
			if (renderBundleTag(request, response, pageContext, __jsptag__, null)) {
				return;
			}

			_bw.write(textBlock0Bytes, textBlock0);

			// The template carries the whole visible page. A true result again ends the method
			// without writing the trailing line break.
			if (renderTemplateTag(request, response, pageContext, __jsptag__, null)) {
				return;
			}

			_bw.write(textBlock1Bytes, textBlock1);

		} catch (Throwable __ee) {
			// A SkipPageException ends the page quietly without further handling. Any other error
			// is reported after cleanup. Bodies pushed inside the render methods have already been
			// popped by their finally blocks as the exception passed through them.
			if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {

				while (out != null && out != initOut) {
					out = pageContext.popBody();
				}

				// Cleanup starts from whatever tag this method recorded as current.
				releaseTags(pageContext, __jsptag__);

				// With no error page URL given when the context was created, the page context's
				// default handling applies to the error.
				pageContext.handlePageException(__ee);
			}

		}
	}

	// Runs the bundle tag at the top level, with no parent, using basename core, var
	// current_bundle and scope page. It returns true only when doEndTag returns SKIP_PAGE;
	// otherwise the handler is cleaned up, and false lets the page continue.
	private boolean renderBundleTag(javax.servlet.ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __jsptag = activeTag;
		JspWriter __origOut__ = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) __origOut__;

		com.bea.console.taglib.html.SetBundle __jsptag0 = null;
		int __result = 0;

		// A fresh handler is built for each call. It is passed to the injection helper before any
		// attribute is set, so injection has already run when the setters and doStartTag are
		// called.
		if (__jsptag0 == null) {
			__jsptag0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}

		__jsptag0.setPageContext(pageContext);
		__jsptag0.setParent(null);

		// convertType turns each attribute literal into the setter's parameter type. In this
		// method every target type is String.
		__jsptag0.setBaseName(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",
						java.lang.String.class, "basename")));

		__jsptag0.setVar(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"current_bundle", java.lang.String.class, "var")));

		__jsptag0.setScope(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",
				java.lang.String.class, "scope")));

		__jsptag = __jsptag0;

		__result = __jsptag0.doStartTag();
		// SetBundle is not a BodyTag, so it cannot receive buffered content, and an
		// EVAL_BODY_BUFFERED result is rejected with a JspTagException. Any other result falls
		// through to doEndTag because this tag has no body on the page.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE, releaseTags cleans up this handler and its ancestors; there are none here,
		// because the parent was set to null. Then true stops the page. On the normal path only
		// this handler gets preDestroy and release.
		if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			releaseTags(pageContext, __jsptag0);

			return true;
		} else {
			__jsptag = __jsptag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
			__jsptag0.release();
		}

		return false;
	}

	// Runs the layout template tag with templatePage /layouts/configBaseLayout_netui.jsp. It is
	// the top-level container for both sections, and each section handler receives this Template
	// as its parent.
	private boolean renderTemplateTag(javax.servlet.ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __jsptag = activeTag;
		JspWriter __origOut__ = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) __origOut__;

		org.apache.beehive.netui.tags.template.Template __jsptag1 = null;
		int __result = 0;

		if (__jsptag1 == null) {
			__jsptag1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}

		__jsptag1.setPageContext(pageContext);
		__jsptag1.setParent(null);

		__jsptag1.setTemplatePage(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage")));

		__jsptag = __jsptag1;

		// The body runs only when doStartTag returns something other than SKIP_BODY.
		__result = __jsptag1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				// For a buffered body, pushBody swaps the page context's writer for a BodyContent,
				// and _bw is pointed at it. The text blocks then land in that buffer. The nested
				// tags' output lands there too, because each child render method takes its writer
				// from pageContext.getOut when it starts. The cast requires the pushed body to be
				// a ByteWriter.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __oldOut__ = pageContext.pushBody();
					_bw = (ByteWriter) __oldOut__;

					__jsptag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __oldOut__);
					__jsptag1.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass writes the introduction section, then the form
				// section, with whitespace around them.
				do {

					_bw.write(textBlock2Bytes, textBlock2);

					// Returning true here skips the rest of the body and doEndTag. The finally
					// block still pops any pushed body, so the writer stack is restored before the
					// flag climbs to _jspService.
					if (renderIntroSectionTag(request, response, pageContext, __jsptag, __jsptag1)) {
						return true;
					}

					_bw.write(textBlock2Bytes, textBlock2);

					if (renderFormSectionTag(request, response, pageContext, __jsptag, __jsptag1)) {
						return true;
					}

					_bw.write(textBlock1Bytes, textBlock1);

				} while (__jsptag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The body is popped only when one was pushed. This balances the single push
				// whether the loop ends normally, returns early or throws.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					__origOut__ = pageContext.popBody();
					_bw = (ByteWriter) __origOut__;
				}
			}
		}

		// On SKIP_PAGE the release walk starts at the template. Its parent is null, so only the
		// template itself is released.
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			releaseTags(pageContext, __jsptag1);

			return true;
		} else {
			// On the normal path only this handler is released. Its children were already released
			// by their own render methods when each one ended.
			__jsptag = __jsptag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
			__jsptag1.release();
		}

		return false;
	}

	// Renders the section named configAreaIntroduction inside the template, with the localized
	// introduction message as its only tag. The lifecycle matches the template: an optional
	// buffered body, repetition on EVAL_BODY_AGAIN, a pop in finally, then doEndTag.
	private boolean renderIntroSectionTag(javax.servlet.ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

		JspTag __jsptag = activeTag;
		JspWriter __origOut__ = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) __origOut__;

		org.apache.beehive.netui.tags.template.Section __jsptag2 = null;
		int __result = 0;

		if (__jsptag2 == null) {
			__jsptag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __jsptag2);
		}

		__jsptag2.setPageContext(pageContext);
		// The parent passed in is the Template handler. This link is what releaseTags follows when
		// a page skip starts below this section.
		__jsptag2.setParent(parent);

		__jsptag2.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"configAreaIntroduction", java.lang.String.class, "name")));

		__jsptag = __jsptag2;

		__result = __jsptag2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __oldOut__ = pageContext.pushBody();
					_bw = (ByteWriter) __oldOut__;

					__jsptag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __oldOut__);
					__jsptag2.doInitBody();
				}
				do {

					_bw.write(textBlock3Bytes, textBlock3);

					// The message tag receives this section as its parent, so a page skip from the
					// message releases the message, this section and the template.
					if (renderIntroMessageTag(request, response, pageContext, __jsptag, __jsptag2)) {
						return true;
					}

					_bw.write(textBlock4Bytes, textBlock4);

				} while (__jsptag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					__origOut__ = pageContext.popBody();
					_bw = (ByteWriter) __origOut__;
				}
			}
		}

		// As with the other container tags, the end result is checked only after the body has
		// finished and any buffer has been popped.
		if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			releaseTags(pageContext, __jsptag2);

			return true;
		} else {
			__jsptag = __jsptag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
			__jsptag2.release();
		}

		return false;
	}

	// Writes the localized introduction text. The key names the message, and the bundle comes from
	// evaluating ${current_bundle}, which the bundle tag earlier named as its page-scope variable.
	private boolean renderIntroMessageTag(javax.servlet.ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

		JspTag __jsptag = activeTag;
		JspWriter __origOut__ = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) __origOut__;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag3 = null;
		int __result = 0;

		if (__jsptag3 == null) {
			__jsptag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag3);
		}

		__jsptag3.setPageContext(pageContext);
		__jsptag3.setParent(parent);

		__jsptag3.setKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"core.server.serverconfighealthmonitoring.introduction", java.lang.String.class, "key")));

		// The expression is evaluated on each call against the current page context, so it sees
		// whatever current_bundle holds when the message renders. The result is cast to the
		// LocalizationContext type that setBundle expects.
		__jsptag3.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _jspx_fnmap)));

		__jsptag = __jsptag3;

		// The start result is not consulted because this tag has no body here. doEndTag follows
		// directly and produces the message output.
		__result = __jsptag3.doStartTag();
		if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			releaseTags(pageContext, __jsptag3);

			return true;
		} else {
			__jsptag = __jsptag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
			__jsptag3.release();
		}

		return false;
	}

	// Renders the section named form. Its body holds, in order, the XHTML tag and the form
	// template tag that wraps the console form. It uses the same buffered-body and early-return
	// handling as the introduction section.
	private boolean renderFormSectionTag(javax.servlet.ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

		JspTag __jsptag = activeTag;
		JspWriter __origOut__ = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) __origOut__;

		org.apache.beehive.netui.tags.template.Section __jsptag4 = null;
		int __result = 0;

		if (__jsptag4 == null) {
			__jsptag4 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __jsptag4);
		}

		__jsptag4.setPageContext(pageContext);
		__jsptag4.setParent(parent);

		__jsptag4.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",
				java.lang.String.class, "name")));

		__jsptag = __jsptag4;

		__result = __jsptag4.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __oldOut__ = pageContext.pushBody();
					_bw = (ByteWriter) __oldOut__;

					__jsptag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __oldOut__);
					__jsptag4.doInitBody();
				}
				do {

					_bw.write(textBlock3Bytes, textBlock3);

					// Either child can end the page by returning true. The XHTML tag always runs
					// first, so it has finished before the form template starts.
					if (renderXhtmlTag(request, response, pageContext, __jsptag, __jsptag4)) {
						return true;
					}

					_bw.write(textBlock3Bytes, textBlock3);

					if (renderFormTemplateTag(request, response, pageContext, __jsptag, __jsptag4)) {
						return true;
					}

					_bw.write(textBlock4Bytes, textBlock4);

				} while (__jsptag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop mirrors the push above, so the form section's buffered output never
				// leaks past this method.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					__origOut__ = pageContext.popBody();
					_bw = (ByteWriter) __origOut__;
				}
			}
		}

		if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			releaseTags(pageContext, __jsptag4);

			return true;
		} else {
			__jsptag = __jsptag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
			__jsptag4.release();
		}

		return false;
	}

	// Runs the Struts XHTML tag with no attributes and no body. The template section is its
	// parent. An EVAL_BODY_BUFFERED start result is rejected, and any other result goes straight
	// on to doEndTag.
	private boolean renderXhtmlTag(javax.servlet.ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

		JspTag __jsptag = activeTag;
		JspWriter __origOut__ = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) __origOut__;

		org.apache.struts.taglib.html.XhtmlTag __jsptag5 = null;
		int __result = 0;

		if (__jsptag5 == null) {
			__jsptag5 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag5);
		}

		__jsptag5.setPageContext(pageContext);
		__jsptag5.setParent(parent);

		__jsptag = __jsptag5;

		__result = __jsptag5.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// A page skip here releases this tag, the form section and the template.
		if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			releaseTags(pageContext, __jsptag5);

			return true;
		} else {
			__jsptag = __jsptag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
			__jsptag5.release();
		}

		return false;
	}

	// Runs the template tag named /WEB-INF/templates/form.xml around the console form. It has the
	// same buffered-body handling as the sections, and the console form is its only child.
	private boolean renderFormTemplateTag(javax.servlet.ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

		JspTag __jsptag = activeTag;
		JspWriter __origOut__ = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) __origOut__;

		com.bea.console.taglib.html.TemplateTag __jsptag6 = null;
		int __result = 0;

		if (__jsptag6 == null) {
			__jsptag6 = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag6);
		}

		__jsptag6.setPageContext(pageContext);
		__jsptag6.setParent(parent);

		__jsptag6.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", java.lang.String.class, "name")));

		__jsptag = __jsptag6;

		__result = __jsptag6.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __oldOut__ = pageContext.pushBody();
					_bw = (ByteWriter) __oldOut__;

					__jsptag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __oldOut__);
					__jsptag6.doInitBody();
				}
				do {

					_bw.write(textBlock5Bytes, textBlock5);

					// The console form receives this template tag as its parent. That gives the
					// release walk from any form field its route up through the sections to the
					// page template.
					if (renderConsoleFormTag(request, response, pageContext, __jsptag, __jsptag6)) {
						return true;
					}

					_bw.write(textBlock3Bytes, textBlock3);

				} while (__jsptag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					__origOut__ = pageContext.popBody();
					_bw = (ByteWriter) __origOut__;
				}
			}
		}

		if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			releaseTags(pageContext, __jsptag6);

			return true;
		} else {
			__jsptag = __jsptag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
			__jsptag6.release();
		}

		return false;
	}

	// Renders the console form with action /CoreServerServerConfigHealthmonitoringUpdated and
	// bundle core. It has four children, run in order: the health-check interval field, the
	// auto-kill checkbox, and the two node-manager branches.
	private boolean renderConsoleFormTag(javax.servlet.ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

		JspTag __jsptag = activeTag;
		JspWriter __origOut__ = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) __origOut__;

		com.bea.console.taglib.form.ConsoleFormTag __jsptag7 = null;
		int __result = 0;

		if (__jsptag7 == null) {
			__jsptag7 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag7);
		}

		__jsptag7.setPageContext(pageContext);
		__jsptag7.setParent(parent);

		__jsptag7.setAction(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"/CoreServerServerConfigHealthmonitoringUpdated", java.lang.String.class, "action")));

		__jsptag7.setBundle(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",
				java.lang.String.class, "bundle")));

		__jsptag = __jsptag7;

		__result = __jsptag7.doStartTag();
		// No body is pushed for this tag. Because it is not a BodyTag, a buffered result is
		// rejected. Any other non-skip result writes the body straight to the current writer,
		// repeating while doAfterBody returns EVAL_BODY_AGAIN.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

				_bw.write(textBlock6Bytes, textBlock6);

				if (renderHealthCheckIntervalTag(request, response, pageContext, __jsptag, __jsptag7)) {
					return true;
				}

				_bw.write(textBlock6Bytes, textBlock6);

				if (renderAutoKillTag(request, response, pageContext, __jsptag, __jsptag7)) {
					return true;
				}

				_bw.write(textBlock6Bytes, textBlock6);

				// Both node-manager branches run in turn, and each equal tag decides whether its
				// own body renders. One compares nodeManagerConfigured with false and the other
				// with true, so on a single pass at most one of the two bodies is written.
				if (renderNodeManagerFalseTag(request, response, pageContext, __jsptag, __jsptag7)) {
					return true;
				}

				_bw.write(textBlock6Bytes, textBlock6);

				if (renderNodeManagerTrueTag(request, response, pageContext, __jsptag, __jsptag7)) {
					return true;
				}

				_bw.write(textBlock5Bytes, textBlock5);

			} while (__jsptag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			releaseTags(pageContext, __jsptag7);

			return true;
		} else {
			__jsptag = __jsptag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
			__jsptag7.release();
		}

		return false;
	}

	// Renders a small text field bound to serverConfigHealthmonitoring.healthCheckIntervalSeconds,
	// with its label and inline-help keys and restartNeeded false. There is no body, so doEndTag
	// follows doStartTag directly.
	private boolean renderHealthCheckIntervalTag(javax.servlet.ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag __jsptag = activeTag;
		JspWriter __origOut__ = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) __origOut__;

		com.bea.console.taglib.form.TextTag __jsptag8 = null;
		int __result = 0;

		if (__jsptag8 == null) {
			__jsptag8 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag8);
		}

		__jsptag8.setPageContext(pageContext);
		__jsptag8.setParent(parent);

		__jsptag8.setProperty(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"serverConfigHealthmonitoring.healthCheckIntervalSeconds", java.lang.String.class,
						"property")));

		__jsptag8.setLabelId(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"core.server.serverconfighealthmonitoring.healthcheckintervalseconds.label",
						java.lang.String.class, "labelId")));

		// Boolean.valueOf parses the string it receives and gives true only for true in any letter
		// case.
		__jsptag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		__jsptag8.setSize(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small",
				java.lang.String.class, "size")));

		__jsptag8.setInlineHelpid(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"core.server.serverconfighealthmonitoring.healthcheckintervalseconds.label.inlinehelp",
						java.lang.String.class, "inlineHelpId")));

		__jsptag = __jsptag8;

		__result = __jsptag8.doStartTag();
		// On SKIP_PAGE the release walk covers this field, the console form, the form template
		// tag, the form section and the template, five handlers in all.
		if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			releaseTags(pageContext, __jsptag8);

			return true;
		} else {
			__jsptag = __jsptag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
			__jsptag8.release();
		}

		return false;
	}

	// Renders the checkbox bound to serverConfigHealthmonitoring.autoKillIfFailed, with its label
	// and help keys and restartNeeded false. No readOnly attribute is set on it.
	private boolean renderAutoKillTag(javax.servlet.ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag __jsptag = activeTag;
		JspWriter __origOut__ = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) __origOut__;

		com.bea.console.taglib.form.CheckBoxTag __jsptag9 = null;
		int __result = 0;

		if (__jsptag9 == null) {
			__jsptag9 = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag9);
		}

		__jsptag9.setPageContext(pageContext);
		__jsptag9.setParent(parent);

		__jsptag9.setProperty(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"serverConfigHealthmonitoring.autoKillIfFailed", java.lang.String.class, "property")));

		__jsptag9.setLabelId(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"core.server.serverconfighealthmonitoring.autokilliffailed.label", java.lang.String.class,
						"labelId")));

		__jsptag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		__jsptag9.setInlineHelpid(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"core.server.serverconfighealthmonitoring.autokilliffailed.label.inlinehelp",
						java.lang.String.class, "inlineHelpId")));

		__jsptag = __jsptag9;

		__result = __jsptag9.doStartTag();
		// As with the other leaf fields, the start result is ignored and the end result alone
		// decides whether the page stops.
		if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			releaseTags(pageContext, __jsptag9);

			return true;
		} else {
			__jsptag = __jsptag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
			__jsptag9.release();
		}

		return false;
	}

	// A Struts equal test on the bean named serverConfigHealthmonitoringForm: the body renders
	// only when its nodeManagerConfigured property equals false. The body holds the readOnly
	// variants of the auto-restart checkbox and the interval, max and delay fields.
	private boolean renderNodeManagerFalseTag(javax.servlet.ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag __jsptag = activeTag;
		JspWriter __origOut__ = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) __origOut__;

		org.apache.struts.taglib.logic.EqualTag __jsptag10 = null;
		int __result = 0;

		if (__jsptag10 == null) {
			__jsptag10 = new org.apache.struts.taglib.logic.EqualTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag10);
		}

		__jsptag10.setPageContext(pageContext);
		__jsptag10.setParent(parent);

		__jsptag10.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"serverConfigHealthmonitoringForm", java.lang.String.class, "name")));

		__jsptag10.setProperty(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"serverConfigHealthmonitoring.nodeManagerConfigured", java.lang.String.class, "property")));

		__jsptag10.setValue(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
				java.lang.String.class, "value")));

		__jsptag = __jsptag10;

		__result = __jsptag10.doStartTag();
		// The body is written straight to the current writer with no push, because EqualTag is not
		// a BodyTag, and it repeats while doAfterBody returns EVAL_BODY_AGAIN.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

				// textBlock7 sits before the first field. textBlock8 adds an extra blank line
				// before each later field.
				_bw.write(textBlock7Bytes, textBlock7);

				// Each field receives this equal tag as its parent, so a page skip from a field
				// releases six handlers: the field, this equal tag, the console form, the form
				// template tag, the form section and the template.
				if (renderFalseAutoRestartTag(request, response, pageContext, __jsptag, __jsptag10)) {
					return true;
				}

				_bw.write(textBlock8Bytes, textBlock8);

				if (renderFalseRestartIntervalTag(request, response, pageContext, __jsptag, __jsptag10)) {
					return true;
				}

				_bw.write(textBlock8Bytes, textBlock8);

				if (renderFalseRestartMaxTag(request, response, pageContext, __jsptag, __jsptag10)) {
					return true;
				}

				_bw.write(textBlock8Bytes, textBlock8);

				if (renderFalseRestartDelayTag(request, response, pageContext, __jsptag, __jsptag10)) {
					return true;
				}

				_bw.write(textBlock6Bytes, textBlock6);

			} while (__jsptag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			releaseTags(pageContext, __jsptag10);

			return true;
		} else {
			__jsptag = __jsptag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
			__jsptag10.release();
		}

		return false;
	}

	// A checkbox for serverConfigHealthmonitoring.autoRestart with readOnly set to true, rendered
	// only in the false branch. The true branch renders the same property without readOnly.
	private boolean renderFalseAutoRestartTag(javax.servlet.ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

		JspTag __jsptag = activeTag;
		JspWriter __origOut__ = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) __origOut__;

		com.bea.console.taglib.form.CheckBoxTag __jsptag11 = null;
		int __result = 0;

		if (__jsptag11 == null) {
			__jsptag11 = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag11);
		}

		__jsptag11.setPageContext(pageContext);
		__jsptag11.setParent(parent);

		__jsptag11.setProperty(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"serverConfigHealthmonitoring.autoRestart", java.lang.String.class, "property")));

		__jsptag11.setLabelId(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"core.server.serverconfighealthmonitoring.autorestart.label", java.lang.String.class,
						"labelId")));

		__jsptag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		// readOnly is parsed the same way as restartNeeded, here from the literal true.
		__jsptag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		__jsptag11.setInlineHelpid(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"core.server.serverconfighealthmonitoring.autorestart.label.inlinehelp",
						java.lang.String.class, "inlineHelpId")));

		__jsptag = __jsptag11;

		__result = __jsptag11.doStartTag();
		if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			releaseTags(pageContext, __jsptag11);

			return true;
		} else {
			__jsptag = __jsptag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
			__jsptag11.release();
		}

		return false;
	}

	// A small text field for restartIntervalSeconds with readOnly true. Its depends attribute
	// names the autoRestart property whose checkbox this branch renders just above it.
	private boolean renderFalseRestartIntervalTag(javax.servlet.ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

		JspTag __jsptag = activeTag;
		JspWriter __origOut__ = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) __origOut__;

		com.bea.console.taglib.form.TextTag __jsptag12 = null;
		int __result = 0;

		if (__jsptag12 == null) {
			__jsptag12 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag12);
		}

		__jsptag12.setPageContext(pageContext);
		__jsptag12.setParent(parent);

		__jsptag12.setProperty(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"serverConfigHealthmonitoring.restartIntervalSeconds", java.lang.String.class, "property")));

		__jsptag12.setLabelId(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"core.server.serverconfighealthmonitoring.restartintervalseconds.label", java.lang.String.class,
						"labelId")));

		__jsptag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		__jsptag12.setSize(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small",
				java.lang.String.class, "size")));

		__jsptag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		__jsptag12.setDepends(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"serverConfigHealthmonitoring.autoRestart", java.lang.String.class, "depends")));

		__jsptag12.setInlineHelpid(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"core.server.serverconfighealthmonitoring.restartintervalseconds.label.inlinehelp", java.lang.String.class,
				"inlineHelpId")));

		__jsptag = __jsptag12;

		__result = __jsptag12.doStartTag();
		// The field ends like every leaf here: preDestroy and release on a normal end, or a
		// release walk through its five ancestors on SKIP_PAGE.
		if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			releaseTags(pageContext, __jsptag12);

			return true;
		} else {
			__jsptag = __jsptag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
			__jsptag12.release();
		}

		return false;
	}

	// A small text field for restartMax with readOnly true and depends set to the autoRestart
	// property. It has the same label-key and help-key pattern as the interval field.
	private boolean renderFalseRestartMaxTag(javax.servlet.ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

		JspTag __jsptag = activeTag;
		JspWriter __origOut__ = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) __origOut__;

		com.bea.console.taglib.form.TextTag __jsptag13 = null;
		int __result = 0;

		if (__jsptag13 == null) {
			__jsptag13 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag13);
		}

		__jsptag13.setPageContext(pageContext);
		__jsptag13.setParent(parent);

		__jsptag13.setProperty(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"serverConfigHealthmonitoring.restartMax", java.lang.String.class, "property")));

		__jsptag13.setLabelId(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"core.server.serverconfighealthmonitoring.restartmax.label", java.lang.String.class,
						"labelId")));

		__jsptag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		__jsptag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		__jsptag13.setSize(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small",
				java.lang.String.class, "size")));

		__jsptag13.setDepends(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"serverConfigHealthmonitoring.autoRestart", java.lang.String.class, "depends")));

		__jsptag13.setInlineHelpid(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"core.server.serverconfighealthmonitoring.restartmax.label.inlinehelp", java.lang.String.class,
				"inlineHelpId")));

		__jsptag = __jsptag13;

		__result = __jsptag13.doStartTag();
		// A page skip here stops the false branch before the delay field renders.
		if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			releaseTags(pageContext, __jsptag13);

			return true;
		} else {
			__jsptag = __jsptag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
			__jsptag13.release();
		}

		return false;
	}

	// A small text field for restartDelaySeconds, the last field of the false branch, with
	// readOnly true and depends set to the autoRestart property.
	private boolean renderFalseRestartDelayTag(javax.servlet.ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

		JspTag __jsptag = activeTag;
		JspWriter __origOut__ = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) __origOut__;

		com.bea.console.taglib.form.TextTag __jsptag14 = null;
		int __result = 0;

		if (__jsptag14 == null) {
			__jsptag14 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag14);
		}

		__jsptag14.setPageContext(pageContext);
		__jsptag14.setParent(parent);

		__jsptag14.setProperty(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"serverConfigHealthmonitoring.restartDelaySeconds", java.lang.String.class, "property")));

		__jsptag14.setLabelId(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"core.server.serverconfighealthmonitoring.restartdelayseconds.label", java.lang.String.class,
						"labelId")));

		__jsptag14.setDepends(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"serverConfigHealthmonitoring.autoRestart", java.lang.String.class, "depends")));

		__jsptag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		__jsptag14.setSize(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small",
				java.lang.String.class, "size")));

		__jsptag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		__jsptag14.setInlineHelpid(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"core.server.serverconfighealthmonitoring.restartdelayseconds.label.inlinehelp", java.lang.String.class,
				"inlineHelpId")));

		__jsptag = __jsptag14;

		__result = __jsptag14.doStartTag();
		// On a normal end, control returns to the equal tag's loop, which writes textBlock6 and
		// asks doAfterBody whether to repeat.
		if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			releaseTags(pageContext, __jsptag14);

			return true;
		} else {
			__jsptag = __jsptag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
			__jsptag14.release();
		}

		return false;
	}

	// The same test as the false branch on the same bean and property, but compared with true. Its
	// body holds the same four fields without the readOnly attribute.
	private boolean renderNodeManagerTrueTag(javax.servlet.ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag __jsptag = activeTag;
		JspWriter __origOut__ = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) __origOut__;

		org.apache.struts.taglib.logic.EqualTag __jsptag15 = null;
		int __result = 0;

		if (__jsptag15 == null) {
			__jsptag15 = new org.apache.struts.taglib.logic.EqualTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag15);
		}

		__jsptag15.setPageContext(pageContext);
		__jsptag15.setParent(parent);

		__jsptag15.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"serverConfigHealthmonitoringForm", java.lang.String.class, "name")));

		__jsptag15.setProperty(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"serverConfigHealthmonitoring.nodeManagerConfigured", java.lang.String.class, "property")));

		__jsptag15.setValue(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
				java.lang.String.class, "value")));

		__jsptag = __jsptag15;

		__result = __jsptag15.doStartTag();
		// The body is written without a push, as in the false branch. A buffered result is
		// rejected because EqualTag is not a BodyTag.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

				_bw.write(textBlock7Bytes, textBlock7);

				// The fields receive this equal tag as their parent, which sits beside the false
				// branch's equal tag under the console form.
				if (renderTrueAutoRestartTag(request, response, pageContext, __jsptag, __jsptag15)) {
					return true;
				}

				_bw.write(textBlock8Bytes, textBlock8);

				if (renderTrueRestartIntervalTag(request, response, pageContext, __jsptag, __jsptag15)) {
					return true;
				}

				_bw.write(textBlock8Bytes, textBlock8);

				if (renderTrueRestartMaxTag(request, response, pageContext, __jsptag, __jsptag15)) {
					return true;
				}

				_bw.write(textBlock8Bytes, textBlock8);

				if (renderTrueRestartDelayTag(request, response, pageContext, __jsptag, __jsptag15)) {
					return true;
				}

				_bw.write(textBlock6Bytes, textBlock6);

			} while (__jsptag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			releaseTags(pageContext, __jsptag15);

			return true;
		} else {
			__jsptag = __jsptag15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
			__jsptag15.release();
		}

		return false;
	}

	// A checkbox for serverConfigHealthmonitoring.autoRestart in the true branch, with the same
	// label and help keys as its false-branch twin but no readOnly attribute.
	private boolean renderTrueAutoRestartTag(javax.servlet.ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

		JspTag __jsptag = activeTag;
		JspWriter __origOut__ = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) __origOut__;

		com.bea.console.taglib.form.CheckBoxTag __jsptag16 = null;
		int __result = 0;

		if (__jsptag16 == null) {
			__jsptag16 = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag16);
		}

		__jsptag16.setPageContext(pageContext);
		__jsptag16.setParent(parent);

		__jsptag16.setProperty(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"serverConfigHealthmonitoring.autoRestart", java.lang.String.class, "property")));

		__jsptag16.setLabelId(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"core.server.serverconfighealthmonitoring.autorestart.label", java.lang.String.class,
						"labelId")));

		__jsptag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		__jsptag16.setInlineHelpid(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"core.server.serverconfighealthmonitoring.autorestart.label.inlinehelp",
						java.lang.String.class, "inlineHelpId")));

		__jsptag = __jsptag16;

		__result = __jsptag16.doStartTag();
		if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			releaseTags(pageContext, __jsptag16);

			return true;
		} else {
			__jsptag = __jsptag16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
			__jsptag16.release();
		}

		return false;
	}

	// A small text field for restartIntervalSeconds with no readOnly attribute. Its depends
	// attribute names the autoRestart property rendered just above.
	private boolean renderTrueRestartIntervalTag(javax.servlet.ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

		JspTag __jsptag = activeTag;
		JspWriter __origOut__ = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) __origOut__;

		com.bea.console.taglib.form.TextTag __jsptag17 = null;
		int __result = 0;

		if (__jsptag17 == null) {
			__jsptag17 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag17);
		}

		__jsptag17.setPageContext(pageContext);
		__jsptag17.setParent(parent);

		__jsptag17.setProperty(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"serverConfigHealthmonitoring.restartIntervalSeconds", java.lang.String.class, "property")));

		__jsptag17.setLabelId(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"core.server.serverconfighealthmonitoring.restartintervalseconds.label", java.lang.String.class,
						"labelId")));

		__jsptag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		__jsptag17.setSize(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small",
				java.lang.String.class, "size")));

		__jsptag17.setDepends(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"serverConfigHealthmonitoring.autoRestart", java.lang.String.class, "depends")));

		__jsptag17.setInlineHelpid(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"core.server.serverconfighealthmonitoring.restartintervalseconds.label.inlinehelp", java.lang.String.class,
				"inlineHelpId")));

		__jsptag = __jsptag17;

		__result = __jsptag17.doStartTag();
		// A page skip releases this field and its chain up to the template; the remaining
		// true-branch fields are then not rendered.
		if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			releaseTags(pageContext, __jsptag17);

			return true;
		} else {
			__jsptag = __jsptag17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
			__jsptag17.release();
		}

		return false;
	}

	// A small text field for restartMax with no readOnly attribute and depends set to the
	// autoRestart property.
	private boolean renderTrueRestartMaxTag(javax.servlet.ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

		JspTag __jsptag = activeTag;
		JspWriter __origOut__ = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) __origOut__;

		com.bea.console.taglib.form.TextTag __jsptag18 = null;
		int __result = 0;

		if (__jsptag18 == null) {
			__jsptag18 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag18);
		}

		__jsptag18.setPageContext(pageContext);
		__jsptag18.setParent(parent);

		__jsptag18.setProperty(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"serverConfigHealthmonitoring.restartMax", java.lang.String.class, "property")));

		__jsptag18.setLabelId(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"core.server.serverconfighealthmonitoring.restartmax.label", java.lang.String.class,
						"labelId")));

		__jsptag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		__jsptag18.setSize(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small",
				java.lang.String.class, "size")));

		__jsptag18.setDepends(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"serverConfigHealthmonitoring.autoRestart", java.lang.String.class, "depends")));

		__jsptag18.setInlineHelpid(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"core.server.serverconfighealthmonitoring.restartmax.label.inlinehelp", java.lang.String.class,
				"inlineHelpId")));

		__jsptag = __jsptag18;

		__result = __jsptag18.doStartTag();
		if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			releaseTags(pageContext, __jsptag18);

			return true;
		} else {
			__jsptag = __jsptag18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
			__jsptag18.release();
		}

		return false;
	}

	// A small text field for restartDelaySeconds, the last field of the true branch. It has no
	// readOnly attribute and depends set to the autoRestart property.
	private boolean renderTrueRestartDelayTag(javax.servlet.ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

		JspTag __jsptag = activeTag;
		JspWriter __origOut__ = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) __origOut__;

		com.bea.console.taglib.form.TextTag __jsptag19 = null;
		int __result = 0;

		if (__jsptag19 == null) {
			__jsptag19 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag19);
		}

		__jsptag19.setPageContext(pageContext);
		__jsptag19.setParent(parent);

		__jsptag19.setProperty(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"serverConfigHealthmonitoring.restartDelaySeconds", java.lang.String.class, "property")));

		__jsptag19.setLabelId(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"core.server.serverconfighealthmonitoring.restartdelayseconds.label", java.lang.String.class,
						"labelId")));

		__jsptag19.setDepends(
				((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"serverConfigHealthmonitoring.autoRestart", java.lang.String.class, "depends")));

		__jsptag19.setSize(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small",
				java.lang.String.class, "size")));

		__jsptag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		__jsptag19.setInlineHelpid(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"core.server.serverconfighealthmonitoring.restartdelayseconds.label.inlinehelp", java.lang.String.class,
				"inlineHelpId")));

		__jsptag = __jsptag19;

		// This is the innermost point of the page's call chain. A SKIP_PAGE from doEndTag here
		// passes true back through the true branch, the console form, the form template tag, the
		// form section and the template to _jspService.
		__result = __jsptag19.doStartTag();
		if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			releaseTags(pageContext, __jsptag19);

			return true;
		} else {
			__jsptag = __jsptag19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
			__jsptag19.release();
		}

		return false;
	}
}
