/*
 * Renders the SNMP general configuration page of the admin console as HTML. The page has a
 * localized introduction and a form whose fields bind to properties under snmpGeneralConfig and
 * post to /SNMPGeneralConfigUpdated. _jspService writes fixed whitespace blocks, then runs the
 * bundle tag, which stores the "snmp" localization context in page scope as current_bundle, and
 * then the template tag whose two sections hold every other tag. Each _jsp__tagN method builds one
 * tag handler, sets its attributes and parent, drives the start, body and end calls, writes the
 * text between its children, and calls the child methods in document order. A method returns true
 * when a handler's doEndTag asks to skip the rest of the page, and each caller then returns true
 * at once, so the whole chain unwinds and no more output is written. _isStale and _staticIsStale
 * ask a StaleChecker whether the JSP resource this class renders has changed.
 */
package jsp_servlet._jsp._snmp._general;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Servlet for a single console page; JspBase supplies the servlet side and StaleIndicator is the
 * contract that _isStale fulfils. It has no instance fields, so concurrent requests share only the
 * static text blocks and the function mapper, none of which is written after class loading.
 */
public final class __snmpgeneralconfigform extends JspBase implements StaleIndicator {

    
    /**
     * Walks from the given handler up its parent chain. For each classic Tag it runs the injection
     * helper's pre-destroy step and then release(); a SimpleTag is only stepped past to its
     * parent, after its pre-destroy step. A null start does nothing. Exceptions from release() are
     * dropped so that one failing handler cannot stop the walk. Example: started at a message tag
     * under an option adapter, under a select, under the console form, it cleans each of them in
     * that order until it reaches a handler whose parent is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
	while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		Tag tmp = (Tag)t;
		// The parent is read before release() because release can reset a handler's fields,
		// including its parent link, and the walk would then end early.
		t = ((Tag)t).getParent();
		try {
		    tmp.release();
		} catch (Exception e) {
		}
	    } else {
		// A SimpleTag has no release() method, so only the step to its parent is needed here;
		// preDestroy has already run for it above.
		t = ((SimpleTag)t).getParent();
	    }
	}
    }
    /**
     * Uses the servlet context as the StaleChecker. The cast works only when the container's
     * context implements that interface; otherwise a ClassCastException reaches the caller.
     */
    public boolean _isStale() {
	boolean _stale = _staticIsStale(
	    (StaleChecker)getServletConfig().getServletContext());
	return _stale;
    }

    /**
     * Returns true when the checker reports the resource at this path stale against the fixed
     * stamp, build and zone arguments passed with it. Being static, it can run without a servlet
     * instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/snmp/general/SNMPGeneralConfigForm.jsp", 1272485638162L,"10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Flag shared with the response writer through setInitCharacterEncoding. It is declared before
     * any byte block because static fields initialize in textual order. If it came after the
     * blocks, its initializer would overwrite with true a false that _getBytes had set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must also precede the byte blocks. The intern() call makes this a runtime initializer rather
     * than a compile-time constant, so a block encoded earlier would call getBytes(null) and throw
     * NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Fixed template text between the page's directives and tags. Each string is paired with its
     * UTF-8 bytes below, and both forms go to every write call, so the writer can use the
     * pre-encoded bytes and keep the string as a second form.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    /**
     * Encodes one block in UTF-8 once, at class load. On UnsupportedEncodingException it clears
     * the shared flag and returns null, so that block's byte array is null and the writer learns
     * through the flag that the byte forms are not usable.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * A single line break, reused between the leading directives in _jspService and after the form
     * section inside the template body.
     */
    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * Line break plus four spaces, reused as the lead-in before the children of both template
     * sections.
     */
    private static final String _wl_block4 ="\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="  \r\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 =" \r\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="        \r\n    \r\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="  \r\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 =" \r\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Reused more than any other block: it separates most neighbouring fields inside the console
     * form body.
     */
    private static final String _wl_block10 ="\r\n\r\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\r\n                   \r\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\r\n\r\n         ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="\r\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 ="\r\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="\r\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 ="\r\n                     \r\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\r\n  \r\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\r\n                ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\r\n                     \r\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\r\n  ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    /**
     * Function mapper handed to each evaluation of ${current_bundle}. That expression calls no EL
     * functions, so the mapper is only passed along.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Request entry point. It obtains a page context, sets the content type and encoding, makes
     * sure a session exists, writes the leading whitespace, and then runs the bundle tag and the
     * template tag in that order. A true result from either tag method means a handler asked to
     * skip the page, and the method returns with nothing more written. Other throwables go to the
     * catch block, while SkipPageException ends the request quietly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	JspWriter out = null;
	// The page context has an 8192-character buffer, autoflush on and session use on. No error
	// page is named, so failures go through handlePageException below.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,(String)null, true,8192, true);
	// Set before any body text is written, while the response is still uncommitted, so the header
	// and the UTF-8 writer agree.
	response.setHeader("Content-Type","text/html; charset=UTF-8");
	out = pageContext.getOut();
	// The cast expects the factory's writer to be the container's ByteWriter; every
	// byte-plus-string write in this class depends on that.
	ByteWriter bw = (ByteWriter)out;
	// Gives the writer the page encoding together with the flag. If the flag is false, the writer
	// knows the byte arrays from _getBytes cannot be used.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so that the error path can pop nested body-content writers back to this one before
	// reporting the failure.
	JspWriter _originalOut = out;
	// Creates the session if none exists. This happens while output is still buffered, so a
	// session cookie header can still be added.
	request.getSession(true);
	try {
	    bw.write(_wl_block0Bytes, _wl_block0);
	    bw.write(_wl_block1Bytes, _wl_block1);
	    bw.write(_wl_block1Bytes, _wl_block1);
	    bw.write(_wl_block1Bytes, _wl_block1);
	    bw.write(_wl_block1Bytes, _wl_block1);
	    bw.write(_wl_block2Bytes, _wl_block2);
	    // The bundle tag has to run before the template because every message tag inside reads
	    // current_bundle from page scope. The activeTag passed in is only a starting value; each
	    // tag method works on its own copy.
	    if (_jsp__tag0(request, response, pageContext, _activeTag, null))
		 return;
	    bw.write(_wl_block0Bytes, _wl_block0);
	    // Everything visible on the page comes from this call: the layout template and the two
	    // named sections inside it.
	    if (_jsp__tag1(request, response, pageContext, _activeTag, null))
		 return;
	    bw.write(_wl_block1Bytes, _wl_block1);

        } catch( Throwable __ee ) {
	    // SkipPageException is a normal way to stop a JSP, so it is swallowed without error
	    // handling; any other throwable is cleaned up and reported.
	    if( !(__ee instanceof SkipPageException) ) {
		while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
		_releaseTags(pageContext, _activeTag);
		// Hands the failure to the page context, which either forwards to error handling or
		// rethrows wrapped as a servlet exception.
		pageContext.handlePageException(__ee);
	    }
	}
    }
    /**
     * Runs the console bundle tag with base name "snmp", var current_bundle and page scope, so
     * later message tags can read the context through ${current_bundle}. It has no body and no
     * parent. It returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.html.SetBundle
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
        // The local has just been set to null, so this branch always runs: a new handler is built
        // and injected on every call, and handlers are never reused across requests or tags.
        if (__tag0 == null) {
	    __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	__tag0.setParent(null);
	// JspRuntimeUtils.convertType turns the literal into the attribute's declared type. Here the
	// target is String and the literal already is one, and the last argument names the attribute
	// for error reporting.
	__tag0.setBaseName((String)JspRuntimeUtils.convertType("snmp",String.class,"basename"));
	__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
	__tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
	activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
	// Only the result of doStartTag decides whether a body exists. A classic Tag may not ask for a
	// buffered body, so EVAL_BODY_BUFFERED is rejected, while EVAL_BODY_INCLUDE simply falls
	// through because this tag has no body text.
	if (__result__tag0 != Tag.SKIP_BODY) {
	    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	// SKIP_PAGE means no more output for this request. The handler chain from this tag upward is
	// released and true is returned so each caller stops.
	if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag0);
	    return true;
	}
	// Normal end: activeTag moves back to the parent, then the pre-destroy step and release() run
	// for this handler only, and false tells the caller to continue.
	activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	__tag0.release();
	return false;
    }
    /**
     * Runs the NetUI template tag with /layouts/configBaseLayout_netui.jsp as the layout. Its body
     * defines the sections configAreaIntroduction (_jsp__tag2) and form (_jsp__tag8), separated by
     * fixed whitespace. The template handler decides where the section content ends up in the
     * layout page. It returns true as soon as any nested tag requests SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//org.apache.beehive.netui.tags.template.Template
    Template __tag1 = null;
    int __result__tag1 = 0;
        if (__tag1 == null) {
	    __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	__tag1.setParent(null);
	__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));
	activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
	if (__result__tag1 != Tag.SKIP_BODY) {
	    try {
		// For a buffered body the order is fixed: push a body-content writer, point bw at it, give
		// it to the handler, then call doInitBody, all before the first text is written. From then
		// on the body goes into the buffer, not the response.
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = ((ByteWriter)content);
		    __tag1.setBodyContent((BodyContent)content);
		    __tag1.doInitBody();
		}
		// Each pass writes the whole body once; doAfterBody returns EVAL_BODY_AGAIN to request
		// another pass and anything else to stop. Usually this means a single pass.
		while (true) {
		    bw.write(_wl_block3Bytes, _wl_block3);
		    // Returning true here still runs the finally block below, which pops the pushed
		    // writer, so the page context's writer stack stays balanced even when the page stops
		    // early.
		    if (_jsp__tag2(request, response, pageContext, activeTag, __tag1))
			return true;
		    bw.write(_wl_block3Bytes, _wl_block3);
		    if (_jsp__tag8(request, response, pageContext, activeTag, __tag1))
			return true;
		    bw.write(_wl_block1Bytes, _wl_block1);
		    int n = __tag1.doAfterBody();
		    if (n != BodyTag.EVAL_BODY_AGAIN)
			break;
		}
	    } finally {
		// The pop must match the push exactly: only a buffered body pushed a writer. Popping in
		// other cases would remove the page's own writer.
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = ((ByteWriter)out);
		}
	    }
	}
	// doEndTag runs after the body writer has been popped, so whatever the handler writes at its
	// end goes to the enclosing writer.
	if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag1);
	    return true;
	}
	activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
	__tag1.release();
	return false;
    }
    /**
     * Runs the section named configAreaIntroduction. Its body is the general introduction message
     * followed by two Struts equal tags, one for "domain" and one for "server", so at most one
     * scope-specific paragraph follows the general one. Example: if generalConfigType is "server",
     * the domain tag skips its body and the output is the general introduction plus the server
     * introduction.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//org.apache.beehive.netui.tags.template.Section
    Section __tag2 = null;
    int __result__tag2 = 0;
        if (__tag2 == null) {
	    __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
	}
	__tag2.setPageContext(pageContext);
	// The template handler is passed as the parent, which is how the section finds the template it
	// contributes content to.
	__tag2.setParent(parent);
	__tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
	activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
	if (__result__tag2 != Tag.SKIP_BODY) {
	    try {
		if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = ((ByteWriter)content);
		    __tag2.setBodyContent((BodyContent)content);
		    __tag2.doInitBody();
		}
		while (true) {
		    bw.write(_wl_block4Bytes, _wl_block4);
		    if (_jsp__tag3(request, response, pageContext, activeTag, __tag2))
			return true;
		    bw.write(_wl_block4Bytes, _wl_block4);
		    if (_jsp__tag4(request, response, pageContext, activeTag, __tag2))
			return true;
		    bw.write(_wl_block4Bytes, _wl_block4);
		    if (_jsp__tag6(request, response, pageContext, activeTag, __tag2))
			return true;
		    // Closing whitespace of the section body, written after the last equal tag whether or
		    // not either equal tag produced output.
		    bw.write(_wl_block7Bytes, _wl_block7);
		    int n = __tag2.doAfterBody();
		    if (n != BodyTag.EVAL_BODY_AGAIN)
			break;
		}
	    } finally {
		if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = ((ByteWriter)out);
		}
	    }
	}
	if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag2);
	    return true;
	}
	activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
	__tag2.release();
	return false;
    }
    /**
     * Writes the localized general introduction under key snmp.generalconfig.introduction. No body
     * is ever evaluated, so the doStartTag result is kept but unused. The JSTL message tag does
     * its lookup and output in doEndTag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
        if (__tag3 == null) {
	    __tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
	}
	__tag3.setPageContext(pageContext);
	__tag3.setParent(parent);
	__tag3.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.introduction",String.class,"key"));
	// The bundle is evaluated per request from page scope. It relies on _jsp__tag0 having stored
	// current_bundle earlier in this same request, because page scope does not carry over between
	// requests.
	__tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
	activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
	if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag3);
	    return true;
	}
	activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	__tag3.release();
	return false;
    }
    /**
     * Struts equal tag: compares property generalConfigType of the bean named
     * snmpGeneralConfigForm with "domain" and includes its body only on a match. The body is a
     * spacing block, the domain introduction message and another spacing block. Example: a value
     * of "domain" shows that paragraph, while "server" or any other value gives SKIP_BODY and
     * writes nothing here.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//org.apache.struts.taglib.logic.EqualTag
    EqualTag __tag4 = null;
    int __result__tag4 = 0;
        if (__tag4 == null) {
	    __tag4 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
	}
	__tag4.setPageContext(pageContext);
	__tag4.setParent(parent);
	__tag4.setName((String)JspRuntimeUtils.convertType("snmpGeneralConfigForm",String.class,"name"));
	__tag4.setProperty((String)JspRuntimeUtils.convertType("generalConfigType",String.class,"property"));
	__tag4.setValue((String)JspRuntimeUtils.convertType("domain",String.class,"value"));
	activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
	if (__result__tag4 != Tag.SKIP_BODY) {
	    // Conditional tags do not buffer, so a buffered request from this handler is treated as an
	    // error rather than silently writing into a buffer that is never pushed.
	    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The body goes straight to the current writer, which is the section's buffer when the
	    // section pushed one, because bw was read from the page context at entry.
	    while (true) {
		bw.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag5(request, response, pageContext, activeTag, __tag4))
		    return true;
		bw.write(_wl_block6Bytes, _wl_block6);
		int n = __tag4.doAfterBody();
		if (n != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    }
	}
	if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag4);
	    return true;
	}
	activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	__tag4.release();
	return false;
    }
    /**
     * Writes the domain-scope introduction under key snmp.generalconfig.domain.introduction. Its
     * parent is the "domain" equal tag, so it runs only when that comparison matched. Like the
     * other message tags, it reads its bundle from current_bundle.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag __tag5 = null;
    int __result__tag5 = 0;
        if (__tag5 == null) {
	    __tag5 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
	}
	__tag5.setPageContext(pageContext);
	__tag5.setParent(parent);
	__tag5.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.domain.introduction",String.class,"key"));
	__tag5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
	activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
	if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag5);
	    return true;
	}
	activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	__tag5.release();
	return false;
    }
    /**
     * Same comparison as _jsp__tag4 on the same bean and property, but against "server"; a match
     * includes the server-scope introduction between the same two spacing blocks.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//org.apache.struts.taglib.logic.EqualTag
    EqualTag __tag6 = null;
    int __result__tag6 = 0;
        if (__tag6 == null) {
	    __tag6 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
	}
	__tag6.setPageContext(pageContext);
	__tag6.setParent(parent);
	__tag6.setName((String)JspRuntimeUtils.convertType("snmpGeneralConfigForm",String.class,"name"));
	__tag6.setProperty((String)JspRuntimeUtils.convertType("generalConfigType",String.class,"property"));
	// The compared value is the only difference from the domain branch; the two branches cannot
	// both render for one property value.
	__tag6.setValue((String)JspRuntimeUtils.convertType("server",String.class,"value"));
	activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
	if (__result__tag6 != Tag.SKIP_BODY) {
	    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    while (true) {
		bw.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag7(request, response, pageContext, activeTag, __tag6))
		    return true;
		bw.write(_wl_block6Bytes, _wl_block6);
		int n = __tag6.doAfterBody();
		if (n != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    }
	}
	if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag6);
	    return true;
	}
	activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	__tag6.release();
	return false;
    }
    /**
     * Writes the server-scope introduction under key snmp.generalconfig.server.introduction. It is
     * reached only through the "server" equal tag's body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag __tag7 = null;
    int __result__tag7 = 0;
        if (__tag7 == null) {
	    __tag7 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
	}
	__tag7.setPageContext(pageContext);
	__tag7.setParent(parent);
	__tag7.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.server.introduction",String.class,"key"));
	__tag7.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
	activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
	if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag7);
	    return true;
	}
	activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
	__tag7.release();
	return false;
    }
    /**
     * Runs the section named form. Its body is an XHTML marker tag followed by the console
     * template tag that wraps the whole form. The marker runs first, so it takes effect before any
     * form element is written. The section may buffer its body in the same way as the introduction
     * section.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//org.apache.beehive.netui.tags.template.Section
    Section __tag8 = null;
    int __result__tag8 = 0;
        if (__tag8 == null) {
	    __tag8 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag8);
	}
	__tag8.setPageContext(pageContext);
	__tag8.setParent(parent);
	__tag8.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));
	activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
	if (__result__tag8 != Tag.SKIP_BODY) {
	    try {
		if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = ((ByteWriter)content);
		    __tag8.setBodyContent((BodyContent)content);
		    __tag8.doInitBody();
		}
		while (true) {
		    bw.write(_wl_block4Bytes, _wl_block4);
		    if (_jsp__tag9(request, response, pageContext, activeTag, __tag8))
			return true;
		    bw.write(_wl_block4Bytes, _wl_block4);
		    if (_jsp__tag10(request, response, pageContext, activeTag, __tag8))
			return true;
		    // Trailing whitespace of the form section, written after the template tag returns
		    // normally.
		    bw.write(_wl_block20Bytes, _wl_block20);
		    int n = __tag8.doAfterBody();
		    if (n != BodyTag.EVAL_BODY_AGAIN)
			break;
		}
	    } finally {
		if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = ((ByteWriter)out);
		}
	    }
	}
	if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag8);
	    return true;
	}
	activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();
	return false;
    }
    /**
     * Struts xhtml tag with no attributes. It sets a page-scope marker that Struts HTML tags read
     * to choose XHTML output, and it writes no body of its own. Because the marker is page-scoped,
     * it must run before the form in the same request.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//org.apache.struts.taglib.html.XhtmlTag
    XhtmlTag __tag9 = null;
    int __result__tag9 = 0;
        if (__tag9 == null) {
	    __tag9 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
	}
	__tag9.setPageContext(pageContext);
	__tag9.setParent(parent);
	activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
	if (__result__tag9 != Tag.SKIP_BODY) {
	    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag9);
	    return true;
	}
	activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	__tag9.release();
	return false;
    }
    /**
     * Console template tag named /WEB-INF/templates/form.xml, which wraps the console form. It may
     * request a buffered body, in which case the form's output is captured and handed to this
     * handler rather than written directly.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.html.TemplateTag
    TemplateTag __tag10 = null;
    int __result__tag10 = 0;
        if (__tag10 == null) {
	    __tag10 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
	}
	__tag10.setPageContext(pageContext);
	__tag10.setParent(parent);
	__tag10.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
	activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
	if (__result__tag10 != Tag.SKIP_BODY) {
	    try {
		if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = ((ByteWriter)content);
		    __tag10.setBodyContent((BodyContent)content);
		    __tag10.doInitBody();
		}
		while (true) {
		    // Lead-in spacing, then the form; the closing spacing is written only if the form
		    // returns normally.
		    bw.write(_wl_block8Bytes, _wl_block8);
		    if (_jsp__tag11(request, response, pageContext, activeTag, __tag10))
			return true;
		    bw.write(_wl_block4Bytes, _wl_block4);
		    int n = __tag10.doAfterBody();
		    if (n != BodyTag.EVAL_BODY_AGAIN)
			break;
		}
	    } finally {
		if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = ((ByteWriter)out);
		}
	    }
	}
	if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag10);
	    return true;
	}
	activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	__tag10.release();
	return false;
    }
    /**
     * Console form posting to /SNMPGeneralConfigUpdated, with "snmp" as the bundle for its field
     * label and help keys. Its body lays out fifteen fields in page order: enable flag, two ports,
     * community access and prefix, trap version, automatic traps, engine id, authentication and
     * privacy protocols, inform flag, two inform retry settings, cache interval and MBean access.
     * The order of the calls below is the order of the fields on the page.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.ConsoleFormTag
    ConsoleFormTag __tag11 = null;
    int __result__tag11 = 0;
        if (__tag11 == null) {
	    __tag11 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
	}
	__tag11.setPageContext(pageContext);
	__tag11.setParent(parent);
	__tag11.setAction((String)JspRuntimeUtils.convertType("/SNMPGeneralConfigUpdated",String.class,"action"));
	__tag11.setBundle((String)JspRuntimeUtils.convertType("snmp",String.class,"bundle"));
	activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
	if (__result__tag11 != Tag.SKIP_BODY) {
	    // The form handler is not a BodyTag, so its body is written straight to the current
	    // writer, which may be the template tag's buffer.
	    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    while (true) {
		// Each field is preceded by its own spacing block; which block comes before which field
		// only affects the layout whitespace.
		bw.write(_wl_block9Bytes, _wl_block9);
		if (_jsp__tag12(request, response, pageContext, activeTag, __tag11))
		    return true;
		bw.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag13(request, response, pageContext, activeTag, __tag11))
		    return true;
		bw.write(_wl_block11Bytes, _wl_block11);
		if (_jsp__tag14(request, response, pageContext, activeTag, __tag11))
		    return true;
		bw.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag15(request, response, pageContext, activeTag, __tag11))
		    return true;
		bw.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag16(request, response, pageContext, activeTag, __tag11))
		    return true;
		bw.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag17(request, response, pageContext, activeTag, __tag11))
		    return true;
		bw.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag24(request, response, pageContext, activeTag, __tag11))
		    return true;
		bw.write(_wl_block16Bytes, _wl_block16);
		if (_jsp__tag25(request, response, pageContext, activeTag, __tag11))
		    return true;
		bw.write(_wl_block17Bytes, _wl_block17);
		if (_jsp__tag26(request, response, pageContext, activeTag, __tag11))
		    return true;
		bw.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag33(request, response, pageContext, activeTag, __tag11))
		    return true;
		bw.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag40(request, response, pageContext, activeTag, __tag11))
		    return true;
		bw.write(_wl_block16Bytes, _wl_block16);
		if (_jsp__tag41(request, response, pageContext, activeTag, __tag11))
		    return true;
		bw.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag42(request, response, pageContext, activeTag, __tag11))
		    return true;
		bw.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag43(request, response, pageContext, activeTag, __tag11))
		    return true;
		bw.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag44(request, response, pageContext, activeTag, __tag11))
		    return true;
		// Closing whitespace of the form body, written after the last field.
		bw.write(_wl_block19Bytes, _wl_block19);
		int n = __tag11.doAfterBody();
		if (n != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    }
	}
	// doEndTag of the form handler runs after all fifteen fields, so whatever the handler writes
	// at its end follows them.
	if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag11);
	    return true;
	}
	activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	__tag11.release();
	return false;
    }
    /**
     * Checkbox bound to snmpGeneralConfig.Enabled. The label and inline help are given as message
     * keys, not text, and the tag resolves them. It has no body, so only the start and end calls
     * run.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.CheckBoxTag
    CheckBoxTag __tag12 = null;
    int __result__tag12 = 0;
        if (__tag12 == null) {
	    __tag12 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
	}
	__tag12.setPageContext(pageContext);
	__tag12.setParent(parent);
	__tag12.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.Enabled",String.class,"property"));
	// Key for the visible label; the key below, with an inlinehelp suffix, gives the help text
	// shown next to the field.
	__tag12.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.enabled.label",String.class,"labelId"));
	__tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.enabled.label.inlinehelp",String.class,"inlineHelpId"));
	activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
	if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag12);
	    return true;
	}
	activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	__tag12.release();
	return false;
    }
    /**
     * Small text field bound to snmpGeneralConfig.SnmpPort. Unlike the other fields, its label and
     * help keys start with snmp.domain.generalconfig, so they must exist under that prefix in the
     * bundle.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.TextTag
    TextTag __tag13 = null;
    int __result__tag13 = 0;
        if (__tag13 == null) {
	    __tag13 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
	}
	__tag13.setPageContext(pageContext);
	__tag13.setParent(parent);
	__tag13.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.SnmpPort",String.class,"property"));
	__tag13.setLabelId((String)JspRuntimeUtils.convertType("snmp.domain.generalconfig.snmpport.label",String.class,"labelId"));
	__tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.domain.generalconfig.snmpport.label.inlinehelp",String.class,"inlineHelpId"));
	// Size is passed as the word "small"; how that maps to rendered width is up to the text tag.
	__tag13.setSize((String)JspRuntimeUtils.convertType("small",String.class,"size"));
	activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
	if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag13);
	    return true;
	}
	activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	__tag13.release();
	return false;
    }
    /**
     * Small text field bound to snmpGeneralConfig.masterAgentXPort. This label key has no .label
     * suffix, in the same style as the inform and MBean access fields.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.TextTag
    TextTag __tag14 = null;
    int __result__tag14 = 0;
        if (__tag14 == null) {
	    __tag14 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
	}
	__tag14.setPageContext(pageContext);
	__tag14.setParent(parent);
	__tag14.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.masterAgentXPort",String.class,"property"));
	__tag14.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.masteragentxport",String.class,"labelId"));
	__tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.masteragentxport.inlinehelp",String.class,"inlineHelpId"));
	__tag14.setSize((String)JspRuntimeUtils.convertType("small",String.class,"size"));
	activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
	if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag14);
	    return true;
	}
	activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	__tag14.release();
	return false;
    }
    /**
     * Checkbox bound to snmpGeneralConfig.CommunityBasedAccessEnabled, placed just before the
     * community prefix field that it relates to on the page.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.CheckBoxTag
    CheckBoxTag __tag15 = null;
    int __result__tag15 = 0;
        if (__tag15 == null) {
	    __tag15 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
	}
	__tag15.setPageContext(pageContext);
	__tag15.setParent(parent);
	__tag15.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.CommunityBasedAccessEnabled",String.class,"property"));
	__tag15.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.communitybasedaccessenabled.label",String.class,"labelId"));
	__tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.communitybasedaccessenabled.label.inlinehelp",String.class,"inlineHelpId"));
	activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
	if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag15);
	    return true;
	}
	activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	__tag15.release();
	return false;
    }
    /**
     * Text field bound to snmpGeneralConfig.CommunityPrefix. No size is set, so the text tag's
     * default width applies.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.TextTag
    TextTag __tag16 = null;
    int __result__tag16 = 0;
        if (__tag16 == null) {
	    __tag16 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
	}
	__tag16.setPageContext(pageContext);
	__tag16.setParent(parent);
	__tag16.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.CommunityPrefix",String.class,"property"));
	__tag16.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.communityprefix.label",String.class,"labelId"));
	__tag16.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.communityprefix.label.inlinehelp",String.class,"inlineHelpId"));
	activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
	if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag16);
	    return true;
	}
	activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	__tag16.release();
	return false;
    }
    /**
     * Select bound to snmpGeneralConfig.SnmpTrapVersion with three options, values "1", "2" and
     * "3", each labelled through a message tag. Which option is shown as selected depends on the
     * select and option handlers comparing the bound value with each option value. Example: a
     * bound value of "2" matches only the second option.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.SelectTag
    SelectTag __tag17 = null;
    int __result__tag17 = 0;
        if (__tag17 == null) {
	    __tag17 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
	}
	__tag17.setPageContext(pageContext);
	__tag17.setParent(parent);
	__tag17.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.SnmpTrapVersion",String.class,"property"));
	// The attribute name passed for error reporting is spelled "labelid" here and in the other
	// selects; the setter is the same setLabelId as in the other fields.
	__tag17.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.snmptrapversion.label",String.class,"labelid"));
	__tag17.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.snmptrapversion.label.inlinehelp",String.class,"inlineHelpId"));
	activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
	if (__result__tag17 != Tag.SKIP_BODY) {
	    try {
		// The select may buffer its options, so the option markup is captured for the handler
		// instead of going straight to the page.
		if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = ((ByteWriter)content);
		    __tag17.setBodyContent((BodyContent)content);
		    __tag17.doInitBody();
		}
		while (true) {
		    bw.write(_wl_block13Bytes, _wl_block13);
		    if (_jsp__tag18(request, response, pageContext, activeTag, __tag17))
			return true;
		    bw.write(_wl_block13Bytes, _wl_block13);
		    if (_jsp__tag20(request, response, pageContext, activeTag, __tag17))
			return true;
		    bw.write(_wl_block13Bytes, _wl_block13);
		    if (_jsp__tag22(request, response, pageContext, activeTag, __tag17))
			return true;
		    // Closing whitespace after the third option, written once per pass of the select body.
		    bw.write(_wl_block15Bytes, _wl_block15);
		    int n = __tag17.doAfterBody();
		    if (n != BodyTag.EVAL_BODY_AGAIN)
			break;
		}
	    } finally {
		if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = ((ByteWriter)out);
		}
	    }
	}
	if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag17);
	    return true;
	}
	activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
	__tag17.release();
	return false;
    }
    /**
     * Option with value "1" inside the trap version select; its visible text comes from the nested
     * message tag. If the option buffers its body, the label text is captured for the option
     * handler to place in its markup.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.OptionTagAdapter
    OptionTagAdapter __tag18 = null;
    int __result__tag18 = 0;
        if (__tag18 == null) {
	    __tag18 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag18);
	}
	__tag18.setPageContext(pageContext);
	__tag18.setParent(parent);
	__tag18.setValue((String)JspRuntimeUtils.convertType("1",String.class,"value"));
	activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
	if (__result__tag18 != Tag.SKIP_BODY) {
	    try {
		if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = ((ByteWriter)content);
		    __tag18.setBodyContent((BodyContent)content);
		    __tag18.doInitBody();
		}
		while (true) {
		    bw.write(_wl_block14Bytes, _wl_block14);
		    if (_jsp__tag19(request, response, pageContext, activeTag, __tag18))
			return true;
		    bw.write(_wl_block13Bytes, _wl_block13);
		    int n = __tag18.doAfterBody();
		    if (n != BodyTag.EVAL_BODY_AGAIN)
			break;
		}
	    } finally {
		if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = ((ByteWriter)out);
		}
	    }
	}
	if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag18);
	    return true;
	}
	activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	__tag18.release();
	return false;
    }
    /**
     * Writes the label for trap version option "1" under key
     * snmp.generalconfig.snmptrapversion.v1.label. The output goes to whatever writer is current,
     * which is the option's buffer when the option pushed one.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag __tag19 = null;
    int __result__tag19 = 0;
        if (__tag19 == null) {
	    __tag19 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
	}
	__tag19.setPageContext(pageContext);
	__tag19.setParent(parent);
	__tag19.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.snmptrapversion.v1.label",String.class,"key"));
	__tag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
	activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
	if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag19);
	    return true;
	}
	activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	__tag19.release();
	return false;
    }
    /**
     * Option with value "2" in the trap version select; it is built the same way as option "1",
     * with its label from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.OptionTagAdapter
    OptionTagAdapter __tag20 = null;
    int __result__tag20 = 0;
        if (__tag20 == null) {
	    __tag20 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag20);
	}
	__tag20.setPageContext(pageContext);
	__tag20.setParent(parent);
	__tag20.setValue((String)JspRuntimeUtils.convertType("2",String.class,"value"));
	activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
	if (__result__tag20 != Tag.SKIP_BODY) {
	    try {
		if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = ((ByteWriter)content);
		    __tag20.setBodyContent((BodyContent)content);
		    __tag20.doInitBody();
		}
		while (true) {
		    bw.write(_wl_block14Bytes, _wl_block14);
		    if (_jsp__tag21(request, response, pageContext, activeTag, __tag20))
			return true;
		    bw.write(_wl_block13Bytes, _wl_block13);
		    int n = __tag20.doAfterBody();
		    if (n != BodyTag.EVAL_BODY_AGAIN)
			break;
		}
	    } finally {
		if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = ((ByteWriter)out);
		}
	    }
	}
	if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag20);
	    return true;
	}
	activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	__tag20.release();
	return false;
    }
    /**
     * Writes the label for trap version option "2" under key
     * snmp.generalconfig.snmptrapversion.v2.label.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag __tag21 = null;
    int __result__tag21 = 0;
        if (__tag21 == null) {
	    __tag21 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
	}
	__tag21.setPageContext(pageContext);
	__tag21.setParent(parent);
	__tag21.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.snmptrapversion.v2.label",String.class,"key"));
	__tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
	activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
	if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag21);
	    return true;
	}
	activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
	__tag21.release();
	return false;
    }
    /**
     * Option with value "3", the last of the three trap version choices; its label comes from
     * _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.OptionTagAdapter
    OptionTagAdapter __tag22 = null;
    int __result__tag22 = 0;
        if (__tag22 == null) {
	    __tag22 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag22);
	}
	__tag22.setPageContext(pageContext);
	__tag22.setParent(parent);
	__tag22.setValue((String)JspRuntimeUtils.convertType("3",String.class,"value"));
	activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
	if (__result__tag22 != Tag.SKIP_BODY) {
	    try {
		if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = ((ByteWriter)content);
		    __tag22.setBodyContent((BodyContent)content);
		    __tag22.doInitBody();
		}
		while (true) {
		    bw.write(_wl_block14Bytes, _wl_block14);
		    if (_jsp__tag23(request, response, pageContext, activeTag, __tag22))
			return true;
		    bw.write(_wl_block13Bytes, _wl_block13);
		    int n = __tag22.doAfterBody();
		    if (n != BodyTag.EVAL_BODY_AGAIN)
			break;
		}
	    } finally {
		if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = ((ByteWriter)out);
		}
	    }
	}
	if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag22);
	    return true;
	}
	activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	__tag22.release();
	return false;
    }
    /**
     * Writes the label for trap version option "3" under key
     * snmp.generalconfig.snmptrapversion.v3.label.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag __tag23 = null;
    int __result__tag23 = 0;
        if (__tag23 == null) {
	    __tag23 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
	}
	__tag23.setPageContext(pageContext);
	__tag23.setParent(parent);
	__tag23.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.snmptrapversion.v3.label",String.class,"key"));
	__tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
	activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
	if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag23);
	    return true;
	}
	activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
	__tag23.release();
	return false;
    }
    /**
     * Checkbox bound to snmpGeneralConfig.SendAutomaticTrapsEnabled, placed right after the trap
     * version select in the form.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.CheckBoxTag
    CheckBoxTag __tag24 = null;
    int __result__tag24 = 0;
        if (__tag24 == null) {
	    __tag24 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
	}
	__tag24.setPageContext(pageContext);
	__tag24.setParent(parent);
	__tag24.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.SendAutomaticTrapsEnabled",String.class,"property"));
	__tag24.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.sendautomatictrapsenabled.label",String.class,"labelId"));
	__tag24.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.sendautomatictrapsenabled.label.inlinehelp",String.class,"inlineHelpId"));
	activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
	if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag24);
	    return true;
	}
	activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
	__tag24.release();
	return false;
    }
    /**
     * Text field bound to snmpGeneralConfig.SnmpEngineId, with its label and help resolved from
     * the form's "snmp" bundle keys.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.TextTag
    TextTag __tag25 = null;
    int __result__tag25 = 0;
        if (__tag25 == null) {
	    __tag25 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
	}
	__tag25.setPageContext(pageContext);
	__tag25.setParent(parent);
	__tag25.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.SnmpEngineId",String.class,"property"));
	__tag25.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.snmpengineid.label",String.class,"labelId"));
	__tag25.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.snmpengineid.label.inlinehelp",String.class,"inlineHelpId"));
	activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
	if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag25);
	    return true;
	}
	activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
	__tag25.release();
	return false;
    }
    /**
     * Select bound to snmpGeneralConfig.AuthenticationProtocol with options NoAuth, MD5 and SHA.
     * It is structured like the trap version select, but uses a different spacing block before
     * each option. The option values are the strings posted back for this property.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.SelectTag
    SelectTag __tag26 = null;
    int __result__tag26 = 0;
        if (__tag26 == null) {
	    __tag26 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
	}
	__tag26.setPageContext(pageContext);
	__tag26.setParent(parent);
	__tag26.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.AuthenticationProtocol",String.class,"property"));
	__tag26.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.authenticationprotocol.label",String.class,"labelid"));
	__tag26.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.authenticationprotocol.label.inlinehelp",String.class,"inlineHelpId"));
	activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
	if (__result__tag26 != Tag.SKIP_BODY) {
	    try {
		if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = ((ByteWriter)content);
		    __tag26.setBodyContent((BodyContent)content);
		    __tag26.doInitBody();
		}
		while (true) {
		    bw.write(_wl_block14Bytes, _wl_block14);
		    if (_jsp__tag27(request, response, pageContext, activeTag, __tag26))
			return true;
		    bw.write(_wl_block14Bytes, _wl_block14);
		    if (_jsp__tag29(request, response, pageContext, activeTag, __tag26))
			return true;
		    bw.write(_wl_block14Bytes, _wl_block14);
		    if (_jsp__tag31(request, response, pageContext, activeTag, __tag26))
			return true;
		    bw.write(_wl_block15Bytes, _wl_block15);
		    int n = __tag26.doAfterBody();
		    if (n != BodyTag.EVAL_BODY_AGAIN)
			break;
		}
	    } finally {
		if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = ((ByteWriter)out);
		}
	    }
	}
	if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag26);
	    return true;
	}
	activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
	__tag26.release();
	return false;
    }
    /**
     * Option with value "NoAuth" for the authentication protocol; its visible text comes from the
     * "none" label message in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.OptionTagAdapter
    OptionTagAdapter __tag27 = null;
    int __result__tag27 = 0;
        if (__tag27 == null) {
	    __tag27 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag27);
	}
	__tag27.setPageContext(pageContext);
	__tag27.setParent(parent);
	__tag27.setValue((String)JspRuntimeUtils.convertType("NoAuth",String.class,"value"));
	activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
	if (__result__tag27 != Tag.SKIP_BODY) {
	    try {
		if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = ((ByteWriter)content);
		    __tag27.setBodyContent((BodyContent)content);
		    __tag27.doInitBody();
		}
		while (true) {
		    bw.write(_wl_block18Bytes, _wl_block18);
		    if (_jsp__tag28(request, response, pageContext, activeTag, __tag27))
			return true;
		    bw.write(_wl_block14Bytes, _wl_block14);
		    int n = __tag27.doAfterBody();
		    if (n != BodyTag.EVAL_BODY_AGAIN)
			break;
		}
	    } finally {
		if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = ((ByteWriter)out);
		}
	    }
	}
	if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag27);
	    return true;
	}
	activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
	__tag27.release();
	return false;
    }
    /**
     * Writes the label for the NoAuth option under key
     * snmp.generalconfig.authenticationprotocol.none.label.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag __tag28 = null;
    int __result__tag28 = 0;
        if (__tag28 == null) {
	    __tag28 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
	}
	__tag28.setPageContext(pageContext);
	__tag28.setParent(parent);
	__tag28.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.authenticationprotocol.none.label",String.class,"key"));
	__tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
	activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
	if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag28);
	    return true;
	}
	activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
	__tag28.release();
	return false;
    }
    /**
     * Option with value "MD5" for the authentication protocol; its text comes from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.OptionTagAdapter
    OptionTagAdapter __tag29 = null;
    int __result__tag29 = 0;
        if (__tag29 == null) {
	    __tag29 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag29);
	}
	__tag29.setPageContext(pageContext);
	__tag29.setParent(parent);
	__tag29.setValue((String)JspRuntimeUtils.convertType("MD5",String.class,"value"));
	activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
	if (__result__tag29 != Tag.SKIP_BODY) {
	    try {
		if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = ((ByteWriter)content);
		    __tag29.setBodyContent((BodyContent)content);
		    __tag29.doInitBody();
		}
		while (true) {
		    bw.write(_wl_block18Bytes, _wl_block18);
		    if (_jsp__tag30(request, response, pageContext, activeTag, __tag29))
			return true;
		    bw.write(_wl_block14Bytes, _wl_block14);
		    int n = __tag29.doAfterBody();
		    if (n != BodyTag.EVAL_BODY_AGAIN)
			break;
		}
	    } finally {
		if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = ((ByteWriter)out);
		}
	    }
	}
	if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag29);
	    return true;
	}
	activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
	__tag29.release();
	return false;
    }
    /**
     * Writes the label for the MD5 option under key
     * snmp.generalconfig.authenticationprotocol.md5.label.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag __tag30 = null;
    int __result__tag30 = 0;
        if (__tag30 == null) {
	    __tag30 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
	}
	__tag30.setPageContext(pageContext);
	__tag30.setParent(parent);
	__tag30.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.authenticationprotocol.md5.label",String.class,"key"));
	__tag30.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
	activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
	if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag30);
	    return true;
	}
	activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	__tag30.release();
	return false;
    }
    /**
     * Option with value "SHA", the last authentication choice; its text comes from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.OptionTagAdapter
    OptionTagAdapter __tag31 = null;
    int __result__tag31 = 0;
        if (__tag31 == null) {
	    __tag31 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag31);
	}
	__tag31.setPageContext(pageContext);
	__tag31.setParent(parent);
	__tag31.setValue((String)JspRuntimeUtils.convertType("SHA",String.class,"value"));
	activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
	if (__result__tag31 != Tag.SKIP_BODY) {
	    try {
		if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = ((ByteWriter)content);
		    __tag31.setBodyContent((BodyContent)content);
		    __tag31.doInitBody();
		}
		while (true) {
		    bw.write(_wl_block18Bytes, _wl_block18);
		    if (_jsp__tag32(request, response, pageContext, activeTag, __tag31))
			return true;
		    bw.write(_wl_block14Bytes, _wl_block14);
		    int n = __tag31.doAfterBody();
		    if (n != BodyTag.EVAL_BODY_AGAIN)
			break;
		}
	    } finally {
		if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = ((ByteWriter)out);
		}
	    }
	}
	if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag31);
	    return true;
	}
	activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
	__tag31.release();
	return false;
    }
    /**
     * Writes the label for the SHA option under key
     * snmp.generalconfig.authenticationprotocol.sha.label.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag __tag32 = null;
    int __result__tag32 = 0;
        if (__tag32 == null) {
	    __tag32 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
	}
	__tag32.setPageContext(pageContext);
	__tag32.setParent(parent);
	__tag32.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.authenticationprotocol.sha.label",String.class,"key"));
	__tag32.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
	activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
	if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag32);
	    return true;
	}
	activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
	__tag32.release();
	return false;
    }
    /**
     * Select bound to snmpGeneralConfig.PrivacyProtocol with options NoPriv, DES and AES_128. Its
     * spacing pattern matches the trap version select.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.SelectTag
    SelectTag __tag33 = null;
    int __result__tag33 = 0;
        if (__tag33 == null) {
	    __tag33 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
	}
	__tag33.setPageContext(pageContext);
	__tag33.setParent(parent);
	__tag33.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.PrivacyProtocol",String.class,"property"));
	__tag33.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.privacyprotocol.label",String.class,"labelid"));
	__tag33.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.privacyprotocol.label.inlinehelp",String.class,"inlineHelpId"));
	activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
	if (__result__tag33 != Tag.SKIP_BODY) {
	    try {
		if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = ((ByteWriter)content);
		    __tag33.setBodyContent((BodyContent)content);
		    __tag33.doInitBody();
		}
		while (true) {
		    bw.write(_wl_block13Bytes, _wl_block13);
		    if (_jsp__tag34(request, response, pageContext, activeTag, __tag33))
			return true;
		    bw.write(_wl_block13Bytes, _wl_block13);
		    if (_jsp__tag36(request, response, pageContext, activeTag, __tag33))
			return true;
		    bw.write(_wl_block13Bytes, _wl_block13);
		    if (_jsp__tag38(request, response, pageContext, activeTag, __tag33))
			return true;
		    bw.write(_wl_block15Bytes, _wl_block15);
		    int n = __tag33.doAfterBody();
		    if (n != BodyTag.EVAL_BODY_AGAIN)
			break;
		}
	    } finally {
		if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = ((ByteWriter)out);
		}
	    }
	}
	if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag33);
	    return true;
	}
	activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
	__tag33.release();
	return false;
    }
    /**
     * Option with value "NoPriv" for the privacy protocol; its text comes from the "none" label in
     * _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.OptionTagAdapter
    OptionTagAdapter __tag34 = null;
    int __result__tag34 = 0;
        if (__tag34 == null) {
	    __tag34 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag34);
	}
	__tag34.setPageContext(pageContext);
	__tag34.setParent(parent);
	__tag34.setValue((String)JspRuntimeUtils.convertType("NoPriv",String.class,"value"));
	activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
	if (__result__tag34 != Tag.SKIP_BODY) {
	    try {
		if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = ((ByteWriter)content);
		    __tag34.setBodyContent((BodyContent)content);
		    __tag34.doInitBody();
		}
		while (true) {
		    bw.write(_wl_block14Bytes, _wl_block14);
		    if (_jsp__tag35(request, response, pageContext, activeTag, __tag34))
			return true;
		    bw.write(_wl_block13Bytes, _wl_block13);
		    int n = __tag34.doAfterBody();
		    if (n != BodyTag.EVAL_BODY_AGAIN)
			break;
		}
	    } finally {
		if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = ((ByteWriter)out);
		}
	    }
	}
	if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag34);
	    return true;
	}
	activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
	__tag34.release();
	return false;
    }
    /**
     * Writes the label for the NoPriv option under key
     * snmp.generalconfig.privacyprotocol.none.label.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag __tag35 = null;
    int __result__tag35 = 0;
        if (__tag35 == null) {
	    __tag35 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
	}
	__tag35.setPageContext(pageContext);
	__tag35.setParent(parent);
	__tag35.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.privacyprotocol.none.label",String.class,"key"));
	__tag35.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
	activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
	if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag35);
	    return true;
	}
	activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
	__tag35.release();
	return false;
    }
    /**
     * Option with value "DES" for the privacy protocol; its text comes from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.OptionTagAdapter
    OptionTagAdapter __tag36 = null;
    int __result__tag36 = 0;
        if (__tag36 == null) {
	    __tag36 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag36);
	}
	__tag36.setPageContext(pageContext);
	__tag36.setParent(parent);
	__tag36.setValue((String)JspRuntimeUtils.convertType("DES",String.class,"value"));
	activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
	if (__result__tag36 != Tag.SKIP_BODY) {
	    try {
		if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = ((ByteWriter)content);
		    __tag36.setBodyContent((BodyContent)content);
		    __tag36.doInitBody();
		}
		while (true) {
		    bw.write(_wl_block14Bytes, _wl_block14);
		    if (_jsp__tag37(request, response, pageContext, activeTag, __tag36))
			return true;
		    bw.write(_wl_block13Bytes, _wl_block13);
		    int n = __tag36.doAfterBody();
		    if (n != BodyTag.EVAL_BODY_AGAIN)
			break;
		}
	    } finally {
		if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = ((ByteWriter)out);
		}
	    }
	}
	if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag36);
	    return true;
	}
	activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
	__tag36.release();
	return false;
    }
    /**
     * Writes the label for the DES option under key snmp.generalconfig.privacyprotocol.des.label.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag __tag37 = null;
    int __result__tag37 = 0;
        if (__tag37 == null) {
	    __tag37 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
	}
	__tag37.setPageContext(pageContext);
	__tag37.setParent(parent);
	__tag37.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.privacyprotocol.des.label",String.class,"key"));
	__tag37.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
	activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
	if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag37);
	    return true;
	}
	activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
	__tag37.release();
	return false;
    }
    /**
     * Option with value "AES_128", the last privacy choice. Its label key ends in "aes", while the
     * posted value is the full "AES_128".
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.OptionTagAdapter
    OptionTagAdapter __tag38 = null;
    int __result__tag38 = 0;
        if (__tag38 == null) {
	    __tag38 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag38);
	}
	__tag38.setPageContext(pageContext);
	__tag38.setParent(parent);
	__tag38.setValue((String)JspRuntimeUtils.convertType("AES_128",String.class,"value"));
	activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
	if (__result__tag38 != Tag.SKIP_BODY) {
	    try {
		if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = ((ByteWriter)content);
		    __tag38.setBodyContent((BodyContent)content);
		    __tag38.doInitBody();
		}
		while (true) {
		    bw.write(_wl_block14Bytes, _wl_block14);
		    if (_jsp__tag39(request, response, pageContext, activeTag, __tag38))
			return true;
		    bw.write(_wl_block13Bytes, _wl_block13);
		    int n = __tag38.doAfterBody();
		    if (n != BodyTag.EVAL_BODY_AGAIN)
			break;
		}
	    } finally {
		if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = ((ByteWriter)out);
		}
	    }
	}
	if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag38);
	    return true;
	}
	activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
	__tag38.release();
	return false;
    }
    /**
     * Writes the label for the AES_128 option under key
     * snmp.generalconfig.privacyprotocol.aes.label.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag __tag39 = null;
    int __result__tag39 = 0;
        if (__tag39 == null) {
	    __tag39 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
	}
	__tag39.setPageContext(pageContext);
	__tag39.setParent(parent);
	__tag39.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.privacyprotocol.aes.label",String.class,"key"));
	__tag39.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
	activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
	if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag39);
	    return true;
	}
	activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
	__tag39.release();
	return false;
    }
    /**
     * Checkbox bound to snmpGeneralConfig.informEnabled. It is the only field with a dependency:
     * it names the trap version property and the values 2 and 3, matching the option values of the
     * trap version select. How the dependency is applied is left to the checkbox tag.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.CheckBoxTag
    CheckBoxTag __tag40 = null;
    int __result__tag40 = 0;
        if (__tag40 == null) {
	    __tag40 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
	}
	__tag40.setPageContext(pageContext);
	__tag40.setParent(parent);
	__tag40.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.informEnabled",String.class,"property"));
	// The dependency is passed as one string, with the property path and the braced list of
	// accepted values together; the tag parses it.
	__tag40.setDepends((String)JspRuntimeUtils.convertType("snmpGeneralConfig.snmpTrapVersion={2,3}",String.class,"depends"));
	__tag40.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.informenabled",String.class,"labelId"));
	__tag40.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.informenabled.inlinehelp",String.class,"inlineHelpId"));
	activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
	if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag40);
	    return true;
	}
	activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
	__tag40.release();
	return false;
    }
    /**
     * Text field bound to snmpGeneralConfig.InformRetryInterval, the first of the two inform retry
     * settings placed after the inform checkbox.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.TextTag
    TextTag __tag41 = null;
    int __result__tag41 = 0;
        if (__tag41 == null) {
	    __tag41 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
	}
	__tag41.setPageContext(pageContext);
	__tag41.setParent(parent);
	__tag41.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.InformRetryInterval",String.class,"property"));
	__tag41.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.informretryinterval.label",String.class,"labelId"));
	__tag41.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.informretryinterval.label.inlinehelp",String.class,"inlineHelpId"));
	activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
	if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag41);
	    return true;
	}
	activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
	__tag41.release();
	return false;
    }
    /**
     * Text field bound to snmpGeneralConfig.MaxInformRetryCount, the second inform retry setting.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.TextTag
    TextTag __tag42 = null;
    int __result__tag42 = 0;
        if (__tag42 == null) {
	    __tag42 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
	}
	__tag42.setPageContext(pageContext);
	__tag42.setParent(parent);
	__tag42.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.MaxInformRetryCount",String.class,"property"));
	__tag42.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.maxinformretrycount.label",String.class,"labelId"));
	__tag42.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.maxinformretrycount.label.inlinehelp",String.class,"inlineHelpId"));
	activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
	if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag42);
	    return true;
	}
	activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
	__tag42.release();
	return false;
    }
    /**
     * Text field bound to snmpGeneralConfig.LocalizedKeyCacheInvalidationInterval; its label and
     * help keys follow the same .label pattern as most fields.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.TextTag
    TextTag __tag43 = null;
    int __result__tag43 = 0;
        if (__tag43 == null) {
	    __tag43 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
	}
	__tag43.setPageContext(pageContext);
	__tag43.setParent(parent);
	__tag43.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.LocalizedKeyCacheInvalidationInterval",String.class,"property"));
	__tag43.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.localizedkeycacheinvalidationinterval.label",String.class,"labelId"));
	__tag43.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.localizedkeycacheinvalidationinterval.label.inlinehelp",String.class,"inlineHelpId"));
	activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
	if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag43);
	    return true;
	}
	activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
	__tag43.release();
	return false;
    }
    /**
     * Checkbox bound to snmpGeneralConfig.snmpAccessForUserMBeansEnabled, the last field in the
     * form. After it returns normally, the form writes its closing spacing block and reaches its
     * own end.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
//com.bea.console.taglib.form.CheckBoxTag
    CheckBoxTag __tag44 = null;
    int __result__tag44 = 0;
        if (__tag44 == null) {
	    __tag44 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
	}
	__tag44.setPageContext(pageContext);
	__tag44.setParent(parent);
	__tag44.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.snmpAccessForUserMBeansEnabled",String.class,"property"));
	__tag44.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.snmpaccessforusermbeansenabled",String.class,"labelId"));
	__tag44.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.snmpaccessforusermbeansenabled.inlinehelp",String.class,"inlineHelpId"));
	activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
	if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, __tag44);
	    return true;
	}
	activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
	__tag44.release();
	return false;
    }
}
