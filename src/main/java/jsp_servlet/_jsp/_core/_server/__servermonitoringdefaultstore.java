/*
 * Renders a page that lays out an introduction message and a table of create, read, update,
 * delete, physical-write and buffer-byte counts inside a layout template, writing fixed whitespace
 * between tag calls. _jspService opens a PageContext, then calls renderSetBundle and
 * renderTemplate in that order; renderTemplate nests two Section tags, one holding a localized
 * message and one holding a TableTag with seven TableColumnTag children. Each render method builds
 * one tag, links it to its enclosing tag, runs its start, body and end steps, and returns true
 * when doEndTag answers SKIP_PAGE. Every caller passes that true straight up, so _jspService stops
 * writing. The text blocks, the encoding flag and the function mapper are static and shared by all
 * requests.
 */
package jsp_servlet._jsp._core._server;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the resource
 * behind this servlet is stale.
 */
public final class __servermonitoringdefaultstore extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	/**
	 * Walks from the given tag up through getParent links, running preDestroy on each tag and
	 * release on classic tags; a null start does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		
		// Ends when a tag reports no parent; the top-level tags here are given a null parent, so
		// the walk stops after them.
		while (t != null) {
			// Runs for both classic and simple tags, and always before release.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release because release may clear the tag's state,
				// including its parent link.
				t = t2.getParent();
				try {
					// A failing release is ignored so the tags above it are still reached.
					t2.release();
				} catch (Exception ex) {
					// ignore
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release
				// method, so the loop only moves upward.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}
	
	public boolean _isStale() {
		
		// The cast needs the servlet context to implement StaleChecker; any other context throws
		// ClassCastException here.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return  _stale;
	}
	
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		
		// Passes this page's resource path together with a fixed long value, version string and
		// time-zone id; the checker's answer is returned as is.
		if (checker.isResourceStale("/jsp/core/server/ServerMonitoringDefaultStore.jsp", 1272485634850L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return  false;
	}
	
	/**
	 * Starts true and is set to false only by _getBytes. It is declared before the byte arrays
	 * because static initializers run in textual order; placed after them, its own initializer
	 * would overwrite a failure already recorded.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must be initialized before text0Bytes, because _getBytes reads it while the class loads;
	 * with a null name, String.getBytes would throw NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Whitespace blocks written between tags; each String is kept beside its UTF-8 bytes so the
	 * writer receives both forms.
	 */
	private static final String text0 = "\r\n\r\n";
	
	/**
	 * Encodes one block with originalEncoding. On an unsupported encoding it returns null and
	 * clears encodedBytesOk, which _jspService later hands to the writer.
	 */
	private static byte[] _getBytes(String block)  {
		
		try {
			return block .getBytes(originalEncoding)  ;
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk  = false;
			return null;
		}
	}
	
	/**
	 * Encoded once at class load and reused by every request.
	 */
	private static final byte[] text0Bytes = _getBytes("\r\n\r\n");
	private static final String text1 = "\r\n";
	private static final byte[] text1Bytes = _getBytes("\r\n");
	private static final String text2 = "\r\n\r\n  ";
	private static final byte[] text2Bytes = _getBytes("\r\n\r\n  ");
	private static final String text3 = "\r\n    ";
	private static final byte[] text3Bytes = _getBytes("\r\n    ");
	private static final String text4 = "\r\n  ";
	private static final byte[] text4Bytes = _getBytes("\r\n  ");
	private static final String text5 = "\r\n\r\n    ";
	private static final byte[] text5Bytes = _getBytes("\r\n\r\n    ");
	private static final String text6 = "\r\n\r\n\r\n      ";
	private static final byte[] text6Bytes = _getBytes("\r\n\r\n\r\n      ");
	private static final String text7 = "\r\n      ";
	private static final byte[] text7Bytes = _getBytes("\r\n      ");
	private static final String text8 = "\r\n\r\n\r\n    ";
	private static final byte[] text8Bytes = _getBytes("\r\n\r\n\r\n    ");
	/**
	 * Shared by all requests; it is passed to ELHelper.evaluate when the message tag's bundle
	 * expression is resolved.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	
	/**
	 * Writes leading whitespace, sets up the bundle, then renders the template. A true return from
	 * either render method means a tag asked to skip the rest of the page, so nothing more is
	 * written.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)	throws	javax.servlet.ServletException, java.io.IOException {
		
		final javax.servlet.ServletConfig config = this.getServletConfig();
		final javax.servlet.ServletContext application = config.getServletContext();
		
		javax.servlet.jsp.tagext.JspTag __currentTag = null;
		final Object page = this;
		// Arguments are this servlet, the request, the response, no error page URL, a session
		// required, an 8192-character buffer and autoflush on.
		PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
		// Declares UTF-8 HTML, matching originalEncoding, the encoding the static byte arrays were
		// made with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Assumes the container's writer is a ByteWriter; any other writer fails this cast.
		final ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which encoding the byte arrays use and whether encoding them worked.
		byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Kept so the error path can unwind pushed body contents back to this writer.
		final javax.servlet.jsp.JspWriter originalOut = out;
		// Creates a session when the request has none.
		javax.servlet.http.HttpSession session = request.getSession(true);
		try {
			byteWriter.write(text0Bytes, text0);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text0Bytes, text0);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text0Bytes, text0);
			// Must run before renderTemplate: it sets current_bundle in page scope, and the intro
			// message reads that name to find its bundle.
			if (renderSetBundle(request, response, pageContext, __currentTag, null)) {
				return ;
			}
			byteWriter.write(text0Bytes, text0);
			// Builds the whole layout, including both sections and the table; all nested output
			// flows through here.
			if (renderTemplate(request, response, pageContext, __currentTag, null)) {
				return ;
			}
			byteWriter.write(text0Bytes, text0);
		} catch (Throwable e) {
			// SkipPageException ends the page quietly, without unwinding bodies or calling the
			// page context's error handling.
			if (e instanceof SkipPageException) {
			} else {
				// Pops each body content still pushed, so the error handling works against the
				// page's own writer and not a tag buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, __currentTag);
				// Hands the throwable to the page context; no error page URL was passed to
				// getPageContext.
				pageContext.handlePageException(e);
			}
		}
	}
	
	/**
	 * Configures a SetBundle tag. It returns true only if its doEndTag answers SKIP_PAGE, after
	 * releasing the tag.
	 */
	private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext parent, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __currentTag) throws Throwable {
		
		__currentTag = __parentTag;
		JspWriter out = parent.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		// A new tag instance is built on each call and given container injection before any setter
		// runs.
		com.bea.console.taglib.html.SetBundle __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(parent, __tag);
		}
		__tag.setPageContext(parent);
		// Top-level tag: with no parent, a release walk that starts here stops after this tag.
		__tag.setParent(null);
		// Basename "core" is the same bundle name the table later receives through setBundle.
		__tag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class,"basename"));
		// The variable name current_bundle, stored in page scope, is the name the message tag's
		// bundle expression reads.
		__tag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class, "var"));
		__tag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class,"scope"));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		// The tag has no body here. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag with
		// nothing written, while a buffered request is refused because this class is not a
		// BodyTag.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "	+ "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is released through _releaseTags; otherwise it gets preDestroy and
		// release directly and the page continues.
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			this._releaseTags(parent, __tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(parent, __tag);
			__tag.release();
			return false;
		}
	}
	
	/**
	 * Runs the Template tag around the two sections. A true return from either section is passed
	 * up at once, and the finally block still pops any pushed body.
	 */
	private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext parent, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __currentTag)throws Throwable	{
		
		__currentTag = __parentTag;
		JspWriter out = parent.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Template __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(parent, __tag);
		}
		__tag.setPageContext(parent);
		// Root of the nested chain: the sections point to this tag, and a release walk from any of
		// them ends here.
		__tag.setParent(null);
		// Layout page path handed to the Template tag.
		__tag.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class, "templatePage"));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		// On SKIP_BODY neither section runs, and only doEndTag follows.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the page context's out a BodyContent. Child methods call
					// parent.getOut(), so their output lands in this buffer and not on the page.
					out = parent.pushBody();
					byteWriter = (ByteWriter) out;
					__tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__tag.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_BUFFERED, which has the same value as EVAL_BODY_AGAIN.
				do {
					byteWriter.write(text2Bytes, text2);
					// This Template is passed both as the current tag and as the typed parent the
					// Section links to.
					if (renderIntroSection(request, response, parent, __currentTag, __tag)) {
						return true;
					}
					byteWriter.write(text2Bytes, text2);
					if (renderTableSection(request, response, parent, __currentTag, __tag)) {
						return true;
					}
					byteWriter.write(text1Bytes, text1);
				} while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Pops only when a body was pushed, keeping pushes and pops paired; popBody
				// restores the writer that was current before.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = parent.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// Runs after the body, and after the buffer is popped, so the tag sees its finished body
		// content.
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			this._releaseTags(parent, __tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(parent, __tag);
			__tag.release();
			return false;
		}
	}
	
	/**
	 * Runs a Section named configAreaIntroduction under the Template, with the localized message
	 * as its only content.
	 */
	private boolean renderIntroSection(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext parent, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = parent.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(parent, __tag);
		}
		__tag.setPageContext(parent);
		// Linking to the Template means a SKIP_PAGE release from here walks this Section and then
		// the Template.
		__tag.setParent(parentTag);
		__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class,"name"));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = parent.pushBody();
					byteWriter = (ByteWriter) out;
					__tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__tag.doInitBody();
				}
				// Same loop as in the template: repeats while doAfterBody asks for another pass,
				// writing into the pushed buffer if one exists.
				do {
					byteWriter.write(text3Bytes, text3);
					// The Section is passed as the message tag's parent, so a release walk from
					// the message covers message, Section and Template.
					if (renderIntroMessage(request, response, parent, __currentTag, __tag)) {
						return true;
					}
					byteWriter.write(text4Bytes, text4);
				} while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = parent.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			this._releaseTags(parent, __tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(parent, __tag);
			__tag.release();
			return false;
		}
	}
	
	/**
	 * Runs one message tag with a fixed key and the bundle held in current_bundle. It has no body,
	 * so doStartTag is followed directly by doEndTag.
	 */
	private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext parent, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = parent.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(parent, __tag);
		}
		__tag.setPageContext(parent);
		__tag.setParent(parentTag);
		// Key looked up in the bundle that setBundle receives on the next line.
		__tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoring.defaultstore.introduction", String.class, "key"));
		// Evaluates ${current_bundle} against the page context as a LocalizationContext; it
		// depends on renderSetBundle having run first in the same page scope.
		__tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,parent, functionMapper));
		__currentTag = __tag;
		// The start result is stored but not checked, since no body follows.
		__result = __tag.doStartTag();
		// SKIP_PAGE releases the whole chain from this tag up through the Section and the
		// Template.
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			this._releaseTags(parent, __tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(parent, __tag);
			__tag.release();
			return false;
		}
	}
	
	/**
	 * Runs a Section named table under the Template, containing the table tag.
	 */
	private boolean renderTableSection(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext parent, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = parent.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(parent, __tag);
		}
		__tag.setPageContext(parent);
		__tag.setParent(parentTag);
		// Section name "table" is the second of the two names this layout uses.
		__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", String.class,"name"));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = parent.pushBody();
					byteWriter = (ByteWriter) out;
					__tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__tag.doInitBody();
				}
				// Each pass writes the surrounding whitespace and renders the whole table again
				// into the current writer.
				do {
					byteWriter.write(text5Bytes, text5);
					// The Section is handed to renderTable as the table's parent.
					if (renderTable(request, response, parent, __currentTag, __tag)) {
						return true;
					}
					byteWriter.write(text2Bytes, text2);
				} while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = parent.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			this._releaseTags(parent, __tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(parent, __tag);
			__tag.release();
			return false;
		}
	}
	
	/**
	 * Configures a TableTag for the form named genericTableForm and property contents, then
	 * renders seven columns as its body, each with this table as parent.
	 */
	private boolean renderTable(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext parent, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = parent.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.html.TableTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(parent, __tag);
		}
		__tag.setPageContext(parent);
		__tag.setParent(parentTag);
		// Name and property name the form and the property the table reads its rows from.
		__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",String.class, "name"));
		__tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", String.class,"property"));
		// Each flag is written as a string literal and turned into a Boolean: checkboxes off,
		// caption, controls and form on, single change off.
		__tag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__tag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__tag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		// Value given to each row's checkbox; checkboxes are switched off just above.
		__tag.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",String.class, "checkBoxValue"));
		// Caption is a message key; the bundle named on the next line is the same "core" basename
		// used by SetBundle.
		__tag.setTableCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoring.defaultstore.table.caption", String.class, "tableCaption"));
		__tag.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class,"bundle"));
		__tag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__currentTag = __tag;
		// The columns render only when the start result is not SKIP_BODY.
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = parent.pushBody();
					byteWriter = (ByteWriter) out;
					__tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__tag.doInitBody();
				}
				do {
					// Columns are called in a fixed order: create, read, update, delete, physical
					// write, window-buffer bytes, I/O-buffer bytes; a SKIP_PAGE from any of them
					// stops the rest.
					byteWriter.write(text6Bytes, text6);
					if (renderCreateCountColumn(request, response, parent, __currentTag, __tag)) {
						return true;
					}
					// The same text7 block separates each pair of columns.
					byteWriter.write(text7Bytes, text7);
					if (renderReadCountColumn(request, response, parent, __currentTag, __tag)) {
						return true;
					}
					byteWriter.write(text7Bytes, text7);
					if (renderUpdateCountColumn(request, response, parent, __currentTag, __tag)) {
						return true;
					}
					byteWriter.write(text7Bytes, text7);
					if (renderDeleteCountColumn(request, response, parent, __currentTag, __tag)) {
						return true;
					}
					byteWriter.write(text7Bytes, text7);
					if (renderPhysicalWriteCountColumn(request, response, parent, __currentTag, __tag)) {
						return true;
					}
					byteWriter.write(text7Bytes, text7);
					if (renderAllocatedWindowBufferBytesColumn(request, response, parent, __currentTag, __tag)) {
						return true;
					}
					byteWriter.write(text7Bytes, text7);
					if (renderAllocatedIoBufferBytesColumn(request, response, parent, __currentTag, __tag)) {
						return true;
					}
					// text8 closes the body after the last column, before doAfterBody decides
					// whether to repeat.
					byteWriter.write(text8Bytes, text8);
				} while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = parent.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// Runs after the buffer is popped; on SKIP_PAGE the release walk covers the table, its
		// Section and the Template.
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			this._releaseTags(parent, __tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(parent, __tag);
			__tag.release();
			return false;
		}
	}
	
	/**
	 * Renders the CreateCount column: a bodyless TableColumnTag with a property and a label key.
	 * The other six column methods follow the same steps and differ only in those two strings.
	 */
	private boolean renderCreateCountColumn(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext parent, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = parent.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(parent, __tag);
		}
		__tag.setPageContext(parent);
		// The table as parent links the column into the release chain and lets it reach its
		// enclosing tag.
		__tag.setParent(parentTag);
		// Property name of the value shown in this column.
		__tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CreateCount", String.class,"property"));
		// Label is a message key, not display text.
		__tag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoring.defaultstore.label.createcount", String.class, "label"));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		// A column tag has no body here: a buffered request is refused, and any other non-skip
		// result goes on to doEndTag.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "com.bea.console.taglib.html.TableColumnTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases the column and every ancestor up to the Template; otherwise only this
		// tag is destroyed and released.
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			this._releaseTags(parent, __tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(parent, __tag);
			__tag.release();
			return false;
		}
	}
	
	/**
	 * Renders the ReadCount column, second in the table, with the same steps as the create-count
	 * column.
	 */
	private boolean renderReadCountColumn(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext parent, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = parent.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(parent, __tag);
		}
		__tag.setPageContext(parent);
		__tag.setParent(parentTag);
		// Property name and label key are the only settings that differ from the other columns.
		__tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ReadCount", String.class,"property"));
		__tag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoring.defaultstore.label.readcount", String.class, "label"));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "	+ "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			this._releaseTags(parent, __tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(parent, __tag);
			__tag.release();
			return false;
		}
	}
	
	/**
	 * Renders the UpdateCount column, third in the table.
	 */
	private boolean renderUpdateCountColumn(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext parent, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = parent.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(parent, __tag);
		}
		__tag.setPageContext(parent);
		__tag.setParent(parentTag);
		// Property UpdateCount, with a label key of the same pattern as the other columns.
		__tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UpdateCount",String.class, "property"));
		__tag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoring.defaultstore.label.updatecount",String.class, "label"));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "com.bea.console.taglib.html.TableColumnTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			this._releaseTags(parent, __tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(parent, __tag);
			__tag.release();
			return false;
		}
	}
	
	/**
	 * Renders the DeleteCount column, fourth in the table.
	 */
	private boolean renderDeleteCountColumn(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext parent, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = parent.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(parent, __tag);
		}
		__tag.setPageContext(parent);
		__tag.setParent(parentTag);
		// Property DeleteCount, with the matching label key on the next line.
		__tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DeleteCount", String.class,"property"));
		__tag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoring.defaultstore.label.deletecount",String.class, "label"));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "com.bea.console.taglib.html.TableColumnTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			this._releaseTags(parent, __tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(parent, __tag);
			__tag.release();
			return false;
		}
	}
	
	/**
	 * Renders the PhysicalWriteCount column, fifth in the table.
	 */
	private boolean renderPhysicalWriteCountColumn(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext parent, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = parent.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(parent, __tag);
		}
		__tag.setPageContext(parent);
		__tag.setParent(parentTag);
		// Property PhysicalWriteCount, with the matching label key on the next line.
		__tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PhysicalWriteCount", String.class,"property"));
		__tag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoring.defaultstore.label.physicalwritecount",String.class, "label"));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "com.bea.console.taglib.html.TableColumnTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			this._releaseTags(parent, __tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(parent, __tag);
			__tag.release();
			return false;
		}
	}
	
	/**
	 * Renders the AllocatedWindowBufferBytes column, sixth in the table.
	 */
	private boolean renderAllocatedWindowBufferBytesColumn(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext parent, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = parent.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(parent, __tag);
		}
		__tag.setPageContext(parent);
		__tag.setParent(parentTag);
		// Property AllocatedWindowBufferBytes, with the matching label key on the next line.
		__tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AllocatedWindowBufferBytes", String.class,"property"));
		__tag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoring.defaultstore.label.allocatedwindowbufferbytes", String.class, "label"));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "	+ "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			this._releaseTags(parent, __tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(parent, __tag);
			__tag.release();
			return false;
		}
	}
	
	/**
	 * Renders the AllocatedIoBufferBytes column, last in the table, after which renderTable writes
	 * text8.
	 */
	private boolean renderAllocatedIoBufferBytesColumn(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext parent, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = parent.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(parent, __tag);
		}
		__tag.setPageContext(parent);
		__tag.setParent(parentTag);
		// Property AllocatedIoBufferBytes, with the matching label key on the next line.
		__tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AllocatedIoBufferBytes",String.class, "property"));
		__tag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoring.defaultstore.label.allocatediobufferbytes", String.class, "label"));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "	+ "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Same ending as the other columns: a true return makes renderTable return at once,
		// skipping text8 and doAfterBody.
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			this._releaseTags(parent, __tag);
			return true;
		} else {
			__currentTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(parent, __tag);
			__tag.release();
			return false;
		}
	}
}
