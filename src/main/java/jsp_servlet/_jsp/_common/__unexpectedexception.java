/*
 * Renders an HTML error page that shows the exception stored in the session attribute
 * "unexpectedException". _jspService writes fixed markup blocks and calls four tag helpers in a
 * fixed order: doSetBundle first, then doMessageTitle, doMessageReason and doMessageTrace. The
 * three message helpers look up localized labels through ${current_bundle}, the variable name that
 * doSetBundle configures its tag to use. Between the labels the page prints the escaped exception
 * message and stack trace. The page stops early when any helper returns true, which happens when
 * its tag's doEndTag returns SKIP_PAGE.
 */
package jsp_servlet._jsp._common;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed.
 */
public final class __unexpectedexception extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through its getParent chain, calling preDestroy on each tag and also release
	 * on classic Tags; every helper here sets the parent to null, so in practice the chain is a
	 * single tag.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if ((t instanceof javax.servlet.jsp.tagext.Tag)) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() runs, so the walk can continue however
				// release changes the tag.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// Any exception from release is discarded, so the remaining ancestors are
					// still visited.
					tmp.release();
				} catch (Exception e){ }
			}
			else {
				// SimpleTag has no release method, so it is only stepped past.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, which throws ClassCastException if the context
	 * does not implement it.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Passes the page resource path and fixed identifying values to the checker, and returns
		// whatever it reports.
		if (sci.isResourceStale("/jsp/common/UnexpectedException.jsp", 1272485633896L, "10.3.4.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Returns "" for null and replaces the five HTML-special characters with entities. For
	 * example, a<"b"> becomes a&lt;&quot;b&quot;&gt;. Both the exception message and the stack
	 * trace pass through here before output.
	 */
	private static String _escapeHtml(String s) {
		if (s == null) return "";
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Set to false when the encoding is unsupported; _jspService hands it to the writer along with
	 * the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Declared above the block fields on purpose: it is not a compile-time constant, so if it were
	 * initialized after them, _getBytes would run with a null encoding during class
	 * initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static byte[] _getBytes(String block) {
		// Returns the block encoded as UTF-8, or null after clearing the flag if the encoding is
		// unsupported.
		try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
	}
	/**
	 * Each markup block is stored twice, as text and as pre-encoded bytes, and bw.write receives
	 * both forms.
	 */
	private static final String _wl_block0 = "\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\r\n\r\n\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\r\n\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	/**
	 * Opens a table: the first row holds the title in an H5, and the later rows pair a label cell
	 * with a value cell for the reason and the trace.
	 */
	private static final String _wl_block3 = "\r\n<TABLE BORDER=\"0\" CELLPADDING=\"2\" CELLSPACING=\"4\">\r\n\r\n<TR>\r\n <TD COLSPAN=\"2\">\r\n     <H5> ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = " </H5>\r\n </TD>\r\n</TR>\r\n<TR>\r\n <TD align=\"left\" valign=\"top\">\r\n     ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = " </TD><TD align=\"left\" valign=\"top\"> <H4> ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = " </H4>\r\n </TD>\r\n</TR>\r\n<TR>\r\n <TD align=\"left\" valign=\"top\">\r\n     ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\r\n </TD>\r\n <TD align=\"left\" valign=\"top\">\r\n   ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\r\n </TD>\r\n</TR>\r\n\r\n</TABLE>";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Builds the page context, writes the blocks and tag output in document order, and sends any
	 * failure except SkipPageException to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments ask for a session, an 8192-character buffer and auto-flush; no error-page
		// URL is given.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192,true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = out;
		// Ensures a session exists, so the later getSession() call returns it instead of null.
		request.getSession(true);

		try {
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			// Must run before the message tags, because they evaluate ${current_bundle}.
			if(doSetBundle(request, response, pageContext, _activeTag, null))
				return;
			bw.write(_wl_block2Bytes, _wl_block2);
			// A null attribute leaves both value cells empty; an attribute that is not an
			// Exception makes the cast throw, and the catch below handles that.
			Exception exception =  (Exception)request.getSession().getAttribute("unexpectedException");
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block3Bytes, _wl_block3);
			if(doMessageTitle(request, response, pageContext, _activeTag, null))
				return;
			bw.write(_wl_block4Bytes, _wl_block4);
			if(doMessageReason(request, response, pageContext, _activeTag, null))
				return;
			bw.write(_wl_block5Bytes, _wl_block5);
			// A null message also prints nothing, because _escapeHtml maps null to "".
			out.print( exception != null ? _escapeHtml(exception.getMessage()) : "" );
			bw.write(_wl_block6Bytes, _wl_block6);
			if(doMessageTrace(request, response, pageContext, _activeTag, null))
				return;
			bw.write(_wl_block7Bytes, _wl_block7);
			// The full trace, including causes, is rendered into a string first so that it can be
			// escaped as a whole; for example, a message "a<b" in the trace appears as "a&lt;b".
			if (exception!=null)
							{
								StringWriter traceWriter = new StringWriter();
								exception.printStackTrace(new PrintWriter(traceWriter));
								out.print(_escapeHtml(traceWriter.toString()));
							}
			bw.write(_wl_block8Bytes, _wl_block8);
		} catch( Throwable t ) {
			// SkipPageException ends the page silently; other failures first unwind nested body
			// writers to the original out, then release tags before handlePageException.
			if( !(t instanceof SkipPageException)) {
				while( out != null && out != _originalOut )  out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException( t );
			}
		}
	}
			/**
			 * The function mapper passed to every EL evaluation of ${current_bundle}.
			 */
			private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	/**
	 * Configures the bundle tag with base name "global", variable "current_bundle" and page scope,
	 * runs it, and returns true only when doEndTag asks to skip the rest of the page.
	 */
	private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		boolean returnFlag = false;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.SetBundle setBundleTag = null;
	int result = 0;
		if( setBundleTag == null) {
			setBundleTag = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}	
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		// The attribute values are string literals, converted to String through the runtime's type
		// conversion.
		setBundleTag.setBaseName(
			 (String)JspRuntimeUtils.convertType("global",String.class,"basename")
		);
		setBundleTag.setVar(
			 (String)JspRuntimeUtils.convertType("current_bundle",String.class,"var")
		);
		setBundleTag.setScope(
			 (String)JspRuntimeUtils.convertType("page",String.class,"scope")
		);
		_activeTag = setBundleTag;
		result = setBundleTag.doStartTag();
		// The tag has no body, so any start result other than SKIP_BODY is accepted, except
		// EVAL_BODY_BUFFERED, which raises JspTagException.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag " + "class com.bea.console.taglib.html.SetBundle does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		// On SKIP_PAGE the tag is released through _releaseTags and the caller returns at once;
		// otherwise it is pre-destroyed and released directly and false is returned.
		if ((setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)){
			_activeTag = null;
			_releaseTags(pageContext,setBundleTag);
			return true;
		}
		_activeTag = setBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();
		return returnFlag;
	}
	/**
	 * Runs a JSTL message tag for the key "unexpected.exception.message", which supplies the title
	 * text inside the H5; it returns true when doEndTag returns SKIP_PAGE.
	 */
	private boolean doMessageTitle(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		boolean returnFlag = false;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
	int result = 0;
		if( messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}	
		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey(
			 (String)JspRuntimeUtils.convertType("unexpected.exception.message",String.class,"key")
		);
		// Evaluates ${current_bundle} as a LocalizationContext, so the bundle must already be in
		// scope from doSetBundle.
		messageTag.setBundle(
			 (LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)
		);
		_activeTag = messageTag;
		result = messageTag.doStartTag();
		// The doStartTag result is not checked because the tag has no body; only doEndTag decides
		// whether the page continues.
		if ((messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)){
			_activeTag = null;
			_releaseTags(pageContext,messageTag);
			return true;
		}
		_activeTag = messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
		return returnFlag;
	}
	/**
	 * Same sequence as doMessageTitle, with the key "unexpected.exception.reason"; its text goes
	 * in the label cell beside the exception message.
	 */
	private boolean doMessageReason(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		boolean returnFlag = false;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
	int result = 0;
		if( messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}	
		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey(
			 (String)JspRuntimeUtils.convertType("unexpected.exception.reason",String.class,"key")
		);
		messageTag.setBundle(
			 (LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)
		);
		_activeTag = messageTag;
		result = messageTag.doStartTag();
		if ((messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)){
			_activeTag = null;
			_releaseTags(pageContext,messageTag);
			return true;
		}
		_activeTag = messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
		return returnFlag;
	}
	/**
	 * Same sequence as doMessageTitle, with the key "unexpected.exception.trace"; its text labels
	 * the cell that holds the escaped stack trace.
	 */
	private boolean doMessageTrace(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		boolean returnFlag = false;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
	int result = 0;
		if( messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}	
		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey(
			 (String)JspRuntimeUtils.convertType("unexpected.exception.trace",String.class,"key")
		);
		messageTag.setBundle(
			 (LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)
		);
		_activeTag = messageTag;
		result = messageTag.doStartTag();
		if ((messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)){
			_activeTag = null;
			_releaseTags(pageContext,messageTag);
			return true;
		}
		_activeTag = messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
		return returnFlag;
	}
}
