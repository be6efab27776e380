/*
 * Serves the JMS queue targets form page whose source path _staticIsStale checks, by running a
 * fixed tree of tag handlers and writing whitespace blocks between them. _jspService builds the
 * page context and UTF-8 byte writer, then calls renderSetBundle and then renderTemplate; each
 * render method creates one handler, sets its page context, parent and attributes, runs
 * doStartTag, any body and doEndTag, and calls the render methods of its children. SetBundle
 * stores the bundle in page scope as current_bundle for the message tag to read later, so that
 * order matters. Each render method returns true when doEndTag answers SKIP_PAGE, and every caller
 * then returns at once.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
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
 * Implementing StaleIndicator lets the container ask _isStale whether the page's source resource
 * has changed since this class was built.
 */
public final class __jmsqueuetargetsform extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain to the root, so passing the innermost tag
	 * cleans up every enclosing handler too; a null tag makes the loop do nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {

			/*
			 * Call preDestroy for this tag instance, if tag supports
			 * dependency injection.
			 */
			DependencyInjectionHelper.preDestroy(pageContext, t);

			// Any JspTag that is not a classic Tag is cast to SimpleTag, which has a parent but no
			// release method, so only the walk continues for it.
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() runs, so the walk never depends on state
				// that release() may reset.
				t = ((Tag) t).getParent();

				// Swallowing the failure keeps one bad release from stopping the cleanup of the
				// ancestors above it.
				try {
					tmp.release();
				} catch (Exception ex) {
					// exceptions from release are ignored
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this only works in a container whose context
	 * implements that interface; otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale(
				(StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Static so the check can run without an instance; it is true only when the checker reports
	 * the JSP path stale against the fixed timestamp, version and time zone passed here.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale(
				"/jsp/jms/destinations/JMSQueueTargetsForm.jsp", 1272485635928L,
				"10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by toBytes if UTF-8 cannot be encoded; _jspService passes it to
	 * setInitCharacterEncoding with the encoding name. Static initializers run in textual order,
	 * so this line must stay above the byte-array fields or its initializer would reset a failure
	 * back to true.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";

	/**
	 * Returns null rather than throwing on an unsupported encoding, so class initialisation still
	 * succeeds and the failure is reported only through encodedBytesOk.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
		}

		return null;
	}

	/**
	 * Each blockN string is paired with its bytes encoded once at class load; every write passes
	 * both, so a change to one string must be matched in its byte field or the two forms of the
	 * output would differ.
	 */
	private static final byte[] block0Bytes = toBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes("\r\n");
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = toBytes("\r\n    ");
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = toBytes("\r\n  ");
	private static final String block5 = "\r\n\r\n     ";
	private static final byte[] block5Bytes = toBytes("\r\n\r\n     ");
	private static final String block6 = "\r\n\r\n        ";
	private static final byte[] block6Bytes = toBytes("\r\n\r\n        ");
	private static final String block7 = "\r\n          ";
	private static final byte[] block7Bytes = toBytes("\r\n          ");
	private static final String block8 = "\r\n            ";
	private static final byte[] block8Bytes = toBytes("\r\n            ");
	private static final String block9 = "\r\n              ";
	private static final byte[] block9Bytes = toBytes("\r\n              ");
	private static final String block10 = "\r\n        ";
	private static final byte[] block10Bytes = toBytes("\r\n        ");
	private static final String block11 = "\r\n\r\n      ";
	private static final byte[] block11Bytes = toBytes("\r\n\r\n      ");
	private static final String block12 = "\r\n   ";
	private static final byte[] block12Bytes = toBytes("\r\n   ");
	/**
	 * One shared mapper resolves EL functions for both EL expressions evaluated below, in
	 * renderIntroMessage and renderWhen.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Runs once per request; the page body is a fixed sequence of whitespace writes and two
	 * top-level tag renders, and a true result from either render stops the page with no further
	 * output.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspWriter out;
		Object page = this;
		JspTag currentTag = null;
		// The arguments give no error page URL, request a session, an 8192-byte output buffer and
		// auto-flush when that buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192,
				true);
		// The declared charset matches originalEncoding, the encoding the block bytes were
		// produced with, so the pre-encoded bytes and the header agree.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter; all static text is written
		// through its byte-plus-string write method.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any BodyContent writers left pushed by nested tags until
		// the page writer is current again.
		final javax.servlet.jsp.JspWriter original = out;

		// Ensures a session exists before output starts, in line with the needsSession flag given
		// to getPageContext.
		request.getSession(true);

		try {

			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// SetBundle must run before renderTemplate because the message tag inside the template
			// evaluates ${current_bundle}, the page-scope variable this call creates.
			if (renderSetBundle(request, response, pageContext, currentTag, null))
				return;
			bw.write(block0Bytes, block0);
			if (renderTemplate(request, response, pageContext, currentTag, null))
				return;
			bw.write(block1Bytes, block1);

		} catch (Throwable error) {
			if (!(error instanceof SkipPageException)) {
				while (out != null && out != original) {
					out = pageContext.popBody();
				}

				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(error);
			}

		}

	}

	/**
	 * Configures SetBundle with base name jms, variable current_bundle and page scope. The element
	 * has no body, so nothing is written between doStartTag and doEndTag.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle tag = null;
		int result = 0;

		// A fresh handler is created and injected on every call; handlers are not kept between
		// requests.
		if (tag == null) {
			tag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(null);
		// Each literal attribute value goes through convertType to the setter's declared String
		// type; the third argument names the attribute for that conversion.
		tag.setBaseName((String) JspRuntimeUtils.convertType("jms",
				java.lang.String.class, "basename"));
		tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				java.lang.String.class, "var"));
		tag.setScope((String) JspRuntimeUtils.convertType("page",
				java.lang.String.class, "scope"));
		currentTag = tag;
		result = tag.doStartTag();

		// SetBundle does not implement BodyTag, so a request to buffer its body breaks the tag
		// contract and is reported as a JspTagException instead of being ignored.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE the whole chain from this tag upward is released and true is returned so
		// that every caller stops rendering; the normal path below only cleans up this one
		// handler.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		// Call preDestroy for this tagHandler
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a Template with the configBaseLayout_netui layout; its body contains two sections,
	 * the introduction first and then the form, and both are given this Template as their parent.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Template tag = null;
		int result = 0;

		if (tag == null) {
			tag = new Template();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/configBaseLayout_netui.jsp", java.lang.String.class,
				"templatePage"));
		currentTag = tag;
		result = tag.doStartTag();

		// A body runs only when doStartTag does not answer SKIP_BODY; with EVAL_BODY_BUFFERED the
		// output goes into a pushed BodyContent that the tag receives before doInitBody.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					// From here on, writes in the body loop go into the buffered content rather
					// than the page writer, until the finally block pops it.
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}

				// The body is written at least once and repeated while doAfterBody answers
				// EVAL_BODY_AGAIN, so each pass writes the whitespace and both sections again.
				do {
					bw.write(block2Bytes, block2);
					if (renderIntroSection(request, response, pageContext,
							currentTag, tag))
						return true;
					bw.write(block2Bytes, block2);
					if (renderFormSection(request, response, pageContext,
							currentTag, tag))
						return true;
					bw.write(block1Bytes, block1);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The finally block pops the pushed body even when a nested render returns true or
				// throws, keeping pushBody and popBody balanced.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}

			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		// Call preDestroy for this tagHandler
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the Section named configAreaIntroduction inside the Template; its body holds only
	 * the introduction message. The parent is passed in and set so the section can locate its
	 * enclosing template.
	 */
	private boolean renderIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag = null;
		int result = 0;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", java.lang.String.class, "name"));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}

				do {
					bw.write(block3Bytes, block3);
					// The Section itself is passed as the message's parent, so the message's
					// getParent chain leads back through the Section to the Template.
					if (renderIntroMessage(request, response, pageContext,
							currentTag, tag))
						return true;
					bw.write(block4Bytes, block4);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}

			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		// Call preDestroy for this tagHandler
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the localized introduction text for the key
	 * jms.destination.queue.subdeployment.introduction. The element has no body, so doEndTag
	 * follows doStartTag directly.
	 */
	private boolean renderIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"jms.destination.queue.subdeployment.introduction",
				java.lang.String.class, "key"));
		// The bundle is the LocalizationContext that renderSetBundle stored in page scope as
		// current_bundle; this EL lookup only finds it because _jspService runs renderSetBundle
		// before renderTemplate.
		tag.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		// Call preDestroy for this tagHandler
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the Section named form; its body first renders the XHTML tag and then the form
	 * template, both with this Section as parent.
	 */
	private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag = null;
		int result = 0;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("form",
				java.lang.String.class, "name"));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}

				do {
					bw.write(block3Bytes, block3);
					if (renderXhtml(request, response, pageContext, currentTag,
							tag))
						return true;
					bw.write(block3Bytes, block3);
					if (renderTemplateForm(request, response, pageContext,
							currentTag, tag))
						return true;
					bw.write(block4Bytes, block4);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}

			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		// Call preDestroy for this tagHandler
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Sets no attributes; it only runs with the form Section as parent. It has no body, so a
	 * buffering request is rejected as with SetBundle.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		XhtmlTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		// Call preDestroy for this tagHandler
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the template named /WEB-INF/templates/form.xml; its possibly buffered body contains
	 * the console form, and the finally block restores the writer exactly as in renderTemplate.
	 */
	private boolean renderTemplateForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TemplateTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}

				do {
					bw.write(block5Bytes, block5);
					if (renderConsoleForm(request, response, pageContext,
							currentTag, tag))
						return true;
					bw.write(block12Bytes, block12);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}

			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		// Call preDestroy for this tagHandler
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the form that posts to /JMSQueueTargetsUpdatedAction with the jms bundle.
	 * ConsoleFormTag cannot buffer, so its body is written straight to the current writer with no
	 * push or pop, repeating while doAfterBody answers EVAL_BODY_AGAIN.
	 */
	private boolean renderConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setAction((String) JspRuntimeUtils.convertType(
				"/JMSQueueTargetsUpdatedAction", java.lang.String.class,
				"action"));
		tag.setBundle((String) JspRuntimeUtils.convertType("jms",
				java.lang.String.class, "bundle"));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(block6Bytes, block6);
				// The form is passed as the choose tag's parent, so the field tags further down
				// can reach the enclosing form through their getParent chain.
				if (renderChoose(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(block11Bytes, block11);
			} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		// Call preDestroy for this tagHandler
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a JSTL choose whose body holds one when and one otherwise branch. With standard JSTL
	 * semantics at most one branch body runs, so the page shows either the read-only field or the
	 * selection list, never both.
	 */
	private boolean renderChoose(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ChooseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ChooseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(block7Bytes, block7);
				// Both branches get this ChooseTag as parent; JSTL when and otherwise tags look up
				// their enclosing choose through getParent and fail if it is missing.
				if (renderWhen(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(block7Bytes, block7);
				if (renderOtherwise(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(block10Bytes, block10);
			} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		// Call preDestroy for this tagHandler
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * The test comes from ${targetsForm.map.targets.deployed}. For example, when that value is
	 * true the body renders the read-only subdeployment text field, and the choose parent then
	 * keeps the otherwise branch from rendering its selection list.
	 */
	private boolean renderWhen(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChooseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		WhenTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new WhenTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTest((Boolean) ELHelper.evaluate(
				"${targetsForm.map.targets.deployed}", Boolean.class,
				pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(block8Bytes, block8);
				if (renderText(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(block7Bytes, block7);
			} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		// Call preDestroy for this tagHandler
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Shows the subdeployment name bound to targets.subDeploymentName, with the same label and
	 * inline-help keys that the selection list uses, so both branches look alike apart from the
	 * control.
	 */
	private boolean renderText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, WhenTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"targets.subDeploymentName", java.lang.String.class,
				"property"));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.destination.queue.subdeployment.label",
				java.lang.String.class, "labelid"));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"jms.destination.queue.subdeployment.label.inlinehelp",
				java.lang.String.class, "inlineHelpId"));
		// Boolean.valueOf(String) returns TRUE only for text equal to "true" ignoring case, so
		// whatever StringUtils.valueOf returns must keep that text for the field to be marked
		// read-only.
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = tag;
		result = tag.doStartTag();

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		// Call preDestroy for this tagHandler
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Runs when the when test did not hold; its body renders the selection list. It has no
	 * attributes, and its parent must be the same ChooseTag.
	 */
	private boolean renderOtherwise(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChooseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OtherwiseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new OtherwiseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(block8Bytes, block8);
				if (renderSelect(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(block7Bytes, block7);
			} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		// Call preDestroy for this tagHandler
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a select bound to the same targets.subDeploymentName property as the read-only text
	 * field, so whichever branch runs, the chosen value maps onto one form field.
	 */
	private boolean renderSelect(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OtherwiseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SelectTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"targets.subDeploymentName", java.lang.String.class,
				"property"));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.destination.queue.subdeployment.label",
				java.lang.String.class, "labelid"));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"jms.destination.queue.subdeployment.label.inlinehelp",
				java.lang.String.class, "inlineHelpId"));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				// A buffered select body goes into a pushed BodyContent that the tag receives
				// before the options are rendered; the finally block pops it again.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}

				do {
					bw.write(block9Bytes, block9);
					if (renderOptions(request, response, pageContext,
							currentTag, tag))
						return true;
					bw.write(block8Bytes, block8);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}

			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		// Call preDestroy for this tagHandler
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Fills the select from the collection property targets.subDeploymentNames. The label and
	 * value attributes are both given the name value, and the parent must be the SelectTag.
	 */
	private boolean renderOptions(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionsCollectionTagAdapter tag = null;
		int result = 0;

		if (tag == null) {
			tag = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"targets.subDeploymentNames", java.lang.String.class,
				"property"));
		tag.setLabel((String) JspRuntimeUtils.convertType("value",
				java.lang.String.class, "label"));
		tag.setValue((String) JspRuntimeUtils.convertType("value",
				java.lang.String.class, "value"));
		currentTag = tag;
		result = tag.doStartTag();

		// The options tag has no body, so only the buffering contract is checked before doEndTag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// SKIP_PAGE from this innermost tag releases every handler up to the Template and passes
		// true back through each caller to _jspService.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		// Call preDestroy for this tagHandler
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}
}
