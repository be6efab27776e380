/*
 * Renders a page as an HTTP servlet. The service method writes fixed UTF-8 text blocks and runs a
 * nest of custom tags through the standard tag lifecycle: set the context and parent, set
 * attributes, doStartTag, a body loop driven by doAfterBody, doEndTag, then preDestroy and
 * release. The page stores the "core" bundle in page scope as current_bundle and applies a
 * template layout with two sections. The introduction section prints a localized introduction, and
 * also a not-running message when the contents property of genericTableForm is empty. The form
 * section, when contents is not empty, iterates over it and writes each item's value inside a
 * preformatted bold block. Each processTagN helper runs one tag subtree and returns true when a
 * tag asked to skip the rest of the page, and every caller then returns at once; the two staleness
 * methods let the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._core._server;

/**
 * Per-request state (the writer, the current tag, every tag instance) lives only in locals of
 * _jspService and the helpers. Static fields hold the text blocks, their encoded bytes, the
 * encoding flag and the EL function mapper.
 */
public final class __threadstackdump
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Walks up the tag chain from t through getParent. It calls preDestroy on every tag and
     * release on classic Tags, so every open ancestor is cleaned up when the page ends early or
     * fails. A null t does nothing. An exception from one release is swallowed so the walk still
     * reaches the remaining ancestors.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag t) {
	while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, t);
	    // Classic Tags get release; SimpleTags have no release method, so they only get preDestroy
	    // before the walk moves to their parent.
	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
	        javax.servlet.jsp.tagext.Tag tmp =
                (javax.servlet.jsp.tagext.Tag)t;
		// The parent is read before release, because release is allowed to reset the tag's state,
		// including its parent link.
		t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		try {
		    tmp.release();
		} catch (Exception e) {
		}
	    }
	    else {
		// Any JspTag that is not a Tag is treated as a SimpleTag, the only other tag kind in the
		// JSP tag API.
		t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	    }
	}
    }


    // ---------------------------------------------------------------------------------
    //  
    //  isStale
    //  
    // ---------------------------------------------------------------------------------

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so the container's context must implement
        // that interface or this throws ClassCastException.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;     
    }
    
    
    // ---------------------------------------------------------------------------------
    //  
    //  _staticIsStale
    //  
    // ---------------------------------------------------------------------------------

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Passes the page's resource path together with fixed recorded arguments to the checker.
        // The checker's answer is returned unchanged.
        if( checker.isResourceStale("/jsp/core/server/ThreadStackDump.jsp", 
                1272485634928L, 
                "10.3.4.0", 
                "America/Los_Angeles") ) { 
            return true;
        }
        return false;
    }
    

    /**
     * Must be declared before the byte-array fields. Static initializers run in text order, so it
     * is true before any getBytes call can set it false; declared later, its initializer would
     * reset the flag to true. It is passed with the encoding to the writer in _jspService.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must match the charset named in the Content-Type header set in _jspService, so the
     * precomputed bytes and the declared charset agree.
     */
    private static final String originalEncoding =
        "UTF-8".intern();

    private static final String text0 = 
        "\r\n\r\n";

    /**
     * Encodes a text block with the page encoding. Every Java platform must support UTF-8, but if
     * encoding ever failed, the flag is cleared and null is returned, so the writer is told the
     * byte forms cannot be used.
     */
    private static byte[] getBytes(String block)
    {
	try
	{
	    return block.getBytes(originalEncoding);
	}
 	catch (java.io.UnsupportedEncodingException e)
	{
	    encodedBytesOk = false;
	    return null;
	}
    }

    /**
     * Each text block is encoded once at class load. Every write passes the bytes and the matching
     * string together, so they must stay paired (text0Bytes with text0, and so on).
     */
    private static final byte[] text0Bytes = 
        getBytes(text0);

    private static final String text1 = 
        "\r\n";

    private static final byte[] text1Bytes = 
        getBytes(text1);

    private static final String text2 = 
        "\r\n\r\n  ";

    private static final byte[] text2Bytes = 
        getBytes(text2);

    private static final String text3 = 
        "\r\n  \r\n    ";

    private static final byte[] text3Bytes = 
        getBytes(text3);

    private static final String text4 = 
        "\r\n\r\n    ";

    private static final byte[] text4Bytes = 
        getBytes(text4);

    /**
     * Emits two HTML line breaks before the not-running message written inside the empty-contents
     * branch.
     */
    private static final String text5 = 
        "\r\n      <br/><br/>\r\n      ";

    private static final byte[] text5Bytes = 
        getBytes(text5);

    private static final String text6 = 
        "\r\n    ";

    private static final byte[] text6Bytes = 
        getBytes(text6);

    private static final String text7 = 
        "\r\n    \r\n  ";

    private static final byte[] text7Bytes = 
        getBytes(text7);

    /**
     * Opens a pre element and a bold span around the iterated values. text11 closes both, so the
     * two writes must stay balanced around the iteration.
     */
    private static final String text8 = 
        "\r\n      <pre>\r\n        <span class=\"bold\">\r\n          ";

    private static final byte[] text8Bytes = 
        getBytes(text8);

    private static final String text9 = 
        "\r\n            ";

    private static final byte[] text9Bytes = 
        getBytes(text9);

    private static final String text10 = 
        "\r\n          ";

    private static final byte[] text10Bytes = 
        getBytes(text10);

    /**
     * Closes the span and pre opened by text8. It is written after the iterate tag ends and before
     * the not-empty tag's doAfterBody.
     */
    private static final String text11 = 
        "\r\n        </span>\r\n      </pre>\r\n    ";

    private static final byte[] text11Bytes = 
        getBytes(text11);

    /**
     * One shared mapper, used whenever the ${current_bundle} expression is evaluated for the
     * message tags.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
	weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs the whole page for one request. It creates the page context, sets the content type,
     * then writes text and processes tags in document order. Any failure is handed to the page
     * context's exception handling after pushed bodies are popped and open tags released.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException
    {

        // The servlet context is fetched once here as the implicit application object.
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();

        // Tracks the innermost open tag in this method, so the catch block knows where to start
        // releasing. Helper methods keep their own copy, so tags opened inside a helper are not
        // seen here.
        javax.servlet.jsp.tagext.JspTag __currentTag = null;
		
	    javax.servlet.jsp.JspWriter out = null;
	    weblogic.servlet.jsp.ByteWriter  __bw = null;

        // The page object is this servlet instance.
        java.lang.Object page = this;

        // Standard factory arguments: this servlet, the request and response, no error page URL, a
        // session is needed, an 8192-byte output buffer, and autoflush on.
        javax.servlet.jsp.PageContext pageContext = 
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
                this,
                request,
                response,
            	null,
            	true,
            	8192,
            	true
            );

            // Set before any body output, so the header can still be changed; the charset matches
            // the encoding of the byte blocks.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");

	    out = pageContext.getOut();
	    // The container's page writer must be a ByteWriter, because every write below passes both
	    // byte and string forms.
	    __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    // Tells the writer which encoding the byte arrays use and whether encoding succeeded at
	    // class load.
	    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	    // Remembered so the catch block can pop pushed body buffers until out is back to the
	    // top-level writer.
	    java.lang.Object initialOut = out;

        try {
            

		// Creates a session if the request has none, as the session-requiring page context
		// expects.
		request.getSession(true);

		
		
        {

            
            
            
            
            
            // Text between leading page directives; only line breaks are written.
            __bw.write(text0Bytes, text0);
            
            
            
            __bw.write(text1Bytes, text1);
            
            
            
            __bw.write(text1Bytes, text1);
            
            
            
            __bw.write(text1Bytes, text1);
            
            
            
            __bw.write(text1Bytes, text1);
            
            
            
            __bw.write(text1Bytes, text1);
            
            
            
            __bw.write(text0Bytes, text0);
            
            // Binds the "core" bundle as current_bundle in page scope; the message tags later
            // resolve it, so this must run first. A true result means a tag asked to skip the
            // page, and nothing more is written.
            if (processTag0(request, response, pageContext, __currentTag, null)) return;
            
            __bw.write(text0Bytes, text0);
            
            
            
            
            
                // The layout tag is created fresh for each request and gets dependency injection
                // before its properties are set.
                org.apache.beehive.netui.tags.template.Template 
                    __TemplateTag2 = null;
            
            int __tempVar3 = 0;
    
            
            if(__TemplateTag2 == null) {
                __TemplateTag2 = new org.apache.beehive.netui.tags.template.Template ();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TemplateTag2);
            }
    
            
            
            // The top-level tag gets the page context and a null parent.
            __TemplateTag2.setPageContext (pageContext);
            __TemplateTag2.setParent (null);
            
            
            
            
            
                
            // The literal attribute goes through the runtime type conversion to String; for a
            // String target it stays the same layout path.
            __TemplateTag2.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configNoFieldsLayout_netui.jsp", java.lang.String.class, "templatePage"));
            
                    
            // Set just before doStartTag, so an exception from the tag releases it and its
            // ancestors.
            __currentTag = __TemplateTag2;
            
            // The start result decides whether the body runs and whether it is buffered.
            __tempVar3 = __TemplateTag2.doStartTag();
    
            // SKIP_BODY skips only the body; doEndTag below still runs in every case.
            if( __tempVar3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                try {
                    // For a buffered body, pushBody swaps out for a BodyContent buffer. __bw must
                    // be rebound so writes land in the buffer, and doInitBody runs once before the
                    // first pass.
                    if (__tempVar3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       out = pageContext.pushBody();
                       __bw = (weblogic.servlet.jsp.ByteWriter)out;
                       
                       __TemplateTag2.setBodyContent(
                           (javax.servlet.jsp.tagext.BodyContent)out);
                        
                       __TemplateTag2.doInitBody();
                        
                    }
    
                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        
                        
                        
                        
                        __bw.write(text2Bytes, text2);
                        
                        // Writes the introduction section. Inside it, getOut returns the current
                        // writer, so if the template buffered its body, the output goes to that
                        // buffer.
                        if (processTag2(request, response, pageContext, __currentTag, __TemplateTag2)) return;
                        
                        __bw.write(text2Bytes, text2);
                        
                        
                        
                        
                        
                            // The form section is created per request with the template as its
                            // parent.
                            org.apache.beehive.netui.tags.template.Section 
                                __SectionTag4 = null;
                        
                        int __tempVar5 = 0;
                
                        
                        if(__SectionTag4 == null) {
                            __SectionTag4 = new org.apache.beehive.netui.tags.template.Section ();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SectionTag4);
                        }
                
                        
                        
                        __SectionTag4.setPageContext (pageContext);
                        __SectionTag4.setParent (__TemplateTag2);
                        
                        
                        
                        
                        
                            
                        // The section name selects the named slot in the layout; here "form",
                        // while processTag2 fills "configAreaIntroduction".
                        __SectionTag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form", java.lang.String.class, "name"));
                        
                                
                        __currentTag = __SectionTag4;
                        
                        __tempVar5 = __SectionTag4.doStartTag();
                
                        // Same body protocol as the template: skip, plain, or buffered, with
                        // doEndTag always reached.
                        if( __tempVar5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                            
                            try {
                                if (__tempVar5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                   out = pageContext.pushBody();
                                   __bw = (weblogic.servlet.jsp.ByteWriter)out;
                                   
                                   __SectionTag4.setBodyContent(
                                       (javax.servlet.jsp.tagext.BodyContent)out);
                                    
                                   __SectionTag4.doInitBody();
                                    
                                }
                
                                do {
                                    
                                    
                                    
                                    
                                    __bw.write(text4Bytes, text4);
                                    
                                    
                                    
                                        // Body runs only when the contents property of the
                                        // genericTableForm bean is not empty. It is the complement
                                        // of the empty check in processTag4, so for a given form
                                        // only one of the not-running message and the value list
                                        // is shown.
                                        org.apache.struts.taglib.logic.NotEmptyTag 
                                            __NotEmptyTag6 = null;
                                    
                                    int __tempVar7 = 0;
                            
                                    
                                    if(__NotEmptyTag6 == null) {
                                        __NotEmptyTag6 = new org.apache.struts.taglib.logic.NotEmptyTag ();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __NotEmptyTag6);
                                    }
                            
                                    
                                    
                                    __NotEmptyTag6.setPageContext (pageContext);
                                    __NotEmptyTag6.setParent (__SectionTag4);
                                    
                                    
                                    
                                    
                                    
                                        
                                    __NotEmptyTag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "genericTableForm", java.lang.String.class, "name"));
                                    
                                            
                                    __NotEmptyTag6.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "contents", java.lang.String.class, "property"));
                                    
                                            
                                    __currentTag = __NotEmptyTag6;
                                    
                                    __tempVar7 = __NotEmptyTag6.doStartTag();
                            
                                    if( __tempVar7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                        // This tag does not implement BodyTag, so a buffered
                                        // result cannot be honored. The exception is caught by the
                                        // outer catch and sent to the page's exception handling.
                                        if (__tempVar7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        
                            
                                        // Unbuffered body loop: it writes straight to the current
                                        // writer and repeats while doAfterBody asks again.
                                        do {
                                            
                                            
                                            
                                            __bw.write(text8Bytes, text8);
                                            
                                            
                                            
                                                // Iterates over the same bean property that the
                                                // not-empty check tested.
                                                org.apache.struts.taglib.logic.IterateTag 
                                                    __IterateTag8 = null;
                                            
                                            int __tempVar9 = 0;
                                    
                                            
                                            if(__IterateTag8 == null) {
                                                __IterateTag8 = new org.apache.struts.taglib.logic.IterateTag ();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __IterateTag8);
                                            }
                                    
                                            
                                            
                                            __IterateTag8.setPageContext (pageContext);
                                            __IterateTag8.setParent (__NotEmptyTag6);
                                            
                                            
                                            
                                            
                                            
                                                
                                            // Each element is exposed under the attribute name
                                            // "item", which the write tag in processTag9 reads by
                                            // that name.
                                            __IterateTag8.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "item", java.lang.String.class, "id"));
                                            
                                                    
                                            
                                                
                                            __IterateTag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "genericTableForm", java.lang.String.class, "name"));
                                            
                                                    
                                            
                                                
                                            __IterateTag8.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "contents", java.lang.String.class, "property"));
                                            
                                                    
                                            __currentTag = __IterateTag8;
                                            
                                            __tempVar9 = __IterateTag8.doStartTag();
                                    
                                            // For example, with a contents collection of three
                                            // entries, the body runs three times, and each pass
                                            // writes one indented value line.
                                            if( __tempVar9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                                
                                                try {
                                                    // If the iterate tag buffers, its output stays in
                                                    // the pushed body until the tag writes it out; the
                                                    // finally block restores out afterwards.
                                                    if (__tempVar9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       out = pageContext.pushBody();
                                                       __bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                       
                                                       __IterateTag8.setBodyContent(
                                                           (javax.servlet.jsp.tagext.BodyContent)out);
                                                        
                                                       __IterateTag8.doInitBody();
                                                        
                                                    }
                                    
                                                    // One pass per element; doAfterBody advances to the
                                                    // next element and returns EVAL_BODY_AGAIN until the
                                                    // collection is used up.
                                                    do {
                                                        
                                                        pageContext.findAttribute("item");
                                                        
                                                        
                                                        __bw.write(text9Bytes, text9);
                                                        
                                                        // Writes the current item's value; a true result
                                                        // ends the page at once.
                                                        if (processTag9(request, response, pageContext, __currentTag, __IterateTag8)) return;
                                                        
                                                        __bw.write(text10Bytes, text10);
                                                    
                                                    } while (__IterateTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);                                                    
                                                } finally {
                                                    // Runs even when the body throws, so a pushed buffer
                                                    // is always popped and __bw follows out back to the
                                                    // enclosing writer.
                                                    if (__tempVar9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                    }
                                                }
                                            }
                                            
                                            
                                            
                                            
                                            // SKIP_PAGE: this tag and all its ancestors are
                                            // released and the rest of the page, including closing
                                            // text, is not written.
                                            if( __IterateTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                __currentTag = null;
                                    
                                                releaseTags(pageContext, __IterateTag8);
                                                return;
                                            }
                                    
                                            // On normal completion the current tag returns to the
                                            // parent before this tag is destroyed and released, so
                                            // a later failure does not release it twice.
                                            __currentTag = __IterateTag8.getParent();
                                            
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __IterateTag8);
                                            __IterateTag8.release();
                                            
                                        
                                            __bw.write(text11Bytes, text11);
                                        
                                        } while (__NotEmptyTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);                  
                                    }
                    
                                    
                                    
                                    
                                    // Same end handling for the not-empty check: skip-page
                                    // releases the chain up to the template, otherwise the tag is
                                    // released and the section body continues.
                                    if( __NotEmptyTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        __currentTag = null;
                            
                                        releaseTags(pageContext, __NotEmptyTag6);
                                        return;
                                    }
                            
                                    __currentTag = __NotEmptyTag6.getParent();
                                    
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __NotEmptyTag6);
                                    __NotEmptyTag6.release();
                                    
                                
                                    __bw.write(text2Bytes, text2);
                                
                                } while (__SectionTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);                  
                            } finally {
                                // Pops only the buffer this section pushed, restoring the
                                // template-level writer.
                                if (__tempVar5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                                }
                            }
                        }
                        
                        
                        
                        
                        // End of the form section; on skip-page its chain, including the template,
                        // is released.
                        if( __SectionTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            __currentTag = null;
                
                            releaseTags(pageContext, __SectionTag4);
                            return;
                        }
                
                        __currentTag = __SectionTag4.getParent();
                        
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SectionTag4);
                        __SectionTag4.release();
                        
                    
                        __bw.write(text1Bytes, text1);
                    
                    } while (__TemplateTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);                  
                } finally {
                    // Restores the top-level writer if the template buffered its body.
                    if (__tempVar3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            
            
            
            
            // End of the layout tag; skip-page releases it and ends the request without the
            // trailing line break.
            if( __TemplateTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                __currentTag = null;
    
                releaseTags(pageContext, __TemplateTag2);
                return;
            }
    
            __currentTag = __TemplateTag2.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TemplateTag2);
            __TemplateTag2.release();
            
        
            __bw.write(text1Bytes, text1);
            
            }
        } catch(java.lang.Throwable __ee) {

            if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops every body buffer still pushed until out is again the initial page writer.
                // For example, with two buffers pushed when the failure happens, popBody runs
                // twice.
                for(;out != null && out != initialOut; out = pageContext.popBody());
                // Releases from the innermost tag this method knows about up to the top. For
                // example, a failure inside the write tag leaves __currentTag at the iterate tag,
                // so the walk is iterate, not-empty, section, template.
                releaseTags(pageContext, __currentTag);
                // Passes the failure to the page context, which applies the page's error handling.
                pageContext.handlePageException(__ee);
	    }
        }
    }


    
    
    
    /**
     * Runs the bundle tag that stores the "core" bundle as current_bundle in page scope. It
     * returns true only when doEndTag asks to skip the page, after releasing the tag.
     */
    private boolean processTag0(javax.servlet.ServletRequest  request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext  pageContext,
        javax.servlet.jsp.tagext.JspTag __parentTag,
        javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {


        
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	    // Takes whatever writer is current on the page context, so output goes to a pushed body
	    // buffer if one is active.
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
			
	    weblogic.servlet.jsp.ByteWriter  __bw = (weblogic.servlet.jsp.ByteWriter)out;

        
        
        
            com.bea.console.taglib.html.SetBundle 
                __SetBundleTag0 = null;
        
        int __tempVar1 = 0;

        
        if(__SetBundleTag0 == null) {
            __SetBundleTag0 = new com.bea.console.taglib.html.SetBundle ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SetBundleTag0);
        }

        
        
        __SetBundleTag0.setPageContext (pageContext);
        __SetBundleTag0.setParent (null);
        
        
        
        
        
            
        // Attribute values: basename "core", variable name current_bundle and page scope. The
        // message tags in processTag3 and processTag5 read this variable back through EL.
        __SetBundleTag0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core", java.lang.String.class, "basename"));
        
                
            
        __SetBundleTag0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class, "var"));
        
                
            
        __SetBundleTag0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class, "scope"));
        
                
        __currentTag = __SetBundleTag0;
        
        __tempVar1 = __SetBundleTag0.doStartTag();

        // The bundle tag has no body here; only an invalid buffered result is checked, and it
        // raises a tag exception.
        if( __tempVar1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__tempVar1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class com.bea.console.taglib.html.SetBundle does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
        
        
        
        if( __SetBundleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;

            releaseTags(pageContext, __SetBundleTag0);
            return true;
        }

        // Reset to the parent (null at top level) before the tag is destroyed and released.
        __currentTag = __SetBundleTag0.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SetBundleTag0);
        __SetBundleTag0.release();
        
        return false;        
    }
    
    /**
     * Runs the introduction section inside the template: it writes the localized introduction,
     * then the empty-contents check. A true result from any nested tag is passed straight up.
     */
    private boolean processTag2(javax.servlet.ServletRequest  request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext  pageContext,
        javax.servlet.jsp.tagext.JspTag __parentTag,
        org.apache.beehive.netui.tags.template.Template parentTag) throws java.lang.Throwable {


        
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
			
	    weblogic.servlet.jsp.ByteWriter  __bw = (weblogic.servlet.jsp.ByteWriter)out;

        
        
        
            org.apache.beehive.netui.tags.template.Section 
                __SectionTag1 = null;
        
        int __tempVar2 = 0;

        
        if(__SectionTag1 == null) {
            __SectionTag1 = new org.apache.beehive.netui.tags.template.Section ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SectionTag1);
        }

        
        
        __SectionTag1.setPageContext (pageContext);
        // Parent is the template passed in by the caller, so tags that look up their ancestors
        // find it.
        __SectionTag1.setParent (parentTag);
        
        
        
        
        
            
        // Fills the layout slot named configAreaIntroduction.
        __SectionTag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class, "name"));
        
                
        __currentTag = __SectionTag1;
        
        __tempVar2 = __SectionTag1.doStartTag();

        if( __tempVar2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            
            try {
                if (__tempVar2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.pushBody();
                   __bw = (weblogic.servlet.jsp.ByteWriter)out;
                   
                   __SectionTag1.setBodyContent(
                       (javax.servlet.jsp.tagext.BodyContent)out);
                    
                   __SectionTag1.doInitBody();
                    
                }

                do {
                    
                    
                    
                    
                    __bw.write(text3Bytes, text3);
                    
                    // A true result from a nested tag is passed on at once, so every caller up to
                    // _jspService returns without writing more.
                    if (processTag3(request, response, pageContext, __currentTag, __SectionTag1)) return true;
                    
                    __bw.write(text4Bytes, text4);
                    
                    if (processTag4(request, response, pageContext, __currentTag, __SectionTag1)) return true;
                    
                    __bw.write(text7Bytes, text7);
                
                } while (__SectionTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);                  
            } finally {
                // Pops this section's buffer only if it pushed one, even when a nested helper
                // threw.
                if (__tempVar2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        
        
        
        
        if( __SectionTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;

            releaseTags(pageContext, __SectionTag1);
            return true;
        }

        __currentTag = __SectionTag1.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SectionTag1);
        __SectionTag1.release();
        
        return false;        
    }
    
    /**
     * Writes the introduction message from the bundle stored by processTag0; it returns true only
     * on skip-page.
     */
    private boolean processTag3(javax.servlet.ServletRequest  request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext  pageContext,
        javax.servlet.jsp.tagext.JspTag __parentTag,
        org.apache.beehive.netui.tags.template.Section parentTag) throws java.lang.Throwable {


        
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
			
	    weblogic.servlet.jsp.ByteWriter  __bw = (weblogic.servlet.jsp.ByteWriter)out;

        
        
        
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag 
                __MessageTag3 = null;
        
        int __tempVar4 = 0;

        
        if(__MessageTag3 == null) {
            __MessageTag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag3);
        }

        
        
        __MessageTag3.setPageContext (pageContext);
        __MessageTag3.setParent (parentTag);
        
        
        
        
        
            
        // Message key looked up in the bundle.
        __MessageTag3.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.server.threadstackdump.introduction", java.lang.String.class, "key"));
        
                
            
        // ${current_bundle} is evaluated against this page context and resolves the page-scope
        // value set by processTag0, so that helper must have run earlier on the same page context.
        __MessageTag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        
            
        __currentTag = __MessageTag3;
        
        // The message tag has no body here, so the flow goes straight from doStartTag to doEndTag,
        // which emits the message.
        __tempVar4 = __MessageTag3.doStartTag();

        
        
        
        if( __MessageTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;

            releaseTags(pageContext, __MessageTag3);
            return true;
        }

        __currentTag = __MessageTag3.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MessageTag3);
        __MessageTag3.release();
        
        return false;        
    }
    
    /**
     * Runs the empty-contents check. When the contents property of genericTableForm is empty, it
     * writes line breaks and the not-running message.
     */
    private boolean processTag4(javax.servlet.ServletRequest  request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext  pageContext,
        javax.servlet.jsp.tagext.JspTag __parentTag,
        org.apache.beehive.netui.tags.template.Section parentTag) throws java.lang.Throwable {


        
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
			
	    weblogic.servlet.jsp.ByteWriter  __bw = (weblogic.servlet.jsp.ByteWriter)out;

        
        
        
            org.apache.struts.taglib.logic.EmptyTag 
                __EmptyTag5 = null;
        
        int __tempVar6 = 0;

        
        if(__EmptyTag5 == null) {
            __EmptyTag5 = new org.apache.struts.taglib.logic.EmptyTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __EmptyTag5);
        }

        
        
        __EmptyTag5.setPageContext (pageContext);
        __EmptyTag5.setParent (parentTag);
        
        
        
        
        
            
        // Same bean and property as the not-empty check in _jspService, so exactly one of the two
        // branches renders its body.
        __EmptyTag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "genericTableForm", java.lang.String.class, "name"));
        
                
            
        __EmptyTag5.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "contents", java.lang.String.class, "property"));
        
                
        __currentTag = __EmptyTag5;
        
        __tempVar6 = __EmptyTag5.doStartTag();

        if( __tempVar6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // This tag is not a BodyTag, so a buffered start result is rejected with a tag
            // exception.
            if (__tempVar6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            // Unbuffered body: two line breaks, the message, then indentation, repeated while
            // doAfterBody asks again.
            do {
                
                
                
                __bw.write(text5Bytes, text5);
                
                // Skip-page from the message tag is passed up before the empty tag's own end
                // handling.
                if (processTag5(request, response, pageContext, __currentTag, __EmptyTag5)) return true;
                
                __bw.write(text6Bytes, text6);
            
            } while (__EmptyTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);                  
        }
        
        
        
        
        if( __EmptyTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;

            releaseTags(pageContext, __EmptyTag5);
            return true;
        }

        __currentTag = __EmptyTag5.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __EmptyTag5);
        __EmptyTag5.release();
        
        return false;        
    }
    
    /**
     * Writes the not-running message from the current_bundle bundle inside the empty-contents
     * branch.
     */
    private boolean processTag5(javax.servlet.ServletRequest  request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext  pageContext,
        javax.servlet.jsp.tagext.JspTag __parentTag,
        org.apache.struts.taglib.logic.EmptyTag parentTag) throws java.lang.Throwable {


        
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
			
	    weblogic.servlet.jsp.ByteWriter  __bw = (weblogic.servlet.jsp.ByteWriter)out;

        
        
        
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag 
                __MessageTag7 = null;
        
        int __tempVar8 = 0;

        
        if(__MessageTag7 == null) {
            __MessageTag7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag7);
        }

        
        
        __MessageTag7.setPageContext (pageContext);
        __MessageTag7.setParent (parentTag);
        
        
        
        
        
            
        // This key is used only in the empty branch; the introduction key is always written by
        // processTag3.
        __MessageTag7.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.server.threadstackdump.notrunning", java.lang.String.class, "key"));
        
                
            
        // Resolves the same page-scope bundle as the introduction message.
        __MessageTag7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        
            
        __currentTag = __MessageTag7;
        
        __tempVar8 = __MessageTag7.doStartTag();

        
        
        
        // On skip-page, releases the message tag and the empty tag, section and template above it.
        if( __MessageTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;

            releaseTags(pageContext, __MessageTag7);
            return true;
        }

        __currentTag = __MessageTag7.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MessageTag7);
        __MessageTag7.release();
        
        return false;        
    }
    
    /**
     * Writes one iterated element for each pass of the iterate tag: the value property of the bean
     * stored under "item".
     */
    private boolean processTag9(javax.servlet.ServletRequest  request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext  pageContext,
        javax.servlet.jsp.tagext.JspTag __parentTag,
        org.apache.struts.taglib.logic.IterateTag parentTag) throws java.lang.Throwable {


        
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
			
	    weblogic.servlet.jsp.ByteWriter  __bw = (weblogic.servlet.jsp.ByteWriter)out;

        
        
        
            org.apache.struts.taglib.bean.WriteTag 
                __WriteTag10 = null;
        
        int __tempVar11 = 0;

        
        if(__WriteTag10 == null) {
            __WriteTag10 = new org.apache.struts.taglib.bean.WriteTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WriteTag10);
        }

        
        
        __WriteTag10.setPageContext (pageContext);
        __WriteTag10.setParent (parentTag);
        
        
        
        
        
            
        // Reads the element the iterate tag exposed under the id "item" for the current pass.
        __WriteTag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "item", java.lang.String.class, "name"));
        
                
            
        // The property named "value" is read from that element and written out.
        __WriteTag10.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", java.lang.String.class, "property"));
        
                
        __currentTag = __WriteTag10;
        
        __tempVar11 = __WriteTag10.doStartTag();

        // The write tag has no body here; only an invalid buffered result is checked.
        if( __tempVar11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__tempVar11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

        }
        
        
        
        
        // On skip-page, releases the write tag and every ancestor up to the template, then reports
        // true.
        if( __WriteTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;

            releaseTags(pageContext, __WriteTag10);
            return true;
        }

        // The normal path releases only this tag; the iterate tag stays open for its next pass.
        __currentTag = __WriteTag10.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WriteTag10);
        __WriteTag10.release();
        
        return false;        
    }
    
}
