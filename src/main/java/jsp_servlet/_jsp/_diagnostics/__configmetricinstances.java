/*
 * Renders a console page that shows one config metric and lets the user pick its instances.
 * _jspService writes fixed whitespace blocks and calls a chain of private tag methods, each of
 * which creates, configures, runs and releases one tag handler and calls the methods for the tags
 * nested in its body. A bundle tag runs first and stores a localization context in the page-scoped
 * variable current_bundle; the intro message tag reads that variable later through EL, so this
 * order must stay. A template then fills an introduction section and a form section; the form
 * posts to /ConfigMetricInstancesUpdated. Each tag method returns true when its handler asks to
 * skip the rest of the page, and each caller then returns at once, so the skip travels up to
 * _jspService.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.DynChooserTag;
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
 * Servlet for the page; by implementing StaleIndicator it lets the container ask whether the page
 * source has changed.
 */
public final class __configmetricinstances extends JspBase
		implements StaleIndicator {

	/**
	 * Walks from the given handler up through its parent chain. Each classic Tag gets preDestroy
	 * and then release. A SimpleTag gets preDestroy only and is passed over through its own
	 * getParent. A null start does nothing. Exceptions from release are swallowed, so one failing
	 * handler cannot stop the cleanup of its ancestors.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the walk does not rely on any
				// state that release may reset.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
				;
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Checks whether the page is dependent on files that may have been changed.
	 *
	 * @return True if the generated servlet must be regenerated
	 */
	public boolean _isStale() {
		// The cast requires the container's ServletContext to implement StaleChecker; any other
		// context fails here with a ClassCastException.
		boolean _stale = _staticIsStale(
				(StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Indicates whether the JSP this servlet was generated from is stale.
	 * @return <code>true</code> if the corresponding JSP file changed since
	 *         the last compile.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// The whole check is delegated to the StaleChecker. It receives the page path together
		// with the long value, version string and time zone id recorded for this class, and its
		// answer is returned unchanged.
		if (sci.isResourceStale("/jsp/diagnostics/ConfigMetricInstances.jsp",
				1272485635178L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	} // _staticIsStale

	/**
	 * Starts true and is cleared only by _getBytes when UTF-8 encoding fails. _jspService passes
	 * it to the writer so the writer knows whether the byte arrays can be used. Static fields are
	 * initialized in textual order, so this field must stay above the byte arrays; if it were
	 * declared below them, its initializer would run afterwards and overwrite a false with true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The same encoding name is used to pre-encode every text block and to set up the writer, so
	 * the bytes and the declared charset always match.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each static text block is kept both as a String and as its encoded bytes, and every write
	 * passes both forms to the writer.
	 */
	private static final String _wl_block0 = "\r\n\r\n";

	/**
	 * Encodes a block once, when the class is initialized. On an unsupported encoding it returns
	 * null and clears the shared flag, which leaves the paired String for the writer to use.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * _WL_ORIGINAL_ENCODING must already be set when this line runs; if it were declared below,
	 * getBytes would receive null and throw a NullPointerException during class initialization.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\r\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\r\n\r\n\r\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\r\n\r\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\r\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\r\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\r\n      ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\r\n      \r\n      ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\r\n                    \r\n      ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\r\n\r\n      ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\r\n              \r\n      ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\r\n\r\n\r\n\r\n";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Shared function mapper, passed to the EL evaluation of ${current_bundle} in _jsp__tag3.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments give no error page URL, require a session, set an 8192-byte output buffer
		// and turn on autoflush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The Content-Type header is set explicitly, so the response declares UTF-8 to match the
		// pre-encoded blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The byte-array writes below require the container's writer to be a ByteWriter; any other
		// writer fails this cast.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = out;
		// Creates a session if none exists yet, before any output is written, so tags that use the
		// session can rely on one being there.
		request.getSession(true);
		try {

			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block2Bytes, _wl_block2);
			// The bundle tag must run before _jsp__tag1, because the message tag nested inside the
			// template reads current_bundle from page scope. A true result means SKIP_PAGE, and
			// the method stops without writing anything more.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(_wl_block0Bytes, _wl_block0);

			if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
				return;
			}

			// Trailing text, written only when neither top-level tag asked to skip the page.
			bw.write(_wl_block11Bytes, _wl_block11);

		} catch (Throwable ee) {
			// A SkipPageException ends the page without error handling; the output written so far
			// is kept.
			if (ee instanceof SkipPageException) {
			} else {
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				// Any other failure is passed to the page context's exception handling.
				pageContext.handlePageException(ee);
			}
		}
	}

	/**
	 * Sets up the diagnostics resource bundle and stores it in page scope under current_bundle.
	 * The handler is top level, so its parent is null. Returns true only when doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle setBundleTag = null;
		int setBundleResult = 0;
		// A new handler is created for each request, and dependencies are injected before any
		// setter runs.
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}

		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		// Each attribute literal goes through convertType to the String type its setter takes; the
		// last argument names the attribute.
		setBundleTag.setBaseName(
				(String) JspRuntimeUtils.convertType("diagnostics",
						java.lang.String.class, "basename"));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", java.lang.String.class, "var"));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",
				java.lang.String.class, "scope"));

		_activeTag = setBundleTag;

		setBundleResult = setBundleTag.doStartTag();

		// A handler that does not implement BodyTag may not ask for a buffered body, so
		// EVAL_BODY_BUFFERED is rejected with a JspTagException. The tag has no body, so nothing
		// is written in between.
		if (setBundleResult != Tag.SKIP_BODY) {
			if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE, the handler and its ancestors are released. Otherwise only this handler
		// gets preDestroy and release, and the method returns false so the caller continues.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, setBundleTag);
			return true;
		} else {
			_activeTag = setBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
			setBundleTag.release();
		}

		return false;
	}

	/**
	 * Runs the layout template /layouts/configBaseLayout_netui.jsp as a top-level tag. Its body
	 * fills two named sections, the introduction first and the form second.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Template templateTag = null;
		int templateResult = 0;
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}

		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag
		.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/configBaseLayout_netui.jsp", java.lang.String.class,
				"templatePage"));

		_activeTag = templateTag;

		templateResult = templateTag.doStartTag();

		// If the handler asks for buffering, a BodyContent is pushed and bw is pointed at it, so
		// the body text reaches a buffer the handler can read. The do-while loop repeats the body
		// for as long as doAfterBody returns EVAL_BODY_AGAIN.
		if (templateResult != Tag.SKIP_BODY) {
			try {
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}

				do {

					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag2(request, response, pageContext, _activeTag,
							templateTag)) {
						// An early return from inside the try still runs the finally block, so the
						// writer stack is restored even when the page is skipped.
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag4(request, response, pageContext, _activeTag,
							templateTag)) {
						return true;
					}
					bw.write(_wl_block1Bytes, _wl_block1);

				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// The body is popped only if it was pushed. This puts out back on the enclosing
				// writer before doEndTag, which can then emit the buffered body.
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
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
		}

		return false;
	}

	/**
	 * Fills the template section named configAreaIntroduction; the enclosing Template is set as
	 * parent. The body holds only the intro message.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Template parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section sectionTag = null;
		int sectionResult = 0;
		if (sectionTag == null) {
			sectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, sectionTag);
		}

		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		sectionTag.setName(
				(String) JspRuntimeUtils.convertType("configAreaIntroduction",
						java.lang.String.class, "name"));

		_activeTag = sectionTag;

		sectionResult = sectionTag.doStartTag();

		// The same body protocol as the template: push the body when buffering is requested, loop
		// on doAfterBody, and always pop in finally.
		if (sectionResult != Tag.SKIP_BODY) {
			try {
				if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					sectionTag.setBodyContent(content);
					sectionTag.doInitBody();
				}

				do {

					bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag3(request, response, pageContext, _activeTag,
							sectionTag)) {
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);

				} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sectionTag);
			return true;
		} else {
			_activeTag = sectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
			sectionTag.release();
		}

		return false;
	}

	/**
	 * Writes the localized introduction text for its key. The bundle comes from evaluating
	 * ${current_bundle} as a LocalizationContext, so it depends on _jsp__tag0 having stored that
	 * variable earlier in the same request.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag introMessageTag = null;
		int introMessageResult = 0;
		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}

		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);
		introMessageTag
		.setKey((String) JspRuntimeUtils.convertType(
				"diagnostics.configmetric.instances.introduction",
				java.lang.String.class, "key"));
		introMessageTag.setBundle(
				(LocalizationContext) ELHelper.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _jspx_fnmap));

		_activeTag = introMessageTag;

		// The page gives this message tag no body, so the code goes straight from doStartTag to
		// doEndTag.
		introMessageResult = introMessageTag.doStartTag();

		if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, introMessageTag);
			return true;
		} else {
			_activeTag = introMessageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
			introMessageTag.release();
		}

		return false;
	}

	/**
	 * Fills the template section named form. Its body runs the XHTML tag first and then the form
	 * template; a skip from either one ends the section at once.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Template parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section formSectionTag = null;
		int formSectionResult = 0;
		if (formSectionTag == null) {
			formSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, formSectionTag);
		}

		formSectionTag.setPageContext(pageContext);
		formSectionTag.setParent(parent);
		formSectionTag.setName(
				(String) JspRuntimeUtils.convertType("form",
						java.lang.String.class, "name"));

		_activeTag = formSectionTag;

		formSectionResult = formSectionTag.doStartTag();

		if (formSectionResult != Tag.SKIP_BODY) {
			try {
				if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formSectionTag.setBodyContent(content);
					formSectionTag.doInitBody();
				}

				do {

					bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag5(request, response, pageContext, _activeTag,
							formSectionTag)) {
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag6(request, response, pageContext, _activeTag,
							formSectionTag)) {
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);

				} while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formSectionTag);
			return true;
		} else {
			_activeTag = formSectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
			formSectionTag.release();
		}

		return false;
	}

	/**
	 * Runs the Struts XhtmlTag with no attributes, so Struts html tags later in the page render
	 * XHTML markup. Buffering is rejected as in the bundle tag.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		XhtmlTag xhtmlTag = null;
		int xhtmlResult = 0;
		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}

		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);

		_activeTag = xhtmlTag;

		xhtmlResult = xhtmlTag.doStartTag();

		if (xhtmlResult != Tag.SKIP_BODY) {
			if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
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
	 * Wraps the console form in the form template /WEB-INF/templates/form.xml, with the enclosing
	 * form section as parent.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TemplateTag formTemplateTag = null;
		int formTemplateResult = 0;
		if (formTemplateTag == null) {
			formTemplateTag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplateTag);
		}

		formTemplateTag.setPageContext(pageContext);
		formTemplateTag.setParent(parent);
		formTemplateTag
		.setName(
				(String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",
						java.lang.String.class, "name"));

		_activeTag = formTemplateTag;

		formTemplateResult = formTemplateTag.doStartTag();

		// The same push, loop and pop body protocol as the sections; the only nested tag is the
		// console form.
		if (formTemplateResult != Tag.SKIP_BODY) {
			try {
				if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formTemplateTag.setBodyContent(content);
					formTemplateTag.doInitBody();
				}

				do {

					bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag7(request, response, pageContext, _activeTag,
							formTemplateTag)) {
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);

				} while (formTemplateTag
						.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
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
	 * Builds the console form that posts to /ConfigMetricInstancesUpdated, with labels taken from
	 * the diagnostics bundle. In order, the form holds a read-only metric type field, the instance
	 * chooser and the additional instances text area.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TemplateTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag consoleFormTag = null;
		int consoleFormResult = 0;
		if (consoleFormTag == null) {
			consoleFormTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}

		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);
		consoleFormTag.setAction(
				(String) JspRuntimeUtils.convertType(
						"/ConfigMetricInstancesUpdated",
						java.lang.String.class, "action"));
		consoleFormTag.setBundle(
				(String) JspRuntimeUtils.convertType("diagnostics",
						java.lang.String.class, "bundle"));

		_activeTag = consoleFormTag;

		consoleFormResult = consoleFormTag.doStartTag();

		if (consoleFormResult != Tag.SKIP_BODY) {
			// This handler is not a BodyTag, so buffering is rejected. bw therefore stays the
			// enclosing writer, the body goes straight to it, and no pop is needed.
			if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The three fields are written in page order. A skip from any one of them returns at
			// once, and the form's doEndTag is then not called.
			do {

				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag8(request, response, pageContext, _activeTag,
						consoleFormTag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag9(request, response, pageContext, _activeTag,
						consoleFormTag)) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag10(request, response, pageContext, _activeTag,
						consoleFormTag)) {
					return true;
				}
				bw.write(_wl_block10Bytes, _wl_block10);

			} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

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
	 * Shows the metric's ShortName as a read-only text field, with its label and inline help keys,
	 * inside the console form.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag metricTypeTextTag = null;
		int metricTypeTextResult = 0;
		if (metricTypeTextTag == null) {
			metricTypeTextTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, metricTypeTextTag);
		}

		metricTypeTextTag.setPageContext(pageContext);
		metricTypeTextTag.setParent(parent);
		metricTypeTextTag
		.setProperty((String) JspRuntimeUtils.convertType(
				"configMetric.ShortName", java.lang.String.class, "property"));
		metricTypeTextTag.setLabelId(
				(String) JspRuntimeUtils.convertType(
						"diagnostics.configmetric.instances.metrictype.label",
						java.lang.String.class, "labelId"));
		// The literal true goes through StringUtils.valueOf and then Boolean.valueOf to become the
		// Boolean that setReadOnly takes.
		metricTypeTextTag
		.setReadOnly(
				Boolean.valueOf(StringUtils.valueOf("true")));
		metricTypeTextTag
		.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"diagnostics.configmetric.instances.metrictype.label.inlinehelp",
						java.lang.String.class, "inlineHelpId"));

		_activeTag = metricTypeTextTag;

		metricTypeTextResult = metricTypeTextTag.doStartTag();

		if (metricTypeTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, metricTypeTextTag);
			return true;
		} else {
			_activeTag = metricTypeTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metricTypeTextTag);
			metricTypeTextTag.release();
		}

		return false;
	}

	/**
	 * Renders a chooser for the form bean configMetricForm. Available items come from
	 * configMetric.availableInstances and chosen items from configMetric.chosenInstances, and the
	 * chosen names are carried in the hidden field configMetric.chosenInstanceNames.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DynChooserTag instancesChooserTag = null;
		int instancesChooserResult = 0;
		if (instancesChooserTag == null) {
			instancesChooserTag = new DynChooserTag();
			DependencyInjectionHelper.inject(pageContext, instancesChooserTag);
		}

		instancesChooserTag.setPageContext(pageContext);
		instancesChooserTag.setParent(parent);
		instancesChooserTag.setName(
				(String) JspRuntimeUtils.convertType("configMetricForm",
						java.lang.String.class, "name"));
		instancesChooserTag.setProperty(
				(String) JspRuntimeUtils.convertType("configMetricForm",
						java.lang.String.class, "property"));
		instancesChooserTag.setAvailableItems(
				(String) JspRuntimeUtils.convertType(
						"configMetric.availableInstances",
						java.lang.String.class, "availableItems"));
		instancesChooserTag.setChosenItems(
				(String) JspRuntimeUtils.convertType(
						"configMetric.chosenInstances", java.lang.String.class,
						"chosenItems"));
		// restartNeeded is false, and the value is built through the same String-to-Boolean path
		// as readOnly in _jsp__tag8.
		instancesChooserTag
		.setRestartNeeded(
				Boolean.valueOf(StringUtils.valueOf("false")));
		instancesChooserTag
		.setLabelId(
				(String) JspRuntimeUtils.convertType(
						"diagnostics.configmetric.instances.label",
						java.lang.String.class, "labelId"));
		instancesChooserTag
		.setInlineHelpid(
				(String) JspRuntimeUtils
						.convertType(
								"diagnostics.configmetric.instances.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		// The two captions label the available list and the chosen list, and both keys are
		// resolved against the diagnostics bundle set below.
		instancesChooserTag.setAvailableItemCaption(
				(String) JspRuntimeUtils.convertType(
						"diagnostics.availableitems.label",
						java.lang.String.class, "availableItemCaption"));
		instancesChooserTag
		.setChosenItemCaption(
				(String) JspRuntimeUtils.convertType(
						"diagnostics.chosenitems.label", java.lang.String.class,
						"chosenItemCaption"));
		instancesChooserTag.setHiddenFieldName(
				(String) JspRuntimeUtils.convertType(
						"configMetric.chosenInstanceNames",
						java.lang.String.class, "hiddenFieldName"));
		instancesChooserTag.setBundle(
				(String) JspRuntimeUtils.convertType("diagnostics",
						java.lang.String.class, "bundle"));

		_activeTag = instancesChooserTag;

		instancesChooserResult = instancesChooserTag.doStartTag();

		if (instancesChooserTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, instancesChooserTag);
			return true;
		} else {
			_activeTag = instancesChooserTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, instancesChooserTag);
			instancesChooserTag.release();
		}

		return false;
	}

	/**
	 * Renders a text area bound to configMetric.additionalInstances, where the user can type
	 * further instance names.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextAreaTag additionalInstancesTag = null;
		int additionalInstancesResult = 0;
		if (additionalInstancesTag == null) {
			additionalInstancesTag = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, additionalInstancesTag);
		}

		additionalInstancesTag.setPageContext(pageContext);
		additionalInstancesTag.setParent(parent);
		additionalInstancesTag
		.setProperty((String) JspRuntimeUtils.convertType(
				"configMetric.additionalInstances", java.lang.String.class,
				"property"));
		additionalInstancesTag
		.setLabelId(
				(String) JspRuntimeUtils.convertType(
						"diagnostics.configmetric.instances.additionalinstances.label",
						java.lang.String.class, "labelId"));
		additionalInstancesTag
		.setInlineHelpid(
				(String) JspRuntimeUtils
						.convertType(
								"diagnostics.configmetric.instances.additionalinstances.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		// Rows and columns are passed as the Strings 6 and 80, because these setters take String
		// values.
		additionalInstancesTag
		.setRows(
				(String) JspRuntimeUtils.convertType("6", java.lang.String.class,
						"rows"));
		additionalInstancesTag
		.setCols(
				(String) JspRuntimeUtils.convertType("80", java.lang.String.class,
						"cols"));

		_activeTag = additionalInstancesTag;

		additionalInstancesResult = additionalInstancesTag.doStartTag();

		if (additionalInstancesTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, additionalInstancesTag);
			return true;
		} else {
			_activeTag = additionalInstancesTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, additionalInstancesTag);
			additionalInstancesTag.release();
		}

		return false;
	}

}
