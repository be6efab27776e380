/*
 * Renders a JMS template thresholds configuration page whose dynamic content comes entirely from
 * tag handlers. _jspService writes fixed whitespace, stores the "jms" message bundle in page
 * scope, then calls a chain of private helpers. Those helpers nest a layout template, an
 * introduction section with a localized message, and a form section holding a console form with
 * five text fields and a quota select fed by an options collection. Each helper creates one
 * handler, gives it the page context, its parent handler and literal attributes, drives
 * doStartTag, the body and doEndTag, then releases it. A helper returns true only when its tag
 * answers SKIP_PAGE, and every caller returns at once on true, so nothing after that point is
 * written. The whitespace blocks are UTF-8 byte arrays built once at class load and shared by all
 * requests; _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._jms._templates;

import java.io.UnsupportedEncodingException;

/**
 * Every request runs through _jspService; all fields are static and are written only during class
 * initialization, so concurrent requests share nothing that changes after load.
 */
public final class __jmstemplateconfigthresholdsform
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    // Tag release utility
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag t)
    {
        // Walks from t up through getParent() until it reaches null; a null t does nothing. Each
        // handler gets preDestroy first, then classic Tag handlers are also released, while any
        // other JspTag is cast to SimpleTag and only stepped past. For a chain message -> section
        // -> template, all three are handled, innermost first.
        while (t != null)
        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() so the climb does not rely on fields that
                // release is allowed to reset.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try{
                    // Any exception from release is swallowed, so one failing handler does not
                    // stop its ancestors from being released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so only its parent link is followed; a JspTag
                // that is neither kind would fail this cast with ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }//end release tags
    public boolean _isStale()
    {
        // The servlet context is cast to StaleChecker; a context of any other type makes this
        // throw ClassCastException instead of returning false.
        boolean stale = this._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static, so the container can run the check without an instance; true means the page resource
     * no longer matches the values recorded below.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
        // The path, number, version string and time zone are handed to the checker unchanged; how
        // they are compared is up to the checker.
        if (checker.isResourceStale(
                "/jsp/jms/templates/JMSTemplateConfigThresholdsForm.jsp", 1281496305860L, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Starts true and is set false only inside toBytes when a conversion fails. It sits above the
     * byte-array fields, so its initializer runs first; placed below them, its "= true" would
     * overwrite a false left by an earlier failed conversion.
     */
    private static boolean encodedBytesOk = true;
    /**
     * One charset name serves both the text-block encoding and the writer set-up in _jspService,
     * so the bytes and the declared encoding agree. Because intern() is a call, this is assigned
     * in textual order and must stay above the first toBytes use, or getBytes would receive null
     * and class initialization would fail.
     */
    private static final String originalEncoding = "UTF-8".intern();
    // Text Block 0
    private static final String textBlock0 = "\r\n\r\n";
    
    /**
     * Converts one block to UTF-8 bytes. On UnsupportedEncodingException it clears encodedBytesOk
     * and returns null, so that block's array is null while the string passed next to it in each
     * write still holds the text.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // encoding problem, disable bytes
            encodedBytesOk = false;
            // Returning null instead of throwing lets class initialization go on, so the remaining
            // blocks are still converted.
            return null;
        }
    }
    
    /**
     * Each array is computed once, when the class initializes, and reused by every request and
     * every write of that block; two CRLF pairs give this one 4 bytes.
     */
    private static final byte[] textBlock0Bytes = toBytes(textBlock0);
    
    
    // Text Block 1
    private static final String textBlock1 = "\r\n";
    /**
     * The single CRLF written three times at the start of _jspService, once at its end, and at the
     * end of the template body.
     */
    private static final byte[] textBlock1Bytes = toBytes(textBlock1);
    
    
    // Text Block 2
    private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
    /**
     * Only _jspService writes this block, once, just before the bundle tag.
     */
    private static final byte[] textBlock2Bytes = toBytes(textBlock2);
    
    // Text Block 3
    private static final String textBlock3 = "\r\n\r\n  ";
    /**
     * Written in _jspService_tag0 before each of the two sections.
     */
    private static final byte[] textBlock3Bytes = toBytes(textBlock3);
    
    // Text Block 4
    private static final String textBlock4 = "\r\n    ";
    /**
     * Written inside the section and form-template bodies ahead of their children.
     */
    private static final byte[] textBlock4Bytes = toBytes(textBlock4);
    
    // Text Block 5
    private static final String textBlock5 = "\r\n  ";
    /**
     * Closes the bodies of both sections.
     */
    private static final byte[] textBlock5Bytes = toBytes(textBlock5);
    
    // Text Block 6
    private static final String textBlock6 = "\r\n\r\n      ";
    /**
     * Opens the form-template body and closes the console form body.
     */
    private static final byte[] textBlock6Bytes = toBytes(textBlock6);
    
    // Text Block 7
    private static final String textBlock7 = "\r\n\r\n        ";
    /**
     * Precedes each of the five text fields in the console form.
     */
    private static final byte[] textBlock7Bytes = toBytes(textBlock7);
    
    // Text Block 8
    private static final String textBlock8 = "\r\n         ";
    /**
     * Precedes the quota select and closes the select's body.
     */
    private static final byte[] textBlock8Bytes = toBytes(textBlock8);
    
    // Text Block 9
    private static final String textBlock9 = "\r\n            ";
    /**
     * Written only inside the select body, before the options tag.
     */
    private static final byte[] textBlock9Bytes = toBytes(textBlock9);
    
    // function mapper
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /**
     * Output order is whitespace, the bundle tag, whitespace, the whole template tree, then a
     * final CRLF. Throwables other than SkipPageException unwind any pushed bodies, release tags
     * and go to handlePageException; a SkipPageException ends the request silently.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Passed as activeTag to both top-level helpers.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;        
        Object page = this;
        // No error page URL, a session required, a buffer size of 8192 and autoflush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any text is written; with autoflush, a header set after the first flush would
        // come after the response is committed and not take effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Every write in this class goes through this cast; if the page writer were not a
        // ByteWriter the request fails here, before any output.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Hands over the charset and whether every block converted at load time; each write below
        // passes both the bytes and the string, so the writer has either form available.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any BodyContent a helper left pushed until the page's
        // own writer is current again.
        javax.servlet.jsp.JspWriter originalOut = out;
        // Creates a session when the request has none, before any tag runs.
        javax.servlet.http.HttpSession session = request.getSession(true);

        // Each helper result is checked: true means a tag returned SKIP_PAGE and the helper
        // already released its chain, so the request ends with no more text.
        try {
            // Text Block 0
            bw.write(textBlock0Bytes, "\r\n\r\n" );
            
            // Text Block 1
            bw.write(textBlock1Bytes, "\r\n" );
            
            // Text Block 1
            bw.write(textBlock1Bytes, "\r\n" );
            
            // Text Block 1
            bw.write(textBlock1Bytes, "\r\n" );
            
            // Text Block 2
            bw.write(textBlock2Bytes, "\r\n\r\n\r\n\r\n" );
            
            // Runs before the template tree because the message tag in _jspService_tag3 evaluates
            // ${current_bundle}, which this tag stores in page scope; swapping the two would leave
            // that expression without the bundle.
            if (_jspService_bundleTag(request, response, pageContext, _activeTag, null)) {
                return;
            }
            // Text Block 0
            bw.write(textBlock0Bytes, "\r\n\r\n" );
            
            // Renders the layout with both sections, the introduction message and the whole form.
            if (_jspService_tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            // Text Block 1
            bw.write(textBlock1Bytes, "\r\n" );
            
        } catch (Throwable t) {
            // Do not process SkipPageException
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Pop out any remaining buffers
                while (out != null && out != originalOut) out = pageContext.popBody();

                // Release _activeTag and all its parents.
                _releaseTags(pageContext, _activeTag);

                // Handle the Throwable
                pageContext.handlePageException(t);
            }
        }                
    } // end _jspService

    // Renders the SetBundle tag: basename "jms", var "current_bundle", page scope
    private boolean _jspService_bundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        // currentTag follows the handler being processed; this tag has no children, so the value
        // is only updated and never passed on.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle setbundle_activeTag = null;
        int bodyAction___ = 0;

        if (setbundle_activeTag == null) {
            // A fresh handler is built on every call, so attribute values cannot carry over from
            // another request; injection runs before any setter.
            setbundle_activeTag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setbundle_activeTag);
        }
        // Page context and parent must be set before the attributes and doStartTag; a null parent
        // marks this as a top-level tag.
        setbundle_activeTag.setPageContext(pageContext);
        setbundle_activeTag.setParent(null);
        // Each literal goes through convertType toward String, with the attribute name as the last
        // argument; basename "jms", var "current_bundle" and scope "page" together make the bundle
        // reachable as ${current_bundle} for the rest of this page.
        setbundle_activeTag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms", java.lang.String.class, "basename"));
        setbundle_activeTag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class, "var"));
        setbundle_activeTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class, "scope"));
        currentTag = setbundle_activeTag;

        // This tag has no body here, so the start result is acted on only when it is
        // EVAL_BODY_BUFFERED; any other value leads straight to doEndTag.
        bodyAction___ = setbundle_activeTag.doStartTag();

        // A handler that is not a BodyTag cannot take buffered body content; the JspTagException
        // rises to _jspService's catch and on to handlePageException.
        if (bodyAction___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE only this handler is released, since its parent is null, and true tells
        // _jspService to stop writing.
        if (setbundle_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setbundle_activeTag);
            return true;
        }

        // Normal exit: preDestroy then release, the same two steps _releaseTags applies, and false
        // lets _jspService continue.
        currentTag = setbundle_activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setbundle_activeTag);
        setbundle_activeTag.release();
        return false;
    } // end jspService_bundleTag

    // Renders the page template /layouts/configBaseLayout_netui.jsp
    private boolean _jspService_tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        // currentTag becomes the template handler and is passed as activeTag to both section
        // helpers.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        org.apache.beehive.netui.tags.template.Template template_activeTag = null;
        int bodyAction___ = 0;

        if (template_activeTag == null) {
            // New handler per request, injected before its attributes are set.
            template_activeTag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_activeTag);
        }
        template_activeTag.setPageContext(pageContext);
        // Null parent makes the template top level; the template itself becomes the parent of both
        // sections below.
        template_activeTag.setParent(null);
        // Literal path of the layout page; the two Section children carry the names
        // configAreaIntroduction and form.
        template_activeTag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
        currentTag = template_activeTag;

        bodyAction___ = template_activeTag.doStartTag();

        // Any result other than SKIP_BODY evaluates the body; for EVAL_BODY_INCLUDE the body goes
        // straight into the current writer.
        if (bodyAction___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {

                // EVAL_BODY_BUFFERED pushes a BodyContent and repoints bw so body text lands in
                // that buffer; setBodyContent and doInitBody must run once, before the first body
                // pass.
                if (bodyAction___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)body;
                    template_activeTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) body);
                    template_activeTag.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN; one EVAL_BODY_AGAIN followed by SKIP_BODY writes both sections
                // twice.
                do {
                    bw.write(textBlock3Bytes, "\r\n\r\n  " );
                    
                    // The template handler goes in both as activeTag and as parent of the
                    // introduction section.
                    if (_jspService_tag1(request, response, pageContext, currentTag, template_activeTag)) {
                        // Returning from inside try still runs the finally block, so a pushed body
                        // is popped even on SKIP_PAGE.
                        return true;
                    }
                    // Text Block 3
                    bw.write(textBlock3Bytes, "\r\n\r\n  " );
                    
                    // Second section, named form, with the same parent.
                    if (_jspService_tag2(request, response, pageContext, currentTag, template_activeTag)) {
                        return true;
                    }
                    // Text Block 1
                    bw.write(textBlock1Bytes, "\r\n" );
                    
                } while (template_activeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this method pushed, keeping pushBody and popBody paired even when
                // a child throws; without the pop, later output would stay inside the abandoned
                // buffer.
                if (bodyAction___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // Runs after the body, or right after doStartTag when it returned SKIP_BODY.
        if (template_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, template_activeTag);
            return true;
        }

        // Normal exit releases only this handler; its parent is null.
        currentTag = template_activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template_activeTag);
        template_activeTag.release();
        return false;
    } // end jspService_tag0

    // Renders the "configAreaIntroduction" template section
    private boolean _jspService_tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        // Here currentTag becomes the section handler and reaches _jspService_tag3 as activeTag.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        org.apache.beehive.netui.tags.template.Section section_activeTag = null;
        int bodyAction___ = 0;

        if (section_activeTag == null) {
            // Fresh section handler per request, injected before use.
            section_activeTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_activeTag);
        }
        section_activeTag.setPageContext(pageContext);
        // Parent is the Template handler passed down from _jspService_tag0.
        section_activeTag.setParent(parent);
        section_activeTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class, "name"));
        currentTag = section_activeTag;

        bodyAction___ = section_activeTag.doStartTag();

        // Same body protocol as the template: skip, optional push, repeated body, paired pop.
        if (bodyAction___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {

                if (bodyAction___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)body;
                    section_activeTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) body);
                    section_activeTag.doInitBody();
                }
                do {
                    bw.write(textBlock4Bytes, "\r\n    " );
                    
                    // Sole child: the localized introduction message.
                    if (_jspService_tag3(request, response, pageContext, currentTag, section_activeTag)) {
                        return true;
                    }
                    // Text Block 5
                    bw.write(textBlock5Bytes, "\r\n  " );
                    
                } while (section_activeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the writer that was current before this section pushed its body.
                if (bodyAction___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE the walk releases this section and its parent template, which is why
        // _jspService_tag0 can return true without releasing the template itself.
        if (section_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, section_activeTag);
            return true;
        }

        currentTag = section_activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_activeTag);
        section_activeTag.release();
        return false;
    } // end jspService_tag1

    // Renders the introduction message from the ${current_bundle} bundle
    private boolean _jspService_tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        // This tag has no children, so currentTag is only tracked, not passed on.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag message_activeTag = null;
        int bodyAction___ = 0;

        if (message_activeTag == null) {
            // New message handler per request.
            message_activeTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message_activeTag);
        }
        message_activeTag.setPageContext(pageContext);
        // Parent is the introduction Section handler.
        message_activeTag.setParent(parent);
        // Key looked up in the bundle set on the next line.
        message_activeTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.templates.jmstemplateconfigthresholds.introduction", java.lang.String.class, "key"));
        // The bundle is read from ${current_bundle} at render time and converted to a
        // LocalizationContext through the shared static functionMapper; it depends on
        // _jspService_bundleTag having run earlier in the same request.
        message_activeTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = message_activeTag;

        // The message has no body on this page, so the start result is only stored and doEndTag
        // follows directly, with no BodyContent pushed.
        bodyAction___ = message_activeTag.doStartTag();

        // On SKIP_PAGE the walk releases the message, its section and the template, three handlers
        // in all.
        if (message_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, message_activeTag);
            return true;
        }

        currentTag = message_activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, message_activeTag);
        message_activeTag.release();
        return false;
    } // end jspService_tag3

    // Renders the "form" template section
    private boolean _jspService_tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        // currentTag becomes the form section and reaches both children as activeTag.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        org.apache.beehive.netui.tags.template.Section section_activeTag = null;
        int bodyAction___ = 0;

        if (section_activeTag == null) {
            // Fresh section handler, injected before attributes are set.
            section_activeTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_activeTag);
        }
        section_activeTag.setPageContext(pageContext);
        // Parent is the Template handler from _jspService_tag0, same as the introduction section.
        section_activeTag.setParent(parent);
        section_activeTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form", java.lang.String.class, "name"));
        currentTag = section_activeTag;

        bodyAction___ = section_activeTag.doStartTag();

        // Same skip/push/loop/pop protocol as the other sections.
        if (bodyAction___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {

                if (bodyAction___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)body;
                    section_activeTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) body);
                    section_activeTag.doInitBody();
                }
                do {
                    bw.write(textBlock4Bytes, "\r\n    " );
                    
                    // The xhtml tag is written first, then the form template; their call order is
                    // their order in the output.
                    if (_jspService_tag4(request, response, pageContext, currentTag, section_activeTag)) {
                        return true;
                    }
                    // Text Block 4
                    bw.write(textBlock4Bytes, "\r\n    " );
                    
                    // Second child: the console template that wraps the form.
                    if (_jspService_tag5(request, response, pageContext, currentTag, section_activeTag)) {
                        return true;
                    }
                    // Text Block 5
                    bw.write(textBlock5Bytes, "\r\n  " );
                    
                } while (section_activeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Paired pop for the push above, run even when a child returns early or throws.
                if (bodyAction___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE this section and the layout template are released.
        if (section_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, section_activeTag);
            return true;
        }

        currentTag = section_activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_activeTag);
        section_activeTag.release();
        return false;
    } // end jspService_tag2

    // Renders the Struts xhtml tag
    private boolean _jspService_tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // This handler takes no attributes beyond page context and parent.
        org.apache.struts.taglib.html.XhtmlTag xhtml_activeTag = null;
        int bodyAction___ = 0;

        if (xhtml_activeTag == null) {
            xhtml_activeTag = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml_activeTag);
        }
        xhtml_activeTag.setPageContext(pageContext);
        // Parent is the form Section handler.
        xhtml_activeTag.setParent(parent);
        currentTag = xhtml_activeTag;

        bodyAction___ = xhtml_activeTag.doStartTag();

        // XhtmlTag is not a BodyTag, so a buffered-body request is rejected with JspTagException.
        if (bodyAction___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the walk releases the xhtml tag, the form section and the template.
        if (xhtml_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, xhtml_activeTag);
            return true;
        }

        currentTag = xhtml_activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtml_activeTag);
        xhtml_activeTag.release();
        return false;
    } // end jspService_tag4

    // Renders the console template /WEB-INF/templates/form.xml
    private boolean _jspService_tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        com.bea.console.taglib.html.TemplateTag template_activeTag = null;
        int bodyAction___ = 0;

        if (template_activeTag == null) {
            // New TemplateTag per request.
            template_activeTag = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_activeTag);
        }
        template_activeTag.setPageContext(pageContext);
        template_activeTag.setParent(parent);
        // The name is a literal path to an XML resource under WEB-INF.
        template_activeTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
        currentTag = template_activeTag;

        bodyAction___ = template_activeTag.doStartTag();

        // Same body protocol as the sections: optional push, repeated body, paired pop in finally.
        if (bodyAction___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {

                if (bodyAction___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)body;
                    template_activeTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) body);
                    template_activeTag.doInitBody();
                }
                do {
                    bw.write(textBlock6Bytes, "\r\n\r\n      " );
                    
                    // The console form is the only child of this body, parented to this
                    // TemplateTag.
                    if (_jspService_tag6(request, response, pageContext, currentTag, template_activeTag)) {
                        return true;
                    }
                    // Text Block 4
                    bw.write(textBlock4Bytes, "\r\n    " );
                    
                } while (template_activeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the outer writer if this tag pushed a body.
                if (bodyAction___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE the walk covers this tag, the form section and the template.
        if (template_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, template_activeTag);
            return true;
        }

        currentTag = template_activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template_activeTag);
        template_activeTag.release();
        return false;
    } // end jspService_tag5

    // Renders the console form posting to /JmsTemplatesJMSTemplateConfigThresholdsUpdated
    private boolean _jspService_tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        com.bea.console.taglib.form.ConsoleFormTag consoleForm_activeTag = null;
        int bodyAction___ = 0;

        if (consoleForm_activeTag == null) {
            // New form handler per request.
            consoleForm_activeTag = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm_activeTag);
        }
        consoleForm_activeTag.setPageContext(pageContext);
        consoleForm_activeTag.setParent(parent);
        // The action path and bundle are literal strings; here the bundle is the name "jms", not
        // the LocalizationContext that the message tag evaluates.
        consoleForm_activeTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/JmsTemplatesJMSTemplateConfigThresholdsUpdated", java.lang.String.class, "action"));
        consoleForm_activeTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms", java.lang.String.class, "bundle"));
        currentTag = consoleForm_activeTag;

        bodyAction___ = consoleForm_activeTag.doStartTag();

        // ConsoleFormTag may not buffer its body, which is why the loop below needs no pushBody,
        // try or finally.
        if (bodyAction___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Fields render in fixed order: BytesHigh, BytesLow, MessagesHigh, MessagesLow,
        // MaximumMessageSize, then QuotaName; reordering the calls reorders the fields on the
        // page.
        if (bodyAction___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                bw.write(textBlock7Bytes, "\r\n\r\n        " );
                
                // Each field helper gets this form as both activeTag and parent.
                if (_jspService_tag7(request, response, pageContext, currentTag, consoleForm_activeTag)) {
                    return true;
                }
                // Text Block 7
                bw.write(textBlock7Bytes, "\r\n\r\n        " );
                
                if (_jspService_tag8(request, response, pageContext, currentTag, consoleForm_activeTag)) {
                    return true;
                }
                // Text Block 7
                bw.write(textBlock7Bytes, "\r\n\r\n        " );
                
                if (_jspService_tag9(request, response, pageContext, currentTag, consoleForm_activeTag)) {
                    return true;
                }
                // Text Block 7
                bw.write(textBlock7Bytes, "\r\n\r\n        " );
                
                if (_jspService_tag10(request, response, pageContext, currentTag, consoleForm_activeTag)) {
                    return true;
                }
                // Text Block 7
                bw.write(textBlock7Bytes, "\r\n\r\n        " );
                
                if (_jspService_tag11(request, response, pageContext, currentTag, consoleForm_activeTag)) {
                    return true;
                }
                // Text Block 8
                bw.write(textBlock8Bytes, "\r\n         " );
                
                // The select is preceded by textBlock8, not the textBlock7 used before the text
                // fields.
                if (_jspService_tag12(request, response, pageContext, currentTag, consoleForm_activeTag)) {
                    return true;
                }
                // Text Block 6
                bw.write(textBlock6Bytes, "\r\n\r\n      " );
                
            } while (consoleForm_activeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // On SKIP_PAGE four handlers are released: this form, the TemplateTag, the form section
        // and the template.
        if (consoleForm_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, consoleForm_activeTag);
            return true;
        }

        currentTag = consoleForm_activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleForm_activeTag);
        consoleForm_activeTag.release();
        return false;
    } // end jspService_tag6

    // Renders the text field for jMSTemplateConfigThresholds.BytesHigh
    private boolean _jspService_tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        com.bea.console.taglib.form.TextTag text_activeTag = null;
        int bodyAction___ = 0;

        if (text_activeTag == null) {
            text_activeTag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text_activeTag);
        }
        text_activeTag.setPageContext(pageContext);
        text_activeTag.setParent(parent);
        // The property is a dotted path under jMSTemplateConfigThresholds; the label and inline
        // help ids share the prefix jms.templates.jmstemplateconfigthresholds used by the
        // introduction key.
        text_activeTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jMSTemplateConfigThresholds.BytesHigh", java.lang.String.class, "property"));
        text_activeTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.templates.jmstemplateconfigthresholds.bytesthresholdhigh.label", java.lang.String.class, "labelId"));
        // setInlineHelpid is given "inlineHelpId" as the attribute name for convertType; the two
        // spellings differ only in case.
        text_activeTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.templates.jmstemplateconfigthresholds.bytesthresholdhigh.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = text_activeTag;

        // Text fields have no body here, so start and end run back to back.
        bodyAction___ = text_activeTag.doStartTag();

        // On SKIP_PAGE five handlers are released: this field, the form, the TemplateTag, the
        // section and the template.
        if (text_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text_activeTag);
            return true;
        }

        currentTag = text_activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text_activeTag);
        text_activeTag.release();
        return false;
    } // end jspService_tag7

    // Renders the text field for jMSTemplateConfigThresholds.BytesLow
    private boolean _jspService_tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        com.bea.console.taglib.form.TextTag text_activeTag = null;
        int bodyAction___ = 0;

        if (text_activeTag == null) {
            text_activeTag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text_activeTag);
        }
        text_activeTag.setPageContext(pageContext);
        text_activeTag.setParent(parent);
        // Same shape as the BytesHigh field; only the property suffix and the two ids change.
        text_activeTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jMSTemplateConfigThresholds.BytesLow", java.lang.String.class, "property"));
        text_activeTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.templates.jmstemplateconfigthresholds.bytesthresholdlow.label", java.lang.String.class, "labelId"));
        text_activeTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.templates.jmstemplateconfigthresholds.bytesthresholdlow.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = text_activeTag;

        bodyAction___ = text_activeTag.doStartTag();

        // SKIP_PAGE releases the same five-handler chain as the other text fields.
        if (text_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text_activeTag);
            return true;
        }

        currentTag = text_activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text_activeTag);
        text_activeTag.release();
        return false;
    } // end jspService_tag8

    // Renders the text field for jMSTemplateConfigThresholds.MessagesHigh
    private boolean _jspService_tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        com.bea.console.taglib.form.TextTag text_activeTag = null;
        int bodyAction___ = 0;

        if (text_activeTag == null) {
            text_activeTag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text_activeTag);
        }
        text_activeTag.setPageContext(pageContext);
        text_activeTag.setParent(parent);
        // Third field, bound to MessagesHigh with its own label and help ids.
        text_activeTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jMSTemplateConfigThresholds.MessagesHigh", java.lang.String.class, "property"));
        text_activeTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.templates.jmstemplateconfigthresholds.messagesthresholdhigh.label", java.lang.String.class, "labelId"));
        text_activeTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.templates.jmstemplateconfigthresholds.messagesthresholdhigh.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = text_activeTag;

        bodyAction___ = text_activeTag.doStartTag();

        // A SKIP_PAGE here also stops the two fields and the select that follow.
        if (text_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text_activeTag);
            return true;
        }

        currentTag = text_activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text_activeTag);
        text_activeTag.release();
        return false;
    } // end jspService_tag9

    // Renders the text field for jMSTemplateConfigThresholds.MessagesLow
    private boolean _jspService_tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        com.bea.console.taglib.form.TextTag text_activeTag = null;
        int bodyAction___ = 0;

        if (text_activeTag == null) {
            text_activeTag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text_activeTag);
        }
        text_activeTag.setPageContext(pageContext);
        text_activeTag.setParent(parent);
        // Fourth field, bound to MessagesLow.
        text_activeTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jMSTemplateConfigThresholds.MessagesLow", java.lang.String.class, "property"));
        text_activeTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.templates.jmstemplateconfigthresholds.messagesthresholdlow.label", java.lang.String.class, "labelId"));
        text_activeTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.templates.jmstemplateconfigthresholds.messagesthresholdlow.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = text_activeTag;

        bodyAction___ = text_activeTag.doStartTag();

        // On SKIP_PAGE, _jspService_tag6 returns true at once, so MaximumMessageSize and the
        // select are not written.
        if (text_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text_activeTag);
            return true;
        }

        currentTag = text_activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text_activeTag);
        text_activeTag.release();
        return false;
    } // end jspService_tag10

    // Renders the text field for jMSTemplateConfigThresholds.MaximumMessageSize
    private boolean _jspService_tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        com.bea.console.taglib.form.TextTag text_activeTag = null;
        int bodyAction___ = 0;

        if (text_activeTag == null) {
            text_activeTag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text_activeTag);
        }
        text_activeTag.setPageContext(pageContext);
        text_activeTag.setParent(parent);
        // Last text field, bound to MaximumMessageSize.
        text_activeTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jMSTemplateConfigThresholds.MaximumMessageSize", java.lang.String.class, "property"));
        text_activeTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.templates.jmstemplateconfigthresholds.maximummessagesize.label", java.lang.String.class, "labelId"));
        text_activeTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.templates.jmstemplateconfigthresholds.maximummessagesize.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = text_activeTag;

        bodyAction___ = text_activeTag.doStartTag();

        // Same release path as the other text fields.
        if (text_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text_activeTag);
            return true;
        }

        currentTag = text_activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text_activeTag);
        text_activeTag.release();
        return false;
    } // end jspService_tag11

    // Renders the select field for jMSTemplateConfigThresholds.QuotaName
    private boolean _jspService_tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        com.bea.console.taglib.form.SelectTag select_activeTag = null;
        int bodyAction___ = 0;

        if (select_activeTag == null) {
            select_activeTag = new com.bea.console.taglib.form.SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, select_activeTag);
        }
        select_activeTag.setPageContext(pageContext);
        select_activeTag.setParent(parent);
        // The select is bound to QuotaName; its options are read from quotaNames by the child in
        // _jspService_tag13.
        select_activeTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jMSTemplateConfigThresholds.QuotaName", java.lang.String.class, "property"));
        select_activeTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.templates.jmstemplateconfigthresholds.quota.label", java.lang.String.class, "labelid"));
        select_activeTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.templates.jmstemplateconfigthresholds.quota.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = select_activeTag;

        bodyAction___ = select_activeTag.doStartTag();

        // Unlike the console form, the select may buffer its body, so this path pushes and pops a
        // BodyContent.
        if (bodyAction___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {

                if (bodyAction___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)body;
                    select_activeTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) body);
                    select_activeTag.doInitBody();
                }
                do {
                    bw.write(textBlock9Bytes, "\r\n            " );
                    
                    // The options tag is parented to this select handler.
                    if (_jspService_tag13(request, response, pageContext, currentTag, select_activeTag)) {
                        return true;
                    }
                    // Text Block 8
                    bw.write(textBlock8Bytes, "\r\n         " );
                    
                } while (select_activeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Paired pop, run even when the options tag returns true or throws.
                if (bodyAction___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE five handlers are released: the select, the form, the TemplateTag, the
        // section and the template.
        if (select_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, select_activeTag);
            return true;
        }

        currentTag = select_activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, select_activeTag);
        select_activeTag.release();
        return false;
    } // end jspService_tag12

    // Renders the options from jMSTemplateConfigThresholds.quotaNames (label and value "value")
    private boolean _jspService_tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        com.bea.console.taglib.form.OptionsCollectionTagAdapter optioncollection_activeTag = null;
        int bodyAction___ = 0;

        if (optioncollection_activeTag == null) {
            optioncollection_activeTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optioncollection_activeTag);
        }
        optioncollection_activeTag.setPageContext(pageContext);
        optioncollection_activeTag.setParent(parent);
        // Collection property on the same jMSTemplateConfigThresholds path as the select.
        optioncollection_activeTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jMSTemplateConfigThresholds.quotaNames", java.lang.String.class, "property"));
        // Label and value are both "value", so each option's display text and submitted value come
        // from the same property of each collection element.
        optioncollection_activeTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", java.lang.String.class, "label"));
        optioncollection_activeTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", java.lang.String.class, "value"));
        currentTag = optioncollection_activeTag;

        bodyAction___ = optioncollection_activeTag.doStartTag();

        // The adapter is not a BodyTag, so a buffered-body request is rejected.
        if (bodyAction___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the walk climbs through the select, form, TemplateTag, section and
        // template, six handlers counting this one.
        if (optioncollection_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optioncollection_activeTag);
            return true;
        }

        // Normal exit releases only this handler and lets the select continue its body.
        currentTag = optioncollection_activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optioncollection_activeTag);
        optioncollection_activeTag.release();
        return false;
    } // end jspService_tag13
}
