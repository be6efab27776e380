/*
 * Renders, as a servlet, a read-only page that shows one log record: a localized introduction,
 * then a form whose fifteen text fields are bound to properties of recordBean. _jspService writes
 * fixed whitespace blocks and calls two top-level renderers. renderTag0 stores a resource bundle
 * in page scope. renderTag1 opens a layout Template whose body nests sections, a message, an XHTML
 * marker, a template tag and a console form with its fields. Each renderTagN creates one tag
 * handler, sets its page context, parent and attributes, runs the tag lifecycle and writes its
 * body by calling child renderers, then releases the handler. A true return means a tag asked to
 * skip the rest of the page, and every caller returns at once. The renderers share state only
 * through the PageContext, whose writer stack buffered bodies push and pop.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Compiled page for /jsp/diagnostics/JmsLogEntry.jsp
 */
@SuppressWarnings({"serial", "synthetic-access", "unused"})
public final class __jmslogentry extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Walks from t up through its parents to the root, calling preDestroy on each handler and
    // releasing each classic Tag. Both Tag and SimpleTag parents are followed, so a mixed chain is
    // cleaned up. A null t makes the loop do nothing. The SKIP_PAGE paths call this so the ending
    // tag and all its ancestors are released in one pass.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, because release may reset the
                // handler's fields and could otherwise lose the link to the next ancestor.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release are swallowed so one failing handler cannot stop the
                    // walk before the remaining ancestors are released.
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else
                t = ((SimpleTag) t).getParent();
        }
    }

    // Reports staleness through the servlet context, which must implement StaleChecker; any other
    // context makes the cast throw ClassCastException.
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    // Passes this page's path and fixed stamp values to isResourceStale and returns its answer
    // unchanged. It is static so callers can ask without an instance.
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if(sci.isResourceStale("/jsp/diagnostics/JmsLogEntry.jsp",1272485635193l,"10.3.4.0","America/Los_Angeles"))
            return true;
        return false;
    }

    // Starts true and is cleared only by toBytes when the charset is unsupported. Each request
    // hands it to the writer with the charset name. It must be declared before the byte-array
    // initializers: a later `= true` initializer would run after them and overwrite a false set
    // during their encoding.
    private static boolean encodedBytesOk = true;

    // Charset used to pre-encode every text block and announced to each request's writer. It is
    // not a compile-time constant, so it must be initialized before the block initializers that
    // call toBytes; otherwise getBytes would receive null and throw NullPointerException during
    // class initialization.
    private static final String originalEncoding = "UTF-8".intern();

    // Each static text block is kept both as a String and as its UTF-8 bytes, and the writer
    // receives the pair. Every block is only CR LF pairs and spaces. For example, block0 is two CR
    // LF pairs, which is 4 bytes.
    private static final String block0 = "\r\n\r\n";
    // Encodes text with the page charset. On UnsupportedEncodingException it records the failure
    // in encodedBytesOk and returns null instead of throwing, so class initialization still
    // completes.
    private static byte[] toBytes(String text) {
	try {
	    return text.getBytes(originalEncoding);
	} catch(java.io.UnsupportedEncodingException e) {
	    encodedBytesOk = false;
	    return null;
	}
    }

    // Encoded once when the class loads and shared read-only by all requests. Each writer call
    // pairs an array with its own String.
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    // Four CR LF pairs, 8 bytes, written once before the first tag.
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    // Two CR LF pairs then two spaces, 6 bytes. It opens both the Template body and the form body.
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);
    // Starts with six spaces before the line break. It is written only after the first form field.
    private static final String block7 = "      \r\n  ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "      \r\n\r\n  ";
    private static final byte[] block8Bytes = toBytes(block8);
    // Separates several pairs of adjacent form fields: a line break, a blank line of five spaces,
    // then two spaces of indent.
    private static final String block9 = "\r\n     \r\n  ";
    private static final byte[] block9Bytes = toBytes(block9);
    // Written once, after the last form field, before the form body repeats or ends.
    private static final String block10 = "\r\n     \r\n      ";
    private static final byte[] block10Bytes = toBytes(block10);


    // Shared mapper passed to ELHelper.evaluate in renderTag3 so EL functions can be resolved. It
    // is static because it holds no per-request state here.
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    public void
    _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, java.io.IOException {
	// Context and page variables are set up before output begins.
	ServletConfig config = getServletConfig();
	config.getServletContext();
	Object page = this;
	JspWriter out = null;
	JspWriter _originalOut = null;
	JspTag __currentTag = null;

	// Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and autoflush
	// on. Output is therefore held until 8192 bytes accumulate or the page ends.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	// The content type is set before anything is written, because once the buffer flushes the
	// response is committed and headers can no longer change.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	out = pageContext.getOut();
	// The page writer must be a ByteWriter; any other writer throws ClassCastException here. This
	// cast lets the static blocks be written as pre-encoded bytes.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	// Tells the writer which charset the byte arrays use and whether they were encoded
	// successfully.
	bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
	// Remembers the page writer so the catch block can unwind any body writers still pushed on the
	// stack.
	_originalOut = out;

	// Creates an HTTP session if the request has none, before any body output can commit the
	// response.
	request.getSession(true);

	try {

	bw.write(block0Bytes, block0);
	bw.write(block1Bytes, block1);
	bw.write(block1Bytes, block1);
	bw.write(block1Bytes, block1);
	bw.write(block2Bytes, block2);
	// renderTag0 must run before renderTag1. It stores current_bundle in page scope, and
	// renderTag3 later reads that value through EL for the introduction message.
	if (renderTag0(request, response, pageContext, __currentTag, null)) return;
	bw.write(block0Bytes, block0);
	// A true result means a tag returned SKIP_PAGE and has released its handlers, so the page
	// stops writing immediately.
	if (renderTag1(request, response, pageContext, __currentTag, null)) return;
	bw.write(block0Bytes, block0);
	} catch (Throwable ee) {
	    if (!(ee instanceof SkipPageException)) {
		// Pops body writers until out is the page writer again, so error output goes to the real
		// response and not into a tag's buffer.
		while (out != null && out != _originalOut)
		    out = pageContext.popBody();
		// Releases the recorded active tag and its ancestors. If no tag is recorded, releaseTags
		// receives null and does nothing.
		releaseTags(pageContext, __currentTag);
		pageContext.handlePageException(ee);
	    }
	}
    }

    // Renders a SetBundle tag with base name diagnostics, variable current_bundle and page scope.
    // This makes the bundle available to later tags on the same request. It returns true only when
    // the tag's doEndTag returns SKIP_PAGE.
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	SetBundle _jspx_th_bundle_0 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_bundle_0 == null) {
	    _jspx_th_bundle_0 = new SetBundle();
	    // A new handler receives dependency injection before any setter runs. preDestroy is called
	    // on it later, after it ends.
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_0); //SetBundle
	}
	_jspx_th_bundle_0.setPageContext(pageContext);
	_jspx_th_bundle_0.setParent(null);
	// convertType is asked for a String, so the cast matches the requested type. The literal is
	// the attribute value.
	_jspx_th_bundle_0.setBaseName(
	(String) JspRuntimeUtils.convertType("diagnostics", String.class, "basename"));
	_jspx_th_bundle_0.setVar(
	(String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
	_jspx_th_bundle_0.setScope(
	(String) JspRuntimeUtils.convertType("page", String.class, "scope"));
	// Records this handler as the innermost active tag while its start and end methods run.
	__currentTag = _jspx_th_bundle_0;
	_bodyTagResult_0 = _jspx_th_bundle_0.doStartTag();
	// The tag is empty. EVAL_BODY_INCLUDE is accepted with nothing to write, and
	// EVAL_BODY_BUFFERED is refused because the handler is not a BodyTag.
	if (_bodyTagResult_0 != Tag.SKIP_BODY) {
	    if (_bodyTagResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	// On SKIP_PAGE this handler and its ancestors are released at once. Returning true makes every
	// caller up to _jspService return without writing more.
	if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_bundle_0);
	    return true;
	}
	// On the normal path only this handler is torn down, because its parent is still running and
	// is released by its own renderer.
	__currentTag = _jspx_th_bundle_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bundle_0);
	_jspx_th_bundle_0.release();
	return false;
    }

    // Renders a Template tag whose template page is a layout. Its body contains two sections: the
    // introduction from renderTag2 and the form area from renderTag4. It returns true if any tag
    // in that subtree or the Template itself asks to skip the page.
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	Template _jspx_th_layout_0 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_layout_0 == null) {
	    _jspx_th_layout_0 = new Template();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_layout_0); //Template
	}
	_jspx_th_layout_0.setPageContext(pageContext);
	_jspx_th_layout_0.setParent(null);
	_jspx_th_layout_0.setTemplatePage(
	(String) JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", String.class, "templatePage"));
	__currentTag = _jspx_th_layout_0;
	// SKIP_BODY bypasses the body entirely. EVAL_BODY_INCLUDE writes the body straight to the
	// current writer. EVAL_BODY_BUFFERED writes it into a pushed BodyContent that the tag can
	// read.
	_bodyTagResult_0 = _jspx_th_layout_0.doStartTag();
	if (_bodyTagResult_0 != Tag.SKIP_BODY) {
	    try {
		if (_bodyTagResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
		    // Pushing makes pageContext.getOut() return the buffer, so nested renderers that fetch
		    // the writer also write into it. bw is switched too, so the static blocks land in the
		    // same buffer.
		    BodyContent _jspx_bc = (BodyContent)pageContext.pushBody();
		    bw = (weblogic.servlet.jsp.ByteWriter)_jspx_bc;
		    _jspx_th_layout_0.setBodyContent(_jspx_bc);
		    // doInitBody runs only in the buffered case, after setBodyContent, as the BodyTag
		    // contract requires.
		    _jspx_th_layout_0.doInitBody();
		}
		// The body runs at least once. BodyTag.EVAL_BODY_BUFFERED has the same value, 2, as
		// IterationTag.EVAL_BODY_AGAIN, so the loop repeats exactly when doAfterBody asks to
		// iterate again.
		do {
		    bw.write(block3Bytes, block3);
		    // The Template is passed as the parent, so the Section can find its enclosing
		    // template.
		    if (renderTag2(request, response, pageContext, __currentTag, _jspx_th_layout_0)) return true;
		    bw.write(block5Bytes, block5);
		    if (renderTag4(request, response, pageContext, __currentTag, _jspx_th_layout_0)) return true;
		    bw.write(block1Bytes, block1);
		} while (_jspx_th_layout_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	    } finally {
		if (_bodyTagResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
	    }
	}
	// doEndTag runs after the buffer is popped, so any output the tag produces from its body goes
	// to the enclosing writer.
	if (_jspx_th_layout_0.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_layout_0);
	    return true;
	}
	__currentTag = _jspx_th_layout_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_layout_0);
	_jspx_th_layout_0.release();
	return false;
    }

    // Renders a Section named configAreaIntroduction inside the Template. Its body holds only the
    // localized message from renderTag3, surrounded by indentation blocks.
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	Section _jspx_th_section_0 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_section_0 == null) {
	    _jspx_th_section_0 = new Section();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_section_0); //Section
	}
	_jspx_th_section_0.setPageContext(pageContext);
	// The parent is the Template passed by renderTag1, which links the section to that layout.
	_jspx_th_section_0.setParent(_jspx_th_parent);
	_jspx_th_section_0.setName(
	(String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
	__currentTag = _jspx_th_section_0;
	_bodyTagResult_0 = _jspx_th_section_0.doStartTag();
	if (_bodyTagResult_0 != Tag.SKIP_BODY) {
	    try {
		// As in renderTag1, the section body is written into a pushed BodyContent only when the
		// tag asks for buffering.
		if (_bodyTagResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent _jspx_bc = (BodyContent)pageContext.pushBody();
		    bw = (weblogic.servlet.jsp.ByteWriter)_jspx_bc;
		    _jspx_th_section_0.setBodyContent(_jspx_bc);
		    _jspx_th_section_0.doInitBody();
		}
		do {
		    bw.write(block4Bytes, block4);
		    // A true result from the message tag propagates upward through the finally block,
		    // which pops the buffer first.
		    if (renderTag3(request, response, pageContext, __currentTag, _jspx_th_section_0)) return true;
		    bw.write(block5Bytes, block5);
		} while (_jspx_th_section_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	    } finally {
		if (_bodyTagResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
	    }
	}
	// Same end handling as the other renderers: SKIP_PAGE releases the whole chain, otherwise only
	// this section is released.
	if (_jspx_th_section_0.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_section_0);
	    return true;
	}
	__currentTag = _jspx_th_section_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_section_0);
	_jspx_th_section_0.release();
	return false;
    }

    // Renders a fmt:message that looks up key diagnostics.jmslogentry.introduction in the
    // LocalizationContext stored by renderTag0. It has no body, so doEndTag follows doStartTag
    // directly.
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	MessageTag _jspx_th_fmt_message_0 = null;
	int _bodyTagResult_0 = 0;
	if (_jspx_th_fmt_message_0 == null) {
	    _jspx_th_fmt_message_0 = new MessageTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0); //MessageTag
	}
	_jspx_th_fmt_message_0.setPageContext(pageContext);
	_jspx_th_fmt_message_0.setParent(_jspx_th_parent);
	_jspx_th_fmt_message_0.setKey(
	(String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.introduction", String.class, "key"));
	// ${current_bundle} is evaluated against the page context, so it finds the page-scoped
	// variable that renderTag0 set earlier in the same request.
	_jspx_th_fmt_message_0.setBundle(
	(LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	__currentTag = _jspx_th_fmt_message_0;
	// The start result is not used: the tag has no body, so there is nothing to include or buffer.
	_bodyTagResult_0 = _jspx_th_fmt_message_0.doStartTag();
	// doEndTag is where this tag produces its output. SKIP_PAGE is handled like in the other
	// renderers.
	if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_fmt_message_0);
	    return true;
	}
	__currentTag = _jspx_th_fmt_message_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
	_jspx_th_fmt_message_0.release();
	return false;
    }

    // Renders a Section named form inside the Template. Its body is an XHTML marker from
    // renderTag5 followed by the template tag from renderTag6, which carries the form.
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	Section _jspx_th_section_1 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_section_1 == null) {
	    _jspx_th_section_1 = new Section();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_section_1); //Section
	}
	_jspx_th_section_1.setPageContext(pageContext);
	_jspx_th_section_1.setParent(_jspx_th_parent);
	// The section name form selects which slot of the layout this body fills, alongside
	// configAreaIntroduction from renderTag2.
	_jspx_th_section_1.setName(
	(String) JspRuntimeUtils.convertType("form", String.class, "name"));
	__currentTag = _jspx_th_section_1;
	_bodyTagResult_0 = _jspx_th_section_1.doStartTag();
	if (_bodyTagResult_0 != Tag.SKIP_BODY) {
	    try {
		if (_bodyTagResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent _jspx_bc = (BodyContent)pageContext.pushBody();
		    bw = (weblogic.servlet.jsp.ByteWriter)_jspx_bc;
		    _jspx_th_section_1.setBodyContent(_jspx_bc);
		    _jspx_th_section_1.doInitBody();
		}
		do {
		    bw.write(block4Bytes, block4);
		    // renderTag5 runs before renderTag6 in the same body, so the XhtmlTag's effect on the
		    // page context exists before the form is written.
		    if (renderTag5(request, response, pageContext, __currentTag, _jspx_th_section_1)) return true;
		    bw.write(block4Bytes, block4);
		    if (renderTag6(request, response, pageContext, __currentTag, _jspx_th_section_1)) return true;
		    bw.write(block5Bytes, block5);
		} while (_jspx_th_section_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	    } finally {
		// The pop here mirrors the push above and happens only when that push happened.
		if (_bodyTagResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
	    }
	}
	if (_jspx_th_section_1.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_section_1);
	    return true;
	}
	__currentTag = _jspx_th_section_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_section_1);
	_jspx_th_section_1.release();
	return false;
    }

    // Renders an attribute-free XhtmlTag under the form section. It has no body and refuses
    // EVAL_BODY_BUFFERED because the handler is not a BodyTag.
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	XhtmlTag _jspx_th_html_xhtml_0 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_html_xhtml_0 == null) {
	    _jspx_th_html_xhtml_0 = new XhtmlTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0); //XhtmlTag
	}
	_jspx_th_html_xhtml_0.setPageContext(pageContext);
	_jspx_th_html_xhtml_0.setParent(_jspx_th_parent);
	__currentTag = _jspx_th_html_xhtml_0;
	// Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted, and there is no
	// body to write.
	_bodyTagResult_0 = _jspx_th_html_xhtml_0.doStartTag();
	if (_bodyTagResult_0 != Tag.SKIP_BODY) {
	    if (_bodyTagResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	// The end result decides whether the page continues. SKIP_PAGE releases this tag and its
	// ancestors.
	if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_html_xhtml_0);
	    return true;
	}
	__currentTag = _jspx_th_html_xhtml_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml_0);
	_jspx_th_html_xhtml_0.release();
	return false;
    }

    // Renders a TemplateTag named by an XML path under WEB-INF. Its body, indented, holds the
    // console form from renderTag7, and that body may be buffered and repeated like the other body
    // tags.
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TemplateTag _jspx_th_template_0 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_template_0 == null) {
	    _jspx_th_template_0 = new TemplateTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_template_0); //TemplateTag
	}
	_jspx_th_template_0.setPageContext(pageContext);
	_jspx_th_template_0.setParent(_jspx_th_parent);
	_jspx_th_template_0.setName(
	(String) JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", String.class, "name"));
	__currentTag = _jspx_th_template_0;
	_bodyTagResult_0 = _jspx_th_template_0.doStartTag();
	if (_bodyTagResult_0 != Tag.SKIP_BODY) {
	    try {
		// A buffered body is pushed before the form renders, so the form's whole output is
		// captured in the TemplateTag's BodyContent.
		if (_bodyTagResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent _jspx_bc = (BodyContent)pageContext.pushBody();
		    bw = (weblogic.servlet.jsp.ByteWriter)_jspx_bc;
		    _jspx_th_template_0.setBodyContent(_jspx_bc);
		    _jspx_th_template_0.doInitBody();
		}
		do {
		    bw.write(block6Bytes, block6);
		    // The TemplateTag is passed as the form's parent.
		    if (renderTag7(request, response, pageContext, __currentTag, _jspx_th_template_0)) return true;
		    bw.write(block4Bytes, block4);
		} while (_jspx_th_template_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	    } finally {
		if (_bodyTagResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
	    }
	}
	// After the form body is popped, doEndTag decides whether the page continues.
	if (_jspx_th_template_0.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_template_0);
	    return true;
	}
	__currentTag = _jspx_th_template_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_0);
	_jspx_th_template_0.release();
	return false;
    }

    // Renders a ConsoleFormTag posting to action /DiagnosticsJmsLogEntry with the diagnostics
    // bundle. Its body is the fifteen read-only text fields, renderTag8 through renderTag22,
    // written in order straight to the current writer. The handler is not a BodyTag, so buffering
    // is refused.
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TemplateTag _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	ConsoleFormTag _jspx_th_form_form_0 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_form_form_0 == null) {
	    _jspx_th_form_form_0 = new ConsoleFormTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_form_form_0); //ConsoleFormTag
	}
	_jspx_th_form_form_0.setPageContext(pageContext);
	_jspx_th_form_form_0.setParent(_jspx_th_parent);
	_jspx_th_form_form_0.setAction(
	(String) JspRuntimeUtils.convertType("/DiagnosticsJmsLogEntry", String.class, "action"));
	_jspx_th_form_form_0.setBundle(
	(String) JspRuntimeUtils.convertType("diagnostics", String.class, "bundle"));
	__currentTag = _jspx_th_form_form_0;
	_bodyTagResult_0 = _jspx_th_form_form_0.doStartTag();
	// SKIP_BODY omits every field. Otherwise the fields are written with no BodyContent push,
	// because only EVAL_BODY_INCLUDE is allowed here.
	if (_bodyTagResult_0 != Tag.SKIP_BODY) {
	    if (_bodyTagResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // If doAfterBody returns 2 (EVAL_BODY_AGAIN), all fifteen fields and their whitespace are
	    // written again. The loop ends on any other value.
	    do {
		bw.write(block3Bytes, block3);
		// Each field renderer gets the form as its parent. A true result from any field stops the
		// remaining fields and the rest of the page.
		if (renderTag8(request, response, pageContext, __currentTag, _jspx_th_form_form_0)) return true;
		bw.write(block7Bytes, block7);
		if (renderTag9(request, response, pageContext, __currentTag, _jspx_th_form_form_0)) return true;
		bw.write(block8Bytes, block8);
		if (renderTag10(request, response, pageContext, __currentTag, _jspx_th_form_form_0)) return true;
		bw.write(block9Bytes, block9);
		if (renderTag11(request, response, pageContext, __currentTag, _jspx_th_form_form_0)) return true;
		bw.write(block9Bytes, block9);
		if (renderTag12(request, response, pageContext, __currentTag, _jspx_th_form_form_0)) return true;
		bw.write(block9Bytes, block9);
		if (renderTag13(request, response, pageContext, __currentTag, _jspx_th_form_form_0)) return true;
		bw.write(block5Bytes, block5);
		if (renderTag14(request, response, pageContext, __currentTag, _jspx_th_form_form_0)) return true;
		bw.write(block5Bytes, block5);
		if (renderTag15(request, response, pageContext, __currentTag, _jspx_th_form_form_0)) return true;
		bw.write(block5Bytes, block5);
		if (renderTag16(request, response, pageContext, __currentTag, _jspx_th_form_form_0)) return true;
		bw.write(block5Bytes, block5);
		if (renderTag17(request, response, pageContext, __currentTag, _jspx_th_form_form_0)) return true;
		bw.write(block5Bytes, block5);
		if (renderTag18(request, response, pageContext, __currentTag, _jspx_th_form_form_0)) return true;
		bw.write(block5Bytes, block5);
		if (renderTag19(request, response, pageContext, __currentTag, _jspx_th_form_form_0)) return true;
		bw.write(block5Bytes, block5);
		if (renderTag20(request, response, pageContext, __currentTag, _jspx_th_form_form_0)) return true;
		bw.write(block9Bytes, block9);
		if (renderTag21(request, response, pageContext, __currentTag, _jspx_th_form_form_0)) return true;
		bw.write(block5Bytes, block5);
		// The message field is last, and block10 follows it before the body repeats or the form
		// ends.
		if (renderTag22(request, response, pageContext, __currentTag, _jspx_th_form_form_0)) return true;
		bw.write(block10Bytes, block10);
	    } while (_jspx_th_form_form_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	// With no buffer to pop, doEndTag follows the body directly.
	if (_jspx_th_form_form_0.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_form_form_0);
	    return true;
	}
	__currentTag = _jspx_th_form_form_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_form_0);
	_jspx_th_form_form_0.release();
	return false;
    }

    // Renders a read-only TextTag for property recordBean.serverName with its own label key.
    // encodeNeeded and readOnly are both set to true. Like the other field renderers, it has no
    // body and returns true only on SKIP_PAGE.
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag _jspx_th_form_text_0 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_form_text_0 == null) {
	    _jspx_th_form_text_0 = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_0); //TextTag
	}
	_jspx_th_form_text_0.setPageContext(pageContext);
	_jspx_th_form_text_0.setParent(_jspx_th_parent);
	_jspx_th_form_text_0.setProperty(
	(String) JspRuntimeUtils.convertType("recordBean.serverName", String.class, "property"));
	_jspx_th_form_text_0.setLabelId(
	(String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.serverName", String.class, "labelId"));
	// Boolean.valueOf parses the returned string and yields TRUE only for "true" in any letter
	// case, so both flags end up true.
	_jspx_th_form_text_0.setEncodeNeeded(
	Boolean.valueOf(StringUtils.valueOf("true")));
	_jspx_th_form_text_0.setReadOnly(
	Boolean.valueOf(StringUtils.valueOf("true")));
	__currentTag = _jspx_th_form_text_0;
	// The start result is ignored because the tag has no body. Its output is finished by doEndTag.
	_bodyTagResult_0 = _jspx_th_form_text_0.doStartTag();
	// SKIP_PAGE releases this field together with the form and every ancestor up to the root.
	if (_jspx_th_form_text_0.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_form_text_0);
	    return true;
	}
	// Normally only the field is released; the form stays active for the next field.
	__currentTag = _jspx_th_form_text_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text_0);
	_jspx_th_form_text_0.release();
	return false;
    }

    // Second field: property recordBean.logicalName, shown read-only with encoding enabled. It
    // follows the same create, configure, start, end and release sequence as renderTag8.
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag _jspx_th_form_text_1 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_form_text_1 == null) {
	    _jspx_th_form_text_1 = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_1); //TextTag
	}
	_jspx_th_form_text_1.setPageContext(pageContext);
	_jspx_th_form_text_1.setParent(_jspx_th_parent);
	_jspx_th_form_text_1.setProperty(
	(String) JspRuntimeUtils.convertType("recordBean.logicalName", String.class, "property"));
	_jspx_th_form_text_1.setLabelId(
	(String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.logicalName", String.class, "labelId"));
	_jspx_th_form_text_1.setEncodeNeeded(
	Boolean.valueOf(StringUtils.valueOf("true")));
	_jspx_th_form_text_1.setReadOnly(
	Boolean.valueOf(StringUtils.valueOf("true")));
	__currentTag = _jspx_th_form_text_1;
	_bodyTagResult_0 = _jspx_th_form_text_1.doStartTag();
	// A SKIP_PAGE result here stops the date field and every later field.
	if (_jspx_th_form_text_1.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_form_text_1);
	    return true;
	}
	__currentTag = _jspx_th_form_text_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text_1);
	_jspx_th_form_text_1.release();
	return false;
    }

    // Third field: property recordBean.date with its own label key, read-only and encoded.
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag _jspx_th_form_text_2 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_form_text_2 == null) {
	    _jspx_th_form_text_2 = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_2); //TextTag
	}
	_jspx_th_form_text_2.setPageContext(pageContext);
	_jspx_th_form_text_2.setParent(_jspx_th_parent);
	_jspx_th_form_text_2.setProperty(
	(String) JspRuntimeUtils.convertType("recordBean.date", String.class, "property"));
	_jspx_th_form_text_2.setLabelId(
	(String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.date", String.class, "labelId"));
	_jspx_th_form_text_2.setEncodeNeeded(
	Boolean.valueOf(StringUtils.valueOf("true")));
	_jspx_th_form_text_2.setReadOnly(
	Boolean.valueOf(StringUtils.valueOf("true")));
	__currentTag = _jspx_th_form_text_2;
	_bodyTagResult_0 = _jspx_th_form_text_2.doStartTag();
	// The end result decides whether renderTag11 runs next.
	if (_jspx_th_form_text_2.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_form_text_2);
	    return true;
	}
	__currentTag = _jspx_th_form_text_2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text_2);
	_jspx_th_form_text_2.release();
	return false;
    }

    // Fourth field: property recordBean.txid, read-only and encoded. It is separated from its
    // neighbours by block9.
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag _jspx_th_form_text_3 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_form_text_3 == null) {
	    _jspx_th_form_text_3 = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_3); //TextTag
	}
	_jspx_th_form_text_3.setPageContext(pageContext);
	_jspx_th_form_text_3.setParent(_jspx_th_parent);
	_jspx_th_form_text_3.setProperty(
	(String) JspRuntimeUtils.convertType("recordBean.txid", String.class, "property"));
	_jspx_th_form_text_3.setLabelId(
	(String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.txid", String.class, "labelId"));
	_jspx_th_form_text_3.setEncodeNeeded(
	Boolean.valueOf(StringUtils.valueOf("true")));
	_jspx_th_form_text_3.setReadOnly(
	Boolean.valueOf(StringUtils.valueOf("true")));
	__currentTag = _jspx_th_form_text_3;
	_bodyTagResult_0 = _jspx_th_form_text_3.doStartTag();
	if (_jspx_th_form_text_3.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_form_text_3);
	    return true;
	}
	__currentTag = _jspx_th_form_text_3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text_3);
	_jspx_th_form_text_3.release();
	return false;
    }

    // Fifth field: property recordBean.contextid, read-only and encoded.
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag _jspx_th_form_text_4 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_form_text_4 == null) {
	    _jspx_th_form_text_4 = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_4); //TextTag
	}
	_jspx_th_form_text_4.setPageContext(pageContext);
	_jspx_th_form_text_4.setParent(_jspx_th_parent);
	_jspx_th_form_text_4.setProperty(
	(String) JspRuntimeUtils.convertType("recordBean.contextid", String.class, "property"));
	_jspx_th_form_text_4.setLabelId(
	(String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.contextid", String.class, "labelId"));
	_jspx_th_form_text_4.setEncodeNeeded(
	Boolean.valueOf(StringUtils.valueOf("true")));
	_jspx_th_form_text_4.setReadOnly(
	Boolean.valueOf(StringUtils.valueOf("true")));
	__currentTag = _jspx_th_form_text_4;
	_bodyTagResult_0 = _jspx_th_form_text_4.doStartTag();
	// SKIP_PAGE here releases this field and all its ancestors before returning true.
	if (_jspx_th_form_text_4.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_form_text_4);
	    return true;
	}
	__currentTag = _jspx_th_form_text_4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text_4);
	_jspx_th_form_text_4.release();
	return false;
    }

    // Sixth field: property recordBean.timestamp, read-only and encoded. From here on, most fields
    // are separated only by block5.
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag _jspx_th_form_text_5 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_form_text_5 == null) {
	    _jspx_th_form_text_5 = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_5); //TextTag
	}
	_jspx_th_form_text_5.setPageContext(pageContext);
	_jspx_th_form_text_5.setParent(_jspx_th_parent);
	_jspx_th_form_text_5.setProperty(
	(String) JspRuntimeUtils.convertType("recordBean.timestamp", String.class, "property"));
	_jspx_th_form_text_5.setLabelId(
	(String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.timestamp", String.class, "labelId"));
	_jspx_th_form_text_5.setEncodeNeeded(
	Boolean.valueOf(StringUtils.valueOf("true")));
	_jspx_th_form_text_5.setReadOnly(
	Boolean.valueOf(StringUtils.valueOf("true")));
	__currentTag = _jspx_th_form_text_5;
	_bodyTagResult_0 = _jspx_th_form_text_5.doStartTag();
	// The end handling is the same as for the other fields.
	if (_jspx_th_form_text_5.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_form_text_5);
	    return true;
	}
	__currentTag = _jspx_th_form_text_5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text_5);
	_jspx_th_form_text_5.release();
	return false;
    }

    // Seventh field: property recordBean.nanotimestamp, shown next to the timestamp field,
    // read-only and encoded.
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag _jspx_th_form_text_6 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_form_text_6 == null) {
	    _jspx_th_form_text_6 = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_6); //TextTag
	}
	_jspx_th_form_text_6.setPageContext(pageContext);
	_jspx_th_form_text_6.setParent(_jspx_th_parent);
	_jspx_th_form_text_6.setProperty(
	(String) JspRuntimeUtils.convertType("recordBean.nanotimestamp", String.class, "property"));
	_jspx_th_form_text_6.setLabelId(
	(String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.nanotimestamp", String.class, "labelId"));
	_jspx_th_form_text_6.setEncodeNeeded(
	Boolean.valueOf(StringUtils.valueOf("true")));
	_jspx_th_form_text_6.setReadOnly(
	Boolean.valueOf(StringUtils.valueOf("true")));
	__currentTag = _jspx_th_form_text_6;
	_bodyTagResult_0 = _jspx_th_form_text_6.doStartTag();
	if (_jspx_th_form_text_6.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_form_text_6);
	    return true;
	}
	__currentTag = _jspx_th_form_text_6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text_6);
	_jspx_th_form_text_6.release();
	return false;
    }

    // Eighth field: property recordBean.jmsmessageid, read-only and encoded.
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag _jspx_th_form_text_7 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_form_text_7 == null) {
	    _jspx_th_form_text_7 = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_7); //TextTag
	}
	_jspx_th_form_text_7.setPageContext(pageContext);
	_jspx_th_form_text_7.setParent(_jspx_th_parent);
	_jspx_th_form_text_7.setProperty(
	(String) JspRuntimeUtils.convertType("recordBean.jmsmessageid", String.class, "property"));
	_jspx_th_form_text_7.setLabelId(
	(String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.jmsmessageid", String.class, "labelId"));
	_jspx_th_form_text_7.setEncodeNeeded(
	Boolean.valueOf(StringUtils.valueOf("true")));
	_jspx_th_form_text_7.setReadOnly(
	Boolean.valueOf(StringUtils.valueOf("true")));
	__currentTag = _jspx_th_form_text_7;
	_bodyTagResult_0 = _jspx_th_form_text_7.doStartTag();
	// A true return here stops before the correlation id field.
	if (_jspx_th_form_text_7.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_form_text_7);
	    return true;
	}
	__currentTag = _jspx_th_form_text_7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text_7);
	_jspx_th_form_text_7.release();
	return false;
    }

    // Ninth field: property recordBean.jmscorrelationid, read-only and encoded.
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag _jspx_th_form_text_8 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_form_text_8 == null) {
	    _jspx_th_form_text_8 = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_8); //TextTag
	}
	_jspx_th_form_text_8.setPageContext(pageContext);
	_jspx_th_form_text_8.setParent(_jspx_th_parent);
	_jspx_th_form_text_8.setProperty(
	(String) JspRuntimeUtils.convertType("recordBean.jmscorrelationid", String.class, "property"));
	_jspx_th_form_text_8.setLabelId(
	(String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.jmscorrelationid", String.class, "labelId"));
	_jspx_th_form_text_8.setEncodeNeeded(
	Boolean.valueOf(StringUtils.valueOf("true")));
	_jspx_th_form_text_8.setReadOnly(
	Boolean.valueOf(StringUtils.valueOf("true")));
	__currentTag = _jspx_th_form_text_8;
	_bodyTagResult_0 = _jspx_th_form_text_8.doStartTag();
	if (_jspx_th_form_text_8.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_form_text_8);
	    return true;
	}
	__currentTag = _jspx_th_form_text_8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text_8);
	_jspx_th_form_text_8.release();
	return false;
    }

    // Tenth field: property recordBean.destination, read-only and encoded.
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag _jspx_th_form_text_9 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_form_text_9 == null) {
	    _jspx_th_form_text_9 = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_9); //TextTag
	}
	_jspx_th_form_text_9.setPageContext(pageContext);
	_jspx_th_form_text_9.setParent(_jspx_th_parent);
	_jspx_th_form_text_9.setProperty(
	(String) JspRuntimeUtils.convertType("recordBean.destination", String.class, "property"));
	_jspx_th_form_text_9.setLabelId(
	(String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.destination", String.class, "labelId"));
	_jspx_th_form_text_9.setEncodeNeeded(
	Boolean.valueOf(StringUtils.valueOf("true")));
	_jspx_th_form_text_9.setReadOnly(
	Boolean.valueOf(StringUtils.valueOf("true")));
	__currentTag = _jspx_th_form_text_9;
	_bodyTagResult_0 = _jspx_th_form_text_9.doStartTag();
	if (_jspx_th_form_text_9.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_form_text_9);
	    return true;
	}
	__currentTag = _jspx_th_form_text_9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text_9);
	_jspx_th_form_text_9.release();
	return false;
    }

    // Eleventh field: property recordBean.event, read-only and encoded.
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag _jspx_th_form_text_10 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_form_text_10 == null) {
	    _jspx_th_form_text_10 = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_10); //TextTag
	}
	_jspx_th_form_text_10.setPageContext(pageContext);
	_jspx_th_form_text_10.setParent(_jspx_th_parent);
	_jspx_th_form_text_10.setProperty(
	(String) JspRuntimeUtils.convertType("recordBean.event", String.class, "property"));
	_jspx_th_form_text_10.setLabelId(
	(String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.event", String.class, "labelId"));
	_jspx_th_form_text_10.setEncodeNeeded(
	Boolean.valueOf(StringUtils.valueOf("true")));
	_jspx_th_form_text_10.setReadOnly(
	Boolean.valueOf(StringUtils.valueOf("true")));
	__currentTag = _jspx_th_form_text_10;
	_bodyTagResult_0 = _jspx_th_form_text_10.doStartTag();
	// The end result decides whether the user id field is rendered.
	if (_jspx_th_form_text_10.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_form_text_10);
	    return true;
	}
	__currentTag = _jspx_th_form_text_10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text_10);
	_jspx_th_form_text_10.release();
	return false;
    }

    // Twelfth field: property recordBean.userid, read-only and encoded.
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag _jspx_th_form_text_11 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_form_text_11 == null) {
	    _jspx_th_form_text_11 = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_11); //TextTag
	}
	_jspx_th_form_text_11.setPageContext(pageContext);
	_jspx_th_form_text_11.setParent(_jspx_th_parent);
	_jspx_th_form_text_11.setProperty(
	(String) JspRuntimeUtils.convertType("recordBean.userid", String.class, "property"));
	_jspx_th_form_text_11.setLabelId(
	(String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.userid", String.class, "labelId"));
	_jspx_th_form_text_11.setEncodeNeeded(
	Boolean.valueOf(StringUtils.valueOf("true")));
	_jspx_th_form_text_11.setReadOnly(
	Boolean.valueOf(StringUtils.valueOf("true")));
	__currentTag = _jspx_th_form_text_11;
	_bodyTagResult_0 = _jspx_th_form_text_11.doStartTag();
	if (_jspx_th_form_text_11.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_form_text_11);
	    return true;
	}
	__currentTag = _jspx_th_form_text_11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text_11);
	_jspx_th_form_text_11.release();
	return false;
    }

    // Thirteenth field: property recordBean.messageconsumer, read-only and encoded. block9 follows
    // it.
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag _jspx_th_form_text_12 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_form_text_12 == null) {
	    _jspx_th_form_text_12 = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_12); //TextTag
	}
	_jspx_th_form_text_12.setPageContext(pageContext);
	_jspx_th_form_text_12.setParent(_jspx_th_parent);
	_jspx_th_form_text_12.setProperty(
	(String) JspRuntimeUtils.convertType("recordBean.messageconsumer", String.class, "property"));
	_jspx_th_form_text_12.setLabelId(
	(String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.messageconsumer", String.class, "labelId"));
	_jspx_th_form_text_12.setEncodeNeeded(
	Boolean.valueOf(StringUtils.valueOf("true")));
	_jspx_th_form_text_12.setReadOnly(
	Boolean.valueOf(StringUtils.valueOf("true")));
	__currentTag = _jspx_th_form_text_12;
	_bodyTagResult_0 = _jspx_th_form_text_12.doStartTag();
	if (_jspx_th_form_text_12.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_form_text_12);
	    return true;
	}
	__currentTag = _jspx_th_form_text_12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text_12);
	_jspx_th_form_text_12.release();
	return false;
    }

    // Fourteenth field: property recordBean.selector, read-only and encoded.
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag _jspx_th_form_text_13 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_form_text_13 == null) {
	    _jspx_th_form_text_13 = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_13); //TextTag
	}
	_jspx_th_form_text_13.setPageContext(pageContext);
	_jspx_th_form_text_13.setParent(_jspx_th_parent);
	_jspx_th_form_text_13.setProperty(
	(String) JspRuntimeUtils.convertType("recordBean.selector", String.class, "property"));
	_jspx_th_form_text_13.setLabelId(
	(String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.selector", String.class, "labelId"));
	_jspx_th_form_text_13.setEncodeNeeded(
	Boolean.valueOf(StringUtils.valueOf("true")));
	_jspx_th_form_text_13.setReadOnly(
	Boolean.valueOf(StringUtils.valueOf("true")));
	__currentTag = _jspx_th_form_text_13;
	_bodyTagResult_0 = _jspx_th_form_text_13.doStartTag();
	// SKIP_PAGE here skips the final message field.
	if (_jspx_th_form_text_13.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_form_text_13);
	    return true;
	}
	__currentTag = _jspx_th_form_text_13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text_13);
	_jspx_th_form_text_13.release();
	return false;
    }

    // Fifteenth and last field: property recordBean.message, read-only and encoded. After it
    // returns false, renderTag7 writes block10 and consults doAfterBody.
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag _jspx_th_parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag _jspx_th_form_text_14 = null;
	int _bodyTagResult_0 = 0;

	if (_jspx_th_form_text_14 == null) {
	    _jspx_th_form_text_14 = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_14); //TextTag
	}
	_jspx_th_form_text_14.setPageContext(pageContext);
	_jspx_th_form_text_14.setParent(_jspx_th_parent);
	_jspx_th_form_text_14.setProperty(
	(String) JspRuntimeUtils.convertType("recordBean.message", String.class, "property"));
	_jspx_th_form_text_14.setLabelId(
	(String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.message", String.class, "labelId"));
	_jspx_th_form_text_14.setEncodeNeeded(
	Boolean.valueOf(StringUtils.valueOf("true")));
	_jspx_th_form_text_14.setReadOnly(
	Boolean.valueOf(StringUtils.valueOf("true")));
	__currentTag = _jspx_th_form_text_14;
	_bodyTagResult_0 = _jspx_th_form_text_14.doStartTag();
	// As in every field renderer, SKIP_PAGE releases the chain from this field up to the root, and
	// returning true ends the page.
	if (_jspx_th_form_text_14.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, _jspx_th_form_text_14);
	    return true;
	}
	// On the normal path this last field is released, and control goes back to the form's body
	// loop.
	__currentTag = _jspx_th_form_text_14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text_14);
	_jspx_th_form_text_14.release();
	return false;
    }

}
