/*
 * Renders an XML layout for editing a role's URL pattern, methods and policy conditions by writing
 * fixed markup fragments around a fixed tree of custom tags. _jspService walks the page top to
 * bottom, writing pre-encoded byte blocks between calls to one private helper per top-level or
 * nested tag. Each helper builds its tag, sets the parent and attributes, runs doStartTag, any
 * body and doEndTag, and then destroys and releases the tag. A helper returns true only when some
 * tag returns SKIP_PAGE, and every caller then returns at once without writing more. The container
 * can also ask whether the source page has changed through the two staleness checks.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PolicyEditorTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Each request is served by one _jspService call with its own locals and tags; the only mutable
 * static is the encoding flag, set during class initialisation.
 */
public final class __webappandmoduleroleeditorlayout extends JspBase implements StaleIndicator
{
	/**
	 * Climbs from the given tag through its parents, running preDestroy on each one and calling
	 * release on classic Tags, so a whole open chain is cleaned up from one reference. A null
	 * start does nothing. Exceptions from release are swallowed so one failing tag does not stop
	 * the climb. Called after SKIP_PAGE and from the error path in _jspService.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release so the climb does not depend on whatever state
				// release leaves behind.
				t = ((Tag) t).getParent();

				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag; it is only climbed past,
				// never released.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	/**
	 * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	 */
	public boolean _isStale()
	{
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
	{
		// True when the checker reports the page source at this path as stale against the values
		// recorded alongside it.
		if (sci.isResourceStale("/layouts/webAppAndModuleRoleEditorLayout.jsp", 1272485638928L, "10.3.4.0", "America/Los_Angeles")) return true;
		return false;
	}

	/**
	 * Cleared by _getBytes when encoding fails, and handed to the writer at the start of every
	 * request together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * One encoding name both pre-encodes the byte blocks and initialises the writer, so the bytes
	 * written and the declared charset agree.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each _wl_blockN string is a fixed markup fragment, and its paired _wl_blockNBytes holds the
	 * same text encoded once at class load, so requests write bytes without re-encoding.
	 */
	private static final String _wl_block0 = "<div class=\"contenttable\">";

	/**
	 * Returns null and clears the flag instead of throwing, so class initialisation still succeeds
	 * if the encoding is unsupported.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Static initialisers run in textual order, so the encoding name and flag above are already
	 * set when these calls run; moving them below would break this.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "</div>";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "<div class=\"upperButtonBar\">";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "<div class=\"introText\">";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "<row>";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "</row>";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Opens a value attribute; whatever is written after it must be followed by _wl_block7 to
	 * close the quote and the element.
	 */
	private static final String _wl_block6 = "<fieldlabel value=\"";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\"/>";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "<inputfield readOnly=\"true\">";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "</inputfield>";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Also closed by _wl_block7, which ends the attribute quote and the input element.
	 */
	private static final String _wl_block11 = "<input name=\"roleName\" value=\"";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "<label>";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "</label>";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = ":";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "<policy-editor>";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "</policy-editor>";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "<formstate>";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "</formstate>";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "<div class=\"lowerButtonBar\">";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * Output goes through bw for fixed byte blocks and through out for evaluated expressions. Both
	 * must point at the same writer, which is why they are always reassigned together when a body
	 * is pushed or popped.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		// Tracks the innermost open tag so the catch block can release it and its ancestors if
		// anything throws.
		JspTag _activeTag = null;
		Object page = this;
		// Page context with no error page URL, no session, an 8192-byte buffer and autoflush on.
		javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, false, 8192, true);
		// Set before any output is written, so the response goes out as UTF-8 XML.
		response.setHeader("Content-Type", "text/xml; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Assumes the container's writer is a ByteWriter; every byte-block write below depends on
		// this cast.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the base writer so the error path can pop pushed bodies back down to it.
		Object o = out;

		try {
			// Opens the outer content div; the two _wl_block1 writes at the very end close the
			// lower button bar and then this div.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block2Bytes, _wl_block2);

			// Upper button bar; its body holds a single save button.
			if (_jspx___tag0(request, response, pageContext, _activeTag, null))
				return;

			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block3Bytes, _wl_block3);

			// Title section from the template, wrapped in an intro div.
			if (_jspx___tag2(request, response, pageContext, _activeTag, null))
				return;

			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block3Bytes, _wl_block3);

			if (_jspx___tag3(request, response, pageContext, _activeTag, null))
				return;

			bw.write(_wl_block1Bytes, _wl_block1);

			// Runs the XHTML tag with no attributes and no body before the template.
			if (_jspx___tag4(request, response, pageContext, _activeTag, null))
				return;

			// The null check right after always passes, so a new template tag is built for every
			// request.
			TemplateTag __tag5 = null;

			int __result__tag5 = 0;

			if (__tag5 == null) {
				__tag5 = new TemplateTag();
				DependencyInjectionHelper.inject(pageContext, __tag5);
			}

			__tag5.setPageContext(pageContext);

			__tag5.setParent(null);

			// The template path goes through the type converter, which maps the attribute text to
			// the setter's type.
			__tag5.setName((String) JspRuntimeUtils.convertType(
					"WEB-INF/templates/assistant.xml", String.class, "name"));
			_activeTag = __tag5;
			__result__tag5 = __tag5.doStartTag();
			// The body runs unless the tag skips it; on EVAL_BODY_BUFFERED, out and bw are swapped
			// to a BodyContent so the template can read what its body wrote.
			if (__result__tag5 != Tag.SKIP_BODY) {
				try {
					if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						__tag5.setBodyContent((BodyContent) out);
						__tag5.doInitBody();
					}

					// The body runs at least once and repeats while doAfterBody returns
					// EVAL_BODY_AGAIN; the form is rebuilt and released on every pass.
					do {

						ConsoleFormTag __tag6 = null;

						int __result__tag6 = 0;

						if (__tag6 == null) {
							__tag6 = new ConsoleFormTag();
							DependencyInjectionHelper
									.inject(pageContext, __tag6);
						}

						__tag6.setPageContext(pageContext);

						// The form nests in the template, and the tags below receive the form as
						// their parent.
						__tag6.setParent(__tag5);

						__tag6.setAction((String) JspRuntimeUtils
								.convertType("/begin", String.class, "action"));
						_activeTag = __tag6;
						__result__tag6 = __tag6.doStartTag();
						if (__result__tag6 != Tag.SKIP_BODY) {
							// The form tag is not a BodyTag, so a buffered-body result is treated
							// as a tag error.
							if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException(
										"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							// The form body holds the URL-pattern row, the methods row, the
							// conditions label, the policy editor between two button-bar sections,
							// and the hidden handle field.
							do {
								bw.write(_wl_block3Bytes, _wl_block3);

								if (_jspx___tag7(request, response, pageContext,
										_activeTag, __tag6))
									return;

								bw.write(_wl_block1Bytes, _wl_block1);
								bw.write(_wl_block4Bytes, _wl_block4);

								// Fills the page variable urlpatternLabel, which the EL expression
								// a few lines below reads, so this call must come first.
								if (_jspx___tag8(request, response, pageContext,
										_activeTag, __tag6))
									return;

								// Builds a fieldlabel element whose value attribute is the label
								// text written between _wl_block6 and _wl_block7.
								bw.write(_wl_block6Bytes, _wl_block6);
								((JspWriter) out)
										.write((String) ELHelper
												.evaluate(
														"${urlpatternLabel}",
														String.class,
														pageContext, null));
								bw.write(_wl_block7Bytes, _wl_block7);
								bw.write(_wl_block8Bytes, _wl_block8);
								bw.write(_wl_block9Bytes, _wl_block9);
								// The URL pattern from the form bean is encoded before it is
								// placed inside the value attribute.
								bw.write(_wl_block11Bytes, _wl_block11);
								((JspWriter) out)
										.write(com.bea.console.utils.XSSUtils.encode((String) ELHelper
												.evaluate(
														"${policyEditorForm.urlPattern}",
														String.class,
														pageContext, null)));
								bw.write(_wl_block7Bytes, _wl_block7);
								bw.write(_wl_block8Bytes, _wl_block8);
								bw.write(_wl_block10Bytes, _wl_block10);
								bw.write(_wl_block5Bytes, _wl_block5);
								bw.write(_wl_block3Bytes, _wl_block3);

								if (_jspx___tag10(request, response, pageContext,
										_activeTag, __tag6))
									return;

								bw.write(_wl_block1Bytes, _wl_block1);
								bw.write(_wl_block4Bytes, _wl_block4);

								// Fills the page variable methodsLabel, read by the EL expression
								// that follows.
								if (_jspx___tag11(request, response, pageContext,
										_activeTag, __tag6))
									return;

								bw.write(_wl_block6Bytes, _wl_block6);
								((JspWriter) out)
										.write((String) ELHelper.evaluate(
												"${methodsLabel}", String.class,
												pageContext, null));
								bw.write(_wl_block7Bytes, _wl_block7);
								bw.write(_wl_block8Bytes, _wl_block8);
								bw.write(_wl_block9Bytes, _wl_block9);
								// The methods value is the label of the first entry in the form
								// bean's resource list.
								bw.write(_wl_block11Bytes, _wl_block11);
								((JspWriter) out)
										.write((String) ELHelper
												.evaluate(
														"${policyEditorForm.resourceList[0].label}",
														String.class,
														pageContext, null));
								bw.write(_wl_block7Bytes, _wl_block7);
								bw.write(_wl_block8Bytes, _wl_block8);
								bw.write(_wl_block10Bytes, _wl_block10);
								bw.write(_wl_block5Bytes, _wl_block5);
								bw.write(_wl_block3Bytes, _wl_block3);

								if (_jspx___tag13(request, response,
										pageContext, _activeTag, __tag6))
									return;

								bw.write(_wl_block1Bytes, _wl_block1);
								// Wraps the conditions label section and a trailing colon in a
								// label element.
								bw.write(_wl_block12Bytes, _wl_block12);

								if (_jspx___tag14(request, response,
										pageContext, _activeTag, __tag6))
									return;

								bw.write(_wl_block14Bytes, _wl_block14);
								bw.write(_wl_block13Bytes, _wl_block13);

								// A button-bar section appears both before and after the policy
								// editor.
								if (_jspx___tag15(request, response,
										pageContext, _activeTag, __tag6))
									return;

								// policy-editor
								bw.write(_wl_block15Bytes, _wl_block15);

								if (_jspx___tag16(request, response,
										pageContext, _activeTag, __tag6))
									return;

								bw.write(_wl_block16Bytes, _wl_block16);

								if (_jspx___tag17(request, response,
										pageContext, _activeTag, __tag6))
									return;

								// The formstate element wraps the hidden handle field.
								bw.write(_wl_block17Bytes, _wl_block17);

								if (_jspx___tag18(request, response,
										pageContext, _activeTag, __tag6))
									return;

								bw.write(_wl_block18Bytes, _wl_block18);
							} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						// SKIP_PAGE from the form ends the request: the form and its ancestors are
						// released and nothing more is written.
						if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag6);
							return;
						}

						// On a normal close the active tag moves back to the template before the
						// form is destroyed, so a later exception releases only tags that are
						// still open.
						_activeTag = __tag6.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag6);
						__tag6.release();
					} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Restores the enclosing writer even when the body throws, keeping out and bw
					// in step with the page context's writer stack.
					if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}

			// SKIP_PAGE from the template likewise releases it and stops the page.
			if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag5);
				return;
			}

			_activeTag = __tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag5);
			__tag5.release();
			// Opens the lower button bar, closed by the first of the two final _wl_block1 writes.
			bw.write(_wl_block19Bytes, _wl_block19);

			if (_jspx___tag19(request, response, pageContext, _activeTag, null))
				return;

			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable __ee) {
			// A SkipPageException ends the page quietly. Any other throwable first unwinds pushed
			// bodies to the base writer, then releases the open tag chain, and is then passed to
			// the page context's error handling.
			if (!(__ee instanceof SkipPageException)) {
				// Each popBody returns the enclosing writer; the loop stops once it is back at the
				// base writer.
				for (; out != null && out != o; out = pageContext.popBody()) ;
				_releaseTags(pageContext, _activeTag);

				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Upper button bar with no parent whose body renders the save button on each pass. Returns
	 * true when the bar or its button returns SKIP_PAGE. _activeTag is a local copy, so changes
	 * made here do not reach the caller's variable.
	 */
	private boolean _jspx___tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		// out and bw start at the page context's current writer; any body pushed below is popped
		// in finally.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarTag __tag0 = null;

		int __result__tag0 = 0;

		if (__tag0 == null) {
			__tag0 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);

		__tag0.setParent(null);
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != Tag.SKIP_BODY) {
			try {
				if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag0.setBodyContent((BodyContent) content);
					__tag0.doInitBody();
				}

				do {

					// The button's own SKIP_PAGE result propagates straight out as true.
					if (_jspx___tag1(request, response, pageContext,
							_activeTag, __tag0))
						return true;
				} while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}

		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
	}

	/**
	 * Save button posting to /persist with label key button.save.label; it has no body, so
	 * doEndTag follows doStartTag directly and the start result is not used.
	 */
	private boolean _jspx___tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag __tag1 = null;

		int __result__tag1 = 0;

		if (__tag1 == null) {
			__tag1 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);

		__tag1.setParent(parent);

		__tag1.setLabelId((String) JspRuntimeUtils.convertType(
				"button.save.label", String.class, "labelid"));

		__tag1.setAction((String) JspRuntimeUtils.convertType("/persist",
				String.class, "action"));

		// The attribute text "false" is converted to a Boolean before it is set.
		__tag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}

		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Inserts the template's title section with no parent; returns true only on SKIP_PAGE.
	 */
	private boolean _jspx___tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeSection __tag2 = null;

		int __result__tag2 = 0;

		if (__tag2 == null) {
			__tag2 = new IncludeSection();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}

		__tag2.setPageContext(pageContext);

		__tag2.setParent(null);

		__tag2.setName((String) JspRuntimeUtils.convertType("title",
				String.class, "name"));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}

		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Inserts the template's introduction section with no parent; returns true only on SKIP_PAGE.
	 */
	private boolean _jspx___tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeSection __tag3 = null;

		int __result__tag3 = 0;

		if (__tag3 == null) {
			__tag3 = new IncludeSection();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}

		__tag3.setPageContext(pageContext);

		__tag3.setParent(null);

		__tag3.setName((String) JspRuntimeUtils.convertType("introduction",
				String.class, "name"));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}

		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Runs the XHTML tag with no attributes; its start result is checked only to reject a buffered
	 * body, and no body content is written.
	 */
	private boolean _jspx___tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		XhtmlTag __tag4 = null;

		int __result__tag4 = 0;

		if (__tag4 == null) {
			__tag4 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}

		__tag4.setPageContext(pageContext);

		__tag4.setParent(null);
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
			// This tag is not a BodyTag, so a buffered-body request is an error.
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}

		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Inserts the urlpatternIntroText section as a child of the form.
	 */
	private boolean _jspx___tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeSection __tag7 = null;

		int __result__tag7 = 0;

		if (__tag7 == null) {
			__tag7 = new IncludeSection();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}

		__tag7.setPageContext(pageContext);

		__tag7.setParent(parent);

		__tag7.setName((String) JspRuntimeUtils.convertType(
				"urlpatternIntroText", String.class, "name"));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}

		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Set tag storing a value in the page-scope variable urlpatternLabel. Its body is the template
	 * section of the same name, so when the body is buffered the section's text becomes the
	 * variable value instead of page output.
	 */
	private boolean _jspx___tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetTag __tag8 = null;

		int __result__tag8 = 0;

		if (__tag8 == null) {
			__tag8 = new SetTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}

		__tag8.setPageContext(pageContext);

		__tag8.setParent(parent);

		__tag8.setVar((String) JspRuntimeUtils.convertType("urlpatternLabel",
				String.class, "var"));

		__tag8.setScope((String) JspRuntimeUtils.convertType("page",
				String.class, "scope"));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY) {
			try {
				// pushBody also makes pageContext.getOut return the new BodyContent, so the nested
				// helper, which reads the writer itself, writes into this buffer.
				if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag8.setBodyContent((BodyContent) content);
					__tag8.doInitBody();
				}

				do {

					if (_jspx___tag9(request, response, pageContext,
							_activeTag, __tag8))
						return true;
				} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}

		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Inserts the urlpatternLabel section inside the set tag, so its text goes to the set tag's
	 * body rather than straight to the page.
	 */
	private boolean _jspx___tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SetTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeSection __tag9 = null;

		int __result__tag9 = 0;

		if (__tag9 == null) {
			__tag9 = new IncludeSection();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}

		__tag9.setPageContext(pageContext);

		__tag9.setParent(parent);

		__tag9.setName((String) JspRuntimeUtils.convertType("urlpatternLabel",
				String.class, "name"));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}

		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Inserts the methodsIntroText section as a child of the form.
	 */
	private boolean _jspx___tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeSection __tag10 = null;

		int __result__tag10 = 0;

		if (__tag10 == null) {
			__tag10 = new IncludeSection();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}

		__tag10.setPageContext(pageContext);

		__tag10.setParent(parent);

		__tag10.setName((String) JspRuntimeUtils.convertType(
				"methodsIntroText", String.class, "name"));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}

		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Set tag storing the methodsLabel section's text in the page-scope variable of the same name,
	 * in the same way as the URL-pattern label.
	 */
	private boolean _jspx___tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetTag __tag11 = null;

		int __result__tag11 = 0;

		if (__tag11 == null) {
			__tag11 = new SetTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}

		__tag11.setPageContext(pageContext);

		__tag11.setParent(parent);

		__tag11.setVar((String) JspRuntimeUtils.convertType("methodsLabel",
				String.class, "var"));

		__tag11.setScope((String) JspRuntimeUtils.convertType("page",
				String.class, "scope"));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != Tag.SKIP_BODY) {
			try {
				// Buffered body: the nested section writes into this BodyContent through the page
				// context.
				if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag11.setBodyContent((BodyContent) content);
					__tag11.doInitBody();
				}

				do {

					if (_jspx___tag12(request, response, pageContext,
							_activeTag, __tag11))
						return true;
				} while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}

		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Inserts the methodsLabel section as the set tag's body.
	 */
	private boolean _jspx___tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SetTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeSection __tag12 = null;

		int __result__tag12 = 0;

		if (__tag12 == null) {
			__tag12 = new IncludeSection();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}

		__tag12.setPageContext(pageContext);

		__tag12.setParent(parent);

		__tag12.setName((String) JspRuntimeUtils.convertType("methodsLabel",
				String.class, "name"));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}

		_activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	/**
	 * Inserts the conditionsIntroText section as a child of the form.
	 */
	private boolean _jspx___tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeSection __tag13 = null;

		int __result__tag13 = 0;

		if (__tag13 == null) {
			__tag13 = new IncludeSection();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}

		__tag13.setPageContext(pageContext);

		__tag13.setParent(parent);

		__tag13.setName((String) JspRuntimeUtils.convertType(
				"conditionsIntroText", String.class, "name"));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}

		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

	/**
	 * Inserts the conditionsLabel section, written inside the label element before the colon.
	 */
	private boolean _jspx___tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeSection __tag14 = null;

		int __result__tag14 = 0;

		if (__tag14 == null) {
			__tag14 = new IncludeSection();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}

		__tag14.setPageContext(pageContext);

		__tag14.setParent(parent);

		__tag14.setName((String) JspRuntimeUtils.convertType(
				"conditionsLabel", String.class, "name"));
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}

		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	/**
	 * Inserts the buttonBar section placed before the policy editor.
	 */
	private boolean _jspx___tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeSection __tag15 = null;

		int __result__tag15 = 0;

		if (__tag15 == null) {
			__tag15 = new IncludeSection();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}

		__tag15.setPageContext(pageContext);

		__tag15.setParent(parent);

		__tag15.setName((String) JspRuntimeUtils.convertType("buttonBar",
				String.class, "name"));
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag15);
			return true;
		}

		_activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}

	/**
	 * Policy editor bound to the form bean named policyEditorForm, labelled by the conditions
	 * label key; it has no body, so only start and end run.
	 */
	private boolean _jspx___tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PolicyEditorTag __tag16 = null;

		int __result__tag16 = 0;

		if (__tag16 == null) {
			__tag16 = new PolicyEditorTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}

		__tag16.setPageContext(pageContext);

		__tag16.setParent(parent);

		__tag16.setName((String) JspRuntimeUtils.convertType(
				"policyEditorForm", String.class, "name"));

		__tag16.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverpolicies.conditions.label",
						String.class, "labelId"));
		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag16);
			return true;
		}

		_activeTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}

	/**
	 * Inserts the buttonBar section again, this time after the policy editor.
	 */
	private boolean _jspx___tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeSection __tag17 = null;

		int __result__tag17 = 0;

		if (__tag17 == null) {
			__tag17 = new IncludeSection();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}

		__tag17.setPageContext(pageContext);

		__tag17.setParent(parent);

		__tag17.setName((String) JspRuntimeUtils.convertType("buttonBar",
				String.class, "name"));
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag17);
			return true;
		}

		_activeTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
		return false;
	}

	/**
	 * Hidden input for the handle property, written inside the formstate element as a child of the
	 * form.
	 */
	private boolean _jspx___tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HiddenTag __tag18 = null;

		int __result__tag18 = 0;

		if (__tag18 == null) {
			__tag18 = new HiddenTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}

		__tag18.setPageContext(pageContext);

		__tag18.setParent(parent);

		__tag18.setProperty((String) JspRuntimeUtils.convertType("handle",
				String.class, "property"));
		_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag18);
			return true;
		}

		_activeTag = __tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
		return false;
	}

	/**
	 * Lower button bar, built the same way as the upper one, with no parent and the save button as
	 * its body.
	 */
	private boolean _jspx___tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarTag __tag19 = null;

		int __result__tag19 = 0;

		if (__tag19 == null) {
			__tag19 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}

		__tag19.setPageContext(pageContext);

		__tag19.setParent(null);
		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();
		if (__result__tag19 != Tag.SKIP_BODY) {
			try {
				if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag19.setBodyContent((BodyContent) content);
					__tag19.doInitBody();
				}

				do {

					if (_jspx___tag20(request, response, pageContext,
							_activeTag, __tag19))
						return true;
				} while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
		}

		_activeTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		return false;
	}

	/**
	 * Save button for the lower bar, with the same label key, action and singlechange value as the
	 * upper one.
	 */
	private boolean _jspx___tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag __tag20 = null;

		int __result__tag20 = 0;

		if (__tag20 == null) {
			__tag20 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}

		__tag20.setPageContext(pageContext);

		__tag20.setParent(parent);

		__tag20.setLabelId((String) JspRuntimeUtils.convertType(
				"button.save.label", String.class, "labelid"));

		__tag20.setAction((String) JspRuntimeUtils.convertType("/persist",
				String.class, "action"));

		__tag20.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();
		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag20);
			return true;
		}

		_activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
	}
}
