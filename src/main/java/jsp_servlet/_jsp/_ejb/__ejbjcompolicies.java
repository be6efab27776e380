/*
 * Serves a JSP page that puts two resource bundles into page scope and then fills a layout
 * template, /layouts/policyEditorLayout.jsp, with named sections: a title, a bar of seven action
 * buttons, several intro, separator and label texts, and a label chosen by whether
 * policyEditorForm.policyExist equals "true". _jspService writes fixed whitespace blocks and calls
 * jspTag0, jspTag1 and jspTag2 in that order; each jspTagN method sets up one tag, runs its body
 * (if any) by calling the methods for its child tags, then releases it. A jspTagN returns true
 * only when some tag's doEndTag returns SKIP_PAGE, and every caller then returns at once, so the
 * flag climbs back to _jspService and output stops. The bundle tags must run before the template,
 * because the message tags read their page-scope variables current_bundle and policyEditor_bundle
 * through EL. The static text blocks, their encoded bytes, the encoding flag and the function
 * mapper are the only state shared across requests.
 */
package jsp_servlet._jsp._ejb;

import java.io.IOException;

/**
 * Extends the container's JSP base servlet and implements its staleness callback so the container
 * can ask whether the page source has changed. The class has no instance fields; all per-request
 * state lives in local variables and in the PageContext, so one instance can serve concurrent
 * requests without sharing tag objects.
 */
public final class __ejbjcompolicies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its ancestors, calling the injection helper's preDestroy
     * on each and, for classic Tag objects, release(); a null start does nothing. For the chain
     * tag4, tag3, tag2 it handles tag4, then tag3, then tag2, and stops because tag2 was given
     * setParent(null) as a top-level tag. It is used on the SKIP_PAGE paths, where the whole open
     * chain must be cleaned up at once, and from the catch block in _jspService.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent link is read before release() because release may reset the tag's
                // fields, and the walk would then lose its next step.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Any exception from release is swallowed so that one failing tag does not
                    // stop cleanup of the ancestors above it.
                    tmp.release();
                } catch (Exception e) {
                    // Ignore
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release
                // method, so only its parent link is followed.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Called by the container through StaleIndicator. It casts the servlet context to
     * StaleChecker, so it throws ClassCastException if the context does not implement that
     * interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the page's source resource no longer matches the values recorded
     * here, passing the page path together with those values; true tells the container to reload
     * the page. Being static, the check can run without a servlet instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/ejb/EJBJComPolicies.jsp", 1272485635443L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }
    /**
     * Starts true and is cleared by _getBytes if UTF-8 encoding fails. It must be declared above
     * the byte-block fields: static initializers run top to bottom, so if it came after them, its
     * own initializer would set a false value back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() makes this a runtime value, not a compile-time constant, so it has to be
     * initialized before any _getBytes call below; otherwise getBytes would receive a null charset
     * name, throw NullPointerException and fail class initialization.
     */
    private final static String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block with originalEncoding. On UnsupportedEncodingException it returns null
     * and clears encodedBytesOk, and _jspService passes that flag to the writer together with the
     * encoding name.
     */
    private static byte[] _getBytes(String block) {
        byte[] firstArg = null;
        try {
            firstArg = block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
        return firstArg;
    }
    /**
     * Each blockN string is fixed template text (line breaks and indentation) written between
     * tags. Its paired blockNBytes field holds the same text encoded once at class load, so
     * requests do not encode it again.
     */
    private final static String block0 = "\r\n\r\n";

    /**
     * For block0, "\r\n\r\n", UTF-8 gives four bytes, 13, 10, 13, 10; every block here is ASCII,
     * so each byte array is as long as its string.
     */
    private final static byte[] block0Bytes = _getBytes(block0);
    private final static String block1 = "\r\n";

    private final static byte[] block1Bytes = _getBytes(block1);
    /**
     * block2 adds two spaces after a blank line and sits between the template's sections; block3,
     * block4 and block5 differ only in how many spaces follow a single CRLF, 4, 2 and 6.
     */
    private final static String block2 = "\r\n\r\n  ";

    private final static byte[] block2Bytes = _getBytes(block2);
    private final static String block3 = "\r\n    ";

    private final static byte[] block3Bytes = _getBytes(block3);
    private final static String block4 = "\r\n  ";

    private final static byte[] block4Bytes = _getBytes(block4);
    private final static String block5 = "\r\n      ";

    private final static byte[] block5Bytes = _getBytes(block5);
    /**
     * block6 and block7 are blank-line variants with three spaces and one space, used once each
     * before the providersIntroText and conditionsseparator sections.
     */
    private final static String block6 = "\r\n\r\n   ";

    private final static byte[] block6Bytes = _getBytes(block6);
    private final static String block7 = "\r\n\r\n ";

    private final static byte[] block7Bytes = _getBytes(block7);
    /**
     * block8 is six CRLF pairs, twelve characters, written once after the template when no tag has
     * skipped the page.
     */
    private final static String block8 = "\r\n\r\n\r\n\r\n\r\n\r\n";

    private final static byte[] block8Bytes = _getBytes(block8);
    /**
     * Shared by every EL evaluation in this page; the message tags pass it when resolving
     * ${current_bundle} and ${policyEditor_bundle}. It is fetched once at class load and reused by
     * all requests.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles each request: builds a PageContext, writes the fixed text around the two bundle tags
     * and the template, and returns early if any tag method reports a skipped page. Errors from
     * tag code are caught here as Throwable and passed on to the page context.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, IOException {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        weblogic.servlet.jsp.ByteWriter bw;
        java.lang.Object page = this;
        javax.servlet.jsp.JspWriter out = null;
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer and auto-flush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the header directly so the declared charset matches originalEncoding, the encoding
        // of the pre-encoded blocks written below.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter; every write(byte[], String)
        // call in this class depends on it, including those in the jspTagN methods, which repeat
        // the cast.
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer the blocks' encoding and whether pre-encoding worked; when
        // encodedBytesOk is false every blockNBytes field is null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any body writers pushed above the page's own writer
        // before error handling writes output.
        javax.servlet.jsp.JspWriter _originalOut = out;

        // Creates a session if none exists yet, matching the session flag given to getPageContext.
        request.getSession(true);

        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // jspTag0 must run before the template: it stores the j2ee bundle as current_bundle,
            // which the message tags in jspTag4, jspTag15, jspTag17, jspTag25, jspTag28 and
            // jspTag30 look up.
            if (jspTag0(request,response,pageContext,_activeTag,null)) {
                // A true result means a tag returned SKIP_PAGE and has already been released; the
                // method returns without writing any remaining blocks.
                return;
            }
            bw.write(block1Bytes, block1);
            // Stores the security bundle as policyEditor_bundle, read by the provider-related
            // message tags in jspTag19, jspTag21 and jspTag23.
            if (jspTag1(request,response,pageContext,_activeTag,null)) {
                return;
            }
            bw.write(block0Bytes, block0);
            // Renders the template with all its sections; block8 follows only if nothing inside it
            // skipped the page.
            if (jspTag2(request,response,pageContext,_activeTag,null)) {
                return;
            }
            bw.write(block8Bytes, block8);
        } catch (Throwable error) {
// Release any JSP tags once the exception has been caught.
            if (error instanceof javax.servlet.jsp.SkipPageException) {
// Ignore
            } else {
// Pop off JspWriters that have been pushed but not popped
                for (; out != null && out != _originalOut;) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                // Hands every error other than SkipPageException to the page context's error
                // handling; SkipPageException instead ends the page quietly with whatever was
                // already written.
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Runs the first bundle tag with basename j2ee, var current_bundle and scope page, with null
     * as parent since it is a top-level tag. It returns true only after doEndTag returns
     * SKIP_PAGE, having released the tag; otherwise it releases the tag and returns false. The
     * same start, body, end and release sequence is used by every jspTagN method.
     */
    private boolean jspTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0;

        // tag0 was just set to null, so each call creates and injects a fresh tag instance; no tag
        // object is reused across requests or calls.
        if (tag0 == null) {
            tag0 = new com.bea.console.taglib.html.SetBundle();
            // Runs the container's dependency injection on the new tag before any attribute setter
            // or lifecycle call touches it.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context must be set before doStartTag, since tags read scopes and the current
        // writer through it.
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // convertType turns each literal attribute value into the setter's parameter type, String
        // here; its third argument names the attribute being set.
        tag0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"basename"));
        tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
        tag0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
        _activeTag = tag0;
        result0 = tag0.doStartTag();
        // This tag class does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected with
        // JspTagException. The page gives the tag no body, so EVAL_BODY_INCLUDE just falls through
        // to doEndTag without writing anything.
        if (result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page: the tag and any ancestors are released here
        // and true is returned so every caller stops writing.
        if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        // On the normal path only this tag is cleaned up, preDestroy before release(), and false
        // lets the caller continue with the next block.
        _activeTag = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Does the same bundle setup as jspTag0 but with basename security and var
     * policyEditor_bundle, again in page scope. The page-scope variable lives only in this
     * request's PageContext, so every request has to run this method again before any message tag
     * reads it.
     */
    private boolean jspTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        // The tag resolves the basename itself; message tags later reach the resulting bundle only
        // through the ${policyEditor_bundle} expression.
        tag1.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class,"basename"));
        tag1.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle",java.lang.String.class,"var"));
        tag1.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As with jspTag0, SKIP_PAGE here skips the entire template, and _jspService then writes
        // nothing after block0.
        if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        _activeTag = tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs the template tag that points at /layouts/policyEditorLayout.jsp. Its body calls the
     * nine section methods jspTag3, jspTag5, jspTag14, jspTag16, jspTag18, jspTag20, jspTag22,
     * jspTag24 and jspTag26 in that order, with block2, block6, block7 or block0 whitespace
     * between them, and passes tag2 as their parent.
     */
    private boolean jspTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template tag2 = null;
        int result2;

        if (tag2 == null) {
            tag2 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(null);
        tag2.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",java.lang.String.class,"templatePage"));
        _activeTag = tag2;
        result2 = tag2.doStartTag();
        // Unlike the bundle tags, this tag may buffer its body. With EVAL_BODY_BUFFERED a
        // BodyContent writer is pushed and all body output, including every section, goes into it;
        // with EVAL_BODY_INCLUDE the body writes straight to the current writer.
        if (result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody returns a new BodyContent that becomes the page's current writer;
                    // bw is cast again so the block writes go to it as well, and child methods
                    // pick it up through pageContext.getOut().
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    // doInitBody runs once, before the first body pass, and only in the buffered
                    // case.
                    tag2.doInitBody();
                }
                // The body always runs at least once, and doAfterBody decides on repeats. If it
                // returned EVAL_BODY_AGAIN twice and then SKIP_BODY, every section method here
                // would run three times, each with fresh tag instances.
                do {
                    bw.write(block2Bytes, block2);
                    if (jspTag3(request,response,pageContext,_activeTag,tag2)) {
                        // Returning inside the try still runs the finally block, so a pushed body
                        // writer is popped before the skip signal travels upward.
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                    if (jspTag5(request,response,pageContext,_activeTag,tag2)) {
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                    if (jspTag14(request,response,pageContext,_activeTag,tag2)) {
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                    if (jspTag16(request,response,pageContext,_activeTag,tag2)) {
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                    if (jspTag18(request,response,pageContext,_activeTag,tag2)) {
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (jspTag20(request,response,pageContext,_activeTag,tag2)) {
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                    if (jspTag22(request,response,pageContext,_activeTag,tag2)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                    if (jspTag24(request,response,pageContext,_activeTag,tag2)) {
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                    if (jspTag26(request,response,pageContext,_activeTag,tag2)) {
                        return true;
                    }
                    bw.write(block0Bytes, block0);
                } while (tag2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this method pushed, which keeps the writer stack balanced for
                // sibling tags. result2 still holds doStartTag's value, so the test matches the
                // earlier push.
                if (result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the pop, so by then the outer writer is current again.
        if (tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        _activeTag = tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Renders the template section named title, whose body is the step-one title message from
     * jspTag4, wrapped in block3 and block4 indentation. setParent links the section to the
     * template tag, so the section can reach its enclosing template through getParent.
     */
    private boolean jspTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag3 = null;
        int result3;

        if (tag3 == null) {
            tag3 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title",java.lang.String.class,"name"));
        _activeTag = tag3;
        result3 = tag3.doStartTag();
        // SKIP_BODY from the section leaves out both the title message and its surrounding
        // indentation.
        if (result3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Section tags get the same optional buffering as the template, and the pop in the
                // finally block below undoes it.
                if (result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag3.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // The child receives tag3 both as its parent and as the active-tag argument.
                    if (jspTag4(request,response,pageContext,_activeTag,tag3)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag3.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // A skip reported by the section itself, rather than by its child, is handled here after
        // the writer is restored.
        if (tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        _activeTag = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Writes the message for key ejb.jcom.policies.step1.title from the bundle found under
     * ${current_bundle}. The tag has no body in the page, so doEndTag follows doStartTag with
     * nothing written in between.
     */
    private boolean jspTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag4 = null;
        int result4;

        if (tag4 == null) {
            tag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.jcom.policies.step1.title",java.lang.String.class,"key"));
        // The EL expression is evaluated on each request against this PageContext, so the key
        // resolves against the j2ee bundle only if jspTag0 has already stored current_bundle in
        // page scope.
        tag4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
        _activeTag = tag4;
        result4 = tag4.doStartTag();
        // Like every message method here, this returns true only when the message tag's own
        // doEndTag asks to skip the page.
        if (tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        _activeTag = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Renders the section named buttonBar, whose only child is the button bar built by jspTag6,
     * framed by block3 and block4.
     */
    private boolean jspTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag5 = null;
        int result5;

        if (tag5 == null) {
            tag5 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class,"name"));
        _activeTag = tag5;
        result5 = tag5.doStartTag();
        // If the section skips its body, none of the seven buttons is created.
        if (result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag5.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // The bar method returns true if the bar or any of its buttons skipped the
                    // page.
                    if (jspTag6(request,response,pageContext,_activeTag,tag5)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        _activeTag = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Runs the button bar tag, which takes no attributes, and in its body calls jspTag7 to
     * jspTag13, one per button, each preceded by block5 indentation, with block3 closing the body.
     * The calls run in this order: add conditions, combine, uncombine, move up, move down, remove,
     * negate.
     */
    private boolean jspTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag tag6 = null;
        int result6;

        if (tag6 == null) {
            tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        _activeTag = tag6;
        result6 = tag6.doStartTag();
        if (result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // If the bar buffers its body, the seven buttons and their whitespace go into the
                // pushed BodyContent rather than the response.
                if (result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag6.doInitBody();
                }
                // A repeat requested by doAfterBody runs all seven button methods again.
                do {
                    bw.write(block5Bytes, block5);
                    if (jspTag7(request,response,pageContext,_activeTag,tag6)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                    if (jspTag8(request,response,pageContext,_activeTag,tag6)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                    if (jspTag9(request,response,pageContext,_activeTag,tag6)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                    if (jspTag10(request,response,pageContext,_activeTag,tag6)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                    if (jspTag11(request,response,pageContext,_activeTag,tag6)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                    if (jspTag12(request,response,pageContext,_activeTag,tag6)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                    if (jspTag13(request,response,pageContext,_activeTag,tag6)) {
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                } while (tag6.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // The bar is released after its buttons, because each button method releases its own tag
        // before returning.
        if (tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        _activeTag = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Adds the button with label id button.addconditions.label and action /addCondition; its
     * parent is the bar tag, so the button sits under the bar.
     */
    private boolean jspTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
        int result7;

        if (tag7 == null) {
            tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label",java.lang.String.class,"labelid"));
        // The literal false goes through StringUtils.valueOf and then Boolean.valueOf(String),
        // which returns TRUE only for the text true in any letter case.
        tag7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag7.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/addCondition",java.lang.String.class,"action"));
        _activeTag = tag7;
        result7 = tag7.doStartTag();
        // The button has no body in the page, so doEndTag follows straight after doStartTag.
        if (tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        _activeTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Adds the second button, label id button.combine.label and action /combine, with singlechange
     * false like the others.
     */
    private boolean jspTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
        int result8;

        if (tag8 == null) {
            tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        // Only the label id and action differ between the seven button methods; the singlechange
        // value and the parent are the same for all of them.
        tag8.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.combine.label",java.lang.String.class,"labelid"));
        tag8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag8.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/combine",java.lang.String.class,"action"));
        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if (tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        _activeTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Adds the third button, label id button.uncombine.label and action /uncombine.
     */
    private boolean jspTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
        int result9;

        if (tag9 == null) {
            tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label",java.lang.String.class,"labelid"));
        tag9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag9.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/uncombine",java.lang.String.class,"action"));
        _activeTag = tag9;
        result9 = tag9.doStartTag();
        // A SKIP_PAGE here releases this button and then, through its parent links, the bar, the
        // buttonBar section and the template.
        if (tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        _activeTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Adds the fourth button, label id button.moveup.label and action /moveUp.
     */
    private boolean jspTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;
        int result10;

        if (tag10 == null) {
            tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        // Action paths are passed as given, such as /moveUp here.
        tag10.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label",java.lang.String.class,"labelid"));
        tag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag10.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveUp",java.lang.String.class,"action"));
        _activeTag = tag10;
        result10 = tag10.doStartTag();
        if (tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        _activeTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Adds the fifth button, label id button.movedown.label and action /moveDown.
     */
    private boolean jspTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
        int result11;

        if (tag11 == null) {
            tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label",java.lang.String.class,"labelid"));
        tag11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag11.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveDown",java.lang.String.class,"action"));
        _activeTag = tag11;
        result11 = tag11.doStartTag();
        // On the normal path the bar tag stays open after this button is released, for the next
        // button.
        if (tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        _activeTag = tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Adds the sixth button, label id button.remove.label and action /remove.
     */
    private boolean jspTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag12 = null;
        int result12;

        if (tag12 == null) {
            tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.remove.label",java.lang.String.class,"labelid"));
        tag12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag12.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/remove",java.lang.String.class,"action"));
        _activeTag = tag12;
        result12 = tag12.doStartTag();
        if (tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        _activeTag = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Adds the last button, label id button.negate.label and action /negate; after it returns,
     * jspTag6 writes block3 and asks the bar whether to repeat its body.
     */
    private boolean jspTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag13 = null;
        int result13;

        if (tag13 == null) {
            tag13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.negate.label",java.lang.String.class,"labelid"));
        tag13.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag13.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/negate",java.lang.String.class,"action"));
        _activeTag = tag13;
        result13 = tag13.doStartTag();
        if (tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        _activeTag = tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Renders the section named introduction, whose body is the message from jspTag15 wrapped in
     * block3 and block4.
     */
    private boolean jspTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag14 = null;
        int result14;

        if (tag14 == null) {
            tag14 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introduction",java.lang.String.class,"name"));
        _activeTag = tag14;
        result14 = tag14.doStartTag();
        // As with the other sections, SKIP_BODY drops the introduction text together with its
        // whitespace.
        if (result14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag14.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    if (jspTag15(request,response,pageContext,_activeTag,tag14)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag14.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        _activeTag = tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Writes the message for key ejb.jcom.policies.introduction from the bundle under
     * ${current_bundle}; its parent is the introduction section tag.
     */
    private boolean jspTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
        int result15;

        if (tag15 == null) {
            tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.jcom.policies.introduction",java.lang.String.class,"key"));
        // A null result from this expression would leave the tag with no explicit bundle, so the
        // text depends on jspTag0 having run earlier in the same request.
        tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
        _activeTag = tag15;
        result15 = tag15.doStartTag();
        if (tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag15);
            return true;
        }
        _activeTag = tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
    }

    /**
     * Renders the section named conditionsIntroText. It indents its child with block5, six spaces,
     * instead of block3, and closes with block4.
     */
    private boolean jspTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag16 = null;
        int result16;

        if (tag16 == null) {
            tag16 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText",java.lang.String.class,"name"));
        _activeTag = tag16;
        result16 = tag16.doStartTag();
        if (result16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag16.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    // jspTag17 writes the conditions introduction into whichever writer is
                    // current, the section's BodyContent if one was pushed.
                    if (jspTag17(request,response,pageContext,_activeTag,tag16)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag16.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        }
        _activeTag = tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Writes the message for key ejb.jcom.policies.conditions.introduction from the bundle under
     * ${current_bundle}, as a child of the conditionsIntroText section.
     */
    private boolean jspTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
        int result17;

        if (tag17 == null) {
            tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.jcom.policies.conditions.introduction",java.lang.String.class,"key"));
        tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
        _activeTag = tag17;
        result17 = tag17.doStartTag();
        if (tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag17);
            return true;
        }
        _activeTag = tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * Renders the section named providerseparator, whose body is the separator message from
     * jspTag19.
     */
    private boolean jspTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag18 = null;
        int result18;

        if (tag18 == null) {
            tag18 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providerseparator",java.lang.String.class,"name"));
        _activeTag = tag18;
        result18 = tag18.doStartTag();
        // The body and its pushed writer exist only when doStartTag returns a value other than
        // SKIP_BODY.
        if (result18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag18.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    if (jspTag19(request,response,pageContext,_activeTag,tag18)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag18.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag18);
            return true;
        }
        _activeTag = tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

    /**
     * Writes the message for key security.policy.editor.provider.separator. Unlike the ejb.jcom
     * messages, it reads the security bundle stored by jspTag1 under ${policyEditor_bundle}.
     */
    private boolean jspTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
        int result19;

        if (tag19 == null) {
            tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator",java.lang.String.class,"key"));
        // Switching this expression to current_bundle would look the key up in the j2ee bundle
        // instead.
        tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
        _activeTag = tag19;
        result19 = tag19.doStartTag();
        if (tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag19);
            return true;
        }
        _activeTag = tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Renders the section named providersIntroText, reached after block6 in the template body,
     * with its child indented by block5.
     */
    private boolean jspTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag20 = null;
        int result20;

        if (tag20 == null) {
            tag20 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providersIntroText",java.lang.String.class,"name"));
        _activeTag = tag20;
        result20 = tag20.doStartTag();
        if (result20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag20.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    // jspTag21 supplies the only content of this section besides whitespace.
                    if (jspTag21(request,response,pageContext,_activeTag,tag20)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag20.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag20);
            return true;
        }
        _activeTag = tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    /**
     * Writes the message for key security.policy.editor.providers.introduction from the bundle
     * under ${policyEditor_bundle}.
     */
    private boolean jspTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
        int result21;

        if (tag21 == null) {
            tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",java.lang.String.class,"key"));
        tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
        _activeTag = tag21;
        result21 = tag21.doStartTag();
        if (tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag21);
            return true;
        }
        _activeTag = tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Renders the section named providersLabel, with its label message from jspTag23 indented by
     * block5.
     */
    private boolean jspTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag22 = null;
        int result22;

        if (tag22 == null) {
            tag22 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providersLabel",java.lang.String.class,"name"));
        _activeTag = tag22;
        result22 = tag22.doStartTag();
        if (result22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag22.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    if (jspTag23(request,response,pageContext,_activeTag,tag22)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag22.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // The section's end result is checked only after any body writer has been popped in the
        // finally block.
        if (tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag22);
            return true;
        }
        _activeTag = tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Writes the message for key security.policy.editor.providers.label from the bundle under
     * ${policyEditor_bundle}, the last of the three messages that use the security bundle.
     */
    private boolean jspTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
        int result23;

        if (tag23 == null) {
            tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label",java.lang.String.class,"key"));
        tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
        _activeTag = tag23;
        result23 = tag23.doStartTag();
        if (tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag23);
            return true;
        }
        _activeTag = tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Renders the section named conditionsseparator, reached after block7 in the template body;
     * its child jspTag25 is framed by block3 and block4.
     */
    private boolean jspTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag24 = null;
        int result24;

        if (tag24 == null) {
            tag24 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator",java.lang.String.class,"name"));
        _activeTag = tag24;
        result24 = tag24.doStartTag();
        if (result24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag24.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    if (jspTag25(request,response,pageContext,_activeTag,tag24)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag24.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        }
        _activeTag = tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

    /**
     * Writes the message for key ejb.jcom.policies.conditions.label from the bundle under
     * ${current_bundle}.
     */
    private boolean jspTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag25 = null;
        int result25;

        if (tag25 == null) {
            tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.jcom.policies.conditions.label",java.lang.String.class,"key"));
        tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
        _activeTag = tag25;
        result25 = tag25.doStartTag();
        if (tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        }
        _activeTag = tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * Renders the section named inheritedPolicyLabel, the last one, whose body runs both the equal
     * check in jspTag27 and the not-equal check in jspTag29. Both compare
     * policyEditorForm.policyExist with "true", so for a given value at most one of their bodies
     * is written: for "true" the overwritten-policy label appears, and for "false" the
     * inherited-policy label.
     */
    private boolean jspTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag26 = null;
        int result26;

        if (tag26 == null) {
            tag26 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel",java.lang.String.class,"name"));
        _activeTag = tag26;
        result26 = tag26.doStartTag();
        if (result26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag26.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag26.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // The equal check runs first, so when its body is written it comes before the
                    // not-equal check's output.
                    if (jspTag27(request,response,pageContext,_activeTag,tag26)) {
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (jspTag29(request,response,pageContext,_activeTag,tag26)) {
                        return true;
                    }
                    // block4 is written after both checks, whichever of them produced output.
                    bw.write(block4Bytes, block4);
                } while (tag26.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        }
        _activeTag = tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * Runs the equal test on the policyExist property of the bean named policyEditorForm against
     * the literal "true"; its body, the message from jspTag28, is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean jspTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.logic.EqualTag tag27 = null;
        int result27;

        if (tag27 == null) {
            tag27 = new org.apache.struts.taglib.logic.EqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm",java.lang.String.class,"name"));
        tag27.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyExist",java.lang.String.class,"property"));
        tag27.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"value"));
        _activeTag = tag27;
        result27 = tag27.doStartTag();
        // The tag does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected and the body, when
        // included, writes directly to the current writer with no push or pop.
        if (result27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; block5 and block3 frame
            // each pass.
            do {
                bw.write(block5Bytes, block5);
                if (jspTag28(request,response,pageContext,_activeTag,tag27)) {
                    return true;
                }
                bw.write(block3Bytes, block3);
            } while (tag27.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        _activeTag = tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Writes the message for key ejb.jcom.policies.overwrittenpolicy.label from the bundle under
     * ${current_bundle}; its parent is the equal tag, so it appears only when that test's body
     * runs.
     */
    private boolean jspTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag28 = null;
        int result28;

        if (tag28 == null) {
            tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.jcom.policies.overwrittenpolicy.label",java.lang.String.class,"key"));
        tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
        _activeTag = tag28;
        result28 = tag28.doStartTag();
        if (tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        _activeTag = tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Runs the not-equal test with the same bean name, property and value as jspTag27, so its
     * body, the message from jspTag30, covers the values the equal test rejects.
     */
    private boolean jspTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.logic.NotEqualTag tag29 = null;
        int result29;

        if (tag29 == null) {
            tag29 = new org.apache.struts.taglib.logic.NotEqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm",java.lang.String.class,"name"));
        tag29.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyExist",java.lang.String.class,"property"));
        tag29.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"value"));
        _activeTag = tag29;
        result29 = tag29.doStartTag();
        // Like the equal tag, this one cannot buffer its body; EVAL_BODY_BUFFERED raises
        // JspTagException, which reaches _jspService's catch block.
        if (result29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block5Bytes, block5);
                if (jspTag30(request,response,pageContext,_activeTag,tag29)) {
                    return true;
                }
                bw.write(block3Bytes, block3);
            } while (tag29.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // A skip here releases the not-equal tag, the inheritedPolicyLabel section and the
        // template through their parent links.
        if (tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        _activeTag = tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * Writes the message for key ejb.jcom.policies.inheritedpolicy.label from the bundle under
     * ${current_bundle}, as the body of the not-equal test; it is the last tag method the template
     * body reaches.
     */
    private boolean jspTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEqualTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 = null;
        int result30;

        if (tag30 == null) {
            tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.jcom.policies.inheritedpolicy.label",java.lang.String.class,"key"));
        tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
        _activeTag = tag30;
        result30 = tag30.doStartTag();
        if (tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        _activeTag = tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }
}
