/*
 * Renders a server-health summary fragment: a heading, then five rows in the order Failed,
 * Critical, Overloaded, Warning and OK. Each row has a bar whose width is a percentage, a link to
 * a monitoring page filtered by that health value, and localized labels with counts. _jspService
 * writes fixed HTML chunks, held as strings and as UTF-8 bytes in static fields, between calls to
 * runTag0 through runTag41. Each runTag method builds one tag, runs it against the shared
 * PageContext and releases it. runTag0 must run first, because the message tags evaluate the
 * current_bundle variable that it is configured to set; the counts and percentages come from EL on
 * a systemStatusForm attribute.
 */
package jsp_servlet._jsp._systemstatus;

import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.MBeanUtils;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.core.OutTag;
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
 * Generated servlet for /jsp/systemstatus/ServerHealthStatus.jsp.
 */
public final class __serverhealthstatus extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through its ancestors. It runs DependencyInjectionHelper.preDestroy on each
	 * one and calls release() on classic Tag instances, while SimpleTag ancestors are only stepped
	 * past. A null t does nothing. Every runTag method gives its tag a null parent, so a call from
	 * there handles exactly that one tag.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), because release may reset the tag's state
				// and the walk would then lose its way up the chain.
				t = ((Tag)t).getParent();
				// A failing release is swallowed so that the remaining ancestors still get
				// preDestroy and release.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag; a JspTag of another kind
				// would throw ClassCastException here.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Asks the servlet context whether the page resource has changed. The cast requires the
	 * container's ServletContext to implement StaleChecker; otherwise it throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * The resource path, long literal, version string and time-zone name are passed unchanged to
	 * isResourceStale, and its answer is returned as it stands.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/systemstatus/ServerHealthStatus.jsp", 1272485638381L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * This must be declared before the byte-array fields. Static initializers run in source order,
	 * so a later declaration would reset the flag to true after _getBytes had cleared it. The flag
	 * reaches the writer through setInitCharacterEncoding on every request.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * This must also precede the byte arrays. Because of the intern() call it is not a
	 * compile-time constant, so it would still be null when _getBytes runs, and getBytes(null)
	 * throws NullPointerException.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a text block once, at class load. On UnsupportedEncodingException it returns null
	 * and clears encodedBytesOk, so the writer in _jspService learns that the byte forms cannot be
	 * used.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each chunk is kept both as a String and as its UTF-8 bytes, and every bw.write call passes
	 * the pair together.
	 */
	private static final String textBlock0 = "\r\n";
	private static final byte[] textBlock0Bytes = _getBytes("\r\n");
	private static final String textBlock1 = "\r\n\r\n";
	private static final byte[] textBlock1Bytes = _getBytes("\r\n\r\n");
	/**
	 * Opens the heading paragraph. The ServerHealth message from runTag1 fills it, and then
	 * textBlock3 closes it and opens the data-area div.
	 */
	private static final String textBlock2 = "\r\n\r\n<p class=\"serverStatusHead\">";
	private static final byte[] textBlock2Bytes = _getBytes("\r\n\r\n<p class=\"serverStatusHead\">");
	private static final String textBlock3 = "</p>\r\n<div class=\"serverStatusDataArea\">\r\n  ";
	private static final byte[] textBlock3Bytes = _getBytes("</p>\r\n<div class=\"serverStatusDataArea\">\r\n  ");
	/**
	 * Shared opening of all five rows, so it is written five times. It leaves a title attribute
	 * open, to be filled with the label, " (", the count and the row's own bar block.
	 */
	private static final String textBlock4 = "\r\n  <div class=\"statusRow\">\r\n    <div class=\"statusBar\" title=\"";
	private static final byte[] textBlock4Bytes = _getBytes("\r\n  <div class=\"statusRow\">\r\n    <div class=\"statusBar\" title=\"");
	/**
	 * Separator between a label and its count. It is written fifteen times: in each row's bar
	 * title, link title and link text.
	 */
	private static final String textBlock5 = " (";
	private static final byte[] textBlock5Bytes = _getBytes(" (");
	/**
	 * Closes the Failed row's bar title and opens its bar div with an inline width. The
	 * percentFailed value and the "%" at the start of textBlock7 complete it; for example, 40
	 * gives width:40%.
	 */
	private static final String textBlock6 = ")\">\r\n      <div id=\"serverStatusBarFail\" style=\"width:";
	private static final byte[] textBlock6Bytes = _getBytes(")\">\r\n      <div id=\"serverStatusBarFail\" style=\"width:");
	/**
	 * Closes a bar and opens the row's link. The Failed, Overloaded, Warning and OK rows use it;
	 * the Critical row uses textBlock13, which differs only in indentation.
	 */
	private static final String textBlock7 = "%\">&nbsp;</div>\r\n    </div>\r\n    <div class=\"statusLabel\">\r\n      <a href=\"";
	private static final byte[] textBlock7Bytes = _getBytes("%\">&nbsp;</div>\r\n    </div>\r\n    <div class=\"statusLabel\">\r\n      <a href=\"");
	/**
	 * Follows the page URL inside the href and appends query parameters separated by "&amp;", the
	 * form required inside an HTML attribute. The handle parameter is last so the printed domain
	 * handle completes it. Rows differ only in the value: Failed, Critical, Overloaded, Warning or
	 * OK.
	 */
	private static final String textBlock8 = "&amp;DomainMonitorHealthPortletcolumn=Health&amp;DomainMonitorHealthPortletvalue=Failed&amp;DomainMonitorHealthPortlethandle=";
	private static final byte[] textBlock8Bytes = _getBytes("&amp;DomainMonitorHealthPortletcolumn=Health&amp;DomainMonitorHealthPortletvalue=Failed&amp;DomainMonitorHealthPortlethandle=");
	/**
	 * Closes the Failed row's href and opens the link's title. The Critical row uses textBlock15
	 * and the last three rows use textBlock19, which differ only in whitespace.
	 */
	private static final String textBlock9 = "\" \r\n         title=\"";
	private static final byte[] textBlock9Bytes = _getBytes("\" \r\n         title=\"");
	/**
	 * Closes the link title and starts the link text. Every row except Critical uses it; Critical
	 * uses textBlock16 instead.
	 */
	private static final String textBlock10 = ")\">\r\n        ";
	private static final byte[] textBlock10Bytes = _getBytes(")\">\r\n        ");
	/**
	 * Closes the link, the label div and the row for the first four rows. The OK row ends with
	 * textBlock24 instead.
	 */
	private static final String textBlock11 = ")</a>\r\n    </div>\r\n  </div>\r\n  ";
	private static final byte[] textBlock11Bytes = _getBytes(")</a>\r\n    </div>\r\n  </div>\r\n  ");
	/**
	 * Bar opening for the Critical row; percentCritical from runTag12 supplies its width.
	 */
	private static final String textBlock12 = ")\">\r\n      <div id=\"serverStatusBarCritical\" style=\"width:";
	private static final byte[] textBlock12Bytes = _getBytes(")\">\r\n      <div id=\"serverStatusBarCritical\" style=\"width:");
	private static final String textBlock13 = "%\">&nbsp;</div>\r\n    </div>\r\n    <div class=\"statusLabel\">\r\n       <a href=\"";
	private static final byte[] textBlock13Bytes = _getBytes("%\">&nbsp;</div>\r\n    </div>\r\n    <div class=\"statusLabel\">\r\n       <a href=\"");
	/**
	 * Critical counterpart of textBlock8; only the value parameter differs, and the domain handle
	 * printed after it completes the last parameter.
	 */
	private static final String textBlock14 = "&amp;DomainMonitorHealthPortletcolumn=Health&amp;DomainMonitorHealthPortletvalue=Critical&amp;DomainMonitorHealthPortlethandle=";
	private static final byte[] textBlock14Bytes = _getBytes("&amp;DomainMonitorHealthPortletcolumn=Health&amp;DomainMonitorHealthPortletvalue=Critical&amp;DomainMonitorHealthPortlethandle=");
	private static final String textBlock15 = "\"\r\n          title=\"";
	private static final byte[] textBlock15Bytes = _getBytes("\"\r\n          title=\"");
	private static final String textBlock16 = ")\">\r\n         ";
	private static final byte[] textBlock16Bytes = _getBytes(")\">\r\n         ");
	/**
	 * Bar opening for the Overloaded row; percentOverloaded from runTag20 supplies its width.
	 */
	private static final String textBlock17 = ")\">\r\n      <div id=\"serverStatusBarOverloaded\" style=\"width:";
	private static final byte[] textBlock17Bytes = _getBytes(")\">\r\n      <div id=\"serverStatusBarOverloaded\" style=\"width:");
	/**
	 * Overloaded counterpart of the Failed query block, printed after the page URL from runTag21.
	 */
	private static final String textBlock18 = "&amp;DomainMonitorHealthPortletcolumn=Health&amp;DomainMonitorHealthPortletvalue=Overloaded&amp;DomainMonitorHealthPortlethandle=";
	private static final byte[] textBlock18Bytes = _getBytes("&amp;DomainMonitorHealthPortletcolumn=Health&amp;DomainMonitorHealthPortletvalue=Overloaded&amp;DomainMonitorHealthPortlethandle=");
	private static final String textBlock19 = "\"\r\n         title=\"";
	private static final byte[] textBlock19Bytes = _getBytes("\"\r\n         title=\"");
	/**
	 * Bar opening for the Warning row; percentWarned from runTag28 supplies its width.
	 */
	private static final String textBlock20 = ")\">\r\n      <div id=\"serverStatusBarWarning\" style=\"width:";
	private static final byte[] textBlock20Bytes = _getBytes(")\">\r\n      <div id=\"serverStatusBarWarning\" style=\"width:");
	/**
	 * Warning counterpart of the query block, printed after the page URL from runTag29.
	 */
	private static final String textBlock21 = "&amp;DomainMonitorHealthPortletcolumn=Health&amp;DomainMonitorHealthPortletvalue=Warning&amp;DomainMonitorHealthPortlethandle=";
	private static final byte[] textBlock21Bytes = _getBytes("&amp;DomainMonitorHealthPortletcolumn=Health&amp;DomainMonitorHealthPortletvalue=Warning&amp;DomainMonitorHealthPortlethandle=");
	/**
	 * Bar opening for the OK row; percentOk from runTag36 supplies its width.
	 */
	private static final String textBlock22 = ")\">\r\n      <div id=\"serverStatusBarOk\" style=\"width:";
	private static final byte[] textBlock22Bytes = _getBytes(")\">\r\n      <div id=\"serverStatusBarOk\" style=\"width:");
	/**
	 * OK counterpart of the query block, printed after the page URL from runTag37.
	 */
	private static final String textBlock23 = "&amp;DomainMonitorHealthPortletcolumn=Health&amp;DomainMonitorHealthPortletvalue=OK&amp;DomainMonitorHealthPortlethandle=";
	private static final byte[] textBlock23Bytes = _getBytes("&amp;DomainMonitorHealthPortletcolumn=Health&amp;DomainMonitorHealthPortletvalue=OK&amp;DomainMonitorHealthPortlethandle=");
	/**
	 * Ends the OK row, adds a clearing div and closes the data-area div opened by textBlock3, so
	 * the markup stays balanced only when the page is written through to here.
	 */
	private static final String textBlock24 = ")</a>\r\n    </div>\r\n  </div>\r\n  <div class=\"clear\">&nbsp;</div>\r\n</div>\r\n";
	private static final byte[] textBlock24Bytes = _getBytes(")</a>\r\n    </div>\r\n  </div>\r\n  <div class=\"clear\">&nbsp;</div>\r\n</div>\r\n");

	/**
	 * One mapper instance is shared by every ELHelper.evaluate call in the runTag methods.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Writes the fragment from top to bottom. Each runTag call emits one tag's output at its place
	 * in the HTML. A true result means that tag's doEndTag returned SKIP_PAGE; the method then
	 * returns at once, and the response ends partway through the markup.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments ask for no error page URL, a session, an 8192-character buffer and
		// autoflush, following the JspFactory.getPageContext parameter order.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);
		javax.servlet.jsp.JspWriter out = null;
		// This charset has to match ORIGINAL_ENCODING, because the byte arrays were encoded with
		// it at class load.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter, which is needed for the
		// byte-and-string write calls below.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
		JspWriter originalOut = out;
		// Makes sure a session exists before any output, since a session created after the
		// response is committed may fail to send its cookie.
		request.getSession(true);
		try { // error handling
		// These five CRLF writes and textBlock1 only emit whitespace ahead of the first tag.
		bw.write(textBlock0Bytes, textBlock0);
		bw.write(textBlock0Bytes, textBlock0);
		bw.write(textBlock0Bytes, textBlock0);
		bw.write(textBlock0Bytes, textBlock0);
		bw.write(textBlock0Bytes, textBlock0);
		bw.write(textBlock1Bytes, textBlock1);
		// Must come before every tag that evaluates ${current_bundle}. If it returns true, nothing
		// further is written.
		if (runTag0(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock1Bytes, textBlock1);
		Handle domainHandle = null;
		// Fetched once and printed, URL-encoded, into all five row links.
		domainHandle = MBeanUtils.getDomainHandle();
		// String.valueOf turns a null handle into the text "null", so the links then carry that
		// text instead of throwing. Encoding escapes characters that would break the query; for
		// example, "a b&c" becomes "a+b%26c". UTF-8 is a charset every Java platform must support.
		String domainHandleParameter = java.net.URLEncoder.encode(String.valueOf(domainHandle), "UTF-8");
		bw.write(textBlock2Bytes, textBlock2);
		if (runTag1(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock3Bytes, textBlock3);
		// Failed row. If the label resolves to Failed, the count to 2 and the percentage to 40,
		// the output so far reads title="Failed (2)", followed by a div with id
		// serverStatusBarFail and style width:40%.
		bw.write(textBlock4Bytes, textBlock4);
		if (runTag2(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock5Bytes, textBlock5);
		if (runTag3(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock6Bytes, textBlock6);
		if (runTag4(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock7Bytes, textBlock7);
		if (runTag5(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock8Bytes, textBlock8);
		// Completes the handle parameter that textBlock8 leaves open. It goes through out rather
		// than bw because the value changes per request and has no pre-encoded form.
		out.print(domainHandleParameter);
		bw.write(textBlock9Bytes, textBlock9);
		if (runTag6(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock5Bytes, textBlock5);
		if (runTag7(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock10Bytes, textBlock10);
		if (runTag8(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock5Bytes, textBlock5);
		if (runTag9(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock11Bytes, textBlock11);
		// Critical row. It has the same shape as the Failed row but uses textBlock12 through
		// textBlock16, with runTag10 through runTag17 supplying its values.
		bw.write(textBlock4Bytes, textBlock4);
		if (runTag10(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock5Bytes, textBlock5);
		if (runTag11(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock12Bytes, textBlock12);
		if (runTag12(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock13Bytes, textBlock13);
		if (runTag13(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock14Bytes, textBlock14);
		out.print(domainHandleParameter);
		bw.write(textBlock15Bytes, textBlock15);
		if (runTag14(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock5Bytes, textBlock5);
		if (runTag15(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock16Bytes, textBlock16);
		if (runTag16(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock5Bytes, textBlock5);
		if (runTag17(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock11Bytes, textBlock11);
		// Overloaded row. It reuses textBlock7, textBlock10 and textBlock11 from the Failed row,
		// with its own bar and query blocks.
		bw.write(textBlock4Bytes, textBlock4);
		if (runTag18(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock5Bytes, textBlock5);
		if (runTag19(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock17Bytes, textBlock17);
		if (runTag20(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock7Bytes, textBlock7);
		if (runTag21(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock18Bytes, textBlock18);
		out.print(domainHandleParameter);
		bw.write(textBlock19Bytes, textBlock19);
		if (runTag22(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock5Bytes, textBlock5);
		if (runTag23(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock10Bytes, textBlock10);
		if (runTag24(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock5Bytes, textBlock5);
		if (runTag25(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock11Bytes, textBlock11);
		// Warning row. Its values come from the warned and percentWarned properties through
		// runTag26 through runTag33.
		bw.write(textBlock4Bytes, textBlock4);
		if (runTag26(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock5Bytes, textBlock5);
		if (runTag27(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock20Bytes, textBlock20);
		if (runTag28(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock7Bytes, textBlock7);
		if (runTag29(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock21Bytes, textBlock21);
		out.print(domainHandleParameter);
		bw.write(textBlock19Bytes, textBlock19);
		if (runTag30(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock5Bytes, textBlock5);
		if (runTag31(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock10Bytes, textBlock10);
		if (runTag32(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock5Bytes, textBlock5);
		if (runTag33(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock11Bytes, textBlock11);
		// OK row. It is the last row, so it ends with textBlock24 instead of textBlock11.
		bw.write(textBlock4Bytes, textBlock4);
		if (runTag34(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock5Bytes, textBlock5);
		if (runTag35(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock22Bytes, textBlock22);
		if (runTag36(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock7Bytes, textBlock7);
		if (runTag37(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock23Bytes, textBlock23);
		out.print(domainHandleParameter);
		bw.write(textBlock19Bytes, textBlock19);
		if (runTag38(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock5Bytes, textBlock5);
		if (runTag39(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock10Bytes, textBlock10);
		if (runTag40(request, response, pageContext, _activeTag, null)) { return; }
		bw.write(textBlock5Bytes, textBlock5);
		if (runTag41(request, response, pageContext, _activeTag, null)) { return; }
		// Closing chunk. The fragment is only well formed if every earlier runTag call returned
		// false.
		bw.write(textBlock24Bytes, textBlock24);
		} catch (Throwable error) {
			// SkipPageException means a tag asked to stop the page, so the method returns without
			// error handling.
			if (error instanceof SkipPageException) return;
			// Pops any nested body writers until out is the page's own writer again, so that error
			// output does not land in a discarded buffer.
			while (out != null && out != originalOut) { 
				out = pageContext.popBody(); // clean out inner buffers
			}
			// Releases whatever chain _activeTag still points to; with null this does nothing.
			_releaseTags(pageContext, _activeTag);
			// Hands the error to the page context. Since getPageContext was given no error page
			// URL, the container's default handling applies.
			pageContext.handlePageException(error);
		} 
	}

	/**
	 * Configures SetBundle with basename "global", var "current_bundle" and scope "page", then
	 * runs and releases it. It returns true only when doEndTag asks for SKIP_PAGE.
	 */
	private boolean runTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag0 = null;
		int result0 = 0;

		// tag0 has just been set to null, so every call builds and injects a fresh instance; no
		// tag object survives from one request to the next.
		if (tag0 == null) {
			tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The page context is set before any attribute, and the null parent marks the tag as
		// top-level for _releaseTags.
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		//-- key:basename = [global]
		tag0.setBaseName((String) JspRuntimeUtils.convertType("global", String.class, "basename"));
		//-- key:var = [current_bundle]
		tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
		//-- key:scope = [page]
		tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
		_activeTag = tag0;
		result0 = tag0.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected, because SetBundle is not a BodyTag and no body
		// buffer is pushed here. Any other start result goes straight on to doEndTag.
		if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is cleaned up through _releaseTags, which, given the null parent,
		// touches only tag0.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		} else {
			// The normal path does the same preDestroy and release inline, then returns false so
			// _jspService keeps writing.
			_activeTag = tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();
			return false;
		}
	}

	/**
	 * Prints the heading from key SystemStatusTray.label.ServerHealth inside the paragraph opened
	 * by textBlock2. JSTL's message tag prints the key wrapped in ??? when the bundle has no such
	 * entry.
	 */
	private boolean runTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag1 = null;
		int result1 = 0;

		if (tag1 == null) {
			tag1 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		//-- key:key = [SystemStatusTray.label.ServerHealth]
		tag1.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.ServerHealth", String.class, "key"));
		//-- key:bundle = [${current_bundle}]
		tag1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag1;
		result1 = tag1.doStartTag();
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		} else {
			_activeTag = tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag1);
			tag1.release();
			return false;
		}
	}

	/**
	 * Prints the Failed label inside the Failed bar's title attribute, just before the " ("
	 * separator.
	 */
	private boolean runTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag2 = null;
		int result2 = 0;

		if (tag2 == null) {
			tag2 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(null);
		//-- key:key = [SystemStatusTray.label.Failed]
		tag2.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.Failed", String.class, "key"));
		//-- key:bundle = [${current_bundle}]
		tag2.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag2;
		result2 = tag2.doStartTag();
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		} else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag2);
			tag2.release();
			return false;
		}
	}

	/**
	 * Prints the failed count into the Failed bar's title. OutTag escapes XML by default and no
	 * escapeXml is set here, so a value containing a quote or ampersand cannot end the attribute
	 * early.
	 */
	private boolean runTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OutTag tag3 = null;
		int result3 = 0;

		if (tag3 == null) {
			tag3 = new OutTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(null);
		//-- key:value = [${systemStatusForm.map.systemStatus.failed}]
		tag3.setValue(ELHelper.evaluate("${systemStatusForm.map.systemStatus.failed}", Object.class, pageContext, functionMapper));
		_activeTag = tag3;
		result3 = tag3.doStartTag();
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		} else {
			_activeTag = tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag3);
			tag3.release();
			return false;
		}
	}

	/**
	 * Prints percentFailed into the inline width that textBlock6 opens. The value prints in its
	 * string form, so 12.5 yields width:12.5% and a value over 100 is not capped.
	 */
	private boolean runTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OutTag tag4 = null;
		int result4 = 0;

		if (tag4 == null) {
			tag4 = new OutTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(null);
		//-- key:value = [${systemStatusForm.map.systemStatus.percentFailed}]
		tag4.setValue(ELHelper.evaluate("${systemStatusForm.map.systemStatus.percentFailed}", Object.class, pageContext, functionMapper));
		_activeTag = tag4;
		result4 = tag4.doStartTag();
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		} else {
			_activeTag = tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag4);
			tag4.release();
			return false;
		}
	}

	/**
	 * Prints the URL of the DomainMonitorHealthPage page into the Failed link's href, ahead of the
	 * query parameters in textBlock8.
	 */
	private boolean runTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageURLTag tag5 = null;
		int result5 = 0;

		if (tag5 == null) {
			tag5 = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(null);
		//-- key:forcedAmpForm = [true]
		tag5.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
		//-- key:pageLabel = [DomainMonitorHealthPage]
		tag5.setPageLabel((String) JspRuntimeUtils.convertType("DomainMonitorHealthPage", String.class, "pageLabel"));
		_activeTag = tag5;
		result5 = tag5.doStartTag();
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		} else {
			_activeTag = tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag5);
			tag5.release();
			return false;
		}
	}

	/**
	 * Prints the Failed tooltip text, key SystemStatusTray.tooltip.Failed, into the link's title
	 * attribute that textBlock9 opens.
	 */
	private boolean runTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag6 = null;
		int result6 = 0;

		if (tag6 == null) {
			tag6 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(null);
		//-- key:key = [SystemStatusTray.tooltip.Failed]
		tag6.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.tooltip.Failed", String.class, "key"));
		//-- key:bundle = [${current_bundle}]
		tag6.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag6;
		result6 = tag6.doStartTag();
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		} else {
			_activeTag = tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag6);
			tag6.release();
			return false;
		}
	}

	/**
	 * Prints the failed count again, into the link title after the tooltip. It evaluates the same
	 * expression afresh rather than reusing runTag3's value.
	 */
	private boolean runTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OutTag tag7 = null;
		int result7 = 0;

		if (tag7 == null) {
			tag7 = new OutTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(null);
		//-- key:value = [${systemStatusForm.map.systemStatus.failed}]
		tag7.setValue(ELHelper.evaluate("${systemStatusForm.map.systemStatus.failed}", Object.class, pageContext, functionMapper));
		_activeTag = tag7;
		result7 = tag7.doStartTag();
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		} else {
			_activeTag = tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag7);
			tag7.release();
			return false;
		}
	}

	/**
	 * Prints the Failed label as the visible link text, which textBlock10 starts.
	 */
	private boolean runTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag8 = null;
		int result8 = 0;

		if (tag8 == null) {
			tag8 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(null);
		//-- key:key = [SystemStatusTray.label.Failed]
		tag8.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.Failed", String.class, "key"));
		//-- key:bundle = [${current_bundle}]
		tag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag8;
		result8 = tag8.doStartTag();
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		} else {
			_activeTag = tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag8);
			tag8.release();
			return false;
		}
	}

	/**
	 * Prints the failed count inside the link text's parentheses; textBlock11 then supplies the
	 * ")" and closes the row.
	 */
	private boolean runTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OutTag tag9 = null;
		int result9 = 0;

		if (tag9 == null) {
			tag9 = new OutTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(null);
		//-- key:value = [${systemStatusForm.map.systemStatus.failed}]
		tag9.setValue(ELHelper.evaluate("${systemStatusForm.map.systemStatus.failed}", Object.class, pageContext, functionMapper));
		_activeTag = tag9;
		result9 = tag9.doStartTag();
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		} else {
			_activeTag = tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag9);
			tag9.release();
			return false;
		}
	}

	/**
	 * Prints the Critical label into the Critical bar's title, opening the second row.
	 */
	private boolean runTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag10 = null;
		int result10 = 0;

		if (tag10 == null) {
			tag10 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(null);
		//-- key:key = [SystemStatusTray.label.Critical]
		tag10.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.Critical", String.class, "key"));
		//-- key:bundle = [${current_bundle}]
		tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag10;
		result10 = tag10.doStartTag();
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		} else {
			_activeTag = tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag10);
			tag10.release();
			return false;
		}
	}

	/**
	 * Prints the critical count into the Critical bar's title, escaped like every other OutTag
	 * value here.
	 */
	private boolean runTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OutTag tag11 = null;
		int result11 = 0;

		if (tag11 == null) {
			tag11 = new OutTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(null);
		//-- key:value = [${systemStatusForm.map.systemStatus.critical}]
		tag11.setValue(ELHelper.evaluate("${systemStatusForm.map.systemStatus.critical}", Object.class, pageContext, functionMapper));
		_activeTag = tag11;
		result11 = tag11.doStartTag();
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		} else {
			_activeTag = tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag11);
			tag11.release();
			return false;
		}
	}

	/**
	 * Prints percentCritical into the width opened by textBlock12; for example, 25 gives width:25%
	 * on the serverStatusBarCritical div.
	 */
	private boolean runTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OutTag tag12 = null;
		int result12 = 0;

		if (tag12 == null) {
			tag12 = new OutTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(null);
		//-- key:value = [${systemStatusForm.map.systemStatus.percentCritical}]
		tag12.setValue(ELHelper.evaluate("${systemStatusForm.map.systemStatus.percentCritical}", Object.class, pageContext, functionMapper));
		_activeTag = tag12;
		result12 = tag12.doStartTag();
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		} else {
			_activeTag = tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag12);
			tag12.release();
			return false;
		}
	}

	/**
	 * Prints the monitoring page URL into the Critical link's href. This is a fresh PageURLTag
	 * with the same attributes as runTag5.
	 */
	private boolean runTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageURLTag tag13 = null;
		int result13 = 0;

		if (tag13 == null) {
			tag13 = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(null);
		//-- key:forcedAmpForm = [true]
		tag13.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
		//-- key:pageLabel = [DomainMonitorHealthPage]
		tag13.setPageLabel((String) JspRuntimeUtils.convertType("DomainMonitorHealthPage", String.class, "pageLabel"));
		_activeTag = tag13;
		result13 = tag13.doStartTag();
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		} else {
			_activeTag = tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag13);
			tag13.release();
			return false;
		}
	}

	/**
	 * Prints the Critical tooltip, key SystemStatusTray.tooltip.Critical, into the link title that
	 * textBlock15 opens.
	 */
	private boolean runTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag14 = null;
		int result14 = 0;

		if (tag14 == null) {
			tag14 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(null);
		//-- key:key = [SystemStatusTray.tooltip.Critical]
		tag14.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.tooltip.Critical", String.class, "key"));
		//-- key:bundle = [${current_bundle}]
		tag14.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag14;
		result14 = tag14.doStartTag();
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		} else {
			_activeTag = tag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag14);
			tag14.release();
			return false;
		}
	}

	/**
	 * Prints the critical count into the Critical link's title, after the tooltip and " (".
	 */
	private boolean runTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OutTag tag15 = null;
		int result15 = 0;

		if (tag15 == null) {
			tag15 = new OutTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(null);
		//-- key:value = [${systemStatusForm.map.systemStatus.critical}]
		tag15.setValue(ELHelper.evaluate("${systemStatusForm.map.systemStatus.critical}", Object.class, pageContext, functionMapper));
		_activeTag = tag15;
		result15 = tag15.doStartTag();
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag15);
			return true;
		} else {
			_activeTag = tag15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag15);
			tag15.release();
			return false;
		}
	}

	/**
	 * Prints the Critical label as link text, after textBlock16.
	 */
	private boolean runTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag16 = null;
		int result16 = 0;

		if (tag16 == null) {
			tag16 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(null);
		//-- key:key = [SystemStatusTray.label.Critical]
		tag16.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.Critical", String.class, "key"));
		//-- key:bundle = [${current_bundle}]
		tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag16;
		result16 = tag16.doStartTag();
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		} else {
			_activeTag = tag16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag16);
			tag16.release();
			return false;
		}
	}

	/**
	 * Prints the critical count inside the link text's parentheses, just before textBlock11 closes
	 * the row.
	 */
	private boolean runTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OutTag tag17 = null;
		int result17 = 0;

		if (tag17 == null) {
			tag17 = new OutTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(null);
		//-- key:value = [${systemStatusForm.map.systemStatus.critical}]
		tag17.setValue(ELHelper.evaluate("${systemStatusForm.map.systemStatus.critical}", Object.class, pageContext, functionMapper));
		_activeTag = tag17;
		result17 = tag17.doStartTag();
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		} else {
			_activeTag = tag17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag17);
			tag17.release();
			return false;
		}
	}

	/**
	 * Prints the Overloaded label into the third row's bar title.
	 */
	private boolean runTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag18 = null;
		int result18 = 0;

		if (tag18 == null) {
			tag18 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(null);
		//-- key:key = [SystemStatusTray.label.Overloaded]
		tag18.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.Overloaded", String.class, "key"));
		//-- key:bundle = [${current_bundle}]
		tag18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag18;
		result18 = tag18.doStartTag();
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		} else {
			_activeTag = tag18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag18);
			tag18.release();
			return false;
		}
	}

	/**
	 * Prints the overloaded count into the Overloaded bar's title, ahead of textBlock17.
	 */
	private boolean runTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OutTag tag19 = null;
		int result19 = 0;

		if (tag19 == null) {
			tag19 = new OutTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(null);
		//-- key:value = [${systemStatusForm.map.systemStatus.overloaded}]
		tag19.setValue(ELHelper.evaluate("${systemStatusForm.map.systemStatus.overloaded}", Object.class, pageContext, functionMapper));
		_activeTag = tag19;
		result19 = tag19.doStartTag();
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		} else {
			_activeTag = tag19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag19);
			tag19.release();
			return false;
		}
	}

	/**
	 * Prints percentOverloaded into the width opened by textBlock17; the "%" comes from
	 * textBlock7.
	 */
	private boolean runTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OutTag tag20 = null;
		int result20 = 0;

		if (tag20 == null) {
			tag20 = new OutTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(null);
		//-- key:value = [${systemStatusForm.map.systemStatus.percentOverloaded}]
		tag20.setValue(ELHelper.evaluate("${systemStatusForm.map.systemStatus.percentOverloaded}", Object.class, pageContext, functionMapper));
		_activeTag = tag20;
		result20 = tag20.doStartTag();
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag20);
			return true;
		} else {
			_activeTag = tag20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag20);
			tag20.release();
			return false;
		}
	}

	/**
	 * Prints the monitoring page URL into the Overloaded link's href, just before textBlock18 adds
	 * the Overloaded filter.
	 */
	private boolean runTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageURLTag tag21 = null;
		int result21 = 0;

		if (tag21 == null) {
			tag21 = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(null);
		//-- key:forcedAmpForm = [true]
		tag21.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
		//-- key:pageLabel = [DomainMonitorHealthPage]
		tag21.setPageLabel((String) JspRuntimeUtils.convertType("DomainMonitorHealthPage", String.class, "pageLabel"));
		_activeTag = tag21;
		result21 = tag21.doStartTag();
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		} else {
			_activeTag = tag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag21);
			tag21.release();
			return false;
		}
	}

	/**
	 * Prints the Overloaded tooltip, key SystemStatusTray.tooltip.Overloaded, into the link title
	 * that textBlock19 opens.
	 */
	private boolean runTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag22 = null;
		int result22 = 0;

		if (tag22 == null) {
			tag22 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(null);
		//-- key:key = [SystemStatusTray.tooltip.Overloaded]
		tag22.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.tooltip.Overloaded", String.class, "key"));
		//-- key:bundle = [${current_bundle}]
		tag22.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag22;
		result22 = tag22.doStartTag();
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		} else {
			_activeTag = tag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag22);
			tag22.release();
			return false;
		}
	}

	/**
	 * Prints the overloaded count into the link title, inside the parentheses that textBlock10
	 * closes.
	 */
	private boolean runTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OutTag tag23 = null;
		int result23 = 0;

		if (tag23 == null) {
			tag23 = new OutTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(null);
		//-- key:value = [${systemStatusForm.map.systemStatus.overloaded}]
		tag23.setValue(ELHelper.evaluate("${systemStatusForm.map.systemStatus.overloaded}", Object.class, pageContext, functionMapper));
		_activeTag = tag23;
		result23 = tag23.doStartTag();
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag23);
			return true;
		} else {
			_activeTag = tag23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag23);
			tag23.release();
			return false;
		}
	}

	/**
	 * Prints the Overloaded label as link text.
	 */
	private boolean runTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag24 = null;
		int result24 = 0;

		if (tag24 == null) {
			tag24 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(null);
		//-- key:key = [SystemStatusTray.label.Overloaded]
		tag24.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.Overloaded", String.class, "key"));
		//-- key:bundle = [${current_bundle}]
		tag24.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag24;
		result24 = tag24.doStartTag();
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag24);
			return true;
		} else {
			_activeTag = tag24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag24);
			tag24.release();
			return false;
		}
	}

	/**
	 * Prints the overloaded count in the link text, just before textBlock11 ends the row.
	 */
	private boolean runTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OutTag tag25 = null;
		int result25 = 0;

		if (tag25 == null) {
			tag25 = new OutTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(null);
		//-- key:value = [${systemStatusForm.map.systemStatus.overloaded}]
		tag25.setValue(ELHelper.evaluate("${systemStatusForm.map.systemStatus.overloaded}", Object.class, pageContext, functionMapper));
		_activeTag = tag25;
		result25 = tag25.doStartTag();
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		} else {
			_activeTag = tag25.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag25);
			tag25.release();
			return false;
		}
	}

	/**
	 * Prints the Warning label into the fourth row's bar title.
	 */
	private boolean runTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag26 = null;
		int result26 = 0;

		if (tag26 == null) {
			tag26 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(null);
		//-- key:key = [SystemStatusTray.label.Warning]
		tag26.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.Warning", String.class, "key"));
		//-- key:bundle = [${current_bundle}]
		tag26.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag26;
		result26 = tag26.doStartTag();
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		} else {
			_activeTag = tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag26);
			tag26.release();
			return false;
		}
	}

	/**
	 * Prints the count from the warned property, not a property named warning, into the Warning
	 * bar's title.
	 */
	private boolean runTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OutTag tag27 = null;
		int result27 = 0;

		if (tag27 == null) {
			tag27 = new OutTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(null);
		//-- key:value = [${systemStatusForm.map.systemStatus.warned}]
		tag27.setValue(ELHelper.evaluate("${systemStatusForm.map.systemStatus.warned}", Object.class, pageContext, functionMapper));
		_activeTag = tag27;
		result27 = tag27.doStartTag();
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		} else {
			_activeTag = tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag27);
			tag27.release();
			return false;
		}
	}

	/**
	 * Prints percentWarned into the width opened by textBlock20; for example, 10 gives width:10%
	 * on the serverStatusBarWarning div.
	 */
	private boolean runTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OutTag tag28 = null;
		int result28 = 0;

		if (tag28 == null) {
			tag28 = new OutTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(null);
		//-- key:value = [${systemStatusForm.map.systemStatus.percentWarned}]
		tag28.setValue(ELHelper.evaluate("${systemStatusForm.map.systemStatus.percentWarned}", Object.class, pageContext, functionMapper));
		_activeTag = tag28;
		result28 = tag28.doStartTag();
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		} else {
			_activeTag = tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag28);
			tag28.release();
			return false;
		}
	}

	/**
	 * Prints the monitoring page URL into the Warning link's href, just before textBlock21.
	 */
	private boolean runTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageURLTag tag29 = null;
		int result29 = 0;

		if (tag29 == null) {
			tag29 = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(null);
		//-- key:forcedAmpForm = [true]
		tag29.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
		//-- key:pageLabel = [DomainMonitorHealthPage]
		tag29.setPageLabel((String) JspRuntimeUtils.convertType("DomainMonitorHealthPage", String.class, "pageLabel"));
		_activeTag = tag29;
		result29 = tag29.doStartTag();
		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag29);
			return true;
		} else {
			_activeTag = tag29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag29);
			tag29.release();
			return false;
		}
	}

	/**
	 * Prints the Warning tooltip, key SystemStatusTray.tooltip.Warning, into the link title.
	 */
	private boolean runTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag30 = null;
		int result30 = 0;

		if (tag30 == null) {
			tag30 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(null);
		//-- key:key = [SystemStatusTray.tooltip.Warning]
		tag30.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.tooltip.Warning", String.class, "key"));
		//-- key:bundle = [${current_bundle}]
		tag30.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag30;
		result30 = tag30.doStartTag();
		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag30);
			return true;
		} else {
			_activeTag = tag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag30);
			tag30.release();
			return false;
		}
	}

	/**
	 * Prints the warned count into the Warning link's title.
	 */
	private boolean runTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OutTag tag31 = null;
		int result31 = 0;

		if (tag31 == null) {
			tag31 = new OutTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(null);
		//-- key:value = [${systemStatusForm.map.systemStatus.warned}]
		tag31.setValue(ELHelper.evaluate("${systemStatusForm.map.systemStatus.warned}", Object.class, pageContext, functionMapper));
		_activeTag = tag31;
		result31 = tag31.doStartTag();
		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag31);
			return true;
		} else {
			_activeTag = tag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag31);
			tag31.release();
			return false;
		}
	}

	/**
	 * Prints the Warning label as link text.
	 */
	private boolean runTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag32 = null;
		int result32 = 0;

		if (tag32 == null) {
			tag32 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(null);
		//-- key:key = [SystemStatusTray.label.Warning]
		tag32.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.Warning", String.class, "key"));
		//-- key:bundle = [${current_bundle}]
		tag32.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag32;
		result32 = tag32.doStartTag();
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag32);
			return true;
		} else {
			_activeTag = tag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag32);
			tag32.release();
			return false;
		}
	}

	/**
	 * Prints the warned count in the link text, before textBlock11 closes the fourth row.
	 */
	private boolean runTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OutTag tag33 = null;
		int result33 = 0;

		if (tag33 == null) {
			tag33 = new OutTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(null);
		//-- key:value = [${systemStatusForm.map.systemStatus.warned}]
		tag33.setValue(ELHelper.evaluate("${systemStatusForm.map.systemStatus.warned}", Object.class, pageContext, functionMapper));
		_activeTag = tag33;
		result33 = tag33.doStartTag();
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag33);
			return true;
		} else {
			_activeTag = tag33.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag33);
			tag33.release();
			return false;
		}
	}

	/**
	 * Prints the OK label, key SystemStatusTray.label.Ok, into the last row's bar title.
	 */
	private boolean runTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag34 = null;
		int result34 = 0;

		if (tag34 == null) {
			tag34 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(null);
		//-- key:key = [SystemStatusTray.label.Ok]
		tag34.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.Ok", String.class, "key"));
		//-- key:bundle = [${current_bundle}]
		tag34.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag34;
		result34 = tag34.doStartTag();
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		} else {
			_activeTag = tag34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag34);
			tag34.release();
			return false;
		}
	}

	/**
	 * Prints the ok count into the OK bar's title, ahead of textBlock22.
	 */
	private boolean runTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OutTag tag35 = null;
		int result35 = 0;

		if (tag35 == null) {
			tag35 = new OutTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(null);
		//-- key:value = [${systemStatusForm.map.systemStatus.ok}]
		tag35.setValue(ELHelper.evaluate("${systemStatusForm.map.systemStatus.ok}", Object.class, pageContext, functionMapper));
		_activeTag = tag35;
		result35 = tag35.doStartTag();
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		} else {
			_activeTag = tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag35);
			tag35.release();
			return false;
		}
	}

	/**
	 * Prints percentOk into the width opened by textBlock22. The five percentages are printed
	 * independently, so nothing here makes them add up to 100.
	 */
	private boolean runTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OutTag tag36 = null;
		int result36 = 0;

		if (tag36 == null) {
			tag36 = new OutTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(null);
		//-- key:value = [${systemStatusForm.map.systemStatus.percentOk}]
		tag36.setValue(ELHelper.evaluate("${systemStatusForm.map.systemStatus.percentOk}", Object.class, pageContext, functionMapper));
		_activeTag = tag36;
		result36 = tag36.doStartTag();
		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		} else {
			_activeTag = tag36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag36);
			tag36.release();
			return false;
		}
	}

	/**
	 * Prints the monitoring page URL into the OK link's href, just before textBlock23 adds the OK
	 * filter.
	 */
	private boolean runTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageURLTag tag37 = null;
		int result37 = 0;

		if (tag37 == null) {
			tag37 = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(null);
		//-- key:forcedAmpForm = [true]
		tag37.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
		//-- key:pageLabel = [DomainMonitorHealthPage]
		tag37.setPageLabel((String) JspRuntimeUtils.convertType("DomainMonitorHealthPage", String.class, "pageLabel"));
		_activeTag = tag37;
		result37 = tag37.doStartTag();
		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		} else {
			_activeTag = tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag37);
			tag37.release();
			return false;
		}
	}

	/**
	 * Prints the OK tooltip, key SystemStatusTray.tooltip.Ok, into the link title that textBlock19
	 * opens.
	 */
	private boolean runTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag38 = null;
		int result38 = 0;

		if (tag38 == null) {
			tag38 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(null);
		//-- key:key = [SystemStatusTray.tooltip.Ok]
		tag38.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.tooltip.Ok", String.class, "key"));
		//-- key:bundle = [${current_bundle}]
		tag38.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag38;
		result38 = tag38.doStartTag();
		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		} else {
			_activeTag = tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag38);
			tag38.release();
			return false;
		}
	}

	/**
	 * Prints the ok count into the OK link's title, inside the parentheses closed by textBlock10.
	 */
	private boolean runTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OutTag tag39 = null;
		int result39 = 0;

		if (tag39 == null) {
			tag39 = new OutTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(null);
		//-- key:value = [${systemStatusForm.map.systemStatus.ok}]
		tag39.setValue(ELHelper.evaluate("${systemStatusForm.map.systemStatus.ok}", Object.class, pageContext, functionMapper));
		_activeTag = tag39;
		result39 = tag39.doStartTag();
		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		} else {
			_activeTag = tag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag39);
			tag39.release();
			return false;
		}
	}

	/**
	 * Prints the OK label as the last row's link text.
	 */
	private boolean runTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag40 = null;
		int result40 = 0;

		if (tag40 == null) {
			tag40 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(null);
		//-- key:key = [SystemStatusTray.label.Ok]
		tag40.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.Ok", String.class, "key"));
		//-- key:bundle = [${current_bundle}]
		tag40.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag40;
		result40 = tag40.doStartTag();
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		} else {
			_activeTag = tag40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag40);
			tag40.release();
			return false;
		}
	}

	/**
	 * Prints the final ok count inside the link text. Returning false lets _jspService write
	 * textBlock24, which closes the link, the row and the data area.
	 */
	private boolean runTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OutTag tag41 = null;
		int result41 = 0;

		if (tag41 == null) {
			tag41 = new OutTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(null);
		//-- key:value = [${systemStatusForm.map.systemStatus.ok}]
		tag41.setValue(ELHelper.evaluate("${systemStatusForm.map.systemStatus.ok}", Object.class, pageContext, functionMapper));
		_activeTag = tag41;
		result41 = tag41.doStartTag();
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag41);
			return true;
		} else {
			_activeTag = tag41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag41);
			tag41.release();
			return false;
		}
	}

}
