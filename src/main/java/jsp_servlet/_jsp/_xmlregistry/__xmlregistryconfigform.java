/*
 * Renders the XML registry configuration form page as a chain of tag handlers. _jspService writes
 * fixed whitespace blocks and calls one render method per custom tag, nested as SetBundle, then
 * Template with two Sections; the second Section holds an Xhtml tag and a TemplateTag that wraps a
 * console form of four text fields and a three-option select. Each render method builds a fresh
 * handler, sets its page context, parent and literal attributes, then runs doStartTag, any body
 * loop and doEndTag before releasing it. A true result means some tag ended with SKIP_PAGE, and
 * every caller returns at once. Methods share state only through the PageContext: its current
 * writer, which buffered tags swap with pushBody and popBody, and the page-scoped current_bundle
 * that every message tag reads.
 */
package jsp_servlet._jsp._xmlregistry;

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
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page. Through StaleIndicator the container can ask _isStale whether the
 * page resource has changed; _jspService does the rendering for each request.
 */
public final class __xmlregistryconfigform extends JspBase implements StaleIndicator {


	/**
	 * Walks from t up the parent chain, tearing down each handler on the way. For example, a
	 * SKIP_PAGE from the cache-never message releases seven handlers: message, option, select,
	 * console form, form TemplateTag, form Section and Template. The walk stops there because
	 * Template's parent is null. A null t does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs before release on each handler, the same order the render methods
			// use on their normal exit path.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release is called, so the walk does not depend on what
				// release leaves in the handler's parent field.
				t = ((Tag)t).getParent();
				try {
					// Any exception from release is swallowed so that one failing handler does not
					// stop the rest of the chain from being released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method, so the walk only moves on to its parent. This
				// branch assumes every JspTag that is not a Tag is a SimpleTag.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	/**
	 * Delegates to the static check, passing the servlet context as the StaleChecker. The context
	 * must implement that interface or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale;
		stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	/**
	 * Asks the checker about this page's resource path, passing the recorded stamp values as they
	 * stand. Returns true only when the checker reports the resource stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale(
			"/jsp/xmlregistry/XMLRegistryConfigForm.jsp", 1272485638693L,
			"10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}
	/**
	 * Stays true unless _getBytes hits an encoding failure. It is declared above the byte-array
	 * fields because static initializers run in textual order. Declared below them, its own
	 * initializer would reset it to true after a failure.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Used both to pre-encode the text blocks and to initialise the writer in _jspService. It must
	 * agree with the charset in the Content-Type header set there.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String textBlock0 = "\r\n\r\n";

	/**
	 * Encodes a block once at class load. If the charset is not supported it returns null and
	 * clears encodedBytesOk, so the writer is told that the byte form cannot be relied on.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException t) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each text block is kept in two forms, the String and its UTF-8 bytes, and every write passes
	 * both. All characters here are ASCII and take one byte each. For example, CR LF CR LF encodes
	 * to 4 bytes.
	 */
	private static final byte[] textBlock0Bytes =
		_getBytes("\r\n\r\n");
	private static final String textBlock1 = "\r\n";
	private static final byte[] textBlock1Bytes =
		_getBytes("\r\n");
	/**
	 * Eight characters, CR LF repeated four times, so 8 bytes. It is written once, just before the
	 * bundle tag.
	 */
	private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] textBlock2Bytes =
		_getBytes("\r\n\r\n\r\n\r\n");
	/**
	 * Whitespace written before each of the two Template sections.
	 */
	private static final String textBlock3 = "\r\n\r\n  ";
	private static final byte[] textBlock3Bytes =
		_getBytes("\r\n\r\n  ");
	/**
	 * Indent written before each Section's children and after the form template's console form.
	 */
	private static final String textBlock4 = "\r\n    ";
	private static final byte[] textBlock4Bytes =
		_getBytes("\r\n    ");
	private static final String textBlock5 = "\r\n  ";
	private static final byte[] textBlock5Bytes =
		_getBytes("\r\n  ");
	/**
	 * Opens and closes the console form body, and opens the form template body.
	 */
	private static final String textBlock6 = "\r\n\r\n      ";
	private static final byte[] textBlock6Bytes =
		_getBytes("\r\n\r\n      ");
	/**
	 * Whitespace before each of the first four form fields. textBlock8 below differs only by one
	 * space and precedes the select.
	 */
	private static final String textBlock7 = "\r\n\r\n        ";
	private static final byte[] textBlock7Bytes =
		_getBytes("\r\n\r\n        ");
	private static final String textBlock8 = "\r\n\r\n       ";
	private static final byte[] textBlock8Bytes =
		_getBytes("\r\n\r\n       ");
	private static final String textBlock9 = "\r\n           ";
	private static final byte[] textBlock9Bytes =
		_getBytes("\r\n           ");
	/**
	 * Two bytes of CR LF, ten spaces, a tab and a space, 14 bytes in all. It is written before
	 * each option's label message.
	 */
	private static final String textBlock10 = "\r\n          \t ";
	private static final byte[] textBlock10Bytes =
		_getBytes("\r\n          \t ");
	/**
	 * Closes the select body after its third option.
	 */
	private static final String textBlock11 = "\r\n\t      ";
	private static final byte[] textBlock11Bytes =
		_getBytes("\r\n\t      ");
	/**
	 * One mapper shared by every EL evaluation of ${current_bundle} in this class.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	//begin JspBase
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Requests a page context with no error page URL, a session, an 8192-character buffer and
		// autoflush enabled. Its writer is the output every render method starts from.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);
		// Fixes the charset to UTF-8 so that the browser decodes the pre-encoded bytes correctly.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Casting to ByteWriter requires the container's writer to support byte-and-string writes.
		// Every render method makes the same cast on whatever writer is current.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer the encoding of the pre-encoded blocks and whether _getBytes succeeded
		// for all of them.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the error path can compare the current writer with the one the page began
		// with.
		JspWriter originalOut = out;
		// Makes sure a session exists, matching the page context that was created with session
		// support.
		request.getSession(true);
		try {
			// Whitespace written before the bundle tag is rendered.
			byteWriter.write(textBlock0Bytes, textBlock0);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock2Bytes, textBlock2);
			// Runs before the Template because all four message tags resolve ${current_bundle}
			// from page scope, which this tag sets. A true result means SKIP_PAGE, so the rest of
			// the page is not written.
			if (renderSetBundle(request, response, pageContext, currentTag, null)) {
				return;
			}
			byteWriter.write(textBlock0Bytes, textBlock0);
			// Renders the whole layout, including the form. If it returns true, the closing
			// whitespace is skipped.
			if (renderTemplate(request, response, pageContext, currentTag, null)) {
				return;
			}
			byteWriter.write(textBlock1Bytes, textBlock1);
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly with no error handling. Any other
			// throwable goes on to the cleanup below.
			if (!(t instanceof SkipPageException)) {
				// Pops any body buffers until the writer is back to the one the page started with.
				for (;
					out != null && out != originalOut; out = pageContext.popBody()) {
				}
				// Releases the handler chain recorded as current at page level.
				_releaseTags(pageContext, currentTag);
				// Hands the throwable to the page context's standard error handling.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Sets up the resource bundle used by the page's messages. Base name core is stored under var
	 * current_bundle in page scope. No body is evaluated. Returns true only when doEndTag asks to
	 * skip the rest of the page.
	 */
	private boolean renderSetBundle(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and environment for com.bea.console.taglib.html.SetBundle
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetBundle setBundleTag = null;
		int setBundleResult = 0;
		// startTag concrete preamble
		if (setBundleTag == null) {
			// A new handler is created on every call, and inject runs on it before any attribute
			// is set.
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		// Top-level tag. A null parent is where _releaseTags stops when this handler's chain is
		// walked.
		setBundleTag.setParent(null);
		// Literal attribute values go through convertType together with the attribute's name. The
		// same pattern is used for every literal attribute below.
		setBundleTag.setBaseName(
			(String) JspRuntimeUtils.convertType("core",
				String.class, "basename"));
		// current_bundle is the name that the message tags' ${current_bundle} expressions look up.
		setBundleTag.setVar(
			(String) JspRuntimeUtils.convertType("current_bundle",
				String.class, "var"));
		setBundleTag.setScope(
			(String) JspRuntimeUtils.convertType("page",
				String.class, "scope"));
		// evalDoStartTag() concrete body
		currentTag = setBundleTag;
		setBundleResult = setBundleTag.doStartTag();
		// SetBundle is not a BodyTag, so a buffered result is rejected with JspTagException. Any
		// other non-skip result goes straight to doEndTag, because this tag has no body to
		// evaluate.
		if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
			setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// evalDoEndTag() concrete body
		if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// SKIP_PAGE: release this handler and its ancestors (none here), then signal the
			// caller to stop.
			currentTag = null;
			_releaseTags(pageContext, setBundleTag);
			return true;
		}
		// evalDoEndTag() concrete postamble
		currentTag = setBundleTag.getParent();
		// Normal exit: preDestroy and release happen exactly once for this handler.
		DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();
		return false;
	}

	/**
	 * Renders the layout page with two named sections as its body, configAreaIntroduction and then
	 * form. Returns true if any nested tag, or this tag itself, ends with SKIP_PAGE.
	 */
	private boolean renderTemplate(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and environment for org.apache.beehive.netui.tags.template.Template
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Template templateTag = null;
		int templateResult = 0;
		// startTag concrete preamble
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		// Top of the layout chain. Both Sections name this handler as their parent, so release
		// walks from below end here.
		templateTag.setParent(null);
		// The layout page that the sections are rendered into.
		templateTag.setTemplatePage(
			(String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",
				String.class, "templatePage"));
		// evalDoStartTag() concrete body
		currentTag = templateTag;
		templateResult = templateTag.doStartTag();
		// The body is evaluated only when doStartTag does not return SKIP_BODY.
		if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// evalDoAfterEndBody() concrete preamble
			try {
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// When buffered, a BodyContent becomes the page's current writer. Every child
					// render method reads pageContext.getOut() afresh, so the children write into
					// this buffer rather than the response.
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					// doInitBody is called once, after the body content is set and before the
					// first pass of the body.
					templateTag.doInitBody();
				}
				// evalDoAfterEndBody() concrete body
				do {
					// evalDoAfterEndBody() template text
					byteWriter.write(textBlock3Bytes, textBlock3);
					// A nested SKIP_PAGE returns at once. The finally block still pops the pushed
					// body, so the writer stack stays balanced.
					if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
						return true;
					}
					byteWriter.write(textBlock3Bytes, textBlock3);
					if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
						return true;
					}
					// The loop repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
					// renders both sections again, with new handlers.
					byteWriter.write(textBlock1Bytes, textBlock1);
				} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed, so there is one pop per push, even when a
				// child throws or returns early.
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// evalDoEndTag() concrete body
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// The parent is null, so only this handler is released before the caller is told to
			// stop.
			_releaseTags(pageContext, templateTag);
			return true;
		}
		// evalDoEndTag() concrete postamble
		currentTag = templateTag.getParent();
		// Normal exit releases the Template last, after both sections have already released
		// themselves.
		DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
		return false;
	}

	/**
	 * Renders the introduction section of the layout, whose body is one localized message. The
	 * parent is the Template handler, which links this section into the release chain.
	 */
	private boolean renderConfigAreaSection(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		// tag handler and environment for org.apache.beehive.netui.tags.template.Section
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section configAreaSectionTag = null;
		int configAreaSectionResult = 0;
		// startTag concrete preamble
		if (configAreaSectionTag == null) {
			configAreaSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
		}
		configAreaSectionTag.setPageContext(pageContext);
		// The parent link is what lets _releaseTags climb from a SKIP_PAGE here up to the
		// Template.
		configAreaSectionTag.setParent(parent);
		// Section name that matches a named area in the layout page.
		configAreaSectionTag.setName(
			(String) JspRuntimeUtils.convertType("configAreaIntroduction",
				String.class, "name"));
		// evalDoStartTag() concrete body
		currentTag = configAreaSectionTag;
		configAreaSectionResult = configAreaSectionTag.doStartTag();
		if (configAreaSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// evalDoAfterEndBody() concrete preamble
			try {
				if (configAreaSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Same buffering scheme as the Template: the message below writes into this
					// body when one is pushed.
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					configAreaSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					configAreaSectionTag.doInitBody();
				}
				// evalDoAfterEndBody() concrete body
				do {
					// evalDoAfterEndBody() template text
					byteWriter.write(textBlock4Bytes, textBlock4);
					// The introduction text comes from the message tag; true propagates a
					// SKIP_PAGE upward.
					if (renderIntroMessage(request, response, pageContext, currentTag, configAreaSectionTag)) {
						return true;
					}
					byteWriter.write(textBlock5Bytes, textBlock5);
				} while (configAreaSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the writer that was current before this section pushed its body.
				if (configAreaSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// evalDoEndTag() concrete body
		if (configAreaSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// Releases this section and the Template above it. renderTemplate then returns true
			// without releasing the Template again.
			_releaseTags(pageContext, configAreaSectionTag);
			return true;
		}
		// evalDoEndTag() concrete postamble
		currentTag = configAreaSectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, configAreaSectionTag);
		configAreaSectionTag.release();
		return false;
	}

	/**
	 * Writes the localized introduction text from bundle current_bundle. This tag has no body, so
	 * after doStartTag control goes directly to doEndTag.
	 */
	private boolean renderIntroMessage(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		// tag handler and environment for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag introMessageTag = null;
		int introMessageResult = 0;
		// startTag concrete preamble
		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		// Parent is the introduction section, so a release walk from here covers three handlers:
		// message, section and Template.
		introMessageTag.setParent(parent);
		// Message key looked up in the bundle resolved below.
		introMessageTag.setKey(
			(String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.introduction",
				String.class, "key"));
		// Resolved at request time as a LocalizationContext from the page-scoped current_bundle
		// that renderSetBundle set earlier in the same request.
		introMessageTag.setBundle(
			(javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		// evalDoStartTag() concrete body
		currentTag = introMessageTag;
		introMessageResult = introMessageTag.doStartTag();
		// evalDoEndTag() concrete body
		if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE the whole chain up to the Template is released here, and each caller
			// returns true without releasing its own handler again.
			_releaseTags(pageContext, introMessageTag);
			return true;
		}
		// evalDoEndTag() concrete postamble
		currentTag = introMessageTag.getParent();
		// Normal exit releases only this handler; its ancestors release themselves as they finish.
		DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
		introMessageTag.release();
		return false;
	}

	/**
	 * Renders the form section: an Xhtml tag first, then the form template that holds the console
	 * form. Any true result from a child stops the page.
	 */
	private boolean renderFormSection(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		// tag handler and environment for org.apache.beehive.netui.tags.template.Section
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section formSectionTag = null;
		int formSectionResult = 0;
		// startTag concrete preamble
		if (formSectionTag == null) {
			formSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, formSectionTag);
		}
		formSectionTag.setPageContext(pageContext);
		// Parent is the Template, the same as for the introduction section.
		formSectionTag.setParent(parent);
		formSectionTag.setName(
			(String) JspRuntimeUtils.convertType("form",
				String.class, "name"));
		// evalDoStartTag() concrete body
		currentTag = formSectionTag;
		formSectionResult = formSectionTag.doStartTag();
		if (formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// evalDoAfterEndBody() concrete preamble
			try {
				if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Children write into this body when the section buffers it.
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					formSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					formSectionTag.doInitBody();
				}
				// evalDoAfterEndBody() concrete body
				do {
					// evalDoAfterEndBody() template text
					byteWriter.write(textBlock4Bytes, textBlock4);
					// The Xhtml tag is rendered before the form so that it takes effect ahead of
					// the form markup.
					if (renderXhtml(request, response, pageContext, currentTag, formSectionTag)) {
						return true;
					}
					byteWriter.write(textBlock4Bytes, textBlock4);
					// The form template and everything inside it are rendered here.
					if (renderFormTemplate(request, response, pageContext, currentTag, formSectionTag)) {
						return true;
					}
					byteWriter.write(textBlock5Bytes, textBlock5);
				} while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Pops exactly one body for the one pushed above.
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// evalDoEndTag() concrete body
		if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// Releases this section and the Template, then stops.
			_releaseTags(pageContext, formSectionTag);
			return true;
		}
		// evalDoEndTag() concrete postamble
		currentTag = formSectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
		formSectionTag.release();
		return false;
	}

	/**
	 * Renders a Struts XhtmlTag with no attributes inside the form section. It has no body, and a
	 * buffered start result is rejected.
	 */
	private boolean renderXhtml(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		// tag handler and environment for org.apache.struts.taglib.html.XhtmlTag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		XhtmlTag xhtmlTag = null;
		int xhtmlResult = 0;
		// startTag concrete preamble
		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		// Parent is the form section, so a release from here walks three handlers.
		xhtmlTag.setParent(parent);
		// evalDoStartTag() concrete body
		currentTag = xhtmlTag;
		xhtmlResult = xhtmlTag.doStartTag();
		// XhtmlTag is not a BodyTag, so EVAL_BODY_BUFFERED raises JspTagException. Other results
		// fall through to doEndTag.
		if (xhtmlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
			xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// evalDoEndTag() concrete body
		if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE this handler, the form section and the Template are released.
			_releaseTags(pageContext, xhtmlTag);
			return true;
		}
		// evalDoEndTag() concrete postamble
		currentTag = xhtmlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
		xhtmlTag.release();
		return false;
	}

	/**
	 * Wraps the console form in a template named by a path under WEB-INF. The body holds the form,
	 * with buffering handled the same way as for the sections.
	 */
	private boolean renderFormTemplate(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		// tag handler and environment for com.bea.console.taglib.html.TemplateTag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TemplateTag formTemplateTag = null;
		int formTemplateResult = 0;
		// startTag concrete preamble
		if (formTemplateTag == null) {
			formTemplateTag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplateTag);
		}
		formTemplateTag.setPageContext(pageContext);
		// Parent is the form section, so release walks reach the Template through it.
		formTemplateTag.setParent(parent);
		// The template resource that frames the form body.
		formTemplateTag.setName(
			(String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",
				String.class, "name"));
		// evalDoStartTag() concrete body
		currentTag = formTemplateTag;
		formTemplateResult = formTemplateTag.doStartTag();
		if (formTemplateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// evalDoAfterEndBody() concrete preamble
			try {
				if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// With a pushed body, the console form and all its fields write into this
					// buffer.
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					formTemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					formTemplateTag.doInitBody();
				}
				// evalDoAfterEndBody() concrete body
				do {
					// evalDoAfterEndBody() template text
					byteWriter.write(textBlock6Bytes, textBlock6);
					// The whole form, all five fields, is rendered by this one call.
					if (renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) {
						return true;
					}
					byteWriter.write(textBlock4Bytes, textBlock4);
				} while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Restores the section's writer after the form body.
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// evalDoEndTag() concrete body
		if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// Releases four handlers: this one, the form section and the Template.
			_releaseTags(pageContext, formTemplateTag);
			return true;
		}
		// evalDoEndTag() concrete postamble
		currentTag = formTemplateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
		formTemplateTag.release();
		return false;
	}

	/**
	 * Renders the console form with its action path and bundle core, then five fields in a fixed
	 * order. ConsoleFormTag is not a BodyTag, so its body is never buffered and goes straight into
	 * the current writer. Returns true as soon as any field signals SKIP_PAGE.
	 */
	private boolean renderConsoleForm(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable {
		// tag handler and environment for com.bea.console.taglib.form.ConsoleFormTag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ConsoleFormTag consoleFormTag = null;
		int consoleFormResult = 0;
		// startTag concrete preamble
		if (consoleFormTag == null) {
			consoleFormTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);
		// Parent is the form TemplateTag, which makes every field's release chain seven or eight
		// handlers deep.
		consoleFormTag.setParent(parent);
		// The action path set on the form.
		consoleFormTag.setAction(
			(String) JspRuntimeUtils.convertType("/XmlregistryXMLRegistryConfigUpdated",
				String.class, "action"));
		// A literal bundle name handed to the form tag. It is separate from the page-scoped
		// current_bundle used by the messages.
		consoleFormTag.setBundle(
			(String) JspRuntimeUtils.convertType("core",
				String.class, "bundle"));
		// evalDoStartTag() concrete body
		currentTag = consoleFormTag;
		consoleFormResult = consoleFormTag.doStartTag();
		if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A buffered result is rejected because there is no BodyContent to give this tag.
			// Other non-skip results evaluate the body directly.
			if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// evalDoAfterEndBody() concrete body
			do {
				// evalDoAfterEndBody() template text
				byteWriter.write(textBlock7Bytes, textBlock7);
				// Fields in order: name, document builder factory, SAX parser factory, transformer
				// factory, then when-to-cache.
				if (renderNameText(request, response, pageContext, currentTag, consoleFormTag)) {
					return true;
				}
				byteWriter.write(textBlock7Bytes, textBlock7);
				if (renderDocumentBuilderText(request, response, pageContext, currentTag, consoleFormTag)) {
					return true;
				}
				byteWriter.write(textBlock7Bytes, textBlock7);
				if (renderSaxParserText(request, response, pageContext, currentTag, consoleFormTag)) {
					return true;
				}
				byteWriter.write(textBlock7Bytes, textBlock7);
				if (renderTransformerText(request, response, pageContext, currentTag, consoleFormTag)) {
					return true;
				}
				// One more space than the field indent is written before the select.
				byteWriter.write(textBlock8Bytes, textBlock8);
				// The select and its options are the only fields with a body.
				if (renderWhenToCacheSelect(request, response, pageContext, currentTag, consoleFormTag)) {
					return true;
				}
				// The closing whitespace is followed by the doAfterBody check, and the whole body
				// repeats while it returns EVAL_BODY_AGAIN.
				byteWriter.write(textBlock6Bytes, textBlock6);
			} while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// evalDoEndTag() concrete body
		if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// Releases the form, the form template, the section and the Template, four handlers in
			// all.
			_releaseTags(pageContext, consoleFormTag);
			return true;
		}
		// evalDoEndTag() concrete postamble
		currentTag = consoleFormTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
		consoleFormTag.release();
		return false;
	}

	/**
	 * Renders the registry name as a read-only text field of size 32. It has no body; each setter
	 * receives a literal or parsed value.
	 */
	private boolean renderNameText(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		// tag handler and environment for com.bea.console.taglib.form.TextTag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag nameTextTag = null;
		int nameTextResult = 0;
		// startTag concrete preamble
		if (nameTextTag == null) {
			nameTextTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, nameTextTag);
		}
		nameTextTag.setPageContext(pageContext);
		// Parent is the console form, so a release from here walks five handlers in all.
		nameTextTag.setParent(parent);
		// Binds the field to the name property of xmlRegistryConfig.
		nameTextTag.setProperty(
			(String) JspRuntimeUtils.convertType("xmlRegistryConfig.name",
				String.class, "property"));
		// Label message key for the field.
		nameTextTag.setLabelId(
			(String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.name.label",
				String.class, "labelId"));
		// The literal is parsed with Boolean.valueOf, so "true" yields true and the field is shown
		// read-only.
		nameTextTag.setReadOnly(
			Boolean.valueOf(
				StringUtils.valueOf("true")).booleanValue());
		// Size is passed as the string "32", not an int.
		nameTextTag.setSize(
			(String) JspRuntimeUtils.convertType("32",
				String.class, "size"));
		// "false" parses to false, so no restart flag is set on this field.
		nameTextTag.setRestartNeeded(
			Boolean.valueOf(
				StringUtils.valueOf("false")).booleanValue());
		// Key of the inline help text for the field.
		nameTextTag.setInlineHelpid(
			(String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.name.label.inlinehelp",
				String.class, "inlineHelpId"));
		// evalDoStartTag() concrete body
		currentTag = nameTextTag;
		nameTextResult = nameTextTag.doStartTag();
		// evalDoEndTag() concrete body
		if (nameTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE the field and all five ancestors are released.
			_releaseTags(pageContext, nameTextTag);
			return true;
		}
		// evalDoEndTag() concrete postamble
		currentTag = nameTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, nameTextTag);
		nameTextTag.release();
		return false;
	}

	/**
	 * Renders an editable text field of size 60 for the document builder factory setting. Unlike
	 * the name field, no read-only flag is set.
	 */
	private boolean renderDocumentBuilderText(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		// tag handler and environment for com.bea.console.taglib.form.TextTag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag documentBuilderTextTag = null;
		int documentBuilderTextResult = 0;
		// startTag concrete preamble
		if (documentBuilderTextTag == null) {
			documentBuilderTextTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, documentBuilderTextTag);
		}
		documentBuilderTextTag.setPageContext(pageContext);
		documentBuilderTextTag.setParent(parent);
		// Binds to xmlRegistryConfig.documentBuilderFactory.
		documentBuilderTextTag.setProperty(
			(String) JspRuntimeUtils.convertType("xmlRegistryConfig.documentBuilderFactory",
				String.class, "property"));
		documentBuilderTextTag.setLabelId(
			(String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.documentbuilderfactory.label",
				String.class, "labelId"));
		// Parsed from "false", so the field carries no restart flag.
		documentBuilderTextTag.setRestartNeeded(
			Boolean.valueOf(
				StringUtils.valueOf("false")).booleanValue());
		// Wider than the name field: 60 against 32.
		documentBuilderTextTag.setSize(
			(String) JspRuntimeUtils.convertType("60",
				String.class, "size"));
		documentBuilderTextTag.setInlineHelpid(
			(String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.documentbuilderfactory.label.inlinehelp",
				String.class, "inlineHelpId"));
		// evalDoStartTag() concrete body
		currentTag = documentBuilderTextTag;
		documentBuilderTextResult = documentBuilderTextTag.doStartTag();
		// evalDoEndTag() concrete body
		if (documentBuilderTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// Releases the field, the form, the form template, the section and the Template.
			_releaseTags(pageContext, documentBuilderTextTag);
			return true;
		}
		// evalDoEndTag() concrete postamble
		currentTag = documentBuilderTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, documentBuilderTextTag);
		documentBuilderTextTag.release();
		return false;
	}

	/**
	 * Renders the SAX parser factory setting as an editable text field of size 60, with the same
	 * attribute set as the document builder field.
	 */
	private boolean renderSaxParserText(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		// tag handler and environment for com.bea.console.taglib.form.TextTag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag saxParserTextTag = null;
		int saxParserTextResult = 0;
		// startTag concrete preamble
		if (saxParserTextTag == null) {
			saxParserTextTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, saxParserTextTag);
		}
		saxParserTextTag.setPageContext(pageContext);
		saxParserTextTag.setParent(parent);
		// Binds to xmlRegistryConfig.saxParserFactory.
		saxParserTextTag.setProperty(
			(String) JspRuntimeUtils.convertType("xmlRegistryConfig.saxParserFactory",
				String.class, "property"));
		saxParserTextTag.setLabelId(
			(String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.saxparserfactory.label",
				String.class, "labelId"));
		// The restart flag is parsed from the literal "false".
		saxParserTextTag.setRestartNeeded(
			Boolean.valueOf(
				StringUtils.valueOf("false")).booleanValue());
		saxParserTextTag.setSize(
			(String) JspRuntimeUtils.convertType("60",
				String.class, "size"));
		saxParserTextTag.setInlineHelpid(
			(String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.saxparserfactory.label.inlinehelp",
				String.class, "inlineHelpId"));
		// evalDoStartTag() concrete body
		currentTag = saxParserTextTag;
		saxParserTextResult = saxParserTextTag.doStartTag();
		// evalDoEndTag() concrete body
		if (saxParserTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// SKIP_PAGE releases six handlers, from this field up to the Template.
			_releaseTags(pageContext, saxParserTextTag);
			return true;
		}
		// evalDoEndTag() concrete postamble
		currentTag = saxParserTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, saxParserTextTag);
		saxParserTextTag.release();
		return false;
	}

	/**
	 * Renders the transformer factory setting, the last text field, as an editable field of size
	 * 60.
	 */
	private boolean renderTransformerText(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		// tag handler and environment for com.bea.console.taglib.form.TextTag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag transformerTextTag = null;
		int transformerTextResult = 0;
		// startTag concrete preamble
		if (transformerTextTag == null) {
			transformerTextTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, transformerTextTag);
		}
		transformerTextTag.setPageContext(pageContext);
		transformerTextTag.setParent(parent);
		// Binds to xmlRegistryConfig.transformerFactory.
		transformerTextTag.setProperty(
			(String) JspRuntimeUtils.convertType("xmlRegistryConfig.transformerFactory",
				String.class, "property"));
		transformerTextTag.setLabelId(
			(String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.transformerfactory.label",
				String.class, "labelId"));
		// The restart flag is parsed from "false", the same as the other editable fields.
		transformerTextTag.setRestartNeeded(
			Boolean.valueOf(
				StringUtils.valueOf("false")).booleanValue());
		transformerTextTag.setSize(
			(String) JspRuntimeUtils.convertType("60",
				String.class, "size"));
		transformerTextTag.setInlineHelpid(
			(String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.transformerfactory.label.inlinehelp",
				String.class, "inlineHelpId"));
		// evalDoStartTag() concrete body
		currentTag = transformerTextTag;
		transformerTextResult = transformerTextTag.doStartTag();
		// evalDoEndTag() concrete body
		if (transformerTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// Releases the field and its five ancestors, then tells renderConsoleForm to stop.
			_releaseTags(pageContext, transformerTextTag);
			return true;
		}
		// evalDoEndTag() concrete postamble
		currentTag = transformerTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, transformerTextTag);
		transformerTextTag.release();
		return false;
	}

	/**
	 * Renders the when-to-cache drop-down with three options in a fixed order: cache-on-reference,
	 * cache-at-initialization and cache-never. The option tags take this select as their parent,
	 * and its body may be buffered.
	 */
	private boolean renderWhenToCacheSelect(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		// tag handler and environment for com.bea.console.taglib.form.SelectTag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SelectTag whenToCacheSelectTag = null;
		int whenToCacheSelectResult = 0;
		// startTag concrete preamble
		if (whenToCacheSelectTag == null) {
			whenToCacheSelectTag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, whenToCacheSelectTag);
		}
		whenToCacheSelectTag.setPageContext(pageContext);
		whenToCacheSelectTag.setParent(parent);
		// Binds the selection to xmlRegistryConfig.whenToCache.
		whenToCacheSelectTag.setProperty(
			(String) JspRuntimeUtils.convertType("xmlRegistryConfig.whenToCache",
				String.class, "property"));
		whenToCacheSelectTag.setLabelId(
			(String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.whentocache.label",
				String.class, "labelId"));
		// No restart flag, parsed from the literal "false".
		whenToCacheSelectTag.setRestartNeeded(
			Boolean.valueOf(
				StringUtils.valueOf("false")).booleanValue());
		whenToCacheSelectTag.setInlineHelpid(
			(String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.whentocache.label.inlinehelp",
				String.class, "inlineHelpId"));
		// evalDoStartTag() concrete body
		currentTag = whenToCacheSelectTag;
		whenToCacheSelectResult = whenToCacheSelectTag.doStartTag();
		if (whenToCacheSelectResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// evalDoAfterEndBody() concrete preamble
			try {
				if (whenToCacheSelectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// When the body is buffered, the three options and their labels write into
					// this BodyContent.
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					whenToCacheSelectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					whenToCacheSelectTag.doInitBody();
				}
				// evalDoAfterEndBody() concrete body
				do {
					// evalDoAfterEndBody() template text
					byteWriter.write(textBlock9Bytes, textBlock9);
					// The order of these calls is the order of the options in the list.
					if (renderCacheOnReferenceOption(request, response, pageContext, currentTag, whenToCacheSelectTag)) {
						return true;
					}
					byteWriter.write(textBlock9Bytes, textBlock9);
					if (renderCacheAtInitializationOption(request, response, pageContext, currentTag, whenToCacheSelectTag)) {
						return true;
					}
					byteWriter.write(textBlock9Bytes, textBlock9);
					if (renderCacheNeverOption(request, response, pageContext, currentTag, whenToCacheSelectTag)) {
						return true;
					}
					// Closing whitespace, written after the third option, before doAfterBody
					// decides whether to repeat.
					byteWriter.write(textBlock11Bytes, textBlock11);
				} while (whenToCacheSelectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (whenToCacheSelectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Pops the select's body so the console form writes to its own writer again.
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// evalDoEndTag() concrete body
		if (whenToCacheSelectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// Releases the select and the five handlers above it.
			_releaseTags(pageContext, whenToCacheSelectTag);
			return true;
		}
		// evalDoEndTag() concrete postamble
		currentTag = whenToCacheSelectTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, whenToCacheSelectTag);
		whenToCacheSelectTag.release();
		return false;
	}

	/**
	 * Renders the cache-on-reference option. Its label is a localized message written in the
	 * option's body.
	 */
	private boolean renderCacheOnReferenceOption(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
		throws Throwable {
		// tag handler and environment for com.bea.console.taglib.form.OptionTagAdapter
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTagAdapter cacheOnReferenceOptionTag = null;
		int cacheOnReferenceOptionResult = 0;
		// startTag concrete preamble
		if (cacheOnReferenceOptionTag == null) {
			cacheOnReferenceOptionTag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, cacheOnReferenceOptionTag);
		}
		cacheOnReferenceOptionTag.setPageContext(pageContext);
		// Parent is the select, so release from a nested message covers seven handlers.
		cacheOnReferenceOptionTag.setParent(parent);
		// Option value submitted when this entry is chosen.
		cacheOnReferenceOptionTag.setValue(
			(String) JspRuntimeUtils.convertType("cache-on-reference",
				String.class, "value"));
		// evalDoStartTag() concrete body
		currentTag = cacheOnReferenceOptionTag;
		cacheOnReferenceOptionResult = cacheOnReferenceOptionTag.doStartTag();
		if (cacheOnReferenceOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// evalDoAfterEndBody() concrete preamble
			try {
				if (cacheOnReferenceOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A buffered body captures the label message for the option tag.
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					cacheOnReferenceOptionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					cacheOnReferenceOptionTag.doInitBody();
				}
				// evalDoAfterEndBody() concrete body
				do {
					// evalDoAfterEndBody() template text
					byteWriter.write(textBlock10Bytes, textBlock10);
					// The label comes from the message tag; true propagates a SKIP_PAGE up the
					// chain.
					if (renderCacheOnReferenceMessage(request, response, pageContext, currentTag, cacheOnReferenceOptionTag)) {
						return true;
					}
					byteWriter.write(textBlock9Bytes, textBlock9);
				} while (cacheOnReferenceOptionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (cacheOnReferenceOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Restores the select's writer after this option's body.
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// evalDoEndTag() concrete body
		if (cacheOnReferenceOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// Releases the option, the select and the five handlers above them.
			_releaseTags(pageContext, cacheOnReferenceOptionTag);
			return true;
		}
		// evalDoEndTag() concrete postamble
		currentTag = cacheOnReferenceOptionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cacheOnReferenceOptionTag);
		cacheOnReferenceOptionTag.release();
		return false;
	}

	/**
	 * Writes the label text for the cache-on-reference option from bundle current_bundle. There is
	 * no body.
	 */
	private boolean renderCacheOnReferenceMessage(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
		throws Throwable {
		// tag handler and environment for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag cacheOnReferenceMessageTag = null;
		int cacheOnReferenceMessageResult = 0;
		// startTag concrete preamble
		if (cacheOnReferenceMessageTag == null) {
			cacheOnReferenceMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, cacheOnReferenceMessageTag);
		}
		cacheOnReferenceMessageTag.setPageContext(pageContext);
		cacheOnReferenceMessageTag.setParent(parent);
		// Message key for this option's label.
		cacheOnReferenceMessageTag.setKey(
			(String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.whentocache.cacheonreference.label",
				String.class, "key"));
		// The same page-scoped bundle lookup as the introduction message. It depends on
		// renderSetBundle having run first in this request.
		cacheOnReferenceMessageTag.setBundle(
			(javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		// evalDoStartTag() concrete body
		currentTag = cacheOnReferenceMessageTag;
		cacheOnReferenceMessageResult = cacheOnReferenceMessageTag.doStartTag();
		// evalDoEndTag() concrete body
		if (cacheOnReferenceMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// SKIP_PAGE releases all seven handlers from this message up to the Template.
			_releaseTags(pageContext, cacheOnReferenceMessageTag);
			return true;
		}
		// evalDoEndTag() concrete postamble
		currentTag = cacheOnReferenceMessageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cacheOnReferenceMessageTag);
		cacheOnReferenceMessageTag.release();
		return false;
	}

	/**
	 * Renders the cache-at-initialization option, the second in the list, with its localized label
	 * in its body.
	 */
	private boolean renderCacheAtInitializationOption(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
		throws Throwable {
		// tag handler and environment for com.bea.console.taglib.form.OptionTagAdapter
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTagAdapter cacheAtInitializationOptionTag = null;
		int cacheAtInitializationOptionResult = 0;
		// startTag concrete preamble
		if (cacheAtInitializationOptionTag == null) {
			cacheAtInitializationOptionTag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, cacheAtInitializationOptionTag);
		}
		cacheAtInitializationOptionTag.setPageContext(pageContext);
		cacheAtInitializationOptionTag.setParent(parent);
		// Option value for caching at initialization.
		cacheAtInitializationOptionTag.setValue(
			(String) JspRuntimeUtils.convertType("cache-at-initialization",
				String.class, "value"));
		// evalDoStartTag() concrete body
		currentTag = cacheAtInitializationOptionTag;
		cacheAtInitializationOptionResult = cacheAtInitializationOptionTag.doStartTag();
		if (cacheAtInitializationOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// evalDoAfterEndBody() concrete preamble
			try {
				if (cacheAtInitializationOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					cacheAtInitializationOptionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					cacheAtInitializationOptionTag.doInitBody();
				}
				// evalDoAfterEndBody() concrete body
				do {
					// evalDoAfterEndBody() template text
					byteWriter.write(textBlock10Bytes, textBlock10);
					// Renders the label message into this option's body.
					if (renderCacheAtInitializationMessage(request, response, pageContext, currentTag, cacheAtInitializationOptionTag)) {
						return true;
					}
					byteWriter.write(textBlock9Bytes, textBlock9);
				} while (cacheAtInitializationOptionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (cacheAtInitializationOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Matches the push made above for a buffered body.
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// evalDoEndTag() concrete body
		if (cacheAtInitializationOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// Releases the option and every handler above it up to the Template.
			_releaseTags(pageContext, cacheAtInitializationOptionTag);
			return true;
		}
		// evalDoEndTag() concrete postamble
		currentTag = cacheAtInitializationOptionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cacheAtInitializationOptionTag);
		cacheAtInitializationOptionTag.release();
		return false;
	}

	/**
	 * Writes the label for the cache-at-initialization option from the page bundle.
	 */
	private boolean renderCacheAtInitializationMessage(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
		throws Throwable {
		// tag handler and environment for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag cacheAtInitializationMessageTag = null;
		int cacheAtInitializationMessageResult = 0;
		// startTag concrete preamble
		if (cacheAtInitializationMessageTag == null) {
			cacheAtInitializationMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, cacheAtInitializationMessageTag);
		}
		cacheAtInitializationMessageTag.setPageContext(pageContext);
		cacheAtInitializationMessageTag.setParent(parent);
		// Message key for the second option's label.
		cacheAtInitializationMessageTag.setKey(
			(String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.whentocache.cacheatinitialization.label",
				String.class, "key"));
		// Resolved through the shared function mapper from page scope.
		cacheAtInitializationMessageTag.setBundle(
			(javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		// evalDoStartTag() concrete body
		currentTag = cacheAtInitializationMessageTag;
		cacheAtInitializationMessageResult = cacheAtInitializationMessageTag.doStartTag();
		// evalDoEndTag() concrete body
		if (cacheAtInitializationMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// Releases the message, the option, the select, the form, the form template, the
			// section and the Template.
			_releaseTags(pageContext, cacheAtInitializationMessageTag);
			return true;
		}
		// evalDoEndTag() concrete postamble
		currentTag = cacheAtInitializationMessageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cacheAtInitializationMessageTag);
		cacheAtInitializationMessageTag.release();
		return false;
	}

	/**
	 * Renders the cache-never option, the last in the list, with its label message in its body.
	 */
	private boolean renderCacheNeverOption(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
		throws Throwable {
		// tag handler and environment for com.bea.console.taglib.form.OptionTagAdapter
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTagAdapter cacheNeverOptionTag = null;
		int cacheNeverOptionResult = 0;
		// startTag concrete preamble
		if (cacheNeverOptionTag == null) {
			cacheNeverOptionTag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, cacheNeverOptionTag);
		}
		cacheNeverOptionTag.setPageContext(pageContext);
		cacheNeverOptionTag.setParent(parent);
		// Option value for never caching.
		cacheNeverOptionTag.setValue(
			(String) JspRuntimeUtils.convertType("cache-never",
				String.class, "value"));
		// evalDoStartTag() concrete body
		currentTag = cacheNeverOptionTag;
		cacheNeverOptionResult = cacheNeverOptionTag.doStartTag();
		if (cacheNeverOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// evalDoAfterEndBody() concrete preamble
			try {
				if (cacheNeverOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					cacheNeverOptionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					cacheNeverOptionTag.doInitBody();
				}
				// evalDoAfterEndBody() concrete body
				do {
					// evalDoAfterEndBody() template text
					byteWriter.write(textBlock10Bytes, textBlock10);
					// Label for the last option; true stops the page.
					if (renderCacheNeverMessage(request, response, pageContext, currentTag, cacheNeverOptionTag)) {
						return true;
					}
					byteWriter.write(textBlock9Bytes, textBlock9);
				} while (cacheNeverOptionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (cacheNeverOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The final pop inside the select body for this option.
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// evalDoEndTag() concrete body
		if (cacheNeverOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// Releases the option and its ancestors up to the Template.
			_releaseTags(pageContext, cacheNeverOptionTag);
			return true;
		}
		// evalDoEndTag() concrete postamble
		currentTag = cacheNeverOptionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cacheNeverOptionTag);
		cacheNeverOptionTag.release();
		return false;
	}

	/**
	 * Writes the label for the cache-never option. This is the deepest tag on the page, eight
	 * levels below the page itself.
	 */
	private boolean renderCacheNeverMessage(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
		throws Throwable {
		// tag handler and environment for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag cacheNeverMessageTag = null;
		int cacheNeverMessageResult = 0;
		// startTag concrete preamble
		if (cacheNeverMessageTag == null) {
			cacheNeverMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, cacheNeverMessageTag);
		}
		cacheNeverMessageTag.setPageContext(pageContext);
		cacheNeverMessageTag.setParent(parent);
		// Message key for the third option's label.
		cacheNeverMessageTag.setKey(
			(String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.whentocache.cachenever.label",
				String.class, "key"));
		// Page-scoped bundle lookup, the same as the other three message tags.
		cacheNeverMessageTag.setBundle(
			(javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		// evalDoStartTag() concrete body
		currentTag = cacheNeverMessageTag;
		cacheNeverMessageResult = cacheNeverMessageTag.doStartTag();
		// evalDoEndTag() concrete body
		if (cacheNeverMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// Releases seven handlers: this message, the option, the select, the console form, the
			// form TemplateTag, the form Section and the Template.
			_releaseTags(pageContext, cacheNeverMessageTag);
			return true;
		}
		// evalDoEndTag() concrete postamble
		currentTag = cacheNeverMessageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cacheNeverMessageTag);
		cacheNeverMessageTag.release();
		// False lets renderCacheNeverOption go on to its trailing whitespace and its doAfterBody
		// check.
		return false;
	}

}
