/*
 * Renders a console page built from a layout template, with an introduction message and a form
 * that posts to /JmsSAFAgentSAFAgentConfigThresholdsUpdated. The form holds four threshold text
 * fields and three quota text fields, each group under its own separator. _jspService writes fixed
 * line breaks and runs SetBundle and then the Template tag. SetBundle stores a localization
 * context under the page-scoped name current_bundle, which renderIntroMessage later reads through
 * EL, so that order must hold. Each render method builds one tag, parents it to the enclosing tag,
 * runs its start, body and end, and returns true only when the end asks to skip the page; every
 * caller passes that true straight up so output stops at once.
 */
package jsp_servlet._jsp._jms._safagent;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Servlet whose _jspService writes the page; it also implements StaleIndicator, so the container
 * can ask whether the page resource at the path recorded in _staticIsStale is stale.
 */
public final class __safagentconfigthresholdsform extends JspBase implements
		StaleIndicator {
	/**
	 * Walks from the given tag up through its parents, calling preDestroy on each and release on
	 * each classic Tag, so a page stop or error cleans up the whole open chain and not only the
	 * innermost tag. The parent is read before release, so the walk does not depend on what
	 * release leaves in the tag. Exceptions from release are swallowed so one failing tag does not
	 * stop cleanup of its ancestors. SimpleTag instances are only preDestroyed and stepped past. A
	 * null start does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check using the servlet context, which must implement StaleChecker
	 * or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Returns true when the checker reports the page resource stale against the fixed values
	 * passed with its path; being static, the check needs no servlet instance.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/jms/safagent/SAFAgentConfigThresholdsForm.jsp", 
				1272485636240L, "10.3.4.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Cleared by _getBytes if encoding fails. It is declared above the block arrays so its true
	 * initializer runs before them and cannot overwrite a false set while they are being built.
	 */
	private static boolean ENCODED_BYTES_OK = true;
	/**
	 * Encoding used for every block array and handed to the writer in _jspService. It must come
	 * before the arrays because static initializers run top to bottom, and _getBytes would
	 * otherwise pass null to getBytes and throw.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a text block once at class load. On UnsupportedEncodingException it records the
	 * failure in ENCODED_BYTES_OK and returns null for that array; the matching string is still
	 * passed beside it in each write.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each block pairs a string with its encoded bytes, and every write passes both; for example,
	 * block0Bytes holds the two CR LF pairs as four bytes.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes("\r\n");
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = _getBytes("\r\n    ");
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = _getBytes("\r\n  ");
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
	/**
	 * Carries an HTML comment that marks the threshold fields in the output; block10 marks the
	 * quota fields the same way.
	 */
	private static final String block7 = "\r\n\r\n        <!-- Thresholds Configuration -->\r\n        ";
	private static final byte[] block7Bytes = _getBytes("\r\n\r\n        <!-- Thresholds Configuration -->\r\n        ");
	private static final String block8 = "\r\n        ";
	private static final byte[] block8Bytes = _getBytes("\r\n        ");
	private static final String block9 = "\r\n\r\n        ";
	private static final byte[] block9Bytes = _getBytes("\r\n\r\n        ");
	private static final String block10 = "\r\n\r\n        <!-- Quotas Configuration -->\r\n        ";
	private static final byte[] block10Bytes = _getBytes("\r\n\r\n        <!-- Quotas Configuration -->\r\n        ");

	/**
	 * Shared function mapper used when evaluating the ${current_bundle} expression in
	 * renderIntroMessage.
	 */
	private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles one request: creates the page context, fixes the content type and writer encoding,
	 * and makes sure a session exists. It then writes the leading blank lines and runs
	 * renderSetBundle and renderTemplate in that order. A true result from either means a tag
	 * asked to skip the page, so the method returns at once without writing the trailing line
	 * break.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();

		config.getServletContext();
		JspTag _activeTag = null;
		Object page = (Object) this;

		JspWriter out;
		// Buffer of 8192 with auto-flush, a session required and no error page URL; the session
		// flag agrees with the getSession(true) call below.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);

		// Set before any body bytes are written; nothing can reach the client earlier because the
		// buffer has not yet filled.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The container's writer is expected to be a ByteWriter, and the cast throws
		// ClassCastException otherwise; every render method repeats this cast on whatever out is
		// current.
		ByteWriter bw = (ByteWriter) out;
		// Gives the writer the encoding of the static arrays and the flag recording whether
		// encoding them succeeded.
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
		// Kept so the error path can pop any body buffers that a failed nested tag left pushed,
		// until out is back at this writer.
		JspWriter _originalOut = out;
		// creates the session if necessary
		request.getSession(true);
		try {
			bw
					.write(block0Bytes,
							"\r\n\r\n");
			bw.write(block1Bytes, "\r\n");
			bw.write(block1Bytes, "\r\n");
			bw.write(block1Bytes, "\r\n");
			bw
					.write(
							block2Bytes,
							"\r\n\r\n\r\n\r\n");
			// Must run before renderTemplate, because it stores the bundle under current_bundle in
			// page scope, and renderIntroMessage reads it from there.
			if (renderSetBundle(request, response, pageContext, _activeTag,
					null))
				return;
			bw
					.write(block0Bytes,
							"\r\n\r\n");
			// Runs the whole layout: the template, the intro section and the form section, with
			// all their nested tags.
			if (renderTemplate(request, response, pageContext, _activeTag, null))
				return;
			bw.write(block1Bytes, "\r\n");
		} catch (Throwable error) {
			// A SkipPageException ends the page quietly. Any other error unwinds pushed bodies,
			// releases tags and is handed to handlePageException.
			if (!(error instanceof SkipPageException)) {
				// For example, if the failure came from inside two buffered bodies, popBody runs
				// twice before out equals _originalOut again.
				while ((out != null) && (out != _originalOut)) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(error);
			}
		}
	}

	/**
	 * Configures a SetBundle with base name jms, variable current_bundle and page scope, and no
	 * parent because it sits at page level. The tag has no body here, so after doStartTag only its
	 * end runs. Returns true only if doEndTag returns SKIP_PAGE, after releasing it and its parent
	 * chain; otherwise it preDestroys and releases just this tag and returns false.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle bundleTag = null;
		int startResult = 0;

		if (bundleTag == null) {
			bundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(null);
		// The base name jms matches the bundle given to ConsoleFormTag and to both form
		// separators.
		bundleTag.setBaseName((String) JspRuntimeUtils.convertType(
				"jms", String.class, "basename"));
		bundleTag.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class, "var"));
		bundleTag.setScope((String) JspRuntimeUtils.convertType(
				"page", String.class, "scope"));
		_activeTag = bundleTag;

		startResult = bundleTag.doStartTag();

		// A tag that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE; with no body
		// content here, EVAL_BODY_INCLUDE simply falls through to the end tag.
		if (startResult != Tag.SKIP_BODY) {

			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// SKIP_PAGE means the tag wants rendering to stop; the caller sees true and returns
		// without more output.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		} else {
			// On normal completion only this tag is released; the parent, if any, stays live for
			// its own render method to end.
			_activeTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
			return false;
		}
	}

	/**
	 * Drives the Template tag pointed at /layouts/configBaseLayout_netui.jsp, whose body fills two
	 * sections by name. If doStartTag asks for a buffered body, a BodyContent is pushed and
	 * literal text is written into it. Each pass of the do-while writes the intro and form
	 * sections and repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Template templateTag = null;
		int startResult = 0;

		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}

		templateTag.setPageContext(pageContext);
		// Parent is null because this tag is at page level; both sections below receive this tag
		// as their parent.
		templateTag.setParent(null);
		templateTag
				.setTemplatePage((String) JspRuntimeUtils.convertType(
						"/layouts/configBaseLayout_netui.jsp", String.class,
						"templatePage"));
		_activeTag = templateTag;

		startResult = templateTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					// bw is switched to the pushed body so literal text lands in the buffer the
					// template owns, not in the page writer.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}

				do {
					bw
							.write(block3Bytes,
									"\r\n\r\n  ");
					// An early return still runs the finally block, so a pushed body is popped
					// before the true result goes up.
					if (renderIntroSection(request, response, pageContext,
							_activeTag, templateTag))
						return true;
					bw
							.write(block3Bytes,
									"\r\n\r\n  ");
					if (renderFormSection(request, response, pageContext,
							_activeTag, templateTag))
						return true;
					bw.write(block1Bytes, "\r\n");
				} while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when this method pushed, keeping pushes and pops paired per tag.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, templateTag);
			return true;
		} else {
			_activeTag = templateTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, templateTag);
			templateTag.release();
			return false;
		}
	}

	/**
	 * Runs the Section named configAreaIntroduction under the template. Its body is a single
	 * localized message, with the same buffered-body and repeat handling as renderTemplate.
	 */
	private boolean renderIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section introSection = null;
		int startResult = 0;

		if (introSection == null) {
			introSection = new Section();
			DependencyInjectionHelper.inject(pageContext, introSection);
		}

		introSection.setPageContext(pageContext);
		// The section receives the template instance passed from renderTemplate as its parent,
		// unlike the page-level tags, which get null.
		introSection.setParent(parent);
		introSection.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class, "name"));
		_activeTag = introSection;

		startResult = introSection.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					introSection.setBodyContent(content);
					introSection.doInitBody();
				}

				do {
					bw
							.write(block4Bytes,
									"\r\n    ");
					if (renderIntroMessage(request, response, pageContext,
							_activeTag, introSection))
						return true;
					bw.write(block5Bytes, "\r\n  ");
				} while (introSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (introSection.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, introSection);
			return true;
		} else {
			_activeTag = introSection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, introSection);
			introSection.release();
			return false;
		}
	}

	/**
	 * Emits the introduction text through the standard fmt message tag, keyed
	 * jms.safagent.safagentconfigthresholds.introduction. The tag has no body here, so only
	 * doStartTag and doEndTag run and startResult is not inspected.
	 */
	private boolean renderIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag introMessage = null;
		int startResult = 0;

		if (introMessage == null) {
			introMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessage);
		}

		introMessage.setPageContext(pageContext);
		introMessage.setParent(parent);
		introMessage
				.setKey((String) JspRuntimeUtils.convertType(
						"jms.safagent.safagentconfigthresholds.introduction",
						String.class, "key"));
		
        // The bundle comes from evaluating ${current_bundle} as a LocalizationContext against this
        // page context, so renderSetBundle must already have run on the same page context.
        introMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, fnMapper));
		_activeTag = introMessage;

		startResult = introMessage.doStartTag();

		if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, introMessage);
			return true;
		} else {
			_activeTag = introMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, introMessage);
			introMessage.release();
			return false;
		}
	}

	/**
	 * Runs the Section named form under the template. Its body runs the XhtmlTag and then the
	 * form.xml template tag, each preceded by the indented line break in block4.
	 */
	private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section formSection = null;
		int startResult = 0;

		if (formSection == null) {
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}

		formSection.setPageContext(pageContext);
		formSection.setParent(parent);
		formSection.setName((String) JspRuntimeUtils.convertType("form",
				String.class, "name"));
		_activeTag = formSection;

		startResult = formSection.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formSection.setBodyContent(content);
					formSection.doInitBody();
				}

				do {
					bw
							.write(block4Bytes,
									"\r\n    ");
					// XhtmlTag output is written before the form template's output because the two
					// calls run in this order.
					if (renderXhtml(request, response, pageContext, _activeTag,
							formSection))
						return true;
					bw
							.write(block4Bytes,
									"\r\n    ");
					if (renderFormTemplate(request, response, pageContext,
							_activeTag, formSection))
						return true;
					bw.write(block5Bytes, "\r\n  ");
				} while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (formSection.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formSection);
			return true;
		} else {
			_activeTag = formSection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formSection);
			formSection.release();
			return false;
		}
	}

	/**
	 * Runs the Struts XhtmlTag with no attributes and no body. As with the other tags here that
	 * are not BodyTags, an EVAL_BODY_BUFFERED start is turned into a JspTagException.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		XhtmlTag xhtmlTag = null;
		int startResult = 0;

		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}

		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		_activeTag = xhtmlTag;

		startResult = xhtmlTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {

			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, xhtmlTag);
			return true;
		} else {
			_activeTag = xhtmlTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
			xhtmlTag.release();
			return false;
		}
	}

	/**
	 * Runs the console TemplateTag named /WEB-INF/templates/form.xml inside the form section, with
	 * the console form as its body. Body handling mirrors renderTemplate, so a buffered start
	 * pushes a body that is popped in finally, including when renderConsoleForm returns true.
	 */
	private boolean renderFormTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TemplateTag formTemplate = null;
		int startResult = 0;

		if (formTemplate == null) {
			formTemplate = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplate);
		}

		formTemplate.setPageContext(pageContext);
		formTemplate.setParent(parent);
		formTemplate.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", String.class, "name"));
		_activeTag = formTemplate;

		startResult = formTemplate.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formTemplate.setBodyContent(content);
					formTemplate.doInitBody();
				}

				do {
					bw
							.write(block6Bytes,
									"\r\n\r\n      ");
					if (renderConsoleForm(request, response, pageContext,
							_activeTag, formTemplate))
						return true;
					bw
							.write(block4Bytes,
									"\r\n    ");
				} while (formTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formTemplate);
			return true;
		} else {
			_activeTag = formTemplate.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
			formTemplate.release();
			return false;
		}
	}

	/**
	 * Builds the console form that posts to /JmsSAFAgentSAFAgentConfigThresholdsUpdated with the
	 * jms bundle, then writes its body: a thresholds separator with four text fields, then a
	 * quotas separator with three. The body is written straight to the current writer with no
	 * push, and a buffered start throws before any body output. Any child returning true ends the
	 * method at once with true.
	 */
	private boolean renderConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag consoleForm = null;
		int startResult = 0;

		if (consoleForm == null) {
			consoleForm = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleForm);
		}

		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(parent);
		consoleForm
				.setAction((String) JspRuntimeUtils
						.convertType(
								"/JmsSAFAgentSAFAgentConfigThresholdsUpdated",
								String.class, "action"));
		consoleForm.setBundle((String) JspRuntimeUtils
				.convertType("jms", String.class, "bundle"));
		_activeTag = consoleForm;

		startResult = consoleForm.doStartTag();

		// Reached for EVAL_BODY_INCLUDE, the only other start result allowed here, so the body
		// loop writes into whatever writer is current.
		if (startResult != Tag.SKIP_BODY) {

			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw
						.write(block7Bytes,
								"\r\n\r\n        <!-- Thresholds Configuration -->\r\n        ");
				if (renderThresholdsSeparator(request, response, pageContext,
						_activeTag, consoleForm))
					return true;
				bw
						.write(block8Bytes,
								"\r\n        ");
				// The four threshold fields come in the order bytes high, bytes low, messages
				// high, messages low, with block9 between each pair.
				if (renderBytesHighField(request, response, pageContext,
						_activeTag, consoleForm))
					return true;
				bw.write(block9Bytes, "\r\n\r\n        ");
				if (renderBytesLowField(request, response, pageContext,
						_activeTag, consoleForm))
					return true;
				bw.write(block9Bytes, "\r\n\r\n        ");
				if (renderMessagesHighField(request, response, pageContext,
						_activeTag, consoleForm))
					return true;
				bw.write(block9Bytes, "\r\n\r\n        ");
				if (renderMessagesLowField(request, response, pageContext,
						_activeTag, consoleForm))
					return true;
				bw
						.write(block10Bytes,
								"\r\n\r\n        <!-- Quotas Configuration -->\r\n        ");
				if (renderQuotasSeparator(request, response, pageContext,
						_activeTag, consoleForm))
					return true;
				bw
						.write(block8Bytes,
								"\r\n        ");
				// The three quota fields follow in the order bytes maximum, messages maximum,
				// maximum message size.
				if (renderBytesMaxField(request, response, pageContext,
						_activeTag, consoleForm))
					return true;
				bw.write(block9Bytes, "\r\n\r\n        ");
				if (renderMessagesMaxField(request, response, pageContext,
						_activeTag, consoleForm))
					return true;
				bw.write(block9Bytes, "\r\n\r\n        ");
				if (renderMaxMessageSizeField(request, response, pageContext,
						_activeTag, consoleForm))
					return true;
				bw
						.write(block6Bytes,
								"\r\n\r\n      ");
			} while (consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, consoleForm);
			return true;
		} else {
			_activeTag = consoleForm.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
			consoleForm.release();
			return false;
		}
	}

	/**
	 * Writes a form separator labelled by jms.safagent.safagentconfigthresholds.thresholds from
	 * the jms bundle and parented to the console form. It has no body, so only its start and end
	 * run.
	 */
	private boolean renderThresholdsSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormSeparatorTag thresholdsSeparator = null;
		int startResult = 0;

		if (thresholdsSeparator == null) {
			thresholdsSeparator = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, thresholdsSeparator);
		}

		thresholdsSeparator.setPageContext(pageContext);
		thresholdsSeparator.setParent(parent);
		thresholdsSeparator
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.safagent.safagentconfigthresholds.thresholds",
								String.class, "labelid"));
		thresholdsSeparator.setBundle((String) JspRuntimeUtils
				.convertType("jms", String.class, "bundle"));
		_activeTag = thresholdsSeparator;

		startResult = thresholdsSeparator.doStartTag();

		if (startResult != Tag.SKIP_BODY) {

			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (thresholdsSeparator.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, thresholdsSeparator);
			return true;
		} else {
			_activeTag = thresholdsSeparator.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					thresholdsSeparator);
			thresholdsSeparator.release();
			return false;
		}
	}

	/**
	 * Renders the text input bound to sAFAgentConfigThresholds.BytesThresholdHigh, with label and
	 * inline-help ids formed from the same lowercased key plus .label and .label.inlinehelp. The
	 * doStartTag result is not inspected and doEndTag follows at once, so this field has no body.
	 */
	private boolean renderBytesHighField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag bytesHighField = null;
		int startResult = 0;

		if (bytesHighField == null) {
			bytesHighField = new TextTag();
			DependencyInjectionHelper.inject(pageContext, bytesHighField);
		}

		bytesHighField.setPageContext(pageContext);
		bytesHighField.setParent(parent);
		bytesHighField.setProperty((String) JspRuntimeUtils.convertType(
						"sAFAgentConfigThresholds.BytesThresholdHigh",
						String.class, "property"));
		bytesHighField
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.safagent.safagentconfigthresholds.bytesthresholdhigh.label",
								String.class, "labelId"));
		bytesHighField
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.safagent.safagentconfigthresholds.bytesthresholdhigh.label.inlinehelp",
								String.class, "inlineHelpId"));
		_activeTag = bytesHighField;

		startResult = bytesHighField.doStartTag();

		if (bytesHighField.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bytesHighField);
			return true;
		} else {
			_activeTag = bytesHighField.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bytesHighField);
			bytesHighField.release();
			return false;
		}
	}

	/**
	 * Same pattern as renderBytesHighField, for BytesThresholdLow. Each call creates a fresh tag,
	 * so no attribute state carries over from one field to the next.
	 */
	private boolean renderBytesLowField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag bytesLowField = null;
		int startResult = 0;

		if (bytesLowField == null) {
			bytesLowField = new TextTag();
			DependencyInjectionHelper.inject(pageContext, bytesLowField);
		}

		bytesLowField.setPageContext(pageContext);
		bytesLowField.setParent(parent);
		bytesLowField.setProperty((String) JspRuntimeUtils.convertType(
						"sAFAgentConfigThresholds.BytesThresholdLow",
						String.class, "property"));
		bytesLowField
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.safagent.safagentconfigthresholds.bytesthresholdlow.label",
								String.class, "labelId"));
		bytesLowField
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.safagent.safagentconfigthresholds.bytesthresholdlow.label.inlinehelp",
								String.class, "inlineHelpId"));
		_activeTag = bytesLowField;

		startResult = bytesLowField.doStartTag();

		if (bytesLowField.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bytesLowField);
			return true;
		} else {
			_activeTag = bytesLowField.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bytesLowField);
			bytesLowField.release();
			return false;
		}
	}

	/**
	 * Same pattern for MessagesThresholdHigh. The parent passed in is the console form, so each
	 * field's getParent in the else branch returns the form, which stays open.
	 */
	private boolean renderMessagesHighField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag messagesHighField = null;
		int startResult = 0;

		if (messagesHighField == null) {
			messagesHighField = new TextTag();
			DependencyInjectionHelper.inject(pageContext, messagesHighField);
		}

		messagesHighField.setPageContext(pageContext);
		messagesHighField.setParent(parent);
		messagesHighField.setProperty((String) JspRuntimeUtils.convertType(
						"sAFAgentConfigThresholds.MessagesThresholdHigh",
						String.class, "property"));
		messagesHighField
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.safagent.safagentconfigthresholds.messagesthresholdhigh.label",
								String.class, "labelId"));
		messagesHighField
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.safagent.safagentconfigthresholds.messagesthresholdhigh.label.inlinehelp",
								String.class, "inlineHelpId"));
		_activeTag = messagesHighField;

		startResult = messagesHighField.doStartTag();

		if (messagesHighField.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagesHighField);
			return true;
		} else {
			_activeTag = messagesHighField.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, messagesHighField);
			messagesHighField.release();
			return false;
		}
	}

	/**
	 * Same pattern for MessagesThresholdLow. A true result here makes renderConsoleForm return
	 * before block10, so neither the quotas comment nor the quota fields are written.
	 */
	private boolean renderMessagesLowField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag messagesLowField = null;
		int startResult = 0;

		if (messagesLowField == null) {
			messagesLowField = new TextTag();
			DependencyInjectionHelper.inject(pageContext, messagesLowField);
		}

		messagesLowField.setPageContext(pageContext);
		messagesLowField.setParent(parent);
		messagesLowField.setProperty((String) JspRuntimeUtils.convertType(
						"sAFAgentConfigThresholds.MessagesThresholdLow",
						String.class, "property"));
		messagesLowField
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.safagent.safagentconfigthresholds.messagesthresholdlow.label",
								String.class, "labelId"));
		messagesLowField
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.safagent.safagentconfigthresholds.messagesthresholdlow.label.inlinehelp",
								String.class, "inlineHelpId"));
		_activeTag = messagesLowField;

		startResult = messagesLowField.doStartTag();

		if (messagesLowField.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagesLowField);
			return true;
		} else {
			_activeTag = messagesLowField.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagesLowField);
			messagesLowField.release();
			return false;
		}
	}

	/**
	 * Second separator, labelled by jms.safagent.safagentconfigthresholds.quotas and written
	 * between the messages low field and the three quota fields. It is otherwise handled the same
	 * way as renderThresholdsSeparator.
	 */
	private boolean renderQuotasSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		FormSeparatorTag quotasSeparator = null;
		int startResult = 0;

		if (quotasSeparator == null) {
			quotasSeparator = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, quotasSeparator);
		}

		quotasSeparator.setPageContext(pageContext);
		quotasSeparator.setParent(parent);
		quotasSeparator.setLabelId((String) JspRuntimeUtils.convertType(
						"jms.safagent.safagentconfigthresholds.quotas",
						String.class, "labelid"));
		quotasSeparator.setBundle((String) JspRuntimeUtils.convertType(
						"jms", String.class, "bundle"));
		_activeTag = quotasSeparator;

		startResult = quotasSeparator.doStartTag();

		if (startResult != Tag.SKIP_BODY) {

			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (quotasSeparator.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, quotasSeparator);
			return true;
		} else {
			_activeTag = quotasSeparator.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, quotasSeparator);
			quotasSeparator.release();
			return false;
		}
	}

	/**
	 * Same pattern for BytesMaximum, the first of the three quota fields.
	 */
	private boolean renderBytesMaxField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag bytesMaxField = null;
		int startResult = 0;

		if (bytesMaxField == null) {
			bytesMaxField = new TextTag();
			DependencyInjectionHelper.inject(pageContext, bytesMaxField);
		}

		bytesMaxField.setPageContext(pageContext);
		bytesMaxField.setParent(parent);
		bytesMaxField.setProperty((String) JspRuntimeUtils.convertType(
						"sAFAgentConfigThresholds.BytesMaximum",
						String.class, "property"));
		bytesMaxField
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.safagent.safagentconfigthresholds.bytesmaximum.label",
								String.class, "labelId"));
		bytesMaxField
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.safagent.safagentconfigthresholds.bytesmaximum.label.inlinehelp",
								String.class, "inlineHelpId"));
		_activeTag = bytesMaxField;

		startResult = bytesMaxField.doStartTag();

		if (bytesMaxField.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bytesMaxField);
			return true;
		} else {
			_activeTag = bytesMaxField.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bytesMaxField);
			bytesMaxField.release();
			return false;
		}
	}

	/**
	 * Same pattern for MessagesMaximum. A true result here ends the form before the maximum
	 * message size field is written.
	 */
	private boolean renderMessagesMaxField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		TextTag messagesMaxField = null;
		int startResult = 0;

		if (messagesMaxField == null) {
			messagesMaxField = new TextTag();
			DependencyInjectionHelper.inject(pageContext, messagesMaxField);
		}

		messagesMaxField.setPageContext(pageContext);
		messagesMaxField.setParent(parent);
		messagesMaxField.setProperty((String) JspRuntimeUtils.convertType(
						"sAFAgentConfigThresholds.MessagesMaximum",
						String.class, "property"));
		messagesMaxField.setLabelId((String) JspRuntimeUtils.convertType(
						"jms.safagent.safagentconfigthresholds.messagesmaximum.label",
						String.class, "labelId"));
		messagesMaxField
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.safagent.safagentconfigthresholds.messagesmaximum.label.inlinehelp",
								String.class, "inlineHelpId"));
		_activeTag = messagesMaxField;

		startResult = messagesMaxField.doStartTag();

		if (messagesMaxField.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagesMaxField);
			return true;
		} else {
			_activeTag = messagesMaxField.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagesMaxField);
			messagesMaxField.release();
			return false;
		}
	}
	
	/**
	 * Renders the last field of the form, bound to MaximumMessageSize. After it returns false,
	 * renderConsoleForm writes block6 and asks doAfterBody whether to repeat the whole form body.
	 */
	private boolean renderMaxMessageSizeField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag maxMessageSizeField = null;
		int startResult = 0;

		if (maxMessageSizeField == null) {
			maxMessageSizeField = new TextTag();
			DependencyInjectionHelper.inject(pageContext, maxMessageSizeField);
		}

		maxMessageSizeField.setPageContext(pageContext);
		maxMessageSizeField.setParent(parent);
		maxMessageSizeField.setProperty((String) JspRuntimeUtils.convertType(
						"sAFAgentConfigThresholds.MaximumMessageSize",
						String.class, "property"));
		maxMessageSizeField.setLabelId((String) JspRuntimeUtils.convertType(
						"jms.safagent.safagentconfigthresholds.maximummessagesize.label",
						 String.class, "labelId"));
		maxMessageSizeField
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.safagent.safagentconfigthresholds.maximummessagesize.label.inlinehelp",
								String.class, "inlineHelpId"));
		_activeTag = maxMessageSizeField;

		startResult = maxMessageSizeField.doStartTag();

		// On SKIP_PAGE, _releaseTags walks from this field through the console form, form
		// template, form section and template, releasing each once. The callers then return true
		// without releasing those tags again.
		if (maxMessageSizeField.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, maxMessageSizeField);
			return true;
		} else {
			_activeTag = maxMessageSizeField.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, maxMessageSizeField);
			maxMessageSizeField.release();
			return false;
		}
	}
}
