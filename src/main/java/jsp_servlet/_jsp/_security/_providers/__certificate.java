/*
 * Renders a read-only view of one certificate's details, followed by optional import and export
 * buttons, by driving a tree of JSP tag handlers. _jspService writes fixed whitespace and markup,
 * then calls renderTag0 to load a message bundle into the page variable current_bundle, and then
 * renderTag1 to lay out the page template and its three named sections. Each renderTagN method
 * creates one handler, sets its page context, parent and attributes, runs the start, body and end
 * calls, and calls the renderers of its children in document order. A true result means a handler
 * asked to skip the rest of the page; every caller then returns true at once, so the whole render
 * unwinds. The shared static state is the encoding flag, the pre-encoded template text and the EL
 * function mapper.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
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
 * Serves one page per request. Tag handlers are created inside each renderTagN call and are never
 * stored in fields, so concurrent requests share only the static text, the encoding flag and the
 * function mapper.
 */
public final class __certificate extends JspBase implements StaleIndicator {

	// Walks up from the given tag, releasing every tag on the way
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Climbs the parent chain from t to the root, destroying each handler on the way. For
		// example, passing the handler from renderTag5 visits that MessageTag, then the IfTag from
		// renderTag4, the Section from renderTag2 and the Template from renderTag1, and stops
		// there because that Template's parent was set to null. A null t does nothing.
		while (t != null) {
			// Injection cleanup runs before release, which matches the order used on the normal
			// path in each renderTagN.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() is called, so the walk does not depend on
				// any state that release leaves behind in the handler.
				t = ((Tag) t).getParent();
				try {
					// Any exception from release() is swallowed, so one failing handler cannot
					// stop the ones above it from being destroyed.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Simple tags have no release() method; the loop only runs preDestroy on them and
				// steps to their parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker; otherwise the cast throws
	 * ClassCastException instead of returning a result.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Asks the checker whether the page resource at the given path no longer matches the stamp
	 * recorded here. A true result marks this servlet as out of date.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/security/providers/Certificate.jsp", 1272485637193L, "10.3.4.0", "America/Los_Angeles")) { return true; }
		return false;
	}

	/**
	 * This field is declared and initialised before any of the byte arrays. Static initialisers
	 * run in textual order, so a failure recorded by _getBytes is not overwritten by this initial
	 * true.
	 */
	private static boolean encodedBytesOk = true;

	// Template text, pre-encoded with the page encoding
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each textN string is paired with a textNBytes array built from the same literal. The two are
	 * written together, so any edit to one must be matched in the other.
	 */
	private static final String text0 = "\r\n\r\n";
	/**
	 * Encodes a block with the page encoding. If the charset is unsupported, it clears
	 * encodedBytesOk and returns null instead of throwing. The flag reaches the writer in
	 * _jspService, so callers need not check each array for null.
	 */
	private static byte[] _getBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; } }
	private static final byte[] text0Bytes = _getBytes("\r\n\r\n");
	private static final String text1 = "\r\n";
	private static final byte[] text1Bytes = _getBytes("\r\n");
	private static final String text2 = "\r\n\r\n  ";
	private static final byte[] text2Bytes = _getBytes("\r\n\r\n  ");
	private static final String text3 = "\r\n    ";
	private static final byte[] text3Bytes = _getBytes("\r\n    ");
	private static final String text4 = "\r\n      ";
	private static final byte[] text4Bytes = _getBytes("\r\n      ");
	private static final String text5 = "\r\n  ";
	private static final byte[] text5Bytes = _getBytes("\r\n  ");
	private static final String text6 = "\r\n        ";
	private static final byte[] text6Bytes = _getBytes("\r\n        ");
	/**
	 * text7 opens a fieldintrotext element and text8 closes it after a line break. Together they
	 * wrap the introduction message that renderTag11 writes.
	 */
	private static final String text7 = "\r\n\r\n          <fieldintrotext>\r\n            ";
	private static final byte[] text7Bytes = _getBytes("\r\n\r\n          <fieldintrotext>\r\n            ");
	private static final String text8 = "<br/>\r\n          </fieldintrotext>\r\n\r\n          ";
	private static final byte[] text8Bytes = _getBytes("<br/>\r\n          </fieldintrotext>\r\n\r\n          ");
	private static final String text9 = "\r\n          ";
	private static final byte[] text9Bytes = _getBytes("\r\n          ");
	private static final String text10 = "\r\n\r\n          ";
	private static final byte[] text10Bytes = _getBytes("\r\n\r\n          ");
	private static final String text11 = "\r\n            ";
	private static final byte[] text11Bytes = _getBytes("\r\n            ");
	private static final String text12 = "\r\n\r\n        ";
	private static final byte[] text12Bytes = _getBytes("\r\n\r\n        ");
	private static final String text13 = "\r\n              ";
	private static final byte[] text13Bytes = _getBytes("\r\n              ");
	/**
	 * The leading space is part of the output written after the export choice in renderTag31.
	 */
	private static final String text14 = " \r\n        ";
	private static final byte[] text14Bytes = _getBytes(" \r\n        ");
	/**
	 * A single mapper is shared by every EL evaluation in all requests, and is passed to each
	 * ELHelper.evaluate call.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Entry point for each request. It sets up the page context and writer, emits the page in
	 * order, and routes any failure other than a skip-page signal to the page's exception
	 * handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		// The returned context is not kept; it is used later through getServletConfig in _isStale.
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;

		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// The arguments give no error page URL, require a session, use an 8192-byte output buffer
		// and turn on auto-flush.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

		// The declared charset is UTF-8, the same as originalEncoding. If the two differed, the
		// pre-encoded bytes would not match the charset the client is told to use.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// This requires the container's page writer to be a ByteWriter, because the writes below
		// pass both pre-encoded bytes and the source string.
		ByteWriter bw = (ByteWriter) out;
		// Passes the encoding and whether every pre-encoding succeeded. When encodedBytesOk is
		// false, the byte arrays may be null.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;

		// Creates a session if none exists, so the EL lookups in the renderers can read
		// session-scoped attributes.
		request.getSession(true);

		try {
			bw.write(text0Bytes, text0);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text0Bytes, text0);
			// renderTag0 must run before renderTag1. It stores the bundle in the page-scoped
			// variable current_bundle, and renderTag3, 5 and 11 read that variable when they set
			// their bundles.
			if (renderTag0(request, response, pageContext, _activeTag, null)) { return; }
			bw.write(text0Bytes, text0);
			bw.write(text1Bytes, text1);
			// A true result means some handler returned SKIP_PAGE. The method then returns without
			// writing the final line break.
			if (renderTag1(request, response, pageContext, _activeTag, null)) { return; }
			bw.write(text1Bytes, text1);
		} catch (Throwable __exception) {
			// A SkipPageException ends the page quietly. Anything else goes through the cleanup
			// below and is then passed to the page context.
			if (!(__exception instanceof SkipPageException)) {
				// Unwinds any pushed body-content writers until the page's own writer is current
				// again, so error output does not land in a tag's buffer.
				while (out != null && out != originalOut) { out = pageContext.popBody(); }
				_releaseTags(pageContext, _activeTag);
				// The page context forwards to an error page or rethrows. No error page was set
				// when the page context was created.
				pageContext.handlePageException(__exception);
			}
		}
	}

	/**
	 * Renders the bundle-setting tag that loads the security bundle into the page variable
	 * current_bundle. It returns true only when the tag's doEndTag asks to skip the rest of the
	 * page.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result0 = 0;
		SetBundle tag0 = null;

		// tag0 was set to null just above, so this branch always runs and each call gets a fresh,
		// injected handler.
		if (tag0 == null) {
			tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}

		// Initializations
		tag0.setPageContext(pageContext);
		// This is a top-level tag, so it has no enclosing handler.
		tag0.setParent(null);
		// The literal attribute values go through convertType with the attribute name as the third
		// argument. Here that sets the base name security, the variable name current_bundle and
		// page scope.
		tag0.setBaseName((String) JspRuntimeUtils.convertType("security", String.class, "basename"));
		tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
		tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));

		// Body
		_activeTag = tag0;
		result0 = tag0.doStartTag();

		// The tag may skip or include its body. A buffered-body request is rejected, because this
		// handler has no BodyContent to receive.
		if (result0 != Tag.SKIP_BODY) {
			if (result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, this handler and all its ancestors are destroyed, and true tells every
		// caller to stop writing.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		// On the normal path only this handler is destroyed. Its parent stays live for its own
		// renderer to finish.
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Renders the page template. Its body fills three sections in order: configAreaIntroduction
	 * through renderTag2, form through renderTag6, and buttons through renderTag26. The template
	 * page's layout decides where each section appears.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result1 = 0;
		Template tag1 = null;

		if (tag1 == null) {
			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}

		// Initializations
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		// The layout page is given as a context-relative path and is converted like the other
		// literal attributes.
		tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/formWithButtonsLayout_netui.jsp", String.class, "templatePage"));

		// Body
		_activeTag = tag1;
		result1 = tag1.doStartTag();

		// If the start tag returns SKIP_BODY, none of the sections are rendered, but doEndTag
		// still runs.
		if (result1 != Tag.SKIP_BODY) {
			try {
				// For a buffered body, a new BodyContent is pushed and bw is switched to it. All
				// template text and child output then go into the handler's buffer instead of the
				// page writer. doInitBody runs once, before the first pass.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out1 = pageContext.pushBody();
					bw = (ByteWriter) out1;
					tag1.setBodyContent(out1);
					tag1.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN. Each repeat writes the three sections again.
				do {
					bw.write(text2Bytes, text2);
					// An early return inside the try still passes through the finally block, so
					// the pushed body is popped even when the page is being skipped.
					if (renderTag2(request, response, pageContext, _activeTag, tag1)) { return true; }
					bw.write(text2Bytes, text2);
					if (renderTag6(request, response, pageContext, _activeTag, tag1)) { return true; }
					bw.write(text2Bytes, text2);
					if (renderTag26(request, response, pageContext, _activeTag, tag1)) { return true; }
					bw.write(text0Bytes, text0);
				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The body is popped only when it was pushed, so the page context's writer stack
				// stays balanced on every path, including exceptions from child renderers.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		_activeTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Fills the configAreaIntroduction section with a localized introduction and, when no
	 * certificate is present, a notice saying so.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result2 = 0;
		Section tag2 = null;

		if (tag2 == null) {
			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}

		// Initializations
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		// The section name must match a section that the template page from renderTag1 expects.
		tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

		// Body
		_activeTag = tag2;
		result2 = tag2.doStartTag();

		if (result2 != Tag.SKIP_BODY) {
			try {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out1 = pageContext.pushBody();
					bw = (ByteWriter) out1;
					tag2.setBodyContent(out1);
					tag2.doInitBody();
				}
				do {
					// text3 comes before both children and text5 closes the section. These are
					// whitespace only and only affect the layout of the emitted markup.
					bw.write(text3Bytes, text3);
					if (renderTag3(request, response, pageContext, _activeTag, tag2)) { return true; }
					bw.write(text3Bytes, text3);
					if (renderTag4(request, response, pageContext, _activeTag, tag2)) { return true; }
					bw.write(text5Bytes, text5);
				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		_activeTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	/**
	 * Writes the introduction message whose key is built from the baseKey attribute.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result3 = 0;
		MessageTag tag3 = null;

		if (tag3 == null) {
			tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}

		// Initializations
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		// The key is built by EL string concatenation. For example, if baseKey resolves to a.b,
		// the key is a.b.introduction.
		tag3.setKey((String) ELHelper.evaluate("${baseKey}.introduction", String.class, pageContext, functionMapper));
		// The bundle is the LocalizationContext that renderTag0 stored in current_bundle. This is
		// why renderTag0 must run first in _jspService.
		tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		// Body
		_activeTag = tag3;
		// The message tag writes its own output, and no body is rendered here. doEndTag follows
		// directly, whatever the start result.
		result3 = tag3.doStartTag();

		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		_activeTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	/**
	 * Shows the no-certificate notice only when the form's cvo.noCertificate value is true.
	 * renderTag10 tests the negation of the same value, so the notice and the detail fields do not
	 * both render.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result4 = 0;
		IfTag tag4 = null;

		if (tag4 == null) {
			tag4 = new IfTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}

		// Initializations
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		// The path is resolved through certificateForm.map, and the result is coerced to Boolean
		// by the EL evaluation.
		tag4.setTest((Boolean) ELHelper.evaluate("${certificateForm.map.cvo.noCertificate}", Boolean.class, pageContext, functionMapper));

		// Body
		_activeTag = tag4;
		result4 = tag4.doStartTag();

		if (result4 != Tag.SKIP_BODY) {
			if (result4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body holds a single message. It repeats only if doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				bw.write(text4Bytes, text4);
				if (renderTag5(request, response, pageContext, _activeTag, tag4)) { return true; }
				bw.write(text3Bytes, text3);
			} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		_activeTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	/**
	 * Writes the fixed no-certificate message, using the same page bundle as the other messages.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result5 = 0;
		MessageTag tag5 = null;

		if (tag5 == null) {
			tag5 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}

		// Initializations
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		// Unlike renderTag3, the key here is a literal, so this text does not depend on baseKey.
		tag5.setKey((String) JspRuntimeUtils.convertType("security.providers.certificate.nocertificate", String.class, "key"));
		tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		// Body
		_activeTag = tag5;
		result5 = tag5.doStartTag();

		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		_activeTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	/**
	 * Fills the form section. It emits one tag with no attributes, then a template-wrapped console
	 * form that holds all of the certificate fields.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result6 = 0;
		Section tag6 = null;

		if (tag6 == null) {
			tag6 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}

		// Initializations
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));

		// Body
		_activeTag = tag6;
		result6 = tag6.doStartTag();

		if (result6 != Tag.SKIP_BODY) {
			try {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out1 = pageContext.pushBody();
					bw = (ByteWriter) out1;
					tag6.setBodyContent(out1);
					tag6.doInitBody();
				}
				do {
					bw.write(text3Bytes, text3);
					if (renderTag7(request, response, pageContext, _activeTag, tag6)) { return true; }
					bw.write(text3Bytes, text3);
					if (renderTag8(request, response, pageContext, _activeTag, tag6)) { return true; }
					bw.write(text5Bytes, text5);
				} while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		_activeTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	/**
	 * Renders a tag that takes no attributes. A buffered-body request is rejected, the same way as
	 * in renderTag0.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result7 = 0;
		XhtmlTag tag7 = null;

		if (tag7 == null) {
			tag7 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}

		// Initializations
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);

		// Body
		_activeTag = tag7;
		result7 = tag7.doStartTag();

		if (result7 != Tag.SKIP_BODY) {
			if (result7 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		_activeTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}

	/**
	 * Wraps the console form in the template named by a resource path under WEB-INF. Its body goes
	 * into a pushed buffer when the handler asks for one.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result8 = 0;
		TemplateTag tag8 = null;

		if (tag8 == null) {
			tag8 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}

		// Initializations
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		// The name attribute holds a resource path, not a section name.
		tag8.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

		// Body
		_activeTag = tag8;
		result8 = tag8.doStartTag();

		if (result8 != Tag.SKIP_BODY) {
			try {
				if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out1 = pageContext.pushBody();
					bw = (ByteWriter) out1;
					tag8.setBodyContent(out1);
					tag8.doInitBody();
				}
				do {
					bw.write(text4Bytes, text4);
					if (renderTag9(request, response, pageContext, _activeTag, tag8)) { return true; }
					bw.write(text3Bytes, text3);
				} while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		_activeTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}

	/**
	 * Renders the console form. It posts to the action held in the formAction attribute and
	 * resolves its labels from the security bundle.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result9 = 0;
		ConsoleFormTag tag9 = null;

		if (tag9 == null) {
			tag9 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}

		// Initializations
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		// formAction is read through EL, so it must be present in some scope when the page
		// renders. Its value becomes the form's action.
		tag9.setAction((String) ELHelper.evaluate("${formAction}", String.class, pageContext, functionMapper));
		tag9.setBundle((String) JspRuntimeUtils.convertType("security", String.class, "bundle"));

		// Body
		_activeTag = tag9;
		result9 = tag9.doStartTag();

		if (result9 != Tag.SKIP_BODY) {
			if (result9 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(text6Bytes, text6);
				// All form content comes from renderTag10, which renders nothing visible unless a
				// certificate is present.
				if (renderTag10(request, response, pageContext, _activeTag, tag9)) { return true; }
				bw.write(text4Bytes, text4);
			} while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		}
		_activeTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;
	}

	/**
	 * Renders the certificate details only when cvo.noCertificate is false. For example, with
	 * noCertificate true, renderTag4 shows its notice and this tag skips its body. With
	 * noCertificate false, the reverse happens.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result10 = 0;
		IfTag tag10 = null;

		if (tag10 == null) {
			tag10 = new IfTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}

		// Initializations
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setTest((Boolean) ELHelper.evaluate("${not certificateForm.map.cvo.noCertificate}", Boolean.class, pageContext, functionMapper));

		// Body
		_activeTag = tag10;
		result10 = tag10.doStartTag();

		if (result10 != Tag.SKIP_BODY) {
			if (result10 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				// The introduction from renderTag11 sits between text7 and text8, inside the
				// fieldintrotext element and followed by a line break.
				bw.write(text7Bytes, text7);
				if (renderTag11(request, response, pageContext, _activeTag, tag10)) { return true; }
				bw.write(text8Bytes, text8);
				// The first five read-only fields come in order: issued to, issued by, valid from,
				// valid until and subject alternative names. After them comes the advanced block
				// from renderTag17.
				if (renderTag12(request, response, pageContext, _activeTag, tag10)) { return true; }
				bw.write(text9Bytes, text9);
				if (renderTag13(request, response, pageContext, _activeTag, tag10)) { return true; }
				bw.write(text9Bytes, text9);
				if (renderTag14(request, response, pageContext, _activeTag, tag10)) { return true; }
				bw.write(text9Bytes, text9);
				if (renderTag15(request, response, pageContext, _activeTag, tag10)) { return true; }
				bw.write(text9Bytes, text9);
				if (renderTag16(request, response, pageContext, _activeTag, tag10)) { return true; }
				bw.write(text10Bytes, text10);
				// text10 adds a blank line before the advanced block and text12 closes the body.
				// Any child returning true stops the loop and the page at once.
				if (renderTag17(request, response, pageContext, _activeTag, tag10)) { return true; }
				bw.write(text12Bytes, text12);
			} while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		}
		_activeTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}

	/**
	 * Writes the certificate introduction from a fixed key, shown above the detail fields.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result11 = 0;
		MessageTag tag11 = null;

		if (tag11 == null) {
			tag11 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}

		// Initializations
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setKey((String) JspRuntimeUtils.convertType("security.providers.certificate.introduction", String.class, "key"));
		tag11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		// Body
		_activeTag = tag11;
		result11 = tag11.doStartTag();

		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		}
		_activeTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}

	/**
	 * Shows cvo.issuedTo as a read-only text field labelled by its bundle key. renderTag13 to 16
	 * and renderTag18 to 25 follow the same pattern, each with its own property and label.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result12 = 0;
		TextTag tag12 = null;

		if (tag12 == null) {
			tag12 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}

		// Initializations
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		// The property is a nested path, cvo then issuedTo, resolved by the text tag against the
		// enclosing form's data.
		tag12.setProperty((String) JspRuntimeUtils.convertType("cvo.issuedTo", String.class, "property"));
		tag12.setLabelId((String) JspRuntimeUtils.convertType("security.providers.certificate.issuedto", String.class, "labelId"));
		// The literal true is parsed into Boolean.TRUE, so the field cannot be edited.
		tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		// Body
		_activeTag = tag12;
		result12 = tag12.doStartTag();

		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		}
		_activeTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
	}

	/**
	 * Shows cvo.issuedBy as a read-only field.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result13 = 0;
		TextTag tag13 = null;

		if (tag13 == null) {
			tag13 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}

		// Initializations
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setProperty((String) JspRuntimeUtils.convertType("cvo.issuedBy", String.class, "property"));
		tag13.setLabelId((String) JspRuntimeUtils.convertType("security.providers.certificate.issuedby", String.class, "labelId"));
		tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		// Body
		_activeTag = tag13;
		result13 = tag13.doStartTag();

		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		}
		_activeTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
	}

	/**
	 * Shows cvo.validFrom, the start of the validity period, as a read-only field.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result14 = 0;
		TextTag tag14 = null;

		if (tag14 == null) {
			tag14 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}

		// Initializations
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setProperty((String) JspRuntimeUtils.convertType("cvo.validFrom", String.class, "property"));
		tag14.setLabelId((String) JspRuntimeUtils.convertType("security.providers.certificate.validfrom", String.class, "labelId"));
		tag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		// Body
		_activeTag = tag14;
		result14 = tag14.doStartTag();

		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		}
		_activeTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}

	/**
	 * Shows cvo.validUntil, the end of the validity period, as a read-only field.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result15 = 0;
		TextTag tag15 = null;

		if (tag15 == null) {
			tag15 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}

		// Initializations
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setProperty((String) JspRuntimeUtils.convertType("cvo.validUntil", String.class, "property"));
		tag15.setLabelId((String) JspRuntimeUtils.convertType("security.providers.certificate.validuntil", String.class, "labelId"));
		tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		// Body
		_activeTag = tag15;
		result15 = tag15.doStartTag();

		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag15);
			return true;
		}
		_activeTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		return false;
	}

	/**
	 * Shows cvo.subjectAlternativeNames as a read-only field. It is the last field before the
	 * advanced block.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result16 = 0;
		TextTag tag16 = null;

		if (tag16 == null) {
			tag16 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}

		// Initializations
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setProperty((String) JspRuntimeUtils.convertType("cvo.subjectAlternativeNames", String.class, "property"));
		tag16.setLabelId((String) JspRuntimeUtils.convertType("security.providers.certificate.subjectalternativenames", String.class, "labelId"));
		tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		// Body
		_activeTag = tag16;
		result16 = tag16.doStartTag();

		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		}
		_activeTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}

	/**
	 * Renders the advanced form block, which uses the global bundle, and fills it with eight
	 * read-only fields.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result17 = 0;
		AdvancedFormTag tag17 = null;

		if (tag17 == null) {
			tag17 = new AdvancedFormTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}

		// Initializations
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		// This bundle differs from the security bundle used by the console form in renderTag9.
		tag17.setBundle((String) JspRuntimeUtils.convertType("global", String.class, "bundle"));

		// Body
		_activeTag = tag17;
		result17 = tag17.doStartTag();

		if (result17 != Tag.SKIP_BODY) {
			try {
				if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out1 = pageContext.pushBody();
					bw = (ByteWriter) out1;
					tag17.setBodyContent(out1);
					tag17.doInitBody();
				}
				// The fields run from version to thumbprint, each preceded by text11. text9 closes
				// the block.
				do {
					bw.write(text11Bytes, text11);
					if (renderTag18(request, response, pageContext, _activeTag, tag17)) { return true; }
					bw.write(text11Bytes, text11);
					if (renderTag19(request, response, pageContext, _activeTag, tag17)) { return true; }
					bw.write(text11Bytes, text11);
					if (renderTag20(request, response, pageContext, _activeTag, tag17)) { return true; }
					bw.write(text11Bytes, text11);
					if (renderTag21(request, response, pageContext, _activeTag, tag17)) { return true; }
					bw.write(text11Bytes, text11);
					if (renderTag22(request, response, pageContext, _activeTag, tag17)) { return true; }
					bw.write(text11Bytes, text11);
					if (renderTag23(request, response, pageContext, _activeTag, tag17)) { return true; }
					bw.write(text11Bytes, text11);
					if (renderTag24(request, response, pageContext, _activeTag, tag17)) { return true; }
					bw.write(text11Bytes, text11);
					if (renderTag25(request, response, pageContext, _activeTag, tag17)) { return true; }
					bw.write(text9Bytes, text9);
				} while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		}
		_activeTag = tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		return false;
	}

	/**
	 * Shows cvo.version as a read-only field. It is the first field of the advanced block.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result18 = 0;
		TextTag tag18 = null;

		if (tag18 == null) {
			tag18 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}

		// Initializations
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setProperty((String) JspRuntimeUtils.convertType("cvo.version", String.class, "property"));
		tag18.setLabelId((String) JspRuntimeUtils.convertType("security.providers.certificate.version", String.class, "labelId"));
		tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		// Body
		_activeTag = tag18;
		result18 = tag18.doStartTag();

		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		}
		_activeTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}

	/**
	 * Shows cvo.serialNumber as a read-only field.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result19 = 0;
		TextTag tag19 = null;

		if (tag19 == null) {
			tag19 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}

		// Initializations
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setProperty((String) JspRuntimeUtils.convertType("cvo.serialNumber", String.class, "property"));
		tag19.setLabelId((String) JspRuntimeUtils.convertType("security.providers.certificate.serialnumber", String.class, "labelId"));
		tag19.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		// Body
		_activeTag = tag19;
		result19 = tag19.doStartTag();

		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		}
		_activeTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
	}

	/**
	 * Shows cvo.signatureAlgorithm as a read-only field.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result20 = 0;
		TextTag tag20 = null;

		if (tag20 == null) {
			tag20 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}

		// Initializations
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setProperty((String) JspRuntimeUtils.convertType("cvo.signatureAlgorithm", String.class, "property"));
		tag20.setLabelId((String) JspRuntimeUtils.convertType("security.providers.certificate.signaturealgorithm", String.class, "labelId"));
		tag20.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		// Body
		_activeTag = tag20;
		result20 = tag20.doStartTag();

		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag20);
			return true;
		}
		_activeTag = tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		return false;
	}

	/**
	 * Shows cvo.publicKey as a read-only field.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result21 = 0;
		TextTag tag21 = null;

		if (tag21 == null) {
			tag21 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}

		// Initializations
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setProperty((String) JspRuntimeUtils.convertType("cvo.publicKey", String.class, "property"));
		tag21.setLabelId((String) JspRuntimeUtils.convertType("security.providers.certificate.publickey", String.class, "labelId"));
		tag21.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		// Body
		_activeTag = tag21;
		result21 = tag21.doStartTag();

		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		}
		_activeTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
	}

	/**
	 * Shows cvo.extendedKeyUsage as a read-only field.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result22 = 0;
		TextTag tag22 = null;

		if (tag22 == null) {
			tag22 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}

		// Initializations
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setProperty((String) JspRuntimeUtils.convertType("cvo.extendedKeyUsage", String.class, "property"));
		tag22.setLabelId((String) JspRuntimeUtils.convertType("security.providers.certificate.extendedkeyusage", String.class, "labelId"));
		tag22.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		// Body
		_activeTag = tag22;
		result22 = tag22.doStartTag();

		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		}
		_activeTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}

	/**
	 * Shows cvo.basicConstraints as a read-only field.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result23 = 0;
		TextTag tag23 = null;

		if (tag23 == null) {
			tag23 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}

		// Initializations
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setProperty((String) JspRuntimeUtils.convertType("cvo.basicConstraints", String.class, "property"));
		tag23.setLabelId((String) JspRuntimeUtils.convertType("security.providers.certificate.basicconstraints", String.class, "labelId"));
		tag23.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		// Body
		_activeTag = tag23;
		result23 = tag23.doStartTag();

		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag23);
			return true;
		}
		_activeTag = tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
	}

	/**
	 * Shows cvo.thumbprintAlgorithm as a read-only field.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result24 = 0;
		TextTag tag24 = null;

		if (tag24 == null) {
			tag24 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}

		// Initializations
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setProperty((String) JspRuntimeUtils.convertType("cvo.thumbprintAlgorithm", String.class, "property"));
		tag24.setLabelId((String) JspRuntimeUtils.convertType("security.providers.certificate.thumbprintalgorithm", String.class, "labelId"));
		tag24.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		// Body
		_activeTag = tag24;
		result24 = tag24.doStartTag();

		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag24);
			return true;
		}
		_activeTag = tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;
	}

	/**
	 * Shows cvo.thumbprint as a read-only field. It is the last field of the advanced block.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result25 = 0;
		TextTag tag25 = null;

		if (tag25 == null) {
			tag25 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}

		// Initializations
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setProperty((String) JspRuntimeUtils.convertType("cvo.thumbprint", String.class, "property"));
		tag25.setLabelId((String) JspRuntimeUtils.convertType("security.providers.certificate.thumbprint", String.class, "labelId"));
		tag25.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		// Body
		_activeTag = tag25;
		result25 = tag25.doStartTag();

		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		}
		_activeTag = tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		return false;
	}

	/**
	 * Fills the buttons section. Its only content is the button bar, which depends on the import
	 * and export flags.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result26 = 0;
		Section tag26 = null;

		if (tag26 == null) {
			tag26 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}

		// Initializations
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setName((String) JspRuntimeUtils.convertType("buttons", String.class, "name"));

		// Body
		_activeTag = tag26;
		result26 = tag26.doStartTag();

		if (result26 != Tag.SKIP_BODY) {
			try {
				if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out1 = pageContext.pushBody();
					bw = (ByteWriter) out1;
					tag26.setBodyContent(out1);
					tag26.doInitBody();
				}
				do {
					bw.write(text3Bytes, text3);
					if (renderTag27(request, response, pageContext, _activeTag, tag26)) { return true; }
					bw.write(text5Bytes, text5);
				} while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		}
		_activeTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;
	}

	/**
	 * Shows the button bar when at least one of supportsImport and supportsExport is true. For
	 * example, with supportsImport false and supportsExport true, the bar appears, renderTag29
	 * skips the import button, and renderTag31 adds an export button. With both false, no bar is
	 * written.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result27 = 0;
		IfTag tag27 = null;

		if (tag27 == null) {
			tag27 = new IfTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}

		// Initializations
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setTest((Boolean) ELHelper.evaluate("${supportsImport || supportsExport}", Boolean.class, pageContext, functionMapper));

		// Body
		_activeTag = tag27;
		result27 = tag27.doStartTag();

		if (result27 != Tag.SKIP_BODY) {
			if (result27 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(text4Bytes, text4);
				if (renderTag28(request, response, pageContext, _activeTag, tag27)) { return true; }
				bw.write(text3Bytes, text3);
			} while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		}
		_activeTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		return false;
	}

	/**
	 * Renders the button bar. It holds an optional import button and then an optional export
	 * button, each behind its own flag test.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result28 = 0;
		ButtonBarTag tag28 = null;

		if (tag28 == null) {
			tag28 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}

		// Initializations
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);

		// Body
		_activeTag = tag28;
		result28 = tag28.doStartTag();

		if (result28 != Tag.SKIP_BODY) {
			try {
				if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out1 = pageContext.pushBody();
					bw = (ByteWriter) out1;
					tag28.setBodyContent(out1);
					tag28.doInitBody();
				}
				do {
					bw.write(text6Bytes, text6);
					if (renderTag29(request, response, pageContext, _activeTag, tag28)) { return true; }
					bw.write(text6Bytes, text6);
					if (renderTag31(request, response, pageContext, _activeTag, tag28)) { return true; }
					bw.write(text4Bytes, text4);
				} while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		}
		_activeTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		return false;
	}

	/**
	 * Adds the import button only when supportsImport is true.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result29 = 0;
		IfTag tag29 = null;

		if (tag29 == null) {
			tag29 = new IfTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}

		// Initializations
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setTest((Boolean) ELHelper.evaluate("${supportsImport}", Boolean.class, pageContext, functionMapper));

		// Body
		_activeTag = tag29;
		result29 = tag29.doStartTag();

		if (result29 != Tag.SKIP_BODY) {
			if (result29 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(text9Bytes, text9);
				if (renderTag30(request, response, pageContext, _activeTag, tag29)) { return true; }
				bw.write(text6Bytes, text6);
			} while (tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag29);
			return true;
		}
		_activeTag = tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();
		return false;
	}

	/**
	 * Renders the import button. Its label comes from a fixed key, and importPageLabel gives the
	 * value passed as pageLabel. singlechange is set to false.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result30 = 0;
		ButtonBarButtonTag tag30 = null;

		if (tag30 == null) {
			tag30 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}

		// Initializations
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setLabelId((String) JspRuntimeUtils.convertType("button.importcertificate.label", String.class, "labelid"));
		// importPageLabel is resolved through EL when the page renders. Its value is passed to the
		// button as its page label.
		tag30.setPageLabel((String) ELHelper.evaluate("${importPageLabel}", String.class, pageContext, functionMapper));
		tag30.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		// Body
		_activeTag = tag30;
		result30 = tag30.doStartTag();

		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag30);
			return true;
		}
		_activeTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		return false;
	}

	/**
	 * Adds an export button only when supportsExport is true. The choice in renderTag32 decides
	 * whether that button is enabled.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result31 = 0;
		IfTag tag31 = null;

		if (tag31 == null) {
			tag31 = new IfTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}

		// Initializations
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setTest((Boolean) ELHelper.evaluate("${supportsExport}", Boolean.class, pageContext, functionMapper));

		// Body
		_activeTag = tag31;
		result31 = tag31.doStartTag();

		if (result31 != Tag.SKIP_BODY) {
			if (result31 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(text9Bytes, text9);
				if (renderTag32(request, response, pageContext, _activeTag, tag31)) { return true; }
				bw.write(text14Bytes, text14);
			} while (tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag31);
			return true;
		}
		_activeTag = tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		return false;
	}

	/**
	 * Picks one of two export buttons. The when branch applies if there is no certificate, and the
	 * otherwise branch applies in every other case. As in a standard choose, at most one branch
	 * renders.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result32 = 0;
		ChooseTag tag32 = null;

		if (tag32 == null) {
			tag32 = new ChooseTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}

		// Initializations
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);

		// Body
		_activeTag = tag32;
		result32 = tag32.doStartTag();

		if (result32 != Tag.SKIP_BODY) {
			if (result32 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(text11Bytes, text11);
				if (renderTag33(request, response, pageContext, _activeTag, tag32)) { return true; }
				bw.write(text11Bytes, text11);
				// The otherwise child must come after the when child. The choose tag uses the when
				// result to decide whether otherwise renders.
				if (renderTag35(request, response, pageContext, _activeTag, tag32)) { return true; }
				bw.write(text9Bytes, text9);
			} while (tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag32);
			return true;
		}
		_activeTag = tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		return false;
	}

	/**
	 * Matches when cvo.noCertificate is true. This is the same test as renderTag4, so the disabled
	 * export button appears along with the no-certificate notice.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result33 = 0;
		WhenTag tag33 = null;

		if (tag33 == null) {
			tag33 = new WhenTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}

		// Initializations
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		tag33.setTest((Boolean) ELHelper.evaluate("${certificateForm.map.cvo.noCertificate}", Boolean.class, pageContext, functionMapper));

		// Body
		_activeTag = tag33;
		result33 = tag33.doStartTag();

		if (result33 != Tag.SKIP_BODY) {
			if (result33 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(text13Bytes, text13);
				if (renderTag34(request, response, pageContext, _activeTag, tag33)) { return true; }
				bw.write(text11Bytes, text11);
			} while (tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag33);
			return true;
		}
		_activeTag = tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		return false;
	}

	/**
	 * Renders the export button in disabled form. It shows the same label and page label as
	 * renderTag36, with disabled set to true.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result34 = 0;
		ButtonBarButtonTag tag34 = null;

		if (tag34 == null) {
			tag34 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}

		// Initializations
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setLabelId((String) JspRuntimeUtils.convertType("button.exportcertificate.label", String.class, "labelid"));
		tag34.setPageLabel((String) ELHelper.evaluate("${exportPageLabel}", String.class, pageContext, functionMapper));
		tag34.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		// Disabling the button keeps it visible, so the bar looks the same with or without a
		// certificate.
		tag34.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

		// Body
		_activeTag = tag34;
		result34 = tag34.doStartTag();

		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		}
		_activeTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		return false;
	}

	/**
	 * Renders the fallback branch. It runs only when the when test in renderTag33 did not match,
	 * which means a certificate is present.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result35 = 0;
		OtherwiseTag tag35 = null;

		if (tag35 == null) {
			tag35 = new OtherwiseTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}

		// Initializations
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);

		// Body
		_activeTag = tag35;
		result35 = tag35.doStartTag();

		if (result35 != Tag.SKIP_BODY) {
			if (result35 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(text13Bytes, text13);
				if (renderTag36(request, response, pageContext, _activeTag, tag35)) { return true; }
				bw.write(text11Bytes, text11);
			} while (tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		}
		_activeTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
		return false;
	}

	/**
	 * Renders the enabled export button. Its label key and exportPageLabel match those of
	 * renderTag34, but disabled is left unset.
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		int result36 = 0;
		ButtonBarButtonTag tag36 = null;

		if (tag36 == null) {
			tag36 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}

		// Initializations
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setLabelId((String) JspRuntimeUtils.convertType("button.exportcertificate.label", String.class, "labelid"));
		tag36.setPageLabel((String) ELHelper.evaluate("${exportPageLabel}", String.class, pageContext, functionMapper));
		tag36.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		// Body
		_activeTag = tag36;
		result36 = tag36.doStartTag();

		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		}
		_activeTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;
	}
}
