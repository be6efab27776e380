/*
 * Renders a console settings form as UTF-8 HTML. _jspService writes fixed whitespace blocks and
 * calls one helper per tag. Each helper builds a tag handler, sets its attributes, runs the
 * start/body/end calls and releases it. The bundle tag must run first because the message tag
 * later reads the bundle it stores in page scope. The remaining tags nest as a layout template
 * with two sections: an introduction message, and a form template holding a console form of ten
 * fields. A helper returns true when it or a nested tag asks to skip the page, and every caller
 * then returns at once.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for one console page. It holds no instance fields, so all per-request state lives in
 * locals and in the PageContext passed from helper to helper. Its static fields are the text
 * blocks, their UTF-8 bytes and the EL function mapper, all set once at class initialization and
 * only read afterwards.
 */
public final class __webservicesbuffering extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Cleans up a chain of tag handlers, starting at the given tag and climbing through getParent
     * until it reaches null. Every handler gets preDestroy. Classic Tag handlers also get release,
     * and exceptions from release are swallowed so that one failing handler does not stop the
     * climb. Helpers call this only on the skip-page path, and _jspService calls it from its error
     * handler.
     */
    private static void _releaseTags(PageContext pageContext, JspTag _tag_) {
        // The climb stops at a top-level tag, because _jsp__tag0 and _jsp__tag1 set their parent
        // to null. A null start tag makes this a no-op.
        for (; _tag_ != null;) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_);            
            if (_tag_ instanceof Tag) {
                // The parent is read before release, so the climb can go on even if release resets
                // the handler's fields, including its parent link.
                final Tag t = (Tag)_tag_;
                _tag_ = ((Tag)_tag_).getParent();
                try {
                    t.release();
                }
                catch (Exception _e) {
                }
            }
            else {
                // SimpleTag has no release method, so for these handlers the code only moves on to
                // the parent after preDestroy.
                _tag_ = ((SimpleTag)_tag_).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this only works inside a container whose
     * context implements that interface. The result is whatever _staticIsStale reports for this
     * page.
     */
    public boolean _isStale() {
        final StaleChecker sc = (StaleChecker)this.getServletConfig().getServletContext();
        boolean _stale = _staticIsStale(sc);
        return _stale;
    }

    /**
     * Asks the checker whether the page resource at this path differs from the fixed stamp,
     * version and zone recorded here. True means the resource is stale, false means this class
     * still matches it.
     */
    public static boolean _staticIsStale(final StaleChecker sc) {
        if (sc.isResourceStale("/jsp/core/server/WebServicesBuffering.jsp",
                               1272485634928L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    } 


	/**
	 * Starts true and is cleared by _getBytes if UTF-8 encoding fails. It is declared above every
	 * _getBytes call because static initializers run in text order; placed below them, its true
	 * initializer would run later and overwrite a false already set.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also come before the first _getBytes call: intern() makes this a runtime value rather
	 * than a compile-time constant, so it would still be null when the byte arrays are built.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each text block is kept twice, as a String and as its UTF-8 bytes. bw.write in the render
	 * methods receives both forms together. The blocks hold only line breaks and indentation
	 * between tags.
	 */
	private static final String _wl_block0 =
		   "\r\n\r\n";
 
	/**
	 * Encodes a block with the page encoding. Every Java platform must support UTF-8, so the catch
	 * branch, which returns null and clears the flag, is not expected to run.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Built at class load, so each request writes these bytes without encoding the text again.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 
	private static final String _wl_block1 =
		   "\r\n";
 
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 
	private static final String _wl_block2 =
		   "\r\n\r\n  ";
 
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 
	private static final String _wl_block3 =
		   "\r\n     ";
 
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 
	private static final String _wl_block4 =
		   "\r\n  ";
 
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 
	private static final String _wl_block5 =
		   "\r\n    ";
 
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 
	private static final String _wl_block6 =
		   "\r\n\r\n      ";
 
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 
	private static final String _wl_block7 =
		   "\r\n\r\n        ";
 
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 
	private static final String _wl_block8 =
		   "\r\n        ";
 
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 
	private static final String _wl_block9 =
		   "\r\n\r\n    ";
 
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 


	/**
	 * The function mapper ELHelper.evaluate uses for the ${current_bundle} expression in
	 * _jsp__tag3. It is shared by all requests.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It sets up the page context and writer, writes the leading blocks, then
	 * runs the bundle helper and the template helper in that order. If either helper returns true,
	 * the page is being skipped and the method returns without writing the trailing block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;

		// The arguments ask for no error page URL, a session, an 8192-byte output buffer and
		// auto-flush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			null, true, 8192, true);
		response.setHeader("Content-Type","text/html;charset=UTF-8");
		out = pageContext.getOut();
		// The cast needs the container's page writer to be a ByteWriter, since all output here
		// goes through its write(bytes, string) form. It is given the encoding name and the
		// encoding flag before any text is written.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Keeps the writer the response started with, so the error handler can unwind any
		// body-content writers stacked on top of it.
		final JspWriter _originalOut = out;

		// The session is created before any page text is written, while the buffered response is
		// still uncommitted and a session cookie header can still be added.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
	
				bw.write(_wl_block0Bytes, _wl_block0);
				bw.write(_wl_block1Bytes, _wl_block1);
				bw.write(_wl_block1Bytes, _wl_block1);
				bw.write(_wl_block1Bytes, _wl_block1);
				bw.write(_wl_block0Bytes, _wl_block0);

// This must run before _jsp__tag1. It stores the "core" bundle in page scope as current_bundle,
// and the message tag nested inside the template reads it back by that name.
if(_jsp__tag0(request,response,pageContext,_activeTag,null)) {
	return;
}

				bw.write(_wl_block0Bytes, _wl_block0);

// The whole visible page comes from this template tag and the sections nested in it.
if(_jsp__tag1(request,response,pageContext,_activeTag,null)) {
	return;
}

				bw.write(_wl_block1Bytes, _wl_block1);
			} 
			catch(java.lang.Throwable t) { 
				if ( !(t instanceof SkipPageException)) {
                    while (out != null && out != _originalOut)
                        out = pageContext.popBody();
                    _releaseTags(pageContext, _activeTag);
                    pageContext.handlePageException(t);
				}
			}
	}
	/**
	 * Runs the bundle tag. It has no body and no parent, takes basename "core", var
	 * "current_bundle" and scope "page", and only takes effect for later tags through that
	 * page-scope variable. It returns true only when doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle _tag0 = null;
		int _result0 = 0;
		if(_tag0 == null) {
			_tag0 = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		_tag0.setParent(null);
		// Each literal attribute passes through JspRuntimeUtils.convertType together with its
		// attribute name, and the result is cast to String.
		_tag0.setBaseName((String) JspRuntimeUtils.convertType("core",java.lang.String.class, "basename"));
		_tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class, "var"));
		_tag0.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class, "scope"));
		_activeTag = _tag0;
		_result0 = _tag0.doStartTag();
		// EVAL_BODY_INCLUDE passes through because there is no body to emit. EVAL_BODY_BUFFERED is
		// refused because a handler that is not a BodyTag cannot take a BodyContent.
		if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler and every ancestor are released here, and true tells each
		// caller to stop writing and return.
		if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag0);
			return true;
		}
		// On the normal path only this handler is cleaned up. Its parent stays live for the helper
		// that owns it.
		_activeTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
		_tag0.release();
		return false;
	}
	/**
	 * Runs the layout template tag, whose body holds the introduction section, then the form
	 * section. If doStartTag asks for buffering, a BodyContent is pushed. Nested helpers then
	 * write into it as well, because they each fetch pageContext.getOut() afresh. The body repeats
	 * while doAfterBody returns EVAL_BODY_AGAIN. For example, with one pass the output is block2,
	 * the introduction section, block2, the form section, block0, then the pop.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Template _tag1 = null;
		int _result1 = 0;
		if(_tag1 == null) {
			_tag1 = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
		}
		_tag1.setPageContext(pageContext);
		_tag1.setParent(null);
		_tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class, "templatePage"));
		_activeTag = _tag1;
		_result1 = _tag1.doStartTag();
		if (_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the new BodyContent the page context's current writer; bw is
					// switched so this method's own blocks go there too.
					BodyContent _bodyContent = pageContext.pushBody();
					bw = (ByteWriter) _bodyContent;
					_tag1.setBodyContent(_bodyContent);
					_tag1.doInitBody();
				}
				do {
						bw.write(_wl_block2Bytes, _wl_block2);

// A true result from a nested helper returns at once. The finally block below still runs, so a
// pushed body is popped and the writer stack stays balanced.
if(_jsp__tag2(request,response,pageContext,_activeTag,_tag1)) {
	return true;
}

						bw.write(_wl_block2Bytes, _wl_block2);

if(_jsp__tag4(request,response,pageContext,_activeTag,_tag1)) {
	return true;
}

						bw.write(_wl_block0Bytes, _wl_block0);
				} while (_tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Pops only if this method pushed, so the page context's writer matches what it
				// was before doStartTag, whether the body ended normally, by early return or by an
				// exception.
				if (_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag1);
			return true;
		}
		_activeTag = _tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
		_tag1.release();
		return false;
	}
	/**
	 * Runs the section named configAreaIntroduction inside the template. It has the same
	 * buffered-body handling as _jsp__tag1, and its body is the introduction message placed
	 * between block3 and block4.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section _tag2 = null;
		int _result2 = 0;
		if(_tag2 == null) {
			_tag2 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
		}
		_tag2.setPageContext(pageContext);
		// The section is tied to its enclosing template through the parent argument, not through
		// activeTag; activeTag is only copied into the local for nested calls.
		_tag2.setParent(parent);
		_tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class, "name"));
		_activeTag = _tag2;
		_result2 = _tag2.doStartTag();
		if (_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bodyContent = pageContext.pushBody();
					bw = (ByteWriter) _bodyContent;
					_tag2.setBodyContent(_bodyContent);
					_tag2.doInitBody();
				}
				do {
						bw.write(_wl_block3Bytes, _wl_block3);

if(_jsp__tag3(request,response,pageContext,_activeTag,_tag2)) {
	return true;
}

						bw.write(_wl_block4Bytes, _wl_block4);
				} while (_tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag2);
			return true;
		}
		_activeTag = _tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag2);
		_tag2.release();
		return false;
	}
	/**
	 * Runs the introduction message tag. It has no body handling: the doStartTag result is not
	 * examined, and doEndTag follows directly.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag _tag3 = null;
		int _result3 = 0;
		if(_tag3 == null) {
			_tag3 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
		}
		_tag3.setPageContext(pageContext);
		_tag3.setParent(parent);
		_tag3.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigwebservices.buffering.introduction",java.lang.String.class, "key"));
		// The bundle comes from evaluating ${current_bundle} as a LocalizationContext against this
		// page context. It therefore depends on _jsp__tag0 having stored that variable in page
		// scope earlier in the same request.
		_tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = _tag3;
		_result3 = _tag3.doStartTag();
		if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag3);
			return true;
		}
		_activeTag = _tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag3);
		_tag3.release();
		return false;
	}
	/**
	 * Runs the section named form. It has the same buffered-body pattern as the other sections,
	 * and its body is the XHTML tag followed by the form template, each preceded by block5.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section _tag4 = null;
		int _result4 = 0;
		if(_tag4 == null) {
			_tag4 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
		}
		_tag4.setPageContext(pageContext);
		_tag4.setParent(parent);
		_tag4.setName((String) JspRuntimeUtils.convertType("form",java.lang.String.class, "name"));
		_activeTag = _tag4;
		_result4 = _tag4.doStartTag();
		if (_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bodyContent = pageContext.pushBody();
					bw = (ByteWriter) _bodyContent;
					_tag4.setBodyContent(_bodyContent);
					_tag4.doInitBody();
				}
				do {
						bw.write(_wl_block5Bytes, _wl_block5);

if(_jsp__tag5(request,response,pageContext,_activeTag,_tag4)) {
	return true;
}

						bw.write(_wl_block5Bytes, _wl_block5);

if(_jsp__tag6(request,response,pageContext,_activeTag,_tag4)) {
	return true;
}

						bw.write(_wl_block4Bytes, _wl_block4);
				} while (_tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag4);
			return true;
		}
		_activeTag = _tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag4);
		_tag4.release();
		return false;
	}
	/**
	 * Runs the XHTML tag with no attributes. Like the bundle tag, it refuses EVAL_BODY_BUFFERED
	 * because it does not implement BodyTag, and then goes straight to doEndTag.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		XhtmlTag _tag5 = null;
		int _result5 = 0;
		if(_tag5 == null) {
			_tag5 = new XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
		}
		_tag5.setPageContext(pageContext);
		_tag5.setParent(parent);
		_activeTag = _tag5;
		_result5 = _tag5.doStartTag();
		if (_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag5);
			return true;
		}
		_activeTag = _tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag5);
		_tag5.release();
		return false;
	}
	/**
	 * Runs the template tag named by the form.xml path inside the form section. Its body is the
	 * console form, placed between block6 and block9. If doStartTag asks for buffering, the form
	 * is rendered into the pushed BodyContent, and that body is popped in finally.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TemplateTag _tag6 = null;
		int _result6 = 0;
		if(_tag6 == null) {
			_tag6 = new TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
		}
		_tag6.setPageContext(pageContext);
		_tag6.setParent(parent);
		_tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class, "name"));
		_activeTag = _tag6;
		_result6 = _tag6.doStartTag();
		if (_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bodyContent = pageContext.pushBody();
					bw = (ByteWriter) _bodyContent;
					_tag6.setBodyContent(_bodyContent);
					_tag6.doInitBody();
				}
				do {
						bw.write(_wl_block6Bytes, _wl_block6);

if(_jsp__tag7(request,response,pageContext,_activeTag,_tag6)) {
	return true;
}

						bw.write(_wl_block9Bytes, _wl_block9);
				} while (_tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag6);
			return true;
		}
		_activeTag = _tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag6);
		_tag6.release();
		return false;
	}
	/**
	 * Runs the console form tag, with an action path and the "core" bundle. Because buffering is
	 * refused, there is nothing to push or pop and no try/finally is needed; the body writes
	 * straight into the current writer. Each pass writes ten fields in fixed order: two text
	 * fields, then a separator with three request queue fields, then a separator with three
	 * response queue fields.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag _tag7 = null;
		int _result7 = 0;
		if(_tag7 == null) {
			_tag7 = new ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
		}
		_tag7.setPageContext(pageContext);
		_tag7.setParent(parent);
		_tag7.setAction((String) JspRuntimeUtils.convertType("/CoreServerConfigWebServicesBufferingUpdated",java.lang.String.class, "action"));
		_tag7.setBundle((String) JspRuntimeUtils.convertType("core",java.lang.String.class, "bundle"));
		_activeTag = _tag7;
		_result7 = _tag7.doStartTag();
		if (_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The full set of ten fields is written again for every EVAL_BODY_AGAIN returned by
			// doAfterBody.
			do {
					bw.write(_wl_block7Bytes, _wl_block7);

// Any field helper returning true unwinds through here. For example, a skip-page from _jsp__tag17
// returns true through this method, then _jsp__tag6, _jsp__tag4 and _jsp__tag1, each popping its
// body if it pushed one, and finally _jspService returns.
if(_jsp__tag8(request,response,pageContext,_activeTag,_tag7)) {
	return true;
}

					bw.write(_wl_block8Bytes, _wl_block8);

if(_jsp__tag9(request,response,pageContext,_activeTag,_tag7)) {
	return true;
}

					bw.write(_wl_block7Bytes, _wl_block7);

if(_jsp__tag10(request,response,pageContext,_activeTag,_tag7)) {
	return true;
}

					bw.write(_wl_block8Bytes, _wl_block8);

if(_jsp__tag11(request,response,pageContext,_activeTag,_tag7)) {
	return true;
}

					bw.write(_wl_block8Bytes, _wl_block8);

if(_jsp__tag12(request,response,pageContext,_activeTag,_tag7)) {
	return true;
}

					bw.write(_wl_block8Bytes, _wl_block8);

if(_jsp__tag13(request,response,pageContext,_activeTag,_tag7)) {
	return true;
}

					bw.write(_wl_block7Bytes, _wl_block7);

if(_jsp__tag14(request,response,pageContext,_activeTag,_tag7)) {
	return true;
}

					bw.write(_wl_block8Bytes, _wl_block8);

if(_jsp__tag15(request,response,pageContext,_activeTag,_tag7)) {
	return true;
}

					bw.write(_wl_block8Bytes, _wl_block8);

if(_jsp__tag16(request,response,pageContext,_activeTag,_tag7)) {
	return true;
}

					bw.write(_wl_block8Bytes, _wl_block8);

if(_jsp__tag17(request,response,pageContext,_activeTag,_tag7)) {
	return true;
}

					bw.write(_wl_block6Bytes, _wl_block6);
			} while (_tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag7);
			return true;
		}
		_activeTag = _tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag7);
		_tag7.release();
		return false;
	}
	/**
	 * Runs a text field bound to the cvo.RetryCount property, with label and inline-help ids. The
	 * doStartTag result is not examined, and doEndTag follows directly.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag _tag8 = null;
		int _result8 = 0;
		if(_tag8 == null) {
			_tag8 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
		}
		_tag8.setPageContext(pageContext);
		_tag8.setParent(parent);
		_tag8.setProperty((String) JspRuntimeUtils.convertType("cvo.RetryCount",java.lang.String.class, "property"));
		_tag8.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigwebservices.buffering.retrycount.label",java.lang.String.class, "labelId"));
		// The setter is setInlineHelpid, but convertType is given the attribute name
		// "inlineHelpId"; the same pairing appears in every field helper below.
		_tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigwebservices.buffering.retrycount.label.inlinehelp",java.lang.String.class, "inlineHelpId"));
		_activeTag = _tag8;
		_result8 = _tag8.doStartTag();
		if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag8);
			return true;
		}
		_activeTag = _tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag8);
		_tag8.release();
		return false;
	}
	/**
	 * Runs a text field bound to cvo.RetryDelay. It follows the same start-then-end pattern as
	 * _jsp__tag8, with its own label and help ids.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag _tag9 = null;
		int _result9 = 0;
		if(_tag9 == null) {
			_tag9 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
		}
		_tag9.setPageContext(pageContext);
		_tag9.setParent(parent);
		_tag9.setProperty((String) JspRuntimeUtils.convertType("cvo.RetryDelay",java.lang.String.class, "property"));
		_tag9.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigwebservices.buffering.retrydelay.label",java.lang.String.class, "labelId"));
		_tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigwebservices.buffering.retrydelay.label.inlinehelp",java.lang.String.class, "inlineHelpId"));
		_activeTag = _tag9;
		_result9 = _tag9.doStartTag();
		if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag9);
			return true;
		}
		_activeTag = _tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag9);
		_tag9.release();
		return false;
	}
	/**
	 * Runs the separator placed before the request queue fields. It refuses EVAL_BODY_BUFFERED
	 * like the other tags that are not BodyTags.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormSeparatorTag _tag10 = null;
		int _result10 = 0;
		if(_tag10 == null) {
			_tag10 = new FormSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
		}
		_tag10.setPageContext(pageContext);
		_tag10.setParent(parent);
		_tag10.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigwebservices.buffering.requestqueue.separator",java.lang.String.class, "labelid"));
		// The separator gets the same "core" bundle name as the enclosing form tag.
		_tag10.setBundle((String) JspRuntimeUtils.convertType("core",java.lang.String.class, "bundle"));
		_activeTag = _tag10;
		_result10 = _tag10.doStartTag();
		if (_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag10);
			return true;
		}
		_activeTag = _tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag10);
		_tag10.release();
		return false;
	}
	/**
	 * Runs the check box for cvo.RequestQueueEnabled. It has no body handling; doEndTag follows
	 * doStartTag directly.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag _tag11 = null;
		int _result11 = 0;
		if(_tag11 == null) {
			_tag11 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
		}
		_tag11.setPageContext(pageContext);
		_tag11.setParent(parent);
		_tag11.setProperty((String) JspRuntimeUtils.convertType("cvo.RequestQueueEnabled",java.lang.String.class, "property"));
		_tag11.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigwebservices.buffering.requestqueueenabled.label",java.lang.String.class, "labelId"));
		_tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigwebservices.buffering.requestqueueenabled.label.inlinehelp",java.lang.String.class, "inlineHelpId"));
		_activeTag = _tag11;
		_result11 = _tag11.doStartTag();
		if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag11);
			return true;
		}
		_activeTag = _tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag11);
		_tag11.release();
		return false;
	}
	/**
	 * Runs the text field for the request queue connection factory JNDI name. It adds a "large"
	 * size and the same depends value that _jsp__tag13 uses, so both request queue fields carry
	 * one condition.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag _tag12 = null;
		int _result12 = 0;
		if(_tag12 == null) {
			_tag12 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag12);
		}
		_tag12.setPageContext(pageContext);
		_tag12.setParent(parent);
		_tag12.setProperty((String) JspRuntimeUtils.convertType("cvo.RequestQueueConnectionFactoryJndiName",java.lang.String.class, "property"));
		_tag12.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigwebservices.buffering.requestqueueconnectionfactoryjndiname.label",java.lang.String.class, "labelId"));
		_tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigwebservices.buffering.requestqueueconnectionfactoryjndiname.label.inlinehelp",java.lang.String.class, "inlineHelpId"));
		_tag12.setSize((String) JspRuntimeUtils.convertType("large",java.lang.String.class, "size"));
		_tag12.setDepends((String) JspRuntimeUtils.convertType("cvo.requestQueueEnabled=true",java.lang.String.class, "depends"));
		_activeTag = _tag12;
		_result12 = _tag12.doStartTag();
		if (_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag12);
			return true;
		}
		_activeTag = _tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag12);
		_tag12.release();
		return false;
	}
	/**
	 * Runs the check box for request queue transactions. It carries the same depends value as
	 * _jsp__tag12.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag _tag13 = null;
		int _result13 = 0;
		if(_tag13 == null) {
			_tag13 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag13);
		}
		_tag13.setPageContext(pageContext);
		_tag13.setParent(parent);
		_tag13.setProperty((String) JspRuntimeUtils.convertType("cvo.RequestQueueTransactionEnabled",java.lang.String.class, "property"));
		_tag13.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigwebservices.buffering.requestqueuetransactionenabled.label",java.lang.String.class, "labelId"));
		_tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigwebservices.buffering.requestqueuetransactionenabled.label.inlinehelp",java.lang.String.class, "inlineHelpId"));
		_tag13.setDepends((String) JspRuntimeUtils.convertType("cvo.requestQueueEnabled=true",java.lang.String.class, "depends"));
		_activeTag = _tag13;
		_result13 = _tag13.doStartTag();
		if (_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag13);
			return true;
		}
		_activeTag = _tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag13);
		_tag13.release();
		return false;
	}
	/**
	 * Runs the separator before the response queue fields. It is identical to _jsp__tag10 except
	 * for its label id.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormSeparatorTag _tag14 = null;
		int _result14 = 0;
		if(_tag14 == null) {
			_tag14 = new FormSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag14);
		}
		_tag14.setPageContext(pageContext);
		_tag14.setParent(parent);
		_tag14.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigwebservices.buffering.responsequeue.separator",java.lang.String.class, "labelid"));
		_tag14.setBundle((String) JspRuntimeUtils.convertType("core",java.lang.String.class, "bundle"));
		_activeTag = _tag14;
		_result14 = _tag14.doStartTag();
		if (_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag14);
			return true;
		}
		_activeTag = _tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag14);
		_tag14.release();
		return false;
	}
	/**
	 * Runs the check box for cvo.ResponseQueueEnabled. It follows the same pattern as the request
	 * queue check box in _jsp__tag11.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag _tag15 = null;
		int _result15 = 0;
		if(_tag15 == null) {
			_tag15 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag15);
		}
		_tag15.setPageContext(pageContext);
		_tag15.setParent(parent);
		_tag15.setProperty((String) JspRuntimeUtils.convertType("cvo.ResponseQueueEnabled",java.lang.String.class, "property"));
		_tag15.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigwebservices.buffering.responsequeueenabled.label",java.lang.String.class, "labelId"));
		_tag15.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigwebservices.buffering.responsequeueenabled.label.inlinehelp",java.lang.String.class, "inlineHelpId"));
		_activeTag = _tag15;
		_result15 = _tag15.doStartTag();
		if (_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag15);
			return true;
		}
		_activeTag = _tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag15);
		_tag15.release();
		return false;
	}
	/**
	 * Runs the text field for the response queue connection factory JNDI name. It has a "large"
	 * size and shares its depends value with _jsp__tag17.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag _tag16 = null;
		int _result16 = 0;
		if(_tag16 == null) {
			_tag16 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag16);
		}
		_tag16.setPageContext(pageContext);
		_tag16.setParent(parent);
		_tag16.setProperty((String) JspRuntimeUtils.convertType("cvo.ResponseQueueConnectionFactoryJndiName",java.lang.String.class, "property"));
		_tag16.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigwebservices.buffering.responsequeueconnectionfactoryjndiname.label",java.lang.String.class, "labelId"));
		_tag16.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigwebservices.buffering.responsequeueconnectionfactoryjndiname.label.inlinehelp",java.lang.String.class, "inlineHelpId"));
		_tag16.setSize((String) JspRuntimeUtils.convertType("large",java.lang.String.class, "size"));
		_tag16.setDepends((String) JspRuntimeUtils.convertType("cvo.responseQueueEnabled=true",java.lang.String.class, "depends"));
		_activeTag = _tag16;
		_result16 = _tag16.doStartTag();
		if (_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag16);
			return true;
		}
		_activeTag = _tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag16);
		_tag16.release();
		return false;
	}
	/**
	 * Runs the last field of the form, the response queue transaction check box. Returning false
	 * lets _jsp__tag7 write block6 and call doAfterBody; returning true skips the rest of the
	 * page.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag _tag17 = null;
		int _result17 = 0;
		if(_tag17 == null) {
			_tag17 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag17);
		}
		_tag17.setPageContext(pageContext);
		_tag17.setParent(parent);
		_tag17.setProperty((String) JspRuntimeUtils.convertType("cvo.ResponseQueueTransactionEnabled",java.lang.String.class, "property"));
		_tag17.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigwebservices.buffering.responsequeuetransactionenabled.label",java.lang.String.class, "labelId"));
		_tag17.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigwebservices.buffering.responsequeuetransactionenabled.label.inlinehelp",java.lang.String.class, "inlineHelpId"));
		_tag17.setDepends((String) JspRuntimeUtils.convertType("cvo.responseQueueEnabled=true",java.lang.String.class, "depends"));
		_activeTag = _tag17;
		_result17 = _tag17.doStartTag();
		if (_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag17);
			return true;
		}
		// Cleanup here touches only this check box handler. The form tag above is released by
		// _jsp__tag7 after its own doEndTag.
		_activeTag = _tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag17);
		_tag17.release();
		return false;
	}
}
