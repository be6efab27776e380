/*
 * Renders an HTML page that shows one application bindable resource and lets its override value be
 * edited. `_jspService` writes fixed text blocks and calls a chain of render methods, one per tag,
 * nested the way the tags nest. Each render method builds its tag, links it to its enclosing tag,
 * runs the tag lifecycle and calls its child render methods. A return of true means some tag
 * answered `SKIP_PAGE`, and every caller returns at once. A localization bundle is stored in page
 * scope first, because a message tag further down reads it through an EL expression.
 */
package jsp_servlet._jsp._app;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Serves the page as a servlet. Through `StaleIndicator`, the container can ask `_isStale` whether
 * the page source has changed since this class was built.
 */
public final class __applicationbindablescontents extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	// releases the given tag and all of its ancestors
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Climbs through `getParent` until it reaches null. Top-level tags here get
		// `setParent(null)`, so the walk ends after the outermost tag.
		while (t != null) {
			// Each tag in the chain gets `preDestroy`, which mirrors the `inject` call made when
			// the tag was created.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before `release`, since releasing may reset the tag's state,
				// including its parent link.
				t = ((Tag) t).getParent();
				try {
					// Failures from `release` are swallowed, so one tag that throws does not stop
					// the ancestors above it from being released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// `SimpleTag` has no `release` method, so the loop only moves up to the parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to `StaleChecker`. This throws `ClassCastException` if the
	 * container's context does not implement that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Passes the page path together with the fixed stamp, build label and time zone recorded
		// for it. The checker decides whether the page is out of date.
		if (sci.isResourceStale("/jsp/app/ApplicationBindablesContents.jsp",
				1272485632474L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	// precompute byte block variables
	private static boolean encodedBytesOk = true;
	/**
	 * One encoding name serves two uses: converting every text block below, and telling the writer
	 * in `_jspService` how those bytes were encoded. The fields above and this one must stay
	 * declared before the block fields. Static initializers run in order, so if they moved below,
	 * `getBytes` would see a null encoding, and a later `encodedBytesOk = true` would overwrite a
	 * failure.
	 */
	private static final String originalEncoding = ("UTF-8").intern();

	/**
	 * Called once per block while the class initializes. If the encoding is unsupported, it
	 * records the failure in `encodedBytesOk` and returns null for that block. The flag is later
	 * handed to the writer together with the encoding.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block keeps its text and the UTF-8 bytes of that same text as a pair, and every write
	 * passes both forms. The blocks hold only line breaks, indentation and paragraph markup placed
	 * between tags.
	 */
	private static final String block1 = "\r\n\r\n";
	private static final byte[] block1Bytes = getBytes("\r\n\r\n");
	private static final String block2 = "\r\n";
	private static final byte[] block2Bytes = getBytes("\r\n");
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
	private static final String block4 = "\r\n\r\n    ";
	private static final byte[] block4Bytes = getBytes("\r\n\r\n    ");
	private static final String block5 = "\r\n\r\n      ";
	private static final byte[] block5Bytes = getBytes("\r\n\r\n      ");
	/**
	 * `block6` and `block7` wrap the introduction message in a `<p>` element.
	 */
	private static final String block6 = "\r\n        <p>\r\n          ";
	private static final byte[] block6Bytes = getBytes("\r\n        <p>\r\n          ");
	private static final String block7 = "\r\n        </p>\r\n      ";
	private static final byte[] block7Bytes = getBytes("\r\n        </p>\r\n      ");
	private static final String block8 = "\r\n    ";
	private static final byte[] block8Bytes = getBytes("\r\n    ");
	private static final String block9 = "\r\n      \r\n        ";
	private static final byte[] block9Bytes = getBytes("\r\n      \r\n        ");
	private static final String block10 = "\r\n\r\n        ";
	private static final byte[] block10Bytes = getBytes("\r\n\r\n        ");
	private static final String block11 = "\r\n      \r\n      ";
	private static final byte[] block11Bytes = getBytes("\r\n      \r\n      ");
	private static final String block12 = "\r\n      \r\n    ";
	private static final byte[] block12Bytes = getBytes("\r\n      \r\n    ");
	private static final String block13 = "\r\n  ";
	private static final byte[] block13Bytes = getBytes("\r\n  ");
	private static final String block14 = "\r\n  \r\n";
	private static final byte[] block14Bytes = getBytes("\r\n  \r\n");

	/**
	 * A shared mapper used when evaluating the `${current_bundle}` expression in
	 * `renderSelectSomethingMessage`.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles every request. It writes the fixed text and runs the two top-level tags in page
	 * order, bundle first and then template.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		Object page = this;
		JspTag activeTag = null;
		// Arguments in order: this servlet, the request and response, no error page URL, a session
		// is needed, an 8192-byte buffer, and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// Declares UTF-8, which matches the encoding used to build every byte block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();

		// All output goes through `ByteWriter.write`, which takes a block's bytes and its text
		// together. The writer is then told the encoding and whether the conversion succeeded.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can compare the current writer against the page's own writer.
		JspWriter originalOut = out;

		// Makes sure a session exists before any content is written.
		request.getSession(true);

		try {

			// The bundle tag has to run before the template. It stores `current_bundle` in page
			// scope, and the message tag nested inside the template reads it back with
			// `${current_bundle}`.
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			bw.write(block2Bytes, block2);
			bw.write(block2Bytes, block2);
			bw.write(block2Bytes, block2);
			bw.write(block1Bytes, block1);
			// True means a tag answered `SKIP_PAGE`. Nothing more is written and the method just
			// returns.
			if (this.renderBundleTag(request, response, pageContext, activeTag,
					null))
				return;
			bw.write(block1Bytes, block1);
			if (this.renderTemplateTag(request, response, pageContext,
					activeTag, null))
				return;
			bw.write(block2Bytes, block2);

		} catch (Throwable throwable) {
			// A `SkipPageException` ends the page quietly with the output already written. Any
			// other throwable has its tags released and is then passed to the page context.
			if (!(throwable instanceof SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, activeTag);

				// Leaves reporting of the failure to the page context, which applies the
				// container's error handling.
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Runs the set-bundle tag with basename `j2ee`, variable `current_bundle` and page scope. It
	 * returns true only when `doEndTag` answers `SKIP_PAGE`.
	 */
	private boolean renderBundleTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle bundleTag = null;
		int bundleTagResult = 0;

		if (bundleTag == null) {
			bundleTag = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(null);
		// `convertType` turns each literal attribute value into the type the setter expects, which
		// is `String` for every attribute here.
		bundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType(
				"j2ee", java.lang.String.class, "basename"));
		bundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType(
				"current_bundle", java.lang.String.class, "var"));
		bundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType(
				"page", java.lang.String.class, "scope"));
		currentTag = bundleTag;

		bundleTagResult = bundleTag.doStartTag();

		// A result of 0 (`SKIP_BODY`) means there is no body. This tag has no body text anyway, so
		// the only check is that it did not answer 2 (`EVAL_BODY_BUFFERED`), which only a
		// `BodyTag` may return.
		if (bundleTagResult != 0) {

			if (bundleTagResult == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// `SKIP_PAGE` (5) releases this tag and its ancestors through `_releaseTags`, and the true
		// result tells the caller to stop.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		// On the normal path the tag gets `preDestroy` before `release`, in the same order
		// `_releaseTags` uses.
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();

		return false;

	}

	/**
	 * Runs the layout template tag, whose body holds two sections: the introduction area and the
	 * form. The tag is built fresh on each call, so no attribute values carry over between
	 * requests.
	 */
	private boolean renderTemplateTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int templateTagResult = 0;

		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag
				.setTemplatePage((java.lang.String) JspRuntimeUtils
						.convertType("/layouts/configBaseLayout_netui.jsp",
								java.lang.String.class, "templatePage"));
		currentTag = templateTag;

		templateTagResult = templateTag.doStartTag();

		// Any non-zero result means the body is evaluated. With 2, a `BodyContent` is pushed and
		// all body writes go into it. `setBodyContent` and `doInitBody` must run before the first
		// pass.
		if (templateTagResult != 0) {

			try {
				if (templateTagResult == 2) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					templateTag.setBodyContent(bodyContent);
					templateTag.doInitBody();
				}

				// The body is written at least once. It repeats for as long as `doAfterBody`
				// answers `EVAL_BODY_AGAIN` (2). For example, an answer of 0 after the first pass
				// means exactly one copy of the sections.
				do {

					bw.write(block3Bytes, block3);
					// Both sections receive the template as their parent, which lets
					// `_releaseTags` climb from a section to the template.
					if (this.renderConfigAreaSection(request, response,
							pageContext, currentTag, templateTag))
						return true;
					bw.write(block3Bytes, block3);
					if (this.renderFormSection(request, response, pageContext,
							currentTag, templateTag))
						return true;
					bw.write(block14Bytes, block14);

				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The `finally` block pops the pushed body on every exit, including the early
				// `return true` and thrown errors. It pops only when a body was pushed (result 2);
				// otherwise it would remove a writer owned by a caller.
				if (templateTagResult == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// `doEndTag` runs after the buffered body has been popped, so the template ends with the
		// enclosing writer restored as the current one.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, templateTag);
			return true;
		}
		currentTag = templateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();

		return false;

	}

	/**
	 * Runs the section named `configAreaIntroduction` inside the template. It follows the same
	 * buffered-body pattern as `renderTemplateTag`, and its body holds the descriptor-problem
	 * check.
	 */
	private boolean renderConfigAreaSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section configAreaSection = null;
		int configAreaSectionResult = 0;

		if (configAreaSection == null) {
			configAreaSection = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, configAreaSection);
		}
		configAreaSection.setPageContext(pageContext);
		configAreaSection.setParent(parent);
		configAreaSection
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"configAreaIntroduction", java.lang.String.class,
						"name"));
		currentTag = configAreaSection;

		configAreaSectionResult = configAreaSection.doStartTag();

		// Here too, 2 pushes a body that the `finally` below pops. 0 skips straight to `doEndTag`.
		if (configAreaSectionResult != 0) {

			try {
				if (configAreaSectionResult == 2) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					configAreaSection.setBodyContent(bodyContent);
					configAreaSection.doInitBody();
				}

				do {

					bw.write(block4Bytes, block4);
					if (this.renderDeploymentProblemEqual(request, response,
							pageContext, currentTag, configAreaSection))
						return true;
					bw.write(block3Bytes, block3);

				} while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (configAreaSectionResult == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, configAreaSection);
			return true;
		}
		currentTag = configAreaSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
		configAreaSection.release();

		return false;

	}

	/**
	 * Evaluates its body only when the form bean `deploymentPlanForm` has `descriptorProblem`
	 * equal to the text `false`. When they differ, `doStartTag` answers 0 and only `doEndTag`
	 * runs.
	 */
	private boolean renderDeploymentProblemEqual(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.logic.EqualTag deploymentProblemEqual = null;
		int deploymentProblemEqualResult = 0;

		if (deploymentProblemEqual == null) {
			deploymentProblemEqual = new org.apache.struts.taglib.logic.EqualTag();
			DependencyInjectionHelper.inject(pageContext,
					deploymentProblemEqual);
		}
		deploymentProblemEqual.setPageContext(pageContext);
		deploymentProblemEqual.setParent(parent);
		deploymentProblemEqual
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"deploymentPlanForm", java.lang.String.class, "name"));
		deploymentProblemEqual.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("descriptorProblem", java.lang.String.class,
						"property"));
		deploymentProblemEqual.setValue((java.lang.String) JspRuntimeUtils
				.convertType("false", java.lang.String.class, "value"));
		currentTag = deploymentProblemEqual;

		deploymentProblemEqualResult = deploymentProblemEqual.doStartTag();

		if (deploymentProblemEqualResult != 0) {

			// This tag is not a `BodyTag`, so a buffered answer is rejected. The body is written
			// straight to whatever writer is current on entry, which may be a section's pushed
			// body.
			if (deploymentProblemEqualResult == 2) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Repeats while `doAfterBody` answers `EVAL_BODY_AGAIN`. Each pass writes the nested
			// empty-check and its surrounding whitespace.
			do {

				bw.write(block5Bytes, block5);
				if (this.renderEmptyDataType(request, response, pageContext,
						currentTag, deploymentProblemEqual))
					return true;
				bw.write(block4Bytes, block4);

			} while (deploymentProblemEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (deploymentProblemEqual.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, deploymentProblemEqual);
			return true;
		}
		currentTag = deploymentProblemEqual.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				deploymentProblemEqual);
		deploymentProblemEqual.release();

		return false;

	}

	/**
	 * Writes its body only when `applicationDependencyBean.resourceDataType` on
	 * `deploymentPlanForm` is empty, that is null or empty text. Together with the check above,
	 * the message appears only when the data type is empty and `descriptorProblem` is `false`.
	 */
	private boolean renderEmptyDataType(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.logic.EmptyTag emptyDataType = null;
		int emptyDataTypeResult = 0;

		if (emptyDataType == null) {
			emptyDataType = new org.apache.struts.taglib.logic.EmptyTag();
			DependencyInjectionHelper.inject(pageContext, emptyDataType);
		}
		emptyDataType.setPageContext(pageContext);
		emptyDataType.setParent(parent);
		emptyDataType
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"deploymentPlanForm", java.lang.String.class, "name"));
		emptyDataType
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"applicationDependencyBean.resourceDataType",
						java.lang.String.class, "property"));
		currentTag = emptyDataType;

		emptyDataTypeResult = emptyDataType.doStartTag();

		if (emptyDataTypeResult != 0) {

			if (emptyDataTypeResult == 2) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				// The paragraph tags from `block6` and `block7` surround the message written by
				// the nested tag.
				bw.write(block6Bytes, block6);
				if (this.renderSelectSomethingMessage(request, response,
						pageContext, currentTag, emptyDataType))
					return true;
				bw.write(block7Bytes, block7);

			} while (emptyDataType.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (emptyDataType.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, emptyDataType);
			return true;
		}
		currentTag = emptyDataType.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, emptyDataType);
		emptyDataType.release();

		return false;

	}

	/**
	 * Writes the message for key `app.applicationbindables.selectsomething`. The message has no
	 * body, so the code goes from `doStartTag` directly to `doEndTag`, where the message tag
	 * writes its text.
	 */
	private boolean renderSelectSomethingMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			org.apache.struts.taglib.logic.EmptyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag selectSomethingMessage = null;
		int selectSomethingMessageResult = 0;

		if (selectSomethingMessage == null) {
			selectSomethingMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					selectSomethingMessage);
		}
		selectSomethingMessage.setPageContext(pageContext);
		selectSomethingMessage.setParent(parent);
		selectSomethingMessage.setKey((java.lang.String) JspRuntimeUtils
				.convertType("app.applicationbindables.selectsomething",
						java.lang.String.class, "key"));
		// The bundle comes from the page-scope variable that `renderBundleTag` stored earlier in
		// the same request. This is why the bundle tag must run first in `_jspService`.
		selectSomethingMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = selectSomethingMessage;

		selectSomethingMessageResult = selectSomethingMessage.doStartTag();

		if (selectSomethingMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, selectSomethingMessage);
			return true;
		}
		currentTag = selectSomethingMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, selectSomethingMessage);
		selectSomethingMessage.release();

		return false;

	}

	/**
	 * Runs the section named `form`. Its body sets XHTML mode and then renders the form template,
	 * in that order, with the same push and pop rules as the other sections.
	 */
	private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section formSection = null;
		int formSectionResult = 0;

		if (formSection == null) {
			formSection = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);
		formSection.setParent(parent);
		formSection.setName((java.lang.String) JspRuntimeUtils.convertType(
				"form", java.lang.String.class, "name"));
		currentTag = formSection;

		formSectionResult = formSection.doStartTag();

		if (formSectionResult != 0) {

			try {
				if (formSectionResult == 2) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					formSection.setBodyContent(bodyContent);
					formSection.doInitBody();
				}

				do {

					bw.write(block8Bytes, block8);
					// The XHTML tag runs before the form template, so tags rendered later on the
					// page can see its setting.
					if (this.renderXhtmlTag(request, response, pageContext,
							currentTag, formSection))
						return true;
					bw.write(block8Bytes, block8);
					if (this.renderFormTemplate(request, response, pageContext,
							currentTag, formSection))
						return true;
					bw.write(block13Bytes, block13);

				} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only the body pushed at the start of this method, leaving the template's
				// buffer in place for its own `finally` block.
				if (formSectionResult == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (formSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formSection);
			return true;
		}
		currentTag = formSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formSection);
		formSection.release();

		return false;

	}

	/**
	 * Runs the XHTML tag with no attributes. It has no body, so any non-zero answer other than 2
	 * leads straight on to `doEndTag`.
	 */
	private boolean renderXhtmlTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
		int xhtmlTagResult = 0;

		if (xhtmlTag == null) {
			xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		currentTag = xhtmlTag;

		xhtmlTagResult = xhtmlTag.doStartTag();

		if (xhtmlTagResult != 0) {

			if (xhtmlTagResult == 2) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, xhtmlTag);
			return true;
		}
		currentTag = xhtmlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
		xhtmlTag.release();

		return false;

	}

	/**
	 * Runs the form template tag with the template file `/WEB-INF/templates/form.xml`. It may
	 * buffer its body, in which case the console form is written into that buffer.
	 */
	private boolean renderFormTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag formTemplate = null;
		int formTemplateResult = 0;

		if (formTemplate == null) {
			formTemplate = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplate);
		}
		formTemplate.setPageContext(pageContext);
		formTemplate.setParent(parent);
		formTemplate
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"/WEB-INF/templates/form.xml", java.lang.String.class,
						"name"));
		currentTag = formTemplate;

		formTemplateResult = formTemplate.doStartTag();

		if (formTemplateResult != 0) {

			try {
				if (formTemplateResult == 2) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					formTemplate.setBodyContent(bodyContent);
					formTemplate.doInitBody();
				}

				do {

					bw.write(block5Bytes, block5);
					if (this.renderConsoleForm(request, response, pageContext,
							currentTag, formTemplate))
						return true;
					bw.write(block12Bytes, block12);

				} while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// As in the other buffering methods, the pop is tied to the result 2 that
				// triggered the push.
				if (formTemplateResult == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formTemplate);
			return true;
		}
		currentTag = formTemplate.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
		formTemplate.release();

		return false;

	}

	/**
	 * Runs the console form that submits to `/ApplicationBindablesContentsUpdated` and uses the
	 * `j2ee` bundle, the same basename the set-bundle tag loads. Its body holds the fields.
	 */
	private boolean renderConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
		int consoleFormResult = 0;

		if (consoleForm == null) {
			consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleForm);
		}
		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(parent);
		consoleForm.setAction((java.lang.String) JspRuntimeUtils.convertType(
				"/ApplicationBindablesContentsUpdated", java.lang.String.class,
				"action"));
		consoleForm.setBundle((java.lang.String) JspRuntimeUtils.convertType(
				"j2ee", java.lang.String.class, "bundle"));
		currentTag = consoleForm;

		consoleFormResult = consoleForm.doStartTag();

		if (consoleFormResult != 0) {

			// This tag is not a `BodyTag`, so it may not buffer. Its fields are written directly
			// to the current writer, which here may be the form template's body.
			if (consoleFormResult == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(block5Bytes, block5);
				if (this.renderNotEmptyDataType(request, response, pageContext,
						currentTag, consoleForm))
					return true;
				bw.write(block11Bytes, block11);

			} while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, consoleForm);
			return true;
		}
		currentTag = consoleForm.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
		consoleForm.release();

		return false;

	}

	/**
	 * Uses the same bean and property as `renderEmptyDataType`, but in reverse. For a given data
	 * type value, either the introduction message or the fields appear, not both. This check also
	 * does not depend on `descriptorProblem`.
	 */
	private boolean renderNotEmptyDataType(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.logic.NotEmptyTag notEmptyDataType = null;
		int notEmptyDataTypeResult = 0;

		if (notEmptyDataType == null) {
			notEmptyDataType = new org.apache.struts.taglib.logic.NotEmptyTag();
			DependencyInjectionHelper.inject(pageContext, notEmptyDataType);
		}
		notEmptyDataType.setPageContext(pageContext);
		notEmptyDataType
				.setParent(parent);
		notEmptyDataType
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"deploymentPlanForm", java.lang.String.class, "name"));
		notEmptyDataType
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"applicationDependencyBean.resourceDataType",
						java.lang.String.class, "property"));
		currentTag = notEmptyDataType;

		notEmptyDataTypeResult = notEmptyDataType.doStartTag();

		if (notEmptyDataTypeResult != 0) {

			if (notEmptyDataTypeResult == 2) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				// The three fields are written in a fixed order: resource name, override value,
				// then description. Each is separated by an indented line break.
				bw.write(block9Bytes, block9);
				if (this.renderResourceNameText(request, response, pageContext,
						currentTag, notEmptyDataType))
					return true;
				bw.write(block10Bytes, block10);
				if (this.renderOverrideValueText(request, response, pageContext,
						currentTag, notEmptyDataType))
					return true;
				bw.write(block10Bytes, block10);
				if (this.renderDescriptionTextArea(request, response,
						pageContext, currentTag, notEmptyDataType))
					return true;
				bw.write(block5Bytes, block5);

			} while (notEmptyDataType.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (notEmptyDataType.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, notEmptyDataType);
			return true;
		}
		currentTag = notEmptyDataType.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, notEmptyDataType);
		notEmptyDataType.release();

		return false;

	}

	/**
	 * Shows the resource name as a read-only text field that does not need a restart. The label
	 * comes from `app.applicationbindables.resourcename.label`.
	 */
	private boolean renderResourceNameText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag resourceNameText = null;
		int resourceNameTextResult = 0;

		if (resourceNameText == null) {
			resourceNameText = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, resourceNameText);
		}
		resourceNameText.setPageContext(pageContext);
		resourceNameText.setParent(parent);
		resourceNameText
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"applicationDependencyBean.resourceName",
						java.lang.String.class, "property"));
		resourceNameText
				.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
						"app.applicationbindables.resourcename.label",
						java.lang.String.class, "labelId"));
		// Both flags start as the literal text `true` or `false` and are turned into Boolean
		// values before being passed to the tag.
		resourceNameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		resourceNameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = resourceNameText;

		resourceNameTextResult = resourceNameText.doStartTag();

		// The field has no body, so after `doStartTag` the only decision left is whether
		// `doEndTag` answers `SKIP_PAGE`.
		if (resourceNameText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, resourceNameText);
			return true;
		}
		currentTag = resourceNameText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, resourceNameText);
		resourceNameText.release();

		return false;

	}

	/**
	 * The only editable field on the page. `readOnly` is false and `restartNeeded` is true, so
	 * changes to the override value are flagged as needing a restart.
	 */
	private boolean renderOverrideValueText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag overrideValueText = null;
		int overrideValueTextResult = 0;

		if (overrideValueText == null) {
			overrideValueText = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, overrideValueText);
		}
		overrideValueText.setPageContext(pageContext);
		overrideValueText.setParent(parent);
		overrideValueText.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("applicationDependencyBean.overrideValue",
						java.lang.String.class, "property"));
		overrideValueText.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("app.applicationbindables.overrideValue.label",
						java.lang.String.class, "labelId"));
		overrideValueText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
		overrideValueText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = overrideValueText;

		overrideValueTextResult = overrideValueText.doStartTag();

		// The same end handling as the other fields: `SKIP_PAGE` releases the chain up to the
		// outermost tag, and otherwise this tag alone is cleaned up.
		if (overrideValueText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, overrideValueText);
			return true;
		}
		currentTag = overrideValueText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, overrideValueText);
		overrideValueText.release();

		return false;

	}

	/**
	 * Shows the description as a read-only text area that does not need a restart. Its size is 40
	 * columns by 6 rows, and both values are passed to the setters as text.
	 */
	private boolean renderDescriptionTextArea(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextAreaTag descriptionTextArea = null;
		int descriptionTextAreaResult = 0;

		if (descriptionTextArea == null) {
			descriptionTextArea = new com.bea.console.taglib.form.TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, descriptionTextArea);
		}
		descriptionTextArea.setPageContext(pageContext);
		descriptionTextArea.setParent(parent);
		descriptionTextArea.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("applicationDependencyBean.description",
						java.lang.String.class, "property"));
		descriptionTextArea.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("app.applicationbindables.description.label",
						java.lang.String.class, "labelId"));
		descriptionTextArea.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		descriptionTextArea.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// `cols` and `rows` are converted as text like the other attributes. It is left to the tag
		// to interpret the numbers.
		descriptionTextArea.setCols((java.lang.String) JspRuntimeUtils
				.convertType("40", java.lang.String.class, "cols"));
		descriptionTextArea.setRows((java.lang.String) JspRuntimeUtils
				.convertType("6", java.lang.String.class, "rows"));
		currentTag = descriptionTextArea;

		descriptionTextAreaResult = descriptionTextArea.doStartTag();

		// This is the last tag in the form. Returning false lets `renderNotEmptyDataType` write
		// its closing whitespace and ask `doAfterBody` whether to repeat.
		if (descriptionTextArea.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, descriptionTextArea);
			return true;
		}
		currentTag = descriptionTextArea.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, descriptionTextArea);
		descriptionTextArea.release();

		return false;

	}
}
