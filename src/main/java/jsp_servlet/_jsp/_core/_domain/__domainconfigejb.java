/*
 * Renders an HTML page holding a form for the domainConfigEJB properties (compiler, class path
 * prefix and suffix, extra rmic and ejbc options, a temp path and two flags). It does this by
 * running a fixed tree of JSP tag handlers. _jspService writes fixed whitespace blocks and calls
 * jspTag0, which stores a resource bundle in page scope as current_bundle. It then calls jspTag1,
 * a layout template whose body nests two named sections, a localized message and a form. Each
 * jspTagN method creates, configures, runs and releases one handler, calling its children's
 * methods in between with itself as parent. A true return means SKIP_PAGE was requested and makes
 * every caller up the chain return at once.
 */
package jsp_servlet._jsp._core._domain;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single page; besides the per-request locals it uses only static state, which is
 * the encoded text blocks and their encoding flag, both fixed once when the class is initialized.
 */
public final class __domainconfigejb
    extends JspBase
    implements StaleIndicator {

    /**
     * Walks from the given handler up through its parents and tears each one down, so passing the
     * innermost open tag cleans up the whole open chain in one call; a null start does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag currentTag) {
    
        // The loop ends at the outermost tag, whose parent was set to null by jspTag0 or jspTag1.
        while (currentTag != null) {
    
    	// Teardown of injected resources happens before release, matching the order the jspTagN
    	// methods use on their normal path.
    	DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    
    	if (currentTag instanceof Tag) {
    	    Tag tmp = (Tag) currentTag;
    	    // The parent is read before release() runs, because release is meant to reset the
    	    // handler's state and the walk would otherwise lose its way up.
    	    currentTag = ((Tag) currentTag).getParent();
    	    // A failure in one handler's release is swallowed so the remaining ancestors are still
    	    // torn down.
    	    try { tmp.release(); } catch (Exception ex) { }
    	} 
    	else {
    	    // SimpleTag has no release method, so a simple tag is only stepped over on the way to
    	    // its parent.
    	    currentTag = ((SimpleTag) currentTag).getParent();
    	}
        }
    }

  /**
   * Asks the servlet context, cast to the container's StaleChecker, whether the page source has
   * changed; this cast only works inside a container whose context implements that interface.
   */
  public boolean _isStale() { boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()); return _stale; }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    // The checker gets the page's path together with a recorded timestamp and further identifying
    // strings, and decides staleness from them; this method only relays its answer.
    if (sc.isResourceStale("/jsp/core/domain/DomainConfigEJB.jsp", 1272485634412L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
	return false;
  }

    /**
     * Set to false by getBytes if the charset is unknown, and handed to the writer on every
     * request so it can decide whether the byte arrays are usable.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must stay declared above the block fields: static initializers run in text order, and
     * getBytes would otherwise pass a null charset name and fail while the class loads.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block once at class load; on an unsupported charset it records the failure
     * and yields null instead of throwing.
     */
    private static byte[] getBytes(String s) {
        try { return s.getBytes(originalEncoding); } 
        catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
    }

    /**
     * Each block is kept both as text and as pre-encoded bytes, and both are handed to the writer
     * together; the blocks are the line breaks and indentation between tags in the page output.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes("\r\n    ");
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = getBytes("\r\n  ");
    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes = getBytes("\r\n\r\n      ");
    private static final String block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes = getBytes("\r\n\r\n        ");

    /**
     * Shared function mapper passed to the EL evaluation in jspTag3.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Per-request entry point: sets up the page context and writer, writes the page, and stops early
   * when a tag method reports SKIP_PAGE by returning true.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    final Object page = this;
    // Requests a page context with session participation, an 8192-character buffer and auto-flush
    // enabled.
    PageContext pageContext = 
        JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
        true, 8192, true);

    // The header is set before any output is written, so it can still reach the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer type; every later write uses the byte-array form it
    // offers.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were encoded in and whether that encoding
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can tell how many pushed body buffers are still open.
    JspWriter _originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);

    try {
      // Whitespace that sits between directives and tags; it has no markup of its own.
      bw.write(block0Bytes,block0);
      bw.write(block1Bytes,block1);
      bw.write(block1Bytes,block1);
      bw.write(block1Bytes,block1);
      bw.write(block1Bytes,block1);
      bw.write(block0Bytes,block0);
// jspTag0 must run before jspTag1, because the message tag inside jspTag1 reads the current_bundle
// attribute that jspTag0 stores in page scope.
if (jspTag0(request, response, pageContext, currentTag, null)) { return; }
      bw.write(block0Bytes,block0);
// The whole visible page comes from this one template call and its nested calls.
if (jspTag1(request, response, pageContext, currentTag, null)) { return; }
      bw.write(block1Bytes,block1);
    } 
    catch (Throwable _ex) {
        // A SkipPageException ends the page quietly with whatever output was already written.
        if (! (_ex instanceof SkipPageException)) {

            // pop out and release all of the abandoned tags
            while ((out != null) && (out != _originalOut)) {
                // A failure inside a buffered tag body leaves its BodyContent pushed; popping back
                // to the original writer makes the error output go to the real response.
                out = pageContext.popBody();
            }
            releaseTags(pageContext, currentTag);
            // Hands the failure to the container's error handling, such as a configured error
            // page.
            pageContext.handlePageException(_ex);
        }

    }
  }
    /**
     * Runs the bundle tag with no body: loads base name "core" and stores it under current_bundle
     * in page scope, where jspTag3 looks it up.
     */
    private boolean jspTag0(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag currentTag, JspTag parentTag)
                         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle _jspx_th_netuix_setBundle_0 = null;
        int _jspx_eval_netuix_setBundle_0 = 0;
        if (_jspx_th_netuix_setBundle_0 == null) {
            _jspx_th_netuix_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
            // Injection runs right after construction and before any setter, so injected fields
            // are ready when the tag attributes arrive.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_setBundle_0);
        }
        _jspx_th_netuix_setBundle_0.setPageContext(pageContext);
        _jspx_th_netuix_setBundle_0.setParent(null);
        // Attribute values are literal strings passed through the runtime type conversion for the
        // named attribute, here giving plain Strings.
        _jspx_th_netuix_setBundle_0.setBaseName((String) JspRuntimeUtils.convertType(
        "core", String.class, "basename"));
        _jspx_th_netuix_setBundle_0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        _jspx_th_netuix_setBundle_0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        currentTag = _jspx_th_netuix_setBundle_0;
        // The start result only matters as a check; this tag has no body to evaluate.
        _jspx_eval_netuix_setBundle_0 = _jspx_th_netuix_setBundle_0.doStartTag();
        if (_jspx_eval_netuix_setBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_netuix_setBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A handler that is not a BodyTag cannot receive a BodyContent, so a request for
                // buffering is treated as an error.
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means the rest of the page must not be rendered: the handler chain is torn
        // down here and true tells _jspService to return.
        if (_jspx_th_netuix_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netuix_setBundle_0);
    	    return true;
        }
        // Normal path: tear down this handler and report that rendering continues.
        currentTag = _jspx_th_netuix_setBundle_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_setBundle_0);
        _jspx_th_netuix_setBundle_0.release();
	return false;
    }

    /**
     * Runs the layout template tag, which wraps two sections; its body is written again each time
     * doAfterBody asks for another pass.
     */
    private boolean jspTag1(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag currentTag, JspTag parentTag)
                         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template _jspx_th_netuix_template_0 = null;
        int _jspx_eval_netuix_template_0 = 0;
        if (_jspx_th_netuix_template_0 == null) {
            _jspx_th_netuix_template_0 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_template_0);
        }
        _jspx_th_netuix_template_0.setPageContext(pageContext);
        _jspx_th_netuix_template_0.setParent(null);
        // Names the layout page that the sections below fill in.
        _jspx_th_netuix_template_0.setTemplatePage((String) JspRuntimeUtils.convertType(
        "/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
        currentTag = _jspx_th_netuix_template_0;
        _jspx_eval_netuix_template_0 = _jspx_th_netuix_template_0.doStartTag();
        if (_jspx_eval_netuix_template_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_netuix_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // For buffered evaluation, a new BodyContent becomes the page context's
                    // writer, so the writes below and every child method's getOut() land in this
                    // buffer, not the response.
                    BodyContent bc0 = (BodyContent) pageContext.pushBody();
                    bw = (ByteWriter)bc0;
                    _jspx_th_netuix_template_0.setBodyContent((BodyContent) bc0);
                    _jspx_th_netuix_template_0.doInitBody();
                }
                // The do-while runs the body at least once; if doAfterBody returned
                // EVAL_BODY_AGAIN once, both sections would be rendered twice.
                do {
                    bw.write(block2Bytes,block2);
// The template handler is passed as parent, so the section's getParent() reaches it and
// releaseTags can climb to it.
if (jspTag2(request, response, pageContext, currentTag, _jspx_th_netuix_template_0)) { return true; }
                    bw.write(block2Bytes,block2);
if (jspTag4(request, response, pageContext, currentTag, _jspx_th_netuix_template_0)) { return true; }
                    bw.write(block1Bytes,block1);
                }
                while (_jspx_th_netuix_template_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs even on an exception or an early return, so the pushed buffer is always
                // popped and the writer restored for the tags that follow.
                if (_jspx_eval_netuix_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // Buffered body content is passed on by the template at this point, after the finally
        // block has restored the outer writer.
        if (_jspx_th_netuix_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netuix_template_0);
    	    return true;
        }
        currentTag = _jspx_th_netuix_template_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_template_0);
        _jspx_th_netuix_template_0.release();
	return false;
    }

    /**
     * Runs the section named configAreaIntroduction inside the template, holding only the
     * localized introduction message.
     */
    private boolean jspTag2(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag currentTag, Template parentTag)
                         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section _jspx_th_netuix_section_0 = null;
        int _jspx_eval_netuix_section_0 = 0;
        if (_jspx_th_netuix_section_0 == null) {
            _jspx_th_netuix_section_0 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_section_0);
        }
        _jspx_th_netuix_section_0.setPageContext(pageContext);
        _jspx_th_netuix_section_0.setParent(parentTag);
        // This name is how the layout page places the section's content.
        _jspx_th_netuix_section_0.setName((String) JspRuntimeUtils.convertType(
        "configAreaIntroduction", String.class, "name"));
        currentTag = _jspx_th_netuix_section_0;
        _jspx_eval_netuix_section_0 = _jspx_th_netuix_section_0.doStartTag();
        if (_jspx_eval_netuix_section_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_netuix_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Same buffering protocol as the template: children write into this section's
                    // BodyContent until the finally block pops it.
                    BodyContent bc0 = (BodyContent) pageContext.pushBody();
                    bw = (ByteWriter)bc0;
                    _jspx_th_netuix_section_0.setBodyContent((BodyContent) bc0);
                    _jspx_th_netuix_section_0.doInitBody();
                }
                do {
                    bw.write(block3Bytes,block3);
// The section handler becomes the parent of the message tag.
if (jspTag3(request, response, pageContext, currentTag, _jspx_th_netuix_section_0)) { return true; }
                    bw.write(block4Bytes,block4);
                }
                while (_jspx_th_netuix_section_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_netuix_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_netuix_section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the walk goes from this section up through the template; the template's
            // own method then only returns true without releasing again.
            releaseTags(pageContext, _jspx_th_netuix_section_0);
    	    return true;
        }
        currentTag = _jspx_th_netuix_section_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_section_0);
        _jspx_th_netuix_section_0.release();
	return false;
    }

    /**
     * Prints one localized message from the bundle that jspTag0 stored, with no body, parameters
     * or output variable.
     */
    private boolean jspTag3(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag currentTag, Section parentTag)
                         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;
        int _jspx_eval_fmt_message_0 = 0;
        if (_jspx_th_fmt_message_0 == null) {
            _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
        }
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(parentTag);
        _jspx_th_fmt_message_0.setKey((String) JspRuntimeUtils.convertType(
        "core.domain.domainconfigejb.introduction", String.class, "key"));
        // Looks up the page-scope attribute stored by jspTag0 and converts it to a
        // LocalizationContext; if jspTag0 had not run, the lookup would find nothing under this
        // name.
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        currentTag = _jspx_th_fmt_message_0;
        // No body handling follows: the message tag's start result is recorded but not checked,
        // and the tag has no nested content.
        _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE this walk tears down the message tag, its section and the template in
            // turn, since each parent link was set by the method that called this one.
            releaseTags(pageContext, _jspx_th_fmt_message_0);
    	    return true;
        }
        currentTag = _jspx_th_fmt_message_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
        _jspx_th_fmt_message_0.release();
	return false;
    }

    /**
     * Runs the section named form, which holds the Struts xhtml marker tag followed by the console
     * template that wraps the form.
     */
    private boolean jspTag4(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag currentTag, Template parentTag)
                         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section _jspx_th_netuix_section_1 = null;
        int _jspx_eval_netuix_section_1 = 0;
        if (_jspx_th_netuix_section_1 == null) {
            _jspx_th_netuix_section_1 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_section_1);
        }
        _jspx_th_netuix_section_1.setPageContext(pageContext);
        _jspx_th_netuix_section_1.setParent(parentTag);
        // The layout page places this section's content by the name form.
        _jspx_th_netuix_section_1.setName((String) JspRuntimeUtils.convertType(
        "form", String.class, "name"));
        currentTag = _jspx_th_netuix_section_1;
        _jspx_eval_netuix_section_1 = _jspx_th_netuix_section_1.doStartTag();
        if (_jspx_eval_netuix_section_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_netuix_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The xhtml and template children write into this section's buffer, because
                    // each reads its writer from the page context after this push.
                    BodyContent bc0 = (BodyContent) pageContext.pushBody();
                    bw = (ByteWriter)bc0;
                    _jspx_th_netuix_section_1.setBodyContent((BodyContent) bc0);
                    _jspx_th_netuix_section_1.doInitBody();
                }
                do {
                    bw.write(block3Bytes,block3);
// The xhtml tag must come before the form so it is in effect when the form tags render.
if (jspTag5(request, response, pageContext, currentTag, _jspx_th_netuix_section_1)) { return true; }
                    bw.write(block3Bytes,block3);
// Only reached if the xhtml tag did not request SKIP_PAGE.
if (jspTag6(request, response, pageContext, currentTag, _jspx_th_netuix_section_1)) { return true; }
                    bw.write(block4Bytes,block4);
                }
                while (_jspx_th_netuix_section_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_netuix_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_netuix_section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netuix_section_1);
    	    return true;
        }
        currentTag = _jspx_th_netuix_section_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_section_1);
        _jspx_th_netuix_section_1.release();
	return false;
    }

    /**
     * Runs the Struts xhtml tag with no attributes and no body; its effect is whatever it records
     * in the page context for later HTML tags.
     */
    private boolean jspTag5(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag currentTag, Section parentTag)
                         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = null;
        int _jspx_eval_html_xhtml_0 = 0;
        if (_jspx_th_html_xhtml_0 == null) {
            _jspx_th_html_xhtml_0 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);
        }
        _jspx_th_html_xhtml_0.setPageContext(pageContext);
        _jspx_th_html_xhtml_0.setParent(parentTag);
        currentTag = _jspx_th_html_xhtml_0;
        // A non-buffered request to include a body falls through, because the tag has no body
        // content to run.
        _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
        if (_jspx_eval_html_xhtml_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_xhtml_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Same SKIP_PAGE handling as every other handler: tear down from here upward and return
        // true.
        if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_html_xhtml_0);
    	    return true;
        }
        currentTag = _jspx_th_html_xhtml_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml_0);
        _jspx_th_html_xhtml_0.release();
	return false;
    }

    /**
     * Runs the console template tag that loads /WEB-INF/templates/form.xml and wraps the form tag
     * in its body.
     */
    private boolean jspTag6(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag currentTag, Section parentTag)
                         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag _jspx_th_console_template_0 = null;
        int _jspx_eval_console_template_0 = 0;
        if (_jspx_th_console_template_0 == null) {
            _jspx_th_console_template_0 = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_template_0);
        }
        _jspx_th_console_template_0.setPageContext(pageContext);
        _jspx_th_console_template_0.setParent(parentTag);
        // The template resource is named by its path inside the web application.
        _jspx_th_console_template_0.setName((String) JspRuntimeUtils.convertType(
        "/WEB-INF/templates/form.xml", String.class, "name"));
        currentTag = _jspx_th_console_template_0;
        _jspx_eval_console_template_0 = _jspx_th_console_template_0.doStartTag();
        if (_jspx_eval_console_template_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_console_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered like the other container tags, so the form's markup is collected
                    // here before the template sees it.
                    BodyContent bc0 = (BodyContent) pageContext.pushBody();
                    bw = (ByteWriter)bc0;
                    _jspx_th_console_template_0.setBodyContent((BodyContent) bc0);
                    _jspx_th_console_template_0.doInitBody();
                }
                do {
                    bw.write(block5Bytes,block5);
// The template handler is the form's parent, typed as TemplateTag in the callee's signature.
if (jspTag7(request, response, pageContext, currentTag, _jspx_th_console_template_0)) { return true; }
                    bw.write(block3Bytes,block3);
                }
                while (_jspx_th_console_template_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping here restores the section's buffer as the writer before doEndTag runs.
                if (_jspx_eval_console_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_console_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_console_template_0);
    	    return true;
        }
        currentTag = _jspx_th_console_template_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_template_0);
        _jspx_th_console_template_0.release();
	return false;
    }

    /**
     * Runs the form tag posting to /DomainConfigEJBUpdated with bundle core, and renders its eight
     * fields between passes of its body loop.
     */
    private boolean jspTag7(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag currentTag, TemplateTag parentTag)
                         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag _jspx_th_console_form_0 = null;
        int _jspx_eval_console_form_0 = 0;
        if (_jspx_th_console_form_0 == null) {
            _jspx_th_console_form_0 = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_form_0);
        }
        _jspx_th_console_form_0.setPageContext(pageContext);
        _jspx_th_console_form_0.setParent(parentTag);
        // The action path the form submits to.
        _jspx_th_console_form_0.setAction((String) JspRuntimeUtils.convertType(
        "/DomainConfigEJBUpdated", String.class, "action"));
        // Bundle name for the field labels and help text keys set on the child tags.
        _jspx_th_console_form_0.setBundle((String) JspRuntimeUtils.convertType(
        "core", String.class, "bundle"));
        currentTag = _jspx_th_console_form_0;
        _jspx_eval_console_form_0 = _jspx_th_console_form_0.doStartTag();
        if (_jspx_eval_console_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-buffered body: the fields are written straight to the writer in effect on entry,
            // which is the console template's buffer, with no body push of its own.
            if (_jspx_eval_console_form_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                do {
                    bw.write(block6Bytes,block6);
// The form is each field's parent, so the field tags can find their enclosing form through
// getParent().
if (jspTag8(request, response, pageContext, currentTag, _jspx_th_console_form_0)) { return true; }
                    bw.write(block6Bytes,block6);
if (jspTag9(request, response, pageContext, currentTag, _jspx_th_console_form_0)) { return true; }
                    bw.write(block6Bytes,block6);
if (jspTag10(request, response, pageContext, currentTag, _jspx_th_console_form_0)) { return true; }
                    bw.write(block6Bytes,block6);
if (jspTag11(request, response, pageContext, currentTag, _jspx_th_console_form_0)) { return true; }
                    bw.write(block6Bytes,block6);
// From here two checkbox fields follow the four text fields; all fields render in the order of
// these calls.
if (jspTag12(request, response, pageContext, currentTag, _jspx_th_console_form_0)) { return true; }
                    bw.write(block6Bytes,block6);
if (jspTag13(request, response, pageContext, currentTag, _jspx_th_console_form_0)) { return true; }
                    bw.write(block6Bytes,block6);
if (jspTag14(request, response, pageContext, currentTag, _jspx_th_console_form_0)) { return true; }
                    bw.write(block6Bytes,block6);
// Last field; the trailing block then closes the body's whitespace.
if (jspTag15(request, response, pageContext, currentTag, _jspx_th_console_form_0)) { return true; }
                    bw.write(block5Bytes,block5);
                }
                while (_jspx_th_console_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // A request for buffering is refused because this handler is not a BodyTag.
            if (_jspx_eval_console_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from the form tears down the form, console template, section and layout
        // template in that order.
        if (_jspx_th_console_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_console_form_0);
    	    return true;
        }
        currentTag = _jspx_th_console_form_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_form_0);
        _jspx_th_console_form_0.release();
	return false;
    }

    /**
     * Text field bound to domainConfigEJB.javaCompiler with a label and inline help from bundle
     * keys; it has no body.
     */
    private boolean jspTag8(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag currentTag, ConsoleFormTag parentTag)
                         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.TextTag _jspx_th_console_text_0 = null;
        int _jspx_eval_console_text_0 = 0;
        if (_jspx_th_console_text_0 == null) {
            _jspx_th_console_text_0 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_0);
        }
        _jspx_th_console_text_0.setPageContext(pageContext);
        _jspx_th_console_text_0.setParent(parentTag);
        // The property path is read relative to the form's bean, so the value shown comes from it.
        _jspx_th_console_text_0.setProperty((String) JspRuntimeUtils.convertType(
        "domainConfigEJB.javaCompiler", String.class, "property"));
        _jspx_th_console_text_0.setLabelId((String) JspRuntimeUtils.convertType(
        "core.domain.domainconfigejb.javacompiler.label", String.class, "labelId"));
        // Inline help text is looked up by this key, separate from the label key.
        _jspx_th_console_text_0.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "core.domain.domainconfigejb.javacompiler.label.inlinehelp", String.class, "inlineHelpId"));
        currentTag = _jspx_th_console_text_0;
        _jspx_eval_console_text_0 = _jspx_th_console_text_0.doStartTag();
        // Start result is not checked: the field has no body, so only the end result matters.
        if (_jspx_th_console_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_console_text_0);
    	    return true;
        }
        currentTag = _jspx_th_console_text_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_0);
        _jspx_th_console_text_0.release();
	return false;
    }

    /**
     * Text field for domainConfigEJB.javaCompilerPreClassPath, set up like jspTag8 with its own
     * label and help keys.
     */
    private boolean jspTag9(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag currentTag, ConsoleFormTag parentTag)
                         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.TextTag _jspx_th_console_text_1 = null;
        int _jspx_eval_console_text_1 = 0;
        if (_jspx_th_console_text_1 == null) {
            _jspx_th_console_text_1 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_1);
        }
        _jspx_th_console_text_1.setPageContext(pageContext);
        _jspx_th_console_text_1.setParent(parentTag);
        _jspx_th_console_text_1.setProperty((String) JspRuntimeUtils.convertType(
        "domainConfigEJB.javaCompilerPreClassPath", String.class, "property"));
        _jspx_th_console_text_1.setLabelId((String) JspRuntimeUtils.convertType(
        "core.domain.domainconfigejb.javacompilerpreclasspath.label", String.class, "labelId"));
        _jspx_th_console_text_1.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "core.domain.domainconfigejb.javacompilerpreclasspath.label.inlinehelp", String.class, "inlineHelpId"));
        currentTag = _jspx_th_console_text_1;
        _jspx_eval_console_text_1 = _jspx_th_console_text_1.doStartTag();
        // SKIP_PAGE here tears down this field and all five of its ancestors up to the layout
        // template.
        if (_jspx_th_console_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_console_text_1);
    	    return true;
        }
        currentTag = _jspx_th_console_text_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_1);
        _jspx_th_console_text_1.release();
	return false;
    }

    /**
     * Text field for domainConfigEJB.javaCompilerPostClassPath, the counterpart of the prefix
     * field in jspTag9.
     */
    private boolean jspTag10(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag currentTag, ConsoleFormTag parentTag)
                         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.TextTag _jspx_th_console_text_2 = null;
        int _jspx_eval_console_text_2 = 0;
        if (_jspx_th_console_text_2 == null) {
            _jspx_th_console_text_2 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_2);
        }
        _jspx_th_console_text_2.setPageContext(pageContext);
        _jspx_th_console_text_2.setParent(parentTag);
        _jspx_th_console_text_2.setProperty((String) JspRuntimeUtils.convertType(
        "domainConfigEJB.javaCompilerPostClassPath", String.class, "property"));
        _jspx_th_console_text_2.setLabelId((String) JspRuntimeUtils.convertType(
        "core.domain.domainconfigejb.javacompilerpostclasspath.label", String.class, "labelId"));
        _jspx_th_console_text_2.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "core.domain.domainconfigejb.javacompilerpostclasspath.label.inlinehelp", String.class, "inlineHelpId"));
        currentTag = _jspx_th_console_text_2;
        _jspx_eval_console_text_2 = _jspx_th_console_text_2.doStartTag();
        if (_jspx_th_console_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_console_text_2);
    	    return true;
        }
        // Normal end: the parent is read before release, then the handler is torn down.
        currentTag = _jspx_th_console_text_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_2);
        _jspx_th_console_text_2.release();
	return false;
    }

    /**
     * Text field for domainConfigEJB.extraRmicOptions with its own label and inline help keys.
     */
    private boolean jspTag11(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag currentTag, ConsoleFormTag parentTag)
                         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.TextTag _jspx_th_console_text_3 = null;
        int _jspx_eval_console_text_3 = 0;
        if (_jspx_th_console_text_3 == null) {
            _jspx_th_console_text_3 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_3);
        }
        _jspx_th_console_text_3.setPageContext(pageContext);
        _jspx_th_console_text_3.setParent(parentTag);
        _jspx_th_console_text_3.setProperty((String) JspRuntimeUtils.convertType(
        "domainConfigEJB.extraRmicOptions", String.class, "property"));
        _jspx_th_console_text_3.setLabelId((String) JspRuntimeUtils.convertType(
        "core.domain.domainconfigejb.extrarmicoptions.label", String.class, "labelId"));
        _jspx_th_console_text_3.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "core.domain.domainconfigejb.extrarmicoptions.label.inlinehelp", String.class, "inlineHelpId"));
        currentTag = _jspx_th_console_text_3;
        _jspx_eval_console_text_3 = _jspx_th_console_text_3.doStartTag();
        // Same SKIP_PAGE path as the other fields; the form method then returns true without
        // rendering the remaining fields.
        if (_jspx_th_console_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_console_text_3);
    	    return true;
        }
        currentTag = _jspx_th_console_text_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_3);
        _jspx_th_console_text_3.release();
	return false;
    }

    /**
     * Checkbox bound to the boolean domainConfigEJB.keepGenerated, with a label and inline help.
     */
    private boolean jspTag12(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag currentTag, ConsoleFormTag parentTag)
                         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.CheckBoxTag _jspx_th_console_checkbox_0 = null;
        int _jspx_eval_console_checkbox_0 = 0;
        if (_jspx_th_console_checkbox_0 == null) {
            _jspx_th_console_checkbox_0 = new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_checkbox_0);
        }
        _jspx_th_console_checkbox_0.setPageContext(pageContext);
        _jspx_th_console_checkbox_0.setParent(parentTag);
        _jspx_th_console_checkbox_0.setProperty((String) JspRuntimeUtils.convertType(
        "domainConfigEJB.keepGenerated", String.class, "property"));
        _jspx_th_console_checkbox_0.setLabelId((String) JspRuntimeUtils.convertType(
        "core.domain.domainconfigejb.keepgenerated.label", String.class, "labelId"));
        _jspx_th_console_checkbox_0.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "core.domain.domainconfigejb.keepgenerated.label.inlinehelp", String.class, "inlineHelpId"));
        currentTag = _jspx_th_console_checkbox_0;
        _jspx_eval_console_checkbox_0 = _jspx_th_console_checkbox_0.doStartTag();
        // The checkbox handler follows the same end protocol as the text fields.
        if (_jspx_th_console_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_console_checkbox_0);
    	    return true;
        }
        currentTag = _jspx_th_console_checkbox_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_checkbox_0);
        _jspx_th_console_checkbox_0.release();
	return false;
    }

    /**
     * Checkbox bound to domainConfigEJB.forceGeneration, configured like jspTag12.
     */
    private boolean jspTag13(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag currentTag, ConsoleFormTag parentTag)
                         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.CheckBoxTag _jspx_th_console_checkbox_1 = null;
        int _jspx_eval_console_checkbox_1 = 0;
        if (_jspx_th_console_checkbox_1 == null) {
            _jspx_th_console_checkbox_1 = new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_checkbox_1);
        }
        _jspx_th_console_checkbox_1.setPageContext(pageContext);
        _jspx_th_console_checkbox_1.setParent(parentTag);
        _jspx_th_console_checkbox_1.setProperty((String) JspRuntimeUtils.convertType(
        "domainConfigEJB.forceGeneration", String.class, "property"));
        _jspx_th_console_checkbox_1.setLabelId((String) JspRuntimeUtils.convertType(
        "core.domain.domainconfigejb.forcegeneration.label", String.class, "labelId"));
        _jspx_th_console_checkbox_1.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "core.domain.domainconfigejb.forcegeneration.label.inlinehelp", String.class, "inlineHelpId"));
        currentTag = _jspx_th_console_checkbox_1;
        _jspx_eval_console_checkbox_1 = _jspx_th_console_checkbox_1.doStartTag();
        // On SKIP_PAGE the two text fields after this checkbox are never rendered.
        if (_jspx_th_console_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_console_checkbox_1);
    	    return true;
        }
        currentTag = _jspx_th_console_checkbox_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_checkbox_1);
        _jspx_th_console_checkbox_1.release();
	return false;
    }

    /**
     * Text field for domainConfigEJB.tmpPath with its own label and help keys.
     */
    private boolean jspTag14(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag currentTag, ConsoleFormTag parentTag)
                         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.TextTag _jspx_th_console_text_4 = null;
        int _jspx_eval_console_text_4 = 0;
        if (_jspx_th_console_text_4 == null) {
            _jspx_th_console_text_4 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_4);
        }
        _jspx_th_console_text_4.setPageContext(pageContext);
        _jspx_th_console_text_4.setParent(parentTag);
        _jspx_th_console_text_4.setProperty((String) JspRuntimeUtils.convertType(
        "domainConfigEJB.tmpPath", String.class, "property"));
        _jspx_th_console_text_4.setLabelId((String) JspRuntimeUtils.convertType(
        "core.domain.domainconfigejb.tmppath.label", String.class, "labelId"));
        _jspx_th_console_text_4.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "core.domain.domainconfigejb.tmppath.label.inlinehelp", String.class, "inlineHelpId"));
        currentTag = _jspx_th_console_text_4;
        _jspx_eval_console_text_4 = _jspx_th_console_text_4.doStartTag();
        // A true return here skips jspTag15 and the rest of the page.
        if (_jspx_th_console_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_console_text_4);
    	    return true;
        }
        currentTag = _jspx_th_console_text_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_4);
        _jspx_th_console_text_4.release();
	return false;
    }

    /**
     * Last form field: text field for domainConfigEJB.extraEjbcOptions, after which control
     * returns to the form's body loop.
     */
    private boolean jspTag15(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag currentTag, ConsoleFormTag parentTag)
                         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.TextTag _jspx_th_console_text_5 = null;
        int _jspx_eval_console_text_5 = 0;
        if (_jspx_th_console_text_5 == null) {
            _jspx_th_console_text_5 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_5);
        }
        _jspx_th_console_text_5.setPageContext(pageContext);
        _jspx_th_console_text_5.setParent(parentTag);
        _jspx_th_console_text_5.setProperty((String) JspRuntimeUtils.convertType(
        "domainConfigEJB.extraEjbcOptions", String.class, "property"));
        _jspx_th_console_text_5.setLabelId((String) JspRuntimeUtils.convertType(
        "core.domain.domainconfigejb.extraejbcoptions.label", String.class, "labelId"));
        _jspx_th_console_text_5.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "core.domain.domainconfigejb.extraejbcoptions.label.inlinehelp", String.class, "inlineHelpId"));
        currentTag = _jspx_th_console_text_5;
        _jspx_eval_console_text_5 = _jspx_th_console_text_5.doStartTag();
        // SKIP_PAGE from the final field still unwinds through every enclosing method, each of
        // which returns true at once.
        if (_jspx_th_console_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_console_text_5);
    	    return true;
        }
        // Normal teardown; returning false lets the form method write its closing whitespace and
        // call doAfterBody.
        currentTag = _jspx_th_console_text_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_5);
        _jspx_th_console_text_5.release();
	return false;
    }

}
