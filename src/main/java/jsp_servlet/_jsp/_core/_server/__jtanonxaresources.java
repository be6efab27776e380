/*
 * Serves one console page over HTTP by writing fixed whitespace and running a fixed tree of custom
 * tags: a bundle-setting tag, then a NetUI Template whose two Sections hold a JSTL message and a
 * console table with ten columns. Each tag is driven by its own private method that creates it,
 * sets its attributes, runs its start, body and end steps, and returns true when the rest of the
 * page must be skipped. Every caller returns as soon as a child returns true, so a SKIP_PAGE
 * result travels straight up to _jspService. The PageContext and its writer stack are the only
 * shared state. Child methods re-read pageContext.getOut(), so their output lands in whatever body
 * buffer the parent pushed.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;

import java.io.IOException;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed and this class must be replaced.
 */
public final class __jtanonxaresources extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through every ancestor and runs preDestroy on each one. Classic
	 * tags are also released. A null tag makes the loop do nothing. The error path and every
	 * SKIP_PAGE exit use it, so tags that are left early still get their cleanup.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() runs, so the walk can still reach the
				// ancestor even if release() resets the tag's fields.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
					continue;
				} catch (Exception e) {
					continue;
				}
			} else
				t = ((SimpleTag) t).getParent();
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this only works in a container whose context
	 * implements that interface. Otherwise the cast throws ClassCastException.
	 */
	@Override
	public boolean _isStale() {
		final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static form of the staleness check. The resource path and the fixed arguments go to the
	 * checker unchanged, and the result is true only when the checker reports the resource as
	 * stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

			if (sci.isResourceStale("/jsp/core/server/JtaNonXAResources.jsp", 1272485634725l
	, "10.3.4.0", "America/Los_Angeles")) return true;

		return false;
	}

	/**
	 * Cleared by _getBytes when UTF-8 cannot be encoded. _jspService passes it to the writer so
	 * the writer knows whether the byte arrays below can be used.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must stay declared above the block fields. Static initializers run in textual order, and
	 * _getBytes reads this field. If it were still null, String.getBytes(null) would throw
	 * NullPointerException while the class is loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a text block once, when the class loads. On an unsupported encoding it returns null
	 * and records the failure in _WL_ENCODED_BYTES_OK instead of throwing.
	 */
	private static byte[] _getBytes(String str) {
		try {
			return str.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Fixed text between tags, each block paired with its UTF-8 bytes. For example, _wl_block0 is
	 * two CRLF pairs, which is 4 bytes. Each write call hands both forms to the writer together.
	 */
	private static final String _wl_block0 ="\r\n\r\n";
	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\r\n";
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 ="\r\n\r\n  ";
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 ="\r\n    ";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 ="\r\n  ";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 ="\r\n  \r\n  ";
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 ="\r\n\r\n    ";
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 ="\r\n    \r\n      ";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 ="\r\n      ";
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 ="\r\n    \r\n  ";
	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Shared function mapper passed to EL evaluation. The ${current_bundle} expression in
	 * _jsp__tag3 is the only place it is used.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Request entry point. It sets up the page context and writer, writes the leading text, runs
	 * the bundle tag and then the template tree in that order, and turns any failure other than
	 * SkipPageException into a page exception.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
		// auto-flush on. So output up to 8192 characters stays uncommitted and headers can still
		// change.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, 8192, true);
		// Set before anything is written. The writer is also told the same UTF-8 encoding, so the
		// declared charset matches the bytes sent.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The writer from this page context is assumed to be a ByteWriter. The block writes below
		// depend on that to send pre-encoded bytes.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can tell how many body buffers a tag left pushed, and pop back
		// down to this writer.
		JspWriter _originalOut = out;
		
		// Creates a session if none exists. This happens before any page text is written, so a
		// session cookie can still go into the response headers.
		request.getSession(true);
		try {
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block0Bytes, _wl_block0);

			// The bundle tag must run before the template. The message tag inside the template
			// reads the page-scope variable that this tag is configured to set. A true result
			// means SKIP_PAGE, so nothing more is written.
			if(_jsp__tag0(request, response, pageContext, _activeTag, null))
				return;
			bw.write(_wl_block0Bytes, _wl_block0);

			// Whatever this returns, the method ends here. The negated test only decides which of
			// two return statements is reached.
			if(!_jsp__tag1(request, response, pageContext, _activeTag, null))
				return;
			return;
		} catch(Throwable __ee) {
			// SkipPageException ends the page quietly, with no error handling and no tag cleanup.
			if(__ee instanceof SkipPageException) return;
			{
				// Pops every body buffer still on the stack until the writer is the original one
				// again. Without this, the error output would go into a tag's buffer instead of
				// the response.
				while (out != null && out != _originalOut) {out = pageContext.popBody();}
				_releaseTags(pageContext, _activeTag);
				// Forwards the failure to the page context, which either forwards to an error page
				// or throws it on as a servlet exception.
				pageContext.handlePageException(__ee);
			}
		} 
		
	}


	/**
	 * Runs the bundle tag, which has no body. It sets basename core, var current_bundle and page
	 * scope. Returns true only when doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		// The tag variable is a fresh local, so a new instance is built and injected on every
		// request. No instance is reused.
		if (__tag0 == null)
		{ 
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
	
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		// Literal attribute values go through convertType to get the String type the setters need.
		// The third argument is the attribute name.
		__tag0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class, "basename")); 
		__tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class, "var")); 
		__tag0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class, "scope"));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// This tag class is not a BodyTag, so asking for a buffered body is an error.
		// EVAL_BODY_INCLUDE simply falls through, because there is no body text to write.
		if (__result__tag0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, cleanup runs from this tag up through its ancestors, which here means only
		// this tag, since its parent is null.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0); 
			return true;
		} 

		// Normal completion: this tag alone gets preDestroy and release, and false tells the
		// caller to continue.
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	
		__tag0.release(); 

		return false;
}


	/**
	 * Runs the NetUI Template tag, whose body holds the introduction section and the table
	 * section. Returns true if either section or the template itself asks to skip the page.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null)
		{ 
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
	
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		// Layout page that the template applies to the sections defined in its body.
		__tag1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class, "templatePage"));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
		try {
			// For a buffered body, output is redirected into a new BodyContent before doInitBody.
			// The section methods pick it up through pageContext.getOut().
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
				BodyContent content = pageContext.pushBody();
				// From here on, the text blocks in this method go into the buffer instead of the
				// page writer.
				bw = (ByteWriter) content;
				__tag1.setBodyContent(content);
				__tag1.doInitBody();
			}
			// Writes the body once, then again each time doAfterBody returns EVAL_BODY_AGAIN. Each
			// pass writes both sections in the same order.
			do {
			bw.write(_wl_block2Bytes, _wl_block2);
			// A true result from a child means SKIP_PAGE. The method returns at once, and the
			// finally block still pops any pushed body.
			if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
				return true;
			bw.write(_wl_block5Bytes, _wl_block5);
			if(_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
				return true;
			bw.write(_wl_block1Bytes, _wl_block1);
			} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// Pops only if a body was pushed above, which keeps the writer stack balanced on
			// normal exit, on early return and on exceptions.
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		}
		// Same end handling as the other tags: on SKIP_PAGE this tag is cleaned up and true is
		// returned. Otherwise this tag alone is destroyed and released.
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
	 * Runs the Section named configAreaIntroduction, with the template as its parent. Its body is
	 * a single message tag surrounded by whitespace blocks.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null)
		{ 
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
	
		}
		__tag2.setPageContext(pageContext);
		// The parent is set before doStartTag, so the section can find its enclosing template
		// through getParent.
		__tag2.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class, "name"));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		// Same body life cycle as the template: an optional pushed buffer, a loop driven by
		// doAfterBody, and a pop in the finally block.
		if (__result__tag2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
		try {
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag2.setBodyContent(content);
				__tag2.doInitBody();
			}
			do {
			bw.write(_wl_block3Bytes, _wl_block3);
			// The message tag is given this section as its parent, and its output goes to
			// whichever writer the page context currently holds.
			if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
				return true;
			bw.write(_wl_block4Bytes, _wl_block4);
			} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		}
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
	 * Runs the JSTL message tag for the introduction text key. It has no body, so only the start
	 * and end steps run.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null)
		{ 
			__tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
	
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag3.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjtanonxaresources.introduction",java.lang.String.class, "key")); 
		// Resolves ${current_bundle} through the page context into a LocalizationContext. This
		// relies on _jsp__tag0 having already run on this request with var current_bundle and page
		// scope.
		__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
		_activeTag = __tag3;
		// The start result is not checked, because this tag has no body to evaluate. The message
		// is produced at doEndTag.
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
	 * Runs the Section named table, with the template as its parent. Its body holds the console
	 * table tag, and it returns true if the table or the section asks to skip the page.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null)
		{ 
			__tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
	
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent((javax.servlet.jsp.tagext.Tag)parent);
		// Section name used by the template to place this content in the layout.
		__tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class, "name"));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
		try {
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED ) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag4.setBodyContent(content);
				__tag4.doInitBody();
			}
			do {
			bw.write(_wl_block6Bytes, _wl_block6);
			// The table tag writes into the section's buffer when a body was pushed, because it
			// fetches the current writer itself.
			if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
				return true;
			bw.write(_wl_block9Bytes, _wl_block9);
			} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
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
	 * Runs the console table tag. Its attributes bind it to form genericTableForm, property
	 * contents, the core bundle and the action /ServerMonitoringJtaNonXAResources. Its body
	 * declares ten columns in display order.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null)
		{ 
			__tag5 = new com.bea.console.taglib.html.TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
	
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class, "name")); 
		__tag5.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class, "property")); 
		// Boolean attributes are parsed from literal text. For example, "false" becomes
		// Boolean.FALSE, so checkboxes are off while the caption, controls and form are on.
		__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false"))); 
		__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true"))); 
		__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true"))); 
		// handle is given both as the checkbox value and as the action parameter. Checkboxes are
		// switched off above, so the handle is used only as the action parameter.
		__tag5.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class, "checkBoxValue")); 
		__tag5.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.jtanonxaresource.table.caption",java.lang.String.class, "tableCaption"));
		__tag5.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class, "bundle"));
		__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true"))); 
		__tag5.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ServerMonitoringJtaNonXAResources",java.lang.String.class, "action")); 
		__tag5.setActionParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class, "actionParam"));
		// Single-change mode is off, parsed the same way as the other Boolean attributes.
		__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false"))); 
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
		try {
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED ) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag5.setBodyContent(content);
				__tag5.doInitBody();
			}
			do {
			bw.write(_wl_block7Bytes, _wl_block7);
			// The columns run in a fixed order, from the resource name through the abandoned
			// count. Each column method gets this table as its parent, and the column order
			// follows these calls.
			if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
				return true;
			bw.write(_wl_block8Bytes, _wl_block8);
			if(_jsp__tag7(request, response, pageContext, _activeTag, __tag5))
				return true;
			bw.write(_wl_block8Bytes, _wl_block8);
			if(_jsp__tag8(request, response, pageContext, _activeTag, __tag5))
				return true;
			bw.write(_wl_block8Bytes, _wl_block8);
			if(_jsp__tag9(request, response, pageContext, _activeTag, __tag5))
				return true;
			bw.write(_wl_block8Bytes, _wl_block8);
			if(_jsp__tag10(request, response, pageContext, _activeTag, __tag5))
				return true;
			bw.write(_wl_block8Bytes, _wl_block8);
			if(_jsp__tag11(request, response, pageContext, _activeTag, __tag5))
				return true;
			bw.write(_wl_block8Bytes, _wl_block8);
			if(_jsp__tag12(request, response, pageContext, _activeTag, __tag5))
				return true;
			bw.write(_wl_block8Bytes, _wl_block8);
			if(_jsp__tag13(request, response, pageContext, _activeTag, __tag5))
				return true;
			bw.write(_wl_block8Bytes, _wl_block8);
			if(_jsp__tag14(request, response, pageContext, _activeTag, __tag5))
				return true;
			bw.write(_wl_block8Bytes, _wl_block8);
			if(_jsp__tag15(request, response, pageContext, _activeTag, __tag5))
				return true;
			// Trailing whitespace after the last column, and the end of one pass through the table
			// body.
			bw.write(_wl_block3Bytes, _wl_block3);
			} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		}
		// If the table's end step asks for SKIP_PAGE, cleanup runs from the table through its
		// section and template ancestors.
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag5); 
			return true;
		} 

		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	
		__tag5.release(); 

		return false;
}


	/**
	 * First column: the nonXAResourceName property with its label key. Like every column method
	 * here, it returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null)
		{ 
			__tag6 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
	
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag6.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonXAResourceName",java.lang.String.class, "property")); 
		__tag6.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.jtanonxaresource.table.label.nonxaresourcename",java.lang.String.class, "label"));
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				// Column tags cannot buffer a body, so a buffered request fails with
				// JspTagException before doEndTag runs.
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6); 
			return true;
		} 

		// The caller's active tag is unchanged, because this method works on its own local copy.
		// Only the column itself is destroyed and released.
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	
		__tag6.release(); 

		return false;
}


	/**
	 * Column for transactionTotalCount, labelled from the transaction statistics keys.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null)
		{ 
			__tag7 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
	
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag7.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionTotalCount",java.lang.String.class, "property")); 
		__tag7.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactiontotalcount",java.lang.String.class, "label"));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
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
	 * Column for transactionCommittedTotalCount. It is handled the same way as the total-count
	 * column before it.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null)
		{ 
			__tag8 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
	
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag8.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionCommittedTotalCount",java.lang.String.class, "property")); 
		__tag8.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactioncommittedtotalcount",java.lang.String.class, "label"));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Column for transactionRolledBackTotalCount, the third count column.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null)
		{ 
			__tag9 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
	
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag9.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionRolledBackTotalCount",java.lang.String.class, "property")); 
		__tag9.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacktotalcount",java.lang.String.class, "label"));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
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
	 * Column for transactionRolledBackTimeoutTotalCount.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null)
		{ 
			__tag10 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
	
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag10.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionRolledBackTimeoutTotalCount",java.lang.String.class, "property")); 
		__tag10.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacktimeouttotalcount",java.lang.String.class, "label"));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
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
	 * Column for transactionRolledBackResourceTotalCount.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null)
		{ 
			__tag11 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
	
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag11.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionRolledBackResourceTotalCount",java.lang.String.class, "property")); 
		__tag11.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbackresourcetotalcount",java.lang.String.class, "label"));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Column for transactionRolledBackAppTotalCount.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null)
		{ 
			__tag12 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
	
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag12.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionRolledBackAppTotalCount",java.lang.String.class, "property")); 
		__tag12.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbackapptotalcount",java.lang.String.class, "label"));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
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
	 * Column for transactionRolledBackSystemTotalCount.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null)
		{ 
			__tag13 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
	
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag13.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionRolledBackSystemTotalCount",java.lang.String.class, "property")); 
		__tag13.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacksystemtotalcount",java.lang.String.class, "label"));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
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
	 * Column for transactionHeuristicsTotalCount.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null)
		{ 
			__tag14 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
	
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag14.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionHeuristicsTotalCount",java.lang.String.class, "property")); 
		__tag14.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionheuristicstotalcount",java.lang.String.class, "label"));
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__result__tag14 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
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
	 * Last of the ten columns, for transactionAbandonedTotalCount. After it returns, the table
	 * writes its trailing whitespace and asks doAfterBody whether to repeat.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null)
		{ 
			__tag15 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
	
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag15.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionAbandonedTotalCount",java.lang.String.class, "property")); 
		__tag15.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionabandonedtotalcount",java.lang.String.class, "label"));
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__result__tag15 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// As in every column method, SKIP_PAGE cleanup starts at this column and climbs through
		// the table, the section and the template.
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


}
