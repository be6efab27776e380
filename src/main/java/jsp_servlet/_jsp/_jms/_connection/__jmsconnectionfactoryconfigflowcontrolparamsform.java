/*
 * Renders an HTML page holding a form for a JMS connection factory's flow-control settings. The
 * form has five text fields (flow maximum, minimum, interval, steps and one-way send window size),
 * a checkbox for enabling flow control, and a three-option select for one-way send mode.
 * _jspService writes the static whitespace blocks and calls one private method per custom tag;
 * each method creates its handler, sets its attributes, runs the classic start/body/end cycle and
 * calls the methods for its child tags, so control follows the tag nesting depth first. Any tag
 * method returns true when a tag ends with SKIP_PAGE, and each caller then returns at once,
 * unwinding back to _jspService.
 */
package jsp_servlet._jsp._jms._connection;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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

/**
 * Extends the container's JSP base servlet; implementing StaleIndicator lets the container ask,
 * through _isStale, whether the page source still matches the timestamp recorded in
 * _staticIsStale.
 */
public final class __jmsconnectionfactoryconfigflowcontrolparamsform extends JspBase implements StaleIndicator {
    /**
     * Cleans up a tag and every enclosing tag by following getParent until it reaches a tag whose
     * parent is null. Each tag first gets DependencyInjectionHelper.preDestroy. Classic Tag
     * handlers are then released, with exceptions from release() ignored so one failing handler
     * does not stop the walk; SimpleTag handlers are only stepped past. Example: called with
     * tag15, it cleans up tag15, tag14, tag13, tag7, tag6, tag4 and tag1, stopping because tag1
     * was given a null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
       while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);

	if (t instanceof Tag) {
	    Tag tmp = (Tag)t;
	    // The parent is read before release() because release may reset handler state, including
	    // the parent link the walk depends on.
	    t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // Ignore release() exceptions
        }
	} else {
	    t = ((SimpleTag)t).getParent();
	}
    }
}
	
    /**
     * Delegates to _staticIsStale with the servlet context, which must implement StaleChecker or
     * the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true when the checker reports the page at this path stale against the recorded
     * timestamp and the other identifiers passed with it, and false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/connection/JMSConnectionFactoryConfigFlowControlParamsForm.jsp",1272485635865L,"10.3.4.0","America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when encoding fails. It must be declared, and
     * so initialized, before the block arrays; otherwise its own initializer would run after them
     * and overwrite a false with true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of intern(), so it is set in textual order. It must stay
     * above the _wl_block byte arrays, or _getBytes would pass null to getBytes and fail with
     * NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();

    /**
     * Encodes a static text block once at class load. On UnsupportedEncodingException it returns
     * null and records the failure in _WL_ENCODED_BYTES_OK instead of throwing.
     */
    private static byte[] _getBytes(String block) {
        try {
            return  block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block string holds the literal line breaks and indentation that sit between tags in the
     * page, paired with its bytes encoded once at class load; writes pass both forms to the
     * ByteWriter.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\r\n\r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n           ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\r\n          \t ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\r\n\t  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

/**
 * Passed with every ${current_bundle} evaluation in the message tag methods.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Emits the leading whitespace, then runs the bundle tag and the layout template tag in that
     * order. All visible page content comes from the template tag's subtree.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException{
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	JspWriter _originalOut;
	PageContext pageContext;
	// Asks for a page context with no error page URL, session participation on, an 8192-byte
	// buffer and autoflush on; the getSession(true) call below also creates a session when the
	// request has none.
	pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// The declared UTF-8 charset matches the encoding used for the pre-encoded blocks.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; setInitCharacterEncoding then
    // receives UTF-8 and whether the block arrays were encoded.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	_originalOut=out;
    request.getSession(true);
        try {

            bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block2Bytes, _wl_block2);
// A true return means some tag ended with SKIP_PAGE. _releaseTags has already run for that tag's
// chain, so the method just stops writing.
if(_jsp__tag0(request,response,pageContext,_activeTag,null))
	return;
bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag1(request,response,pageContext,_activeTag,null))
	return;
bw.write(_wl_block1Bytes, _wl_block1);


	}catch (Throwable __ee) {
		// A SkipPageException ends output with no error handling. Any other throwable runs the
		// writer and tag cleanup below and is handed to handlePageException.
		if (__ee instanceof SkipPageException)
			;
		else {
			while (out != null && out!=_originalOut) out = pageContext.popBody();
			_releaseTags(pageContext,_activeTag );
			pageContext.handlePageException(__ee);
		}
    } 
}

    /**
     * Runs the bundle-setting tag with base name "jms", variable "current_bundle" and page scope.
     * Every message tag later evaluates ${current_bundle}, so this call has to come before
     * _jsp__tag1. Returns true only when doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		// The local is null just above, so each call builds a new handler; no handler is kept
		// between calls or requests.
		if (__tag0 == null) {
			__tag0 =  new SetBundle () ;
            DependencyInjectionHelper.inject(pageContext, __tag0);
		} 
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag lifecycle requires. A null parent marks a top-level tag and is where
		// _releaseTags walks stop.
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		_activeTag =  __tag0 ;
          __tag0.setBaseName( (String) JspRuntimeUtils.convertType("jms",String.class,"basename") );
          __tag0.setVar( (String) JspRuntimeUtils.convertType("current_bundle",String.class,"var") );
          __tag0.setScope( (String) JspRuntimeUtils.convertType("page",String.class,"scope") );
__result__tag0 =  __tag0.doStartTag();
		// A start result of 2 (EVAL_BODY_BUFFERED) is rejected because this handler gets no
		// body-content calls. Results 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) fall through, and
		// with no body in the page neither writes anything.
		if (__result__tag0 != 0 && __result__tag0 == 2) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// 5 is SKIP_PAGE: the tag and all its ancestors are cleaned up and true propagates to stop
		// the page. Any other end result, normally EVAL_PAGE (6), lets the page continue.
		if  ( __tag0.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag0);
			return true;
		}
		_activeTag = __tag0.getParent(); 
		// On normal completion only this tag is cleaned up, with the same preDestroy-then-release
		// order _releaseTags uses, since its parent is still running.
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release() ;
		return false;
    }
    /**
     * Runs the layout template tag pointed at a layout page. Its body supplies two named sections,
     * the introduction first and then the form.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		Template __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 =  new Template () ;
            DependencyInjectionHelper.inject(pageContext, __tag1);
		} 
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		_activeTag =  __tag1 ;
          __tag1.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage") );
__result__tag1 =  __tag1.doStartTag();
		// A start result of 0 (SKIP_BODY) skips the body. A result of 1 writes the body straight
		// to the current writer. A result of 2 first pushes a BodyContent, so everything below
		// lands in the tag's buffer.
		if (__result__tag1 != 0) {
			try {
				if (__result__tag1 == 2) {
					// pushBody makes the new buffer the page context's current writer. Each child
					// tag method reads pageContext.getOut() on entry, and that is how their output
					// ends up in this buffer too.
					final BodyContent BC_Object = pageContext.pushBody();
					bw= (ByteWriter)BC_Object ;
					__tag1.setBodyContent(BC_Object);
					__tag1.doInitBody() ;
				}
				// The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass calls
				// both section methods again, and each call builds fresh section handlers.
				do {
bw.write(_wl_block3Bytes, _wl_block3);
// A true return from a child leaves without doEndTag or release here, because the child's
// _releaseTags already cleaned up this tag as one of its ancestors.
if(_jsp__tag2(request,response,pageContext,_activeTag,__tag1))
	return true;
bw.write(_wl_block3Bytes, _wl_block3);
if(_jsp__tag4(request,response,pageContext,_activeTag,__tag1))
	return true;
bw.write(_wl_block1Bytes, _wl_block1);
				} while (__tag1.doAfterBody() == 2);
			} finally {
				// Runs even when a child returns true or throws, so the writer stack is restored
				// on every exit. It pops only when start result 2 pushed a buffer; for result 1
				// there is nothing to pop.
				if (__result__tag1 == 2) { 
					out = pageContext.popBody();
					bw= (ByteWriter)out ;
				}
			}
		}
		// doEndTag runs after the body and after any buffer is popped, so the tag sees its
		// finished body content.
		if  ( __tag1.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release() ;
		return false;
    }
    /**
     * Runs the section named "configAreaIntroduction" under the layout template tag; its body
     * contains only the introduction message tag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		Section __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 =  new Section () ;
            DependencyInjectionHelper.inject(pageContext, __tag2);
		} 
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		_activeTag =  __tag2 ;
          __tag2.setName( (String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name") );
__result__tag2 =  __tag2.doStartTag();
		// Same body protocol as the template tag: 0 skips, 1 writes through, 2 buffers into a
		// pushed BodyContent popped in the finally block.
		if (__result__tag2 != 0) {
			try {
				if (__result__tag2 == 2) {
					final BodyContent BC_Object = pageContext.pushBody();
					bw= (ByteWriter)BC_Object ;
					__tag2.setBodyContent(BC_Object);
					__tag2.doInitBody() ;
				}
				do {
bw.write(_wl_block4Bytes, _wl_block4);
if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
	return true;
bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag2.doAfterBody() == 2);
			} finally {
				if (__result__tag2 == 2) { 
					out = pageContext.popBody();
					bw= (ByteWriter)out ;
				}
			}
		}
		if  ( __tag2.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag2);
			return true;
		}
		_activeTag = __tag2.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release() ;
		return false;
    }
    /**
     * Writes the localized introduction text. The key is looked up in the LocalizationContext
     * obtained by evaluating ${current_bundle}, the page-scoped variable the bundle tag was told
     * to set earlier in this request.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		MessageTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 =  new MessageTag () ;
            DependencyInjectionHelper.inject(pageContext, __tag3);
		} 
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		_activeTag =  __tag3 ;
          __tag3.setKey( (String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.introduction",String.class,"key") );
          // The expression is evaluated on each call and converted to LocalizationContext, so the
          // bundle is read at render time from page scope.
          __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, _jspx_fnmap));
// The start result is not checked because the page gives this tag no body; the JSTL message tag
// writes its text in doEndTag.
__result__tag3 =  __tag3.doStartTag();
		if  ( __tag3.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag3);
			return true;
		}
		_activeTag = __tag3.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release() ;
		return false;
    }
    /**
     * Runs the section named "form", whose body holds the XHTML tag and then the form template
     * tag, in that order.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		Section __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 =  new Section () ;
            DependencyInjectionHelper.inject(pageContext, __tag4);
		} 
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		_activeTag =  __tag4 ;
          __tag4.setName( (String) JspRuntimeUtils.convertType("form",String.class,"name") );
__result__tag4 =  __tag4.doStartTag();
		if (__result__tag4 != 0) {
			try {
				if (__result__tag4 == 2) {
					final BodyContent BC_Object = pageContext.pushBody();
					bw= (ByteWriter)BC_Object ;
					__tag4.setBodyContent(BC_Object);
					__tag4.doInitBody() ;
				}
				do {
bw.write(_wl_block4Bytes, _wl_block4);
if(_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
	return true;
bw.write(_wl_block4Bytes, _wl_block4);
// The XHTML tag runs before the form template tag, so anything it sets up in the page context is
// already present when the form fields render.
if(_jsp__tag6(request,response,pageContext,_activeTag,__tag4))
	return true;
bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag4.doAfterBody() == 2);
			} finally {
				if (__result__tag4 == 2) { 
					out = pageContext.popBody();
					bw= (ByteWriter)out ;
				}
			}
		}
		if  ( __tag4.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag4);
			return true;
		}
		_activeTag = __tag4.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release() ;
		return false;
    }
    /**
     * Runs the XHTML tag with no attributes. Like the other bodyless tags, it rejects a start
     * result of 2 and otherwise only its end result matters.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		XhtmlTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 =  new XhtmlTag () ;
            DependencyInjectionHelper.inject(pageContext, __tag5);
		} 
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		_activeTag =  __tag5 ;
__result__tag5 =  __tag5.doStartTag();
		if (__result__tag5 != 0 && __result__tag5 == 2) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if  ( __tag5.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag5);
			return true;
		}
		_activeTag = __tag5.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release() ;
		return false;
    }
    /**
     * Runs a template tag given the path of a form XML file; its body holds only the console form
     * tag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		TemplateTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 =  new TemplateTag () ;
            DependencyInjectionHelper.inject(pageContext, __tag6);
		} 
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		_activeTag =  __tag6 ;
          __tag6.setName( (String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name") );
__result__tag6 =  __tag6.doStartTag();
		if (__result__tag6 != 0) {
			try {
				if (__result__tag6 == 2) {
					final BodyContent BC_Object = pageContext.pushBody();
					bw= (ByteWriter)BC_Object ;
					__tag6.setBodyContent(BC_Object);
					__tag6.doInitBody() ;
				}
				do {
bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag7(request,response,pageContext,_activeTag,__tag6))
	return true;
bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag6.doAfterBody() == 2);
			} finally {
				if (__result__tag6 == 2) { 
					out = pageContext.popBody();
					bw= (ByteWriter)out ;
				}
			}
		}
		if  ( __tag6.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag6);
			return true;
		}
		_activeTag = __tag6.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release() ;
		return false;
    }
    /**
     * Runs the form tag with a fixed action path and the "jms" bundle, the same base name the
     * bundle tag loaded. Its body lists seven inputs in display order: four text fields, the
     * enable checkbox, the send-mode select and the window-size text field.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, TemplateTag parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		ConsoleFormTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 =  new ConsoleFormTag () ;
            DependencyInjectionHelper.inject(pageContext, __tag7);
		} 
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		_activeTag =  __tag7 ;
          __tag7.setAction( (String) JspRuntimeUtils.convertType("/JmsConnectionJMSConnectionFactoryConfigFlowControlParamsUpdated",String.class,"action") );
          __tag7.setBundle( (String) JspRuntimeUtils.convertType("jms",String.class,"bundle") );
__result__tag7 =  __tag7.doStartTag();
		// Unlike the template and section tags, this tag never gets a pushed BodyContent: a start
		// result of 2 throws. For 1, or a repeat from doAfterBody, the body goes through bw to
		// whatever writer was current on entry, which may be an enclosing tag's buffer.
		if (__result__tag7 != 0) {
			if (__result__tag7 == 2) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// When doAfterBody returns 2, all seven fields are written again, each with a new
			// handler.
			do {
bw.write(_wl_block7Bytes, _wl_block7);
if(_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
	return true;
bw.write(_wl_block7Bytes, _wl_block7);
if(_jsp__tag9(request,response,pageContext,_activeTag,__tag7))
	return true;
bw.write(_wl_block7Bytes, _wl_block7);
if(_jsp__tag10(request,response,pageContext,_activeTag,__tag7))
	return true;
bw.write(_wl_block7Bytes, _wl_block7);
if(_jsp__tag11(request,response,pageContext,_activeTag,__tag7))
	return true;
bw.write(_wl_block7Bytes, _wl_block7);
if(_jsp__tag12(request,response,pageContext,_activeTag,__tag7))
	return true;
bw.write(_wl_block7Bytes, _wl_block7);
if(_jsp__tag13(request,response,pageContext,_activeTag,__tag7))
	return true;
bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag20(request,response,pageContext,_activeTag,__tag7))
	return true;
bw.write(_wl_block6Bytes, _wl_block6);
			} while (__tag7.doAfterBody() == 2);
		}
		if  ( __tag7.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag7);
			return true;
		}
		_activeTag = __tag7.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release() ;
		return false;
    }
    /**
     * First text field of the form, bound to the FlowMaximum entry. The label and inline-help
     * values are message keys rather than display text.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		TextTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 =  new TextTag () ;
            DependencyInjectionHelper.inject(pageContext, __tag8);
		} 
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		_activeTag =  __tag8 ;
          // The property is a dotted path: the part before the dot names the form bean property,
          // the part after names the field within it.
          __tag8.setProperty( (String) JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.FlowMaximum",String.class,"property") );
          __tag8.setLabelId( (String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowmaximum.label",String.class,"labelId") );
          // The third convertType argument names the attribute for conversion purposes; here it is
          // "inlineHelpId", though the setter is spelled setInlineHelpid.
          __tag8.setInlineHelpid( (String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowmaximum.label.inlinehelp",String.class,"inlineHelpId") );
// The start result is ignored because the tag has no body here; only doEndTag decides whether the
// page continues.
__result__tag8 =  __tag8.doStartTag();
		if  ( __tag8.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag8);
			return true;
		}
		_activeTag = __tag8.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release() ;
		return false;
    }
    /**
     * Text field for FlowMinimum, with the same attribute set and skip handling as the FlowMaximum
     * field.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		TextTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 =  new TextTag () ;
            DependencyInjectionHelper.inject(pageContext, __tag9);
		} 
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		_activeTag =  __tag9 ;
          __tag9.setProperty( (String) JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.FlowMinimum",String.class,"property") );
          __tag9.setLabelId( (String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowminimum.label",String.class,"labelId") );
          __tag9.setInlineHelpid( (String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowminimum.label.inlinehelp",String.class,"inlineHelpId") );
__result__tag9 =  __tag9.doStartTag();
		if  ( __tag9.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag9);
			return true;
		}
		_activeTag = __tag9.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release() ;
		return false;
    }
    /**
     * Text field for FlowInterval, the third input written in the form body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		TextTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 =  new TextTag () ;
            DependencyInjectionHelper.inject(pageContext, __tag10);
		} 
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		_activeTag =  __tag10 ;
          __tag10.setProperty( (String) JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.FlowInterval",String.class,"property") );
          __tag10.setLabelId( (String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowinterval.label",String.class,"labelId") );
          __tag10.setInlineHelpid( (String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowinterval.label.inlinehelp",String.class,"inlineHelpId") );
__result__tag10 =  __tag10.doStartTag();
		if  ( __tag10.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag10);
			return true;
		}
		_activeTag = __tag10.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release() ;
		return false;
    }
    /**
     * Text field for FlowSteps, the last text field before the checkbox.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		TextTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 =  new TextTag () ;
            DependencyInjectionHelper.inject(pageContext, __tag11);
		} 
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		_activeTag =  __tag11 ;
          __tag11.setProperty( (String) JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.FlowSteps",String.class,"property") );
          __tag11.setLabelId( (String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowsteps.label",String.class,"labelId") );
          __tag11.setInlineHelpid( (String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowsteps.label.inlinehelp",String.class,"inlineHelpId") );
__result__tag11 =  __tag11.doStartTag();
		if  ( __tag11.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag11);
			return true;
		}
		_activeTag = __tag11.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release() ;
		return false;
    }
    /**
     * Checkbox bound to FlowControlEnabled, with label and inline-help keys in the same pattern as
     * the text fields.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		CheckBoxTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 =  new CheckBoxTag () ;
            DependencyInjectionHelper.inject(pageContext, __tag12);
		} 
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		_activeTag =  __tag12 ;
          __tag12.setProperty( (String) JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.FlowControlEnabled",String.class,"property") );
          __tag12.setLabelId( (String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowcontrolenabled.label",String.class,"labelId") );
          __tag12.setInlineHelpid( (String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowcontrolenabled.label.inlinehelp",String.class,"inlineHelpId") );
__result__tag12 =  __tag12.doStartTag();
		if  ( __tag12.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag12);
			return true;
		}
		_activeTag = __tag12.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release() ;
		return false;
    }
    /**
     * Select bound to OneWaySendMode. Its body writes three options in a fixed order, "disabled",
     * "enabled" and "topicOnly", each labelled by its own message tag.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		SelectTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 =  new SelectTag () ;
            DependencyInjectionHelper.inject(pageContext, __tag13);
		} 
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		_activeTag =  __tag13 ;
          __tag13.setProperty( (String) JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.OneWaySendMode",String.class,"property") );
          __tag13.setLabelId( (String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendmode.label",String.class,"labelId") );
          __tag13.setInlineHelpid( (String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendmode.label.inlinehelp",String.class,"inlineHelpId") );
__result__tag13 =  __tag13.doStartTag();
		// Each option method is passed this select as parent, so the options can find their select
		// through getParent, and an option's _releaseTags walk passes through it.
		if (__result__tag13 != 0) {
			try {
				if (__result__tag13 == 2) {
					final BodyContent BC_Object = pageContext.pushBody();
					bw= (ByteWriter)BC_Object ;
					__tag13.setBodyContent(BC_Object);
					__tag13.doInitBody() ;
				}
				do {
bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag14(request,response,pageContext,_activeTag,__tag13))
	return true;
bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag16(request,response,pageContext,_activeTag,__tag13))
	return true;
bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag18(request,response,pageContext,_activeTag,__tag13))
	return true;
// After the third option, a shorter trailing whitespace block closes the select body.
bw.write(_wl_block10Bytes, _wl_block10);
				} while (__tag13.doAfterBody() == 2);
			} finally {
				if (__result__tag13 == 2) { 
					out = pageContext.popBody();
					bw= (ByteWriter)out ;
				}
			}
		}
		if  ( __tag13.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag13);
			return true;
		}
		_activeTag = __tag13.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release() ;
		return false;
    }
    /**
     * Option with value "disabled". If its start result is 2, the message text from the nested tag
     * is buffered as the option's body content; if it is 1, that text goes straight to the
     * select's writer.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, SelectTag parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		OptionTagAdapter __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			__tag14 =  new OptionTagAdapter () ;
            DependencyInjectionHelper.inject(pageContext, __tag14);
		} 
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);
		_activeTag =  __tag14 ;
          __tag14.setValue( (String) JspRuntimeUtils.convertType("disabled",String.class,"value") );
__result__tag14 =  __tag14.doStartTag();
		if (__result__tag14 != 0) {
			try {
				if (__result__tag14 == 2) {
					final BodyContent BC_Object = pageContext.pushBody();
					bw= (ByteWriter)BC_Object ;
					__tag14.setBodyContent(BC_Object);
					__tag14.doInitBody() ;
				}
				do {
bw.write(_wl_block9Bytes, _wl_block9);
if(_jsp__tag15(request,response,pageContext,_activeTag,__tag14))
	return true;
bw.write(_wl_block8Bytes, _wl_block8);
				} while (__tag14.doAfterBody() == 2);
			} finally {
				if (__result__tag14 == 2) { 
					out = pageContext.popBody();
					bw= (ByteWriter)out ;
				}
			}
		}
		if  ( __tag14.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag14);
			return true;
		}
		_activeTag = __tag14.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release() ;
		return false;
    }
    /**
     * Label text for the "disabled" option. Its parent is the option tag, so a SKIP_PAGE here
     * makes _releaseTags clean up the option, select, form, form template tag, form section and
     * layout template tag as well.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		MessageTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 =  new MessageTag () ;
            DependencyInjectionHelper.inject(pageContext, __tag15);
		} 
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
		_activeTag =  __tag15 ;
          __tag15.setKey( (String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendmode.disabled.label",String.class,"key") );
          __tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, _jspx_fnmap));
__result__tag15 =  __tag15.doStartTag();
		if  ( __tag15.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag15);
			return true;
		}
		_activeTag = __tag15.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release() ;
		return false;
    }
    /**
     * Option with value "enabled", built and run the same way as the "disabled" option but
     * labelled by its own message key.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, SelectTag parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		OptionTagAdapter __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
			__tag16 =  new OptionTagAdapter () ;
            DependencyInjectionHelper.inject(pageContext, __tag16);
		} 
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);
		_activeTag =  __tag16 ;
          __tag16.setValue( (String) JspRuntimeUtils.convertType("enabled",String.class,"value") );
__result__tag16 =  __tag16.doStartTag();
		if (__result__tag16 != 0) {
			try {
				if (__result__tag16 == 2) {
					final BodyContent BC_Object = pageContext.pushBody();
					bw= (ByteWriter)BC_Object ;
					__tag16.setBodyContent(BC_Object);
					__tag16.doInitBody() ;
				}
				do {
bw.write(_wl_block9Bytes, _wl_block9);
if(_jsp__tag17(request,response,pageContext,_activeTag,__tag16))
	return true;
bw.write(_wl_block8Bytes, _wl_block8);
				} while (__tag16.doAfterBody() == 2);
			} finally {
				if (__result__tag16 == 2) { 
					out = pageContext.popBody();
					bw= (ByteWriter)out ;
				}
			}
		}
		if  ( __tag16.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag16);
			return true;
		}
		_activeTag = __tag16.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release() ;
		return false;
    }
    /**
     * Label text for the "enabled" option, read from the same ${current_bundle} context as the
     * other message tags.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		MessageTag __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null) {
			__tag17 =  new MessageTag () ;
            DependencyInjectionHelper.inject(pageContext, __tag17);
		} 
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);
		_activeTag =  __tag17 ;
          __tag17.setKey( (String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendmode.enabled.label",String.class,"key") );
          __tag17.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, _jspx_fnmap));
__result__tag17 =  __tag17.doStartTag();
		if  ( __tag17.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag17);
			return true;
		}
		_activeTag = __tag17.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release() ;
		return false;
    }
    /**
     * Option with value "topicOnly", the third and last option the select body writes.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, SelectTag parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		OptionTagAdapter __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null) {
			__tag18 =  new OptionTagAdapter () ;
            DependencyInjectionHelper.inject(pageContext, __tag18);
		} 
		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);
		_activeTag =  __tag18 ;
          __tag18.setValue( (String) JspRuntimeUtils.convertType("topicOnly",String.class,"value") );
__result__tag18 =  __tag18.doStartTag();
		if (__result__tag18 != 0) {
			try {
				if (__result__tag18 == 2) {
					final BodyContent BC_Object = pageContext.pushBody();
					bw= (ByteWriter)BC_Object ;
					__tag18.setBodyContent(BC_Object);
					__tag18.doInitBody() ;
				}
				do {
bw.write(_wl_block9Bytes, _wl_block9);
if(_jsp__tag19(request,response,pageContext,_activeTag,__tag18))
	return true;
bw.write(_wl_block8Bytes, _wl_block8);
				} while (__tag18.doAfterBody() == 2);
			} finally {
				if (__result__tag18 == 2) { 
					out = pageContext.popBody();
					bw= (ByteWriter)out ;
				}
			}
		}
		if  ( __tag18.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag18);
			return true;
		}
		_activeTag = __tag18.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release() ;
		return false;
    }
    /**
     * Label text for the "topicOnly" option; like every message tag here, it depends on the bundle
     * tag having run first in this request.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		MessageTag __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null) {
			__tag19 =  new MessageTag () ;
            DependencyInjectionHelper.inject(pageContext, __tag19);
		} 
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);
		_activeTag =  __tag19 ;
          __tag19.setKey( (String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendmode.topiconly.label",String.class,"key") );
          __tag19.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, _jspx_fnmap));
__result__tag19 =  __tag19.doStartTag();
		if  ( __tag19.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag19);
			return true;
		}
		_activeTag = __tag19.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release() ;
		return false;
    }
    /**
     * Text field for OneWaySendWindowSize, written after the select as the last input in the form
     * body; a true return here skips the rest of the form and the page.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
		TextTag __tag20 = null;
		int __result__tag20 = 0;
		if (__tag20 == null) {
			__tag20 =  new TextTag () ;
            DependencyInjectionHelper.inject(pageContext, __tag20);
		} 
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);
		_activeTag =  __tag20 ;
          __tag20.setProperty( (String) JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.OneWaySendWindowSize",String.class,"property") );
          __tag20.setLabelId( (String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendwindowsize.label",String.class,"labelId") );
          __tag20.setInlineHelpid( (String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendwindowsize.label.inlinehelp",String.class,"inlineHelpId") );
__result__tag20 =  __tag20.doStartTag();
		if  ( __tag20.doEndTag() ==  5 )  {
			_activeTag = null;
			_releaseTags(pageContext,__tag20);
			return true;
		}
		_activeTag = __tag20.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release() ;
		return false;
    }
}
