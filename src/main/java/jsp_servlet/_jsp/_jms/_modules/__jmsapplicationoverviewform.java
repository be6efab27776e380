/*
 * Serves an HTTP request by writing a UTF-8 HTML page made of fixed whitespace blocks and nested
 * JSP tag handlers. A bundle tag first stores the message bundle as current_bundle in page scope.
 * A Template tag then fills four named sections: an introduction message, a form of text fields
 * bound to jmsOverview properties, an area holding only whitespace, and a table with name, type
 * and targets columns. Each doX method creates one tag, injects it, sets its attributes from
 * literals and drives doStartTag, the body loop and doEndTag. A true result means SKIP_PAGE and
 * passes up through each enclosing method to _jspService, which stops writing.
 */
package jsp_servlet._jsp._jms._modules;

/**
 * Servlet for a single JSP page; implementing StaleIndicator lets the container call _isStale on
 * an instance to ask whether the page's source resource needs reloading.
 */
public final class __jmsapplicationoverviewform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    // Walks up from the given tag to the root, releasing every tag on the way.
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Walks from t up the parent chain to the top. Each tag gets preDestroy before it is
        // released, so cleanup runs in the same order as the normal path in every doX method.
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() is called, so the walk does not depend on
                // what release leaves in the tag.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // A failure in one tag's release is ignored so the rest of the ancestors are still
                // released.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else { 
                // A SimpleTag has no release method; it only gets preDestroy, and the walk moves
                // on to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so the container's context must implement that
     * interface or this throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Answers exactly what the checker's isResourceStale returns for this page's source path and
     * the fixed arguments passed with it; the if/return pair adds no other logic.
     */
    static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/modules/JMSApplicationOverviewForm.jsp",
                                1272485636131L, "10.3.4.0",
                                "America/Los_Angeles")) {
            return true;
        }

        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if the JVM rejects the UTF-8 name; _jspService hands
     * the flag to the writer on every request. It must be declared above the block byte fields
     * because static initializers run in source order: placed below them, its "= true" would run
     * last and overwrite a false set during their encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Also has to be initialized before any block byte field, since it is not a compile-time
     * constant; if it came later, _getBytes would call getBytes(null) and fail during class
     * loading.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Fixed text between tags. Each block is kept both as a String and as pre-encoded bytes, and
     * every write passes the two together.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a block once, at class load, so requests write ready-made bytes instead of encoding
     * text each time. On an unsupported encoding it returns null and records the failure in
     * encodedBytesOk rather than throwing.
     */
    private static byte[] _getBytes (String block) {
       try {
            return block.getBytes(originalEncoding);
       } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
       }
    }

    /**
     * In UTF-8 each CR and LF is one byte, so block0, which is "\r\n\r\n", becomes a 4-byte array.
     */
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = _getBytes(block1);

    /**
     * block2 is two line breaks followed by two spaces, which encodes to 4 + 2 = 6 bytes.
     */
    private static final String block2 = "\r\n\r\n  ";

    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n    ";

    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n  ";

    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\r\n\r\n      ";

    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n\r\n        ";

    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\r\n                 \r\n        ";

    private static final byte[] block7Bytes = _getBytes(block7);

    private static final String block8 = "\r\n      ";

    private static final byte[] block8Bytes = _getBytes(block8);

    private static final String block9 = "\r\n      \r\n    ";

    private static final byte[] block9Bytes = _getBytes(block9);

    private static final String block10 = "\r\n  \r\n  ";

    private static final byte[] block10Bytes = _getBytes(block10);

    private static final String block11 = "\r\n\r\n    ";

    private static final byte[] block11Bytes = _getBytes(block11);

    private static final String block12 = "\r\n        ";

    private static final byte[] block12Bytes = _getBytes(block12);

    private static final String block13 = "\r\n  \r\n";

    private static final byte[] block13Bytes = _getBytes(block13);

    /**
     * Shared by all requests; doMessage passes it to ELHelper.evaluate when resolving
     * ${current_bundle}.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     *    Service method for the page.
     *    @param request The client request.
     *    @param response The response to the request.
     *    @exception ServletException on error from the Servlet API.
     *    @exception IOException on IO error.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
               throws javax.servlet.ServletException, java.io.IOException {
        // The application context comes from the servlet config and is the same object _isStale
        // casts to StaleChecker.
        final javax.servlet.ServletConfig servletConfig = getServletConfig();
        final javax.servlet.ServletContext application = servletConfig.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;

        final Object page = this;
        // JspFactory.getPageContext arguments: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any body bytes are written; the charset named here matches originalEncoding,
        // which is the encoding used for every pre-built block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-and-string writes below. This cast
        // sits outside the try block, so a failure here does not reach handlePageException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Gives the writer the encoding name and whether the blocks encoded successfully before
        // any block is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the page's base writer so the catch block can pop any BodyContent that tags pushed
        // and left open.
        final javax.servlet.jsp.JspWriter _originalOut = out;

        // getSession(true) creates a session when the request has none.
        final javax.servlet.http.HttpSession session = request.getSession(true);
        try {


            // The leading whitespace blocks reproduce the page's fixed text; their order and count
            // decide the exact output bytes before the first tag.
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);


            bw.write(block0Bytes, block0);

            {
                // Must run before doTemplate, because doMessage, deep inside the template,
                // evaluates ${current_bundle}, which this tag stores in page scope. A true result
                // means SKIP_PAGE: the tag chain is already released and the rest of the page is
                // skipped.
                if (doSetBundle(request, response, pageContext, _activeTag, null)) {
                    return;
                }
            }


            bw.write(block0Bytes, block0);

            {
                // Renders the whole layout; true again means SKIP_PAGE was hit somewhere in the
                // tag tree, so nothing else is written.
                if (doTemplate(request, response, pageContext, _activeTag, null)) {
                    return;
                }
            }


            // Trailing line break, written only when neither tag stopped the page.
            bw.write(block1Bytes, block1);

        } catch (Throwable _allExceptions) {
            // A SkipPageException ends the page quietly with whatever was written so far. Any
            // other Throwable is cleaned up and passed to the page context.
            if (! (_allExceptions instanceof javax.servlet.jsp.SkipPageException)) {
                // Each popBody returns the enclosing writer. The loop stops at the page's base
                // writer or at null, so every BodyContent left by an aborted tag is discarded.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context's standard page error handling, after the
                // writer stack has been unwound.
                pageContext.handlePageException(_allExceptions);
            }
        }
    }


    /**
     * Sets up the message bundle for the page. It creates a SetBundle tag with no parent, sets
     * basename "jms", var "current_bundle" and scope "page", and runs its start and end tags. It
     * returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean doSetBundle(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.SetBundle tag = null;

        int result = 0;

        // A fresh handler is made on each call and injected before any setter or lifecycle method
        // runs.
        if (tag == null) {
            tag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, so a release walk started from it stops
        // after this tag.
        tag.setParent(null);

        // convertType returns the literal as an Object for the String target type, hence the cast;
        // the same pattern supplies every string attribute in this class.
        tag.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",String.class,"basename"));

        tag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class,"var"));

        tag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",String.class,"scope"));

        _activeTag = tag;

            result = tag.doStartTag();

            // Any result other than SKIP_BODY asks for a body, but this tag has none in the page.
            // A buffered-body request is refused because the handler is not a BodyTag and cannot
            // receive a BodyContent.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


        // On SKIP_PAGE the whole chain from this tag upward is released and true tells every
        // caller to stop. Callers then return without releasing their own tags again, since the
        // walk already covered them.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Normal end: preDestroy, then release, the same order _releaseTags uses, and false
            // lets the caller continue with its next child.
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Renders the layout page "/layouts/formAndTableLayout_netui.jsp" through a top-level Template
     * tag. Its body fills, in order, the sections configAreaIntroduction, form,
     * tableAreaIntroduction and table, with whitespace blocks between them. If any section returns
     * true, this method returns true at once.
     */
    private boolean doTemplate(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Template tag = null;

        int result = 0;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);

        tag.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp",String.class,"templatePage"));

        _activeTag = tag;

            result = tag.doStartTag();

            // SKIP_BODY skips straight to doEndTag; any other result runs the body at least once.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // For a buffered body, pushBody makes page output go into a new BodyContent.
                    // bw is rebound to it so the section writes land in the buffer, and
                    // setBodyContent and doInitBody are called before the first pass, as the
                    // BodyTag contract requires.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        final javax.servlet.jsp.tagext.BodyContent _bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) _bodyContent;

                        tag.setBodyContent(_bodyContent);

                        tag.doInitBody();

                    }

                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, if
                    // the first call returns EVAL_BODY_AGAIN and the second SKIP_BODY, all four
                    // sections are written twice.
                    do {

                        bw.write(block2Bytes, block2);

                        {
                            // The Template is passed as the parent so the section can link to it.
                            // A true result returns immediately; the finally block below still
                            // pops the buffer first.
                            if (doConfigAreaSection(request, response, pageContext, _activeTag, tag)) {
                                // No release happens here: the child's SKIP_PAGE path already
                                // walked the parent chain, which includes this Template.
                                return true;
                            }
                        }


                        bw.write(block2Bytes, block2);

                        {
                            if (doFormSection(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }
                        }


                        bw.write(block10Bytes, block10);

                        {
                            if (doTableAreaSection(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }
                        }


                        bw.write(block2Bytes, block2);

                        {
                            if (doTableSection(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }
                        }


                        bw.write(block13Bytes, block13);

                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a buffer was pushed, keeping pushBody and popBody balanced.
                    // This runs on a normal finish, an early return and an exception alike, so
                    // later writes reach the enclosing writer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }


        // Checked after the body, so a SKIP_PAGE from this end tag still lets the already-written
        // body stand but stops the rest of _jspService.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Fills the Template's "configAreaIntroduction" section with one localized message between two
     * whitespace blocks. Body buffering, looping and the SKIP_PAGE return follow the same rules as
     * doTemplate.
     */
    private boolean doConfigAreaSection(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag = null;

        int result = 0;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));

        _activeTag = tag;

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        final javax.servlet.jsp.tagext.BodyContent _bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) _bodyContent;

                        tag.setBodyContent(_bodyContent);

                        tag.doInitBody();

                    }

                    do {

                        bw.write(block3Bytes, block3);

                        {
                            // The Section is passed as the parent, so a SKIP_PAGE release walk
                            // from the message climbs through this Section and the Template.
                            if (doMessage(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }
                        }


                        bw.write(block4Bytes, block4);

                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }


        // Same end-tag handling as the other tags: release the chain and return true on SKIP_PAGE,
        // otherwise release only this tag.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Writes the message for key "jms.jmsoverview.introduction", taken from the bundle that
     * doSetBundle stored as current_bundle. No body is written for this tag; doEndTag follows
     * doStartTag directly.
     */
    private boolean doMessage(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.introduction",String.class,"key"));

        // The bundle is an EL value resolved from the page context at request time, not a literal,
        // so it depends on doSetBundle having already run in this same request with page scope.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));

        _activeTag = tag;

            result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Fills the Template's "form" section with an XHTML marker tag followed by the form template.
     * Each child's true result returns at once.
     */
    private boolean doFormSection(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag = null;

        int result = 0;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",String.class,"name"));

        _activeTag = tag;

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        final javax.servlet.jsp.tagext.BodyContent _bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) _bodyContent;

                        tag.setBodyContent(_bodyContent);

                        tag.doInitBody();

                    }

                    do {

                        bw.write(block3Bytes, block3);

                        {
                            // Runs before doTemplateForm, so the XhtmlTag's start and end tags
                            // finish before any form markup is produced.
                            if (doXhtml(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }
                        }


                        bw.write(block3Bytes, block3);

                        {
                            if (doTemplateForm(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }
                        }


                        bw.write(block4Bytes, block4);

                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Runs an XhtmlTag with no attributes under the form Section. A buffered-body request is
     * refused because the handler is not a BodyTag, and the tag has no body content to write.
     */
    private boolean doXhtml(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.struts.taglib.html.XhtmlTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Wraps the console form in a TemplateTag named "/WEB-INF/templates/form.xml". Its body is the
     * whitespace block5, the form and block9, with the same buffering and looping rules as
     * doTemplate.
     */
    private boolean doTemplateForm(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TemplateTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));

        _activeTag = tag;

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        final javax.servlet.jsp.tagext.BodyContent _bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) _bodyContent;

                        tag.setBodyContent(_bodyContent);

                        tag.doInitBody();

                    }

                    do {

                        bw.write(block5Bytes, block5);

                        {
                            // The TemplateTag is passed as the parent, so the form's fields can
                            // reach it through their parent chain.
                            if (doConsoleForm(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }
                        }


                        bw.write(block9Bytes, block9);

                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Renders a ConsoleFormTag with action "/JMSApplicationOverviewUpdated" and bundle "jms". Its
     * body holds six text fields in a fixed order: name, source path, plan path, staging mode,
     * deployment order and deployment principal name.
     */
    private boolean doConsoleForm(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.ConsoleFormTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JMSApplicationOverviewUpdated",String.class,"action"));

        tag.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",String.class,"bundle"));

        _activeTag = tag;

            result = tag.doStartTag();

            // The handler is not a BodyTag, so a buffered-body request is refused. There is no
            // pushBody, so no finally block is needed, and the body writes go straight to the
            // writer that was current on entry.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Repeats the six fields while doAfterBody returns EVAL_BODY_AGAIN; each pass
                // writes the same whitespace blocks and all six fields again.
                do {

                    bw.write(block6Bytes, block6);

                    {
                        if (doNameText(request, response, pageContext, _activeTag, tag)) {
                            return true;
                        }
                    }


                    bw.write(block6Bytes, block6);

                    {
                        if (doSourcePathText(request, response, pageContext, _activeTag, tag)) {
                            return true;
                        }
                    }


                    bw.write(block6Bytes, block6);

                    {
                        if (doPlanPathText(request, response, pageContext, _activeTag, tag)) {
                            return true;
                        }
                    }


                    bw.write(block6Bytes, block6);

                    {
                        if (doStagingModeText(request, response, pageContext, _activeTag, tag)) {
                            return true;
                        }
                    }


                    bw.write(block6Bytes, block6);

                    {
                        if (doDeploymentOrderText(request, response, pageContext, _activeTag, tag)) {
                            return true;
                        }
                    }


                    // block7 differs from block6 only in carrying an extra whitespace-only line
                    // before the last field.
                    bw.write(block7Bytes, block7);

                    {
                        if (doDeploymentPrincipalNameText(request, response, pageContext, _activeTag, tag)) {
                            return true;
                        }
                    }


                    bw.write(block8Bytes, block8);

                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Text field bound to "jmsOverview.name", with its label key and inline-help key. It is set
     * read-only from the literal "true" and its restart flag from "false"; the other text-field
     * methods differ only in property, keys and which of these two flags they set.
     */
    private boolean doNameText(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsOverview.name",String.class,"property"));

        tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.name.label",String.class,"labelId"));

        // Boolean.valueOf of a String yields TRUE only for "true" in any letter case, so this flag
        // is true only when StringUtils.valueOf passes "true" through.
        tag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.name.label.inlinehelp",String.class,"inlineHelpId"));

        _activeTag = tag;

            // The text field has no body; doEndTag is called straight after doStartTag.
            result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Read-only text field for "jmsOverview.sourcePath". Unlike the name field, it never sets the
     * restart flag, so that stays at whatever the TextTag holds by default.
     */
    private boolean doSourcePathText(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsOverview.sourcePath",String.class,"property"));

        tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.sourcepath.label",String.class,"labelId"));

        tag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        tag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.sourcepath.label.inlinehelp",String.class,"inlineHelpId"));

        _activeTag = tag;

            result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Read-only text field for "jmsOverview.planPath"; it sets the same attributes as the
     * source-path field with its own property and keys.
     */
    private boolean doPlanPathText(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsOverview.planPath",String.class,"property"));

        tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.planpath.label",String.class,"labelId"));

        tag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        tag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.planpath.label.inlinehelp",String.class,"inlineHelpId"));

        _activeTag = tag;

            result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Read-only text field for "jmsOverview.stagingMode"; it sets the same attributes as the
     * source-path field with its own property and keys.
     */
    private boolean doStagingModeText(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsOverview.stagingMode",String.class,"property"));

        tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.stagingmode.label",String.class,"labelId"));

        tag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        tag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.stagingmode.label.inlinehelp",String.class,"inlineHelpId"));

        _activeTag = tag;

            result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Text field for "jmsOverview.deploymentOrder". It sets neither the read-only flag nor the
     * restart flag, so both stay at the TextTag's defaults.
     */
    private boolean doDeploymentOrderText(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsOverview.deploymentOrder",String.class,"property"));

        tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.deploymentorder.label",String.class,"labelId"));

        tag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.deploymentorder.label.inlinehelp",String.class,"inlineHelpId"));

        _activeTag = tag;

            result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Text field for "jmsOverview.deploymentPrincipalName". Its restart flag is set from "true",
     * and its read-only flag is not set at all.
     */
    private boolean doDeploymentPrincipalNameText(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsOverview.deploymentPrincipalName",String.class,"property"));

        tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.deploymentprincipalname.label",String.class,"labelId"));

        tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        tag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.deploymentprincipalname.label.inlinehelp",String.class,"inlineHelpId"));

        _activeTag = tag;

            result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Fills the Template's "tableAreaIntroduction" section. The body is only the whitespace
     * block4, with no child tags, so the Section decides alone what it emits.
     */
    private boolean doTableAreaSection(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag = null;

        int result = 0;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableAreaIntroduction",String.class,"name"));

        _activeTag = tag;

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        final javax.servlet.jsp.tagext.BodyContent _bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) _bodyContent;

                        tag.setBodyContent(_bodyContent);

                        tag.doInitBody();

                    }

                    do {

                        // The only output of each body pass. If the body is buffered, this
                        // whitespace goes into the BodyContent rather than the page.
                        bw.write(block4Bytes, block4);

                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Fills the Template's "table" section with the table tag between whitespace blocks. It uses
     * the same buffering and SKIP_PAGE rules as the other Section methods.
     */
    private boolean doTableSection(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag = null;

        int result = 0;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",String.class,"name"));

        _activeTag = tag;

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        final javax.servlet.jsp.tagext.BodyContent _bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) _bodyContent;

                        tag.setBodyContent(_bodyContent);

                        tag.doInitBody();

                    }

                    do {

                        bw.write(block11Bytes, block11);

                        {
                            if (doTable(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }
                        }


                        bw.write(block2Bytes, block2);

                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Renders a TableTag for bean "deploymentPlanForm" and property "contents". Its body holds
     * three columns in order, name, type and targets, and it may buffer or repeat that body like
     * the Section methods.
     */
    private boolean doTable(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TableTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",String.class,"name"));

        tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",String.class,"property"));

        // Boolean attributes, each from a literal: checkboxes, single-change mode and
        // customization off; caption, controls and form on.
        tag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        tag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        // The checkbox value "handle" is set even though checkboxes are turned off above; the tag
        // receives both.
        tag.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));

        tag.setHtmlName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsOverviewContents",String.class,"htmlname"));

        tag.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.table.caption",String.class,"tableCaption"));

        tag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        // Uses the same "jms" bundle name as the form and the SetBundle tag, so table captions and
        // labels resolve against the same resources.
        tag.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",String.class,"bundle"));

        tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        _activeTag = tag;

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        final javax.servlet.jsp.tagext.BodyContent _bodyContent = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) _bodyContent;

                        tag.setBodyContent(_bodyContent);

                        tag.doInitBody();

                    }

                    do {

                        bw.write(block8Bytes, block8);

                        {
                            // Each column gets the TableTag as its parent. The first column's
                            // SKIP_PAGE stops the rest from being rendered.
                            if (doNameColumn(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }
                        }


                        bw.write(block8Bytes, block8);

                        {
                            if (doTypeColumn(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }
                        }


                        bw.write(block8Bytes, block8);

                        {
                            if (doTargetsColumn(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }
                        }


                        bw.write(block3Bytes, block3);

                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Column for property "name" with label key "jms.jmsoverview.table.name". It is the only
     * column with body content: a dispatching tag that runs on every body pass.
     */
    private boolean doNameColumn(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",String.class,"property"));

        tag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.table.name",String.class,"label"));

        _activeTag = tag;

            result = tag.doStartTag();

            // The column handler is not a BodyTag, so a buffered-body request is refused.
            // Otherwise the body loop writes directly to the current writer and repeats while
            // doAfterBody returns EVAL_BODY_AGAIN.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {

                    bw.write(block12Bytes, block12);

                    {
                        // The column tag is passed as the parent so the dispatching tag can find
                        // the column it belongs to.
                        if (doColumnDispatching(request, response, pageContext, _activeTag, tag)) {
                            return true;
                        }
                    }


                    bw.write(block8Bytes, block8);

                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Runs a TableColumnDispatchingTag with perspective "configuration-page" inside the name
     * column. It has no body; doEndTag follows doStartTag directly.
     */
    private boolean doColumnDispatching(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TableColumnDispatchingTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnDispatchingTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setPerspective((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration-page",String.class,"perspective"));

        _activeTag = tag;

            result = tag.doStartTag();

        // A SKIP_PAGE here releases the whole chain: dispatching tag, name column, table, table
        // Section and Template.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Column for property "type" with label key "jms.jmsoverview.table.type". It has no body, so
     * any start result other than buffered passes without writing anything.
     */
    private boolean doTypeColumn(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type",String.class,"property"));

        tag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.table.type",String.class,"label"));

        _activeTag = tag;

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Column for property "targets" with label key "jms.jmsoverview.table.targets". It is handled
     * like the type column: a buffered-body request is refused, and there is no body to write.
     */
    private boolean doTargetsColumn(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targets",String.class,"property"));

        tag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.table.targets",String.class,"label"));

        _activeTag = tag;

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


        // This is the last column, so a normal end lets doTable write its closing whitespace and
        // ask doAfterBody whether to repeat the columns.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


}
