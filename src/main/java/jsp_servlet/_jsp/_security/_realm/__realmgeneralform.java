/*
 * Renders the security realm general settings form as HTML for one HTTP request, and reports
 * whether the JSP resource it names is stale. _jspService writes fixed whitespace blocks and hands
 * control to a chain of renderTagN methods. Each of those creates one tag handler, drives its
 * start, body and end callbacks, and reaches its children through the same pattern. A true result
 * travels back up the chain whenever a tag ends with SKIP_PAGE, and that stops all further output.
 * renderTag0 must run first, because every message tag later reads the page attribute
 * current_bundle that it names.
 */
package jsp_servlet._jsp._security._realm;

/**
 * The container calls _jspService once per request and may call _isStale to ask whether the named
 * JSP resource has changed. Per-request state lives only in locals and in the PageContext passed
 * down the renderTag chain. The static state is the encoding flag, the pre-encoded text blocks and
 * the shared function mapper, all set once during class initialisation and only read afterwards.
 */
public final class __realmgeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
      /**
       * Cleans up after a tag ends with SKIP_PAGE or after an error, starting at t and climbing
       * through getParent() until a parent is null. Each level gets preDestroy from the injection
       * helper, and classic Tag handlers are also released. Example: if the message in renderTag11
       * ends the page, the walk covers that message, its option, the select, the console form, the
       * form template, the form section and the outer template, then stops because the template's
       * parent was set to null. A null t does nothing.
       */
      private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            // Tag and SimpleTag both expose getParent, but only Tag has release(), so the two
            // kinds take separate branches. A handler that is neither would fail the SimpleTag
            // cast in the else branch with ClassCastException.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() runs, because release() may reset the
                // handler's fields, its parent included, and the walk would then stop early.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Any exception from release() is swallowed, so one failing handler cannot keep
                // its ancestors from being cleaned up.
                try {
                    tmp.release();
                } catch  (Exception e) {
                }
            } else {
                // SimpleTag handlers have no release(), so after preDestroy the loop only moves on
                // to the parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness query for this page instance by handing the servlet
     * context to the static check.
     */
    public boolean _isStale() {
        // The cast requires the servlet context supplied by the container to implement
        // StaleChecker; any other context type throws ClassCastException here.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
            return _stale;
    }

    /**
     * Static, so the check can run without a page instance. It asks the checker about one fixed
     * resource path, passes the three other literal arguments through unchanged, and returns
     * exactly what isResourceStale reports.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/security/realm/RealmGeneralForm.jsp" , 1272485637725L , "10.3.4.0" , "America/Los_Angeles")) {
            return true;
        }
        return false;
    }


    /**
     * Cleared by _getBytes if the encoding is unsupported, then handed to the writer in every
     * _jspService call. It must stay declared above the first block byte array, because static
     * initialisers run top to bottom and a later declaration's true would overwrite a false
     * already set.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant, so it is assigned
     * only when class initialisation reaches this line. If it were declared after any blockNBytes
     * field, it would still be null when _getBytes runs, String.getBytes(null) would throw
     * NullPointerException, and class initialisation would fail.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Template text that sits between tags, kept both as a String and as bytes encoded once at
     * class load; every write passes the pair to ByteWriter. block0 is two CRLF line breaks and is
     * written three times in _jspService: at the start, before the bundle tag, and before the
     * template tag.
     */
    private static final String block0 = "\r\n\r\n"
        ;

      /**
       * Encodes one block in originalEncoding. On UnsupportedEncodingException it records the
       * failure in encodedBytesOk and returns null, so that block's byte field holds null while
       * its String stays intact. No exception leaves class initialisation from here.
       */
      private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    } 
    /**
     * Each ...Bytes field is derived at class load from the String just above it, so editing that
     * String changes both halves of the pair passed to write.
     */
    private static final byte[] block0Bytes = _getBytes(block0);

    /**
     * A single CRLF. _jspService writes it three times in a row between two block0 writes and once
     * after the template tag, and renderTag1 writes it at the end of each pass of its body.
     */
    private static final String block1 = "\r\n"
        ;

    private static final byte[] block1Bytes = _getBytes(block1);

    /**
     * Two CRLFs plus two spaces. Used only in renderTag1, before each of the template's two
     * sections.
     */
    private static final String block2 = 
        "\r\n\r\n  "
        ;

    private static final byte[] block2Bytes = _getBytes(block2);

    /**
     * CRLF plus four spaces. It opens the body of both sections, separates the two children of the
     * form section, and ends each pass of the form template body in renderTag6.
     */
    private static final String block3 = 
        "\r\n    "
        ;

    private static final byte[] block3Bytes = _getBytes(block3);

    /**
     * CRLF plus two spaces, written last in each pass of the two section bodies, renderTag2 and
     * renderTag4.
     */
    private static final String block4 = 
        "\r\n  "
        ;

    private static final byte[] block4Bytes = _getBytes(block4);

    /**
     * Two CRLFs and six spaces. It precedes the console form inside the form template, and it ends
     * each pass of the console form body in renderTag7.
     */
    private static final String block5 = 
        "\r\n\r\n      "
        ;

    private static final byte[] block5Bytes = _getBytes(block5);

    /**
     * Two CRLFs and eight spaces. It is the separator before each of the console form's five
     * children, and inside the advanced form before its second, third and fourth children and
     * after the last.
     */
    private static final String block6 = 
        "\r\n\r\n        "
        ;

    private static final byte[] block6Bytes = _getBytes(block6);

    /**
     * CRLF with indentation. It is the main separator inside the three selects, before most
     * options, and is also written after the message inside every option.
     */
    private static final String block7 = 
        "\r\n          "
        ;

    private static final byte[] block7Bytes = _getBytes(block7);

    /**
     * CRLF with deeper indentation. It is written before the message inside the options of
     * renderTag10, 12, 14, 16, 27 and 29.
     */
    private static final String block8 = 
        "\r\n            "
        ;

    private static final byte[] block8Bytes = _getBytes(block8);

    /**
     * Differs from block7 only in its indentation, and is used once, in renderTag9 before the
     * third option (CustomRolesAndPolicies).
     */
    private static final String block9 = 
        "\r\n           "
        ;

    private static final byte[] block9Bytes = _getBytes(block9);

    /**
     * CRLF with shallower indentation than block7. It is written after the last option of each of
     * the three selects, in renderTag9, renderTag21 and renderTag26.
     */
    private static final String block10 = 
        "\r\n        "
        ;

    private static final byte[] block10Bytes = _getBytes(block10);

    /**
     * Two line breaks with a whitespace-only line between them. It is used once, before the first
     * child of the advanced form in renderTag20.
     */
    private static final String block11 = 
        "\r\n                 \r\n        "
        ;

    private static final byte[] block11Bytes = _getBytes(block11);

    /**
     * CRLF, spaces and a tab. It takes block8's place before the message inside the two options of
     * the FullyDelegateAuthorization select, renderTag22 and renderTag24.
     */
    private static final String block12 = 
        "\r\n          \t"
        ;

    private static final byte[] block12Bytes = _getBytes(block12);

      /**
       * One mapper is shared by all requests and passed to every ELHelper.evaluate call for
       * ${current_bundle} in the message methods.
       */
      private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = 
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    
        /**
         * Handles one request. It builds the page context, sets the response type, writes leading
         * whitespace, then renders the bundle tag and the template tag. Returning early after
         * either render call ends the request, with nothing more written by this method.
         */
        public void _jspService(javax.servlet.http.HttpServletRequest request,
                                  javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        
        Object page = this;
        // By the JspFactory argument order, this page context has no error page URL, needs a
        // session, uses an 8192-byte output buffer and flushes automatically when that buffer
        // fills.
        javax.servlet.jsp.PageContext pageContext = 
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, 
            null, true, 8192, true);
        // Set as a header before any body bytes are written, so the declared charset matches
        // originalEncoding, in which every block was pre-encoded.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Every write here uses the byte-array overload, so the page writer must be a ByteWriter;
        // any other JspWriter fails this cast.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
        // succeeded at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error handler can tell when the local writer is back at the page's own
        // writer.
        javax.servlet.jsp.JspWriter originalOut = out;
        
        
        // Passing true creates a session when the request has none, in line with the needsSession
        // flag given to the page context.
        javax.servlet.http.HttpSession session = request.getSession(true);
        
        try{
             // These five writes produce seven CRLFs before the first tag: two from block0, three
             // from block1, then two more from block0.
             bw.write(block0Bytes, block0);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
             bw.write(block0Bytes, block0);
          // This call must come first, because it names current_bundle in page scope and every
          // message under the template evaluates ${current_bundle} for its bundle. A true result
          // means some doEndTag returned SKIP_PAGE, so nothing else is written.
          if (renderTag0(request, response, pageContext, activeTag, null)) {
            return;
          }
             bw.write(block0Bytes, block0);
          // All visible content comes from this one template tag and the tree beneath it. The
          // tree's root gets null for both activeTag and parent.
          if (renderTag1(request, response, pageContext, activeTag, null)) {
            return;
          }
          // A closing line break, skipped whenever renderTag1 returns true.
          bw.write(block1Bytes, block1);
        } catch (java.lang.Throwable t) {
            // A SkipPageException is caught and dropped, ending the request without the error
            // path. Anything else goes through cleanup and then handlePageException, including a
            // handler's exception or a JspTagException from a body check.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // Pops body writers until the local out matches the writer taken at the start.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Tags from activeTag upward are released before the page context handles the
                // error, so handlers do not stay holding this request's state.
                _releaseTags(pageContext,activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
        }
    }

    /**
     * Runs a SetBundle tag with basename security, var current_bundle and scope page. It has no
     * parent and no body content. The handler is released on both exits, through _releaseTags on
     * SKIP_PAGE and directly otherwise, and the method returns true only when doEndTag answers
     * SKIP_PAGE.
     */
    private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.html.SetBundle setBundleTag  = null;
        int __result = 0;
        setBundleTag = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // Each attribute literal passes through convertType with its target class and attribute
        // name, and the cast fixes the setter argument as a String.
        setBundleTag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security", java.lang.String.class, "basename"));
        setBundleTag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "current_bundle", java.lang.String.class, "var"));
        setBundleTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "page", java.lang.String.class, "scope"));
        currentTag = setBundleTag;
        __result = setBundleTag.doStartTag();
        // SetBundle is not a BodyTag, so a request for a buffered body breaks the tag contract and
        // fails with JspTagException. Any other non-skip answer is accepted, but there is no body
        // content to write.
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,setBundleTag);
            return true;
        }
        // On the normal exit currentTag moves back to the parent. The handler then gets preDestroy
        // before release(), the same order _releaseTags uses.
        currentTag = setBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }

    /**
     * Drives the outer template tag, whose templatePage is /layouts/configBaseLayout_netui.jsp.
     * Its body holds two sections, configAreaIntroduction (renderTag2) and form (renderTag4), each
     * preceded by block2 and followed at the end of the pass by block1.
     */
    private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Template templateTag  = null;
        int __result = 0;
        templateTag = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
        currentTag = templateTag;
        __result = templateTag.doStartTag();
        // Any answer other than SKIP_BODY evaluates the body. The body runs at least once and
        // repeats while doAfterBody returns EVAL_BODY_AGAIN. Example: a handler that answers
        // EVAL_BODY_AGAIN once and then SKIP_BODY gets both sections rendered twice, each pass
        // with fresh child handlers.
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                {
                    // For a buffered body the output is redirected. pushBody supplies a
                    // BodyContent, and bw is switched to it so the block writes land in the
                    // buffer. The handler receives the buffer before doInitBody, in the order the
                    // tag protocol sets.
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                        templateTag.setBodyContent(__bodyContent);
                        templateTag.doInitBody();
                    }
                    do {
                       bw.write(block2Bytes, block2);
                      // A true from a child means SKIP_PAGE was reached below. The method returns
                      // at once without ending or releasing the template, because the child's
                      // _releaseTags call has already walked up through it.
                      if (renderTag2(request, response, pageContext, currentTag, templateTag)) {
                        return true;
                      }
                       bw.write(block2Bytes, block2);
                      if (renderTag4(request, response, pageContext, currentTag, templateTag)) {
                        return true;
                      }
                       bw.write(block1Bytes, block1);
                    } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            }finally{
                // Runs on every exit from the body, including an early return or an exception, so
                // a pushed BodyContent is always popped and the writer stack stays balanced. The
                // condition mirrors the one that pushed.
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // doEndTag is reached only after the body is finished or skipped. SKIP_PAGE here releases
        // the template, which has no parent, and makes _jspService return.
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,templateTag);
            return true;
        }
        currentTag = templateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    }

    /**
     * Renders the section named configAreaIntroduction, the first of the template's two sections.
     * Its body is one message, with block3 before and block4 after it on each pass, under the same
     * body protocol as renderTag1.
     */
    private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // getOut() returns the top of the writer stack, so when an ancestor has pushed a
        // BodyContent, everything written here lands in that ancestor's buffer rather than the
        // response.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section sectionTag  = null;
        int __result = 0;
        sectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
        sectionTag.setPageContext(pageContext);
        // The parent is the template handler passed in, and this link is what _releaseTags follows
        // upward on SKIP_PAGE.
        sectionTag.setParent(parent);
        sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "configAreaIntroduction", java.lang.String.class, "name"));
        currentTag = sectionTag;
        __result = sectionTag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                        sectionTag.setBodyContent(__bodyContent);
                        sectionTag.doInitBody();
                    }
                    do {
                       bw.write(block3Bytes, block3);
                      if (renderTag3(request, response, pageContext, currentTag, sectionTag)) {
                        return true;
                      }
                       bw.write(block4Bytes, block4);
                    } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            }finally{
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,sectionTag);
            return true;
        }
        currentTag = sectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();
        return false;
    }

    /**
     * Prints the localised introduction text under the key
     * security.realm.realmgeneral.introduction, inside the first section.
     */
    private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag  = null;
        int __result = 0;
        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.introduction", java.lang.String.class, "key"));
        // The evaluated ${current_bundle} value is cast to LocalizationContext, so the page
        // attribute renderTag0 named must hold one when this runs.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag;
        __result = messageTag.doStartTag();
        // No body is rendered for this message, so the start result is never examined and only
        // doEndTag decides whether the page goes on.
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messageTag);
            return true;
        }
        currentTag = messageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Renders the section named form. Its body writes block3, the XHTML tag (renderTag5), block3,
     * the form template (renderTag6) and block4, repeating while doAfterBody asks for another
     * pass.
     */
    private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section sectionTag  = null;
        int __result = 0;
        sectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parent);
        sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "form", java.lang.String.class, "name"));
        currentTag = sectionTag;
        __result = sectionTag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                        sectionTag.setBodyContent(__bodyContent);
                        sectionTag.doInitBody();
                    }
                    do {
                       bw.write(block3Bytes, block3);
                      if (renderTag5(request, response, pageContext, currentTag, sectionTag)) {
                        return true;
                      }
                       bw.write(block3Bytes, block3);
                      if (renderTag6(request, response, pageContext, currentTag, sectionTag)) {
                        return true;
                      }
                       bw.write(block4Bytes, block4);
                    } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            }finally{
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,sectionTag);
            return true;
        }
        currentTag = sectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();
        return false;
    }

    /**
     * Runs a Struts XhtmlTag that gets only its page context and the form section as parent, with
     * no attributes and no body content. It ends like every other tag: SKIP_PAGE from doEndTag
     * returns true, and otherwise the handler is released.
     */
    private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.struts.taglib.html.XhtmlTag xhtmlTag  = null;
        int __result = 0;
        xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        currentTag = xhtmlTag;
        __result = xhtmlTag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // XhtmlTag is not a BodyTag, so a buffered-body answer is rejected here with
                // JspTagException before doEndTag is called.
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,xhtmlTag);
            return true;
        }
        currentTag = xhtmlTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
        return false;
    }

    /**
     * Runs a TemplateTag whose name is /WEB-INF/templates/form.xml. Its body is the console form,
     * written between block5 and block3. Buffered output is supported here, unlike the plain tags
     * such as SetBundle.
     */
    private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.html.TemplateTag formTemplateTag  = null;
        int __result = 0;
        formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);
        formTemplateTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
        currentTag = formTemplateTag;
        __result = formTemplateTag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                        formTemplateTag.setBodyContent(__bodyContent);
                        formTemplateTag.doInitBody();
                    }
                    do {
                       bw.write(block5Bytes, block5);
                      if (renderTag7(request, response, pageContext, currentTag, formTemplateTag)) {
                        return true;
                      }
                       bw.write(block3Bytes, block3);
                    } while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            }finally{
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,formTemplateTag);
            return true;
        }
        currentTag = formTemplateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
        formTemplateTag.release();
        return false;
    }

    /**
     * Runs the ConsoleFormTag with action /SecurityRealmRealmGeneralUpdated and bundle security.
     * Its body renders five children in a fixed order: the Name text field, the security model
     * select, two check boxes, then the advanced form. Each child is preceded by block6, and
     * block5 closes the pass.
     */
    private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.ConsoleFormTag consoleFormTag  = null;
        int __result = 0;
        consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "/SecurityRealmRealmGeneralUpdated", java.lang.String.class, "action"));
        consoleFormTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security", java.lang.String.class, "bundle"));
        currentTag = consoleFormTag;
        __result = consoleFormTag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // ConsoleFormTag is not a BodyTag, so there is no pushBody branch and a buffered-body
            // answer fails. The body writes go straight to the writer taken from getOut().
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Even without a BodyContent the loop still honours EVAL_BODY_AGAIN from doAfterBody,
            // re-creating all five children on each pass.
            do {
               bw.write(block6Bytes, block6);
              // On any child's true, the remaining children are skipped and the form is neither
              // ended nor released here; that cleanup already happened in the child's _releaseTags
              // walk.
              if (renderTag8(request, response, pageContext, currentTag, consoleFormTag)) {
                return true;
              }
               bw.write(block6Bytes, block6);
              if (renderTag9(request, response, pageContext, currentTag, consoleFormTag)) {
                return true;
              }
               bw.write(block6Bytes, block6);
              if (renderTag18(request, response, pageContext, currentTag, consoleFormTag)) {
                return true;
              }
               bw.write(block6Bytes, block6);
              if (renderTag19(request, response, pageContext, currentTag, consoleFormTag)) {
                return true;
              }
               bw.write(block6Bytes, block6);
              if (renderTag20(request, response, pageContext, currentTag, consoleFormTag)) {
                return true;
              }
               bw.write(block5Bytes, block5);
            } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,consoleFormTag);
            return true;
        }
        currentTag = consoleFormTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
        consoleFormTag.release();
        return false;
    }

    /**
     * Shows the realm's Name property, realmGeneral.Name, as a text field with its label and
     * inline-help keys. It is marked read-only and restartNeeded false, so this field is shown but
     * not edited on this form.
     */
    private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.TextTag textTag  = null;
        int __result = 0;
        textTag = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "realmGeneral.Name", java.lang.String.class, "property"));
        textTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.name.label", java.lang.String.class, "labelId"));
        // Both flag attributes come from literal text passed through StringUtils.valueOf and
        // Boolean.valueOf before reaching the setters.
        textTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        textTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.name.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = textTag;
        // The text field renders no body, so the start result is left unchecked and only the end
        // result matters.
        __result = textTag.doStartTag();
        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,textTag);
            return true;
        }
        currentTag = textTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Renders the select for realmGeneral.SecurityDdModel with restartNeeded true. Its four
     * options in order are DDOnly (renderTag10), CustomRoles (renderTag12), CustomRolesAndPolicies
     * (renderTag14) and Advanced (renderTag16), with block10 written after the last.
     */
    private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.SelectTag selectTag  = null;
        int __result = 0;
        selectTag = new com.bea.console.taglib.form.SelectTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectTag);
        selectTag.setPageContext(pageContext);
        selectTag.setParent(parent);
        selectTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "realmGeneral.SecurityDdModel", java.lang.String.class, "property"));
        selectTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.securityddmodel.label", java.lang.String.class, "labelId"));
        selectTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        selectTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.securityddmodel.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = selectTag;
        __result = selectTag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                        selectTag.setBodyContent(__bodyContent);
                        selectTag.doInitBody();
                    }
                    do {
                       bw.write(block7Bytes, block7);
                      if (renderTag10(request, response, pageContext, currentTag, selectTag)) {
                        return true;
                      }
                       bw.write(block7Bytes, block7);
                      if (renderTag12(request, response, pageContext, currentTag, selectTag)) {
                        return true;
                      }
                       // The only place block9 is used; it replaces block7 before the third
                       // option, so only the whitespace differs from the other separators.
                       bw.write(block9Bytes, block9);
                      if (renderTag14(request, response, pageContext, currentTag, selectTag)) {
                        return true;
                      }
                       bw.write(block7Bytes, block7);
                      if (renderTag16(request, response, pageContext, currentTag, selectTag)) {
                        return true;
                      }
                       bw.write(block10Bytes, block10);
                    } while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            }finally{
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (selectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,selectTag);
            return true;
        }
        currentTag = selectTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, selectTag);
        selectTag.release();
        return false;
    }

    /**
     * The DDOnly option of the security model select. Its body writes block8, the option's label
     * message (renderTag11) and block7, and the parent passed on is the select handler from
     * renderTag9.
     */
    private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.OptionTagAdapter optionTag  = null;
        int __result = 0;
        optionTag = new com.bea.console.taglib.form.OptionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "DDOnly", java.lang.String.class, "value"));
        currentTag = optionTag;
        __result = optionTag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                        optionTag.setBodyContent(__bodyContent);
                        optionTag.doInitBody();
                    }
                    do {
                       // block8 comes before the message in this option and in the five other
                       // options that use it; the options in renderTag22 and renderTag24 write
                       // block12 instead.
                       bw.write(block8Bytes, block8);
                      if (renderTag11(request, response, pageContext, currentTag, optionTag)) {
                        return true;
                      }
                       bw.write(block7Bytes, block7);
                    } while (optionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            }finally{
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Supplies the label text for the DDOnly option under the key
     * ...securityddmodel.type.ddonly.label, using the current_bundle bundle. Its parent is the
     * option handler, so a SKIP_PAGE here makes _releaseTags climb through the option and the
     * select upward.
     */
    private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag  = null;
        int __result = 0;
        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.securityddmodel.type.ddonly.label", java.lang.String.class, "key"));
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag;
        __result = messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messageTag);
            return true;
        }
        currentTag = messageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * The CustomRoles option of the security model select. It has the same shape as renderTag10:
     * block8, its label message (renderTag13), block7, and buffering when the handler asks for it.
     */
    private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.OptionTagAdapter optionTag  = null;
        int __result = 0;
        optionTag = new com.bea.console.taglib.form.OptionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "CustomRoles", java.lang.String.class, "value"));
        currentTag = optionTag;
        __result = optionTag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                        optionTag.setBodyContent(__bodyContent);
                        optionTag.doInitBody();
                    }
                    do {
                       bw.write(block8Bytes, block8);
                      if (renderTag13(request, response, pageContext, currentTag, optionTag)) {
                        return true;
                      }
                       bw.write(block7Bytes, block7);
                    } while (optionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            }finally{
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Label text for the CustomRoles option, under the key
     * ...securityddmodel.type.customroles.label.
     */
    private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag  = null;
        int __result = 0;
        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.securityddmodel.type.customroles.label", java.lang.String.class, "key"));
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag;
        __result = messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messageTag);
            return true;
        }
        currentTag = messageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * The CustomRolesAndPolicies option, the third in the select and the one preceded by block9 in
     * renderTag9. Its body holds the label message from renderTag15.
     */
    private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.OptionTagAdapter optionTag  = null;
        int __result = 0;
        optionTag = new com.bea.console.taglib.form.OptionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "CustomRolesAndPolicies", java.lang.String.class, "value"));
        currentTag = optionTag;
        __result = optionTag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                        optionTag.setBodyContent(__bodyContent);
                        optionTag.doInitBody();
                    }
                    do {
                       bw.write(block8Bytes, block8);
                      if (renderTag15(request, response, pageContext, currentTag, optionTag)) {
                        return true;
                      }
                       bw.write(block7Bytes, block7);
                    } while (optionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            }finally{
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Label text for the CustomRolesAndPolicies option, under the key
     * ...securityddmodel.type.customrolesandpolicies.label.
     */
    private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag  = null;
        int __result = 0;
        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.securityddmodel.type.customrolesandpolicies.label", java.lang.String.class, "key"));
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag;
        __result = messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messageTag);
            return true;
        }
        currentTag = messageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * The Advanced option, the last in the security model select; after it returns false,
     * renderTag9 writes block10 before deciding whether to repeat its body. Its body holds the
     * label message from renderTag17.
     */
    private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.OptionTagAdapter optionTag  = null;
        int __result = 0;
        optionTag = new com.bea.console.taglib.form.OptionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "Advanced", java.lang.String.class, "value"));
        currentTag = optionTag;
        __result = optionTag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                        optionTag.setBodyContent(__bodyContent);
                        optionTag.doInitBody();
                    }
                    do {
                       bw.write(block8Bytes, block8);
                      if (renderTag17(request, response, pageContext, currentTag, optionTag)) {
                        return true;
                      }
                       bw.write(block7Bytes, block7);
                    } while (optionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            }finally{
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Label text for the Advanced option, under the key ...securityddmodel.type.advanced.label,
     * read from the bundle renderTag0 named.
     */
    private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag  = null;
        int __result = 0;
        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.securityddmodel.type.advanced.label", java.lang.String.class, "key"));
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag;
        __result = messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messageTag);
            return true;
        }
        currentTag = messageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * A check box bound to realmGeneral.CombinedRoleMappingEnabled, with restartNeeded true and
     * its own label and inline-help keys. It is the console form's third child and renders no
     * body.
     */
    private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.CheckBoxTag checkBoxTag  = null;
        int __result = 0;
        checkBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "realmGeneral.CombinedRoleMappingEnabled", java.lang.String.class, "property"));
        checkBoxTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.combinedrolemappingenabled.label", java.lang.String.class, "labelId"));
        checkBoxTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        checkBoxTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.combinedrolemappingenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = checkBoxTag;
        __result = checkBoxTag.doStartTag();
        if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,checkBoxTag);
            return true;
        }
        currentTag = checkBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
    }

    /**
     * A check box bound to realmGeneral.DelegateMBeanAuthorization, with restartNeeded true; it is
     * the console form's fourth child. Like the other field tags it sets its attributes, calls
     * doStartTag, then lets doEndTag alone decide whether the page goes on.
     */
    private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.CheckBoxTag checkBoxTag  = null;
        int __result = 0;
        checkBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "realmGeneral.DelegateMBeanAuthorization", java.lang.String.class, "property"));
        checkBoxTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.delegatembeanauthorization.label", java.lang.String.class, "labelId"));
        checkBoxTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        checkBoxTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.delegatembeanauthorization.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = checkBoxTag;
        __result = checkBoxTag.doStartTag();
        if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,checkBoxTag);
            return true;
        }
        currentTag = checkBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
    }

    /**
     * Runs the AdvancedFormTag with bundle global as the console form's last child. Its body holds
     * the FullyDelegateAuthorization select (renderTag21), the redeploy select (renderTag26), the
     * synchronization check box (renderTag31) and the timeout field (renderTag32), written after
     * block11 and then separated by block6.
     */
    private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.html.AdvancedFormTag advancedFormTag  = null;
        int __result = 0;
        advancedFormTag = new com.bea.console.taglib.html.AdvancedFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, advancedFormTag);
        advancedFormTag.setPageContext(pageContext);
        advancedFormTag.setParent(parent);
        advancedFormTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "global", java.lang.String.class, "bundle"));
        currentTag = advancedFormTag;
        __result = advancedFormTag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                {
                    // Buffering is allowed here because this handler is driven through the BodyTag
                    // path. While the buffer is active, all four advanced children write into it,
                    // since each fetches getOut() itself.
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                        advancedFormTag.setBodyContent(__bodyContent);
                        advancedFormTag.doInitBody();
                    }
                    do {
                       bw.write(block11Bytes, block11);
                      if (renderTag21(request, response, pageContext, currentTag, advancedFormTag)) {
                        return true;
                      }
                       bw.write(block6Bytes, block6);
                      if (renderTag26(request, response, pageContext, currentTag, advancedFormTag)) {
                        return true;
                      }
                       bw.write(block6Bytes, block6);
                      if (renderTag31(request, response, pageContext, currentTag, advancedFormTag)) {
                        return true;
                      }
                       bw.write(block6Bytes, block6);
                      if (renderTag32(request, response, pageContext, currentTag, advancedFormTag)) {
                        return true;
                      }
                       bw.write(block6Bytes, block6);
                    } while (advancedFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            }finally{
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (advancedFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,advancedFormTag);
            return true;
        }
        currentTag = advancedFormTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, advancedFormTag);
        advancedFormTag.release();
        return false;
    }

    /**
     * A select bound to realmGeneral.FullyDelegateAuthorization, labelled with the
     * checkrolesandpoliciesfor keys and restartNeeded true. It offers two options, false
     * (renderTag22) and true (renderTag24), and closes with block10.
     */
    private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.SelectTag selectTag  = null;
        int __result = 0;
        selectTag = new com.bea.console.taglib.form.SelectTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectTag);
        selectTag.setPageContext(pageContext);
        selectTag.setParent(parent);
        selectTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "realmGeneral.FullyDelegateAuthorization", java.lang.String.class, "property"));
        selectTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.checkrolesandpoliciesfor.label", java.lang.String.class, "labelId"));
        selectTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        selectTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.checkrolesandpoliciesfor.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = selectTag;
        __result = selectTag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                        selectTag.setBodyContent(__bodyContent);
                        selectTag.doInitBody();
                    }
                    do {
                       bw.write(block7Bytes, block7);
                      if (renderTag22(request, response, pageContext, currentTag, selectTag)) {
                        return true;
                      }
                       bw.write(block7Bytes, block7);
                      if (renderTag24(request, response, pageContext, currentTag, selectTag)) {
                        return true;
                      }
                       bw.write(block10Bytes, block10);
                    } while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            }finally{
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (selectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,selectTag);
            return true;
        }
        currentTag = selectTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, selectTag);
        selectTag.release();
        return false;
    }

    /**
     * The false option of the FullyDelegateAuthorization select. Its label key is the one ending
     * webappsandejbsddprotected, written after block12 rather than block8.
     */
    private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.OptionTagAdapter optionTag  = null;
        int __result = 0;
        optionTag = new com.bea.console.taglib.form.OptionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "false", java.lang.String.class, "value"));
        currentTag = optionTag;
        __result = optionTag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                        optionTag.setBodyContent(__bodyContent);
                        optionTag.doInitBody();
                    }
                    do {
                       // block12 replaces block8 here and in renderTag24, so these two options
                       // carry a tab in their leading whitespace.
                       bw.write(block12Bytes, block12);
                      if (renderTag23(request, response, pageContext, currentTag, optionTag)) {
                        return true;
                      }
                       bw.write(block7Bytes, block7);
                    } while (optionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            }finally{
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Label text for the false option, under the key
     * ...checkrolesandpoliciesfor.type.webappsandejbsddprotected.label.
     */
    private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag  = null;
        int __result = 0;
        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.checkrolesandpoliciesfor.type.webappsandejbsddprotected.label", java.lang.String.class, "key"));
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag;
        __result = messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messageTag);
            return true;
        }
        currentTag = messageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * The true option of the FullyDelegateAuthorization select, paired with the label key ending
     * allwebappsandejbs. Its body writes block12, the message from renderTag25 and block7.
     */
    private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.OptionTagAdapter optionTag  = null;
        int __result = 0;
        optionTag = new com.bea.console.taglib.form.OptionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "true", java.lang.String.class, "value"));
        currentTag = optionTag;
        __result = optionTag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                        optionTag.setBodyContent(__bodyContent);
                        optionTag.doInitBody();
                    }
                    do {
                       bw.write(block12Bytes, block12);
                      if (renderTag25(request, response, pageContext, currentTag, optionTag)) {
                        return true;
                      }
                       bw.write(block7Bytes, block7);
                    } while (optionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            }finally{
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Label text for the true option, under the key
     * ...checkrolesandpoliciesfor.type.allwebappsandejbs.label, read through the shared function
     * mapper.
     */
    private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag  = null;
        int __result = 0;
        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.checkrolesandpoliciesfor.type.allwebappsandejbs.label", java.lang.String.class, "key"));
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag;
        __result = messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messageTag);
            return true;
        }
        currentTag = messageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * A select bound to realmGeneral.InitRolesAndPoliciesFromDd, labelled with the
     * onfutureredeploys keys. It is the only select here with restartNeeded false and a depends
     * attribute. Its options are true (renderTag27) and false (renderTag29).
     */
    private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.SelectTag selectTag  = null;
        int __result = 0;
        selectTag = new com.bea.console.taglib.form.SelectTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectTag);
        selectTag.setPageContext(pageContext);
        selectTag.setParent(parent);
        selectTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "realmGeneral.InitRolesAndPoliciesFromDd", java.lang.String.class, "property"));
        // depends names realmGeneral.fullyDelegateAuthorization, tying this select to the property
        // of the select in renderTag21; the value is passed through as written.
        selectTag.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "realmGeneral.fullyDelegateAuthorization", java.lang.String.class, "depends"));
        selectTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.onfutureredeploys.label", java.lang.String.class, "labelId"));
        selectTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        selectTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.onfutureredeploys.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = selectTag;
        __result = selectTag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                        selectTag.setBodyContent(__bodyContent);
                        selectTag.doInitBody();
                    }
                    do {
                       bw.write(block7Bytes, block7);
                      if (renderTag27(request, response, pageContext, currentTag, selectTag)) {
                        return true;
                      }
                       bw.write(block7Bytes, block7);
                      if (renderTag29(request, response, pageContext, currentTag, selectTag)) {
                        return true;
                      }
                       bw.write(block10Bytes, block10);
                    } while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            }finally{
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (selectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,selectTag);
            return true;
        }
        currentTag = selectTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, selectTag);
        selectTag.release();
        return false;
    }

    /**
     * The true option of the redeploy select; its label key ends initrolesandpoliciesfromdd. Note
     * the order here is true then false, the reverse of the FullyDelegateAuthorization select.
     */
    private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.OptionTagAdapter optionTag  = null;
        int __result = 0;
        optionTag = new com.bea.console.taglib.form.OptionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "true", java.lang.String.class, "value"));
        currentTag = optionTag;
        __result = optionTag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                        optionTag.setBodyContent(__bodyContent);
                        optionTag.doInitBody();
                    }
                    do {
                       bw.write(block8Bytes, block8);
                      if (renderTag28(request, response, pageContext, currentTag, optionTag)) {
                        return true;
                      }
                       bw.write(block7Bytes, block7);
                    } while (optionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            }finally{
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Label text for the true option, under the key
     * ...onfutureredeploys.type.initrolesandpoliciesfromdd.label.
     */
    private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag  = null;
        int __result = 0;
        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.onfutureredeploys.type.initrolesandpoliciesfromdd.label", java.lang.String.class, "key"));
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag;
        __result = messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messageTag);
            return true;
        }
        currentTag = messageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * The false option of the redeploy select, paired with the label key ending
     * ignorerolesandpoliciesfromdd. After it returns false, renderTag26 writes block10 to close
     * the select body.
     */
    private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.OptionTagAdapter optionTag  = null;
        int __result = 0;
        optionTag = new com.bea.console.taglib.form.OptionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "false", java.lang.String.class, "value"));
        currentTag = optionTag;
        __result = optionTag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                        optionTag.setBodyContent(__bodyContent);
                        optionTag.doInitBody();
                    }
                    do {
                       bw.write(block8Bytes, block8);
                      if (renderTag30(request, response, pageContext, currentTag, optionTag)) {
                        return true;
                      }
                       bw.write(block7Bytes, block7);
                    } while (optionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            }finally{
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Label text for the false option, under the key
     * ...onfutureredeploys.type.ignorerolesandpoliciesfromdd.label. It is the deepest tag in this
     * branch: message, option, select, advanced form, console form, form template, form section,
     * template.
     */
    private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag  = null;
        int __result = 0;
        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.onfutureredeploys.type.ignorerolesandpoliciesfromdd.label", java.lang.String.class, "key"));
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag;
        __result = messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messageTag);
            return true;
        }
        currentTag = messageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * A check box bound to realmGeneral.DeployableProviderSynchronizationEnabled. Unlike the two
     * check boxes in the console form, it sets no restartNeeded value; only property, label and
     * inline help are given.
     */
    private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.CheckBoxTag checkBoxTag  = null;
        int __result = 0;
        checkBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "realmGeneral.DeployableProviderSynchronizationEnabled", java.lang.String.class, "property"));
        checkBoxTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.deployableprovidersynchronizationenabled.label", java.lang.String.class, "labelId"));
        checkBoxTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.deployableprovidersynchronizationenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = checkBoxTag;
        __result = checkBoxTag.doStartTag();
        if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,checkBoxTag);
            return true;
        }
        currentTag = checkBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
    }

    /**
     * The text field for realmGeneral.DeployableProviderSynchronizationTimeout, the last tag
     * rendered on the page. It depends on realmGeneral.deployableProviderSynchronizationEnabled,
     * the check box just before it, and sets neither read-only nor restartNeeded.
     */
    private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) 
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.TextTag textTag  = null;
        int __result = 0;
        textTag = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "realmGeneral.DeployableProviderSynchronizationTimeout", java.lang.String.class, "property"));
        textTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.deployableprovidersynchronizationtimeout.label", java.lang.String.class, "labelId"));
        textTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.realm.realmgeneral.deployableprovidersynchronizationtimeout.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        // The depends value is passed as written, with a lower-case first letter after the dot,
        // unlike the property set above.
        textTag.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "realmGeneral.deployableProviderSynchronizationEnabled", java.lang.String.class, "depends"));
        currentTag = textTag;
        __result = textTag.doStartTag();
        // A SKIP_PAGE here still propagates through renderTag20, renderTag7, renderTag6,
        // renderTag4 and renderTag1 to _jspService, each returning true without writing its
        // remaining blocks.
        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,textTag);
            return true;
        }
        currentTag = textTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

}
