/*
 * Serves the console page /jsp/diagnostics/ViewServerLogTable.jsp as a servlet that shows server
 * log records. _jspService writes fixed whitespace and stores the "diagnostics" bundle in page
 * scope. It then drives a NetUI Template that wraps a layout page around four named sections: an
 * introduction message, a form with two read-only text fields, an empty table introduction, and a
 * cursored table with a button bar and twelve columns. Each tag runs in its own processTagN
 * method, which receives its parent tag, runs the tag's start, body and end steps, and returns
 * true when the tag ends the page, so each caller in the chain returns at once. Tags share state
 * through the PageContext, its current writer and the bundle variable, while the static byte
 * arrays are shared by all requests.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.CursoredTableTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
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
 * Instance methods keep all request data in locals and the PageContext, so no instance field holds
 * per-request state. The static fields are written only during class initialisation, including the
 * encoding flag that getBytes may clear at that time. StaleIndicator lets the container call
 * _isStale to ask whether the page source has changed.
 */
public final class __viewserverlogtable extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up the getParent chain until it reaches null, calling
	 * DependencyInjectionHelper.preDestroy on each tag and release on each classic Tag. Helpers
	 * call it when a tag's doEndTag returns SKIP_PAGE, and _jspService calls it on an unexpected
	 * error. Example: starting at the serverName text field, the chain is TextTag, ConsoleFormTag,
	 * TemplateTag, the "form" Section and the Template, whose parent is null, so five tags are
	 * cleaned. A null start does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs before release for each tag, the same order the normal path in each
			// helper uses.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is captured before release runs, so the walk does not depend on what
				// release leaves in the tag.
				t = ((Tag)t).getParent();
				// A failing release is ignored so the outer tags are still cleaned up.
				try {tmp.release();} catch (Exception e) {}
			} else {
				// SimpleTag has no release method, so such a tag only gets the preDestroy call
				// made above.
				t = ((SimpleTag)t).getParent();
			}
		}
	}		

	/**
	 * Casts the servlet context to StaleChecker, which throws ClassCastException if the
	 * container's context is not one, and delegates to the static check.
	 */
	public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
	}

	/**
	 * Reports true exactly when the checker says the resource at the page path is stale, given the
	 * fixed long, string and time zone id recorded with this class. Because it is static, it can
	 * be called without an instance of the page.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/diagnostics/ViewServerLogTable.jsp", 1272485635271L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by getBytes if an encoding fails. _jspService passes it to each
	 * request's writer along with the charset. Every Java platform must support UTF-8, so with
	 * this charset the flag stays true.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each staticTextN holds only the line breaks and indentation that sit between the page's
	 * tags. Its staticTextNBytes partner is the same text encoded once at class load, and both are
	 * passed to ByteWriter.write so that each request reuses the bytes.
	 */
	private static final String staticText0 = "\r\n\r\n";

	/**
	 * Returns null and clears encodedBytesOk instead of throwing, so a charset problem cannot make
	 * class initialisation fail. The writer then learns of the problem through the flag.
	 */
	private static byte[] getBytes(String text) {
		try {
			return text.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Static fields are initialised in source order, and originalEncoding is not a compile-time
	 * constant, so it is set here only because it is declared above. A byte array declared before
	 * it would call getBytes with a null charset name and fail with NullPointerException during
	 * class load.
	 */
	private static final byte[] staticText0Bytes = getBytes(staticText0);
	private static final String staticText1 = "\r\n";

	private static final byte[] staticText1Bytes = getBytes(staticText1);
	private static final String staticText2 = "\r\n\r\n  ";

	private static final byte[] staticText2Bytes = getBytes(staticText2);
	private static final String staticText3 = "\r\n    ";

	private static final byte[] staticText3Bytes = getBytes(staticText3);
	private static final String staticText4 = "  \r\n  ";

	private static final byte[] staticText4Bytes = getBytes(staticText4);
	private static final String staticText5 = "\r\n  \r\n  ";

	private static final byte[] staticText5Bytes = getBytes(staticText5);
	private static final String staticText6 = "\r\n\r\n      ";

	private static final byte[] staticText6Bytes = getBytes(staticText6);
	private static final String staticText7 = "\r\n\r\n        ";

	private static final byte[] staticText7Bytes = getBytes(staticText7);
	private static final String staticText8 = "\r\n  ";

	private static final byte[] staticText8Bytes = getBytes(staticText8);
	private static final String staticText9 = "\r\n        ";

	private static final byte[] staticText9Bytes = getBytes(staticText9);
	private static final String staticText10 = "\r\n      ";

	private static final byte[] staticText10Bytes = getBytes(staticText10);
	/**
	 * Written once, after the last table column and before the cursored table's body pass ends.
	 */
	private static final String staticText11 = "\r\n        \r\n    ";

	private static final byte[] staticText11Bytes = getBytes(staticText11);
	private static final String staticText12 = "\r\n  \r\n";

	private static final byte[] staticText12Bytes = getBytes(staticText12);
	/**
	 * Written once, after the Template has ended normally, as the page's last output.
	 */
	private static final String staticText13 = "\r\n\r\n\r\n";

	private static final byte[] staticText13Bytes = getBytes(staticText13);

	/**
	 * Passed to ELHelper when the message tag evaluates ${current_bundle}; that expression calls
	 * no EL functions.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It opens a PageContext, writes leading whitespace, runs the bundle tag,
	 * then runs the Template, whose body calls the four section helpers in order. A true from any
	 * helper means a tag returned SKIP_PAGE, and the method returns without writing the rest.
	 * SkipPageException ends the page quietly. Any other Throwable is passed to
	 * handlePageException after the writer stack is unwound and the recorded tags are released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __activeTag = null;
		JspBase __page = this;
		// Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
		// on, so the buffer is flushed to the client whenever it fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// Set before any output is written, while headers can still change. The static bytes are
		// UTF-8, so this charset must stay in step with originalEncoding.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		
		JspWriter out = pageContext.getOut();
		// Assumes the container's page writer is a ByteWriter; every write(bytes, text) call in
		// this class depends on that cast.
		ByteWriter internalOut = (ByteWriter) out;
		
		// Gives the writer the charset of the static byte arrays and the encodedBytesOk flag, so
		// it can judge whether those arrays are usable.
		internalOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop BodyContent writers until the page's own writer is
		// current again.
		JspWriter _originalOut = out;

		// Creates a session if none exists. Doing this before any output means a session cookie
		// can still be added to the response headers.
		request.getSession(true);

		try {

			// The first six writes are only whitespace and come before any tag runs.
			internalOut.write(staticText0Bytes, staticText0);

			internalOut.write(staticText1Bytes, staticText1);

			internalOut.write(staticText1Bytes, staticText1);

			internalOut.write(staticText1Bytes, staticText1);

			internalOut.write(staticText1Bytes, staticText1);

			internalOut.write(staticText0Bytes, staticText0);

			boolean __skip_flush;
			// Runs before the Template because processTag3 evaluates ${current_bundle}, which this
			// tag stores in page scope. __activeTag is still null at this point, and the helper
			// sets a null parent in any case.
			__skip_flush = processTag0(request, response, pageContext, __activeTag, null);
			// True only when SetBundle's doEndTag returned SKIP_PAGE; nothing else is written
			// then.
			if (__skip_flush) {
				return;
			}

			internalOut.write(staticText0Bytes, staticText0);

			Template __layoutTemp = null;
			int __result0 = 0;

			// A fresh Template is built for every request, and injection runs on it before its
			// page context and parent are set.
			if (__layoutTemp == null) {
				__layoutTemp = new org.apache.beehive.netui.tags.template.Template();
				DependencyInjectionHelper.inject(pageContext, __layoutTemp);
			}
			__layoutTemp.setPageContext(pageContext);
			__layoutTemp.setParent(null);
			// Names the layout page the Template renders; the Section tags run below are its
			// children.
			__layoutTemp.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class, "templatePage"));

			// Recorded so that, if anything in the body throws, the catch block starts releaseTags
			// at the Template.
			__activeTag = __layoutTemp;
			// The start result picks the body mode. SKIP_BODY skips all four sections,
			// EVAL_BODY_BUFFERED sends body output into a BodyContent, and any other value writes
			// straight through to the current writer.
			__result0 = __layoutTemp.doStartTag();

			if (__result0 != Tag.SKIP_BODY) {
				try {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes a new BodyContent the current writer. out and internalOut
						// are reassigned so the whitespace writes here go into it. Each helper
						// reads pageContext.getOut, so it writes there too.
						out = pageContext.pushBody();
						internalOut = (ByteWriter) out;

						__layoutTemp.setBodyContent((BodyContent) out);
						// After receiving its BodyContent, the Template's doInitBody runs once,
						// before the first body pass, and only in buffered mode.
						__layoutTemp.doInitBody();
					}

					// One pass renders the four sections in order. While doAfterBody returns
					// EVAL_BODY_AGAIN, the whole pass repeats and writes each section again.
					do {
						internalOut.write(staticText2Bytes, staticText2);

						boolean __skip_fromPage0;
						// Each helper gets the active tag and the Template as parent, and returns
						// true only when a tag beneath it returned SKIP_PAGE. Returning here skips
						// the Template's doEndTag.
						__skip_fromPage0 = processTag2(request, response, pageContext, __activeTag, __layoutTemp);
						if (__skip_fromPage0) {
							// The return still passes through the finally below, which pops any
							// BodyContent the Template pushed.
							return;
						}

						// Whitespace between sections goes to the same writer as the sections, so
						// it is buffered too when the Template buffers.
						internalOut.write(staticText5Bytes, staticText5);

						boolean __skip_fromPage1;
						// The "form" section holds the xhtml tag and the form with the two
						// read-only fields.
						__skip_fromPage1 = processTag4(request, response, pageContext, __activeTag, __layoutTemp);
						if (__skip_fromPage1) {
							return;
						}

						internalOut.write(staticText2Bytes, staticText2);

						// Asks the layout to include the table1 region.
						request.setAttribute("includeTable1",new Boolean(true));

						// Whitespace written after the request attribute is set and before the
						// table introduction section.
						internalOut.write(staticText8Bytes, staticText8);

						boolean __skip_fromPage2;
						// The "table1Introduction" section carries only whitespace.
						__skip_fromPage2 = processTag10(request, response, pageContext, __activeTag, __layoutTemp);
						if (__skip_fromPage2) {
							return;
						}

						internalOut.write(staticText2Bytes, staticText2);

						boolean __skip_fromPage3;
						// The "table1" section holds the cursored table. It runs after the
						// includeTable1 attribute is already in the request.
						__skip_fromPage3 = processTag11(request, response, pageContext, __activeTag, __layoutTemp);
						if (__skip_fromPage3) {
							return;
						}

						// Trailing whitespace of the pass, written before doAfterBody decides
						// whether to repeat.
						internalOut.write(staticText12Bytes, staticText12);

					} while (__layoutTemp.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when this Template pushed, which keeps the writer stack balanced
					// on a normal end, an early return or an exception.
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						internalOut = (ByteWriter) out;
					}
				}
			}
			// SKIP_PAGE from the Template releases it through releaseTags and returns, so the
			// trailing whitespace is never written.
			if (__layoutTemp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				releaseTags(pageContext, __layoutTemp);
				return;
			} else {
				// On the normal path, __activeTag returns to the Template's parent, which is null
				// here, and the Template is cleaned up directly with preDestroy, then release.
				__activeTag = __layoutTemp.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __layoutTemp);
				__layoutTemp.release();
			}

			// Only reached when every tag finished without SKIP_PAGE.
			internalOut.write(staticText13Bytes, staticText13);

		} catch (Throwable __e) {
			// SkipPageException is the standard signal for a deliberate early end, so it is
			// dropped without error handling.
			if (__e instanceof SkipPageException) {
			} else {
				if (out != null) {
					// Pops BodyContent writers until the page's own writer is current. The
					// helpers' finally blocks may already have popped their own writers, in which
					// case the loop does nothing.
					while (out != null && out != _originalOut) {
						out = pageContext.popBody();
					}
				}
				// releaseTags starts from the last tag recorded in this method, and then
				// handlePageException takes over the error.
				releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(__e);
			}
		}
	}

	/**
	 * Runs the SetBundle tag with basename "diagnostics", var "current_bundle" and page scope, so
	 * later tags in the same PageContext can find the bundle by that name. It sets a null parent
	 * whatever tag arguments are passed in. It returns true only when doEndTag gives SKIP_PAGE.
	 */
	private boolean processTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		SetBundle _jspx_th_html_005fsetBundle_005f0 = null;

		// com.bea.console.taglib.html.SetBundle
		int __result0 = 0;

		// A new tag is created on each call and passed to DependencyInjectionHelper.inject before
		// any setter runs.
		if (_jspx_th_html_005fsetBundle_005f0 == null) {
			_jspx_th_html_005fsetBundle_005f0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_html_005fsetBundle_005f0);
		}
		_jspx_th_html_005fsetBundle_005f0.setPageContext(pageContext);
		_jspx_th_html_005fsetBundle_005f0.setParent(null);
		_jspx_th_html_005fsetBundle_005f0.setBaseName((String) JspRuntimeUtils.convertType("diagnostics", String.class, "basename"));
		_jspx_th_html_005fsetBundle_005f0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
		_jspx_th_html_005fsetBundle_005f0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
		__activeTag = _jspx_th_html_005fsetBundle_005f0;
		__result0 = _jspx_th_html_005fsetBundle_005f0.doStartTag();
		// SetBundle is not a BodyTag, so a buffered-body result is an error. SKIP_BODY and
		// EVAL_BODY_INCLUDE both go on to doEndTag, because no body is written here.
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases this tag and, since its parent is null, nothing else, then tells
		// _jspService to stop.
		if (_jspx_th_html_005fsetBundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_html_005fsetBundle_005f0);
			return true;
		} else {
			__activeTag = _jspx_th_html_005fsetBundle_005f0.getParent();
			// The normal path cleans up in the same order as releaseTags: preDestroy, then
			// release.
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_005fsetBundle_005f0);
			_jspx_th_html_005fsetBundle_005f0.release();
		}
		return false;
	}

	/**
	 * Fills the Template's "configAreaIntroduction" section with the introduction message. The
	 * Section gets the full body cycle: it may buffer its body and repeat it while doAfterBody
	 * asks, and its writes go to whichever writer the PageContext holds. A true from processTag3
	 * returns at once and skips this Section's doEndTag, while the finally still pops any buffer.
	 */
	private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Template parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		Section _jspx_th_navigation_005fsection_005f0 = null;

		// org.apache.beehive.netui.tags.template.Section
		int __result0 = 0;

		if (_jspx_th_navigation_005fsection_005f0 == null) {
			_jspx_th_navigation_005fsection_005f0 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_navigation_005fsection_005f0);
		}
		_jspx_th_navigation_005fsection_005f0.setPageContext(pageContext);
		// The Template passed from _jspService becomes the parent, which gives releaseTags a path
		// from this Section back to the outermost tag.
		_jspx_th_navigation_005fsection_005f0.setParent(parent);
		_jspx_th_navigation_005fsection_005f0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
		__activeTag = _jspx_th_navigation_005fsection_005f0;
		// The Section's start result, kept in __result0, decides both whether the body runs and
		// whether a pushed buffer is popped in the finally.
		__result0 = _jspx_th_navigation_005fsection_005f0.doStartTag();

		if (__result0 != Tag.SKIP_BODY) {
			try {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					// Same buffer handling as the Template: push, reassign the local writers, hand
					// the BodyContent to the tag, then call doInitBody.
					out = pageContext.pushBody();
					internalOut = (ByteWriter) out;

					_jspx_th_navigation_005fsection_005f0.setBodyContent((BodyContent) out);
					_jspx_th_navigation_005fsection_005f0.doInitBody();
				}

				do {
					internalOut.write(staticText3Bytes, staticText3);

					boolean __skip_message0;
					// This Section is passed as parent, so the message tag's parent chain reaches
					// the Template through it.
					__skip_message0 = processTag3(request, response, pageContext, __activeTag, _jspx_th_navigation_005fsection_005f0);
					if (__skip_message0) {
						return true;
					}

					internalOut.write(staticText4Bytes, staticText4);

				} while (_jspx_th_navigation_005fsection_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping here restores the Template's writer, whether that is its own BodyContent
				// or the page writer.
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					internalOut = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE from the Section releases it and the Template above it, then reports true so
		// _jspService returns too.
		if (_jspx_th_navigation_005fsection_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_navigation_005fsection_005f0);
			return true;
		} else {
			__activeTag = _jspx_th_navigation_005fsection_005f0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_navigation_005fsection_005f0);
			_jspx_th_navigation_005fsection_005f0.release();
		}
		return false;
	}

	/**
	 * Writes the message for key "diagnostics.viewserverlogtable.introduction" using the bundle
	 * that processTag0 stored in page scope. The tag has no body here, so doEndTag follows
	 * doStartTag at once, without the body checks the other helpers make.
	 */
	private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Section parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		MessageTag _jspx_th_bea_005fmessage_005f0 = null;

		// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		int __result0 = 0;

		if (_jspx_th_bea_005fmessage_005f0 == null) {
			_jspx_th_bea_005fmessage_005f0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_005fmessage_005f0);
		}
		_jspx_th_bea_005fmessage_005f0.setPageContext(pageContext);
		_jspx_th_bea_005fmessage_005f0.setParent(parent);
		_jspx_th_bea_005fmessage_005f0.setKey((String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.introduction", String.class, "key"));
		// The EL is evaluated now against this PageContext, so processTag0 must already have run
		// in the same request. The value is converted to LocalizationContext.
		_jspx_th_bea_005fmessage_005f0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__activeTag = _jspx_th_bea_005fmessage_005f0;
		__result0 = _jspx_th_bea_005fmessage_005f0.doStartTag();
		// On SKIP_PAGE, the release walk covers this message tag, the "configAreaIntroduction"
		// Section and the Template.
		if (_jspx_th_bea_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_bea_005fmessage_005f0);
			return true;
		} else {
			__activeTag = _jspx_th_bea_005fmessage_005f0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_005fmessage_005f0);
			_jspx_th_bea_005fmessage_005f0.release();
		}
		return false;
	}

	/**
	 * Fills the "form" section with two children in order: the Struts XhtmlTag, then the
	 * TemplateTag that wraps the console form. Buffering and repetition follow the Section's own
	 * return codes, as in processTag2, and a true from either child returns at once.
	 */
	private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Template parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		Section _jspx_th_navigation_005fsection_005f1 = null;

		// org.apache.beehive.netui.tags.template.Section
		int __result0 = 0;

		if (_jspx_th_navigation_005fsection_005f1 == null) {
			_jspx_th_navigation_005fsection_005f1 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_navigation_005fsection_005f1);
		}
		_jspx_th_navigation_005fsection_005f1.setPageContext(pageContext);
		_jspx_th_navigation_005fsection_005f1.setParent(parent);
		_jspx_th_navigation_005fsection_005f1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
		__activeTag = _jspx_th_navigation_005fsection_005f1;
		__result0 = _jspx_th_navigation_005fsection_005f1.doStartTag();

		if (__result0 != Tag.SKIP_BODY) {
			try {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					internalOut = (ByteWriter) out;

					_jspx_th_navigation_005fsection_005f1.setBodyContent((BodyContent) out);
					_jspx_th_navigation_005fsection_005f1.doInitBody();
				}

				do {
					internalOut.write(staticText3Bytes, staticText3);

					boolean __skip_xhtml0;
					// XhtmlTag runs before the form template, so anything it puts in page scope is
					// already there when the form renders.
					__skip_xhtml0 = processTag5(request, response, pageContext, __activeTag, _jspx_th_navigation_005fsection_005f1);
					if (__skip_xhtml0) {
						return true;
					}

					internalOut.write(staticText3Bytes, staticText3);

					boolean __skip_form0;
					// The form template tag, whose body is the console form with the two text
					// fields.
					__skip_form0 = processTag6(request, response, pageContext, __activeTag, _jspx_th_navigation_005fsection_005f1);
					if (__skip_form0) {
						return true;
					}

					internalOut.write(staticText8Bytes, staticText8);

				} while (_jspx_th_navigation_005fsection_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					internalOut = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_navigation_005fsection_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_navigation_005fsection_005f1);
			return true;
		} else {
			__activeTag = _jspx_th_navigation_005fsection_005f1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_navigation_005fsection_005f1);
			_jspx_th_navigation_005fsection_005f1.release();
		}
		return false;
	}

	/**
	 * Runs the Struts XhtmlTag with no attributes beneath the "form" Section. It writes no body
	 * here, so only the buffered-body check sits between start and end.
	 */
	private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Section parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		XhtmlTag _jspx_th_html_005fxhtml_005f0 = null;

		// org.apache.struts.taglib.html.XhtmlTag
		int __result0 = 0;

		if (_jspx_th_html_005fxhtml_005f0 == null) {
			_jspx_th_html_005fxhtml_005f0 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_html_005fxhtml_005f0);
		}
		_jspx_th_html_005fxhtml_005f0.setPageContext(pageContext);
		_jspx_th_html_005fxhtml_005f0.setParent(parent);
		__activeTag = _jspx_th_html_005fxhtml_005f0;
		__result0 = _jspx_th_html_005fxhtml_005f0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			// XhtmlTag is not a BodyTag, so a buffered-body result fails with JspTagException.
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_html_005fxhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_html_005fxhtml_005f0);
			return true;
		} else {
			__activeTag = _jspx_th_html_005fxhtml_005f0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_005fxhtml_005f0);
			_jspx_th_html_005fxhtml_005f0.release();
		}
		return false;
	}

	/**
	 * Runs the console TemplateTag named "/WEB-INF/templates/form.xml" inside the "form" Section.
	 * Its body is the console form built by processTag7, set between indentation. The TemplateTag
	 * gets the full body cycle, including a pushed BodyContent when it asks for one.
	 */
	private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Section parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		TemplateTag _jspx_th_template_005fform_005f0 = null;

		// com.bea.console.taglib.html.TemplateTag
		int __result0 = 0;

		if (_jspx_th_template_005fform_005f0 == null) {
			_jspx_th_template_005fform_005f0 = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_template_005fform_005f0);
		}
		_jspx_th_template_005fform_005f0.setPageContext(pageContext);
		_jspx_th_template_005fform_005f0.setParent(parent);
		// The name is passed as a plain string; this code does not read the file it names.
		_jspx_th_template_005fform_005f0.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
		__activeTag = _jspx_th_template_005fform_005f0;
		__result0 = _jspx_th_template_005fform_005f0.doStartTag();

		if (__result0 != Tag.SKIP_BODY) {
			try {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					internalOut = (ByteWriter) out;

					_jspx_th_template_005fform_005f0.setBodyContent((BodyContent) out);
					_jspx_th_template_005fform_005f0.doInitBody();
				}

				do {
					internalOut.write(staticText6Bytes, staticText6);

					boolean __skip_form1;
					// The TemplateTag itself is the parent, so the form's parent chain runs
					// TemplateTag, "form" Section, Template.
					__skip_form1 = processTag7(request, response, pageContext, __activeTag, _jspx_th_template_005fform_005f0);
					if (__skip_form1) {
						return true;
					}

					internalOut.write(staticText3Bytes, staticText3);

				} while (_jspx_th_template_005fform_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					internalOut = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_template_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_template_005fform_005f0);
			return true;
		} else {
			__activeTag = _jspx_th_template_005fform_005f0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_005fform_005f0);
			_jspx_th_template_005fform_005f0.release();
		}
		return false;
	}

	/**
	 * Builds the form that posts to the server log table action under the HTML name "dummyform".
	 * Labels come from the "diagnostics" bundle. Its body holds the two read-only text fields,
	 * server name first, then logical name.
	 */
	private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TemplateTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		ConsoleFormTag _jspx_th_console_005fform_005f0 = null;

		// com.bea.console.taglib.form.ConsoleFormTag
		int __result0 = 0;

		if (_jspx_th_console_005fform_005f0 == null) {
			_jspx_th_console_005fform_005f0 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fform_005f0);
		}
		_jspx_th_console_005fform_005f0.setPageContext(pageContext);
		_jspx_th_console_005fform_005f0.setParent(parent);
		// The action path, HTML name and bundle are fixed literals converted to String before the
		// tag starts.
		_jspx_th_console_005fform_005f0.setAction((String) JspRuntimeUtils.convertType("/DiagnosticsViewServerLogTable", String.class, "action"));
		_jspx_th_console_005fform_005f0.setHtmlName((String) JspRuntimeUtils.convertType("dummyform", String.class, "htmlname"));
		_jspx_th_console_005fform_005f0.setBundle((String) JspRuntimeUtils.convertType("diagnostics", String.class, "bundle"));
		__activeTag = _jspx_th_console_005fform_005f0;
		__result0 = _jspx_th_console_005fform_005f0.doStartTag();
		// ConsoleFormTag is not a BodyTag, so no BodyContent is pushed and the field output goes
		// straight to the current writer. A buffered-body result throws JspTagException.
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each pass of the loop writes both text fields. The pass repeats for as long as
			// doAfterBody returns the constant tested at its end.
			do {
				internalOut.write(staticText7Bytes, staticText7);

				boolean __skip_textfield0;
				// The serverName field runs first. If it returns true, the logicalName field never
				// runs and this form's doEndTag is skipped.
				__skip_textfield0 = processTag8(request, response, pageContext, __activeTag, _jspx_th_console_005fform_005f0);
				if (__skip_textfield0) {
					return true;
				}

				internalOut.write(staticText7Bytes, staticText7);

				boolean __skip_textfield1;
				__skip_textfield1 = processTag9(request, response, pageContext, __activeTag, _jspx_th_console_005fform_005f0);
				if (__skip_textfield1) {
					return true;
				}

				internalOut.write(staticText6Bytes, staticText6);

			} while (_jspx_th_console_005fform_005f0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}

		// SKIP_PAGE here releases the form, the TemplateTag, the "form" Section and the Template.
		if (_jspx_th_console_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_console_005fform_005f0);
			return true;
		} else {
			__activeTag = _jspx_th_console_005fform_005f0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_005fform_005f0);
			_jspx_th_console_005fform_005f0.release();
		}
		return false;
	}

	/**
	 * Renders the text field bound to property "serverName", labelled by key
	 * "diagnostics.viewserverlogtable.label.serverName", with inline help from the matching
	 * ".inlinehelp" key. Three flags are fixed: restart not needed, encoding needed, and
	 * read-only. The tag has no body, so doEndTag follows doStartTag directly.
	 */
	private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		TextTag _jspx_th_console_005ftextfield_005f0 = null;

		// com.bea.console.taglib.form.TextTag
		int __result0 = 0;

		if (_jspx_th_console_005ftextfield_005f0 == null) {
			_jspx_th_console_005ftextfield_005f0 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005ftextfield_005f0);
		}
		_jspx_th_console_005ftextfield_005f0.setPageContext(pageContext);
		_jspx_th_console_005ftextfield_005f0.setParent(parent);
		_jspx_th_console_005ftextfield_005f0.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class, "property"));
		_jspx_th_console_005ftextfield_005f0.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.serverName", String.class, "labelId"));
		// Each boolean goes through StringUtils.valueOf and Boolean.valueOf, which gives true only
		// for a case-insensitive "true", so the "false" literal sets false.
		_jspx_th_console_005ftextfield_005f0.setRestartNeeded(Boolean.valueOf(
				StringUtils.valueOf("false")
		).booleanValue());
		_jspx_th_console_005ftextfield_005f0.setEncodeNeeded(Boolean.valueOf(
				StringUtils.valueOf("true")
		).booleanValue());
		_jspx_th_console_005ftextfield_005f0.setInlineHelpid((String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.serverName.inlinehelp", String.class, "inlineHelpId"));
		_jspx_th_console_005ftextfield_005f0.setReadOnly(Boolean.valueOf(
				StringUtils.valueOf("true")
		).booleanValue());
		__activeTag = _jspx_th_console_005ftextfield_005f0;
		__result0 = _jspx_th_console_005ftextfield_005f0.doStartTag();
		// SKIP_PAGE releases this field and its four ancestors: the form, the TemplateTag, the
		// "form" Section and the Template.
		if (_jspx_th_console_005ftextfield_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_console_005ftextfield_005f0);
			return true;
		} else {
			__activeTag = _jspx_th_console_005ftextfield_005f0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_005ftextfield_005f0);
			_jspx_th_console_005ftextfield_005f0.release();
		}
		return false;
	}

	/**
	 * Same field setup as processTag8, but for property "logicalName" with its own label and
	 * inline-help keys. It runs second, so its output follows the serverName field in the form
	 * body.
	 */
	private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		TextTag _jspx_th_console_005ftextfield_005f1 = null;

		// com.bea.console.taglib.form.TextTag
		int __result0 = 0;

		if (_jspx_th_console_005ftextfield_005f1 == null) {
			_jspx_th_console_005ftextfield_005f1 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005ftextfield_005f1);
		}
		_jspx_th_console_005ftextfield_005f1.setPageContext(pageContext);
		_jspx_th_console_005ftextfield_005f1.setParent(parent);
		_jspx_th_console_005ftextfield_005f1.setProperty((String) JspRuntimeUtils.convertType("logicalName", String.class, "property"));
		_jspx_th_console_005ftextfield_005f1.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.logicalName", String.class, "labelId"));
		// The restart, encoding and read-only flags match processTag8's, so both fields get the
		// same settings.
		_jspx_th_console_005ftextfield_005f1.setRestartNeeded(Boolean.valueOf(
				StringUtils.valueOf("false")
		).booleanValue());
		_jspx_th_console_005ftextfield_005f1.setEncodeNeeded(Boolean.valueOf(
				StringUtils.valueOf("true")
		).booleanValue());
		_jspx_th_console_005ftextfield_005f1.setInlineHelpid((String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.logicalName.inlinehelp", String.class, "inlineHelpId"));
		_jspx_th_console_005ftextfield_005f1.setReadOnly(Boolean.valueOf(
				StringUtils.valueOf("true")
		).booleanValue());
		__activeTag = _jspx_th_console_005ftextfield_005f1;
		__result0 = _jspx_th_console_005ftextfield_005f1.doStartTag();
		// As in processTag8, SKIP_PAGE from this field ends the page after releasing the five-tag
		// chain.
		if (_jspx_th_console_005ftextfield_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_console_005ftextfield_005f1);
			return true;
		} else {
			__activeTag = _jspx_th_console_005ftextfield_005f1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_005ftextfield_005f1);
			_jspx_th_console_005ftextfield_005f1.release();
		}
		return false;
	}

	/**
	 * Fills the "table1Introduction" section with whitespace only, so the Template has the section
	 * but it carries no tags. The Section still gets the full start, optional buffer, repeat and
	 * end cycle.
	 */
	private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Template parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		Section _jspx_th_navigation_005fsection_005f2 = null;

		// org.apache.beehive.netui.tags.template.Section
		int __result0 = 0;

		if (_jspx_th_navigation_005fsection_005f2 == null) {
			_jspx_th_navigation_005fsection_005f2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_navigation_005fsection_005f2);
		}
		_jspx_th_navigation_005fsection_005f2.setPageContext(pageContext);
		_jspx_th_navigation_005fsection_005f2.setParent(parent);
		_jspx_th_navigation_005fsection_005f2.setName((String) JspRuntimeUtils.convertType("table1Introduction", String.class, "name"));
		__activeTag = _jspx_th_navigation_005fsection_005f2;
		__result0 = _jspx_th_navigation_005fsection_005f2.doStartTag();

		if (__result0 != Tag.SKIP_BODY) {
			try {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					internalOut = (ByteWriter) out;

					_jspx_th_navigation_005fsection_005f2.setBodyContent((BodyContent) out);
					_jspx_th_navigation_005fsection_005f2.doInitBody();
				}

				// The body is one whitespace write, repeated for each pass doAfterBody requests.
				do {
					internalOut.write(staticText8Bytes, staticText8);

				} while (_jspx_th_navigation_005fsection_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					internalOut = (ByteWriter) out;
				}
			}
		}
		// Nothing inside can end the page, so only the Section's own doEndTag can make this method
		// return true.
		if (_jspx_th_navigation_005fsection_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_navigation_005fsection_005f2);
			return true;
		} else {
			__activeTag = _jspx_th_navigation_005fsection_005f2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_navigation_005fsection_005f2);
			_jspx_th_navigation_005fsection_005f2.release();
		}
		return false;
	}

	/**
	 * Fills the "table1" section with the cursored table built by processTag12, set between
	 * whitespace. The includeTable1 request attribute is set in _jspService before this runs, so
	 * it is in place for the whole section.
	 */
	private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Template parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		Section _jspx_th_navigation_005fsection_005f3 = null;

		// org.apache.beehive.netui.tags.template.Section
		int __result0 = 0;

		if (_jspx_th_navigation_005fsection_005f3 == null) {
			_jspx_th_navigation_005fsection_005f3 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_navigation_005fsection_005f3);
		}
		_jspx_th_navigation_005fsection_005f3.setPageContext(pageContext);
		_jspx_th_navigation_005fsection_005f3.setParent(parent);
		_jspx_th_navigation_005fsection_005f3.setName((String) JspRuntimeUtils.convertType("table1", String.class, "name"));
		__activeTag = _jspx_th_navigation_005fsection_005f3;
		__result0 = _jspx_th_navigation_005fsection_005f3.doStartTag();

		if (__result0 != Tag.SKIP_BODY) {
			try {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					internalOut = (ByteWriter) out;

					_jspx_th_navigation_005fsection_005f3.setBodyContent((BodyContent) out);
					_jspx_th_navigation_005fsection_005f3.doInitBody();
				}

				do {
					internalOut.write(staticText3Bytes, staticText3);

					boolean __skip_cursortable0;
					// The Section is the table's parent, which gives the column tags the chain
					// table, Section, Template.
					__skip_cursortable0 = processTag12(request, response, pageContext, __activeTag, _jspx_th_navigation_005fsection_005f3);
					if (__skip_cursortable0) {
						return true;
					}

					internalOut.write(staticText5Bytes, staticText5);

				} while (_jspx_th_navigation_005fsection_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					internalOut = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE from the Section releases it and the Template.
		if (_jspx_th_navigation_005fsection_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_navigation_005fsection_005f3);
			return true;
		} else {
			__activeTag = _jspx_th_navigation_005fsection_005f3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_navigation_005fsection_005f3);
			_jspx_th_navigation_005fsection_005f3.release();
		}
		return false;
	}

	/**
	 * Configures the CursoredTableTag over property "contents" of the bean named
	 * "genericDiagnosticsTableForm". It uses single-choice checkboxes with the value "handle", a
	 * caption from key "diagnostics.viewserverlogtable.caption" in the "diagnostics" bundle, an
	 * external filter, form mode and the customizer page "logtableWithTimeCustomizer.jsp". Its
	 * body runs the button bar first, then the twelve column tags. A true from any child returns
	 * at once and skips this table's doEndTag.
	 */
	private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Section parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		CursoredTableTag _jspx_th_console_005fcursortable_005f0 = null;

		// com.bea.console.taglib.html.CursoredTableTag
		int __result0 = 0;

		if (_jspx_th_console_005fcursortable_005f0 == null) {
			_jspx_th_console_005fcursortable_005f0 = new com.bea.console.taglib.html.CursoredTableTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fcursortable_005f0);
		}
		_jspx_th_console_005fcursortable_005f0.setPageContext(pageContext);
		_jspx_th_console_005fcursortable_005f0.setParent(parent);
		_jspx_th_console_005fcursortable_005f0.setName((String) JspRuntimeUtils.convertType("genericDiagnosticsTableForm", String.class, "name"));
		_jspx_th_console_005fcursortable_005f0.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
		// Of the booleans set here, only singlechange is false; all the others come from a "true"
		// literal.
		_jspx_th_console_005fcursortable_005f0.setShowCheckboxes(Boolean.valueOf(
				StringUtils.valueOf("true")
		).booleanValue());
		_jspx_th_console_005fcursortable_005f0.setSinglechoice(Boolean.valueOf(
				StringUtils.valueOf("true")
		).booleanValue());
		_jspx_th_console_005fcursortable_005f0.setCaptionEnabled(Boolean.valueOf(
				StringUtils.valueOf("true")
		).booleanValue());
		_jspx_th_console_005fcursortable_005f0.setControlsEnabled(Boolean.valueOf(
				StringUtils.valueOf("true")
		).booleanValue());
		_jspx_th_console_005fcursortable_005f0.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
		_jspx_th_console_005fcursortable_005f0.setTableCaption((String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.caption", String.class, "tableCaption"));
		_jspx_th_console_005fcursortable_005f0.setBundle((String) JspRuntimeUtils.convertType("diagnostics", String.class, "bundle"));
		_jspx_th_console_005fcursortable_005f0.setExternalfilter(Boolean.valueOf(
				StringUtils.valueOf("true")
		).booleanValue());
		_jspx_th_console_005fcursortable_005f0.setCustomizer((String) JspRuntimeUtils.convertType("logtableWithTimeCustomizer.jsp", String.class, "customizer"));
		_jspx_th_console_005fcursortable_005f0.setFormEnabled(Boolean.valueOf(
				StringUtils.valueOf("true")
		).booleanValue());
		_jspx_th_console_005fcursortable_005f0.setEncodeNeeded(Boolean.valueOf(
				StringUtils.valueOf("true")
		).booleanValue());
		_jspx_th_console_005fcursortable_005f0.setSinglechange(Boolean.valueOf(
				StringUtils.valueOf("false")
		).booleanValue());
		__activeTag = _jspx_th_console_005fcursortable_005f0;
		// The table gets the full body cycle, so buffering and repetition follow its own return
		// codes.
		__result0 = _jspx_th_console_005fcursortable_005f0.doStartTag();

		if (__result0 != Tag.SKIP_BODY) {
			try {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					internalOut = (ByteWriter) out;

					_jspx_th_console_005fcursortable_005f0.setBodyContent((BodyContent) out);
					_jspx_th_console_005fcursortable_005f0.doInitBody();
				}

				// Columns run in this fixed order: date, subsystem, severity, machine, server,
				// thread, userid, txid, contextid, timestamp, msgid, message. Adding a column
				// means writing a new helper and placing its call in this sequence.
				do {
					internalOut.write(staticText6Bytes, staticText6);

					boolean __skip_table0;
					// The button bar is the table's first child, ahead of every column.
					__skip_table0 = processTag13(request, response, pageContext, __activeTag, _jspx_th_console_005fcursortable_005f0);
					if (__skip_table0) {
						return true;
					}

					internalOut.write(staticText6Bytes, staticText6);

					boolean __skip_column0;
					__skip_column0 = processTag15(request, response, pageContext, __activeTag, _jspx_th_console_005fcursortable_005f0);
					if (__skip_column0) {
						return true;
					}

					internalOut.write(staticText10Bytes, staticText10);

					boolean __skip_column1;
					__skip_column1 = processTag16(request, response, pageContext, __activeTag, _jspx_th_console_005fcursortable_005f0);
					if (__skip_column1) {
						return true;
					}

					internalOut.write(staticText10Bytes, staticText10);

					boolean __skip_column2;
					__skip_column2 = processTag17(request, response, pageContext, __activeTag, _jspx_th_console_005fcursortable_005f0);
					if (__skip_column2) {
						return true;
					}

					internalOut.write(staticText10Bytes, staticText10);

					boolean __skip_column3;
					__skip_column3 = processTag18(request, response, pageContext, __activeTag, _jspx_th_console_005fcursortable_005f0);
					if (__skip_column3) {
						return true;
					}

					internalOut.write(staticText10Bytes, staticText10);

					boolean __skip_column4;
					__skip_column4 = processTag19(request, response, pageContext, __activeTag, _jspx_th_console_005fcursortable_005f0);
					if (__skip_column4) {
						return true;
					}

					internalOut.write(staticText10Bytes, staticText10);

					boolean __skip_column5;
					__skip_column5 = processTag20(request, response, pageContext, __activeTag, _jspx_th_console_005fcursortable_005f0);
					if (__skip_column5) {
						return true;
					}

					internalOut.write(staticText10Bytes, staticText10);

					boolean __skip_column6;
					__skip_column6 = processTag21(request, response, pageContext, __activeTag, _jspx_th_console_005fcursortable_005f0);
					if (__skip_column6) {
						return true;
					}

					internalOut.write(staticText10Bytes, staticText10);

					boolean __skip_column7;
					__skip_column7 = processTag22(request, response, pageContext, __activeTag, _jspx_th_console_005fcursortable_005f0);
					if (__skip_column7) {
						return true;
					}

					internalOut.write(staticText10Bytes, staticText10);

					boolean __skip_column8;
					__skip_column8 = processTag23(request, response, pageContext, __activeTag, _jspx_th_console_005fcursortable_005f0);
					if (__skip_column8) {
						return true;
					}

					internalOut.write(staticText10Bytes, staticText10);

					boolean __skip_column9;
					__skip_column9 = processTag24(request, response, pageContext, __activeTag, _jspx_th_console_005fcursortable_005f0);
					if (__skip_column9) {
						return true;
					}

					internalOut.write(staticText6Bytes, staticText6);

					boolean __skip_column10;
					__skip_column10 = processTag25(request, response, pageContext, __activeTag, _jspx_th_console_005fcursortable_005f0);
					if (__skip_column10) {
						return true;
					}

					internalOut.write(staticText6Bytes, staticText6);

					boolean __skip_column11;
					__skip_column11 = processTag26(request, response, pageContext, __activeTag, _jspx_th_console_005fcursortable_005f0);
					if (__skip_column11) {
						return true;
					}

					internalOut.write(staticText11Bytes, staticText11);

				} while (_jspx_th_console_005fcursortable_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping restores the "table1" Section's writer before the table's doEndTag runs.
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					internalOut = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE from the table releases it, the "table1" Section and the Template.
		if (_jspx_th_console_005fcursortable_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_console_005fcursortable_005f0);
			return true;
		} else {
			__activeTag = _jspx_th_console_005fcursortable_005f0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_005fcursortable_005f0);
			_jspx_th_console_005fcursortable_005f0.release();
		}
		return false;
	}

	/**
	 * Runs the ButtonBarTag with no attributes under the cursored table; its body holds the single
	 * button from processTag14. It gets the full body cycle, including a pushed BodyContent when
	 * it asks for one.
	 */
	private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CursoredTableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		ButtonBarTag _jspx_th_console_005ftable_005f0 = null;

		// com.bea.console.taglib.widget.ButtonBarTag
		int __result0 = 0;

		if (_jspx_th_console_005ftable_005f0 == null) {
			_jspx_th_console_005ftable_005f0 = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005ftable_005f0);
		}
		_jspx_th_console_005ftable_005f0.setPageContext(pageContext);
		_jspx_th_console_005ftable_005f0.setParent(parent);
		__activeTag = _jspx_th_console_005ftable_005f0;
		__result0 = _jspx_th_console_005ftable_005f0.doStartTag();

		if (__result0 != Tag.SKIP_BODY) {
			try {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					internalOut = (ByteWriter) out;

					_jspx_th_console_005ftable_005f0.setBodyContent((BodyContent) out);
					_jspx_th_console_005ftable_005f0.doInitBody();
				}

				do {
					internalOut.write(staticText9Bytes, staticText9);

					boolean __skip_button0;
					// The bar itself is the button's parent, so the chain is button, bar, table,
					// "table1" Section, Template.
					__skip_button0 = processTag14(request, response, pageContext, __activeTag, _jspx_th_console_005ftable_005f0);
					if (__skip_button0) {
						return true;
					}

					internalOut.write(staticText10Bytes, staticText10);

				} while (_jspx_th_console_005ftable_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					internalOut = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE releases the bar and its three ancestors.
		if (_jspx_th_console_005ftable_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_console_005ftable_005f0);
			return true;
		} else {
			__activeTag = _jspx_th_console_005ftable_005f0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_005ftable_005f0);
			_jspx_th_console_005ftable_005f0.release();
		}
		return false;
	}

	/**
	 * Sets up the single button with label key "button.view.label", portlet
	 * "DiagnosticsServerLogEntryPortlet", page label "DiagnosticsServerLogEntryPage", singlechange
	 * false and depends "exactlyOneSelected()". The depends value is passed as a plain string, and
	 * nothing here evaluates it. The button has no body, so doEndTag follows doStartTag directly.
	 */
	private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ButtonBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		ButtonBarButtonTag _jspx_th_console_005fbutton_005f0 = null;

		// com.bea.console.taglib.widget.ButtonBarButtonTag
		int __result0 = 0;

		if (_jspx_th_console_005fbutton_005f0 == null) {
			_jspx_th_console_005fbutton_005f0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fbutton_005f0);
		}
		_jspx_th_console_005fbutton_005f0.setPageContext(pageContext);
		_jspx_th_console_005fbutton_005f0.setParent(parent);
		_jspx_th_console_005fbutton_005f0.setLabelId((String) JspRuntimeUtils.convertType("button.view.label", String.class, "labelid"));
		_jspx_th_console_005fbutton_005f0.setPortlet((String) JspRuntimeUtils.convertType("DiagnosticsServerLogEntryPortlet", String.class, "portlet"));
		_jspx_th_console_005fbutton_005f0.setPageLabel((String) JspRuntimeUtils.convertType("DiagnosticsServerLogEntryPage", String.class, "pageLabel"));
		_jspx_th_console_005fbutton_005f0.setSinglechange(Boolean.valueOf(
				StringUtils.valueOf("false")
		).booleanValue());
		_jspx_th_console_005fbutton_005f0.setDepends((String) JspRuntimeUtils.convertType("exactlyOneSelected()", String.class, "depends"));
		__activeTag = _jspx_th_console_005fbutton_005f0;
		__result0 = _jspx_th_console_005fbutton_005f0.doStartTag();
		// On SKIP_PAGE, releaseTags walks five tags: the button, the bar, the table, the "table1"
		// Section and the Template.
		if (_jspx_th_console_005fbutton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_console_005fbutton_005f0);
			return true;
		} else {
			__activeTag = _jspx_th_console_005fbutton_005f0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_005fbutton_005f0);
			_jspx_th_console_005fbutton_005f0.release();
		}
		return false;
	}

	/**
	 * Adds the "date" column, labelled by key "diagnostics.viewserverlogtable.label.date". Like
	 * subsystem, severity, msgid and message, it never calls setDefault, so it keeps whatever
	 * default the tag class starts with.
	 */
	private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CursoredTableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		TableColumnTag _jspx_th_console_005fcolumn_005f0 = null;

		// com.bea.console.taglib.html.TableColumnTag
		int __result0 = 0;

		if (_jspx_th_console_005fcolumn_005f0 == null) {
			_jspx_th_console_005fcolumn_005f0 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fcolumn_005f0);
		}
		_jspx_th_console_005fcolumn_005f0.setPageContext(pageContext);
		_jspx_th_console_005fcolumn_005f0.setParent(parent);
		_jspx_th_console_005fcolumn_005f0.setProperty((String) JspRuntimeUtils.convertType("date", String.class, "property"));
		_jspx_th_console_005fcolumn_005f0.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.date", String.class, "label"));
		__activeTag = _jspx_th_console_005fcolumn_005f0;
		__result0 = _jspx_th_console_005fcolumn_005f0.doStartTag();
		// TableColumnTag is not a BodyTag, so a buffered-body result throws JspTagException. With
		// no body, the other results go straight to doEndTag.
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the column, the table, the "table1" Section and the Template.
		if (_jspx_th_console_005fcolumn_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_console_005fcolumn_005f0);
			return true;
		} else {
			__activeTag = _jspx_th_console_005fcolumn_005f0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_005fcolumn_005f0);
			_jspx_th_console_005fcolumn_005f0.release();
		}
		return false;
	}

	/**
	 * Adds the "subsystem" column, second in the table's body order, with its label key and no
	 * setDefault call.
	 */
	private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CursoredTableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		TableColumnTag _jspx_th_console_005fcolumn_005f1 = null;

		// com.bea.console.taglib.html.TableColumnTag
		int __result0 = 0;

		if (_jspx_th_console_005fcolumn_005f1 == null) {
			_jspx_th_console_005fcolumn_005f1 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fcolumn_005f1);
		}
		_jspx_th_console_005fcolumn_005f1.setPageContext(pageContext);
		_jspx_th_console_005fcolumn_005f1.setParent(parent);
		_jspx_th_console_005fcolumn_005f1.setProperty((String) JspRuntimeUtils.convertType("subsystem", String.class, "property"));
		_jspx_th_console_005fcolumn_005f1.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.subsystem", String.class, "label"));
		__activeTag = _jspx_th_console_005fcolumn_005f1;
		__result0 = _jspx_th_console_005fcolumn_005f1.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_console_005fcolumn_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_console_005fcolumn_005f1);
			return true;
		} else {
			__activeTag = _jspx_th_console_005fcolumn_005f1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_005fcolumn_005f1);
			_jspx_th_console_005fcolumn_005f1.release();
		}
		return false;
	}

	/**
	 * Adds the "severity" column with its label key; it is third in order and also has no
	 * setDefault call.
	 */
	private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CursoredTableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		TableColumnTag _jspx_th_console_005fcolumn_005f2 = null;

		// com.bea.console.taglib.html.TableColumnTag
		int __result0 = 0;

		if (_jspx_th_console_005fcolumn_005f2 == null) {
			_jspx_th_console_005fcolumn_005f2 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fcolumn_005f2);
		}
		_jspx_th_console_005fcolumn_005f2.setPageContext(pageContext);
		_jspx_th_console_005fcolumn_005f2.setParent(parent);
		_jspx_th_console_005fcolumn_005f2.setProperty((String) JspRuntimeUtils.convertType("severity", String.class, "property"));
		_jspx_th_console_005fcolumn_005f2.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.severity", String.class, "label"));
		__activeTag = _jspx_th_console_005fcolumn_005f2;
		__result0 = _jspx_th_console_005fcolumn_005f2.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_console_005fcolumn_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_console_005fcolumn_005f2);
			return true;
		} else {
			__activeTag = _jspx_th_console_005fcolumn_005f2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_005fcolumn_005f2);
			_jspx_th_console_005fcolumn_005f2.release();
		}
		return false;
	}

	/**
	 * Adds the "machine" column. It is the first of seven columns, through "timestamp", that call
	 * setDefault with false, which sets them apart from the five columns that never call it.
	 */
	private boolean processTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CursoredTableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		TableColumnTag _jspx_th_console_005fcolumn_005f3 = null;

		// com.bea.console.taglib.html.TableColumnTag
		int __result0 = 0;

		if (_jspx_th_console_005fcolumn_005f3 == null) {
			_jspx_th_console_005fcolumn_005f3 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fcolumn_005f3);
		}
		_jspx_th_console_005fcolumn_005f3.setPageContext(pageContext);
		_jspx_th_console_005fcolumn_005f3.setParent(parent);
		_jspx_th_console_005fcolumn_005f3.setProperty((String) JspRuntimeUtils.convertType("machine", String.class, "property"));
		_jspx_th_console_005fcolumn_005f3.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.machine", String.class, "label"));
		// StringUtils.valueOf and Boolean.valueOf turn the "false" literal into false.
		_jspx_th_console_005fcolumn_005f3.setDefault(Boolean.valueOf(
				StringUtils.valueOf("false")
		).booleanValue());
		__activeTag = _jspx_th_console_005fcolumn_005f3;
		__result0 = _jspx_th_console_005fcolumn_005f3.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_console_005fcolumn_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_console_005fcolumn_005f3);
			return true;
		} else {
			__activeTag = _jspx_th_console_005fcolumn_005f3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_005fcolumn_005f3);
			_jspx_th_console_005fcolumn_005f3.release();
		}
		return false;
	}

	/**
	 * Adds the "server" column with setDefault(false). This column property is separate from the
	 * "serverName" form field.
	 */
	private boolean processTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CursoredTableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		TableColumnTag _jspx_th_console_005fcolumn_005f4 = null;

		// com.bea.console.taglib.html.TableColumnTag
		int __result0 = 0;

		if (_jspx_th_console_005fcolumn_005f4 == null) {
			_jspx_th_console_005fcolumn_005f4 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fcolumn_005f4);
		}
		_jspx_th_console_005fcolumn_005f4.setPageContext(pageContext);
		_jspx_th_console_005fcolumn_005f4.setParent(parent);
		_jspx_th_console_005fcolumn_005f4.setProperty((String) JspRuntimeUtils.convertType("server", String.class, "property"));
		_jspx_th_console_005fcolumn_005f4.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.server", String.class, "label"));
		_jspx_th_console_005fcolumn_005f4.setDefault(Boolean.valueOf(
				StringUtils.valueOf("false")
		).booleanValue());
		__activeTag = _jspx_th_console_005fcolumn_005f4;
		__result0 = _jspx_th_console_005fcolumn_005f4.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_console_005fcolumn_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_console_005fcolumn_005f4);
			return true;
		} else {
			__activeTag = _jspx_th_console_005fcolumn_005f4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_005fcolumn_005f4);
			_jspx_th_console_005fcolumn_005f4.release();
		}
		return false;
	}

	/**
	 * Adds the "thread" column with its label key and setDefault(false).
	 */
	private boolean processTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CursoredTableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		TableColumnTag _jspx_th_console_005fcolumn_005f5 = null;

		// com.bea.console.taglib.html.TableColumnTag
		int __result0 = 0;

		if (_jspx_th_console_005fcolumn_005f5 == null) {
			_jspx_th_console_005fcolumn_005f5 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fcolumn_005f5);
		}
		_jspx_th_console_005fcolumn_005f5.setPageContext(pageContext);
		_jspx_th_console_005fcolumn_005f5.setParent(parent);
		_jspx_th_console_005fcolumn_005f5.setProperty((String) JspRuntimeUtils.convertType("thread", String.class, "property"));
		_jspx_th_console_005fcolumn_005f5.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.thread", String.class, "label"));
		_jspx_th_console_005fcolumn_005f5.setDefault(Boolean.valueOf(
				StringUtils.valueOf("false")
		).booleanValue());
		__activeTag = _jspx_th_console_005fcolumn_005f5;
		__result0 = _jspx_th_console_005fcolumn_005f5.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_console_005fcolumn_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_console_005fcolumn_005f5);
			return true;
		} else {
			__activeTag = _jspx_th_console_005fcolumn_005f5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_005fcolumn_005f5);
			_jspx_th_console_005fcolumn_005f5.release();
		}
		return false;
	}

	/**
	 * Adds the "userid" column with its label key and setDefault(false).
	 */
	private boolean processTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CursoredTableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		TableColumnTag _jspx_th_console_005fcolumn_005f6 = null;

		// com.bea.console.taglib.html.TableColumnTag
		int __result0 = 0;

		if (_jspx_th_console_005fcolumn_005f6 == null) {
			_jspx_th_console_005fcolumn_005f6 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fcolumn_005f6);
		}
		_jspx_th_console_005fcolumn_005f6.setPageContext(pageContext);
		_jspx_th_console_005fcolumn_005f6.setParent(parent);
		_jspx_th_console_005fcolumn_005f6.setProperty((String) JspRuntimeUtils.convertType("userid", String.class, "property"));
		_jspx_th_console_005fcolumn_005f6.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.userid", String.class, "label"));
		_jspx_th_console_005fcolumn_005f6.setDefault(Boolean.valueOf(
				StringUtils.valueOf("false")
		).booleanValue());
		__activeTag = _jspx_th_console_005fcolumn_005f6;
		__result0 = _jspx_th_console_005fcolumn_005f6.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_console_005fcolumn_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_console_005fcolumn_005f6);
			return true;
		} else {
			__activeTag = _jspx_th_console_005fcolumn_005f6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_005fcolumn_005f6);
			_jspx_th_console_005fcolumn_005f6.release();
		}
		return false;
	}

	/**
	 * Adds the "txid" column with its label key and setDefault(false).
	 */
	private boolean processTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CursoredTableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		TableColumnTag _jspx_th_console_005fcolumn_005f7 = null;

		// com.bea.console.taglib.html.TableColumnTag
		int __result0 = 0;

		if (_jspx_th_console_005fcolumn_005f7 == null) {
			_jspx_th_console_005fcolumn_005f7 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fcolumn_005f7);
		}
		_jspx_th_console_005fcolumn_005f7.setPageContext(pageContext);
		_jspx_th_console_005fcolumn_005f7.setParent(parent);
		_jspx_th_console_005fcolumn_005f7.setProperty((String) JspRuntimeUtils.convertType("txid", String.class, "property"));
		_jspx_th_console_005fcolumn_005f7.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.txid", String.class, "label"));
		_jspx_th_console_005fcolumn_005f7.setDefault(Boolean.valueOf(
				StringUtils.valueOf("false")
		).booleanValue());
		__activeTag = _jspx_th_console_005fcolumn_005f7;
		__result0 = _jspx_th_console_005fcolumn_005f7.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_console_005fcolumn_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_console_005fcolumn_005f7);
			return true;
		} else {
			__activeTag = _jspx_th_console_005fcolumn_005f7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_005fcolumn_005f7);
			_jspx_th_console_005fcolumn_005f7.release();
		}
		return false;
	}

	/**
	 * Adds the "contextid" column with its label key and setDefault(false).
	 */
	private boolean processTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CursoredTableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		TableColumnTag _jspx_th_console_005fcolumn_005f8 = null;

		// com.bea.console.taglib.html.TableColumnTag
		int __result0 = 0;

		if (_jspx_th_console_005fcolumn_005f8 == null) {
			_jspx_th_console_005fcolumn_005f8 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fcolumn_005f8);
		}
		_jspx_th_console_005fcolumn_005f8.setPageContext(pageContext);
		_jspx_th_console_005fcolumn_005f8.setParent(parent);
		_jspx_th_console_005fcolumn_005f8.setProperty((String) JspRuntimeUtils.convertType("contextid", String.class, "property"));
		_jspx_th_console_005fcolumn_005f8.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.contextid", String.class, "label"));
		_jspx_th_console_005fcolumn_005f8.setDefault(Boolean.valueOf(
				StringUtils.valueOf("false")
		).booleanValue());
		__activeTag = _jspx_th_console_005fcolumn_005f8;
		__result0 = _jspx_th_console_005fcolumn_005f8.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_console_005fcolumn_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_console_005fcolumn_005f8);
			return true;
		} else {
			__activeTag = _jspx_th_console_005fcolumn_005f8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_005fcolumn_005f8);
			_jspx_th_console_005fcolumn_005f8.release();
		}
		return false;
	}

	/**
	 * Adds the "timestamp" column, the last one with setDefault(false). It is separate from the
	 * "date" column that opens the table.
	 */
	private boolean processTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CursoredTableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		TableColumnTag _jspx_th_console_005fcolumn_005f9 = null;

		// com.bea.console.taglib.html.TableColumnTag
		int __result0 = 0;

		if (_jspx_th_console_005fcolumn_005f9 == null) {
			_jspx_th_console_005fcolumn_005f9 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fcolumn_005f9);
		}
		_jspx_th_console_005fcolumn_005f9.setPageContext(pageContext);
		_jspx_th_console_005fcolumn_005f9.setParent(parent);
		_jspx_th_console_005fcolumn_005f9.setProperty((String) JspRuntimeUtils.convertType("timestamp", String.class, "property"));
		_jspx_th_console_005fcolumn_005f9.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.timestamp", String.class, "label"));
		_jspx_th_console_005fcolumn_005f9.setDefault(Boolean.valueOf(
				StringUtils.valueOf("false")
		).booleanValue());
		__activeTag = _jspx_th_console_005fcolumn_005f9;
		__result0 = _jspx_th_console_005fcolumn_005f9.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_console_005fcolumn_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_console_005fcolumn_005f9);
			return true;
		} else {
			__activeTag = _jspx_th_console_005fcolumn_005f9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_005fcolumn_005f9);
			_jspx_th_console_005fcolumn_005f9.release();
		}
		return false;
	}

	/**
	 * Adds the "msgid" column with its label key and no setDefault call, like the first three
	 * columns.
	 */
	private boolean processTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CursoredTableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		TableColumnTag _jspx_th_console_005fcolumn_005f10 = null;

		// com.bea.console.taglib.html.TableColumnTag
		int __result0 = 0;

		if (_jspx_th_console_005fcolumn_005f10 == null) {
			_jspx_th_console_005fcolumn_005f10 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fcolumn_005f10);
		}
		_jspx_th_console_005fcolumn_005f10.setPageContext(pageContext);
		_jspx_th_console_005fcolumn_005f10.setParent(parent);
		_jspx_th_console_005fcolumn_005f10.setProperty((String) JspRuntimeUtils.convertType("msgid", String.class, "property"));
		_jspx_th_console_005fcolumn_005f10.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.msgid", String.class, "label"));
		__activeTag = _jspx_th_console_005fcolumn_005f10;
		__result0 = _jspx_th_console_005fcolumn_005f10.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_console_005fcolumn_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_console_005fcolumn_005f10);
			return true;
		} else {
			__activeTag = _jspx_th_console_005fcolumn_005f10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_005fcolumn_005f10);
			_jspx_th_console_005fcolumn_005f10.release();
		}
		return false;
	}

	/**
	 * Adds the "message" column, last in the body, with no setDefault call. Its width is "100%",
	 * and it is the only column given a width.
	 */
	private boolean processTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CursoredTableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter internalOut = (ByteWriter) out;
		JspTag __activeTag = __parent;
		
		TableColumnTag _jspx_th_console_005fcolumn_005f11 = null;

		// com.bea.console.taglib.html.TableColumnTag
		int __result0 = 0;

		if (_jspx_th_console_005fcolumn_005f11 == null) {
			_jspx_th_console_005fcolumn_005f11 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_005fcolumn_005f11);
		}
		_jspx_th_console_005fcolumn_005f11.setPageContext(pageContext);
		_jspx_th_console_005fcolumn_005f11.setParent(parent);
		_jspx_th_console_005fcolumn_005f11.setProperty((String) JspRuntimeUtils.convertType("message", String.class, "property"));
		_jspx_th_console_005fcolumn_005f11.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.message", String.class, "label"));
		_jspx_th_console_005fcolumn_005f11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		__activeTag = _jspx_th_console_005fcolumn_005f11;
		__result0 = _jspx_th_console_005fcolumn_005f11.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// As for each column, SKIP_PAGE releases this tag and its three ancestors, and the page
		// ends.
		if (_jspx_th_console_005fcolumn_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, _jspx_th_console_005fcolumn_005f11);
			return true;
		} else {
			__activeTag = _jspx_th_console_005fcolumn_005f11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_005fcolumn_005f11);
			_jspx_th_console_005fcolumn_005f11.release();
		}
		return false;
	}

}
