/*
 * Renders the IIOP protocol settings form for a server as an HTTP response. _jspService writes
 * fixed whitespace blocks and calls the private jspTagN methods, one per custom tag; each builds a
 * handler, sets its attributes, runs its start, body and end cycle, and calls the methods for its
 * child tags. The tree runs from a bundle setup tag and a page template, through two named
 * sections, to a console form whose fields bind to serverProtocolsIiop properties and whose option
 * labels come from message tags. The page-scoped variable current_bundle, set by the first tag, is
 * read through EL by every message tag, so that tag must run before them. Every jspTagN returns
 * true when its tag's doEndTag asks to skip the page, and each caller then returns true at once,
 * so the signal climbs to _jspService, which stops writing.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;

/**
 * Servlet for one page with no instance fields. Concurrent requests share only the static text
 * blocks, their encoded bytes and the function mapper. Each request builds its own tag handlers.
 */
public final class __serverprotocolsiiopform extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Cleans up a tag and every ancestor after a tag asks to skip the page. Walking from t up
	 * through getParent, each handler gets the injection pre-destroy callback, and classic Tag
	 * handlers are also released. A SimpleTag has no release method, so for it the loop only moves
	 * on to its parent. A null t ends the loop at once and nothing is done.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t2 = (Tag) t;
				// The parent is read into t before release runs, because release may reset the
				// handler's state, and with it the link needed to keep climbing.
				t = ((Tag) t).getParent();
				// Exceptions from release are swallowed so that one failing handler cannot stop
				// the ancestors above it from being cleaned up.
				try {
					t2.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to a StaleChecker, which throws ClassCastException if the context
	 * does not implement it, and delegates to the static check.
	 */
	public  boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Asks the checker whether the page source at this context path no longer matches the recorded
	 * stamp, release string and time zone passed with it. Returns true only when the checker says
	 * so, and false in every other case.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/jsp/core/server/ServerProtocolsIiopForm.jsp",1272485634896L,"10.3.4.0","America/Los_Angeles")) {
			return true;
		}
		return false;
	}


	/**
	 * Starts true and is set false by _getBytes if UTF-8 is unsupported. It must be declared above
	 * the byte-array fields: static initializers run in text order, so an initializer placed after
	 * them would overwrite a false already stored by _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK=true;

	/**
	 * Encoding used for every pre-encoded block and handed to the writer. Calling intern() makes
	 * this a runtime value rather than a compile-time constant, so it is assigned in text order.
	 * It must therefore precede the first _getBytes call, which would otherwise pass null to
	 * getBytes and throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Static text written between tags is kept both as a String and as UTF-8 bytes, and the writer
     * receives both forms on each write. This block is two CRLF line breaks.
     */
    private static final String _wl_block0 = "\r\n\r\n";  
    /**
     * Encodes a block once, while the class loads. If the encoding is unsupported, it records the
     * failure in _WL_ENCODED_BYTES_OK and returns null, so the paired String is the only usable
     * form of that block.
     */
    private static byte[] _getBytes (String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e){
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
    /**
     * Block1 is a single CRLF. It is written three times in a row near the top of the page and
     * once more at the very end.
     */
    private static final String _wl_block1 = "\r\n";  
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
    private static final String _wl_block2 = "\r\n\r\n  ";  
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
    private static final String _wl_block3 = "\r\n    ";  
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
    private static final String _wl_block4 = "\r\n  ";  
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
    private static final String _wl_block5 = "\r\n\r\n      ";  
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
    private static final String _wl_block6 = "\r\n\r\n        ";  
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
    private static final String _wl_block7 = "\r\n\r\n\t\t";  
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
    private static final String _wl_block8 = "\r\n          ";  
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
    private static final String _wl_block9 = "\r\n        ";  
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
    /**
     * Block10 holds an empty indented line and follows each of the four select fields in the
     * advanced container. The other blocks differ only in how many CRLFs they hold and how deep
     * their indentation runs.
     */
    private static final String _wl_block10 = "\r\n        \r\n        ";  
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
    /**
     * One function mapper, fetched when the class loads, shared by every EL evaluation of
     * ${current_bundle} in all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * Handles one request. It sets up the page context and byte writer, ensures a session, writes
	 * leading whitespace, runs the bundle tag and then the template tag, and writes a final line
	 * break. If either tag method returns true, the method returns at once and nothing after that
	 * point is written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		
		JspTag _activeTag=null;
		Object page = this; 
		// Arguments are: no error page URL, session participation on, an 8192-character buffer,
		// and auto-flush on. With auto-flush, output larger than the buffer is flushed as it fills
		// rather than raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true,
				8192, true);
		// The header declares UTF-8, which matches _WL_ORIGINAL_ENCODING used for the byte blocks,
		// so the bytes sent agree with the declared charset.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be the platform's ByteWriter, or this cast throws
		// ClassCastException. setInitCharacterEncoding passes UTF-8 together with the flag from
		// class load, so the writer learns whether the byte arrays are usable.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Marks the bottom of the writer stack. Any BodyContent a tag pushed and did not pop sits
		// above this writer, and the error path pops back down to it.
		JspWriter _originalOut = out;
		
		// Creates a session if the request has none, before any output is written.
		request.getSession(true);
		try {

			// Five whitespace blocks come before the first tag: two CRLFs, three single CRLFs, and
			// two CRLFs again.
			bw.write(_wl_block0Bytes, _wl_block0); 
      bw.write(_wl_block1Bytes, _wl_block1); 
      bw.write(_wl_block1Bytes, _wl_block1); 
      bw.write(_wl_block1Bytes, _wl_block1); 
      bw.write(_wl_block0Bytes, _wl_block0); 

	// The bundle tag runs first so that current_bundle is in page scope before any nested message
	// tag evaluates it. A true result means that tag asked to skip the page, and nothing more is
	// written.
	if (this.jspTag0(request, response, pageContext, _activeTag, null)) {
		return;
	}

      bw.write(_wl_block0Bytes, _wl_block0); 

	// Renders the whole layout and form. A true result means a nested tag has already released its
	// handler chain, so this method returns without writing the trailing line break.
	if (this.jspTag1(request, response, pageContext, _activeTag, null)) {
		return;
	}

      bw.write(_wl_block1Bytes, _wl_block1); 

		} catch (Throwable ee) {
			// SkipPageException is the normal way for a tag to end the page early, so it gets no
			// error handling at all. Any other throwable first has the writer stack unwound to
			// _originalOut, then the tag chain released, and is then passed to the page context's
			// error handling.
			if (!(ee instanceof SkipPageException)) {
				while (out != null && out != _originalOut) out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(ee);
			}
		} 
	}

	/**
	 * Runs the bundle setup tag with basename core, var current_bundle and page scope, which is
	 * what later message tags read. The tag has no body. A start result of 2 (EVAL_BODY_BUFFERED)
	 * is rejected because the handler is not a BodyTag; any other result goes straight to
	 * doEndTag. Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean jspTag0(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            JspTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle tag0 = null;
		int result0 = Tag.SKIP_BODY;
		// tag0 was set to null just above, so every call builds and injects a fresh handler. No
		// handler is pooled or shared between calls or requests.
		if (tag0==null) {
			tag0 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		// A null parent marks a top-level tag. If this tag skips the page, _releaseTags therefore
		// cleans up only this one handler.
		tag0.setParent(null);
		// convertType turns each literal attribute into the setter's String type; the third
		// argument names the attribute being set.
		tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class,"basename"));
		tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
		tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
		_activeTag = tag0;
		result0 = tag0.doStartTag();
		// SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both pass through here. The tag has no body to
		// evaluate, so only 2 needs a check.
		if (result0!=Tag.SKIP_BODY) {
			if (result0 == 2) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler is released through _releaseTags, and true tells _jspService to
		// stop before the template runs.
		if (tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		// Normal path: only this handler is cleaned up, with the pre-destroy callback before
		// release, so injected resources are torn down before the handler's state is reset.
		_activeTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Runs the page template tag with a fixed layout page and fills its body with two sections,
	 * the introduction and the form, in that order. The body-bearing tags below follow the same
	 * cycle: start the tag, buffer the body only when asked, render the children, repeat while
	 * doAfterBody asks, and end the tag.
	 */
	private boolean jspTag1(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            JspTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int result1 = Tag.SKIP_BODY;
		if (tag1==null) {
			tag1 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
		_activeTag = tag1;
		result1 = tag1.doStartTag();
		// SKIP_BODY (0) skips the children entirely. EVAL_BODY_INCLUDE writes them straight to the
		// current writer. 2 (EVAL_BODY_BUFFERED) first redirects them into a fresh BodyContent.
		if (result1!=Tag.SKIP_BODY) {
			try {
				if (result1 == 2) {
					// pushBody makes the BodyContent the page's current writer. Child methods
					// fetch pageContext.getOut themselves, so they write into it; bw is switched
					// too, so this method's own static blocks land in the same buffer.
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					// The body content must be handed over, and doInitBody called, before the
					// first pass of the body, matching the BodyTag contract.
					tag1.setBodyContent(content);
					tag1.doInitBody();
				}
				// Each pass writes the whole body again. For example, if doAfterBody returns 2
				// once and then SKIP_BODY, both sections are rendered twice in a row.
				do {

      bw.write(_wl_block2Bytes, _wl_block2); 

			// A true result from a child means SKIP_PAGE somewhere below. Returning at once skips
			// this tag's doAfterBody and doEndTag, because _releaseTags has already released this
			// handler as an ancestor, but the finally block still pops any pushed body.
			if (jspTag2(request,response,pageContext,_activeTag,tag1)) {
				return true;
			}

      bw.write(_wl_block2Bytes, _wl_block2); 

			if (jspTag4(request,response,pageContext,_activeTag,tag1)) {
				return true;
			}

      bw.write(_wl_block1Bytes, _wl_block1); 

					int afterBody = tag1.doAfterBody();
					// Here 2 is IterationTag.EVAL_BODY_AGAIN; any other value ends the loop.
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				// The pop is keyed on the start result, not on whether the loop finished. It
				// therefore also runs on exceptions and early returns, and every pushBody is
				// matched by exactly one popBody, restoring the enclosing writer.
				if (result1 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// doEndTag runs after any pushed body has been popped, so the template sees its own
		// enclosing writer as current when it ends.
		if (tag1.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		_activeTag = tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Runs the section named configAreaIntroduction, whose body holds only the localized
	 * introduction message. The parent is the template handler passed down from jspTag1.
	 */
	private boolean jspTag2(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            Template parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int result2 = Tag.SKIP_BODY;
		if (tag2==null) {
			tag2 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		// This parent link lets the section reach its template, and it is the link _releaseTags
		// follows upward on SKIP_PAGE.
		tag2.setParent(parent);
		tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
		_activeTag = tag2;
		result2 = tag2.doStartTag();
		if (result2!=Tag.SKIP_BODY) {
			try {
				if (result2 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag2.setBodyContent(content);
					tag2.doInitBody();
				}
				do {

      // Static text here goes to bw. That is the pushed BodyContent when the section buffers its
      // body, and the enclosing writer otherwise.
      bw.write(_wl_block3Bytes, _wl_block3); 

			// The introduction message is the section's only tag child; block3 before it and
			// block4 after it are indentation.
			if (jspTag3(request,response,pageContext,_activeTag,tag2)) {
				return true;
			}

      bw.write(_wl_block4Bytes, _wl_block4); 

					int afterBody = tag2.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result2 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// If the section's doEndTag returns SKIP_PAGE, the chain released is this section and the
		// template above it.
		if (tag2.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		_activeTag = tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	/**
	 * Writes the introduction text as a JSTL formatted message, key
	 * core.server.serverprotocolsiiop.introduction, looked up in the bundle stored under
	 * current_bundle. The start result is stored but never checked, since the tag is used with no
	 * body; the handler goes straight from doStartTag to doEndTag.
	 */
	private boolean jspTag3(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            Section parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
		int result3 = Tag.SKIP_BODY;
		if (tag3==null) {
			tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.introduction",java.lang.String.class,"key"));
		// ${current_bundle} is evaluated at request time against the page context and converted to
		// LocalizationContext. It depends on jspTag0 having stored the bundle in page scope
		// earlier in the same request.
		tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag3;
		result3 = tag3.doStartTag();
		// If this message tag asks to skip the page, _releaseTags climbs from it through the
		// section to the template, three handlers in all.
		if (tag3.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		_activeTag = tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	/**
	 * Runs the section named form, whose body holds an XHTML tag followed by the form template
	 * tag. Both children receive this section as their parent.
	 */
	private boolean jspTag4(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            Template parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag4 = null;
		int result4 = Tag.SKIP_BODY;
		if (tag4==null) {
			tag4 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
		_activeTag = tag4;
		result4 = tag4.doStartTag();
		if (result4!=Tag.SKIP_BODY) {
			try {
				// When the section buffers, both children and the indentation around them land in
				// the same BodyContent, which the section receives as a whole.
				if (result4 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag4.setBodyContent(content);
					tag4.doInitBody();
				}
				do {

      bw.write(_wl_block3Bytes, _wl_block3); 

			// The XHTML tag comes first in the body, so any page setting it makes is in place
			// before the form template runs.
			if (jspTag5(request,response,pageContext,_activeTag,tag4)) {
				return true;
			}

      bw.write(_wl_block3Bytes, _wl_block3); 

			// The form template carries the whole form. A true result from anywhere inside it
			// arrives here and ends this section without doAfterBody.
			if (jspTag6(request,response,pageContext,_activeTag,tag4)) {
				return true;
			}

      bw.write(_wl_block4Bytes, _wl_block4); 

					int afterBody = tag4.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result4 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag4.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		_activeTag = tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	/**
	 * Runs the Struts XHTML tag with no attributes and no body. A start result of
	 * EVAL_BODY_BUFFERED is rejected with JspTagException because the handler is not a BodyTag;
	 * any other result goes directly to doEndTag.
	 */
	private boolean jspTag5(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            Section parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag tag5 = null;
		int result5 = Tag.SKIP_BODY;
		if (tag5==null) {
			tag5 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		_activeTag = tag5;
		result5 = tag5.doStartTag();
		if (result5!=Tag.SKIP_BODY) {
			if (result5 == 2) {
				// The exception propagates up through every caller to _jspService. That catch
				// unwinds any buffered bodies and hands the error to the page context.
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag5.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		_activeTag = tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	/**
	 * Runs the template tag with the form template file /WEB-INF/templates/form.xml and renders
	 * the console form inside its body. The parent is the form section from jspTag4.
	 */
	private boolean jspTag6(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            Section parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag tag6 = null;
		int result6 = Tag.SKIP_BODY;
		if (tag6==null) {
			tag6 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class,"name"));
		_activeTag = tag6;
		result6 = tag6.doStartTag();
		if (result6!=Tag.SKIP_BODY) {
			try {
				if (result6 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag6.setBodyContent(content);
					tag6.doInitBody();
				}
				do {

      // Block5 opens the body with a blank line and deeper indentation before the form.
      bw.write(_wl_block5Bytes, _wl_block5); 

			// If the form reports SKIP_PAGE, this template tag and every ancestor up to the page
			// template have already been released, so only the finally block still runs here.
			if (jspTag7(request,response,pageContext,_activeTag,tag6)) {
				return true;
			}

      bw.write(_wl_block3Bytes, _wl_block3); 

					int afterBody = tag6.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result6 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag6.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		_activeTag = tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	/**
	 * Runs the console form with action path /CoreServerServerProtocolsIiopUpdated and bundle
	 * core, then renders the IIOP-enabled checkbox followed by the advanced fields. Unlike the
	 * template and section tags, the form never buffers its body. A start result of 2 is rejected
	 * as invalid for a non-BodyTag, and any other non-skip result writes the children straight
	 * through bw, which this method never reassigns.
	 */
	private boolean jspTag7(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            TemplateTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
		int result7 = Tag.SKIP_BODY;
		if (tag7==null) {
			tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		// The action is a fixed literal, so the same submit target is rendered on every request.
		tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/CoreServerServerProtocolsIiopUpdated",java.lang.String.class,"action"));
		tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class,"bundle"));
		_activeTag = tag7;
		result7 = tag7.doStartTag();
		if (result7!=Tag.SKIP_BODY) {
			if (result7 == 2) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// With no pushed body there is no try/finally to pop. The loop still honours
			// doAfterBody: a return of 2 (EVAL_BODY_AGAIN) renders the checkbox and the advanced
			// block again.
			do {

      bw.write(_wl_block6Bytes, _wl_block6); 

			if (jspTag8(request,response,pageContext,_activeTag,tag7)) {
				return true;
			}

      // Block7 puts a blank line and two tabs between the checkbox and the advanced block.
      bw.write(_wl_block7Bytes, _wl_block7); 

			if (jspTag9(request,response,pageContext,_activeTag,tag7)) {
				return true;
			}

      bw.write(_wl_block5Bytes, _wl_block5); 

				int afterBody = tag7.doAfterBody();
				if (afterBody != 2)
					break;
			} while (true);
		}
		// doEndTag runs after the last body pass. SKIP_PAGE here releases the form, its template,
		// the form section and the page template.
		if (tag7.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		_activeTag = tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}

	/**
	 * Renders the checkbox bound to serverProtocolsIiop.IiopEnabled, with label and inline-help
	 * keys, and with restartNeeded built from the literal true. The checkbox has no body, so only
	 * the start and end calls run, and the start result goes unused.
	 */
	private boolean jspTag8(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            ConsoleFormTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.CheckBoxTag tag8 = null;
		int result8 = Tag.SKIP_BODY;
		if (tag8==null) {
			tag8 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		// The property path names a nested bean property under serverProtocolsIiop on the form's
		// bean, so the field shows and submits that value.
		tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverProtocolsIiop.IiopEnabled",java.lang.String.class,"property"));
		tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiopenabled.label",java.lang.String.class,"labelId"));
		// The literal attribute text is converted to a Boolean for setRestartNeeded. This field
		// and fields 10, 45, 46, 47, 49 and 50 pass true; fields 11, 20, 27 and 48 pass false; the
		// security select sets nothing.
		tag8.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag8.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiopenabled.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		_activeTag = tag8;
		result8 = tag8.doStartTag();
		if (tag8.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		_activeTag = tag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}

	/**
	 * Runs the advanced settings container with bundle global and renders eleven fields in fixed
	 * order. The order is: minor version, transaction mechanism, character codeset, wide-character
	 * codeset, system security, default user, password, password confirmation, and three
	 * checkboxes. The first child to return true ends the whole walk, and the fields after it are
	 * not written.
	 */
	private boolean jspTag9(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            ConsoleFormTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.AdvancedFormTag tag9 = null;
		int result9 = Tag.SKIP_BODY;
		if (tag9==null) {
			tag9 = new com.bea.console.taglib.html.AdvancedFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		// This container uses the global bundle, while the enclosing form uses core; each tag
		// receives only its own bundle name.
		tag9.setBundle((java.lang.String) JspRuntimeUtils.convertType("global",java.lang.String.class,"bundle"));
		_activeTag = tag9;
		result9 = tag9.doStartTag();
		if (result9!=Tag.SKIP_BODY) {
			try {
				if (result9 == 2) {
					// When this container buffers, all eleven fields are collected in one
					// BodyContent before the container sees them.
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag9.setBodyContent(content);
					tag9.doInitBody();
				}
				do {

      bw.write(_wl_block6Bytes, _wl_block6); 

			if (jspTag10(request,response,pageContext,_activeTag,tag9)) {
				return true;
			}

      bw.write(_wl_block6Bytes, _wl_block6); 

			if (jspTag11(request,response,pageContext,_activeTag,tag9)) {
				return true;
			}

      // Block10 follows each of the four select fields and adds an empty line; block6 separates
      // the other fields.
      bw.write(_wl_block10Bytes, _wl_block10); 

			if (jspTag20(request,response,pageContext,_activeTag,tag9)) {
				return true;
			}

      bw.write(_wl_block10Bytes, _wl_block10); 

			if (jspTag27(request,response,pageContext,_activeTag,tag9)) {
				return true;
			}

      bw.write(_wl_block10Bytes, _wl_block10); 

			if (jspTag38(request,response,pageContext,_activeTag,tag9)) {
				return true;
			}

      bw.write(_wl_block10Bytes, _wl_block10); 

			if (jspTag45(request,response,pageContext,_activeTag,tag9)) {
				return true;
			}

      bw.write(_wl_block6Bytes, _wl_block6); 

			if (jspTag46(request,response,pageContext,_activeTag,tag9)) {
				return true;
			}

      bw.write(_wl_block6Bytes, _wl_block6); 

			if (jspTag47(request,response,pageContext,_activeTag,tag9)) {
				return true;
			}

      bw.write(_wl_block6Bytes, _wl_block6); 

			if (jspTag48(request,response,pageContext,_activeTag,tag9)) {
				return true;
			}

      bw.write(_wl_block6Bytes, _wl_block6); 

			if (jspTag49(request,response,pageContext,_activeTag,tag9)) {
				return true;
			}

      bw.write(_wl_block6Bytes, _wl_block6); 

			if (jspTag50(request,response,pageContext,_activeTag,tag9)) {
				return true;
			}

      // Block7 closes the body before doAfterBody decides whether to render the fields again.
      bw.write(_wl_block7Bytes, _wl_block7); 

					int afterBody = tag9.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				// The pop happens even when a field returned true partway through, so the form
				// above gets its own writer back.
				if (result9 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag9.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		}
		_activeTag = tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;
	}

	/**
	 * Renders a text input bound to serverProtocolsIiop.DefaultMinorVersion, with label and
	 * inline-help keys, and flagged as needing a restart. The start result is not checked because
	 * the field is used with no body.
	 */
	private boolean jspTag10(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            AdvancedFormTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.TextTag tag10 = null;
		int result10 = Tag.SKIP_BODY;
		if (tag10==null) {
			tag10 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverProtocolsIiop.DefaultMinorVersion",java.lang.String.class,"property"));
		tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultminorversion.label",java.lang.String.class,"labelId"));
		tag10.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag10.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultminorversion.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		_activeTag = tag10;
		result10 = tag10.doStartTag();
		// The parent of this field is the advanced container, so a SKIP_PAGE from here releases
		// that container and everything above it.
		if (tag10.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		}
		_activeTag = tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}

	/**
	 * Renders the transaction-mechanism select bound to serverProtocolsIiop.TxMechanism, with
	 * restartNeeded false, and fills it with four options in order: OTS, JTA, OTSv11 and none.
	 * Each option is its own method whose label comes from a nested message tag. The select's body
	 * is that sequence of option methods separated by block8 indentation.
	 */
	private boolean jspTag11(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            AdvancedFormTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.SelectTag tag11 = null;
		int result11 = Tag.SKIP_BODY;
		if (tag11==null) {
			tag11 = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverProtocolsIiop.TxMechanism",java.lang.String.class,"property"));
		tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.txmechanism.label",java.lang.String.class,"labelId"));
		tag11.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag11.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.txmechanism.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		_activeTag = tag11;
		result11 = tag11.doStartTag();
		if (result11!=Tag.SKIP_BODY) {
			try {
				// Buffering the select's body gives the select the rendered option markup as one
				// BodyContent; without buffering, the options stream straight to the enclosing
				// writer.
				if (result11 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag11.setBodyContent(content);
					tag11.doInitBody();
				}
				do {

          // Block8 indents each option line one level deeper than the select.
          bw.write(_wl_block8Bytes, _wl_block8); 

			if (jspTag12(request,response,pageContext,_activeTag,tag11)) {
				return true;
			}

          bw.write(_wl_block8Bytes, _wl_block8); 

			if (jspTag14(request,response,pageContext,_activeTag,tag11)) {
				return true;
			}

          bw.write(_wl_block8Bytes, _wl_block8); 

			if (jspTag16(request,response,pageContext,_activeTag,tag11)) {
				return true;
			}

          bw.write(_wl_block8Bytes, _wl_block8); 

			if (jspTag18(request,response,pageContext,_activeTag,tag11)) {
				return true;
			}

      // Block9 closes the option list with a shallower indent before doAfterBody.
      bw.write(_wl_block9Bytes, _wl_block9); 

					int afterBody = tag11.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result11 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag11.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		}
		_activeTag = tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}

	/**
	 * Renders the option whose submitted value is OTS. Its label is its body, produced by the
	 * message tag in jspTag13, so the option buffers or repeats that label according to its own
	 * start and after-body results.
	 */
	private boolean jspTag12(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            SelectTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag12 = null;
		int result12 = Tag.SKIP_BODY;
		if (tag12==null) {
			tag12 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		// The value is the string the select submits when this option is chosen. It stays fixed
		// whatever language the label is shown in.
		tag12.setValue((java.lang.String) JspRuntimeUtils.convertType("OTS",java.lang.String.class,"value"));
		_activeTag = tag12;
		result12 = tag12.doStartTag();
		if (result12!=Tag.SKIP_BODY) {
			try {
				if (result12 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag12.setBodyContent(content);
					tag12.doInitBody();
				}
				do {

			// The label message is the only content of the body; no static text surrounds it.
			if (jspTag13(request,response,pageContext,_activeTag,tag12)) {
				return true;
			}

					int afterBody = tag12.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result12 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// A SKIP_PAGE from this option releases the option, the select, the advanced container,
		// the form, its template, the form section and the page template.
		if (tag12.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		}
		_activeTag = tag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
	}

	/**
	 * Writes the OTS option label, key core.server.serverprotocolsiiop.iiop.txmechanism.ots.label,
	 * from the current_bundle bundle. When the option buffers its body, the text lands in the
	 * option's BodyContent.
	 */
	private boolean jspTag13(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            OptionTagAdapter parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
		int result13 = Tag.SKIP_BODY;
		if (tag13==null) {
			tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.txmechanism.ots.label",java.lang.String.class,"key"));
		tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag13;
		result13 = tag13.doStartTag();
		// Worked case: if this message returns SKIP_PAGE, _releaseTags climbs eight handlers: this
		// message, the OTS option, the select, the advanced container, the form, the form
		// template, the form section and the page template. jspTag0's tag is not among them,
		// because its parent was set to null.
		if (tag13.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		}
		_activeTag = tag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
	}

	/**
	 * Renders the option with value JTA, second in the transaction-mechanism list. It follows the
	 * same cycle as the OTS option, with jspTag15 supplying the label.
	 */
	private boolean jspTag14(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            SelectTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag14 = null;
		int result14 = Tag.SKIP_BODY;
		if (tag14==null) {
			tag14 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		// Only the value and the label method differ from the OTS option; the parent is the same
		// select handler.
		tag14.setValue((java.lang.String) JspRuntimeUtils.convertType("JTA",java.lang.String.class,"value"));
		_activeTag = tag14;
		result14 = tag14.doStartTag();
		if (result14!=Tag.SKIP_BODY) {
			try {
				if (result14 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag14.setBodyContent(content);
					tag14.doInitBody();
				}
				do {

			if (jspTag15(request,response,pageContext,_activeTag,tag14)) {
				return true;
			}

					int afterBody = tag14.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result14 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag14.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		}
		_activeTag = tag14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}

	/**
	 * Writes the label for the JTA option, key
	 * core.server.serverprotocolsiiop.iiop.txmechanism.jta.label, resolved through current_bundle.
	 */
	private boolean jspTag15(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            OptionTagAdapter parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
		int result15 = Tag.SKIP_BODY;
		if (tag15==null) {
			tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.txmechanism.jta.label",java.lang.String.class,"key"));
		tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag15;
		result15 = tag15.doStartTag();
		if (tag15.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag15);
			return true;
		}
		_activeTag = tag15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		return false;
	}

	/**
	 * Renders the option with value OTSv11, third in the transaction-mechanism list, labelled by
	 * jspTag17.
	 */
	private boolean jspTag16(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            SelectTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag16 = null;
		int result16 = Tag.SKIP_BODY;
		if (tag16==null) {
			tag16 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setValue((java.lang.String) JspRuntimeUtils.convertType("OTSv11",java.lang.String.class,"value"));
		_activeTag = tag16;
		result16 = tag16.doStartTag();
		if (result16!=Tag.SKIP_BODY) {
			try {
				if (result16 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag16.setBodyContent(content);
					tag16.doInitBody();
				}
				do {

			// If the label returns true, the option skips its own doAfterBody and doEndTag; the
			// finally below pops its body only if it was pushed.
			if (jspTag17(request,response,pageContext,_activeTag,tag16)) {
				return true;
			}

					int afterBody = tag16.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result16 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag16.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		}
		_activeTag = tag16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}

	/**
	 * Writes the OTSv11 label, key core.server.serverprotocolsiiop.iiop.txmechanism.otsv11.label,
	 * resolved through current_bundle.
	 */
	private boolean jspTag17(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            OptionTagAdapter parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
		int result17 = Tag.SKIP_BODY;
		if (tag17==null) {
			tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.txmechanism.otsv11.label",java.lang.String.class,"key"));
		tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag17;
		result17 = tag17.doStartTag();
		if (tag17.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		}
		_activeTag = tag17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		return false;
	}

	/**
	 * Renders the option with value none, last in the transaction-mechanism list, labelled by
	 * jspTag19.
	 */
	private boolean jspTag18(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            SelectTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag18 = null;
		int result18 = Tag.SKIP_BODY;
		if (tag18==null) {
			tag18 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		// The security select also submits the value none, in jspTag39, but each value belongs to
		// a different property, so the two do not clash.
		tag18.setValue((java.lang.String) JspRuntimeUtils.convertType("none",java.lang.String.class,"value"));
		_activeTag = tag18;
		result18 = tag18.doStartTag();
		if (result18!=Tag.SKIP_BODY) {
			try {
				if (result18 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag18.setBodyContent(content);
					tag18.doInitBody();
				}
				do {

			if (jspTag19(request,response,pageContext,_activeTag,tag18)) {
				return true;
			}

					int afterBody = tag18.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result18 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag18.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		}
		_activeTag = tag18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}

	/**
	 * Writes the label for the none transaction mechanism, key
	 * core.server.serverprotocolsiiop.iiop.txmechanism.none.label. The security select's none
	 * option uses a separate key, in jspTag40.
	 */
	private boolean jspTag19(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            OptionTagAdapter parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
		int result19 = Tag.SKIP_BODY;
		if (tag19==null) {
			tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.txmechanism.none.label",java.lang.String.class,"key"));
		tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag19;
		result19 = tag19.doStartTag();
		if (tag19.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		}
		_activeTag = tag19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
	}

	/**
	 * Renders the default character codeset select, bound to
	 * serverProtocolsIiop.DefaultCharCodeset with restartNeeded false. It holds three options in
	 * order, US-ASCII, UTF-8 and ISO-8859-1, each with a message label.
	 */
	private boolean jspTag20(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            AdvancedFormTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.SelectTag tag20 = null;
		int result20 = Tag.SKIP_BODY;
		if (tag20==null) {
			tag20 = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverProtocolsIiop.DefaultCharCodeset",java.lang.String.class,"property"));
		tag20.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultcharcodeset.label",java.lang.String.class,"labelId"));
		tag20.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag20.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultcharcodeset.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		_activeTag = tag20;
		result20 = tag20.doStartTag();
		if (result20!=Tag.SKIP_BODY) {
			try {
				if (result20 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag20.setBodyContent(content);
					tag20.doInitBody();
				}
				do {

          // Each option is preceded by block8; the count of options sets how many block8 writes
          // appear in one pass.
          bw.write(_wl_block8Bytes, _wl_block8); 

			if (jspTag21(request,response,pageContext,_activeTag,tag20)) {
				return true;
			}

          bw.write(_wl_block8Bytes, _wl_block8); 

			if (jspTag23(request,response,pageContext,_activeTag,tag20)) {
				return true;
			}

          bw.write(_wl_block8Bytes, _wl_block8); 

			if (jspTag25(request,response,pageContext,_activeTag,tag20)) {
				return true;
			}

      bw.write(_wl_block9Bytes, _wl_block9); 

					int afterBody = tag20.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result20 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag20.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag20);
			return true;
		}
		_activeTag = tag20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		return false;
	}

	/**
	 * Renders the option with value US-ASCII, first in the character codeset list, labelled by
	 * jspTag22.
	 */
	private boolean jspTag21(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            SelectTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag21 = null;
		int result21 = Tag.SKIP_BODY;
		if (tag21==null) {
			tag21 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setValue((java.lang.String) JspRuntimeUtils.convertType("US-ASCII",java.lang.String.class,"value"));
		_activeTag = tag21;
		result21 = tag21.doStartTag();
		if (result21!=Tag.SKIP_BODY) {
			try {
				if (result21 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag21.setBodyContent(content);
					tag21.doInitBody();
				}
				do {

			if (jspTag22(request,response,pageContext,_activeTag,tag21)) {
				return true;
			}

					int afterBody = tag21.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result21 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag21.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		}
		_activeTag = tag21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
	}

	/**
	 * Writes the US-ASCII label, key
	 * core.server.serverprotocolsiiop.iiop.defaultcharcodeset.usascii.label.
	 */
	private boolean jspTag22(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            OptionTagAdapter parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag22 = null;
		int result22 = Tag.SKIP_BODY;
		if (tag22==null) {
			tag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultcharcodeset.usascii.label",java.lang.String.class,"key"));
		tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag22;
		result22 = tag22.doStartTag();
		if (tag22.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		}
		_activeTag = tag22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}

	/**
	 * Renders the option with value UTF-8 in the character codeset list. The wide-character select
	 * offers the same value in jspTag32, with its own label key.
	 */
	private boolean jspTag23(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            SelectTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag23 = null;
		int result23 = Tag.SKIP_BODY;
		if (tag23==null) {
			tag23 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setValue((java.lang.String) JspRuntimeUtils.convertType("UTF-8",java.lang.String.class,"value"));
		_activeTag = tag23;
		result23 = tag23.doStartTag();
		if (result23!=Tag.SKIP_BODY) {
			try {
				if (result23 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag23.setBodyContent(content);
					tag23.doInitBody();
				}
				do {

			if (jspTag24(request,response,pageContext,_activeTag,tag23)) {
				return true;
			}

					int afterBody = tag23.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result23 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag23.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag23);
			return true;
		}
		_activeTag = tag23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
	}

	/**
	 * Writes the UTF-8 label for the character codeset list, key
	 * core.server.serverprotocolsiiop.iiop.defaultcharcodeset.utf8.label.
	 */
	private boolean jspTag24(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            OptionTagAdapter parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag24 = null;
		int result24 = Tag.SKIP_BODY;
		if (tag24==null) {
			tag24 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultcharcodeset.utf8.label",java.lang.String.class,"key"));
		tag24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag24;
		result24 = tag24.doStartTag();
		if (tag24.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag24);
			return true;
		}
		_activeTag = tag24.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;
	}

	/**
	 * Renders the option with value ISO-8859-1, last in the character codeset list, labelled by
	 * jspTag26.
	 */
	private boolean jspTag25(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            SelectTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag25 = null;
		int result25 = Tag.SKIP_BODY;
		if (tag25==null) {
			tag25 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setValue((java.lang.String) JspRuntimeUtils.convertType("ISO-8859-1",java.lang.String.class,"value"));
		_activeTag = tag25;
		result25 = tag25.doStartTag();
		if (result25!=Tag.SKIP_BODY) {
			try {
				if (result25 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag25.setBodyContent(content);
					tag25.doInitBody();
				}
				do {

			if (jspTag26(request,response,pageContext,_activeTag,tag25)) {
				return true;
			}

					int afterBody = tag25.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result25 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag25.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		}
		_activeTag = tag25.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		return false;
	}

	/**
	 * Writes the ISO-8859-1 label, key
	 * core.server.serverprotocolsiiop.iiop.defaultcharcodeset.iso88591.label, resolved through
	 * current_bundle.
	 */
	private boolean jspTag26(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            OptionTagAdapter parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag26 = null;
		int result26 = Tag.SKIP_BODY;
		if (tag26==null) {
			tag26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultcharcodeset.iso88591.label",java.lang.String.class,"key"));
		tag26.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag26;
		result26 = tag26.doStartTag();
		if (tag26.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		}
		_activeTag = tag26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;
	}

	/**
	 * Renders the wide-character codeset select, bound to
	 * serverProtocolsIiop.DefaultWideCharCodeset with restartNeeded false. It holds five options
	 * in order: UCS-2, UTF-16, UTF-8, UTF-16BE and UTF-16LE. Each option method pairs with the
	 * next-numbered method, which writes its label.
	 */
	private boolean jspTag27(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            AdvancedFormTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.SelectTag tag27 = null;
		int result27 = Tag.SKIP_BODY;
		if (tag27==null) {
			tag27 = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverProtocolsIiop.DefaultWideCharCodeset",java.lang.String.class,"property"));
		tag27.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.label",java.lang.String.class,"labelId"));
		tag27.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag27.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		_activeTag = tag27;
		result27 = tag27.doStartTag();
		if (result27!=Tag.SKIP_BODY) {
			try {
				if (result27 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag27.setBodyContent(content);
					tag27.doInitBody();
				}
				do {

          bw.write(_wl_block8Bytes, _wl_block8); 

			if (jspTag28(request,response,pageContext,_activeTag,tag27)) {
				return true;
			}

          bw.write(_wl_block8Bytes, _wl_block8); 

			if (jspTag30(request,response,pageContext,_activeTag,tag27)) {
				return true;
			}

          bw.write(_wl_block8Bytes, _wl_block8); 

			if (jspTag32(request,response,pageContext,_activeTag,tag27)) {
				return true;
			}

          bw.write(_wl_block8Bytes, _wl_block8); 

			if (jspTag34(request,response,pageContext,_activeTag,tag27)) {
				return true;
			}

          bw.write(_wl_block8Bytes, _wl_block8); 

			if (jspTag36(request,response,pageContext,_activeTag,tag27)) {
				return true;
			}

      // Block9 ends the five-option list; one full pass writes five block8s and one block9 around
      // the option output.
      bw.write(_wl_block9Bytes, _wl_block9); 

					int afterBody = tag27.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result27 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag27.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		}
		_activeTag = tag27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		return false;
	}

	/**
	 * Renders the option with value UCS-2, first in the wide-character list, labelled by jspTag29.
	 */
	private boolean jspTag28(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            SelectTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag28 = null;
		int result28 = Tag.SKIP_BODY;
		if (tag28==null) {
			tag28 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setValue((java.lang.String) JspRuntimeUtils.convertType("UCS-2",java.lang.String.class,"value"));
		_activeTag = tag28;
		result28 = tag28.doStartTag();
		if (result28!=Tag.SKIP_BODY) {
			try {
				if (result28 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag28.setBodyContent(content);
					tag28.doInitBody();
				}
				do {

			if (jspTag29(request,response,pageContext,_activeTag,tag28)) {
				return true;
			}

					int afterBody = tag28.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result28 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag28.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		}
		_activeTag = tag28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		return false;
	}

	/**
	 * Writes the UCS-2 label, key
	 * core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.ucs2.label.
	 */
	private boolean jspTag29(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            OptionTagAdapter parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag29 = null;
		int result29 = Tag.SKIP_BODY;
		if (tag29==null) {
			tag29 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.ucs2.label",java.lang.String.class,"key"));
		tag29.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag29;
		result29 = tag29.doStartTag();
		if (tag29.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag29);
			return true;
		}
		_activeTag = tag29.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();
		return false;
	}

	/**
	 * Renders the option with value UTF-16, second in the wide-character list, labelled by
	 * jspTag31.
	 */
	private boolean jspTag30(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            SelectTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag30 = null;
		int result30 = Tag.SKIP_BODY;
		if (tag30==null) {
			tag30 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setValue((java.lang.String) JspRuntimeUtils.convertType("UTF-16",java.lang.String.class,"value"));
		_activeTag = tag30;
		result30 = tag30.doStartTag();
		if (result30!=Tag.SKIP_BODY) {
			try {
				if (result30 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag30.setBodyContent(content);
					tag30.doInitBody();
				}
				do {

			if (jspTag31(request,response,pageContext,_activeTag,tag30)) {
				return true;
			}

					int afterBody = tag30.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result30 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag30.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag30);
			return true;
		}
		_activeTag = tag30.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		return false;
	}

	/**
	 * Writes the UTF-16 label, key
	 * core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.utf16.label.
	 */
	private boolean jspTag31(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            OptionTagAdapter parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag31 = null;
		int result31 = Tag.SKIP_BODY;
		if (tag31==null) {
			tag31 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.utf16.label",java.lang.String.class,"key"));
		tag31.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag31;
		result31 = tag31.doStartTag();
		if (tag31.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag31);
			return true;
		}
		_activeTag = tag31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		return false;
	}

	/**
	 * Renders the option with value UTF-8 in the wide-character list, third of five, labelled by
	 * jspTag33.
	 */
	private boolean jspTag32(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            SelectTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag32 = null;
		int result32 = Tag.SKIP_BODY;
		if (tag32==null) {
			tag32 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		tag32.setValue((java.lang.String) JspRuntimeUtils.convertType("UTF-8",java.lang.String.class,"value"));
		_activeTag = tag32;
		result32 = tag32.doStartTag();
		if (result32!=Tag.SKIP_BODY) {
			try {
				if (result32 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag32.setBodyContent(content);
					tag32.doInitBody();
				}
				do {

			if (jspTag33(request,response,pageContext,_activeTag,tag32)) {
				return true;
			}

					int afterBody = tag32.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result32 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag32.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag32);
			return true;
		}
		_activeTag = tag32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		return false;
	}

	/**
	 * Writes the wide-character UTF-8 label. Its key differs from the character codeset's UTF-8
	 * label, so each list can word the option on its own.
	 */
	private boolean jspTag33(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            OptionTagAdapter parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag33 = null;
		int result33 = Tag.SKIP_BODY;
		if (tag33==null) {
			tag33 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		tag33.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.utf8.label",java.lang.String.class,"key"));
		tag33.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag33;
		result33 = tag33.doStartTag();
		if (tag33.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag33);
			return true;
		}
		_activeTag = tag33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		return false;
	}

	/**
	 * Renders the option with value UTF-16BE, fourth in the wide-character list, labelled by
	 * jspTag35.
	 */
	private boolean jspTag34(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            SelectTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag34 = null;
		int result34 = Tag.SKIP_BODY;
		if (tag34==null) {
			tag34 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setValue((java.lang.String) JspRuntimeUtils.convertType("UTF-16BE",java.lang.String.class,"value"));
		_activeTag = tag34;
		result34 = tag34.doStartTag();
		if (result34!=Tag.SKIP_BODY) {
			try {
				if (result34 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag34.setBodyContent(content);
					tag34.doInitBody();
				}
				do {

			if (jspTag35(request,response,pageContext,_activeTag,tag34)) {
				return true;
			}

					int afterBody = tag34.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result34 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag34.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		}
		_activeTag = tag34.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		return false;
	}

	/**
	 * Writes the UTF-16BE label, key
	 * core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.utf16be.label.
	 */
	private boolean jspTag35(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            OptionTagAdapter parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag35 = null;
		int result35 = Tag.SKIP_BODY;
		if (tag35==null) {
			tag35 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		tag35.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.utf16be.label",java.lang.String.class,"key"));
		tag35.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag35;
		result35 = tag35.doStartTag();
		if (tag35.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		}
		_activeTag = tag35.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
		return false;
	}

	/**
	 * Renders the option with value UTF-16LE, last in the wide-character list, labelled by
	 * jspTag37.
	 */
	private boolean jspTag36(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            SelectTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag36 = null;
		int result36 = Tag.SKIP_BODY;
		if (tag36==null) {
			tag36 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setValue((java.lang.String) JspRuntimeUtils.convertType("UTF-16LE",java.lang.String.class,"value"));
		_activeTag = tag36;
		result36 = tag36.doStartTag();
		if (result36!=Tag.SKIP_BODY) {
			try {
				if (result36 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag36.setBodyContent(content);
					tag36.doInitBody();
				}
				do {

			if (jspTag37(request,response,pageContext,_activeTag,tag36)) {
				return true;
			}

					int afterBody = tag36.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result36 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag36.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		}
		_activeTag = tag36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;
	}

	/**
	 * Writes the UTF-16LE label, key
	 * core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.utf16le.label, resolved through
	 * current_bundle.
	 */
	private boolean jspTag37(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            OptionTagAdapter parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag37 = null;
		int result37 = Tag.SKIP_BODY;
		if (tag37==null) {
			tag37 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		tag37.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.utf16le.label",java.lang.String.class,"key"));
		tag37.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag37;
		result37 = tag37.doStartTag();
		if (tag37.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		}
		_activeTag = tag37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
	}

	/**
	 * Renders the system security select, bound to serverProtocolsIiop.systemSecurity, with
	 * options none, supported and required. It is the only select on the page that sets no
	 * restartNeeded value, so the handler keeps whatever its own default is.
	 */
	private boolean jspTag38(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            AdvancedFormTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.SelectTag tag38 = null;
		int result38 = Tag.SKIP_BODY;
		if (tag38==null) {
			tag38 = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		// Unlike the other property paths, the name after the dot starts with a lowercase letter.
		// It is passed through as written.
		tag38.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverProtocolsIiop.systemSecurity",java.lang.String.class,"property"));
		tag38.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.systemsecurity.label",java.lang.String.class,"labelId"));
		tag38.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.systemsecurity.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		_activeTag = tag38;
		result38 = tag38.doStartTag();
		if (result38!=Tag.SKIP_BODY) {
			try {
				if (result38 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag38.setBodyContent(content);
					tag38.doInitBody();
				}
				do {

          bw.write(_wl_block8Bytes, _wl_block8); 

			if (jspTag39(request,response,pageContext,_activeTag,tag38)) {
				return true;
			}

          bw.write(_wl_block8Bytes, _wl_block8); 

			if (jspTag41(request,response,pageContext,_activeTag,tag38)) {
				return true;
			}

          bw.write(_wl_block8Bytes, _wl_block8); 

			if (jspTag43(request,response,pageContext,_activeTag,tag38)) {
				return true;
			}

      bw.write(_wl_block9Bytes, _wl_block9); 

					int afterBody = tag38.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result38 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag38.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}
		_activeTag = tag38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
	}

	/**
	 * Renders the option with value none, first in the security list, labelled by jspTag40.
	 */
	private boolean jspTag39(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            SelectTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag39 = null;
		int result39 = Tag.SKIP_BODY;
		if (tag39==null) {
			tag39 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		tag39.setValue((java.lang.String) JspRuntimeUtils.convertType("none",java.lang.String.class,"value"));
		_activeTag = tag39;
		result39 = tag39.doStartTag();
		if (result39!=Tag.SKIP_BODY) {
			try {
				if (result39 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag39.setBodyContent(content);
					tag39.doInitBody();
				}
				do {

			if (jspTag40(request,response,pageContext,_activeTag,tag39)) {
				return true;
			}

					int afterBody = tag39.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result39 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag39.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}
		_activeTag = tag39.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;
	}

	/**
	 * Writes the label for the none security option, key
	 * core.server.serverprotocolsiiop.iiop.systemsecurity.none.label.
	 */
	private boolean jspTag40(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            OptionTagAdapter parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag40 = null;
		int result40 = Tag.SKIP_BODY;
		if (tag40==null) {
			tag40 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.systemsecurity.none.label",java.lang.String.class,"key"));
		tag40.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag40;
		result40 = tag40.doStartTag();
		if (tag40.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		}
		_activeTag = tag40.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;
	}

	/**
	 * Renders the option with value supported, second in the security list, labelled by jspTag42.
	 */
	private boolean jspTag41(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            SelectTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag41 = null;
		int result41 = Tag.SKIP_BODY;
		if (tag41==null) {
			tag41 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setValue((java.lang.String) JspRuntimeUtils.convertType("supported",java.lang.String.class,"value"));
		_activeTag = tag41;
		result41 = tag41.doStartTag();
		if (result41!=Tag.SKIP_BODY) {
			try {
				if (result41 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag41.setBodyContent(content);
					tag41.doInitBody();
				}
				do {

			if (jspTag42(request,response,pageContext,_activeTag,tag41)) {
				return true;
			}

					int afterBody = tag41.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result41 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag41.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag41);
			return true;
		}
		_activeTag = tag41.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false;
	}

	/**
	 * Writes the label for the supported security option, key
	 * core.server.serverprotocolsiiop.iiop.systemsecurity.supported.label.
	 */
	private boolean jspTag42(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            OptionTagAdapter parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag42 = null;
		int result42 = Tag.SKIP_BODY;
		if (tag42==null) {
			tag42 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.systemsecurity.supported.label",java.lang.String.class,"key"));
		tag42.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag42;
		result42 = tag42.doStartTag();
		if (tag42.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		}
		_activeTag = tag42.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false;
	}

	/**
	 * Renders the option with value required, last in the security list, labelled by jspTag44.
	 */
	private boolean jspTag43(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            SelectTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag43 = null;
		int result43 = Tag.SKIP_BODY;
		if (tag43==null) {
			tag43 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setValue((java.lang.String) JspRuntimeUtils.convertType("required",java.lang.String.class,"value"));
		_activeTag = tag43;
		result43 = tag43.doStartTag();
		if (result43!=Tag.SKIP_BODY) {
			try {
				if (result43 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag43.setBodyContent(content);
					tag43.doInitBody();
				}
				do {

			if (jspTag44(request,response,pageContext,_activeTag,tag43)) {
				return true;
			}

					int afterBody = tag43.doAfterBody();
					if (afterBody != 2)
						break;
				} while (true);
			} finally {
				if (result43 == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag43.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}
		_activeTag = tag43.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;
	}

	/**
	 * Writes the label for the required security option, key
	 * core.server.serverprotocolsiiop.iiop.systemsecurity.required.label, resolved through
	 * current_bundle.
	 */
	private boolean jspTag44(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            OptionTagAdapter parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag44 = null;
		int result44 = Tag.SKIP_BODY;
		if (tag44==null) {
			tag44 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		tag44.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.systemsecurity.required.label",java.lang.String.class,"key"));
		tag44.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag44;
		result44 = tag44.doStartTag();
		if (tag44.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag44);
			return true;
		}
		_activeTag = tag44.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		return false;
	}

	/**
	 * Renders a text input for serverProtocolsIiop.DefaultIIOPUser, flagged as needing a restart,
	 * with label and inline-help keys. It has no body, so the start result is not examined.
	 */
	private boolean jspTag45(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            AdvancedFormTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.TextTag tag45 = null;
		int result45 = Tag.SKIP_BODY;
		if (tag45==null) {
			tag45 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverProtocolsIiop.DefaultIIOPUser",java.lang.String.class,"property"));
		tag45.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.defaultiiopuser.label",java.lang.String.class,"labelId"));
		tag45.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag45.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.defaultiiopuser.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		_activeTag = tag45;
		result45 = tag45.doStartTag();
		if (tag45.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		}
		_activeTag = tag45.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false;
	}

	/**
	 * Renders a password input for serverProtocolsIiop.DefaultIIOPPassword, flagged as needing a
	 * restart, with label and inline-help keys. How the value is masked is up to the handler.
	 */
	private boolean jspTag46(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            AdvancedFormTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.PasswordTag tag46 = null;
		int result46 = Tag.SKIP_BODY;
		if (tag46==null) {
			tag46 = new com.bea.console.taglib.form.PasswordTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverProtocolsIiop.DefaultIIOPPassword",java.lang.String.class,"property"));
		tag46.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.defaultiioppassword.label",java.lang.String.class,"labelId"));
		tag46.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag46.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.defaultiioppassword.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		_activeTag = tag46;
		result46 = tag46.doStartTag();
		if (tag46.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		}
		_activeTag = tag46.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;
	}

	/**
	 * Renders a second password input, bound to serverProtocolsIiop.ConfirmDefaultIIOPPassword and
	 * flagged as needing a restart. Unlike every other field here, it sets no inline-help key.
	 */
	private boolean jspTag47(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            AdvancedFormTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.PasswordTag tag47 = null;
		int result47 = Tag.SKIP_BODY;
		if (tag47==null) {
			tag47 = new com.bea.console.taglib.form.PasswordTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverProtocolsIiop.ConfirmDefaultIIOPPassword",java.lang.String.class,"property"));
		tag47.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.confirmdefaultiioppassword.label",java.lang.String.class,"labelId"));
		tag47.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		_activeTag = tag47;
		result47 = tag47.doStartTag();
		if (tag47.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}
		_activeTag = tag47.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;
	}

	/**
	 * Renders the checkbox for serverProtocolsIiop.UseStatefulAuthentication with restartNeeded
	 * false, the only checkbox that does not ask for a restart.
	 */
	private boolean jspTag48(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            AdvancedFormTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.CheckBoxTag tag48 = null;
		int result48 = Tag.SKIP_BODY;
		if (tag48==null) {
			tag48 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverProtocolsIiop.UseStatefulAuthentication",java.lang.String.class,"property"));
		tag48.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.usestatefulauthentication.label",java.lang.String.class,"labelId"));
		tag48.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag48.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.usestatefulauthentication.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		_activeTag = tag48;
		result48 = tag48.doStartTag();
		if (tag48.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		}
		_activeTag = tag48.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;
	}

	/**
	 * Renders the checkbox for serverProtocolsIiop.UseFullRepositoryIdList, flagged as needing a
	 * restart, with label and inline-help keys.
	 */
	private boolean jspTag49(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            AdvancedFormTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.CheckBoxTag tag49 = null;
		int result49 = Tag.SKIP_BODY;
		if (tag49==null) {
			tag49 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverProtocolsIiop.UseFullRepositoryIdList",java.lang.String.class,"property"));
		tag49.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.usefullrepositoryidlist.label",java.lang.String.class,"labelId"));
		tag49.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag49.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.usefullrepositoryidlist.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		_activeTag = tag49;
		result49 = tag49.doStartTag();
		if (tag49.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag49);
			return true;
		}
		_activeTag = tag49.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();
		return false;
	}

	/**
	 * Renders the checkbox for serverProtocolsIiop.UseSerialFormatVersion2, flagged as needing a
	 * restart. It is the last field in the advanced container; block7 follows it in jspTag9.
	 */
	private boolean jspTag50(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
		    JspTag activeTag,
            AdvancedFormTag parent) throws Throwable  {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.CheckBoxTag tag50 = null;
		int result50 = Tag.SKIP_BODY;
		if (tag50==null) {
			tag50 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverProtocolsIiop.UseSerialFormatVersion2",java.lang.String.class,"property"));
		tag50.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.useserialformatversion2.label",java.lang.String.class,"labelId"));
		tag50.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag50.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.useserialformatversion2.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		_activeTag = tag50;
		result50 = tag50.doStartTag();
		// As in every tag method here, SKIP_PAGE releases the whole ancestor chain: this checkbox,
		// the advanced container, the form, its template, the form section and the page template.
		if (tag50.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag50);
			return true;
		}
		// On the normal path only this handler is torn down; the advanced container stays live
		// until jspTag9 ends it after its body.
		_activeTag = tag50.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();
		return false;
	}

}
