/*
 * Renders a console page that lists SNMP proxy entries. It first stores a message bundle in page
 * scope, then fills a layout template with an introduction section and a table section; the table
 * section holds a button bar and five columns. _jspService writes the fixed whitespace and calls
 * the render methods in the order the elements appear, and each render method creates one tag,
 * sets its attributes, runs its start/body/end lifecycle and calls the methods for its child tags
 * inside its body loop. Every render method returns true when its tag's doEndTag asks to skip the
 * rest of the page, and each caller then returns true at once, so that signal climbs to
 * _jspService, which stops writing. The page context and its current writer are the shared state;
 * any body buffer a tag pushes is popped in a finally block before control leaves that tag.
 */
package jsp_servlet._jsp._snmp._proxy;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.struts.taglib.logic.EqualTag;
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
 * Request entry point is _jspService, and staleness is reported through _isStale. Apart from the
 * static text and encoding fields the class keeps no state: every tag instance is a local of the
 * method that renders it, so concurrent requests share only the static fields.
 */
public final class __snmpproxytable extends JspBase implements StaleIndicator {
	// Walks up the tag hierarchy, releasing each tag; release failures are ignored.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// Each step applies DependencyInjectionHelper.preDestroy first and then, for classic Tag
		// instances only, release(). A SimpleTag only gets preDestroy because SimpleTag has no
		// release method. A null argument makes the loop do nothing, and the walk ends at the
		// first tag whose parent is null.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release() exists to reset a tag's
				// state, and the walk would lose its next link if it asked afterwards.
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
	 * Requires the servlet context to implement StaleChecker; if it does not, the cast throws
	 * ClassCastException instead of returning false.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;

	}

	/**
	 * Hands the checker the page resource path together with a stored timestamp, a server release
	 * string and a time zone, and returns its answer as is; the if-return pair is the same as
	 * returning the call's result directly.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/snmp/proxy/SNMPProxyTable.jsp", 1272485638287L, "10.3.4.0",
				"America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Must stay declared above every textNBytes field. Static initializers run in source order, so
	 * if this line came later its value true would be written after encode had set it to false,
	 * and the writer would be told the byte arrays are usable when they are null.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Used to encode the literal text below and, through setInitCharacterEncoding, to tell each
	 * request's writer which charset those bytes are in; it has to agree with the charset in the
	 * Content-Type header set in _jspService.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String text0 = "\r\n\r\n";

	/**
	 * Returns the UTF-8 bytes of a literal. If the charset is unsupported it returns null and
	 * clears encodedBytesOk, which is the only signal the writer gets that the arrays cannot be
	 * used.
	 */
	private static byte[] encode(String text) {
		try {
			return text.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each textN string is paired with a textNBytes array holding the same characters in UTF-8,
	 * and every write call passes both halves of one pair. Editing one half without the other
	 * would make the output depend on which form the writer picks.
	 */
	private static final byte[] text0Bytes = encode("\r\n\r\n");
	private static final String text1 = "\r\n";
	private static final byte[] text1Bytes = encode("\r\n");
	private static final String text2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] text2Bytes = encode("\r\n\r\n\r\n\r\n");
	private static final String text3 = "\r\n  ";
	private static final byte[] text3Bytes = encode("\r\n  ");
	private static final String text4 = "\r\n    ";
	private static final byte[] text4Bytes = encode("\r\n    ");
	private static final String text5 = "  \r\n      ";
	private static final byte[] text5Bytes = encode("  \r\n      ");
	private static final String text6 = " \r\n    ";
	private static final byte[] text6Bytes = encode(" \r\n    ");
	private static final String text7 = "\r\n\r\n  ";
	private static final byte[] text7Bytes = encode("\r\n\r\n  ");
	private static final String text8 = "\r\n\r\n\t";
	private static final byte[] text8Bytes = encode("\r\n\r\n\t");
	private static final String text9 = "\r\n\t\r\n\t  ";
	private static final byte[] text9Bytes = encode("\r\n\t\r\n\t  ");
	private static final String text10 = "\r\n         ";
	private static final byte[] text10Bytes = encode("\r\n         ");
	private static final String text11 = "\r\n\t  ";
	private static final byte[] text11Bytes = encode("\r\n\t  ");
	private static final String text12 = "\r\n\t\t";
	private static final byte[] text12Bytes = encode("\r\n\t\t");
	private static final String text13 = "\r\n\t\t  ";
	private static final byte[] text13Bytes = encode("\r\n\t\t  ");
	private static final String text14 = "\r\n\t";
	private static final byte[] text14Bytes = encode("\r\n\t");
	/**
	 * One mapper shared by all requests and handed to ELHelper each time a message tag evaluates
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __activeTag = null;
		Object page = this;
		// The arguments are, in order: this servlet, the request and response, no error page URL
		// (null), a session is needed, an 8192-character buffer, and auto-flush on. Auto-flush
		// means a full buffer is flushed rather than raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);

		// Declares UTF-8 so the browser decodes the bytes the same way originalEncoding produced
		// them.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter, which is what lets the page
		// write pre-encoded byte arrays. setInitCharacterEncoding passes it the charset and
		// whether those arrays were built successfully.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		
		// Kept so the error path can tell the page writer apart from any body buffer that is still
		// pushed.
		JspWriter originalOut = out;
		// Creating the session before any output starts means its cookie can still be added to the
		// response headers; this matches the true passed as needsSession above.
		request.getSession(true);

		try {

			// Leading whitespace of the page; these chunks are sent in the same order in which
			// they surround the tags.
			bw.write(text0Bytes, text0);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text2Bytes, text2);

			// The bundle must be stored before the template runs, because all three message tags
			// inside the template look up ${current_bundle} in page scope. A true result means a
			// tag asked to skip the page, so nothing more is written.
			if (renderBundle(request, response, pageContext, __activeTag, null)) {
				return;
			}

			bw.write(text0Bytes, text0);

			// Renders the layout and everything inside it. Here too, true means skip the rest of
			// the page, which at this point only drops the trailing line break.
			if (renderTemplate(request, response, pageContext, __activeTag, null)) {
				return;
			}

			bw.write(text1Bytes, text1);

		} catch (Throwable ee) {
			// SkipPageException is a normal way for a tag to end the page and is swallowed here;
			// any other throwable goes to the page context's error handling after the cleanup
			// below.
			if (!(ee instanceof SkipPageException)) {
				while ((out != null) && (out != originalOut)) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(ee);
			}
		}
	}

	/**
	 * Creates a SetBundle tag with no parent, since it sits at the top level of the page, and
	 * stores the snmp message bundle in page scope under the name current_bundle. The tag lives
	 * only for this call and is released before the method returns. Returns true only when
	 * doEndTag asks to skip the page.
	 */
	private boolean renderBundle(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousActiveTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle _jspx_th_ctags_setBundle_0 = null;
		int _jspx_eval_ctags_setBundle_0 = 0;

		if (_jspx_th_ctags_setBundle_0 == null) {
			_jspx_th_ctags_setBundle_0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ctags_setBundle_0);
		}

		_jspx_th_ctags_setBundle_0.setPageContext(pageContext);
		_jspx_th_ctags_setBundle_0.setParent(null);

		// Attribute literals go through JspRuntimeUtils.convertType with String as the target
		// type, and the last argument is the attribute's name.
		_jspx_th_ctags_setBundle_0.setBaseName((String) JspRuntimeUtils.convertType("snmp",
				String.class, "basename"));

		_jspx_th_ctags_setBundle_0.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class, "var"));

		_jspx_th_ctags_setBundle_0.setScope((String) JspRuntimeUtils.convertType("page",
				String.class, "scope"));

		// __activeTag is a parameter, so this assignment and the later ones change only this
		// method's copy, not the caller's.
		__activeTag = _jspx_th_ctags_setBundle_0;

		_jspx_eval_ctags_setBundle_0 = _jspx_th_ctags_setBundle_0.doStartTag();

		// doStartTag may return 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). A
		// result of 2 is refused because buffering needs the BodyTag methods setBodyContent and
		// doInitBody. The element has no body, so 0 and 1 both lead straight to doEndTag.
		if ((_jspx_eval_ctags_setBundle_0 != 0)&& _jspx_eval_ctags_setBundle_0 == 2) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// 5 is SKIP_PAGE: stop rendering the rest of the page
		if (_jspx_th_ctags_setBundle_0.doEndTag() == 5) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_ctags_setBundle_0);
			return true;
		}

		// On a normal finish the active tag moves back to the parent (null here), and preDestroy
		// runs before release, the same order releaseTags uses on the skip path.
		__activeTag = _jspx_th_ctags_setBundle_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ctags_setBundle_0);
		_jspx_th_ctags_setBundle_0.release();

		return false;
	}

	/**
	 * Drives a Template tag whose templatePage is the shared table layout. Its body holds two
	 * Section tags, the introduction and the table, written in that order. The template has no
	 * parent and is passed to each section as its parent, so a section can reach its enclosing
	 * template.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousActiveTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Template _jspx_th_netui_template_0 = null;
		int _jspx_eval_netui_template_0 = 0;

		if (_jspx_th_netui_template_0 == null) {
			_jspx_th_netui_template_0 = new Template();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_0);
		}

		_jspx_th_netui_template_0.setPageContext(pageContext);
		_jspx_th_netui_template_0.setParent(null);

		_jspx_th_netui_template_0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",
				String.class, "templatePage"));

		__activeTag = _jspx_th_netui_template_0;

		_jspx_eval_netui_template_0 = _jspx_th_netui_template_0.doStartTag();

		// A start result of 0 skips the body and goes straight to doEndTag, and 1 writes the body
		// into the current writer. A result of 2 first pushes a BodyContent buffer and hands it to
		// the tag, so everything the children write lands in that buffer instead of the page.
		if (_jspx_eval_netui_template_0 != 0) {
			try {
				if (_jspx_eval_netui_template_0 == 2) {
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					_jspx_th_netui_template_0.setBodyContent(bc);
					_jspx_th_netui_template_0.doInitBody();
				}

				// The body is written at least once and repeated while doAfterBody returns 2
				// (EVAL_BODY_AGAIN), so a tag that returns 0 from doAfterBody gets exactly one
				// pass. The child methods call pageContext.getOut() themselves, so after a push
				// they write into the same buffer.
				do {
					bw.write(text3Bytes, text3);

					// A true result from a child means a tag further down asked to skip the page.
					// Returning at once skips this tag's doEndTag, while the finally block still
					// pops any pushed buffer.
					if (renderConfigSection(request, response, pageContext, __activeTag,
							_jspx_th_netui_template_0)) {
						return true;
					}

					bw.write(text7Bytes, text7);

					if (renderTableSection(request, response, pageContext, __activeTag,
							_jspx_th_netui_template_0)) {
						return true;
					}

					bw.write(text1Bytes, text1);
				} while (_jspx_th_netui_template_0.doAfterBody() == 2);
			} finally {
				// The pop is tied to the start result so it matches the push one for one. When the
				// body was included directly (1) nothing was pushed, and popping then would remove
				// a writer this tag never owned.
				if (_jspx_eval_netui_template_0 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs whether the body was skipped or shown, and only its answer decides whether
		// the page goes on.
		if (_jspx_th_netui_template_0.doEndTag() == 5) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_netui_template_0);
			return true;
		}

		__activeTag = _jspx_th_netui_template_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_0);
		_jspx_th_netui_template_0.release();

		return false;
	}

	/**
	 * Fills the template area named configAreaIntroduction with the introduction text, followed by
	 * two optional notes: one shown when configType equals domain and one when it equals server.
	 * The Section's parent is the Template passed in, and the Section passes itself on as parent
	 * to the message and equality tags it contains.
	 */
	private boolean renderConfigSection(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, Template __parent) throws Throwable {
		JspTag __previousActiveTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section _jspx_th_netui_section_0 = null;
		int _jspx_eval_netui_section_0 = 0;

		if (_jspx_th_netui_section_0 == null) {
			_jspx_th_netui_section_0 = new Section();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_0);
		}

		_jspx_th_netui_section_0.setPageContext(pageContext);
		_jspx_th_netui_section_0.setParent(__parent);

		_jspx_th_netui_section_0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",
				String.class, "name"));

		__activeTag = _jspx_th_netui_section_0;

		_jspx_eval_netui_section_0 = _jspx_th_netui_section_0.doStartTag();

		// Start results are handled as in the template: buffering pushes a BodyContent that the
		// three children write into, and the finally block pops it even when a child returns true.
		if (_jspx_eval_netui_section_0 != 0) {
			try {
				if (_jspx_eval_netui_section_0 == 2) {
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					_jspx_th_netui_section_0.setBodyContent(bc);
					_jspx_th_netui_section_0.doInitBody();
				}

				do {
					bw.write(text4Bytes, text4);

					// Writes the introduction unconditionally; the two equality checks that follow
					// each decide on their own whether their note appears.
					if (renderIntroMessage(request, response, pageContext, __activeTag,
							_jspx_th_netui_section_0)) {
						return true;
					}

					bw.write(text4Bytes, text4);

					// Example: if genericTableForm.configType holds server, renderDomainEqual
					// writes nothing and renderServerEqual writes the server note, so the section
					// shows the introduction plus that one note.
					if (renderDomainEqual(request, response, pageContext, __activeTag,
							_jspx_th_netui_section_0)) {
						return true;
					}

					bw.write(text4Bytes, text4);

					if (renderServerEqual(request, response, pageContext, __activeTag,
							_jspx_th_netui_section_0)) {
						return true;
					}

					bw.write(text3Bytes, text3);
				} while (_jspx_th_netui_section_0.doAfterBody() == 2);

			} finally {
				if (_jspx_eval_netui_section_0 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_netui_section_0.doEndTag() == 5) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_netui_section_0);
			return true;
		}

		__activeTag = _jspx_th_netui_section_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_0);
		_jspx_th_netui_section_0.release();

		return false;
	}

	/**
	 * Prints the snmp.snmpproxy.introduction message. The bundle is not named here but read as a
	 * LocalizationContext from the page-scope current_bundle variable, so this relies on
	 * renderBundle having run earlier in the same page context.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, Section __parent) throws Throwable {
		JspTag __previousActiveTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag _jspx_th_fmt_message_0 = null;
		int _jspx_eval_fmt_message_0 = 0;

		if (_jspx_th_fmt_message_0 == null) {
			_jspx_th_fmt_message_0 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
		}

		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(__parent);

		_jspx_th_fmt_message_0.setKey((String) JspRuntimeUtils.convertType(
				"snmp.snmpproxy.introduction", String.class, "key"));

		_jspx_th_fmt_message_0.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		__activeTag = _jspx_th_fmt_message_0;

		// The element has no body, so after doStartTag control goes straight to doEndTag whatever
		// the start result.
		_jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

		if (_jspx_th_fmt_message_0.doEndTag() == 5) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_fmt_message_0);
			return true;
		}

		__activeTag = _jspx_th_fmt_message_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
		_jspx_th_fmt_message_0.release();

		return false;
	}

	/**
	 * Shows its body only when the configType property of the genericTableForm bean equals domain.
	 * Struts EqualTag answers doStartTag with 1 (EVAL_BODY_INCLUDE) on a match and 0 (SKIP_BODY)
	 * otherwise, so a mismatch jumps straight to doEndTag.
	 */
	private boolean renderDomainEqual(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, Section __parent) throws Throwable {
		JspTag __previousActiveTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EqualTag _jspx_th_logic_equal_0 = null;
		int _jspx_eval_logic_equal_0 = 0;

		if (_jspx_th_logic_equal_0 == null) {
			_jspx_th_logic_equal_0 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_equal_0);
		}

		_jspx_th_logic_equal_0.setPageContext(pageContext);
		_jspx_th_logic_equal_0.setParent(__parent);

		_jspx_th_logic_equal_0.setName((String) JspRuntimeUtils.convertType("genericTableForm",
				String.class, "name"));

		_jspx_th_logic_equal_0.setProperty((String) JspRuntimeUtils.convertType("configType",
				String.class, "property"));

		_jspx_th_logic_equal_0.setValue((String) JspRuntimeUtils.convertType("domain",
				String.class, "value"));

		__activeTag = _jspx_th_logic_equal_0;

		_jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();

		// The body is never buffered here. EqualTag is not a BodyTag, so a start result of 2 is
		// refused with JspTagException, and the body text goes to whatever writer is current,
		// which may be the enclosing section's buffer.
		if (_jspx_eval_logic_equal_0 != 0) {
			if (_jspx_eval_logic_equal_0 == 2) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Repeats while doAfterBody returns 2; on any other value the body has been written
			// once.
			do {
				bw.write(text5Bytes, text5);

				if (renderDomainMessage(request, response, pageContext, __activeTag,
						_jspx_th_logic_equal_0)) {
					return true;
				}

				bw.write(text6Bytes, text6);
			} while (_jspx_th_logic_equal_0.doAfterBody() == 2);
		}
		if (_jspx_th_logic_equal_0.doEndTag() == 5) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_logic_equal_0);
			return true;
		}

		__activeTag = _jspx_th_logic_equal_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_equal_0);
		_jspx_th_logic_equal_0.release();

		return false;
	}

	/**
	 * Prints the snmp.snmpproxy.domain.introduction message from the current_bundle localization
	 * context; its parent is the EqualTag that decided it should run.
	 */
	private boolean renderDomainMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			EqualTag __parent) throws Throwable {
		JspTag __previousActiveTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag _jspx_th_fmt_message_1 = null;
		int _jspx_eval_fmt_message_1 = 0;

		if (_jspx_th_fmt_message_1 == null) {
			_jspx_th_fmt_message_1 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1);
		}

		_jspx_th_fmt_message_1.setPageContext(pageContext);
		_jspx_th_fmt_message_1.setParent(__parent);

		_jspx_th_fmt_message_1.setKey((String) JspRuntimeUtils.convertType(
				"snmp.snmpproxy.domain.introduction", String.class, "key"));

		_jspx_th_fmt_message_1.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		__activeTag = _jspx_th_fmt_message_1;

		_jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();

		if (_jspx_th_fmt_message_1.doEndTag() == 5) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_fmt_message_1);
			return true;
		}

		__activeTag = _jspx_th_fmt_message_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_1);
		_jspx_th_fmt_message_1.release();

		return false;
	}

	/**
	 * Runs the same test as renderDomainEqual against the value server. Both tests read the same
	 * property and compare it with different values, so at most one of the two notes can appear in
	 * one request, and neither appears when configType holds any other value.
	 */
	private boolean renderServerEqual(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, Section __parent) throws Throwable {
		JspTag __previousActiveTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EqualTag _jspx_th_logic_equal_1 = null;
		int _jspx_eval_logic_equal_1 = 0;

		if (_jspx_th_logic_equal_1 == null) {
			_jspx_th_logic_equal_1 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_equal_1);
		}

		_jspx_th_logic_equal_1.setPageContext(pageContext);
		_jspx_th_logic_equal_1.setParent(__parent);

		_jspx_th_logic_equal_1.setName((String) JspRuntimeUtils.convertType("genericTableForm",
				String.class, "name"));

		_jspx_th_logic_equal_1.setProperty((String) JspRuntimeUtils.convertType("configType",
				String.class, "property"));

		_jspx_th_logic_equal_1.setValue((String) JspRuntimeUtils.convertType("server",
				String.class, "value"));

		__activeTag = _jspx_th_logic_equal_1;

		_jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();

		// Body handling mirrors renderDomainEqual: 2 is refused, and 1 writes the note directly
		// into the current writer.
		if (_jspx_eval_logic_equal_1 != 0) {
			if (_jspx_eval_logic_equal_1 == 2) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(text5Bytes, text5);

				if (renderServerMessage(request, response, pageContext, __activeTag,
						_jspx_th_logic_equal_1)) {
					return true;
				}

				bw.write(text6Bytes, text6);
			} while (_jspx_th_logic_equal_1.doAfterBody() == 2);
		}
		if (_jspx_th_logic_equal_1.doEndTag() == 5) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_logic_equal_1);
			return true;
		}

		__activeTag = _jspx_th_logic_equal_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_equal_1);
		_jspx_th_logic_equal_1.release();

		return false;
	}

	/**
	 * Prints snmp.snmpproxy.server.introduction using the same page-scope bundle; like the other
	 * message tags it has no body to process.
	 */
	private boolean renderServerMessage(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, EqualTag __parent) throws Throwable {
		JspTag __previousActiveTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag _jspx_th_fmt_message_2 = null;
		int _jspx_eval_fmt_message_2 = 0;

		if (_jspx_th_fmt_message_2 == null) {
			_jspx_th_fmt_message_2 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
		}

		_jspx_th_fmt_message_2.setPageContext(pageContext);
		_jspx_th_fmt_message_2.setParent(__parent);

		_jspx_th_fmt_message_2.setKey((String) JspRuntimeUtils.convertType(
				"snmp.snmpproxy.server.introduction", String.class, "key"));

		_jspx_th_fmt_message_2.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		__activeTag = _jspx_th_fmt_message_2;

		_jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();

		if (_jspx_th_fmt_message_2.doEndTag() == 5) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_fmt_message_2);
			return true;
		}

		__activeTag = _jspx_th_fmt_message_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_2);
		_jspx_th_fmt_message_2.release();

		return false;
	}

	/**
	 * Fills the template area named table with the proxy table. Buffering, repetition and skip
	 * handling follow the same pattern as renderConfigSection.
	 */
	private boolean renderTableSection(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, Template __parent) throws Throwable {
		JspTag __previousActiveTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section _jspx_th_netui_section_1 = null;
		int _jspx_eval_netui_section_1 = 0;

		if (_jspx_th_netui_section_1 == null) {
			_jspx_th_netui_section_1 = new Section();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_1);
		}

		_jspx_th_netui_section_1.setPageContext(pageContext);
		_jspx_th_netui_section_1.setParent(__parent);

		_jspx_th_netui_section_1.setName((String) JspRuntimeUtils.convertType("table",
				String.class, "name"));

		__activeTag = _jspx_th_netui_section_1;

		_jspx_eval_netui_section_1 = _jspx_th_netui_section_1.doStartTag();

		if (_jspx_eval_netui_section_1 != 0) {
			try {
				if (_jspx_eval_netui_section_1 == 2) {
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					_jspx_th_netui_section_1.setBodyContent(bc);
					_jspx_th_netui_section_1.doInitBody();
				}

				do {
					bw.write(text8Bytes, text8);

					// A true result here can come from any tag inside the table, including the
					// buttons, columns, link and URL, and it passes up through renderTemplate to
					// _jspService.
					if (renderTable(request, response, pageContext, __activeTag,
							_jspx_th_netui_section_1)) {
						return true;
					}

					bw.write(text7Bytes, text7);
				} while (_jspx_th_netui_section_1.doAfterBody() == 2);
			} finally {
				if (_jspx_eval_netui_section_1 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_netui_section_1.doEndTag() == 5) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_netui_section_1);
			return true;
		}

		__activeTag = _jspx_th_netui_section_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_1);
		_jspx_th_netui_section_1.release();

		return false;
	}

	/**
	 * Configures the console table over the contents property of the genericTableForm bean, with
	 * checkboxes whose checkBoxValue is handle and with the caption and controls enabled. Its form
	 * posts to the SnmpProxySNMPProxyConfigGeneral action with handle as the action parameter. The
	 * caption key is looked up in the bundle named snmp, given here by base name rather than
	 * through current_bundle.
	 */
	private boolean renderTable(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, Section __parent) throws Throwable {
		JspTag __previousActiveTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag _jspx_th_html_table_0 = null;
		int _jspx_eval_html_table_0 = 0;

		if (_jspx_th_html_table_0 == null) {
			_jspx_th_html_table_0 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_html_table_0);
		}

		_jspx_th_html_table_0.setPageContext(pageContext);
		_jspx_th_html_table_0.setParent(__parent);

		_jspx_th_html_table_0.setName((String) JspRuntimeUtils.convertType(
				"genericTableForm", String.class, "name"));

		_jspx_th_html_table_0.setProperty((String) JspRuntimeUtils.convertType("contents",
				String.class, "property"));

		// Boolean.valueOf applied to the string true gives Boolean.TRUE; the flags are passed as
		// Boolean objects while the other attributes are Strings.
		_jspx_th_html_table_0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

		_jspx_th_html_table_0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		_jspx_th_html_table_0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		_jspx_th_html_table_0.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",
				String.class, "checkBoxValue"));

		_jspx_th_html_table_0.setTableCaption((String) JspRuntimeUtils.convertType(
				"snmp.snmpproxy.table.caption", String.class, "tableCaption"));

		_jspx_th_html_table_0.setBundle((String) JspRuntimeUtils.convertType("snmp",
				String.class, "bundle"));

		_jspx_th_html_table_0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		_jspx_th_html_table_0.setAction((String) JspRuntimeUtils.convertType("/SnmpProxySNMPProxyConfigGeneral",
				String.class, "action"));

		_jspx_th_html_table_0.setActionParam((String) JspRuntimeUtils.convertType("handle",
				String.class, "actionParam"));

		// The object attribute is only the fully qualified MBean interface name as a String; no
		// class is loaded here.
		_jspx_th_html_table_0.setObject((String) JspRuntimeUtils.convertType(
				"weblogic.management.configuration.SNMPProxyMBean",
				String.class, "object"));

		__activeTag = _jspx_th_html_table_0;

		_jspx_eval_html_table_0 = _jspx_th_html_table_0.doStartTag();

		if (_jspx_eval_html_table_0 != 0) {
			try {
				if (_jspx_eval_html_table_0 == 2) {
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					_jspx_th_html_table_0.setBodyContent(bc);
					_jspx_th_html_table_0.doInitBody();
				}

				// The body writes the button bar first and then the Name, Port, OidRoot, Community
				// and Timeout columns, in the order the table receives them; the whitespace chunks
				// between calls only shape the markup text.
				do {
					bw.write(text9Bytes, text9);

					if (renderButtonBar(request, response, pageContext, __activeTag,
							_jspx_th_html_table_0)) {
						return true;
					}

					bw.write(text9Bytes, text9);

					if (renderNameColumn(request, response, pageContext, __activeTag,
							_jspx_th_html_table_0)) {
						return true;
					}

					bw.write(text11Bytes, text11);

					if (renderPortColumn(request, response, pageContext, __activeTag,
							_jspx_th_html_table_0)) {
						return true;
					}

					bw.write(text11Bytes, text11);

					if (renderOidRootColumn(request, response, pageContext,
							__activeTag, _jspx_th_html_table_0)) {
						return true;
					}

					bw.write(text11Bytes, text11);

					if (renderCommunityColumn(request, response, pageContext,
							__activeTag, _jspx_th_html_table_0)) {
						return true;
					}

					bw.write(text11Bytes, text11);

					if (renderTimeoutColumn(request, response, pageContext,
							__activeTag, _jspx_th_html_table_0)) {
						return true;
					}

					bw.write(text14Bytes, text14);
				} while (_jspx_th_html_table_0.doAfterBody() == 2);

			} finally {
				// Popping restores the writer that was current before doStartTag, so the section's
				// own output carries on once the table is done.
				if (_jspx_eval_html_table_0 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_html_table_0.doEndTag() == 5) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_html_table_0);
			return true;
		}

		__activeTag = _jspx_th_html_table_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_table_0);
		_jspx_th_html_table_0.release();

		return false;
	}

	/**
	 * Builds the button bar shown with the table: a New button and then a Delete button, each
	 * given the bar as parent. The bar itself takes no attributes.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, TableTag __parent) throws Throwable {
		JspTag __previousActiveTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarTag _jspx_th_widget_buttonBar_0 = null;
		int _jspx_eval_widget_buttonBar_0 = 0;

		if (_jspx_th_widget_buttonBar_0 == null) {
			_jspx_th_widget_buttonBar_0 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBar_0);
		}

		_jspx_th_widget_buttonBar_0.setPageContext(pageContext);
		_jspx_th_widget_buttonBar_0.setParent(__parent);

		__activeTag = _jspx_th_widget_buttonBar_0;

		_jspx_eval_widget_buttonBar_0 = _jspx_th_widget_buttonBar_0.doStartTag();

		if (_jspx_eval_widget_buttonBar_0 != 0) {
			try {
				if (_jspx_eval_widget_buttonBar_0 == 2) {
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					_jspx_th_widget_buttonBar_0.setBodyContent(bc);
					_jspx_th_widget_buttonBar_0.doInitBody();
				}

				do {
					// Each button call returns true only if that button's doEndTag asked to skip
					// the page. Otherwise the bar's body ends with whitespace, and doAfterBody
					// decides whether to repeat.
					bw.write(text10Bytes, text10);

					if (renderNewButton(request, response, pageContext, __activeTag,
							_jspx_th_widget_buttonBar_0)) {
						return true;
					}

					bw.write(text10Bytes, text10);

					if (renderDeleteButton(request, response, pageContext, __activeTag,
							_jspx_th_widget_buttonBar_0)) {
						return true;
					}

					bw.write(text11Bytes, text11);
				} while (_jspx_th_widget_buttonBar_0.doAfterBody() == 2);
			} finally {
				if (_jspx_eval_widget_buttonBar_0 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_widget_buttonBar_0.doEndTag() == 5) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_widget_buttonBar_0);
			return true;
		}

		__activeTag = _jspx_th_widget_buttonBar_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonBar_0);
		_jspx_th_widget_buttonBar_0.release();

		return false;
	}

	/**
	 * New button: its label comes from the button.new.label key and it targets the page labelled
	 * SnmpProxyCreateSNMPProxy. It has no body, so doStartTag is followed directly by doEndTag.
	 */
	private boolean renderNewButton(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, ButtonBarTag __parent) throws Throwable {
		JspTag __previousActiveTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag _jspx_th_widget_buttonBarButton_0 = null;
		int _jspx_eval_widget_buttonBarButton_0 = 0;

		if (_jspx_th_widget_buttonBarButton_0 == null) {
			_jspx_th_widget_buttonBarButton_0 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBarButton_0);
		}

		_jspx_th_widget_buttonBarButton_0.setPageContext(pageContext);
		_jspx_th_widget_buttonBarButton_0.setParent(__parent);

		_jspx_th_widget_buttonBarButton_0.setLabelId((String) JspRuntimeUtils.convertType(
				"button.new.label", String.class, "labelid"));

		_jspx_th_widget_buttonBarButton_0.setPageLabel((String) JspRuntimeUtils.convertType(
				"SnmpProxyCreateSNMPProxy", String.class, "pageLabel"));

		__activeTag = _jspx_th_widget_buttonBarButton_0;

		_jspx_eval_widget_buttonBarButton_0 = _jspx_th_widget_buttonBarButton_0.doStartTag();

		if (_jspx_th_widget_buttonBarButton_0.doEndTag() == 5) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_widget_buttonBarButton_0);
			return true;
		}

		__activeTag = _jspx_th_widget_buttonBarButton_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonBarButton_0);
		_jspx_th_widget_buttonBarButton_0.release();

		return false;
	}

	/**
	 * Delete button: besides its label key it names both a portlet and a page label for deleting,
	 * and its depends attribute carries atLeastOneSelected() as a plain string.
	 */
	private boolean renderDeleteButton(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			ButtonBarTag __parent) throws Throwable {
		JspTag __previousActiveTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag _jspx_th_widget_buttonBarButton_1 = null;
		int _jspx_eval_widget_buttonBarButton_1 = 0;

		if (_jspx_th_widget_buttonBarButton_1 == null) {
			_jspx_th_widget_buttonBarButton_1 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBarButton_1);
		}

		_jspx_th_widget_buttonBarButton_1.setPageContext(pageContext);
		_jspx_th_widget_buttonBarButton_1.setParent(__parent);

		_jspx_th_widget_buttonBarButton_1.setLabelId((String) JspRuntimeUtils.convertType(
				"button.delete.label", String.class, "labelid"));

		_jspx_th_widget_buttonBarButton_1.setPortlet((String) JspRuntimeUtils.convertType(
				"SnmpProxyDeleteSNMPProxyPortlet", String.class, "portlet"));

		_jspx_th_widget_buttonBarButton_1.setPageLabel((String) JspRuntimeUtils.convertType(
				"SnmpProxyDeleteSNMPProxy", String.class, "pageLabel"));

		_jspx_th_widget_buttonBarButton_1.setDepends((String) JspRuntimeUtils.convertType(
				"atLeastOneSelected()", String.class, "depends"));

		__activeTag = _jspx_th_widget_buttonBarButton_1;

		_jspx_eval_widget_buttonBarButton_1 = _jspx_th_widget_buttonBarButton_1.doStartTag();

		if (_jspx_th_widget_buttonBarButton_1.doEndTag() == 5) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_widget_buttonBarButton_1);
			return true;
		}

		__activeTag = _jspx_th_widget_buttonBarButton_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonBarButton_1);
		_jspx_th_widget_buttonBarButton_1.release();

		return false;
	}

	/**
	 * The Name column is the only column with a body, a link wrapped around the cell. Its property
	 * and label key are set like the other columns, and a start result of 2 is refused since
	 * TableColumnTag cannot buffer.
	 */
	private boolean renderNameColumn(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, TableTag __parent) throws Throwable {
		JspTag __previousActiveTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag _jspx_th_html_tableColumn_0 = null;
		int _jspx_eval_html_tableColumn_0 = 0;

		if (_jspx_th_html_tableColumn_0 == null) {
			_jspx_th_html_tableColumn_0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_html_tableColumn_0);
		}

		_jspx_th_html_tableColumn_0.setPageContext(pageContext);
		_jspx_th_html_tableColumn_0.setParent(__parent);

		_jspx_th_html_tableColumn_0.setProperty((String) JspRuntimeUtils.convertType(
				"Name", String.class, "property"));

		_jspx_th_html_tableColumn_0.setLabel((String) JspRuntimeUtils.convertType(
				"snmp.snmpproxy.table.label.name", String.class, "label"));

		__activeTag = _jspx_th_html_tableColumn_0;

		_jspx_eval_html_tableColumn_0 = _jspx_th_html_tableColumn_0.doStartTag();

		if (_jspx_eval_html_tableColumn_0 != 0) {
			if (_jspx_eval_html_tableColumn_0 == 2) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Unbuffered body, repeated while doAfterBody returns 2. The link and its URL go
			// through the writer current at the time, which is the table's buffer when the table
			// pushed one.
			do {
				bw.write(text12Bytes, text12);

				if (renderNameLink(request, response, pageContext, __activeTag,
						_jspx_th_html_tableColumn_0)) {
					return true;
				}

				bw.write(text11Bytes, text11);
			} while (_jspx_th_html_tableColumn_0.doAfterBody() == 2);
		}
		if (_jspx_th_html_tableColumn_0.doEndTag() == 5) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_html_tableColumn_0);
			return true;
		}

		__activeTag = _jspx_th_html_tableColumn_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_tableColumn_0);
		_jspx_th_html_tableColumn_0.release();

		return false;
	}

	/**
	 * Wraps the Name cell in a TableColumnLinkTag pointing at SNMPProxyGeneralPortlet. Unlike the
	 * column, this tag may ask for buffering; when it does, the URL written by renderPageUrl is
	 * collected in the BodyContent the link tag receives instead of going to the page.
	 */
	private boolean renderNameLink(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, TableColumnTag __parent) throws Throwable {
		JspTag __previousActiveTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnLinkTag _jspx_th_html_tableColumnLink_0 = null;
		int _jspx_eval_html_tableColumnLink_0 = 0;

		if (_jspx_th_html_tableColumnLink_0 == null) {
			_jspx_th_html_tableColumnLink_0 = new TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_html_tableColumnLink_0);
		}

		_jspx_th_html_tableColumnLink_0.setPageContext(pageContext);
		_jspx_th_html_tableColumnLink_0.setParent(__parent);

		_jspx_th_html_tableColumnLink_0.setPortlet((String) JspRuntimeUtils.convertType(
				"SNMPProxyGeneralPortlet", String.class, "portlet"));

		__activeTag = _jspx_th_html_tableColumnLink_0;

		_jspx_eval_html_tableColumnLink_0 = _jspx_th_html_tableColumnLink_0.doStartTag();

		if (_jspx_eval_html_tableColumnLink_0 != 0) {
			try {
				if (_jspx_eval_html_tableColumnLink_0 == 2) {
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					_jspx_th_html_tableColumnLink_0.setBodyContent(bc);
					_jspx_th_html_tableColumnLink_0.doInitBody();
				}

				do {
					bw.write(text13Bytes, text13);

					if (renderPageUrl(request, response, pageContext, __activeTag,
							_jspx_th_html_tableColumnLink_0)) {
						return true;
					}

					bw.write(text12Bytes, text12);
				} while (_jspx_th_html_tableColumnLink_0.doAfterBody() == 2);

			} finally {
				// Pops only what was pushed, even after an early true return from renderPageUrl,
				// so the column's writer is current again afterwards.
				if (_jspx_eval_html_tableColumnLink_0 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_html_tableColumnLink_0.doEndTag() == 5) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_html_tableColumnLink_0);
			return true;
		}

		__activeTag = _jspx_th_html_tableColumnLink_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_tableColumnLink_0);
		_jspx_th_html_tableColumnLink_0.release();

		return false;
	}

	/**
	 * Writes a portal page URL for the page labelled SNMPProxyGeneralTabPage, with forcedAmpForm
	 * passed as the String true. The element has no body, so end and cleanup follow doStartTag
	 * directly.
	 */
	private boolean renderPageUrl(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, TableColumnLinkTag __parent)
			throws Throwable {
		JspTag __previousActiveTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageURLTag _jspx_th_netuix_pageUrl_0 = null;
		int _jspx_eval_netuix_pageUrl_0 = 0;

		if (_jspx_th_netuix_pageUrl_0 == null) {
			_jspx_th_netuix_pageUrl_0 = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageUrl_0);
		}

		_jspx_th_netuix_pageUrl_0.setPageContext(pageContext);
		_jspx_th_netuix_pageUrl_0.setParent(__parent);

		_jspx_th_netuix_pageUrl_0.setForcedAmpForm((String) JspRuntimeUtils.convertType(
				"true", String.class, "forcedAmpForm"));

		_jspx_th_netuix_pageUrl_0.setPageLabel((String) JspRuntimeUtils.convertType(
				"SNMPProxyGeneralTabPage", String.class, "pageLabel"));

		__activeTag = _jspx_th_netuix_pageUrl_0;

		_jspx_eval_netuix_pageUrl_0 = _jspx_th_netuix_pageUrl_0.doStartTag();

		if (_jspx_th_netuix_pageUrl_0.doEndTag() == 5) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_netuix_pageUrl_0);
			return true;
		}

		__activeTag = _jspx_th_netuix_pageUrl_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageUrl_0);
		_jspx_th_netuix_pageUrl_0.release();

		return false;
	}

	/**
	 * Port column: shows the Port property under the snmp.snmpproxy.table.label.port heading. With
	 * no body, the method goes straight to doEndTag once a start result of 2 is ruled out, and a
	 * start result of 1 includes nothing.
	 */
	private boolean renderPortColumn(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, TableTag __parent) throws Throwable {
		JspTag __previousActiveTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag _jspx_th_html_tableColumn_1 = null;
		int _jspx_eval_html_tableColumn_1 = 0;

		if (_jspx_th_html_tableColumn_1 == null) {
			_jspx_th_html_tableColumn_1 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_html_tableColumn_1);
		}

		_jspx_th_html_tableColumn_1.setPageContext(pageContext);
		_jspx_th_html_tableColumn_1.setParent(__parent);

		_jspx_th_html_tableColumn_1.setProperty((String) JspRuntimeUtils.convertType(
				"Port", String.class, "property"));

		_jspx_th_html_tableColumn_1.setLabel((String) JspRuntimeUtils.convertType(
				"snmp.snmpproxy.table.label.port", String.class, "label"));

		__activeTag = _jspx_th_html_tableColumn_1;

		_jspx_eval_html_tableColumn_1 = _jspx_th_html_tableColumn_1.doStartTag();

		// The check is folded into one condition, unlike renderNameColumn, but it still throws
		// only for 2; 0 and 1 both fall through.
		if ((_jspx_eval_html_tableColumn_1 != 0) && _jspx_eval_html_tableColumn_1 == 2) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_html_tableColumn_1.doEndTag() == 5) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_html_tableColumn_1);
			return true;
		}

		__activeTag = _jspx_th_html_tableColumn_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_tableColumn_1);
		_jspx_th_html_tableColumn_1.release();

		return false;
	}

	/**
	 * OidRoot column, with the same shape as the Port column: property OidRoot, label key
	 * snmp.snmpproxy.table.label.oidroot, and no body.
	 */
	private boolean renderOidRootColumn(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, TableTag __parent)
			throws Throwable {
		JspTag __previousActiveTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag _jspx_th_html_tableColumn_2 = null;
		int _jspx_eval_html_tableColumn_2 = 0;

		if (_jspx_th_html_tableColumn_2 == null) {
			_jspx_th_html_tableColumn_2 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_html_tableColumn_2);
		}

		_jspx_th_html_tableColumn_2.setPageContext(pageContext);
		_jspx_th_html_tableColumn_2.setParent(__parent);

		_jspx_th_html_tableColumn_2.setProperty((String) JspRuntimeUtils.convertType(
				"OidRoot", String.class, "property"));

		_jspx_th_html_tableColumn_2.setLabel((String) JspRuntimeUtils.convertType(
				"snmp.snmpproxy.table.label.oidroot", String.class, "label"));

		__activeTag = _jspx_th_html_tableColumn_2;

		_jspx_eval_html_tableColumn_2 = _jspx_th_html_tableColumn_2.doStartTag();

		if ((_jspx_eval_html_tableColumn_2 != 0) && _jspx_eval_html_tableColumn_2 == 2) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_html_tableColumn_2.doEndTag() == 5) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_html_tableColumn_2);
			return true;
		}

		__activeTag = _jspx_th_html_tableColumn_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_tableColumn_2);
		_jspx_th_html_tableColumn_2.release();

		return false;
	}

	/**
	 * Community column with property Community and its own label key; like the other empty columns
	 * it only runs start, end and cleanup.
	 */
	private boolean renderCommunityColumn(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, TableTag __parent)
			throws Throwable {
		JspTag __previousActiveTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag _jspx_th_html_tableColumn_3 = null;
		int _jspx_eval_html_tableColumn_3 = 0;

		if (_jspx_th_html_tableColumn_3 == null) {
			_jspx_th_html_tableColumn_3 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_html_tableColumn_3);
		}

		_jspx_th_html_tableColumn_3.setPageContext(pageContext);
		_jspx_th_html_tableColumn_3.setParent(__parent);

		_jspx_th_html_tableColumn_3.setProperty((String) JspRuntimeUtils.convertType(
				"Community", String.class, "property"));

		_jspx_th_html_tableColumn_3.setLabel((String) JspRuntimeUtils.convertType(
				"snmp.snmpproxy.table.label.community", String.class, "label"));

		__activeTag = _jspx_th_html_tableColumn_3;

		_jspx_eval_html_tableColumn_3 = _jspx_th_html_tableColumn_3.doStartTag();

		if ((_jspx_eval_html_tableColumn_3 != 0) && _jspx_eval_html_tableColumn_3 == 2) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_html_tableColumn_3.doEndTag() == 5) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_html_tableColumn_3);
			return true;
		}

		__activeTag = _jspx_th_html_tableColumn_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_tableColumn_3);
		_jspx_th_html_tableColumn_3.release();

		return false;
	}

	/**
	 * Timeout column, the last one written inside the table body; after it renderTable writes the
	 * closing whitespace and asks doAfterBody whether to repeat.
	 */
	private boolean renderTimeoutColumn(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, TableTag __parent)
			throws Throwable {
		JspTag __previousActiveTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag _jspx_th_html_tableColumn_4 = null;
		int _jspx_eval_html_tableColumn_4 = 0;

		if (_jspx_th_html_tableColumn_4 == null) {
			_jspx_th_html_tableColumn_4 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_html_tableColumn_4);
		}

		_jspx_th_html_tableColumn_4.setPageContext(pageContext);
		_jspx_th_html_tableColumn_4.setParent(__parent);

		_jspx_th_html_tableColumn_4.setProperty((String) JspRuntimeUtils.convertType(
				"Timeout", String.class, "property"));

		_jspx_th_html_tableColumn_4.setLabel((String) JspRuntimeUtils.convertType(
				"snmp.snmpproxy.table.label.timeout", String.class, "label"));

		__activeTag = _jspx_th_html_tableColumn_4;

		_jspx_eval_html_tableColumn_4 = _jspx_th_html_tableColumn_4.doStartTag();

		if ((_jspx_eval_html_tableColumn_4 != 0) && _jspx_eval_html_tableColumn_4 == 2) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// As in every render method, a skip answer releases this tag and its ancestors through
		// releaseTags and returns true, which each caller up to _jspService passes on unchanged.
		if (_jspx_th_html_tableColumn_4.doEndTag() == 5) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_html_tableColumn_4);
			return true;
		}

		__activeTag = _jspx_th_html_tableColumn_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_tableColumn_4);
		_jspx_th_html_tableColumn_4.release();

		return false;
	}
}
