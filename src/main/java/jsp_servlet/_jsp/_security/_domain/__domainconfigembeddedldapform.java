/*
 * Renders an administration form page: whitespace between tags is written as UTF-8 bytes encoded
 * once at class load, and each custom tag runs in its own render method through the classic
 * lifecycle of create, inject, set context and parent, set attributes, start, optional body loop,
 * end, destroy and release. _jspService sets a page-scoped message bundle, then runs a layout
 * Template whose two sections hold an introduction message and a form of password, text and check
 * box fields. A render method returns true when its own tag's doEndTag answers SKIP_PAGE or a
 * nested render method returned true, and every caller then returns at once, dropping the rest of
 * the page. State kept across requests is static only: the byte blocks, the encodedBytesOk flag
 * and the function mapper.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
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
 * _jspService is the per-request entry point, and _isStale answers, through the servlet context,
 * whether this page's source resource is stale.
 */
public final class __domainconfigembeddedldapform extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from t up the parent chain, running preDestroy on every tag and release on classic
	 * Tags. A null t returns at once, so callers may pass an empty active tag. Exceptions from
	 * release are swallowed, so one failing tag cannot stop the rest of the chain from being
	 * released. For example, starting at a form field it visits the field, then the
	 * ConsoleFormTag, the TemplateTag, the form Section and the outer Template, whose parent is
	 * null.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (true) {
			if (t == null)
				return;
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag oldTag = ((Tag) t);
				// The parent is read before release, because release may reset the tag's state and
				// the walk would lose its next step.
				t = ((Tag) t).getParent();
				try {
					oldTag.release();
				} catch (Exception flushingTagError) {
				}
			} else {
				// SimpleTag has no release method, so only preDestroy has run for it and the walk
				// moves on to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker; a context of another type makes this throw
	 * ClassCastException rather than return false.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Only this one resource path is checked; the constant arguments go to isResourceStale
	 * unchanged, and its answer is passed straight through.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale(
				"/jsp/security/domain/DomainConfigEmbeddedLDAPForm.jsp",
				1272485637053L, "10.3.4.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Starts true and is only ever cleared, by _getBytes when an encoding fails; _jspService hands
	 * it to the writer together with the encoding name on every request.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The blocks are encoded with this charset, the writer is initialised with it, and the
	 * Content-Type header names UTF-8 too; all three must agree, or the bytes sent and the
	 * declared charset would differ.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Returns the block's bytes in ORIGINAL_ENCODING, or null after clearing encodedBytesOk. Every
	 * write passes the String beside the bytes, so the text is still at hand when the bytes are
	 * null. UTF-8 is a charset every Java platform must support, so this path is not expected to
	 * run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			// Once cleared, the flag stays false, since nothing sets it back after class
			// initialisation.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each text block is paired with its pre-encoded bytes, computed once when the class
	 * initialises. Static initialisers run in textual order, so encodedBytesOk must stay declared
	 * above these fields: placed below, its true initialiser would run after _getBytes and wipe
	 * out a failure already recorded.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte block0Bytes[] = _getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte block1Bytes[] = _getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte block2Bytes[] = _getBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	private static final byte block3Bytes[] = _getBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte block4Bytes[] = _getBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte block5Bytes[] = _getBytes(block5);
	private static final String block6 = "\r\n\r\n      ";
	private static final byte block6Bytes[] = _getBytes(block6);
	private static final String block7 = "\r\n\r\n        ";
	private static final byte block7Bytes[] = _getBytes(block7);
	private static final String block8 = "         \r\n\r\n        ";
	private static final byte block8Bytes[] = _getBytes(block8);
	private static final String block9 = "\r\n\r\n         ";
	private static final byte block9Bytes[] = _getBytes(block9);
	private static final String block10 = "\r\n\r\n\r\n\r\n      ";
	private static final byte block10Bytes[] = _getBytes(block10);

	/**
	 * One mapper shared by all requests, used when evaluating the ${current_bundle} expression in
	 * renderIntroductionMessage.
	 */
	static private JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

	/**
	 * Writes leading whitespace, runs the bundle setup, then the layout Template and a trailing
	 * line break. The bundle must come first, since the introduction message inside the template
	 * reads the bundle it stores. Any Throwable other than SkipPageException is routed to the page
	 * context's error handling.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		JspWriter out = null;
		Object page = this;
		PageContext pageContext;
		// Arguments in JspFactory.getPageContext order: no error page URL, a session is needed, an
		// 8192-byte buffer, and auto-flush on.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		// Set before any body bytes are written, so the header is in place while the response can
		// still take headers and matches the UTF-8 bytes that follow.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast relies on the container's JspWriter being a ByteWriter; the byte-array writes
		// below need it.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
		// Kept so the error path can tell whether body content writers are still pushed above the
		// page's own writer.
		JspWriter originalOut = out;
		// Makes sure a session exists before output begins, in line with the session flag passed
		// to getPageContext.
		request.getSession(true);

		try {

			// Each write gets both the pre-encoded bytes and the String they came from.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);

			// Stores the bundle under current_bundle in page scope; renderIntroductionMessage
			// later evaluates ${current_bundle}, so moving this call after the template would
			// leave the message without its bundle.
			if (renderSetBundle(request, response, pageContext, _activeTag,
					null)) {
				// SKIP_PAGE ends the page here; what was already written stays in the response.
				return;
			}

			bw.write(block0Bytes, block0);

			// Everything visible on the page is rendered inside this Template; true means a tag
			// within it asked to skip the rest of the page.
			if (renderTemplate(request, response, pageContext, _activeTag, null)) {
				return;
			}

			// Trailing line break, not reached if the template asked to skip the page.
			bw.write(block1Bytes, block1);

		} catch (Throwable throwable) {
			// SkipPageException only means stop processing, so it is dropped without error
			// handling; for any other throwable, body writers are popped while out differs from
			// originalOut, tags are released, and handlePageException takes over.
			if (!(throwable instanceof SkipPageException)) {
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Creates a SetBundle for the security base name and publishes it as current_bundle in page
	 * scope. The tag has no body here, so only the start and end calls run, and SKIP_PAGE from
	 * doEndTag makes this return true.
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
		// Top level in the page, so there is no enclosing tag, and _releaseTags started from this
		// tag stops right after it.
		bundleTag.setParent(null);

		// Each literal goes through JspRuntimeUtils.convertType with String as the target type and
		// the attribute name, and the result is cast for the setter.
		bundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType(
				"security", java.lang.String.class, "basename"));

		bundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType(
				"current_bundle", java.lang.String.class, "var"));

		bundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType(
				"page", java.lang.String.class, "scope"));
		_activeTag = bundleTag;
		startResult = bundleTag.doStartTag();
		// Other non-skip results pass, as there is no body to evaluate; only a buffered-body
		// answer is an error, since buffering needs a BodyTag.
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the chain from this tag upward is released and true is returned; otherwise
		// this tag alone is destroyed and released, and the page continues.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		} else {
			_activeTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
		}
		return false;
	}

	/**
	 * Runs the layout Template with its page set to the base layout; its body writes the
	 * configAreaIntroduction section and then the form section, both given the template as parent.
	 * The body is rendered once, and again each time doAfterBody answers EVAL_BODY_AGAIN.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template templateTag = null;
		int startResult = 0;
		int evalDoAfterBodyResult = 0;
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}

		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);

		templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils
				.convertType("/layouts/configBaseLayout_netui.jsp",
						java.lang.String.class, "templatePage"));
		_activeTag = templateTag;
		// SKIP_BODY omits the body entirely and goes straight to doEndTag; any other answer
		// renders it at least once.
		startResult = templateTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				// On EVAL_BODY_BUFFERED the body goes into a pushed BodyContent that the tag
				// receives; the nested render methods take pageContext.getOut() on entry, so after
				// pushBody they write into that buffer too.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					// bw must follow the pushed buffer, or the whitespace blocks would bypass the
					// body and land in the outer writer out of order with the nested output.
					bw = (ByteWriter) content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					if (renderConfigAreaSection(request, response, pageContext,
							_activeTag, templateTag)) {
						// Returning here skips this Template's doEndTag and release; the finally
						// block still pops the pushed body, and the deepest tag's _releaseTags
						// call has already climbed through this Template.
						return true;
					}

					bw.write(block3Bytes, block3);

					if (renderFormSection(request, response, pageContext,
							_activeTag, templateTag)) {
						return true;
					}

					bw.write(block1Bytes, block1);
					// doAfterBody decides whether the body runs again; any answer but
					// EVAL_BODY_AGAIN ends the loop.
					evalDoAfterBodyResult = templateTag.doAfterBody();
				} while (evalDoAfterBodyResult == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop runs on every exit from the body, whether normal, early return or
				// exception, so the one push is matched by exactly one pop and the page writer is
				// restored.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Reached only when the body finished normally or was skipped; the end handling is the
		// same as in every other render method.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, templateTag);
			return true;
		} else {
			_activeTag = templateTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, templateTag);
			templateTag.release();
		}
		return false;
	}

	/**
	 * Runs the Section named configAreaIntroduction inside the Template given as parent; its body
	 * wraps the introduction message in two whitespace blocks. Buffering and repetition follow the
	 * same rules as renderTemplate.
	 */
	private boolean renderConfigAreaSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parentTemplate) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section configAreaSection = null;
		int startResult = 0;
		int evalDoAfterBodyResult = 0;
		if (configAreaSection == null) {
			configAreaSection = new Section();
			DependencyInjectionHelper.inject(pageContext, configAreaSection);
		}

		configAreaSection.setPageContext(pageContext);
		// Setting the Template as parent links the chain that _releaseTags walks from any tag
		// inside this section up to the Template.
		configAreaSection.setParent(parentTemplate);

		configAreaSection.setName((java.lang.String) JspRuntimeUtils
				.convertType("configAreaIntroduction", java.lang.String.class,
						"name"));
		_activeTag = configAreaSection;
		startResult = configAreaSection.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					configAreaSection.setBodyContent(content);
					configAreaSection.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);

					// configAreaSection is passed down as parent, so the message tag's chain runs
					// message, section, template.
					if (renderIntroductionMessage(request, response,
							pageContext, _activeTag, configAreaSection)) {
						return true;
					}

					bw.write(block5Bytes, block5);
					evalDoAfterBodyResult = configAreaSection.doAfterBody();
				} while (evalDoAfterBodyResult == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, configAreaSection);
			return true;
		} else {
			_activeTag = configAreaSection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
			configAreaSection.release();
		}
		return false;
	}

	/**
	 * Writes the localised introduction text: the key is fixed and the bundle comes from the
	 * page-scoped current_bundle variable. The tag has no body, so doEndTag follows doStartTag
	 * whatever it returned.
	 */
	private boolean renderIntroductionMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parentTemplate) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag messageTag = null;
		int startResult = 0;
		if (messageTag == null) {
			messageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parentTemplate);

		messageTag
				.setKey((java.lang.String) JspRuntimeUtils.convertType(
						"security.domain.domainconfigembeddedldap.introduction",
						java.lang.String.class, "key"));

		// Evaluated at request time from the variable renderSetBundle placed in page scope, with
		// LocalizationContext as the requested result type.
		messageTag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				this.fnMapper));

		_activeTag = messageTag;
		startResult = messageTag.doStartTag();

		// SKIP_PAGE here makes _releaseTags visit the message, the configAreaIntroduction section
		// and the Template.
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		} else {
			_activeTag = messageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTag);
			messageTag.release();
		}
		return false;
	}

	/**
	 * Runs the Section named form; its body writes the XhtmlTag and then the form TemplateTag,
	 * each preceded by an indent block, and both children get formSection as parent.
	 */
	private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parentTemplate) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section formSection = null;
		int startResult = 0;
		int evalDoAfterBodyResult = 0;
		if (formSection == null) {
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}

		formSection.setPageContext(pageContext);
		formSection.setParent(parentTemplate);

		formSection.setName((java.lang.String) JspRuntimeUtils.convertType(
				"form", java.lang.String.class, "name"));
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
					bw.write(block4Bytes, block4);

					// The XhtmlTag runs before the form template, so whatever it sets up for the
					// page is in place when the fields render.
					if (renderXhtml(request, response, pageContext, _activeTag,
							formSection)) {
						return true;
					}

					bw.write(block4Bytes, block4);

					if (renderFormTemplate(request, response, pageContext,
							_activeTag, formSection)) {
						return true;
					}

					bw.write(block5Bytes, block5);
					evalDoAfterBodyResult = formSection.doAfterBody();
				} while (evalDoAfterBodyResult == BodyTag.EVAL_BODY_AGAIN);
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
		}
		return false;
	}

	/**
	 * Runs an XhtmlTag with no attributes; as it is not a BodyTag, a buffered-body answer from
	 * doStartTag is rejected with JspTagException.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parentTemplate) throws Throwable {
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
		xhtmlTag.setParent(parentTemplate);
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
		}
		return false;
	}

	/**
	 * Runs a TemplateTag named by the form template resource, with formSection as parent; its body
	 * writes an indent and then the ConsoleFormTag. Buffering follows the same push, loop and pop
	 * pattern as the other tags that hold a body.
	 */
	private boolean renderFormTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parentTemplate) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag formTemplateTag = null;
		int startResult = 0;
		int evalDoAfterBodyResult = 0;
		if (formTemplateTag == null) {
			formTemplateTag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplateTag);
		}

		formTemplateTag.setPageContext(pageContext);
		formTemplateTag.setParent(parentTemplate);

		formTemplateTag.setName((java.lang.String) JspRuntimeUtils
				.convertType("/WEB-INF/templates/form.xml",
						java.lang.String.class, "name"));
		_activeTag = formTemplateTag;
		startResult = formTemplateTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					// Pushed here, the buffer also becomes what renderConsoleForm gets from
					// pageContext.getOut(), so the whole form lands inside this tag's body
					// content.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formTemplateTag.setBodyContent(content);
					formTemplateTag.doInitBody();
				}
				do {
					bw.write(block6Bytes, block6);

					if (renderConsoleForm(request, response, pageContext,
							_activeTag, formTemplateTag)) {
						return true;
					}

					bw.write(block4Bytes, block4);
					evalDoAfterBodyResult = formTemplateTag.doAfterBody();
				} while (evalDoAfterBodyResult == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formTemplateTag);
			return true;
		} else {
			_activeTag = formTemplateTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
			formTemplateTag.release();
		}
		return false;
	}

	/**
	 * Runs the ConsoleFormTag posting to the EmbeddedLDAP update action with the security bundle,
	 * then renders its twelve fields in a fixed order: credential, confirm credential, backup
	 * hour, minute and copies, cache enabled, size and TTL, refresh replica, master first, timeout
	 * and anonymous bind. Reordering the calls reorders the form, and the whitespace block between
	 * each pair sets its spacing.
	 */
	private boolean renderConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parentTemplate) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag consoleFormTag = null;
		int startResult = 0;
		int evalDoAfterBodyResult = 0;
		if (consoleFormTag == null) {
			consoleFormTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}

		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parentTemplate);

		consoleFormTag.setAction((java.lang.String) JspRuntimeUtils
				.convertType(
						"/SecurityDomainDomainConfigEmbeddedLDAPUpdated",
						java.lang.String.class, "action"));

		consoleFormTag.setBundle((java.lang.String) JspRuntimeUtils
				.convertType("security", java.lang.String.class, "bundle"));
		_activeTag = consoleFormTag;
		startResult = consoleFormTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			// ConsoleFormTag is not a BodyTag, so no buffer is pushed: the fields are written
			// straight to bw, the writer current when this method began.
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// One pass writes all twelve fields with fresh tag instances; the pass repeats while
			// doAfterBody answers EVAL_BODY_AGAIN.
			do {
				bw.write(block7Bytes, block7);

				if (renderCredentialPassword(request, response, pageContext,
						_activeTag, consoleFormTag)) {
					return true;
				}

				bw.write(block7Bytes, block7);

				if (renderConfirmCredentialPassword(request, response,
						pageContext, _activeTag, consoleFormTag)) {
					return true;
				}

				// block8 and block9 differ from block7 only in whitespace; they set the spacing
				// before the backup hour and the timeout fields.
				bw.write(block8Bytes, block8);

				if (renderBackupHourText(request, response, pageContext,
						_activeTag, consoleFormTag)) {
					return true;
				}

				bw.write(block7Bytes, block7);

				if (renderBackupMinuteText(request, response, pageContext,
						_activeTag, consoleFormTag)) {
					return true;
				}

				bw.write(block7Bytes, block7);

				if (renderBackupCopiesText(request, response, pageContext,
						_activeTag, consoleFormTag)) {
					return true;
				}

				bw.write(block7Bytes, block7);

				if (renderCacheEnabledCheckBox(request, response, pageContext,
						_activeTag, consoleFormTag)) {
					return true;
				}

				bw.write(block7Bytes, block7);

				if (renderCacheSizeText(request, response, pageContext,
						_activeTag, consoleFormTag)) {
					return true;
				}

				bw.write(block7Bytes, block7);

				if (renderCacheTtlText(request, response, pageContext,
						_activeTag, consoleFormTag)) {
					return true;
				}

				bw.write(block7Bytes, block7);

				if (renderRefreshReplicaCheckBox(request, response,
						pageContext, _activeTag, consoleFormTag)) {
					return true;
				}

				bw.write(block7Bytes, block7);

				if (renderMasterFirstCheckBox(request, response, pageContext,
						_activeTag, consoleFormTag)) {
					return true;
				}

				bw.write(block9Bytes, block9);

				if (renderTimeoutText(request, response, pageContext,
						_activeTag, consoleFormTag)) {
					return true;
				}

				bw.write(block7Bytes, block7);

				if (renderAnonymousBindCheckBox(request, response, pageContext,
						_activeTag, consoleFormTag)) {
					return true;
				}

				// block10 closes the form body after the last field, before doAfterBody is asked
				// whether to repeat.
				bw.write(block10Bytes, block10);
				evalDoAfterBodyResult = consoleFormTag.doAfterBody();
			} while (evalDoAfterBodyResult == BodyTag.EVAL_BODY_AGAIN);
		}
		// A field's SKIP_PAGE has already returned above, so this check concerns only the form
		// tag's own end.
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, consoleFormTag);
			return true;
		} else {
			_activeTag = consoleFormTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
			consoleFormTag.release();
		}
		return false;
	}

	/**
	 * Renders the credential password field bound to domainConfigEmbeddedLDAP.credential, with a
	 * label key, restartNeeded set from the literal true, and an inline help key built as the
	 * label key plus .inlinehelp. The tag has no body, so doEndTag follows doStartTag directly.
	 */
	private boolean renderCredentialPassword(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parentTemplate)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag credentialTag = null;
		int startResult = 0;
		if (credentialTag == null) {
			credentialTag = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, credentialTag);
		}

		credentialTag.setPageContext(pageContext);
		credentialTag.setParent(parentTemplate);

		credentialTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("domainConfigEmbeddedLDAP.credential",
						java.lang.String.class, "property"));

		credentialTag
				.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
						"security.domain.domainconfigembeddedldap.embeddedldap.credential.label",
						java.lang.String.class, "labelId"));

		credentialTag.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("true")));

		credentialTag
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"security.domain.domainconfigembeddedldap.embeddedldap.credential.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));

		_activeTag = credentialTag;
		startResult = credentialTag.doStartTag();

		// On SKIP_PAGE, _releaseTags starts here and climbs the parents set during rendering: this
		// field, ConsoleFormTag, TemplateTag, the form Section and the outer Template, whose
		// parent is null. The true then returns through each of those render methods without their
		// own doEndTag.
		if (credentialTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, credentialTag);
			return true;
		} else {
			// Normal path: only this tag is cleaned up, and its parent, the form tag, stays live
			// for the next field.
			_activeTag = credentialTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, credentialTag);
			credentialTag.release();
		}
		return false;
	}

	/**
	 * Renders the confirm credential password field; unlike the credential field it sets no inline
	 * help key, so only property, label and restartNeeded are configured.
	 */
	private boolean renderConfirmCredentialPassword(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parentTemplate)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag confirmCredentialTag = null;
		int startResult = 0;
		if (confirmCredentialTag == null) {
			confirmCredentialTag = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, confirmCredentialTag);
		}
		confirmCredentialTag.setPageContext(pageContext);
		confirmCredentialTag.setParent(parentTemplate);
		confirmCredentialTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"domainConfigEmbeddedLDAP.ConfirmCredential",
						java.lang.String.class, "property"));
		confirmCredentialTag
				.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
						"security.domain.domainconfigembeddedldap.embeddedldap.confirmcredential.label",
						java.lang.String.class, "labelId"));
		confirmCredentialTag.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("true")));
		_activeTag = confirmCredentialTag;
		startResult = confirmCredentialTag.doStartTag();

		if (confirmCredentialTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, confirmCredentialTag);
			return true;
		} else {
			_activeTag = confirmCredentialTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					confirmCredentialTag);
			confirmCredentialTag.release();
		}
		return false;
	}

	/**
	 * Text field for the backup hour, configured like the credential field: property under
	 * domainConfigEmbeddedLDAP, label key, restartNeeded from the literal true, and the label key
	 * plus .inlinehelp for inline help.
	 */
	private boolean renderBackupHourText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parentTemplate)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag backupHourTag = null;
		int startResult = 0;
		if (backupHourTag == null) {
			backupHourTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, backupHourTag);
		}

		backupHourTag.setPageContext(pageContext);
		backupHourTag.setParent(parentTemplate);

		backupHourTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("domainConfigEmbeddedLDAP.backupHour",
						java.lang.String.class, "property"));

		backupHourTag
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"security.domain.domainconfigembeddedldap.embeddedldap.backuphour.label",
								java.lang.String.class, "labelId"));

		backupHourTag.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("true")));

		backupHourTag
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"security.domain.domainconfigembeddedldap.embeddedldap.backuphour.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));

		_activeTag = backupHourTag;
		startResult = backupHourTag.doStartTag();

		if (backupHourTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, backupHourTag);
			return true;
		} else {
			_activeTag = backupHourTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, backupHourTag);
			backupHourTag.release();
		}
		return false;
	}

	/**
	 * Text field for the backup minute, following the same property, label, restart and help
	 * pattern as renderBackupHourText.
	 */
	private boolean renderBackupMinuteText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parentTemplate)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag backupMinuteTag = null;
		int startResult = 0;
		if (backupMinuteTag == null) {
			backupMinuteTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, backupMinuteTag);
		}

		backupMinuteTag.setPageContext(pageContext);
		backupMinuteTag.setParent(parentTemplate);

		backupMinuteTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("domainConfigEmbeddedLDAP.backupMinute",
						java.lang.String.class, "property"));

		backupMinuteTag
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"security.domain.domainconfigembeddedldap.embeddedldap.backupminute.label",
								java.lang.String.class, "labelId"));

		backupMinuteTag.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("true")));

		backupMinuteTag
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"security.domain.domainconfigembeddedldap.embeddedldap.backupminute.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));

		_activeTag = backupMinuteTag;
		startResult = backupMinuteTag.doStartTag();

		if (backupMinuteTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, backupMinuteTag);
			return true;
		} else {
			_activeTag = backupMinuteTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, backupMinuteTag);
			backupMinuteTag.release();
		}
		return false;
	}

	/**
	 * Text field for the number of backup copies; the same four attributes are set, with message
	 * keys built on backupcopies.
	 */
	private boolean renderBackupCopiesText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parentTemplate)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag backupCopiesTag = null;
		int startResult = 0;
		if (backupCopiesTag == null) {
			backupCopiesTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, backupCopiesTag);
		}

		backupCopiesTag.setPageContext(pageContext);
		backupCopiesTag.setParent(parentTemplate);

		backupCopiesTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("domainConfigEmbeddedLDAP.backupCopies",
						java.lang.String.class, "property"));

		backupCopiesTag
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"security.domain.domainconfigembeddedldap.embeddedldap.backupcopies.label",
								java.lang.String.class, "labelId"));

		backupCopiesTag.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("true")));

		backupCopiesTag
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"security.domain.domainconfigembeddedldap.embeddedldap.backupcopies.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));

		_activeTag = backupCopiesTag;
		startResult = backupCopiesTag.doStartTag();

		if (backupCopiesTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, backupCopiesTag);
			return true;
		} else {
			_activeTag = backupCopiesTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, backupCopiesTag);
			backupCopiesTag.release();
		}
		return false;
	}

	/**
	 * Check box bound to cacheEnabled; a CheckBoxTag takes the same four attributes as the text
	 * fields, so only the tag class differs.
	 */
	private boolean renderCacheEnabledCheckBox(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parentTemplate)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag cacheEnabledTag = null;
		int startResult = 0;
		if (cacheEnabledTag == null) {
			cacheEnabledTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, cacheEnabledTag);
		}

		cacheEnabledTag.setPageContext(pageContext);
		cacheEnabledTag.setParent(parentTemplate);

		cacheEnabledTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("domainConfigEmbeddedLDAP.cacheEnabled",
						java.lang.String.class, "property"));

		cacheEnabledTag
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"security.domain.domainconfigembeddedldap.embeddedldap.cacheenabled.label",
								java.lang.String.class, "labelId"));

		cacheEnabledTag.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("true")));

		cacheEnabledTag
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"security.domain.domainconfigembeddedldap.embeddedldap.cacheenabled.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));

		_activeTag = cacheEnabledTag;
		startResult = cacheEnabledTag.doStartTag();

		if (cacheEnabledTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cacheEnabledTag);
			return true;
		} else {
			_activeTag = cacheEnabledTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cacheEnabledTag);
			cacheEnabledTag.release();
		}
		return false;
	}

	/**
	 * Text field for the cache size; it has no body, so start and end run back to back.
	 */
	private boolean renderCacheSizeText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parentTemplate)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag cacheSizeTag = null;
		int startResult = 0;
		if (cacheSizeTag == null) {
			cacheSizeTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, cacheSizeTag);
		}

		cacheSizeTag.setPageContext(pageContext);
		cacheSizeTag.setParent(parentTemplate);

		cacheSizeTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("domainConfigEmbeddedLDAP.cacheSize",
						java.lang.String.class, "property"));

		cacheSizeTag
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"security.domain.domainconfigembeddedldap.embeddedldap.cachesize.label",
								java.lang.String.class, "labelId"));

		cacheSizeTag.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("true")));

		cacheSizeTag.setInlineHelpid((java.lang.String) JspRuntimeUtils
				.convertType(
						"security.domain.domainconfigembeddedldap.embeddedldap.cachesize.label.inlinehelp",
						java.lang.String.class, "inlineHelpId"));

		_activeTag = cacheSizeTag;
		startResult = cacheSizeTag.doStartTag();

		if (cacheSizeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cacheSizeTag);
			return true;
		} else {
			_activeTag = cacheSizeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cacheSizeTag);
			cacheSizeTag.release();
		}
		return false;
	}

	/**
	 * Text field bound to cacheTTL, whose message keys use the lower-case cachettl.
	 */
	private boolean renderCacheTtlText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parentTemplate)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag cacheTtlTag = null;
		int startResult = 0;
		if (cacheTtlTag == null) {
			cacheTtlTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, cacheTtlTag);
		}

		cacheTtlTag.setPageContext(pageContext);
		cacheTtlTag.setParent(parentTemplate);

		cacheTtlTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigEmbeddedLDAP.cacheTTL", java.lang.String.class,
				"property"));

		cacheTtlTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"security.domain.domainconfigembeddedldap.embeddedldap.cachettl.label",
				java.lang.String.class, "labelId"));

		cacheTtlTag.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("true")));

		cacheTtlTag.setInlineHelpid((java.lang.String) JspRuntimeUtils
				.convertType(
						"security.domain.domainconfigembeddedldap.embeddedldap.cachettl.label.inlinehelp",
						java.lang.String.class, "inlineHelpId"));

		_activeTag = cacheTtlTag;
		startResult = cacheTtlTag.doStartTag();

		if (cacheTtlTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cacheTtlTag);
			return true;
		} else {
			_activeTag = cacheTtlTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cacheTtlTag);
			cacheTtlTag.release();
		}
		return false;
	}

	/**
	 * Check box bound to refreshReplicaAtStartup, with its label and help keys in lower case.
	 */
	private boolean renderRefreshReplicaCheckBox(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parentTemplate)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag refreshReplicaTag = null;
		int startResult = 0;
		if (refreshReplicaTag == null) {
			refreshReplicaTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, refreshReplicaTag);
		}

		refreshReplicaTag.setPageContext(pageContext);
		refreshReplicaTag.setParent(parentTemplate);

		refreshReplicaTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"domainConfigEmbeddedLDAP.refreshReplicaAtStartup",
						java.lang.String.class, "property"));

		refreshReplicaTag
				.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
						"security.domain.domainconfigembeddedldap.embeddedldap.refreshreplicaatstartup.label",
						java.lang.String.class, "labelId"));

		refreshReplicaTag.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("true")));

		refreshReplicaTag
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"security.domain.domainconfigembeddedldap.embeddedldap.refreshreplicaatstartup.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));

		_activeTag = refreshReplicaTag;
		startResult = refreshReplicaTag.doStartTag();

		if (refreshReplicaTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, refreshReplicaTag);
			return true;
		} else {
			_activeTag = refreshReplicaTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, refreshReplicaTag);
			refreshReplicaTag.release();
		}
		return false;
	}

	/**
	 * Check box bound to masterFirst, configured like the other check boxes.
	 */
	private boolean renderMasterFirstCheckBox(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parentTemplate)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag masterFirstTag = null;
		int startResult = 0;
		if (masterFirstTag == null) {
			masterFirstTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, masterFirstTag);
		}

		masterFirstTag.setPageContext(pageContext);
		masterFirstTag.setParent(parentTemplate);

		masterFirstTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("domainConfigEmbeddedLDAP.masterFirst",
						java.lang.String.class, "property"));

		masterFirstTag
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"security.domain.domainconfigembeddedldap.embeddedldap.masterfirst.label",
								java.lang.String.class, "labelId"));

		masterFirstTag.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("true")));

		masterFirstTag
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"security.domain.domainconfigembeddedldap.embeddedldap.masterfirst.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));

		_activeTag = masterFirstTag;
		startResult = masterFirstTag.doStartTag();

		if (masterFirstTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, masterFirstTag);
			return true;
		} else {
			_activeTag = masterFirstTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, masterFirstTag);
			masterFirstTag.release();
		}
		return false;
	}

	/**
	 * Text field for the timeout; it is written after block9, which gives it its own spacing
	 * within the form.
	 */
	private boolean renderTimeoutText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parentTemplate)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag timeoutTag = null;
		int startResult = 0;
		if (timeoutTag == null) {
			timeoutTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, timeoutTag);
		}

		timeoutTag.setPageContext(pageContext);
		timeoutTag.setParent(parentTemplate);

		timeoutTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigEmbeddedLDAP.timeout", java.lang.String.class,
				"property"));

		timeoutTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"security.domain.domainconfigembeddedldap.embeddedldap.timeout.label",
				java.lang.String.class, "labelId"));

		timeoutTag.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("true")));

		timeoutTag.setInlineHelpid((java.lang.String) JspRuntimeUtils
				.convertType(
						"security.domain.domainconfigembeddedldap.embeddedldap.timeout.label.inlinehelp",
						java.lang.String.class, "inlineHelpId"));

		_activeTag = timeoutTag;
		startResult = timeoutTag.doStartTag();

		if (timeoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, timeoutTag);
			return true;
		} else {
			_activeTag = timeoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, timeoutTag);
			timeoutTag.release();
		}
		return false;
	}

	/**
	 * Last field of the form, a check box bound to anonymousBindAllowed; block10 follows it in
	 * renderConsoleForm.
	 */
	private boolean renderAnonymousBindCheckBox(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parentTemplate)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag anonymousBindTag = null;
		int startResult = 0;
		if (anonymousBindTag == null) {
			anonymousBindTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, anonymousBindTag);
		}

		anonymousBindTag.setPageContext(pageContext);
		anonymousBindTag.setParent(parentTemplate);

		anonymousBindTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"domainConfigEmbeddedLDAP.anonymousBindAllowed",
						java.lang.String.class, "property"));

		anonymousBindTag
				.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
						"security.domain.domainconfigembeddedldap.embeddedldap.anonymousbindallowed.label",
						java.lang.String.class, "labelId"));

		anonymousBindTag.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("true")));

		anonymousBindTag
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"security.domain.domainconfigembeddedldap.embeddedldap.anonymousbindallowed.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));

		_activeTag = anonymousBindTag;
		startResult = anonymousBindTag.doStartTag();

		// Same end handling as the credential field: SKIP_PAGE releases the whole chain up to the
		// Template and returns true through every enclosing render method.
		if (anonymousBindTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, anonymousBindTag);
			return true;
		} else {
			_activeTag = anonymousBindTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, anonymousBindTag);
			anonymousBindTag.release();
		}
		return false;
	}
}
