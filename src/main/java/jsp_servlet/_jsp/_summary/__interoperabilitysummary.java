/*
 * Serves an administration summary page that lists two interoperability entries, each as a link
 * with a label and a description. _jspService writes fixed text blocks and calls helper methods in
 * a fixed order. Each helper drives one custom tag through its lifecycle and calls the helpers for
 * the tags nested inside it. The first helper stores a page-scoped message bundle under
 * "current_bundle", which every message tag later reads, so it must run before the template tag.
 * Each helper returns true when its tag's doEndTag answers SKIP_PAGE, and every caller then
 * returns at once without writing more.
 */
package jsp_servlet._jsp._summary;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __interoperabilitysummary
extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain, calling preDestroy on every tag and also
	 * release on classic Tag instances. This cleans up every still-open tag when rendering stops
	 * early. The parent is read before release, so the walk does not depend on what release leaves
	 * in the tag. An exception from one release is swallowed so the tag's ancestors are still
	 * cleaned up. A null start tag makes the loop do nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method, so after preDestroy the walk only moves on to
				// its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	/**
	 * Reuses the static check, passing the servlet context cast to StaleChecker. A context that
	 * does not implement that interface makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(StaleChecker sci) {
		// Asks the checker whether the page's source resource no longer matches the recorded
		// values passed alongside its path. A true answer is returned unchanged as this page's
		// stale flag.
		if (sci.isResourceStale("/jsp/summary/InteroperabilitySummary.jsp", 1272485638350L, "10.3.4.0", "America/Los_Angeles")) return true; 
		return false;
	}

	/**
	 * Cleared by _getBytes when UTF-8 encoding fails, then handed to the writer in _jspService. It
	 * must be declared before the byte fields: static initializers run in textual order, so a
	 * later declaration with "= true" would overwrite a false set while those fields were built.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String _wl_block0 = "\r\n\r\n";
	/**
	 * Encodes one text block as UTF-8 once, when the class loads. On an unsupported encoding it
	 * returns null instead of throwing and clears _WL_ENCODED_BYTES_OK. Every write call passes
	 * both the byte array and its String.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each text block is kept as a String paired with its encoded bytes. The pairs are written in
	 * the order laid out in _jspService and the helpers.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\r\n\r\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\r\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	/**
	 * Opens the summary markup and its first heading. The heading text that follows comes from the
	 * message tag in _jsp__tag6.
	 */
	private static final String _wl_block6 = "\r\n\r\n      <summary>\r\n          <!-- Headings for Summary -->\r\n          <summaryheadings>\r\n            <summaryheading>\r\n               ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\r\n            </summaryheading>\r\n            <summaryheading>\r\n               ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	/**
	 * Closes the headings and starts the first item, leaving an href attribute open inside CDATA.
	 * The URL from _jsp__tag8 completes it, then block 9 closes the opening anchor.
	 */
	private static final String _wl_block8 = "\r\n            </summaryheading>\r\n          </summaryheadings>\r\n\r\n          <!-- Individual rows -->\r\n          <summaryitems>\r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\">]]>";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	/**
	 * Closes the anchor after the label and opens the item's description, which a message tag
	 * fills.
	 */
	private static final String _wl_block10 = "<![CDATA[</a>]]>\r\n              </summarysection>\r\n              <summarydescription>\r\n               ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	/**
	 * Closes the first item and starts the second with another open href, completed by
	 * _jsp__tag11.
	 */
	private static final String _wl_block11 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	/**
	 * Closes the last description, the item list and the summary markup. Its output ends the
	 * template tag's body.
	 */
	private static final String _wl_block12 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n          </summaryitems>\r\n\r\n       </summary>\r\n\r\n    ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	// function mapper used for EL evaluation
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	
	/**
	 * Renders the page. It sets up the page context and writer, writes blank-line blocks, then
	 * runs the bundle tag and the template tag in that order. The bundle tag must come first
	 * because every message tag inside the template reads the bundle it stores in page scope.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out;
		// The arguments give no error page URL, session participation on, an 8192-byte buffer and
		// auto-flush on.
		PageContext pageContext = 
			JspFactory.getDefaultFactory().getPageContext(
				this, request, response,
				null, true, 8192, true);
		// Set before any body bytes are written, so the header can still reach the client.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();
		// The page writer must be a ByteWriter, since all output goes through its byte-and-String
		// write calls. Any other writer type throws ClassCastException here.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

		// Remembers the page's own writer as the bottom of the writer stack.
		JspWriter _originalOut = out;

		// Ensures a session exists for this request, creating one when none is present.
		request.getSession(true);

		try {
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			// True means a tag asked to skip the rest of the page, so nothing more is written.
			if (_jsp__tag0(request,response,pageContext,_activeTag, null)) {
				return;
			}
			bw.write(_wl_block0Bytes, _wl_block0);
			if (_jsp__tag1(request,response,pageContext,_activeTag, null)) {
				return;
			}
			bw.write(_wl_block1Bytes, _wl_block1);

		} catch( Throwable __ee ) {

			// a skipped page keeps its buffers untouched
			if (!(__ee instanceof SkipPageException)) {
				while (out != null && out != _originalOut) { out = pageContext.popBody(); }
				_releaseTags(pageContext,_activeTag);
				// Every failure other than SkipPageException goes to the page context's error
				// handling. A SkipPageException is swallowed, so the response ends with whatever
				// was already written.
				pageContext.handlePageException(__ee);
			}
		}
	}


	
	/**
	 * Runs the bundle-setting tag with base name "summary", variable "current_bundle" and page
	 * scope. The message tags later evaluate ${current_bundle} against that stored value. It
	 * returns true only when doEndTag answers SKIP_PAGE. In that case the tag, whose parent is
	 * null, is released through _releaseTags. Otherwise preDestroy and release are called directly
	 * and false is returned.
	 */
	private boolean  _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;

		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// sets the resource bundle used by the message tags of this page
		com.bea.console.taglib.html.SetBundle __tag0 = null;
		int __result__tag0 = 0;

		// The local is null at this point, so every call builds and injects a fresh tag. No tag
		// state carries over between requests.
		if (__tag0 == null) {
			__tag0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext,  __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		// Converting a literal to String yields the same text, so each setter receives the
		// attribute value exactly as written.
		__tag0.setBaseName( (String)JspRuntimeUtils.convertType("summary", java.lang.String.class, "basename") );
		__tag0.setVar( (String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var") );
		__tag0.setScope( (String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope") );
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// SKIP_BODY and EVAL_BODY_BUFFERED differ, so the test reduces to checking for
		// EVAL_BODY_BUFFERED. A buffered body needs the BodyTag methods, so that answer is treated
		// as a contract error and thrown.
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
			&& __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
		) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases this tag and its ancestors and tells _jspService to stop writing.
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Runs the template tag for the page layout. Its body writes two sections in order: the
	 * introduction from _jsp__tag2, then the summary from _jsp__tag4. The body is repeated while
	 * doAfterBody answers EVAL_BODY_AGAIN. A true result from either section is passed straight
	 * up.
	 */
	private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;

		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// the template used for this page is '/layouts/summarypage.jsp'
		org.apache.beehive.netui.tags.template.Template __tag1 = null;
		int __result__tag1 = 0;

		if (__tag1 == null) {
			__tag1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext,  __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		__tag1.setTemplatePage( (String)JspRuntimeUtils.convertType("/layouts/summarypage.jsp", java.lang.String.class, "templatePage") );
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// Any answer other than SKIP_BODY evaluates the body. With EVAL_BODY_INCLUDE, for example,
		// no buffer is pushed, the body goes straight to the page writer, and the finally block
		// pops nothing.
		if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					// When buffered, body writes go into the pushed BodyContent that the tag
					// receives through setBodyContent, rather than to the page writer.
					bw = (ByteWriter) content;
					__tag1.setBodyContent((BodyContent) content);
					__tag1.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
						// Returning from inside the try still runs the finally block, so a pushed
						// body is popped even on SKIP_PAGE.
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
						return true;
					}
					bw.write(_wl_block1Bytes, _wl_block1);
				} while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop uses exactly the same condition as the push. This keeps the page
				// context's writer stack balanced after exceptions and early returns as well.
				if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs only after the body loop and its buffer pop have finished.
		if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Runs the section named "summaryIntroduction" inside the template. Its body is short
	 * whitespace around one message tag. The body handling follows the same buffer and repeat
	 * rules as the template tag.
	 */
	private boolean  _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;

		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __tag2 = null;
		int __result__tag2 = 0;

		if (__tag2 == null) {
			__tag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext,  __tag2);
		}
		__tag2.setPageContext(pageContext);
		// The parent is the Template passed in, which links this tag into the chain that getParent
		// walks, including the walk in _releaseTags.
		__tag2.setParent(parent);
		__tag2.setName( (String)JspRuntimeUtils.convertType("summaryIntroduction", java.lang.String.class, "name") );
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag2.setBodyContent((BodyContent) content);
					__tag2.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
					// A true result from the nested message tag means SKIP_PAGE, so this method
					// returns true without ending its own tag.
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Writes the introduction text for the "interoperabilitysummary.introduction" key, using the
	 * bundle stored by _jsp__tag0. Nothing is written between doStartTag and doEndTag. The
	 * lifecycle then ends as in the other helpers.
	 */
	private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;

		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
		int __result__tag3 = 0;

		if (__tag3 == null) {
			__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext,  __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setKey( (String)JspRuntimeUtils.convertType("interoperabilitysummary.introduction", java.lang.String.class, "key") );
		// The expression is evaluated on every call against the page context. It resolves to the
		// LocalizationContext stored earlier in this request under page scope.
		__tag3.setBundle( (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,_jspx_fnmap) );
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Runs the section named "summary" inside the template. Its body wraps the summary template
	 * tag from _jsp__tag5, with the same buffer and repeat handling as the other body tags.
	 */
	private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;

		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __tag4 = null;
		int __result__tag4 = 0;

		if (__tag4 == null) {
			__tag4 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext,  __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setName( (String)JspRuntimeUtils.convertType("summary", java.lang.String.class, "name") );
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag4.setBodyContent((BodyContent) content);
					__tag4.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
					// A true result from the summary template tag is passed up at once. The
					// finally block still pops any buffer this section pushed.
					if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Runs the template tag named with the summary XML template. Its body interleaves fixed blocks
	 * with eight helper calls: two heading messages, then for each of two rows a page URL, a label
	 * message and a description message. The order is block6, tag6, block7, tag7, block8, tag8,
	 * block9, tag9, block10, tag10, block11, tag11, block9, tag12, block10, tag13, block12.
	 * Reordering any call misplaces text inside the markup.
	 */
	private boolean  _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;

		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TemplateTag __tag5 = null;
		int __result__tag5 = 0;

		if (__tag5 == null) {
			__tag5 = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext,  __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__tag5.setName( (String)JspRuntimeUtils.convertType("/WEB-INF/templates/summarypage.xml", java.lang.String.class, "name") );
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag5.setBodyContent((BodyContent) content);
					__tag5.doInitBody();
				}
				do {
					bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) {
						return true;
					}
					// The first row's URL is written right after the open href left by block 8.
					bw.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) {
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
						return true;
					}
					bw.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5)) {
						return true;
					}
					bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) {
						return true;
					}
					// Block 9 is reused to close the second row's opening anchor, the same way it
					// closes the first.
					bw.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) {
						return true;
					}
					bw.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag13(request, response, pageContext, _activeTag, __tag5)) {
						return true;
					}
					// Block 12 closes all markup the body opened. It is written again on each
					// repeat of the body.
					bw.write(_wl_block12Bytes, _wl_block12);
				} while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Writes the first heading text from key "summary.interoperability.section" in the stored
	 * bundle.
	 */
	private boolean  _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;

		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag6 = null;
		int __result__tag6 = 0;

		if (__tag6 == null) {
			__tag6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext,  __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.setKey( (String)JspRuntimeUtils.convertType("summary.interoperability.section", java.lang.String.class, "key") );
		__tag6.setBundle( (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,_jspx_fnmap) );
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	
	/**
	 * Writes the second heading text from key "summary.interoperability.description". Its output
	 * sits between blocks 7 and 8.
	 */
	private boolean  _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;

		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag7 = null;
		int __result__tag7 = 0;

		if (__tag7 == null) {
			__tag7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext,  __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setKey( (String)JspRuntimeUtils.convertType("summary.interoperability.description", java.lang.String.class, "key") );
		__tag7.setBundle( (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,_jspx_fnmap) );
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Runs a page URL tag for the page label "WTCServerTablePage". Whatever it writes lands inside
	 * the first row's href attribute, which block 8 opened and block 9 closes.
	 */
	private boolean  _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;

		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag8 = null;
		int __result__tag8 = 0;

		if (__tag8 == null) {
			__tag8 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			DependencyInjectionHelper.inject(pageContext,  __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setForcedAmpForm( (String)JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm") );
		__tag8.setPageLabel( (String)JspRuntimeUtils.convertType("WTCServerTablePage", java.lang.String.class, "pageLabel") );
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Writes the first row's link label from key "summary.item.wtcservice", between the anchor
	 * opened by block 9 and closed by block 10.
	 */
	private boolean  _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;

		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag9 = null;
		int __result__tag9 = 0;

		if (__tag9 == null) {
			__tag9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext,  __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setKey( (String)JspRuntimeUtils.convertType("summary.item.wtcservice", java.lang.String.class, "key") );
		__tag9.setBundle( (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,_jspx_fnmap) );
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Writes the first row's description from key "summary.description.wtcservice", inside the
	 * description element that block 10 opened.
	 */
	private boolean  _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;

		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag10 = null;
		int __result__tag10 = 0;

		if (__tag10 == null) {
			__tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext,  __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setKey( (String)JspRuntimeUtils.convertType("summary.description.wtcservice", java.lang.String.class, "key") );
		__tag10.setBundle( (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,_jspx_fnmap) );
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Runs a page URL tag for the page label "JoltConnectionPoolTablePage". Its output fills the
	 * second row's href, which block 11 opened.
	 */
	private boolean  _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;

		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag11 = null;
		int __result__tag11 = 0;

		if (__tag11 == null) {
			__tag11 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			DependencyInjectionHelper.inject(pageContext,  __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setForcedAmpForm( (String)JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm") );
		__tag11.setPageLabel( (String)JspRuntimeUtils.convertType("JoltConnectionPoolTablePage", java.lang.String.class, "pageLabel") );
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Writes the second row's link label from key "summary.item.jolt", between the reused blocks 9
	 * and 10.
	 */
	private boolean  _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;

		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag12 = null;
		int __result__tag12 = 0;

		if (__tag12 == null) {
			__tag12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext,  __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		__tag12.setKey( (String)JspRuntimeUtils.convertType("summary.item.jolt", java.lang.String.class, "key") );
		__tag12.setBundle( (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,_jspx_fnmap) );
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Writes the second row's description from key "summary.description.jolt". This is the last
	 * helper before block 12 closes the summary markup.
	 */
	private boolean  _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;

		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag13 = null;
		int __result__tag13 = 0;

		if (__tag13 == null) {
			__tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext,  __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		__tag13.setKey( (String)JspRuntimeUtils.convertType("summary.description.jolt", java.lang.String.class, "key") );
		__tag13.setBundle( (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,_jspx_fnmap) );
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}
}
