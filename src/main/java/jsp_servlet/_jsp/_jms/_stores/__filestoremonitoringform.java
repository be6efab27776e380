/*
 * Renders a monitoring page for file stores as a servlet. `_jspService` writes fixed whitespace
 * blocks and calls `renderSetBundle`, then `renderTemplate`. The set-bundle step stores a
 * localization context named current_bundle in page scope, which the introduction message reads
 * later, so it must run first. The template nests two sections: an introduction message and a
 * table of seven counter columns. Each render method builds one tag, passes the page context and
 * its parent tag, runs the tag's lifecycle, and returns true only when `doEndTag` answers
 * `SKIP_PAGE`. Every caller then returns at once, so the rest of the page is not written.
 */
package jsp_servlet._jsp._jms._stores;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 *
 * FileStore monitoring form
 */
public final class __filestoremonitoringform extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parent chain until a null parent is reached. Each
	 * tag gets `preDestroy`, and classic `Tag` instances are also released. A column tag here
	 * chains to the table, the table section and then the template, whose parent is null, so a
	 * `SKIP_PAGE` from a column cleans up all four.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before `release` so the walk does not depend on what
				// `release` leaves behind in the tag.
				tag = ((Tag) tag).getParent();
				// A failing `release` is swallowed so the remaining ancestors are still cleaned
				// up; the exception never reaches the page.
				try {
					t.release();
					continue;
				} catch (Exception e) {
				}
			} else {
				// A `SimpleTag` has no `release` method, so it only gets the `preDestroy` call
				// before the walk moves to its parent.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}
	
	/**
	 * Reports whether this page must be rebuilt. The servlet context is cast to `StaleChecker`, so
	 * a container context that does not implement it raises `ClassCastException` here.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}
	
	public static boolean _staticIsStale(StaleChecker servletContext) {
		// The answer rests entirely on the checker, given the page's source path and the recorded
		// values passed alongside it; this method adds no logic beyond returning that result.
		if (servletContext.isResourceStale( "/jsp/jms/stores/FileStoreMonitoringForm.jsp" , 1272485636490l, "10.3.4.0", "America/Los_Angeles")) {
		return true;
		}
		return false;
	}
	
	/*
	 * During class initialisation, encode the class constants to UTF-8 bytes.
	 */
	private static boolean ENCODED_BYTES_OK = true;
	/**
	 * One charset serves three purposes: encoding every static block below, the
	 * `setInitCharacterEncoding` call and the Content-Type header. Changing one without the others
	 * would make bytes and header disagree.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String BLOCK0 = "\r\n\r\n";
	/**
	 * Returns null and clears `ENCODED_BYTES_OK` when the charset is unsupported. Static fields
	 * initialise in textual order, and the flag is declared before the first block field. A
	 * failure set here therefore stays false instead of being reset by a later initialiser.
	 */
	private static byte[] _getBytes(String str) {
		byte[] result=null;
		try {
			result = str.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			ENCODED_BYTES_OK = false;
		}
		return result;
	}
	/**
	 * Each block is kept both as text and as pre-encoded bytes, and both forms are handed to the
	 * writer together. BLOCK0 is two CRLF pairs; the later blocks add indentation spaces after
	 * line breaks.
	 */
	private static final byte[] BLOCK0_BYTES = _getBytes(BLOCK0);
	private static final String BLOCK1 = "\r\n";
	private static final byte[] BLOCK1_BYTES = _getBytes(BLOCK1);
	private static final String BLOCK2 = "\r\n\r\n  ";
	private static final byte[] BLOCK2_BYTES = _getBytes(BLOCK2);
	private static final String BLOCK3 = "\r\n    ";
	private static final byte[] BLOCK3_BYTES = _getBytes(BLOCK3);
	private static final String BLOCK4 = "\r\n  ";
	private static final byte[] BLOCK4_BYTES = _getBytes(BLOCK4);
	private static final String BLOCK5 = "\r\n\r\n    ";
	private static final byte[] BLOCK5_BYTES = _getBytes(BLOCK5);
	private static final String BLOCK6 = "\r\n\r\n\r\n      ";
	private static final byte[] BLOCK6_BYTES = _getBytes(BLOCK6);
	private static final String BLOCK7 = "\r\n      ";
	private static final byte[] BLOCK7_BYTES = _getBytes(BLOCK7);
	private static final String BLOCK8 = "\r\n\r\n\r\n    ";
	private static final byte[] BLOCK8_BYTES = _getBytes(BLOCK8);
	
	/**
	 * One shared function mapper, used when evaluating the `${current_bundle}` expression for the
	 * introduction message.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Writes the page in a fixed order: leading whitespace, the bundle tag, more whitespace, the
	 * template tree and trailing whitespace. Any failure other than `SkipPageException` goes to
	 * the page context's exception handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __jspx_parent = null;
		Object page = this;
		JspFactory _jspFactory = JspFactory.getDefaultFactory();
		// Asks for a session-enabled page context with an 8192-byte buffer and auto-flush on, and
		// passes no error page URL.
		PageContext pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);

		    // The header names UTF-8 to match the charset the static blocks were encoded with.
		    response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer is a `ByteWriter`; the byte-array writes below
		// depend on it.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
		// Remembers the top-level writer so the error path can tell whether any pushed body
		// writers are still on the stack.
		JspWriter _originalOut = out;
		// Ensures a session exists before any tag runs, creating one if needed.
		request.getSession(true);
		try {
			_bw.write(BLOCK0_BYTES, BLOCK0);
			_bw.write(BLOCK1_BYTES, BLOCK1);
			_bw.write(BLOCK1_BYTES, BLOCK1);
			_bw.write(BLOCK1_BYTES, BLOCK1);
			_bw.write(BLOCK1_BYTES, BLOCK1);
			_bw.write(BLOCK0_BYTES, BLOCK0);
			_bw.write(BLOCK1_BYTES, BLOCK1);
			_bw.write(BLOCK0_BYTES, BLOCK0);
			// The bundle must be stored before the template renders, because the introduction
			// message resolves `${current_bundle}` from page scope. A true result means a tag
			// asked to skip the page, so nothing further is written.
			if (renderSetBundle(request, response, pageContext, __jspx_parent, null)) {
				return;	
			}
			_bw.write(BLOCK0_BYTES, BLOCK0);
			// Renders the whole layout with its two sections; a true result again stops the page
			// immediately.
			if (renderTemplate(request, response, pageContext, __jspx_parent, null)) {
				return;	
			}
			_bw.write(BLOCK0_BYTES, BLOCK0);
		} catch (Throwable t) {
			// `SkipPageException` ends the page quietly. Any other throwable triggers tag cleanup
			// and then `handlePageException`.
			if (!(t instanceof SkipPageException)){
				while (out != null && out != _originalOut) out = pageContext.popBody();
				_releaseTags(pageContext, __jspx_parent);
				pageContext.handlePageException(t);
			}
		}
	}

    /**
     * Creates the bundle tag with base name jms and stores it in page scope under current_bundle.
     * Returns true only when `doEndTag` asks to skip the rest of the page.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent, JspTag __jspx_grandparent) throws Throwable {
    	JspTag __jspx_parent_tag = __jspx_parent;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter) out;
		SetBundle __jspx_th_console_setBundle_0 = null;
	    int __jspx_l_0 = 0;
		if (__jspx_th_console_setBundle_0 == null){
			__jspx_th_console_setBundle_0 = new SetBundle();
			// Injection happens right after construction, before the page context and attributes
			// are set.
			DependencyInjectionHelper.inject(pageContext, __jspx_th_console_setBundle_0);
		}
		__jspx_th_console_setBundle_0.setPageContext(pageContext);
		// A null parent makes this a top-level tag, so `_releaseTags` stops after it.
		__jspx_th_console_setBundle_0.setParent(null);
		// Attribute values pass through `convertType` to `String` with their attribute names,
		// which here are already string literals.
		__jspx_th_console_setBundle_0.setBaseName((java.lang.String)JspRuntimeUtils.convertType( "jms" , java.lang.String.class, "basename"));
		__jspx_th_console_setBundle_0.setVar((java.lang.String)JspRuntimeUtils.convertType( "current_bundle" , java.lang.String.class, "var"));
		__jspx_th_console_setBundle_0.setScope((java.lang.String)JspRuntimeUtils.convertType( "page" , java.lang.String.class, "scope"));
		__jspx_parent_tag = __jspx_th_console_setBundle_0;
         __jspx_l_0 = __jspx_th_console_setBundle_0.doStartTag();
		// The test reduces to equality with `EVAL_BODY_BUFFERED`. This tag is driven as a plain
		// tag with no body step, so a request to buffer a body is refused with `JspTagException`;
		// any other start result simply moves on to `doEndTag`.
		if (__jspx_l_0 != BodyTag.SKIP_BODY && __jspx_l_0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On `SKIP_PAGE` the tag is cleaned up through `_releaseTags`, and true propagates up to
		// `_jspService`.
		if (__jspx_th_console_setBundle_0.doEndTag() == BodyTag.SKIP_PAGE){
			__jspx_parent_tag = null;
			_releaseTags(pageContext, __jspx_th_console_setBundle_0);
			return true;
		}
		__jspx_parent_tag = __jspx_th_console_setBundle_0.getParent();
		// Normal completion runs `preDestroy` before `release`, the same order `_releaseTags`
		// uses, then returns false so the caller keeps writing.
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_setBundle_0);
		__jspx_th_console_setBundle_0.release();
		return false;
	}
	

    /**
     * Drives a template tag pointed at /layouts/tableBaseLayout_netui.jsp. Its body contains the
     * introduction section and the table section, each given the template as its parent. Returns
     * true when any nested tag or the template itself answers `SKIP_PAGE`.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent, JspTag __jspx_grandparent) throws Throwable {
    	JspTag __jspx_parent_tag = __jspx_parent;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter) out;
		Template __jspx_th_netui_template_0 = null;
	    int __jspx_l_1 = 0;
		if (__jspx_th_netui_template_0 == null){
			__jspx_th_netui_template_0 = new Template();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_template_0);
		}
		__jspx_th_netui_template_0.setPageContext(pageContext);
		__jspx_th_netui_template_0.setParent(null);
		__jspx_th_netui_template_0.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp" , java.lang.String.class, "templatePage"));
		__jspx_parent_tag = __jspx_th_netui_template_0;
         __jspx_l_1 = __jspx_th_netui_template_0.doStartTag();
		// `SKIP_BODY` omits both sections. Any other start result renders the body, buffered only
		// when `EVAL_BODY_BUFFERED` was returned.
		if (__jspx_l_1 != BodyTag.SKIP_BODY){
			try {
				if (__jspx_l_1 == BodyTag.EVAL_BODY_BUFFERED){
					// A buffered body pushes a new `BodyContent` onto the page context. Output
					// from nested tags goes into that buffer, because they fetch `getOut` from the
					// same context.
					out = pageContext.pushBody();
					_bw = (ByteWriter)out;
					__jspx_th_netui_template_0.setBodyContent((BodyContent) out);
					__jspx_th_netui_template_0.doInitBody();
				}
				// The body is rendered at least once and repeated while `doAfterBody` returns
				// `EVAL_BODY_AGAIN`. Each pass writes both sections again between the whitespace
				// blocks.
				do {
					_bw.write(BLOCK2_BYTES, BLOCK2);
					// An early true return still passes through the finally block, so a pushed
					// body is popped before control leaves.
					if (renderConfigAreaSection(request, response, pageContext, __jspx_parent_tag, __jspx_th_netui_template_0)) {
						return true;
					}
					_bw.write(BLOCK2_BYTES, BLOCK2);
					if (renderTableSection(request, response, pageContext, __jspx_parent_tag, __jspx_th_netui_template_0)) {
						return true;
					}
					_bw.write(BLOCK1_BYTES, BLOCK1);
				} while (__jspx_th_netui_template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only what was pushed, using the saved start result; this restores the
				// enclosing writer even when a section throws.
				if (__jspx_l_1 == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		// `doEndTag` runs after the body writer has been restored. `SKIP_PAGE` here releases the
		// template and reports true to `_jspService`.
		if (__jspx_th_netui_template_0.doEndTag() == BodyTag.SKIP_PAGE){
			__jspx_parent_tag = null;
			_releaseTags(pageContext, __jspx_th_netui_template_0);
			return true;
		}
		__jspx_parent_tag = __jspx_th_netui_template_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netui_template_0);
		__jspx_th_netui_template_0.release();
		return false;
	}
	

    /**
     * Runs the section named configAreaIntroduction under the template. Its body is the localized
     * introduction message, surrounded by indentation blocks.
     */
    private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent, Template __jspx_grandparent) throws Throwable {
    	JspTag __jspx_parent_tag = __jspx_parent;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter) out;
		Section __jspx_th_netui_section_0 = null;
	    int __jspx_l_2 = 0;
		if (__jspx_th_netui_section_0 == null){
			__jspx_th_netui_section_0 = new Section();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_section_0);
		}
		__jspx_th_netui_section_0.setPageContext(pageContext);
		// The template received as the grandparent argument becomes this section's parent, linking
		// it into the tag tree that `_releaseTags` walks.
		__jspx_th_netui_section_0.setParent((Template)__jspx_grandparent);
		__jspx_th_netui_section_0.setName((java.lang.String)JspRuntimeUtils.convertType( "configAreaIntroduction" , java.lang.String.class, "name"));
		__jspx_parent_tag = __jspx_th_netui_section_0;
         __jspx_l_2 = __jspx_th_netui_section_0.doStartTag();
		// The section follows the same body rules as the template. Nothing is written for
		// `SKIP_BODY`, and a body buffer is pushed only for `EVAL_BODY_BUFFERED`.
		if (__jspx_l_2 != BodyTag.SKIP_BODY){
			try {
				if (__jspx_l_2 == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.pushBody();
					_bw = (ByteWriter)out;
					__jspx_th_netui_section_0.setBodyContent((BodyContent) out);
					__jspx_th_netui_section_0.doInitBody();
				}
				// Each repetition requested by `doAfterBody` writes BLOCK3, the message and BLOCK4
				// again.
				do {
					_bw.write(BLOCK3_BYTES, BLOCK3);
					if (renderIntroduction(request, response, pageContext, __jspx_parent_tag, __jspx_th_netui_section_0)) {
						return true;
					}
					_bw.write(BLOCK4_BYTES, BLOCK4);
				} while (__jspx_th_netui_section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the buffer in finally, so an early return from the message step still
				// leaves `pageContext.getOut()` at the template's writer.
				if (__jspx_l_2 == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if (__jspx_th_netui_section_0.doEndTag() == BodyTag.SKIP_PAGE){
			__jspx_parent_tag = null;
			_releaseTags(pageContext, __jspx_th_netui_section_0);
			return true;
		}
		__jspx_parent_tag = __jspx_th_netui_section_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netui_section_0);
		__jspx_th_netui_section_0.release();
		return false;
	}
	

    /**
     * Writes the localized introduction through a JSTL message tag, looked up by key in the bundle
     * that `renderSetBundle` stored. The bundle must already be in page scope when this runs.
     */
    private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent, Section __jspx_grandparent) throws Throwable {
    	JspTag __jspx_parent_tag = __jspx_parent;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter) out;
		MessageTag __jspx_th_fmt_message_0 = null;
	    int __jspx_l_3 = 0;
		if (__jspx_th_fmt_message_0 == null){
			__jspx_th_fmt_message_0 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_0);
		}
		__jspx_th_fmt_message_0.setPageContext(pageContext);
		__jspx_th_fmt_message_0.setParent((Section)__jspx_grandparent);
		// The message key names the introduction text inside the bundle.
		__jspx_th_fmt_message_0.setKey((java.lang.String)JspRuntimeUtils.convertType( "jms.stores.filestoremonitoring.introduction" , java.lang.String.class, "key"));
		// The expression is evaluated against the page context at call time and converted to
		// `LocalizationContext`. It picks up whatever the bundle tag stored under current_bundle.
		__jspx_th_fmt_message_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__jspx_parent_tag = __jspx_th_fmt_message_0;
         // Only the start and end calls are made; no body evaluation step exists for this tag, so
         // the start result is not consulted.
         __jspx_l_3 = __jspx_th_fmt_message_0.doStartTag();
		// A `SKIP_PAGE` answer releases this tag and its whole parent chain: the section and the
		// template.
		if (__jspx_th_fmt_message_0.doEndTag() == BodyTag.SKIP_PAGE){
			__jspx_parent_tag = null;
			_releaseTags(pageContext, __jspx_th_fmt_message_0);
			return true;
		}
		__jspx_parent_tag = __jspx_th_fmt_message_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_message_0);
		__jspx_th_fmt_message_0.release();
		return false;
	}
	

    /**
     * Runs the section named table under the template and renders the monitoring table inside it.
     * The body starts with BLOCK5 and ends with BLOCK2.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent, Template __jspx_grandparent) throws Throwable {
    	JspTag __jspx_parent_tag = __jspx_parent;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter) out;
		Section __jspx_th_netui_section_1 = null;
	    int __jspx_l_4 = 0;
		if (__jspx_th_netui_section_1 == null){
			__jspx_th_netui_section_1 = new Section();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_section_1);
		}
		__jspx_th_netui_section_1.setPageContext(pageContext);
		__jspx_th_netui_section_1.setParent((Template)__jspx_grandparent);
		__jspx_th_netui_section_1.setName((java.lang.String)JspRuntimeUtils.convertType( "table" , java.lang.String.class, "name"));
		__jspx_parent_tag = __jspx_th_netui_section_1;
         __jspx_l_4 = __jspx_th_netui_section_1.doStartTag();
		// As with the other sections, a buffered body is pushed only for `EVAL_BODY_BUFFERED`, and
		// the finally block pops it on every exit path.
		if (__jspx_l_4 != BodyTag.SKIP_BODY){
			try {
				if (__jspx_l_4 == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.pushBody();
					_bw = (ByteWriter)out;
					__jspx_th_netui_section_1.setBodyContent((BodyContent) out);
					__jspx_th_netui_section_1.doInitBody();
				}
				do {
					_bw.write(BLOCK5_BYTES, BLOCK5);
					// The section is handed down as the table's parent, so a skip from a column
					// can clean up through this section as well.
					if (renderTable(request, response, pageContext, __jspx_parent_tag, __jspx_th_netui_section_1)) {
						return true;
					}
					_bw.write(BLOCK2_BYTES, BLOCK2);
				} while (__jspx_th_netui_section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jspx_l_4 == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if (__jspx_th_netui_section_1.doEndTag() == BodyTag.SKIP_PAGE){
			__jspx_parent_tag = null;
			_releaseTags(pageContext, __jspx_th_netui_section_1);
			return true;
		}
		__jspx_parent_tag = __jspx_th_netui_section_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netui_section_1);
		__jspx_th_netui_section_1.release();
		return false;
	}
	

    /**
     * Configures the table tag, bound to name genericTableForm and property contents, with
     * caption, controls and form on and checkboxes and single change off. It then renders seven
     * column tags inside its body in a fixed order.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent, Section __jspx_grandparent) throws Throwable {
    	JspTag __jspx_parent_tag = __jspx_parent;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter) out;
		TableTag __jspx_th_console_table_0 = null;
	    int __jspx_l_5 = 0;
		if (__jspx_th_console_table_0 == null){
			__jspx_th_console_table_0 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_console_table_0);
		}
		__jspx_th_console_table_0.setPageContext(pageContext);
		__jspx_th_console_table_0.setParent((Section)__jspx_grandparent);
		__jspx_th_console_table_0.setName((java.lang.String)JspRuntimeUtils.convertType( "genericTableForm" , java.lang.String.class, "name"));
		__jspx_th_console_table_0.setProperty((java.lang.String)JspRuntimeUtils.convertType( "contents" , java.lang.String.class, "property"));
		String showCheckBoxes = "false";
		// Each boolean attribute starts as a string literal and is parsed through
		// `Boolean.valueOf`. For example, "false" yields `Boolean.FALSE` here, and "true" yields
		// `Boolean.TRUE` for caption, controls and form below.
		__jspx_th_console_table_0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf(showCheckBoxes)));
		String captionEnabled = "true";
		__jspx_th_console_table_0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf(captionEnabled)));
		String controlsEnabled = "true";
		__jspx_th_console_table_0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf(controlsEnabled)));
		// The checkbox value names the handle property, even though checkboxes are turned off
		// above.
		__jspx_th_console_table_0.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType( "handle" , java.lang.String.class, "checkBoxValue"));
		// The caption is a message key, and the bundle attribute below names the same jms bundle
		// used for the page's introduction.
		__jspx_th_console_table_0.setTableCaption((java.lang.String)JspRuntimeUtils.convertType( "jms.stores.filestoremonitoring.table.caption" , java.lang.String.class, "tableCaption"));
		__jspx_th_console_table_0.setBundle((java.lang.String)JspRuntimeUtils.convertType( "jms" , java.lang.String.class, "bundle"));
		String formEnabled = "true";
		__jspx_th_console_table_0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf(formEnabled)));
		String singleChange = "false";
		__jspx_th_console_table_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf(singleChange)));
		__jspx_parent_tag = __jspx_th_console_table_0;
         __jspx_l_5 = __jspx_th_console_table_0.doStartTag();
		// The body is skipped on `SKIP_BODY`; otherwise the columns are written, into a pushed
		// buffer when the start result is `EVAL_BODY_BUFFERED`.
		if (__jspx_l_5 != BodyTag.SKIP_BODY){
			try {
				if (__jspx_l_5 == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.pushBody();
					_bw = (ByteWriter)out;
					__jspx_th_console_table_0.setBodyContent((BodyContent) out);
					__jspx_th_console_table_0.doInitBody();
				}
				// Columns are declared in this order: create, read, update, delete, physical
				// write, allocated window buffer bytes and allocated IO buffer bytes. A true
				// return from any column skips the later columns; the finally block still pops the
				// buffer.
				do {
					_bw.write(BLOCK6_BYTES, BLOCK6);
					if (renderCreateCountColumn(request, response, pageContext, __jspx_parent_tag, __jspx_th_console_table_0)) {
						return true;
					}
					_bw.write(BLOCK7_BYTES, BLOCK7);
					if (renderReadCountColumn(request, response, pageContext, __jspx_parent_tag, __jspx_th_console_table_0)) {
						return true;
					}
					_bw.write(BLOCK7_BYTES, BLOCK7);
					if (renderUpdateCountColumn(request, response, pageContext, __jspx_parent_tag, __jspx_th_console_table_0)) {
						return true;
					}
					_bw.write(BLOCK7_BYTES, BLOCK7);
					if (renderDeleteCountColumn(request, response, pageContext, __jspx_parent_tag, __jspx_th_console_table_0)) {
						return true;
					}
					_bw.write(BLOCK7_BYTES, BLOCK7);
					if (renderPhysicalWriteCountColumn(request, response, pageContext, __jspx_parent_tag, __jspx_th_console_table_0)) {
						return true;
					}
					_bw.write(BLOCK7_BYTES, BLOCK7);
					if (renderAllocatedWindowBufferBytesColumn(request, response, pageContext, __jspx_parent_tag, __jspx_th_console_table_0)) {
						return true;
					}
					_bw.write(BLOCK7_BYTES, BLOCK7);
					if (renderAllocatedIoBufferBytesColumn(request, response, pageContext, __jspx_parent_tag, __jspx_th_console_table_0)) {
						return true;
					}
					_bw.write(BLOCK8_BYTES, BLOCK8);
				} while (__jspx_th_console_table_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the section's writer before `doEndTag`, keyed on the saved start result
				// so only a pushed buffer is popped.
				if (__jspx_l_5 == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		// `doEndTag` runs after all columns and any repeats. `SKIP_PAGE` releases the table, its
		// section and the template.
		if (__jspx_th_console_table_0.doEndTag() == BodyTag.SKIP_PAGE){
			__jspx_parent_tag = null;
			_releaseTags(pageContext, __jspx_th_console_table_0);
			return true;
		}
		__jspx_parent_tag = __jspx_th_console_table_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_table_0);
		__jspx_th_console_table_0.release();
		return false;
	}
	

    /**
     * Adds one column to the enclosing table, with the table passed in as its parent. The column
     * reads property CreateCount and is labelled by a key in the file store monitoring label
     * group.
     */
    private boolean renderCreateCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent, TableTag __jspx_grandparent) throws Throwable {
    	JspTag __jspx_parent_tag = __jspx_parent;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter) out;
		TableColumnTag __jspx_th_console_column_0 = null;
	    int __jspx_l_6 = 0;
		if (__jspx_th_console_column_0 == null){
			__jspx_th_console_column_0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_console_column_0);
		}
		__jspx_th_console_column_0.setPageContext(pageContext);
		__jspx_th_console_column_0.setParent((TableTag)__jspx_grandparent);
		// The property name selects the counter shown in this column, and the label is a message
		// key rather than display text.
		__jspx_th_console_column_0.setProperty((java.lang.String)JspRuntimeUtils.convertType( "CreateCount" , java.lang.String.class, "property"));
		__jspx_th_console_column_0.setLabel((java.lang.String)JspRuntimeUtils.convertType( "jms.stores.filestoremonitoring.label.createcount" , java.lang.String.class, "label"));
		__jspx_parent_tag = __jspx_th_console_column_0;
         __jspx_l_6 = __jspx_th_console_column_0.doStartTag();
		// The column tag is driven without a body step. Returning `EVAL_BODY_BUFFERED` raises
		// `JspTagException`, while any other start result goes straight to `doEndTag`.
		if (__jspx_l_6 != BodyTag.SKIP_BODY && __jspx_l_6 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A `SKIP_PAGE` from the column cleans up through the table, section and template, and
		// true propagates out of every enclosing render method.
		if (__jspx_th_console_column_0.doEndTag() == BodyTag.SKIP_PAGE){
			__jspx_parent_tag = null;
			_releaseTags(pageContext, __jspx_th_console_column_0);
			return true;
		}
		__jspx_parent_tag = __jspx_th_console_column_0.getParent();
		// On normal completion this tag alone is cleaned up, and false lets `renderTable` write
		// the next indentation block and column.
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_column_0);
		__jspx_th_console_column_0.release();
		return false;
	}
	

    /**
     * Second column: same lifecycle as the create column, reading property ReadCount with its own
     * label key.
     */
    private boolean renderReadCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent, TableTag __jspx_grandparent) throws Throwable {
    	JspTag __jspx_parent_tag = __jspx_parent;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter) out;
		TableColumnTag __jspx_th_console_column_1 = null;
	    int __jspx_l_7 = 0;
		if (__jspx_th_console_column_1 == null){
			__jspx_th_console_column_1 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_console_column_1);
		}
		__jspx_th_console_column_1.setPageContext(pageContext);
		__jspx_th_console_column_1.setParent((TableTag)__jspx_grandparent);
		__jspx_th_console_column_1.setProperty((java.lang.String)JspRuntimeUtils.convertType( "ReadCount" , java.lang.String.class, "property"));
		__jspx_th_console_column_1.setLabel((java.lang.String)JspRuntimeUtils.convertType( "jms.stores.filestoremonitoring.label.readcount" , java.lang.String.class, "label"));
		__jspx_parent_tag = __jspx_th_console_column_1;
         __jspx_l_7 = __jspx_th_console_column_1.doStartTag();
		if (__jspx_l_7 != BodyTag.SKIP_BODY && __jspx_l_7 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jspx_th_console_column_1.doEndTag() == BodyTag.SKIP_PAGE){
			__jspx_parent_tag = null;
			_releaseTags(pageContext, __jspx_th_console_column_1);
			return true;
		}
		__jspx_parent_tag = __jspx_th_console_column_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_column_1);
		__jspx_th_console_column_1.release();
		return false;
	}
	

    /**
     * Third column: reads property UpdateCount, otherwise identical in lifecycle and error
     * handling to the other columns.
     */
    private boolean renderUpdateCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent, TableTag __jspx_grandparent) throws Throwable {
    	JspTag __jspx_parent_tag = __jspx_parent;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter) out;
		TableColumnTag __jspx_th_console_column_2 = null;
	    int __jspx_l_8 = 0;
		if (__jspx_th_console_column_2 == null){
			__jspx_th_console_column_2 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_console_column_2);
		}
		__jspx_th_console_column_2.setPageContext(pageContext);
		__jspx_th_console_column_2.setParent((TableTag)__jspx_grandparent);
		__jspx_th_console_column_2.setProperty((java.lang.String)JspRuntimeUtils.convertType( "UpdateCount" , java.lang.String.class, "property"));
		__jspx_th_console_column_2.setLabel((java.lang.String)JspRuntimeUtils.convertType( "jms.stores.filestoremonitoring.label.updatecount" , java.lang.String.class, "label"));
		__jspx_parent_tag = __jspx_th_console_column_2;
         __jspx_l_8 = __jspx_th_console_column_2.doStartTag();
		if (__jspx_l_8 != BodyTag.SKIP_BODY && __jspx_l_8 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jspx_th_console_column_2.doEndTag() == BodyTag.SKIP_PAGE){
			__jspx_parent_tag = null;
			_releaseTags(pageContext, __jspx_th_console_column_2);
			return true;
		}
		__jspx_parent_tag = __jspx_th_console_column_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_column_2);
		__jspx_th_console_column_2.release();
		return false;
	}
	

    /**
     * Fourth column: reads property DeleteCount and completes the create, read, update and delete
     * counter group.
     */
    private boolean renderDeleteCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent, TableTag __jspx_grandparent) throws Throwable {
    	JspTag __jspx_parent_tag = __jspx_parent;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter) out;
		TableColumnTag __jspx_th_console_column_3 = null;
	    int __jspx_l_9 = 0;
		if (__jspx_th_console_column_3 == null){
			__jspx_th_console_column_3 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_console_column_3);
		}
		__jspx_th_console_column_3.setPageContext(pageContext);
		__jspx_th_console_column_3.setParent((TableTag)__jspx_grandparent);
		__jspx_th_console_column_3.setProperty((java.lang.String)JspRuntimeUtils.convertType( "DeleteCount" , java.lang.String.class, "property"));
		__jspx_th_console_column_3.setLabel((java.lang.String)JspRuntimeUtils.convertType( "jms.stores.filestoremonitoring.label.deletecount" , java.lang.String.class, "label"));
		__jspx_parent_tag = __jspx_th_console_column_3;
         __jspx_l_9 = __jspx_th_console_column_3.doStartTag();
		if (__jspx_l_9 != BodyTag.SKIP_BODY && __jspx_l_9 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jspx_th_console_column_3.doEndTag() == BodyTag.SKIP_PAGE){
			__jspx_parent_tag = null;
			_releaseTags(pageContext, __jspx_th_console_column_3);
			return true;
		}
		__jspx_parent_tag = __jspx_th_console_column_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_column_3);
		__jspx_th_console_column_3.release();
		return false;
	}
	

    /**
     * Fifth column: reads property PhysicalWriteCount; the same skip-page and release rules apply.
     */
    private boolean renderPhysicalWriteCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent, TableTag __jspx_grandparent) throws Throwable {
    	JspTag __jspx_parent_tag = __jspx_parent;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter) out;
		TableColumnTag __jspx_th_console_column_4 = null;
	    int __jspx_l_10 = 0;
		if (__jspx_th_console_column_4 == null){
			__jspx_th_console_column_4 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_console_column_4);
		}
		__jspx_th_console_column_4.setPageContext(pageContext);
		__jspx_th_console_column_4.setParent((TableTag)__jspx_grandparent);
		__jspx_th_console_column_4.setProperty((java.lang.String)JspRuntimeUtils.convertType( "PhysicalWriteCount" , java.lang.String.class, "property"));
		__jspx_th_console_column_4.setLabel((java.lang.String)JspRuntimeUtils.convertType( "jms.stores.filestoremonitoring.label.physicalwritecount" , java.lang.String.class, "label"));
		__jspx_parent_tag = __jspx_th_console_column_4;
         __jspx_l_10 = __jspx_th_console_column_4.doStartTag();
		if (__jspx_l_10 != BodyTag.SKIP_BODY && __jspx_l_10 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jspx_th_console_column_4.doEndTag() == BodyTag.SKIP_PAGE){
			__jspx_parent_tag = null;
			_releaseTags(pageContext, __jspx_th_console_column_4);
			return true;
		}
		__jspx_parent_tag = __jspx_th_console_column_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_column_4);
		__jspx_th_console_column_4.release();
		return false;
	}
	

    /**
     * Sixth column: reads property AllocatedWindowBufferBytes. It is followed by one more column
     * before the table body's closing whitespace block.
     */
    private boolean renderAllocatedWindowBufferBytesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent, TableTag __jspx_grandparent) throws Throwable {
    	JspTag __jspx_parent_tag = __jspx_parent;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter) out;
		TableColumnTag __jspx_th_console_column_5 = null;
	    int __jspx_l_11 = 0;
		if (__jspx_th_console_column_5 == null){
			__jspx_th_console_column_5 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_console_column_5);
		}
		__jspx_th_console_column_5.setPageContext(pageContext);
		__jspx_th_console_column_5.setParent((TableTag)__jspx_grandparent);
		__jspx_th_console_column_5.setProperty((java.lang.String)JspRuntimeUtils.convertType( "AllocatedWindowBufferBytes" , java.lang.String.class, "property"));
		__jspx_th_console_column_5.setLabel((java.lang.String)JspRuntimeUtils.convertType( "jms.stores.filestoremonitoring.label.allocatedwindowbufferbytes" , java.lang.String.class, "label"));
		__jspx_parent_tag = __jspx_th_console_column_5;
         __jspx_l_11 = __jspx_th_console_column_5.doStartTag();
		if (__jspx_l_11 != BodyTag.SKIP_BODY && __jspx_l_11 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jspx_th_console_column_5.doEndTag() == BodyTag.SKIP_PAGE){
			__jspx_parent_tag = null;
			_releaseTags(pageContext, __jspx_th_console_column_5);
			return true;
		}
		__jspx_parent_tag = __jspx_th_console_column_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_column_5);
		__jspx_th_console_column_5.release();
		return false;
	}
	

    /**
     * Seventh and final column: reads property AllocatedIoBufferBytes. After it returns false,
     * `renderTable` writes BLOCK8 and asks the table whether to repeat the body.
     */
    private boolean renderAllocatedIoBufferBytesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent, TableTag __jspx_grandparent) throws Throwable {
    	JspTag __jspx_parent_tag = __jspx_parent;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter) out;
		TableColumnTag __jspx_th_console_column_6 = null;
	    int __jspx_l_12 = 0;
		if (__jspx_th_console_column_6 == null){
			__jspx_th_console_column_6 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_console_column_6);
		}
		__jspx_th_console_column_6.setPageContext(pageContext);
		__jspx_th_console_column_6.setParent((TableTag)__jspx_grandparent);
		__jspx_th_console_column_6.setProperty((java.lang.String)JspRuntimeUtils.convertType( "AllocatedIoBufferBytes" , java.lang.String.class, "property"));
		__jspx_th_console_column_6.setLabel((java.lang.String)JspRuntimeUtils.convertType( "jms.stores.filestoremonitoring.label.allocatediobufferbytes" , java.lang.String.class, "label"));
		__jspx_parent_tag = __jspx_th_console_column_6;
         __jspx_l_12 = __jspx_th_console_column_6.doStartTag();
		if (__jspx_l_12 != BodyTag.SKIP_BODY && __jspx_l_12 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A skip requested here ends the page after the table's pushed buffer has been popped in
		// `renderTable`'s finally block.
		if (__jspx_th_console_column_6.doEndTag() == BodyTag.SKIP_PAGE){
			__jspx_parent_tag = null;
			_releaseTags(pageContext, __jspx_th_console_column_6);
			return true;
		}
		__jspx_parent_tag = __jspx_th_console_column_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_column_6);
		__jspx_th_console_column_6.release();
		return false;
	}
	
}
