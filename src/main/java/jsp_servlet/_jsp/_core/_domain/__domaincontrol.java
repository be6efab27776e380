/*
 * Renders a console page from a fixed tree of JSP custom tags: a bundle setup, then a Template
 * whose two named sections hold an introduction message and a checkbox table bound to the
 * 'contents' property of 'genericTableForm', with a bar of lifecycle buttons and menus followed by
 * ten columns. _jspService writes literal whitespace, then calls emitBundleSetup and emitTemplate.
 * Each emit method creates one tag, sets literal attributes, runs doStartTag, evaluates any body
 * by calling the emit methods of its child tags, runs doEndTag and tears the tag down. An emit
 * method returns true when its own tag's doEndTag answers SKIP_PAGE or a child already returned
 * true; every caller then returns true at once, so nothing more of the page is written. The bundle
 * tag must run before the message tag, which reads the page-scoped variable that the bundle tag
 * sets.
 */
package jsp_servlet._jsp._core._domain;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * The servlet for this page. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page must be reloaded. The class has no instance fields: every tag lives in a local
 * of its own emit method and is passed down explicitly as the parent of the next level, so
 * concurrent requests share only the static constants and the function mapper.
 */
public final class __domaincontrol extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    // Releases the given tag and all of its ancestors.
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag tag) {
        // Walks from the given tag up through getParent until it reaches null; a null start does
        // nothing. For example, a SKIP_PAGE at the start button releases that button, the
        // ButtonBarTag, the TableTag, the table Section and the Template, which is five tags. Each
        // of them gets preDestroy, and release as well when it is a classic Tag.
        while (tag != null) {
            // preDestroy runs for classic and simple tags alike, and always before release, as the
            // counterpart of the inject call made when the tag was created in its emit method.
            weblogic.servlet.jsp.DependencyInjectionHelper
                    .preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release because release may reset the tag's state,
                // including its parent link; reading the parent afterwards could stop the walk
                // early and leave ancestors unreleased.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                try {
                    // Any exception thrown by release is swallowed, so a throwing release cannot
                    // stop the walk from reaching and releasing the ancestors.
                    tmp.release();
                } catch (java.lang.Exception e) {
                }
            } else {
                // SimpleTag defines no release method, so for a simple tag the walk only steps to
                // its parent after preDestroy.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Supplies the container's staleness check by delegating to the static form, with the servlet
     * context cast to StaleChecker; the cast throws ClassCastException if the context does not
     * implement that interface.
     */
    @Override
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
                .getServletContext());
        return stale;
    }

    /**
     * Asks the checker whether the resource at the fixed path is stale, passing the fixed number,
     * version text and time zone exactly as they stand. It returns the checker's answer unchanged:
     * true on stale and false otherwise.
     */
    public static boolean _staticIsStale(
            weblogic.servlet.jsp.StaleChecker checker) {
        if (checker
                .isResourceStale(
                "/jsp/core/domain/DomainControl.jsp",
                1272485634428L,
                "10.3.4.0",
                "America/Los_Angeles")) {
            return true;
        }

        return false;
    }

    /**
     * Cleared only when _getBytes fails to encode a constant. Because _getBytes runs only from
     * static field initializers, this flag is settled once, during class initialization, and every
     * request then passes the same value to the writer.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset for every byte constant and for the writer's initial encoding; it matches the
     * charset that _jspService sets in the Content-Type header on each response.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each text constant is paired with its UTF-8 bytes, so the ByteWriter receives both forms and
     * the bytes need no per-request encoding. The names count CRLF pairs and spaces, so NEWLINES_2
     * is two CRLF pairs, four bytes in all.
     */
    private final static java.lang.String NEWLINES_2 = "\r\n\r\n";

    /**
     * Encodes text as UTF-8. On UnsupportedEncodingException it clears encodedBytesOk and returns
     * null instead of failing class initialization. Java requires every platform to support UTF-8,
     * so the null branch is not expected to run.
     */
    private static byte[] _getBytes(String text) {
        byte[] bytes = null;
        try {
            return text.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            // The flag is cleared rather than the exception rethrown, so a single failed constant
            // marks all byte constants as unusable through setInitCharacterEncoding.
            encodedBytesOk = false;
            return bytes;
        }
    }
    /**
     * The order of the static fields matters: _getBytes reads originalEncoding, which is
     * initialized from a method call. Moving a byte constant above it would pass a null charset
     * name to getBytes, which throws NullPointerException; that exception is not caught here and
     * would fail class initialization.
     */
    private static final byte[] NEWLINES_2_BYTES = _getBytes(NEWLINES_2);
    private final static java.lang.String NEWLINE = "\r\n";
    private static final byte[] NEWLINE_BYTES = _getBytes(NEWLINE);
    private final static java.lang.String NEWLINES_2_INDENT_2 = "\r\n\r\n  ";
    private static final byte[] NEWLINES_2_INDENT_2_BYTES = _getBytes(NEWLINES_2_INDENT_2);
    private final static java.lang.String NEWLINE_INDENT_4 = "\r\n    ";
    private static final byte[] NEWLINE_INDENT_4_BYTES = _getBytes(NEWLINE_INDENT_4);
    private final static java.lang.String NEWLINE_INDENT_2 = "\r\n  ";
    private static final byte[] NEWLINE_INDENT_2_BYTES = _getBytes(NEWLINE_INDENT_2);
    /**
     * Worked size: "\r\n\r\n    " holds two CRLF pairs (4 bytes) and four spaces, so its UTF-8
     * array has 8 bytes; every character here is ASCII and therefore one byte.
     */
    private final static java.lang.String NEWLINES_2_INDENT_4 = "\r\n\r\n    ";
    private static final byte[] NEWLINES_2_INDENT_4_BYTES = _getBytes(NEWLINES_2_INDENT_4);
    private final static java.lang.String NEWLINES_2_INDENT_6 = "\r\n\r\n      ";
    private static final byte[] NEWLINES_2_INDENT_6_BYTES = _getBytes(NEWLINES_2_INDENT_6);
    private final static java.lang.String NEWLINE_INDENT_8 = "\r\n        ";
    private static final byte[] NEWLINE_INDENT_8_BYTES = _getBytes(NEWLINE_INDENT_8);
    /**
     * Worked size: one CRLF pair (2 bytes) plus ten spaces gives a 12-byte array; this indentation
     * is used only inside menus and column links, the deepest nesting on the page.
     */
    private final static java.lang.String NEWLINE_INDENT_10 = "\r\n          ";
    private static final byte[] NEWLINE_INDENT_10_BYTES = _getBytes(NEWLINE_INDENT_10);
    private final static java.lang.String NEWLINE_INDENT_6 = "\r\n      ";
    private static final byte[] NEWLINE_INDENT_6_BYTES = _getBytes(NEWLINE_INDENT_6);
    /**
     * One mapper, obtained once for the class, is handed to ELHelper whenever emitIntroMessage
     * evaluates the ${current_bundle} expression.
     */
    private static JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper
            .getInstance();

    /**
     * Renders one request. It builds the page context and writer, writes the fixed whitespace,
     * then runs the bundle tree and the template tree in that order. It returns early whenever
     * either tree reports SKIP_PAGE, and sends any other throwable to the page's error handling.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {

        ServletConfig config = getServletConfig();

        config.getServletContext();

        javax.servlet.jsp.tagext.JspTag __activeTag = null;


        Object page = this;


        // The default factory supplies the PageContext, which owns the writer stack that the emit
        // methods push and pop.
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        JspWriter out = null;
        // Following JspFactory.getPageContext's parameter order, the call gives no error page URL,
        // asks for a session, an 8192-byte buffer and autoflush.
        PageContext pageContext = _jspxFactory.getPageContext(this, request,
                response, null, true, 8192, true);
        // The header declares UTF-8, which matches originalEncoding, the charset used for the byte
        // constants written through the ByteWriter.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. All
        // literal text below is written through it as pre-encoded bytes paired with the matching
        // string.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Declares the encoding the byte constants were made with, and whether _getBytes succeeded
        // for all of them, before any of them is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the error path can tell when every pushed body has been popped and the
        // page's own writer is current again.
        JspWriter ___originalOut = out;
        // Creates a session if the request has none, in line with the session requested from
        // getPageContext above.
        request.getSession(true);

        try {
            // Literal whitespace before the first tag; no body has been pushed yet, so these bytes
            // go straight into the page writer's buffer.
            bw.write(NEWLINES_2_BYTES, NEWLINES_2);
            bw.write(NEWLINE_BYTES, NEWLINE);
            bw.write(NEWLINE_BYTES, NEWLINE);
            bw.write(NEWLINE_BYTES, NEWLINE);
            bw.write(NEWLINES_2_BYTES, NEWLINES_2);

            // The bundle tag must run first: it stores the localization context as
            // 'current_bundle' in page scope, and emitIntroMessage reads it later through
            // ${current_bundle}. A true result means SKIP_PAGE, so the template and everything in
            // it is skipped.
            if (emitBundleSetup(request, response, pageContext, __activeTag,
                    null)) {
                return;
            }
            // Whitespace between the bundle tag and the template tag; it is written only if the
            // bundle tag let the page continue.
            bw.write(NEWLINES_2_BYTES, NEWLINES_2);

            // The template tag's body holds all remaining output; a true result ends the page
            // before the trailing newline is written.
            if (emitTemplate(request, response, pageContext, __activeTag, null)) {
                return;
            }
            bw.write(NEWLINE_BYTES, NEWLINE);
        } catch (java.lang.Throwable ___ex) {
            // SkipPageException ends the page quietly with no error handling at all; any other
            // throwable, including errors, reaches the unwinding below.
            if (!(___ex instanceof SkipPageException)) {
                // Pops body contents left on the page context until the writer handed back is the
                // original one, so error handling does not write into a leftover body buffer.
                while ((out != null) && (out != ___originalOut)) {
                    out = pageContext.popBody();
                }
                // Ensure that all tags are setup for reuse
                _releaseTags(pageContext, __activeTag);

                // The throwable goes to the page context's error handling only after the writers
                // have been unwound and the tag release walk has run.
                pageContext.handlePageException(___ex);
            }
        }
    }

    /**
     * Runs a SetBundle tag with basename 'core', var 'current_bundle' and page scope, and no body.
     * The tag has no parent, so a SKIP_PAGE release walk covers this one tag only. It returns true
     * only on SKIP_PAGE; otherwise it tears the tag down and returns false.
     */
    private boolean emitBundleSetup(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        // The writer is fetched but this tag writes no literal text of its own.
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.SetBundle _tag1 = null;
        int __eval = 0;

        if (_tag1 == null) {
            // The local was just set to null, so a fresh tag is created and injected on every call
            // and no tag instance is shared between requests or threads.
            _tag1 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag1);
        }
        // The page context must be set before the attributes and before doStartTag, because the
        // tag uses it to store the bundle variable in the chosen scope.
        _tag1.setPageContext(pageContext);
        // A null parent marks a top-level tag; the release walk stops right after this tag.
        _tag1.setParent(null);

        // ..... setup properties
        _tag1.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "core",
                String.class,
                "basename"));
        // convertType turns each literal into the setter's type, here String, and gets the
        // attribute's name as its third argument.
        _tag1.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "current_bundle",
                String.class,
                "var"));
        // Page scope means the stored bundle lives only for this request's page context, which is
        // why the bundle tag must run again on every request before the message tag.
        _tag1.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "page",
                String.class,
                "scope"));
        __activeTag = _tag1;
        // The page gives this tag no body, so once doStartTag returns there is nothing to evaluate
        // before doEndTag.
        __eval = _tag1.doStartTag();
        // Only EVAL_BODY_BUFFERED is an error here: the message states that the tag class does not
        // implement BodyTag, so it cannot take a BodyContent. SKIP_BODY and EVAL_BODY_INCLUDE both
        // pass straight on to doEndTag.
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE: release this tag alone and report true, so _jspService returns without
        // writing the template.
        if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // With a null parent the walk gives this single tag preDestroy and release, then
            // stops.
            _releaseTags(pageContext, _tag1);
            return true;
        }
        {

            // The normal end tears down only this tag: ancestors are left alone, because each one
            // is torn down in its own emit method after its body finishes.
            __activeTag = _tag1.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag1);
            // release comes after preDestroy, in the same order _releaseTags uses on the SKIP_PAGE
            // path.
            _tag1.release();


        }

        // false tells _jspService to keep writing the rest of the page.
        return false;
    }

    /**
     * Runs a Template tag set to the layout page '/layouts/tableBaseLayout_netui.jsp' and
     * evaluates its body, which holds two named sections: the introduction and the table. The body
     * repeats for as long as doAfterBody answers EVAL_BODY_AGAIN, and both sections are emitted
     * again on each pass.
     */
    private boolean emitTemplate(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        __activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Template _tag2 = null;
        int __eval = 0;

        // The local is null here, so this branch always runs; each request gets its own injected
        // Template.
        if (_tag2 == null) {
            _tag2 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag2);
        }
        _tag2.setPageContext(pageContext);
        // The Template is top level; its own children store it as their parent, which is what lets
        // a deep SKIP_PAGE walk reach it.
        _tag2.setParent(null);

        // ..... setup properties
        _tag2.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/layouts/tableBaseLayout_netui.jsp",
                String.class,
                "templatePage"));
        // Recorded as the active tag just before doStartTag.
        __activeTag = _tag2;
        // doStartTag decides whether the body runs and how: skipped, included directly, or
        // buffered.
        __eval = _tag2.doStartTag();
        // SKIP_BODY omits the body entirely. EVAL_BODY_INCLUDE runs the body into the current
        // writer. EVAL_BODY_BUFFERED first pushes a BodyContent for the body to write into.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffering happens only when the tag asks for it; an included body uses the
                // writer that was current when this method began.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // After pushBody, pageContext.getOut returns this BodyContent, so the child
                    // emit methods, which each call getOut themselves, write into this buffer too.
                    BodyContent evalBody = pageContext.pushBody();
                    bw = (ByteWriter) evalBody;
                    // The tag receives the buffer before doInitBody and before the first pass of
                    // the body.
                    _tag2.setBodyContent(evalBody);
                    // doInitBody runs once, before the first pass, and only for buffered bodies;
                    // included bodies never call it.
                    _tag2.doInitBody();
                }
                // Start Body
                do {
                    // Literal whitespace goes to the current ByteWriter, which is the pushed
                    // buffer when the body is buffered and the outer writer otherwise.
                    bw.write(NEWLINES_2_INDENT_2_BYTES, NEWLINES_2_INDENT_2);

                    // The section's tag gets the Template as its parent. An early true return
                    // still passes through the finally below, so the pushed body is popped even
                    // when the page is being skipped.
                    if (emitIntroSection(request, response, pageContext,
                            __activeTag, _tag2)) {
                        return true;
                    }

                    bw.write(NEWLINES_2_INDENT_2_BYTES, NEWLINES_2_INDENT_2);

                    // The table section follows the introduction in every pass; a SKIP_PAGE inside
                    // it skips the rest of the body as well as the template's end.
                    if (emitTableSection(request, response, pageContext,
                            __activeTag, _tag2)) {
                        return true;
                    }
                    // Trailing whitespace for one pass of the body, written before doAfterBody
                    // decides whether to run another pass.
                    bw.write(NEWLINE_BYTES, NEWLINE);
                } while (_tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed, which keeps push and pop balanced on every
                // exit path: a normal end, an early true return or an exception.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // popBody restores the enclosing writer, so any output after this method goes
                    // to the writer that was current before the push.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            // End Body
        }
        // doEndTag runs after the body has been popped, so a buffering tag sees its completed
        // BodyContent when it ends.
        if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // The Template has no parent, so this walk releases only the Template; any descendants
            // were already torn down in their own emit methods.
            _releaseTags(pageContext, _tag2);
            return true;
        }
        {

            // getParent is null for this top-level tag.
            __activeTag = _tag2.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag2);
            _tag2.release();


        }
        // false lets _jspService write its final newline.
        return false;
    }

    /**
     * Runs the Section named 'configAreaIntroduction' as a child of the Template. Its body holds
     * the introduction message and follows the same skip, buffering and looping rules as
     * emitTemplate.
     */
    private boolean emitIntroSection(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template _tag2) throws Throwable {
        __activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section _tag3 = null;
        int __eval = 0;

        if (_tag3 == null) {
            _tag3 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag3);
        }
        _tag3.setPageContext(pageContext);
        // The parent link to the Template is what _releaseTags follows on SKIP_PAGE; for the
        // message below, a SKIP_PAGE walk covers three tags: message, section and template.
        _tag3.setParent(_tag2);

        // ..... setup properties
        _tag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "configAreaIntroduction",
                String.class,
                "name"));
        __activeTag = _tag3;
        // The section's doStartTag result selects a skipped, included or buffered body, in the
        // same way as for the Template.
        __eval = _tag3.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent evalBody = pageContext.pushBody();
                    bw = (ByteWriter) evalBody;
                    _tag3.setBodyContent(evalBody);
                    _tag3.doInitBody();
                }
                // Start Body
                do {
                    // Indentation written before the message, into the pushed buffer or the
                    // enclosing writer depending on the start result.
                    bw.write(NEWLINE_INDENT_4_BYTES, NEWLINE_INDENT_4);

                    // The message receives this section as its parent, so its release walk climbs
                    // through the section to the Template.
                    if (emitIntroMessage(request, response, pageContext,
                            __activeTag, _tag3)) {
                        return true;
                    }
                    // Closing indentation for one pass, written before doAfterBody is asked
                    // whether to repeat.
                    bw.write(NEWLINE_INDENT_2_BYTES, NEWLINE_INDENT_2);
                } while (_tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Balances the pushBody above on every exit, including an early true return from
                // the message.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            // End Body
        }
        // On SKIP_PAGE the walk releases this section and then the Template, so emitTemplate must
        // not release the Template again; it does not, because it returns true immediately.
        if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // The walk starts here and climbs from the section to the Template.
            _releaseTags(pageContext, _tag3);
            return true;
        }
        {

            // On the normal path the active tag falls back to the Template.
            __activeTag = _tag3.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag3);
            _tag3.release();


        }
        return false;
    }

    /**
     * Runs a MessageTag for key 'core.domain.domainservercontrol.introduction' with its bundle
     * taken from the EL variable current_bundle. This depends on emitBundleSetup having run
     * earlier in the same request, because the variable is page scoped.
     */
    private boolean emitIntroMessage(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section _tag3) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag4 = null;
        int __eval = 0;

        if (_tag4 == null) {
            _tag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag4);
        }
        _tag4.setPageContext(pageContext);
        // The parent is the section tag, so a SKIP_PAGE walk from here covers the message, the
        // section and the Template.
        _tag4.setParent(_tag3);

        // ..... setup properties
        _tag4.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "core.domain.domainservercontrol.introduction",
                String.class,
                "key"));
        // The only EL expression on the page: ${current_bundle} is evaluated as a
        // LocalizationContext against this page context, using the shared function mapper.
        _tag4.setBundle((LocalizationContext) ELHelper.evaluate(
                "${current_bundle}",
                LocalizationContext.class,
                pageContext,
                functionMapper));
        // ..... end setup properties
        __activeTag = _tag4;
        // The page gives this tag no body, so the doStartTag result is not inspected and doEndTag
        // follows at once.
        __eval = _tag4.doStartTag();

        // The message output, if any, is produced by the tag itself into the current writer,
        // possibly the section's buffer.
        if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // A walk of three tags: this message, the introduction section and the Template.
            _releaseTags(pageContext, _tag4);
            return true;
        }
        {

            // Normal teardown of the message only; the section remains active for the rest of its
            // body pass.
            __activeTag = _tag4.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag4);
            _tag4.release();


        }

        return false;
    }

    /**
     * Runs the Section named 'table' as the Template's second child. Its body holds the server
     * table, and it uses the same skip, buffering and repeat rules as the introduction section.
     */
    private boolean emitTableSection(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template _tag2) throws Throwable {
        __activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section _tag5 = null;
        int __eval = 0;

        if (_tag5 == null) {
            _tag5 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag5);
        }
        _tag5.setPageContext(pageContext);
        // The Template passed in becomes the parent; it is the same Template instance the
        // introduction section was given.
        _tag5.setParent(_tag2);

        // ..... setup properties
        _tag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "table",
                String.class,
                "name"));
        __activeTag = _tag5;
        // The start result decides whether the table is emitted at all: SKIP_BODY leaves the
        // section empty.
        __eval = _tag5.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent evalBody = pageContext.pushBody();
                    bw = (ByteWriter) evalBody;
                    _tag5.setBodyContent(evalBody);
                    _tag5.doInitBody();
                }
                // Start Body
                do {
                    // A blank line and four spaces, 8 bytes in all, written before the table tag.
                    bw.write(NEWLINES_2_INDENT_4_BYTES, NEWLINES_2_INDENT_4);

                    // The table tag receives this section as its parent; every deeper tag's
                    // release walk passes through this section.
                    if (emitDomainTable(request, response, pageContext,
                            __activeTag, _tag5)) {
                        return true;
                    }
                    // Closing whitespace for one pass of the section body.
                    bw.write(NEWLINES_2_INDENT_2_BYTES, NEWLINES_2_INDENT_2);
                } while (_tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            // End Body
        }
        // After this section ends normally, emitTemplate writes its final newline and asks the
        // Template whether to run its body again.
        if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // A walk of two tags: this section and the Template.
            _releaseTags(pageContext, _tag5);
            return true;
        }
        {

            __activeTag = _tag5.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag5);
            _tag5.release();


        }
        return false;
    }

    /**
     * Runs the TableTag bound to property 'contents' of 'genericTableForm', with checkboxes, a
     * caption, controls and a form whose action is '/DomainControl', and with the object type set
     * to the ServerLifeCycleRuntimeMBean class name. Its body emits the button bar and then ten
     * column tags, in a fixed order that sets the order of the output.
     */
    private boolean emitDomainTable(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section _tag5) throws Throwable {
        __activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableTag _tag6 = null;
        int __eval = 0;

        if (_tag6 == null) {
            _tag6 = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag6);
        }
        _tag6.setPageContext(pageContext);
        // The parent is the table section; every button, menu, column and link below reaches this
        // tag through its parent chain.
        _tag6.setParent(_tag5);

        // ..... setup properties
        _tag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "genericTableForm",
                String.class,
                "name"));
        // property names the collection on the form named above that supplies the table's rows.
        _tag6.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "contents",
                String.class,
                "property"));
        // Boolean attributes are built from literal text through StringUtils.valueOf and
        // Boolean.valueOf; checkboxes, caption and controls are all switched on.
        _tag6.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        _tag6.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        _tag6.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // checkBoxValue and actionParam, set further down, are both given the literal 'handle'.
        _tag6.setCheckBoxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "handle",
                String.class,
                "checkBoxValue"));
        // The caption is given as a message key, looked up in the bundle set below.
        _tag6.setTableCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "core.domain.domainservercontrol.table.caption",
                String.class,
                "tableCaption"));
        // The table takes its bundle as the plain name 'core', the same basename SetBundle uses,
        // instead of through the current_bundle variable.
        _tag6.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "core",
                String.class,
                "bundle"));
        // The form is enabled, and its action is the literal '/DomainControl'.
        _tag6.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        _tag6.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/DomainControl",
                String.class,
                "action"));
        // singlechange is false here, as it is on every button, menu and menu item below.
        _tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _tag6.setActionParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "handle",
                String.class,
                "actionParam"));
        // object is passed as a class-name string, not as a Class instance.
        _tag6.setObject((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "weblogic.management.runtime.ServerLifeCycleRuntimeMBean",
                String.class,
                "object"));
        __activeTag = _tag6;
        // The table's start result decides whether the button bar and all columns are emitted;
        // SKIP_BODY omits them all.
        __eval = _tag6.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // When the table buffers, the whole button bar and every column write into
                    // this BodyContent, because each child fetches its writer with getOut.
                    BodyContent evalBody = pageContext.pushBody();
                    bw = (ByteWriter) evalBody;
                    _tag6.setBodyContent(evalBody);
                    _tag6.doInitBody();
                }
                // Start Body
                do {
                    // The button bar is emitted first in each pass of the table body, before any
                    // column.
                    bw.write(NEWLINES_2_INDENT_6_BYTES, NEWLINES_2_INDENT_6);

                    // A true result skips every column and the rest of the page, after the release
                    // walk has covered the table, its section and the Template.
                    if (emitButtonBar(request, response, pageContext,
                            __activeTag, _tag6)) {
                        return true;
                    }

                    bw.write(NEWLINES_2_INDENT_6_BYTES, NEWLINES_2_INDENT_6);

                    // Column order on the page is the call order: name, machine, state, status,
                    // heap size, heap free, Java version, OS version, processor load, version.
                    if (emitNameColumn(request, response, pageContext,
                            __activeTag, _tag6)) {
                        return true;
                    }

                    // Six-space indentation separates consecutive column tags in the output.
                    bw.write(NEWLINE_INDENT_6_BYTES, NEWLINE_INDENT_6);

                    if (emitMachineColumn(request, response, pageContext,
                            __activeTag, _tag6)) {
                        return true;
                    }

                    bw.write(NEWLINE_INDENT_6_BYTES, NEWLINE_INDENT_6);

                    if (emitStateColumn(request, response, pageContext,
                            __activeTag, _tag6)) {
                        return true;
                    }

                    bw.write(NEWLINE_INDENT_6_BYTES, NEWLINE_INDENT_6);

                    if (emitStatusColumn(request, response, pageContext,
                            __activeTag, _tag6)) {
                        return true;
                    }

                    bw.write(NEWLINE_INDENT_6_BYTES, NEWLINE_INDENT_6);

                    if (emitHeapSizeColumn(request, response, pageContext,
                            __activeTag, _tag6)) {
                        return true;
                    }

                    bw.write(NEWLINE_INDENT_6_BYTES, NEWLINE_INDENT_6);

                    if (emitHeapFreeColumn(request, response, pageContext,
                            __activeTag, _tag6)) {
                        return true;
                    }

                    bw.write(NEWLINE_INDENT_6_BYTES, NEWLINE_INDENT_6);

                    if (emitJavaVersionColumn(request, response, pageContext,
                            __activeTag, _tag6)) {
                        return true;
                    }

                    bw.write(NEWLINE_INDENT_6_BYTES, NEWLINE_INDENT_6);

                    if (emitOsVersionColumn(request, response, pageContext,
                            __activeTag, _tag6)) {
                        return true;
                    }

                    bw.write(NEWLINE_INDENT_6_BYTES, NEWLINE_INDENT_6);

                    if (emitProcessorLoadColumn(request, response, pageContext,
                            __activeTag, _tag6)) {
                        return true;
                    }

                    bw.write(NEWLINE_INDENT_6_BYTES, NEWLINE_INDENT_6);

                    // The last of the ten columns; the closing whitespace below ends one pass of
                    // the table body.
                    if (emitWeblogicVersionColumn(request, response, pageContext,
                            __activeTag, _tag6)) {
                        return true;
                    }
                    // doAfterBody on the table decides whether the whole bar and all ten columns
                    // are emitted again.
                    bw.write(NEWLINES_2_INDENT_4_BYTES, NEWLINES_2_INDENT_4);
                } while (_tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the table's buffer on every exit, so later output goes back to the
                // section's writer.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            // End Body
        }
        // doEndTag sees the finished body after the pop, so a buffering table has its complete
        // BodyContent at this point.
        if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // A walk of three tags: the table, the table section and the Template.
            _releaseTags(pageContext, _tag6);
            return true;
        }
        {

            // On the normal path the table section becomes the active tag again.
            __activeTag = _tag6.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag6);
            _tag6.release();


        }
        return false;
    }

    /**
     * Runs the ButtonBarTag inside the table and emits its five children in order: start button,
     * resume button, suspend menu, shutdown menu and restart-SSL button. Each child is given this
     * bar as its parent.
     */
    private boolean emitButtonBar(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.html.TableTag _tag6) throws Throwable {
        __activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarTag _tag7 = null;
        int __eval = 0;

        if (_tag7 == null) {
            _tag7 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag7);
        }
        _tag7.setPageContext(pageContext);
        // The parent is the table, so a walk from any button climbs bar, table, section, Template.
        _tag7.setParent(_tag6);

        __activeTag = _tag7;
        // With SKIP_BODY none of the five controls is emitted, although the table columns that
        // follow still are.
        __eval = _tag7.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent evalBody = pageContext.pushBody();
                    bw = (ByteWriter) evalBody;
                    _tag7.setBodyContent(evalBody);
                    _tag7.doInitBody();
                }
                // Start Body
                do {
                    // Eight spaces of indentation plus CRLF, 10 bytes, before each control in the
                    // bar.
                    bw.write(NEWLINE_INDENT_8_BYTES, NEWLINE_INDENT_8);

                    // The start button comes first; a true result skips the other four controls
                    // and everything after them.
                    if (emitStartButton(request, response, pageContext,
                            __activeTag, _tag7)) {
                        return true;
                    }

                    bw.write(NEWLINE_INDENT_8_BYTES, NEWLINE_INDENT_8);

                    // The resume button follows start in the bar.
                    if (emitResumeButton(request, response, pageContext,
                            __activeTag, _tag7)) {
                        return true;
                    }

                    bw.write(NEWLINE_INDENT_8_BYTES, NEWLINE_INDENT_8);

                    // The suspend menu is a nested tag with its own body of two items, so it is
                    // handled by a method that can buffer.
                    if (emitSuspendMenu(request, response, pageContext,
                            __activeTag, _tag7)) {
                        return true;
                    }

                    bw.write(NEWLINE_INDENT_8_BYTES, NEWLINE_INDENT_8);

                    // The shutdown menu has the same structure as the suspend menu, with its own
                    // pair of items.
                    if (emitShutdownMenu(request, response, pageContext,
                            __activeTag, _tag7)) {
                        return true;
                    }


                    bw.write(NEWLINE_INDENT_8_BYTES, NEWLINE_INDENT_8);

                    // The restart-SSL button is the last control in the bar.
                    if (emitRestartSslButton(request, response, pageContext,
                            __activeTag, _tag7)) {
                        return true;
                    }
                    // Six-space indentation closes one pass of the bar body and lines up with the
                    // column tags that follow.
                    bw.write(NEWLINE_INDENT_6_BYTES, NEWLINE_INDENT_6);
                } while (_tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Balances the bar's pushBody on every exit, including early true returns from its
                // controls.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            // End Body
        }
        // On SKIP_PAGE the walk covers four tags: the bar, the table, the table section and the
        // Template.
        if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // This walk begins at the bar and climbs to the Template.
            _releaseTags(pageContext, _tag7);
            return true;
        }
        {

            __activeTag = _tag7.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag7);
            _tag7.release();


        }
        return false;
    }

    /**
     * Runs a ButtonBarButtonTag labelled by key 'button.start.label', pointing at portlet
     * CoreDomainStartDomainPortlet and page label CoreDomainStartDomain, with depends
     * 'atLeastOneSelected()'. It has no body, so doEndTag follows doStartTag directly.
     */
    private boolean emitStartButton(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.widget.ButtonBarTag _tag7) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag _tag8 = null;
        int __eval = 0;

        if (_tag8 == null) {
            _tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag8);
        }
        _tag8.setPageContext(pageContext);
        // The parent is the bar passed in; the button's release walk climbs through it.
        _tag8.setParent(_tag7);

        // ..... setup properties
        _tag8.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "button.start.label",
                String.class,
                "labelid"));
        _tag8.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "buttons",
                String.class,
                "styleClass"));
        // singlechange false, parsed from literal text like every other boolean attribute.
        _tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // Both a portlet and a page label are set; each button pairs one portlet name with one
        // page label.
        _tag8.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CoreDomainStartDomainPortlet",
                String.class,
                "portlet"));
        _tag8.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CoreDomainStartDomain",
                String.class,
                "pageLabel"));
        // The same depends text is given to the start, resume and restart-SSL buttons and to both
        // menus, but not to any of the four menu items.
        _tag8.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "atLeastOneSelected()",
                String.class,
                "depends"));
        __activeTag = _tag8;
        // The start result is stored but not inspected, because the page gives the button no body.
        __eval = _tag8.doStartTag();

        // On SKIP_PAGE the walk covers five tags: this button, the bar, the table, the table
        // section and the Template. Each caller then returns true without releasing its own tag a
        // second time.
        if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // The walk starts at the button and ends at the top-level Template.
            _releaseTags(pageContext, _tag8);
            return true;
        }
        {

            __activeTag = _tag8.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag8);
            _tag8.release();


        }

        return false;
    }

    /**
     * Runs a ButtonBarButtonTag labelled by 'button.resume.label' for portlet
     * CoreDomainResumeDomainPortlet and page label CoreDomainResumeDomain, with the same depends
     * text as start. It has no body.
     */
    private boolean emitResumeButton(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.widget.ButtonBarTag _tag7) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag _tag9 = null;
        int __eval = 0;

        if (_tag9 == null) {
            _tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag9);
        }
        _tag9.setPageContext(pageContext);
        // Same parent bar as the start button; the two buttons are siblings.
        _tag9.setParent(_tag7);

        // ..... setup properties
        _tag9.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "button.resume.label",
                String.class,
                "labelid"));
        _tag9.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "buttons",
                String.class,
                "styleClass"));
        _tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // The portlet and page label are the only attributes that differ from the start button,
        // apart from the label key.
        _tag9.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CoreDomainResumeDomainPortlet",
                String.class,
                "portlet"));
        _tag9.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CoreDomainResumeDomain",
                String.class,
                "pageLabel"));
        // depends 'atLeastOneSelected()', as on the start button.
        _tag9.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "atLeastOneSelected()",
                String.class,
                "depends"));
        __activeTag = _tag9;
        // Not inspected: the button has no body to evaluate.
        __eval = _tag9.doStartTag();

        // SKIP_PAGE here skips the suspend menu, the shutdown menu, the restart-SSL button and
        // every column.
        if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // A walk of five tags, from this button up to the Template.
            _releaseTags(pageContext, _tag9);
            return true;
        }
        {

            __activeTag = _tag9.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag9);
            _tag9.release();


        }

        return false;
    }

    /**
     * Runs a ButtonMenuTag labelled by 'button.suspend.label', with depends
     * 'atLeastOneSelected()'. Its body holds two menu items, suspend when work completes and force
     * suspend now, and it may loop or buffer like the other body-bearing tags.
     */
    private boolean emitSuspendMenu(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.widget.ButtonBarTag _tag7) throws Throwable {
        __activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonMenuTag _tag10 = null;
        int __eval = 0;

        if (_tag10 == null) {
            _tag10 = new com.bea.console.taglib.widget.ButtonMenuTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag10);
        }
        _tag10.setPageContext(pageContext);
        // The menu sits in the bar, so its items' walks climb menu, bar, table, section, Template.
        _tag10.setParent(_tag7);

        // ..... setup properties
        _tag10.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "button.suspend.label",
                String.class,
                "labelid"));
        // The menu itself sets no portlet or page label; those are set on its items.
        _tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // The menu's depends matches the buttons', while the items inside set none of their own.
        _tag10.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "atLeastOneSelected()",
                String.class,
                "depends"));
        __activeTag = _tag10;
        // The start result decides whether the two items are emitted and whether they write into a
        // buffer.
        __eval = _tag10.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent evalBody = pageContext.pushBody();
                    bw = (ByteWriter) evalBody;
                    _tag10.setBodyContent(evalBody);
                    _tag10.doInitBody();
                }
                // Start Body
                do {
                    // Ten-space indentation plus CRLF, 12 bytes, before each menu item.
                    bw.write(NEWLINE_INDENT_10_BYTES, NEWLINE_INDENT_10);

                    // The 'when work completes' item comes first; a true result skips the force
                    // item and all remaining output.
                    if (emitSuspendWhenDoneItem(request, response, pageContext,
                            __activeTag, _tag10)) {
                        return true;
                    }

                    bw.write(NEWLINE_INDENT_10_BYTES, NEWLINE_INDENT_10);

                    // The force item follows in the same body pass.
                    if (emitSuspendForceItem(request, response, pageContext,
                            __activeTag, _tag10)) {
                        return true;
                    }
                    // Eight-space indentation closes one pass, lining up with the next bar
                    // control.
                    bw.write(NEWLINE_INDENT_8_BYTES, NEWLINE_INDENT_8);
                } while (_tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the menu's buffer on every exit, so the shutdown menu writes into the bar's
                // writer again.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            // End Body
        }
        // After the menu ends, emitButtonBar goes on to the shutdown menu.
        if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // A walk of five tags: menu, bar, table, section and Template.
            _releaseTags(pageContext, _tag10);
            return true;
        }
        {

            __activeTag = _tag10.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag10);
            _tag10.release();


        }
        return false;
    }

    /**
     * Runs a ButtonMenuItemTag labelled by 'button.whenworkcompletes.label' for portlet
     * CoreDomainSuspendDomainPortlet and page label CoreDomainSuspendDomain. It has no body and no
     * depends attribute.
     */
    private boolean emitSuspendWhenDoneItem(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.widget.ButtonMenuTag _tag10) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonMenuItemTag _tag11 = null;
        int __eval = 0;

        if (_tag11 == null) {
            _tag11 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag11);
        }
        _tag11.setPageContext(pageContext);
        // The parent is the suspend menu, which puts this item six tags deep.
        _tag11.setParent(_tag10);

        // ..... setup properties
        _tag11.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "button.whenworkcompletes.label",
                String.class,
                "labelid"));
        // styleClass 'buttons' is shared by every button and menu item on the page.
        _tag11.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "buttons",
                String.class,
                "styleClass"));
        _tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // This portlet and page label pair distinguishes the item from its sibling force item.
        _tag11.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CoreDomainSuspendDomainPortlet",
                String.class,
                "portlet"));
        _tag11.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CoreDomainSuspendDomain",
                String.class,
                "pageLabel"));
        __activeTag = _tag11;
        // Not inspected: the item has no body.
        __eval = _tag11.doStartTag();

        // On SKIP_PAGE the walk covers six tags: item, menu, bar, table, section and Template.
        if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // The walk starts at this item and climbs through the suspend menu.
            _releaseTags(pageContext, _tag11);
            return true;
        }
        {

            __activeTag = _tag11.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag11);
            _tag11.release();


        }

        return false;
    }

    /**
     * Runs a ButtonMenuItemTag labelled by 'button.forcesuspendnow.label' for portlet
     * CoreDomainForceSuspendDomainPortlet and page label CoreDomainForceSuspendDomain. It has no
     * body and no depends attribute.
     */
    private boolean emitSuspendForceItem(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.widget.ButtonMenuTag _tag10) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonMenuItemTag _tag12 = null;
        int __eval = 0;

        if (_tag12 == null) {
            _tag12 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag12);
        }
        _tag12.setPageContext(pageContext);
        // A sibling of the 'when work completes' item under the same suspend menu.
        _tag12.setParent(_tag10);

        // ..... setup properties
        _tag12.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "button.forcesuspendnow.label",
                String.class,
                "labelid"));
        _tag12.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "buttons",
                String.class,
                "styleClass"));
        _tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // The force variant differs only in label key, portlet and page label.
        _tag12.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CoreDomainForceSuspendDomainPortlet",
                String.class,
                "portlet"));
        _tag12.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CoreDomainForceSuspendDomain",
                String.class,
                "pageLabel"));
        __activeTag = _tag12;
        // Not inspected, as for the other items without a body.
        __eval = _tag12.doStartTag();

        // A six-tag walk, the same chain as the sibling item.
        if (_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            _releaseTags(pageContext, _tag12);
            return true;
        }
        {

            __activeTag = _tag12.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag12);
            _tag12.release();


        }

        return false;
    }

    /**
     * Runs a ButtonMenuTag labelled by 'button.shutdown.label', with depends
     * 'atLeastOneSelected()'. Its body holds two items, shutdown when work completes and force
     * shutdown now, and its structure mirrors the suspend menu.
     */
    private boolean emitShutdownMenu(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.widget.ButtonBarTag _tag7) throws Throwable {
        __activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonMenuTag _tag13 = null;
        int __eval = 0;

        if (_tag13 == null) {
            _tag13 = new com.bea.console.taglib.widget.ButtonMenuTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag13);
        }
        _tag13.setPageContext(pageContext);
        // The parent is the bar, so this menu is a sibling of the suspend menu.
        _tag13.setParent(_tag7);

        // ..... setup properties
        _tag13.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "button.shutdown.label",
                String.class,
                "labelid"));
        _tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // As on the suspend menu, the menu carries depends while its items do not.
        _tag13.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "atLeastOneSelected()",
                String.class,
                "depends"));
        __activeTag = _tag13;
        // The start result decides whether the two shutdown items are emitted.
        __eval = _tag13.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent evalBody = pageContext.pushBody();
                    bw = (ByteWriter) evalBody;
                    _tag13.setBodyContent(evalBody);
                    _tag13.doInitBody();
                }
                // Start Body
                do {
                    // The same 12-byte indentation as inside the suspend menu.
                    bw.write(NEWLINE_INDENT_10_BYTES, NEWLINE_INDENT_10);

                    // The 'when work completes' item comes first; true skips the force item and
                    // everything after it.
                    if (emitShutdownWhenDoneItem(request, response, pageContext,
                            __activeTag, _tag13)) {
                        return true;
                    }

                    bw.write(NEWLINE_INDENT_10_BYTES, NEWLINE_INDENT_10);

                    // The force item comes second in each pass.
                    if (emitShutdownForceItem(request, response, pageContext,
                            __activeTag, _tag13)) {
                        return true;
                    }
                    // Closing indentation before doAfterBody decides whether to repeat the pair.
                    bw.write(NEWLINE_INDENT_8_BYTES, NEWLINE_INDENT_8);
                } while (_tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            // End Body
        }
        // On a normal end, emitButtonBar goes on to the restart-SSL button.
        if (_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // A walk of five tags, from the shutdown menu up to the Template.
            _releaseTags(pageContext, _tag13);
            return true;
        }
        {

            __activeTag = _tag13.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag13);
            _tag13.release();


        }
        return false;
    }

    /**
     * Runs a ButtonMenuItemTag labelled by 'button.whenworkcompletes.label', the same key as the
     * suspend item, for portlet CoreDomainShutdownDomainPortlet and page label
     * CoreDomainShutdownDomain. It has no body.
     */
    private boolean emitShutdownWhenDoneItem(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.widget.ButtonMenuTag _tag13) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonMenuItemTag _tag14 = null;
        int __eval = 0;

        if (_tag14 == null) {
            _tag14 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag14);
        }
        _tag14.setPageContext(pageContext);
        // The parent is the shutdown menu passed in, not the suspend menu.
        _tag14.setParent(_tag13);

        // ..... setup properties
        _tag14.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "button.whenworkcompletes.label",
                String.class,
                "labelid"));
        _tag14.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "buttons",
                String.class,
                "styleClass"));
        // The portlet is set before singlechange here, a different order from the suspend items,
        // which has no effect on the result.
        _tag14.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CoreDomainShutdownDomainPortlet",
                String.class,
                "portlet"));
        _tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _tag14.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CoreDomainShutdownDomain",
                String.class,
                "pageLabel"));
        __activeTag = _tag14;
        // Not inspected: the item has no body.
        __eval = _tag14.doStartTag();

        // A six-tag walk through the shutdown menu.
        if (_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // The release walk climbs item, menu, bar, table, section and Template.
            _releaseTags(pageContext, _tag14);
            return true;
        }
        {

            __activeTag = _tag14.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag14);
            _tag14.release();


        }

        return false;
    }

    /**
     * Runs a ButtonMenuItemTag labelled by 'button.forceshutdownnow.label' for portlet
     * CoreDomainForceShutdownDomainPortlet and page label CoreDomainForceShutdownDomain. It has no
     * body.
     */
    private boolean emitShutdownForceItem(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.widget.ButtonMenuTag _tag13) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonMenuItemTag _tag15 = null;
        int __eval = 0;

        if (_tag15 == null) {
            _tag15 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag15);
        }
        _tag15.setPageContext(pageContext);
        // A sibling of the 'when work completes' item under the shutdown menu.
        _tag15.setParent(_tag13);

        // ..... setup properties
        _tag15.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "button.forceshutdownnow.label",
                String.class,
                "labelid"));
        _tag15.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "buttons",
                String.class,
                "styleClass"));
        _tag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // Only the label key, portlet and page label separate this item from its sibling.
        _tag15.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CoreDomainForceShutdownDomainPortlet",
                String.class,
                "portlet"));
        _tag15.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CoreDomainForceShutdownDomain",
                String.class,
                "pageLabel"));
        __activeTag = _tag15;
        // Not inspected: no body follows.
        __eval = _tag15.doStartTag();

        // A six-tag walk, the same chain as the sibling.
        if (_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            _releaseTags(pageContext, _tag15);
            return true;
        }
        {

            __activeTag = _tag15.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag15);
            _tag15.release();


        }

        return false;
    }

    /**
     * Runs a ButtonBarButtonTag labelled by 'button.restartssl.label' for portlet
     * CoreDomainRestartSSLChannelsPortlet and page label CoreDomainRestartSSLChannels, with
     * depends 'atLeastOneSelected()'. It is the last control in the bar and has no body.
     */
    private boolean emitRestartSslButton(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.widget.ButtonBarTag _tag7) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag _tag16 = null;
        int __eval = 0;

        if (_tag16 == null) {
            _tag16 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag16);
        }
        _tag16.setPageContext(pageContext);
        // A direct child of the bar, like the start and resume buttons.
        _tag16.setParent(_tag7);

        // ..... setup properties
        _tag16.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "button.restartssl.label",
                String.class,
                "labelid"));
        _tag16.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "buttons",
                String.class,
                "styleClass"));
        _tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // The portlet and page label select the SSL channel restart target.
        _tag16.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CoreDomainRestartSSLChannelsPortlet",
                String.class,
                "portlet"));
        _tag16.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CoreDomainRestartSSLChannels",
                String.class,
                "pageLabel"));
        // The same depends text as the other bar buttons.
        _tag16.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "atLeastOneSelected()",
                String.class,
                "depends"));
        __activeTag = _tag16;
        // Not inspected: the button has no body.
        __eval = _tag16.doStartTag();

        // SKIP_PAGE here skips the bar's closing indentation and all ten columns.
        if (_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // A walk of five tags, from this button up to the Template.
            _releaseTags(pageContext, _tag16);
            return true;
        }
        {

            __activeTag = _tag16.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag16);
            _tag16.release();


        }

        return false;
    }

    /**
     * Runs a TableColumnTag for property 'name', labelled by
     * 'core.domain.domainservercontrol.label.name'. Unlike most columns it has a body, a link
     * wrapping a page URL, which is written straight into the current writer because the tag may
     * not ask for buffering.
     */
    private boolean emitNameColumn(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.html.TableTag _tag6) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _tag17 = null;
        int __eval = 0;

        if (_tag17 == null) {
            _tag17 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag17);
        }
        _tag17.setPageContext(pageContext);
        // The parent is the table; the link tag below records this column as its parent.
        _tag17.setParent(_tag6);

        // ..... setup properties
        _tag17.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "name",
                String.class,
                "property"));
        // The label is a message key, not display text.
        _tag17.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "core.domain.domainservercontrol.label.name",
                String.class,
                "label"));
        __activeTag = _tag17;
        // SKIP_BODY omits the link; EVAL_BODY_INCLUDE runs the link body into the current writer.
        __eval = _tag17.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // No pushBody exists on this path, so there is no finally block to balance and an
            // early return leaves nothing pushed.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Thrown rather than pushed: the column tag does not implement BodyTag, so it
                // cannot receive a BodyContent.
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start Body
            do {
                // The column body writes to the writer that was current on entry, which is the
                // table's buffer if the table pushed one.
                bw.write(NEWLINE_INDENT_8_BYTES, NEWLINE_INDENT_8);

                // The link gets this column as its parent, so a walk from the page URL inside
                // covers six tags.
                if (emitNameColumnLink(request, response, pageContext,
                        __activeTag, _tag17)) {
                    return true;
                }
                // Closing indentation for one pass of the column body.
                bw.write(NEWLINE_INDENT_6_BYTES, NEWLINE_INDENT_6);
            } while (_tag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // End Body
        }
        // On a normal end the next column in the table body is emitted.
        if (_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // A walk of four tags: column, table, section and Template.
            _releaseTags(pageContext, _tag17);
            return true;
        }
        {

            __activeTag = _tag17.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag17);
            _tag17.release();


        }
        return false;
    }

    /**
     * Runs a TableColumnLinkTag for portlet CoreServerServerConfigGeneralPortlet. Its body is the
     * page URL tag, and if the link buffers, the URL is written into the pushed BodyContent, where
     * the link can read it when it ends.
     */
    private boolean emitNameColumnLink(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.html.TableColumnTag _tag17) throws Throwable {
        __activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnLinkTag _tag18 = null;
        int __eval = 0;

        if (_tag18 == null) {
            _tag18 = new com.bea.console.taglib.html.TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag18);
        }
        _tag18.setPageContext(pageContext);
        // The parent is the name column.
        _tag18.setParent(_tag17);

        // ..... setup properties
        _tag18.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CoreServerServerConfigGeneralPortlet",
                String.class,
                "portlet"));
        __activeTag = _tag18;
        // The link's start result decides whether the URL tag runs and where its output goes.
        __eval = _tag18.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffering lets the link collect the URL text before doEndTag.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed buffer becomes pageContext.getOut, which emitNameColumnUrl then
                    // writes through.
                    BodyContent evalBody = pageContext.pushBody();
                    bw = (ByteWriter) evalBody;
                    _tag18.setBodyContent(evalBody);
                    _tag18.doInitBody();
                }
                // Start Body
                do {
                    bw.write(NEWLINE_INDENT_10_BYTES, NEWLINE_INDENT_10);

                    // The URL tag is the only content of the link body.
                    if (emitNameColumnUrl(request, response, pageContext,
                            __activeTag, _tag18)) {
                        return true;
                    }
                    bw.write(NEWLINE_INDENT_8_BYTES, NEWLINE_INDENT_8);
                } while (_tag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the buffer on every exit, restoring the column's writer.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            // End Body
        }
        // doEndTag sees the finished URL text after the pop.
        if (_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // A walk of five tags: link, column, table, section and Template.
            _releaseTags(pageContext, _tag18);
            return true;
        }
        {

            __activeTag = _tag18.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag18);
            _tag18.release();


        }
        return false;
    }

    /**
     * Runs a PageURLTag for page label ServerConfigGeneralTabPage with forcedAmpForm set to the
     * string 'true'. It has no body, and its output lands in the link's buffer when the link
     * pushed one.
     */
    private boolean emitNameColumnUrl(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.html.TableColumnLinkTag _tag18) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.netuix.servlets.jsp.taglib.PageURLTag _tag19 = null;
        int __eval = 0;

        if (_tag19 == null) {
            _tag19 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag19);
        }
        _tag19.setPageContext(pageContext);
        // The parent is the link tag; the URL is the deepest tag in the name column.
        _tag19.setParent(_tag18);

        // ..... setup properties
        _tag19.setForcedAmpForm((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                String.class,
                "forcedAmpForm"));
        // The page label names the target page of the link.
        _tag19.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "ServerConfigGeneralTabPage",
                String.class,
                "pageLabel"));
        __activeTag = _tag19;
        // Not inspected: the URL tag has no body.
        __eval = _tag19.doStartTag();

        // On SKIP_PAGE the walk covers six tags: URL, link, column, table, section and Template.
        if (_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // The walk starts at this URL tag and ends at the top-level Template.
            _releaseTags(pageContext, _tag19);
            return true;
        }
        {

            __activeTag = _tag19.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag19);
            _tag19.release();


        }

        return false;
    }

    /**
     * Runs a TableColumnTag for property 'machineName'. Its label key comes from the core.cluster
     * group, unlike the other columns' core.domain keys. It has no body.
     */
    private boolean emitMachineColumn(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.html.TableTag _tag6) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _tag20 = null;
        int __eval = 0;

        if (_tag20 == null) {
            _tag20 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag20);
        }
        _tag20.setPageContext(pageContext);
        // A direct child of the table, like every column.
        _tag20.setParent(_tag6);

        // ..... setup properties
        _tag20.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "machineName",
                String.class,
                "property"));
        // The label is a message key, resolved by the column tag itself.
        _tag20.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "core.cluster.servercontrol.label.machine",
                String.class,
                "label"));
        __activeTag = _tag20;
        __eval = _tag20.doStartTag();
        // With no body, any start result other than EVAL_BODY_BUFFERED passes straight on to
        // doEndTag.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered evaluation is refused because the column tag does not implement BodyTag.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here skips the remaining eight columns.
        if (_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            _releaseTags(pageContext, _tag20);
            return true;
        }
        {

            __activeTag = _tag20.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag20);
            _tag20.release();


        }
        return false;
    }

    /**
     * Runs a TableColumnTag for property 'state', labelled by
     * 'core.domain.domainservercontrol.label.state'. It has no body.
     */
    private boolean emitStateColumn(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.html.TableTag _tag6) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _tag21 = null;
        int __eval = 0;

        if (_tag21 == null) {
            _tag21 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag21);
        }
        _tag21.setPageContext(pageContext);
        // The parent is the table passed in.
        _tag21.setParent(_tag6);

        // ..... setup properties
        _tag21.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "state",
                String.class,
                "property"));
        // Label key for the state column.
        _tag21.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "core.domain.domainservercontrol.label.state",
                String.class,
                "label"));
        __activeTag = _tag21;
        __eval = _tag21.doStartTag();
        // Only the buffered result is acted on, by throwing; other results go on to doEndTag.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A walk of four tags on SKIP_PAGE: column, table, section and Template.
        if (_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            _releaseTags(pageContext, _tag21);
            return true;
        }
        {

            __activeTag = _tag21.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag21);
            _tag21.release();


        }
        return false;
    }

    /**
     * Runs a TableColumnTag for property 'transitionActivity', labelled by
     * 'core.domain.domainservercontrol.label.status'. Its body wraps the value in a link to the
     * task dispatcher page, and the body is written unbuffered like the name column's.
     */
    private boolean emitStatusColumn(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.html.TableTag _tag6) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _tag22 = null;
        int __eval = 0;

        if (_tag22 == null) {
            _tag22 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag22);
        }
        _tag22.setPageContext(pageContext);
        // The parent is the table; the status link below records this column as its parent.
        _tag22.setParent(_tag6);

        // ..... setup properties
        _tag22.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "transitionActivity",
                String.class,
                "property"));
        // The label key says status while the property is transitionActivity; both are used as
        // they stand.
        _tag22.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "core.domain.domainservercontrol.label.status",
                String.class,
                "label"));
        __activeTag = _tag22;
        __eval = _tag22.doStartTag();
        // SKIP_BODY leaves the status cell without its link.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start Body
            do {
                // Eight-space indentation before the link, written to the writer that was current
                // on entry.
                bw.write(NEWLINE_INDENT_8_BYTES, NEWLINE_INDENT_8);

                // The link gets this column as its parent, so a walk from its URL tag covers six
                // tags.
                if (emitStatusColumnLink(request, response, pageContext,
                        __activeTag, _tag22)) {
                    return true;
                }
                bw.write(NEWLINE_INDENT_6_BYTES, NEWLINE_INDENT_6);
            } while (_tag22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // End Body
        }
        // On a normal end, emitDomainTable goes on to the heap size column.
        if (_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // A walk of four tags: column, table, section and Template.
            _releaseTags(pageContext, _tag22);
            return true;
        }
        {

            __activeTag = _tag22.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag22);
            _tag22.release();


        }
        return false;
    }

    /**
     * Runs a TableColumnLinkTag for portlet CoreTasksTaskDispatcherPortlet, whose body is the page
     * URL for the task dispatcher page. Its buffering follows the same rules as the name column's
     * link.
     */
    private boolean emitStatusColumnLink(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.html.TableColumnTag _tag22) throws Throwable {
        __activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnLinkTag _tag23 = null;
        int __eval = 0;

        if (_tag23 == null) {
            _tag23 = new com.bea.console.taglib.html.TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag23);
        }
        _tag23.setPageContext(pageContext);
        // The parent is the status column.
        _tag23.setParent(_tag22);

        // ..... setup properties
        _tag23.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CoreTasksTaskDispatcherPortlet",
                String.class,
                "portlet"));
        __activeTag = _tag23;
        // The start result decides whether the URL is emitted and whether it goes into a buffer.
        __eval = _tag23.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent evalBody = pageContext.pushBody();
                    bw = (ByteWriter) evalBody;
                    _tag23.setBodyContent(evalBody);
                    _tag23.doInitBody();
                }
                // Start Body
                do {
                    // Twelve bytes of indentation before the URL tag, written into the current
                    // writer.
                    bw.write(NEWLINE_INDENT_10_BYTES, NEWLINE_INDENT_10);

                    if (emitStatusColumnUrl(request, response, pageContext,
                            __activeTag, _tag23)) {
                        return true;
                    }
                    bw.write(NEWLINE_INDENT_8_BYTES, NEWLINE_INDENT_8);
                } while (_tag23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Balances pushBody on every exit path.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            // End Body
        }
        // doEndTag runs with the URL text already complete.
        if (_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // A walk of five tags: link, column, table, section and Template.
            _releaseTags(pageContext, _tag23);
            return true;
        }
        {

            __activeTag = _tag23.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag23);
            _tag23.release();


        }
        return false;
    }

    /**
     * Runs a PageURLTag for page label CoreTasksTaskDispatcherPage with forcedAmpForm 'true'. It
     * has no body.
     */
    private boolean emitStatusColumnUrl(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.html.TableColumnLinkTag _tag23) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.netuix.servlets.jsp.taglib.PageURLTag _tag24 = null;
        int __eval = 0;

        if (_tag24 == null) {
            _tag24 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag24);
        }
        _tag24.setPageContext(pageContext);
        // The parent is the status link passed in.
        _tag24.setParent(_tag23);

        // ..... setup properties
        _tag24.setForcedAmpForm((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                String.class,
                "forcedAmpForm"));
        // The target page differs from the name column's URL; forcedAmpForm is the same.
        _tag24.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CoreTasksTaskDispatcherPage",
                String.class,
                "pageLabel"));
        __activeTag = _tag24;
        // Not inspected: the URL tag has no body.
        __eval = _tag24.doStartTag();

        // On SKIP_PAGE the walk covers six tags: URL, link, column, table, section and Template.
        if (_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // The walk begins at this URL tag.
            _releaseTags(pageContext, _tag24);
            return true;
        }
        {

            __activeTag = _tag24.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag24);
            _tag24.release();


        }

        return false;
    }

    /**
     * Runs a TableColumnTag for property 'heapSizeCurrent', labelled by its domain control key,
     * with default set to false. It has no body.
     */
    private boolean emitHeapSizeColumn(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.html.TableTag _tag6) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _tag25 = null;
        int __eval = 0;

        if (_tag25 == null) {
            _tag25 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag25);
        }
        _tag25.setPageContext(pageContext);
        // The parent is the table passed in.
        _tag25.setParent(_tag6);

        // ..... setup properties
        _tag25.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "heapSizeCurrent",
                String.class,
                "property"));
        _tag25.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "core.domain.domainservercontrol.label.heapsizecurrent",
                String.class,
                "label"));
        // default false is set on this column and on the five columns after it, but not on name,
        // machine, state or status.
        _tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        __activeTag = _tag25;
        __eval = _tag25.doStartTag();
        // Only the buffered result is refused; no body is evaluated in any case.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On a normal end, the heap free column follows.
        if (_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // A walk of four tags on SKIP_PAGE.
            _releaseTags(pageContext, _tag25);
            return true;
        }
        {

            __activeTag = _tag25.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag25);
            _tag25.release();


        }
        return false;
    }

    /**
     * Runs a TableColumnTag for property 'heapFreeCurrent' with default false. It has no body.
     */
    private boolean emitHeapFreeColumn(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.html.TableTag _tag6) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _tag26 = null;
        int __eval = 0;

        if (_tag26 == null) {
            _tag26 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag26);
        }
        _tag26.setPageContext(pageContext);
        // A direct child of the table.
        _tag26.setParent(_tag6);

        // ..... setup properties
        _tag26.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "heapFreeCurrent",
                String.class,
                "property"));
        // Label key for the free heap column.
        _tag26.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "core.domain.domainservercontrol.label.heapfreecurrent",
                String.class,
                "label"));
        // default false, as on the heap size column.
        _tag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        __activeTag = _tag26;
        __eval = _tag26.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here skips the last four columns.
        if (_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            _releaseTags(pageContext, _tag26);
            return true;
        }
        {

            __activeTag = _tag26.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag26);
            _tag26.release();


        }
        return false;
    }

    /**
     * Runs a TableColumnTag for property 'javaVersion' with default false. It has no body.
     */
    private boolean emitJavaVersionColumn(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.html.TableTag _tag6) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _tag27 = null;
        int __eval = 0;

        if (_tag27 == null) {
            _tag27 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag27);
        }
        _tag27.setPageContext(pageContext);
        // The parent is the table passed in.
        _tag27.setParent(_tag6);

        // ..... setup properties
        _tag27.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "javaVersion",
                String.class,
                "property"));
        // Label key for the Java version column.
        _tag27.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "core.domain.domainservercontrol.label.javaversion",
                String.class,
                "label"));
        // default false, parsed from literal text.
        _tag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        __activeTag = _tag27;
        __eval = _tag27.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A normal end lets the OS version column follow.
        if (_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            _releaseTags(pageContext, _tag27);
            return true;
        }
        {

            __activeTag = _tag27.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag27);
            _tag27.release();


        }
        return false;
    }

    /**
     * Runs a TableColumnTag for property 'osVersion' with default false. It has no body.
     */
    private boolean emitOsVersionColumn(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.html.TableTag _tag6) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _tag28 = null;
        int __eval = 0;

        if (_tag28 == null) {
            _tag28 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag28);
        }
        _tag28.setPageContext(pageContext);
        // A direct child of the table.
        _tag28.setParent(_tag6);

        // ..... setup properties
        _tag28.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "osVersion",
                String.class,
                "property"));
        _tag28.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "core.domain.domainservercontrol.label.osversion",
                String.class,
                "label"));
        // default false, the same as the neighbouring columns.
        _tag28.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        __activeTag = _tag28;
        __eval = _tag28.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here skips the processor load and version columns.
        if (_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            _releaseTags(pageContext, _tag28);
            return true;
        }
        {

            __activeTag = _tag28.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag28);
            _tag28.release();


        }
        return false;
    }

    /**
     * Runs a TableColumnTag for property 'processorLoad' with default false. It has no body.
     */
    private boolean emitProcessorLoadColumn(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.html.TableTag _tag6) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _tag29 = null;
        int __eval = 0;

        if (_tag29 == null) {
            _tag29 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag29);
        }
        _tag29.setPageContext(pageContext);
        // The parent is the table passed in.
        _tag29.setParent(_tag6);

        // ..... setup properties
        _tag29.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "processorLoad",
                String.class,
                "property"));
        _tag29.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "core.domain.domainservercontrol.label.processorload",
                String.class,
                "label"));
        // default false, parsed from literal text.
        _tag29.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        __activeTag = _tag29;
        __eval = _tag29.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A normal end lets the last column follow.
        if (_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            _releaseTags(pageContext, _tag29);
            return true;
        }
        {

            __activeTag = _tag29.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag29);
            _tag29.release();


        }
        return false;
    }

    /**
     * Runs the last TableColumnTag, for property 'weblogicVersion', with default false. It has no
     * body.
     */
    private boolean emitWeblogicVersionColumn(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __activeTag, final com.bea.console.taglib.html.TableTag _tag6) throws Throwable {
        __activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _tag30 = null;
        int __eval = 0;

        if (_tag30 == null) {
            _tag30 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag30);
        }
        _tag30.setPageContext(pageContext);
        // A direct child of the table, like the nine columns before it.
        _tag30.setParent(_tag6);

        // ..... setup properties
        _tag30.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "weblogicVersion",
                String.class,
                "property"));
        _tag30.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "core.domain.domainservercontrol.label.weblogicversion",
                String.class,
                "label"));
        // default false, the sixth and last column to set it.
        _tag30.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        __activeTag = _tag30;
        __eval = _tag30.doStartTag();
        // Only the buffered result is refused; there is no body to evaluate.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After a normal end, emitDomainTable writes its closing whitespace and asks the table
        // whether to run another pass.
        if (_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            __activeTag = null;
            // A walk of four tags: this column, the table, the table section and the Template.
            _releaseTags(pageContext, _tag30);
            return true;
        }
        {

            // On the normal path the table becomes the active tag again.
            __activeTag = _tag30.getParent();
            // Ensure that all tags are setup for reuse
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext,
                    _tag30);
            _tag30.release();


        }
        // false lets the table body finish its current pass.
        return false;
    }
}
