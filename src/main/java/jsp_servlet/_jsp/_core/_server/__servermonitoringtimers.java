/*
 * Renders a server-monitoring timers page. _jspService writes fixed text blocks and drives a fixed
 * tree of tag handlers, and each tag is handled by one jspTagN method that creates, configures,
 * runs and releases it. jspTag0 sets up a message bundle in page scope under current_bundle, which
 * the message tags in jspTag3 and jspTag5 later read through an EL expression, so it must run
 * before jspTag1. jspTag1 applies a template whose two sections hold an introduction, with a
 * stopped message when genericTableForm.contents is empty, and a six-column table when it is not.
 * Each jspTagN returns true when its tag, or any tag nested inside it, asks to skip the rest of
 * the page, and every caller then returns at once.
 */
package jsp_servlet._jsp._core._server;

import javax.servlet.jsp.JspWriter;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this class is stale.
 */
public final class __servermonitoringtimers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through its parent chain, running the preDestroy hook on each handler and
     * calling release() on classic Tag handlers; SimpleTag handlers are only stepped over to reach
     * their parent. A null t makes the loop do nothing. It is used on the SKIP_PAGE paths and
     * after an exception, so every open ancestor is released and not just the innermost tag.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is read into t before release() runs, because release may reset the
            // handler's state. Any exception from release is swallowed so the rest of the chain is
            // still visited.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t; t = ((javax.servlet.jsp.tagext.Tag)t).getParent(); try { tmp.release(); } catch (Exception e) { }
            }
            else t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }

    /**
     * Casts the servlet context to StaleChecker and delegates to the static check; the cast throws
     * ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the check can run against a StaleChecker without an instance of the page. It
     * passes the page path, a fixed modification timestamp, a version string and a time zone, and
     * returns whatever the checker decides.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/core/server/ServerMonitoringTimers.jsp", 1272485634881L, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Cleared by _getBytes if the encoding is unsupported. _jspService later passes it to the
     * writer together with the encoding name, so the writer learns whether the byte arrays below
     * were built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Names the encoding used both to pre-encode the text blocks and to initialise the writer,
     * matching the charset in the Content-Type header. It is not a compile-time constant, so it
     * must stay above the blocks: if it were declared below them, _getBytes would see null.
     */
    private static final java.lang.String originalEncoding = "UTF-8".intern();

    /**
     * Each blockN string is literal page text, mostly line breaks and indentation, paired with a
     * blockNBytes array that holds its UTF-8 encoding. The text is then encoded once at class load
     * instead of on every request. Static initialisers run in text order, which is why these come
     * after the two fields above.
     */
    private final static java.lang.String  block0 = "\r\n\r\n";
    private final static byte[] block0Bytes = _getBytes(block0);
    private final static java.lang.String  block1 = "\r\n";
    private final static byte[] block1Bytes = _getBytes(block1);
    private final static java.lang.String  block2 = "\r\n\r\n  ";
    private final static byte[] block2Bytes = _getBytes(block2);
    private final static java.lang.String  block3 = "\r\n    ";
    private final static byte[] block3Bytes = _getBytes(block3);
    /**
     * The only block with markup: a line break tag written just before the stopped message inside
     * the empty-contents branch.
     */
    private final static java.lang.String  block4 = "\r\n      <br/>\r\n      ";
    private final static byte[] block4Bytes = _getBytes(block4);
    private final static java.lang.String  block5 = "\r\n  ";
    private final static byte[] block5Bytes = _getBytes(block5);
    private final static java.lang.String  block6 = "\r\n \r\n    ";
    private final static byte[] block6Bytes = _getBytes(block6);
    private final static java.lang.String  block7 = "\r\n\r\n      ";
    private final static byte[] block7Bytes = _getBytes(block7);
    private final static java.lang.String  block8 = "\r\n\r\n        ";
    private final static byte[] block8Bytes = _getBytes(block8);
    private final static java.lang.String  block9 = "\r\n        ";
    private final static byte[] block9Bytes = _getBytes(block9);
    private final static java.lang.String  block10 = "\r\n      \r\n      ";
    private final static byte[] block10Bytes = _getBytes(block10);


    /**
     * Encodes s with originalEncoding. On UnsupportedEncodingException it clears encodedBytesOk
     * and returns null instead of throwing, so class loading does not fail here. A single failure
     * leaves the flag false for every block.
     */
    private static byte[] _getBytes(String s) {
        byte[] bytes = null;
        try {
            bytes = s.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            bytes = null;
        }
        return bytes;
    }

    /**
     * Shared function mapper handed to each EL evaluation; the only expression on this page,
     * ${current_bundle}, calls no functions.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /**
     * Handles each request. It sets up the page context and writer, writes the leading text, runs
     * the bundle tag and then the template tag, and stops as soon as either reports SKIP_PAGE. Any
     * Throwable other than SkipPageException goes to the page context for error handling. A
     * SkipPageException ends the page silently.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Both top-level tags are given null as their parent and this variable is never
        // reassigned, so the catch block passes null to _releaseTags, where it releases nothing.
        javax.servlet.jsp.tagext.JspTag __currentTag = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _originalOut=null;
        // Arguments are the servlet, request and response, no error page URL, a session required,
        // an 8192 buffer and auto-flush on. With auto-flush, a full buffer is flushed instead of
        // raising an overflow error.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        weblogic.servlet.jsp.ByteWriter bw;
        // Set before the writer is obtained, so the UTF-8 charset is in place before any output;
        // this matches the encoding used for the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        _originalOut = out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter, which is what lets pre-encoded
        // blocks be written. Any other writer would fail here with ClassCastException.
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the blocks were built with and whether building them
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Creates a session if there is none, in line with the session-required flag given to
        // getPageContext.
        request.getSession(true);
        try {


            // Leading line breaks written before any tag runs: block0 is two CRLF pairs and block1
            // is one.
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block0Bytes, block0);

            // Bundle setup must come before the template, because message tags nested in it read
            // current_bundle from page scope. A true result means SKIP_PAGE, so nothing more is
            // written.
            if (jspTag0(request, response, pageContext, __currentTag, null)) return;

            bw.write(block0Bytes, block0);

            // Renders the template and both of its sections; after it, only one more line break is
            // written.
            if (jspTag1(request, response, pageContext, __currentTag, null)) return;

            bw.write(block1Bytes, block1);

        } catch( Throwable ___e ) {
            // if it's not a SkipPageException, handle the exception
            if (!(___e instanceof javax.servlet.jsp.SkipPageException)){
                // Pops any body writers still pushed, so error output goes to the page's original
                // writer, then releases open tags before delegating.
                while( out != null && (out != _originalOut) ) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, __currentTag);

                // Hands the failure to the page context, which deals with it as the JSP API
                // defines for a page with no error page URL.
                pageContext.handlePageException(___e);
            }
        }

    }
    /**
     * Runs the top-level SetBundle tag with basename core, var current_bundle and page scope. The
     * message tags in jspTag3 and jspTag5 read current_bundle through EL as a LocalizationContext.
     * The tag has no body content, so only the start and end calls matter. It returns true only
     * when doEndTag returns SKIP_PAGE.
     */
    private boolean jspTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag sc, javax.servlet.jsp.tagext.JspTag __previousTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle __currentTag = null;
        int __eval = 0;
        // __currentTag was just set to null, so this branch always runs. A fresh handler is
        // created for every request and passed to the injection helper before any setter is
        // called.
        if ((__currentTag == null)) {
            __currentTag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, so a SKIP_PAGE release stops at this
        // handler.
        __currentTag.setParent(null);
        // convertType turns the literal attribute text into the String the setter takes.
        __currentTag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
        __currentTag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        __currentTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        sc = __currentTag;
        __eval = __currentTag.doStartTag();
        // SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED is rejected with a JspTagException.
        // EVAL_BODY_INCLUDE falls through with nothing to write, because the tag has no body.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE it clears sc, releases this tag and its ancestors, and returns true so
        // _jspService stops. Otherwise the handler gets preDestroy and then release(), in that
        // order, and the page continues.
        if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            sc = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        }else {
            sc = __currentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
        }
        return false;
    }

    /**
     * Runs the top-level Template tag with the layout /layouts/tableBaseLayout_netui.jsp. Its body
     * writes indentation around two nested sections, introduction and table, each handled by its
     * own method with this handler passed as their parent.
     */
    private boolean jspTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag sc, javax.servlet.jsp.tagext.JspTag __previousTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template __currentTag = null;
        int __eval = 0;
        if ((__currentTag == null)) {
            __currentTag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(null);
        __currentTag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
        sc = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // With EVAL_BODY_BUFFERED, the body is written into a pushed BodyContent that the
                // tag receives, and doInitBody runs once before the first pass. With
                // EVAL_BODY_INCLUDE, the body goes straight to the current writer.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __currentTag.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, one
                // EVAL_BODY_AGAIN followed by SKIP_BODY writes block2, the introduction section,
                // block2, the table section and block1, twice over.
                do {

                    bw.write(block2Bytes, block2);

                    // A true result from a nested section means SKIP_PAGE deeper down, so this
                    // method returns true at once without calling its own doEndTag. The finally
                    // block still pops the body writer.
                    if (jspTag2(request, response, pageContext, sc, __currentTag)) return true;

                    bw.write(block2Bytes, block2);

                    if (jspTag6(request, response, pageContext, sc, __currentTag)) return true;

                    bw.write(block1Bytes, block1);

                } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed above, so the writer stack is restored even
                // when the body throws or returns early. bw is reset so it points at the enclosing
                // writer again.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // Same end handling as the other tags: SKIP_PAGE releases the chain from this handler
        // upward and reports true.
        if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            sc = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        }else {
            sc = __currentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
        }
        return false;
    }

    /**
     * Runs the Section named configAreaIntroduction, nested in the template passed as
     * __previousTag. Its body writes the introduction message, then the empty-contents branch,
     * separated by indentation. It uses the same buffered-body and early-return rules as jspTag1.
     */
    private boolean jspTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag sc, org.apache.beehive.netui.tags.template.Template __previousTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __currentTag = null;
        int __eval = 0;
        if ((__currentTag == null)) {
            __currentTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        // Links this section to the template handler, so that on SKIP_PAGE _releaseTags walks up
        // from here to the template as well.
        __currentTag.setParent(__previousTag);
        __currentTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
        sc = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __currentTag.doInitBody();
                }
                do {

                    // block3 is a line break plus four spaces of indentation; block5, written at
                    // the end of each pass, is a line break and two spaces.
                    bw.write(block3Bytes, block3);

                    if (jspTag3(request, response, pageContext, sc, __currentTag)) return true;

                    bw.write(block3Bytes, block3);

                    if (jspTag4(request, response, pageContext, sc, __currentTag)) return true;

                    bw.write(block5Bytes, block5);

                } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the writer stack if this section pushed a BodyContent, including when a
                // nested tag returned true.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            sc = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        }else {
            sc = __currentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
        }
        return false;
    }

    /**
     * Writes the introduction text through a JSTL fmt MessageTag with key
     * core.server.monitoringtimers.introduction. The value returned by doStartTag is stored but
     * not acted on, so no body is processed. Only doEndTag's result decides whether the page
     * continues.
     */
    private boolean jspTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag sc, org.apache.beehive.netui.tags.template.Section __previousTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag = null;
        int __eval = 0;
        if ((__currentTag == null)) {
            __currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__previousTag);
        __currentTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringtimers.introduction", java.lang.String.class, "key"));
        // Evaluates ${current_bundle} in the page context as a LocalizationContext. It depends on
        // jspTag0 having already put that attribute in page scope during this request.
        __currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));
        sc = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            sc = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        }else {
            sc = __currentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
        }
        return false;
    }

    /**
     * Runs a Struts EmptyTag on property contents of the bean genericTableForm. When its test lets
     * the body run, the body writes a line break tag and the stopped message. It is not a BodyTag,
     * so EVAL_BODY_BUFFERED is rejected and the body always goes straight to the current writer.
     */
    private boolean jspTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag sc, org.apache.beehive.netui.tags.template.Section __previousTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.logic.EmptyTag __currentTag = null;
        int __eval = 0;
        if ((__currentTag == null)) {
            __currentTag = new org.apache.struts.taglib.logic.EmptyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__previousTag);
        // Same bean and property as the NotEmptyTag in jspTag7, which applies the opposite test,
        // so the stopped message and the timers table are alternatives.
        __currentTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
        __currentTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
        sc = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // There is no pushBody here. Body output goes directly through bw, which is the
            // enclosing section's writer, possibly a BodyContent that section pushed.
            do {

                bw.write(block4Bytes, block4);

                if (jspTag5(request, response, pageContext, sc, __currentTag)) return true;

                bw.write(block3Bytes, block3);

            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // Same end handling; a SKIP_PAGE here releases the EmptyTag, the introduction section and
        // the template.
        if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            sc = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        }else {
            sc = __currentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
        }
        return false;
    }

    /**
     * Writes the message keyed core.server.monitoringtimers.stopped inside the EmptyTag, using the
     * same bundle lookup and end handling as jspTag3.
     */
    private boolean jspTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag sc, org.apache.struts.taglib.logic.EmptyTag __previousTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag = null;
        int __eval = 0;
        if ((__currentTag == null)) {
            __currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        // The parent is the EmptyTag, so a SKIP_PAGE here releases the EmptyTag, the introduction
        // section and the template too.
        __currentTag.setParent(__previousTag);
        __currentTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringtimers.stopped", java.lang.String.class, "key"));
        // Uses the same page-scoped bundle as the introduction message, so both texts come from
        // the bundle set in jspTag0.
        __currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));
        sc = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            sc = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        }else {
            sc = __currentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
        }
        return false;
    }

    /**
     * Runs the Section named table, second in the template body. Its body only holds the
     * NotEmptyTag that guards the table, framed by block6 and block5.
     */
    private boolean jspTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag sc, org.apache.beehive.netui.tags.template.Template __previousTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __currentTag = null;
        int __eval = 0;
        if ((__currentTag == null)) {
            __currentTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__previousTag);
        __currentTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
        sc = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __currentTag.doInitBody();
                }
                do {

                    // block6 is a line break, a space, another line break and four spaces of
                    // indentation.
                    bw.write(block6Bytes, block6);

                    if (jspTag7(request, response, pageContext, sc, __currentTag)) return true;

                    bw.write(block5Bytes, block5);

                } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            sc = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        }else {
            sc = __currentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
        }
        return false;
    }

    /**
     * Runs a Struts NotEmptyTag on genericTableForm.contents. Its body, written only when the test
     * passes, is the table built in jspTag8. As a plain tag it may not return EVAL_BODY_BUFFERED,
     * so the table is written to the section's writer directly.
     */
    private boolean jspTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag sc, org.apache.beehive.netui.tags.template.Section __previousTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.logic.NotEmptyTag __currentTag = null;
        int __eval = 0;
        if ((__currentTag == null)) {
            __currentTag = new org.apache.struts.taglib.logic.NotEmptyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__previousTag);
        __currentTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
        __currentTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
        sc = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {

                bw.write(block7Bytes, block7);

                // Only a SKIP_PAGE from the table or one of its columns makes this true.
                if (jspTag8(request, response, pageContext, sc, __currentTag)) return true;

                bw.write(block3Bytes, block3);

            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            sc = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        }else {
            sc = __currentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
        }
        return false;
    }

    /**
     * Runs the TableTag over genericTableForm.contents. Its body calls the six column methods in
     * this order: timerManagerName, timeout, period, status, expirationCount and
     * lastExpirationTime. The body may be buffered and repeated as the tag decides, in the same
     * way as in jspTag1.
     */
    private boolean jspTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag sc, org.apache.struts.taglib.logic.NotEmptyTag __previousTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableTag __currentTag = null;
        int __eval = 0;
        if ((__currentTag == null)) {
            __currentTag = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__previousTag);
        __currentTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
        __currentTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
        // The Boolean attributes are built from literal words: checkboxes off, caption, controls
        // and form on, and singlechange off.
        __currentTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __currentTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __currentTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __currentTag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
        // The caption is given as a key, with the bundle set separately as the name core rather
        // than through the current_bundle variable.
        __currentTag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringtimers.table.caption", java.lang.String.class, "tableCaption"));
        __currentTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
        __currentTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __currentTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        sc = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __currentTag.doInitBody();
                }
                do {

                    // block8 opens the body with two line breaks and eight spaces. block9
                    // separates the columns, and block10 closes each pass.
                    bw.write(block8Bytes, block8);

                    // Any column that returns true skips the remaining columns and makes every
                    // enclosing method return true as well. The finally block below still pops a
                    // pushed body.
                    if (jspTag9(request, response, pageContext, sc, __currentTag)) return true;

                    bw.write(block9Bytes, block9);

                    if (jspTag10(request, response, pageContext, sc, __currentTag)) return true;

                    bw.write(block9Bytes, block9);

                    if (jspTag11(request, response, pageContext, sc, __currentTag)) return true;

                    bw.write(block9Bytes, block9);

                    if (jspTag12(request, response, pageContext, sc, __currentTag)) return true;

                    bw.write(block9Bytes, block9);

                    if (jspTag13(request, response, pageContext, sc, __currentTag)) return true;

                    bw.write(block9Bytes, block9);

                    if (jspTag14(request, response, pageContext, sc, __currentTag)) return true;

                    bw.write(block10Bytes, block10);

                } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the BodyContent pushed for this table, so the NotEmptyTag branch and the
                // sections above write to their own writer again.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE the release walk covers the table, NotEmptyTag, table section and template.
        if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            sc = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        }else {
            sc = __currentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
        }
        return false;
    }

    /**
     * First table column, bound to property timerManagerName with its label attribute. The column
     * tag has no body and is not a BodyTag, so only start and end are run, and EVAL_BODY_BUFFERED
     * is rejected.
     */
    private boolean jspTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag sc, com.bea.console.taglib.html.TableTag __previousTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag __currentTag = null;
        int __eval = 0;
        if ((__currentTag == null)) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        // The parent is the TableTag handler, so _releaseTags can reach the whole chain from this
        // column.
        __currentTag.setParent(__previousTag);
        __currentTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timerManagerName", java.lang.String.class, "property"));
        __currentTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringtimers.table.label.timermanagername", java.lang.String.class, "label"));
        sc = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE from a column ends the page. Otherwise the handler is destroyed and released
        // before the next column is created.
        if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            sc = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        }else {
            sc = __currentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
        }
        return false;
    }

    /**
     * Timeout column, built like jspTag9 but bound to property timeout; a fresh handler is created
     * per request.
     */
    private boolean jspTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag sc, com.bea.console.taglib.html.TableTag __previousTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag __currentTag = null;
        int __eval = 0;
        if ((__currentTag == null)) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__previousTag);
        __currentTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeout", java.lang.String.class, "property"));
        __currentTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringtimers.table.label.timeout", java.lang.String.class, "label"));
        sc = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            sc = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        }else {
            sc = __currentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
        }
        return false;
    }

    /**
     * Period column, bound to property period, with the same start, end and release handling as
     * the other columns.
     */
    private boolean jspTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag sc, com.bea.console.taglib.html.TableTag __previousTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag __currentTag = null;
        int __eval = 0;
        if ((__currentTag == null)) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__previousTag);
        __currentTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("period", java.lang.String.class, "property"));
        __currentTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringtimers.table.label.period", java.lang.String.class, "label"));
        sc = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            sc = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        }else {
            sc = __currentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
        }
        return false;
    }

    /**
     * Status column, bound to property status, with the same lifecycle as the other columns.
     */
    private boolean jspTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag sc, com.bea.console.taglib.html.TableTag __previousTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag __currentTag = null;
        int __eval = 0;
        if ((__currentTag == null)) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__previousTag);
        __currentTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status", java.lang.String.class, "property"));
        __currentTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringtimers.table.label.status", java.lang.String.class, "label"));
        sc = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            sc = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        }else {
            sc = __currentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
        }
        return false;
    }

    /**
     * Expiration count column, bound to property expirationCount, with the same lifecycle as the
     * other columns.
     */
    private boolean jspTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag sc, com.bea.console.taglib.html.TableTag __previousTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag __currentTag = null;
        int __eval = 0;
        if ((__currentTag == null)) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__previousTag);
        __currentTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("expirationCount", java.lang.String.class, "property"));
        __currentTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringtimers.table.label.expirationcount", java.lang.String.class, "label"));
        sc = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            sc = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        }else {
            sc = __currentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
        }
        return false;
    }

    /**
     * Last column, bound to property lastExpirationTime. After it returns false, jspTag8 writes
     * block10 and asks the table through doAfterBody whether to repeat its body.
     */
    private boolean jspTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag sc, com.bea.console.taglib.html.TableTag __previousTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag __currentTag = null;
        int __eval = 0;
        if ((__currentTag == null)) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__previousTag);
        __currentTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastExpirationTime", java.lang.String.class, "property"));
        __currentTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringtimers.table.label.lastexpirationtime", java.lang.String.class, "label"));
        sc = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same end handling as the other columns: true only when doEndTag returns SKIP_PAGE, after
        // releasing this column and every ancestor up to the template.
        if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            sc = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        }else {
            sc = __currentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
        }
        return false;
    }

}
