/*
 * Builds an HTML confirmation page with a yes button posting to /finish and a no button posting to
 * /cancel. The page lists the value of every element in the lifecycleForm bean's
 * chosenContentBeans and, when that bean's excludedContentValid property equals "true", its
 * excludedContentBeans too. _jspService sets up a PageContext and a ByteWriter, writes pre-encoded
 * text blocks, and drives a nested tree of tag handlers. Smaller subtrees live in private render*
 * helpers that return true when a tag asked to skip the rest of the page, so each caller returns
 * at once. Every handler goes through the same order: inject, setPageContext, setParent,
 * attributes, doStartTag, body loop, doEndTag, then preDestroy and release. The text blocks and
 * the function mapper are static and shared by all requests; the PageContext and its stack of body
 * buffers belong to one request.
 */
package jsp_servlet._jsp._core._cluster._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet that renders the page. Through StaleIndicator the container can ask whether the page
 * resource has changed since this class was built.
 */
public final class __forcesuspend extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Cleans up a tag and every ancestor reached through getParent. Each handler gets preDestroy;
     * only classic Tag handlers also get release. A null start tag does nothing. This is called
     * when a tag returns SKIP_PAGE or when an error escapes, so tags still open above the failing
     * one are not left unreleased.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called because TagSupport-based handlers
                // clear their parent reference in release. Reading it afterwards would end the
                // walk early.
                t = ((Tag) t).getParent();
                // An exception from one handler's release is swallowed so the walk can still reach
                // and clean the remaining ancestors.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any handler that is not a classic Tag is treated as a SimpleTag. SimpleTag has
                // no release method, so the walk only moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker; otherwise the cast throws
     * ClassCastException instead of returning a result.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
                (weblogic.servlet.jsp.StaleChecker) getServletConfig()
                        .getServletContext());
        return _stale;
    }

    /**
     * Static, so a staleness check can run without an instance of this servlet. It returns true
     * only when the checker reports the named page resource as stale.
     */
    public static boolean _staticIsStale(
            weblogic.servlet.jsp.StaleChecker checker) {
        // The checker receives the resource path together with a stored timestamp, a version
        // string and a time zone, and decides from them whether the resource has changed.
        if (checker.isResourceStale(
                "/jsp/core/cluster/lifecycle/ForceSuspend.jsp",
                1272485634396L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Starts true and becomes false if any text block fails to encode. It is declared above every
     * byte field that calls getBytes. Static initializers run in text order, so a failure recorded
     * there is not overwritten by this initializer running later.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset used both to encode the blocks below and, in _jspService, to tell the writer
     * what those bytes are in. It matches the charset in the response content type.
     */
    private static final java.lang.String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string below is a fixed run of page text, paired with a blockNBytes field
     * holding its encoding. The writer is handed both forms.
     */
    private static final java.lang.String block0 = "\r\n\r\n";

    /**
     * Encodes one block in originalEncoding. If the charset is unsupported, it clears
     * encodedBytesOk and returns null instead of throwing, so class initialization still
     * completes.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Encoded once at class load and shared by every request, so the text is not re-encoded each
     * time it is written.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    private static final java.lang.String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final java.lang.String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final java.lang.String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final java.lang.String block4 = "\r\n      ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final java.lang.String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes(block5);
    /**
     * Opens the first confirmList div and its paragraph; the chosen-items introduction message is
     * written inside that paragraph.
     */
    private static final java.lang.String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
    private static final byte[] block6Bytes = getBytes(block6);
    /**
     * Closes the introduction paragraph and opens the list that the first iteration fills.
     */
    private static final java.lang.String block7 = "</p>\r\n          <ul>\r\n            ";
    private static final byte[] block7Bytes = getBytes(block7);
    /**
     * Opens one list item; it is written once per element of chosenContentBeans, before that
     * element's value.
     */
    private static final java.lang.String block8 = "\r\n              <li>";
    private static final byte[] block8Bytes = getBytes(block8);
    /**
     * Closes the list item opened by block8. The two always appear as a pair inside one iteration
     * pass.
     */
    private static final java.lang.String block9 = "</li>\r\n            ";
    private static final byte[] block9Bytes = getBytes(block9);
    /**
     * Closes the chosen-items list and its div. It is written even when the collection is empty,
     * so an empty ul is still well formed.
     */
    private static final java.lang.String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
    private static final byte[] block10Bytes = getBytes(block10);
    /**
     * Opens the excluded-items div and paragraph. It is written only inside the EqualTag body, so
     * only when excludedContentValid equals "true".
     */
    private static final java.lang.String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
    private static final byte[] block11Bytes = getBytes(block11);
    /**
     * Closes the excluded-items introduction paragraph and opens its list.
     */
    private static final java.lang.String block12 = "</p>\r\n            <ul>\r\n              ";
    private static final byte[] block12Bytes = getBytes(block12);
    /**
     * Opens one excluded list item, written once per element of excludedContentBeans.
     */
    private static final java.lang.String block13 = "\r\n                <li>";
    private static final byte[] block13Bytes = getBytes(block13);
    private static final java.lang.String block14 = "</li>\r\n              ";
    private static final byte[] block14Bytes = getBytes(block14);
    /**
     * Closes the excluded list and div, still inside the EqualTag body.
     */
    private static final java.lang.String block15 = "\r\n            </ul>\r\n          </div>\r\n        ";
    private static final byte[] block15Bytes = getBytes(block15);
    /**
     * Trailing whitespace written at the end of each pass of the ConsoleFormTag body.
     */
    private static final java.lang.String block16 = "\r\n\r\n      ";
    private static final byte[] block16Bytes = getBytes(block16);
    /**
     * Shared by all requests and used to evaluate the ${current_bundle} expression in the message
     * helpers.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper
            .getInstance();

    /**
     * Renders one request. Order matters: SetBundle must run before the Template tree, because the
     * message helpers inside that tree read the current_bundle variable it stores. Any handler
     * returning SKIP_PAGE makes this method return at once, after releasing that handler and its
     * ancestors. A SkipPageException ends the page silently; any other Throwable unwinds the body
     * buffers and tags and is passed to handlePageException.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        // Tracks the handler most recently started in this method, so the error handler knows
        // where to begin releasing tags. It is null while no tag is open.
        JspTag activeTag = null;

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;

        Object page = this;
        javax.servlet.jsp.JspWriter out = null;

        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // The arguments are: this servlet, the request and response, no error page URL, session
        // participation on, an 8192-byte output buffer, and autoflush on.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // The container's writer must be a ByteWriter. That lets the pre-encoded byte blocks be
        // written without re-encoding the strings.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the block bytes use and whether encoding them succeeded,
        // as recorded in encodedBytesOk during class initialization.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The unbuffered page writer. The error handler pops body buffers until out is back to
        // this object.
        Object initialOut = out;
        @SuppressWarnings("unused")
        javax.servlet.http.HttpSession session = request.getSession(true);

        try {
            response.setContentType("text/html;charset=UTF-8");
            // Leading whitespace blocks are written before any tag runs; they are part of the page
            // output like any other text.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            {
                // Stores the core bundle in page scope as current_bundle. A true result means
                // SetBundle returned SKIP_PAGE and has already been released, so nothing more may
                // be written.
                if (renderSetBundle(request, response, pageContext, activeTag,
                        null))
                    return;
            }
            bw.write(block0Bytes, block0);
            {
                // Layout template whose body supplies the named sections buttonBar, stepTitle,
                // stepIntroduction and form. Each section is rendered in that order inside the
                // body loop.
                Template __tag0 = null;
                int evalResult4 = 0;
                if (__tag0 == null) {
                    __tag0 = new Template();
                    // Container resources are injected into a fresh handler before any attribute
                    // is set. Each use gets its own instance, which is released at the end of this
                    // block.
                    DependencyInjectionHelper.inject(pageContext, __tag0);
                }
                __tag0.setPageContext(pageContext);
                // A null parent marks the template as a top-level tag. releaseTags therefore stops
                // after this handler.
                __tag0.setParent(null);
                // convertType converts the literal attribute text to the String type the setter
                // expects; for a String constant the result is that same text.
                __tag0.setTemplatePage(
                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType(
                                        "/layouts/assistantBaseLayout_netui.jsp",
                                        java.lang.String.class, "templatePage"));
                // Set before doStartTag so that if doStartTag throws, the error handler releases
                // starting from this tag.
                activeTag = __tag0;
                evalResult4 = __tag0.doStartTag();
                // With SKIP_BODY the body loop and its buffer handling are skipped entirely, but
                // doEndTag below still runs.
                if (evalResult4 != Tag.SKIP_BODY) {
                    try {
                        // With EVAL_BODY_BUFFERED, body output goes into a pushed BodyContent that
                        // the tag can read. bw is re-pointed because every write in the body goes
                        // through bw, not out.
                        if (evalResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag0.setBodyContent((BodyContent) out);
                            __tag0.doInitBody();
                        }
                        // The body is written at least once and repeated for as long as
                        // doAfterBody returns EVAL_BODY_AGAIN. All the section output below is
                        // repeated with it.
                        do {
                            bw.write(block2Bytes, block2);
                            {
                                // Each section helper takes the template as its parent, so
                                // releaseTags walking up from inside a section reaches the
                                // template.
                                if (renderButtonBarSection(request, response,
                                        pageContext, activeTag, __tag0))
                                    return;
                            }
                            bw.write(block2Bytes, block2);
                            {
                                if (renderStepTitleSection(request, response,
                                        pageContext, activeTag, __tag0))
                                    return;
                            }
                            bw.write(block2Bytes, block2);
                            {
                                if (renderIntroSection(request, response,
                                        pageContext, activeTag, __tag0))
                                    return;
                            }
                            bw.write(block2Bytes, block2);
                            {
                                // The form section holds the main content: the xhtml marker, the
                                // nested template, and the console form with both lists.
                                Section __tag62 = null;
                                int evalResult64 = 0;
                                if (__tag62 == null) {
                                    __tag62 = new Section();
                                    DependencyInjectionHelper.inject(pageContext,
                                            __tag62);
                                }
                                __tag62.setPageContext(pageContext);
                                __tag62.setParent(__tag0);
                                __tag62.setName(
                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                .convertType("form",
                                                        java.lang.String.class,
                                                        "name"));
                                // Now the innermost open handler here; it is restored to the
                                // template after doEndTag.
                                activeTag = __tag62;
                                evalResult64 = __tag62.doStartTag();
                                if (evalResult64 != Tag.SKIP_BODY) {
                                    try {
                                        // Same buffering rule as for the template. If both buffer,
                                        // the section's BodyContent is pushed on top of the
                                        // template's and popped first.
                                        if (evalResult64 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter) out;
                                            __tag62.setBodyContent(
                                                    (BodyContent) out);
                                            __tag62.doInitBody();
                                        }
                                        do {
                                            bw.write(block3Bytes, block3);
                                            {
                                                // Emits the xhtml marker tag with this section as
                                                // its parent.
                                                if (renderXhtml(request,
                                                        response, pageContext,
                                                        activeTag, __tag62))
                                                    return;
                                            }
                                            bw.write(block3Bytes, block3);
                                            {
                                                // Nested template tag named
                                                // WEB-INF/templates/assistant.xml. Its body holds
                                                // the console form.
                                                TemplateTag __tag113 = null;
                                                int evalResult115 = 0;
                                                if (__tag113 == null) {
                                                    __tag113 = new TemplateTag();
                                                    DependencyInjectionHelper
                                                            .inject(pageContext,
                                                                    __tag113);
                                                }
                                                __tag113
                                                        .setPageContext(pageContext);
                                                __tag113.setParent(__tag62);
                                                __tag113
                                                        .setName(
                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                        .convertType(
                                                                                "WEB-INF/templates/assistant.xml",
                                                                                java.lang.String.class,
                                                                                "name"));
                                                activeTag = __tag113;
                                                evalResult115 = __tag113
                                                        .doStartTag();
                                                if (evalResult115 != Tag.SKIP_BODY) {
                                                    try {
                                                        // A third level of buffering is possible here.
                                                        // pushBody and popBody keep the levels strictly
                                                        // nested.
                                                        if (evalResult115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext
                                                                    .pushBody();
                                                            bw = (ByteWriter) out;
                                                            __tag113
                                                                    .setBodyContent(
                                                                            (BodyContent) out);
                                                            __tag113
                                                                    .doInitBody();
                                                        }
                                                        do {
                                                            bw.write(block4Bytes,
                                                                    block4);
                                                            {
                                                                // Console form posting to the begin action, with the
                                                                // core bundle. It gets no BodyContent, so its body
                                                                // writes straight to whatever writer is current.
                                                                ConsoleFormTag __tag158 = null;
                                                                int evalResult160 = 0;
                                                                if (__tag158 == null) {
                                                                    __tag158 = new ConsoleFormTag();
                                                                    DependencyInjectionHelper
                                                                            .inject(pageContext,
                                                                                    __tag158);
                                                                }
                                                                __tag158.setPageContext(
                                                                        pageContext);
                                                                __tag158
                                                                        .setParent(
                                                                                __tag113);
                                                                __tag158
                                                                        .setAction(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "begin",
                                                                                                java.lang.String.class,
                                                                                                "action"));
                                                                __tag158
                                                                        .setBundle(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "core",
                                                                                                java.lang.String.class,
                                                                                                "bundle"));
                                                                activeTag = __tag158;
                                                                evalResult160 = __tag158
                                                                        .doStartTag();
                                                                // This handler is never given a BodyContent, so a
                                                                // buffered result is rejected with a JspTagException
                                                                // instead of being handled.
                                                                if (evalResult160 != Tag.SKIP_BODY) {
                                                                    if (evalResult160 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Writes the first confirmList block: the
                                                                    // introduction message, then one list item per
                                                                    // chosen element, then the conditional excluded
                                                                    // block.
                                                                    do {
                                                                        bw.write(block6Bytes,
                                                                                block6);
                                                                        {
                                                                            // Writes the localized introduction text inside the
                                                                            // paragraph opened by block6.
                                                                            if (renderChosenIntroMessage(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __tag158))
                                                                                return;
                                                                        }
                                                                        bw.write(block7Bytes,
                                                                                block7);
                                                                        {
                                                                            // Iterates the chosenContentBeans property of the
                                                                            // lifecycleForm bean, exposing each element under
                                                                            // the name item. For a collection of three elements
                                                                            // the body runs three times, giving three li entries
                                                                            // between block7 and block10. For an empty
                                                                            // collection doStartTag returns SKIP_BODY and no li
                                                                            // is written.
                                                                            IterateTag __tag201 = null;
                                                                            int evalResult203 = 0;
                                                                            if (__tag201 == null) {
                                                                                __tag201 = new IterateTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext,
                                                                                                __tag201);
                                                                            }
                                                                            __tag201.setPageContext(
                                                                                    pageContext);
                                                                            __tag201.setParent(
                                                                                    __tag158);
                                                                            __tag201
                                                                                    .setId(
                                                                                            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "item",
                                                                                                            java.lang.String.class,
                                                                                                            "id"));
                                                                            __tag201
                                                                                    .setName(
                                                                                            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "lifecycleForm",
                                                                                                            java.lang.String.class,
                                                                                                            "name"));
                                                                            __tag201
                                                                                    .setProperty(
                                                                                            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "chosenContentBeans",
                                                                                                            java.lang.String.class,
                                                                                                            "property"));
                                                                            activeTag = __tag201;
                                                                            evalResult203 = __tag201
                                                                                    .doStartTag();
                                                                            if (evalResult203 != Tag.SKIP_BODY) {
                                                                                try {
                                                                                    if (evalResult203 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext
                                                                                                .pushBody();
                                                                                        bw = (ByteWriter) out;
                                                                                        __tag201
                                                                                                .setBodyContent(
                                                                                                        (BodyContent) out);
                                                                                        __tag201
                                                                                                .doInitBody();
                                                                                    }
                                                                                    do {
                                                                                        // The iterate tag publishes the current element
                                                                                        // under item before each pass; the write helper
                                                                                        // looks it up again by that name.
                                                                                        Object item = pageContext
                                                                                                .findAttribute(
                                                                                                        "item");
                                                                                        bw.write(block8Bytes,
                                                                                                block8);
                                                                                        {
                                                                                            // Writes the value property of the current item
                                                                                            // between the li tags.
                                                                                            if (renderChosenWrite(
                                                                                                    request,
                                                                                                    response,
                                                                                                    pageContext,
                                                                                                    activeTag,
                                                                                                    __tag201))
                                                                                                return;
                                                                                        }
                                                                                        bw.write(block9Bytes,
                                                                                                block9);
                                                                                    } while (__tag201
                                                                                            .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                } finally {
                                                                                    // Runs on normal exit, on an early return and on an
                                                                                    // exception, so a pushed buffer is always popped and
                                                                                    // bw again points at the enclosing writer.
                                                                                    if (evalResult203 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext
                                                                                                .popBody();
                                                                                        bw = (ByteWriter) out;
                                                                                    }
                                                                                }
                                                                            }
                                                                            // On SKIP_PAGE this tag and every ancestor up to the
                                                                            // top-level template are released and the method
                                                                            // returns. The enclosing finally blocks still pop
                                                                            // their buffers as the return unwinds.
                                                                            if (__tag201
                                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                releaseTags(
                                                                                        pageContext,
                                                                                        __tag201);
                                                                                return;
                                                                            }
                                                                            // Normal end: the parent becomes the active tag
                                                                            // again, then this handler is destroyed and
                                                                            // released; it is not reused.
                                                                            activeTag = __tag201
                                                                                    .getParent();
                                                                            DependencyInjectionHelper
                                                                                    .preDestroy(pageContext,
                                                                                            __tag201);
                                                                            __tag201
                                                                                    .release();
                                                                        }
                                                                        bw.write(block10Bytes,
                                                                                block10);
                                                                        {
                                                                            // Its body runs only when
                                                                            // lifecycleForm.excludedContentValid compares equal
                                                                            // to "true". With any other value doStartTag returns
                                                                            // SKIP_BODY, and the excluded block and its list are
                                                                            // left out of the page.
                                                                            EqualTag __tag281 = null;
                                                                            int evalResult283 = 0;
                                                                            if (__tag281 == null) {
                                                                                __tag281 = new EqualTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext,
                                                                                                __tag281);
                                                                            }
                                                                            __tag281.setPageContext(
                                                                                    pageContext);
                                                                            __tag281.setParent(
                                                                                    __tag158);
                                                                            __tag281
                                                                                    .setName(
                                                                                            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "lifecycleForm",
                                                                                                            java.lang.String.class,
                                                                                                            "name"));
                                                                            __tag281
                                                                                    .setProperty(
                                                                                            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "excludedContentValid",
                                                                                                            java.lang.String.class,
                                                                                                            "property"));
                                                                            __tag281
                                                                                    .setValue(
                                                                                            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "true",
                                                                                                            java.lang.String.class,
                                                                                                            "value"));
                                                                            activeTag = __tag281;
                                                                            evalResult283 = __tag281
                                                                                    .doStartTag();
                                                                            if (evalResult283 != Tag.SKIP_BODY) {
                                                                                // Like the form tag, this handler gets no
                                                                                // BodyContent, so there is no push and no finally to
                                                                                // pop.
                                                                                if (evalResult283 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(block11Bytes,
                                                                                            block11);
                                                                                    {
                                                                                        // Writes the excluded-list heading from the current
                                                                                        // bundle, with this equal tag as the message's
                                                                                        // parent.
                                                                                        if (renderExcludedMessage(
                                                                                                request,
                                                                                                response,
                                                                                                pageContext,
                                                                                                activeTag,
                                                                                                __tag281))
                                                                                            return;
                                                                                    }
                                                                                    bw.write(block12Bytes,
                                                                                            block12);
                                                                                    {
                                                                                        // Same pattern as the chosen list, but over
                                                                                        // excludedContentBeans. Its parent is the equal tag,
                                                                                        // so a SKIP_PAGE here releases the chain up through
                                                                                        // the equal tag, the form, both templates and the
                                                                                        // form section.
                                                                                        IterateTag __tag327 = null;
                                                                                        int evalResult329 = 0;
                                                                                        if (__tag327 == null) {
                                                                                            __tag327 = new IterateTag();
                                                                                            DependencyInjectionHelper
                                                                                                    .inject(pageContext,
                                                                                                            __tag327);
                                                                                        }
                                                                                        __tag327.setPageContext(
                                                                                                pageContext);
                                                                                        __tag327
                                                                                                .setParent(
                                                                                                        __tag281);
                                                                                        __tag327
                                                                                                .setId(
                                                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "item",
                                                                                                                        java.lang.String.class,
                                                                                                                        "id"));
                                                                                        __tag327
                                                                                                .setName(
                                                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "lifecycleForm",
                                                                                                                        java.lang.String.class,
                                                                                                                        "name"));
                                                                                        __tag327
                                                                                                .setProperty(
                                                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "excludedContentBeans",
                                                                                                                        java.lang.String.class,
                                                                                                                        "property"));
                                                                                        activeTag = __tag327;
                                                                                        evalResult329 = __tag327
                                                                                                .doStartTag();
                                                                                        if (evalResult329 != Tag.SKIP_BODY) {
                                                                                            try {
                                                                                                if (evalResult329 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext
                                                                                                            .pushBody();
                                                                                                    bw = (ByteWriter) out;
                                                                                                    __tag327
                                                                                                            .setBodyContent(
                                                                                                                    (BodyContent) out);
                                                                                                    __tag327
                                                                                                            .doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                    Object item = pageContext
                                                                                                            .findAttribute(
                                                                                                                    "item");
                                                                                                    bw.write(block13Bytes,
                                                                                                            block13);
                                                                                                    {
                                                                                                        // Writes the value property of the current excluded
                                                                                                        // item.
                                                                                                        if (renderExcludedWrite(
                                                                                                                request,
                                                                                                                response,
                                                                                                                pageContext,
                                                                                                                activeTag,
                                                                                                                __tag327))
                                                                                                            return;
                                                                                                    }
                                                                                                    bw.write(block14Bytes,
                                                                                                            block14);
                                                                                                } while (__tag327
                                                                                                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                            } finally {
                                                                                                // Keeps the writer stack balanced for the excluded
                                                                                                // iterate tag on every exit path.
                                                                                                if (evalResult329 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext
                                                                                                            .popBody();
                                                                                                    bw = (ByteWriter) out;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        // A SKIP_PAGE from the excluded iteration stops the
                                                                                        // page the same way as in the chosen iteration.
                                                                                        if (__tag327
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            releaseTags(
                                                                                                    pageContext,
                                                                                                    __tag327);
                                                                                            return;
                                                                                        }
                                                                                        activeTag = __tag327
                                                                                                .getParent();
                                                                                        DependencyInjectionHelper
                                                                                                .preDestroy(pageContext,
                                                                                                        __tag327);
                                                                                        __tag327
                                                                                                .release();
                                                                                    }
                                                                                    // Closes the excluded list, still inside the equal
                                                                                    // tag's body.
                                                                                    bw.write(block15Bytes,
                                                                                            block15);
                                                                                } while (__tag281
                                                                                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            // doEndTag runs whether or not the comparison held.
                                                                            if (__tag281
                                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                releaseTags(
                                                                                        pageContext,
                                                                                        __tag281);
                                                                                return;
                                                                            }
                                                                            activeTag = __tag281
                                                                                    .getParent();
                                                                            DependencyInjectionHelper
                                                                                    .preDestroy(pageContext,
                                                                                            __tag281);
                                                                            __tag281
                                                                                    .release();
                                                                        }
                                                                        // Written after the excluded block in each pass of
                                                                        // the form body.
                                                                        bw.write(block16Bytes,
                                                                                block16);
                                                                    } while (__tag158
                                                                            .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                // Ends the console form; SKIP_PAGE releases it and
                                                                // its ancestors.
                                                                if (__tag158
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(
                                                                            pageContext,
                                                                            __tag158);
                                                                    return;
                                                                }
                                                                activeTag = __tag158
                                                                        .getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(pageContext,
                                                                                __tag158);
                                                                __tag158
                                                                        .release();
                                                            }
                                                            // Trailing whitespace inside the nested template's
                                                            // body.
                                                            bw.write(block3Bytes,
                                                                    block3);
                                                        } while (__tag113
                                                                .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Pops the nested template's buffer if one was
                                                        // pushed, before that template's doEndTag reads it.
                                                        if (evalResult115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext
                                                                    .popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // The nested template ends after its buffer is
                                                // popped, so any body it collected is complete when
                                                // doEndTag runs.
                                                if (__tag113
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext,
                                                            __tag113);
                                                    return;
                                                }
                                                activeTag = __tag113
                                                        .getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(pageContext,
                                                                __tag113);
                                                __tag113.release();
                                            }
                                            // Trailing whitespace inside the form section's body.
                                            bw.write(block5Bytes, block5);
                                        } while (__tag62
                                                .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Pops the form section's buffer, if one was pushed.
                                        if (evalResult64 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                    }
                                }
                                // Ends the form section under the same SKIP_PAGE rule.
                                if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, __tag62);
                                    return;
                                }
                                activeTag = __tag62.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                        __tag62);
                                __tag62.release();
                            }
                            // Trailing whitespace in each pass of the top-level template's body.
                            bw.write(block0Bytes, block0);
                        } while (__tag0
                                .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops the top-level template's buffer, restoring the page writer before
                        // the template's doEndTag.
                        if (evalResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
                }
                // The layout template ends last. Its doEndTag is where the collected sections are
                // combined into the final page.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, __tag0);
                    return;
                }
                activeTag = __tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                __tag0.release();
            }
            // The final newline is written only if no tag asked to skip the page.
            bw.write(block1Bytes, block1);
        } catch (Throwable error) {
            // SkipPageException is the standard way for a tag to end the page early; it is not an
            // error, so the method just returns.
            if (error instanceof javax.servlet.jsp.SkipPageException) {
                return;
            }
            // Pops body buffers until out is the initial page writer again. This undoes pushes
            // whose finally blocks have not run yet. The null check stops the loop if popBody ever
            // returns null.
            for (; null != out && out != initialOut; out = pageContext
                    .popBody())
                ;
            // Releases from the last tag started in this method up through its ancestors. When
            // activeTag is null this does nothing.
            releaseTags(pageContext, activeTag);
            // With no error page configured, handlePageException rethrows the error to the
            // container.
            pageContext.handlePageException(error);
        }
    }

    /**
     * Stores the core resource bundle in page scope as current_bundle, for the ${current_bundle}
     * expressions in the message helpers. It returns true only when the tag returned SKIP_PAGE,
     * after releasing it.
     */
    private boolean renderSetBundle(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        // A local copy of the active-tag marker. Changes to it stay inside this helper and do not
        // reach the caller's variable.
        JspTag _activeTag = activeTag;
        // The writer is fetched from the page context rather than passed in, so the helper writes
        // into whichever body buffer the caller currently has pushed.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle __tag1 = null;
        int evalResult12 = 0;
        if (__tag1 == null) {
            __tag1 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        __tag1.setBaseName(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("core",
                                java.lang.String.class, "basename"));
        __tag1.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("current_bundle", java.lang.String.class, "var"));
        __tag1.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("page", java.lang.String.class, "scope"));
        _activeTag = __tag1;
        evalResult12 = __tag1.doStartTag();
        // SetBundle has no body to render; a buffered result is rejected because the handler
        // cannot take a BodyContent.
        if (evalResult12 != Tag.SKIP_BODY) {
            if (evalResult12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE this releases SetBundle and returns true so that _jspService stops
        // rendering.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Renders the button bar: the yes button, then the no button, inside the bar's body. A true
     * result from either button propagates upward so the whole page stops.
     */
    private boolean renderButtonBar(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag __tag52 = null;
        int evalResult54 = 0;
        if (__tag52 == null) {
            __tag52 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        // The parent is the buttonBar section, so a release walk starting here reaches the section
        // and the layout template.
        __tag52.setParent(parent);
        _activeTag = __tag52;
        evalResult54 = __tag52.doStartTag();
        if (evalResult54 != Tag.SKIP_BODY) {
            try {
                // If the bar buffers its body, both buttons render into that buffer, which is
                // popped in the finally below.
                if (evalResult54 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag52.setBodyContent((BodyContent) out);
                    __tag52.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    {
                        // The yes button is written before the no button on every pass of the
                        // body.
                        if (renderYesButton(request, response, pageContext,
                                _activeTag, __tag52))
                            return true;
                    }
                    bw.write(block4Bytes, block4);
                    {
                        if (renderNoButton(request, response, pageContext,
                                _activeTag, __tag52))
                            return true;
                    }
                    bw.write(block3Bytes, block3);
                } while (__tag52.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the bar's buffer on every exit path, including the early returns above.
                if (evalResult54 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // Ends the bar; SKIP_PAGE releases it and its ancestors and reports true.
        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __tag52);
            return true;
        }
        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();

        return false;
    }

    /**
     * Renders the buttonBar section of the layout, whose body holds the button bar. Its parent is
     * the top-level template.
     */
    private boolean renderButtonBarSection(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            Template parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag43 = null;
        int evalResult45 = 0;
        if (__tag43 == null) {
            __tag43 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("buttonBar", java.lang.String.class, "name"));
        _activeTag = __tag43;
        evalResult45 = __tag43.doStartTag();
        if (evalResult45 != Tag.SKIP_BODY) {
            try {
                // A buffering section collects the button bar's output in its own BodyContent.
                if (evalResult45 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag43.setBodyContent((BodyContent) out);
                    __tag43.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    {
                        // A true result from the bar means the page has stopped; the section
                        // returns at once without ending itself.
                        if (renderButtonBar(request, response, pageContext,
                                _activeTag, __tag43))
                            return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__tag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the section's buffer even on the early return above.
                if (evalResult45 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // Ends the section under the same SKIP_PAGE rule as every other tag here.
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();

        return false;
    }

    /**
     * Adds the no button: label key button.no.label, style class buttons, action /cancel,
     * singlechange off. doStartTag's result is ignored and no body is rendered; doEndTag follows
     * directly.
     */
    private boolean renderNoButton(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag __tag32 = null;
        int evalResult34 = 0;
        if (__tag32 == null) {
            __tag32 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("button.no.label", java.lang.String.class,
                        "labelid"));
        // Boolean.valueOf gives TRUE only for text equal to "true" ignoring case; the constant
        // text here is "false".
        __tag32.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag32.setStyleClass(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("buttons", java.lang.String.class,
                                "styleClass"));
        __tag32.setAction(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("/cancel", java.lang.String.class,
                                "action"));
        _activeTag = __tag32;
        evalResult34 = __tag32.doStartTag();
        // Only doEndTag's result is checked. SKIP_PAGE releases this button, the bar and
        // everything above it.
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();

        return false;
    }

    /**
     * Adds the yes button, built like the no button but with label key button.yes.label and action
     * /finish.
     */
    private boolean renderYesButton(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag __tag21 = null;
        int evalResult23 = 0;
        if (__tag21 == null) {
            __tag21 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("button.yes.label", java.lang.String.class,
                        "labelid"));
        __tag21.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag21.setStyleClass(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("buttons", java.lang.String.class,
                                "styleClass"));
        __tag21.setAction(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("/finish", java.lang.String.class,
                                "action"));
        _activeTag = __tag21;
        evalResult23 = __tag21.doStartTag();
        // A SKIP_PAGE here makes renderButtonBar return true before the no button is rendered.
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();

        return false;
    }

    /**
     * Renders the stepTitle section of the layout, whose body holds the localized step title.
     */
    private boolean renderStepTitleSection(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            Template parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag10 = null;
        int evalResult12 = 0;
        if (__tag10 == null) {
            __tag10 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("stepTitle", java.lang.String.class, "name"));
        _activeTag = __tag10;
        evalResult12 = __tag10.doStartTag();
        if (evalResult12 != Tag.SKIP_BODY) {
            try {
                // If the section buffers, the title message is written into its BodyContent.
                if (evalResult12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag10.setBodyContent((BodyContent) out);
                    __tag10.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    {
                        // The title helper's parent is this section, linking the release chain.
                        if (renderStepTitleMessage(request, response,
                                pageContext, _activeTag, __tag10))
                            return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the buffer on every exit path.
                if (evalResult12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // Ends the section; SKIP_PAGE releases it and the template above it.
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();

        return false;
    }

    /**
     * Writes the localized step title from the bundle in current_bundle. It depends on
     * renderSetBundle having stored that variable earlier in the same request.
     */
    private boolean renderStepTitleMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag19 = null;
        int evalResult21 = 0;
        if (__tag19 == null) {
            __tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("core.cluster.lifecycle.forcesuspend.step1.title",
                        java.lang.String.class, "key"));
        // The expression is evaluated in this page context and converted to a LocalizationContext,
        // the type MessageTag needs for its bundle.
        __tag19.setBundle(
                (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
                        .evaluate("${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext, functionMapper));
        _activeTag = __tag19;
        evalResult21 = __tag19.doStartTag();
        // The message has no body, so doStartTag's result is ignored and doEndTag writes the text.
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();

        return false;
    }

    /**
     * Renders the stepIntroduction section with no body content: doStartTag's result is ignored
     * and doEndTag follows directly.
     */
    private boolean renderIntroSection(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            Template parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag8 = null;
        int evalResult810 = 0;
        if (__tag8 == null) {
            __tag8 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("stepIntroduction", java.lang.String.class,
                        "name"));
        _activeTag = __tag8;
        evalResult810 = __tag8.doStartTag();
        // On SKIP_PAGE the section and the template above it are released and true is returned.
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();

        return false;
    }

    /**
     * Emits the xhtml marker tag with no attributes inside the form section.
     */
    private boolean renderXhtml(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        XhtmlTag __tag45 = null;
        int evalResult47 = 0;
        if (__tag45 == null) {
            __tag45 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        _activeTag = __tag45;
        evalResult47 = __tag45.doStartTag();
        // A buffered result is rejected because this handler is never given a BodyContent.
        if (evalResult47 != Tag.SKIP_BODY) {
            if (evalResult47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Ends the marker tag; SKIP_PAGE propagates as true.
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();

        return false;
    }

    /**
     * Writes the localized introduction for the chosen-items list inside the paragraph opened by
     * block6. Like the other messages, it reads the bundle from current_bundle.
     */
    private boolean renderChosenIntroMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ConsoleFormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag178 = null;
        int evalResult180 = 0;
        if (__tag178 == null) {
            __tag178 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag178);
        }
        __tag178.setPageContext(pageContext);
        __tag178.setParent(parent);
        __tag178.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "core.cluster.lifecycle.forcesuspend.step1.introduction",
                        java.lang.String.class, "key"));
        // Resolves the bundle at render time, so it reflects the variable stored by
        // renderSetBundle.
        __tag178.setBundle(
                (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
                        .evaluate("${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext, functionMapper));
        _activeTag = __tag178;
        evalResult180 = __tag178.doStartTag();
        // SKIP_PAGE here releases the message, the form, the nested template, the form section and
        // the layout template, in that order up the chain.
        if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __tag178);
            return true;
        }
        _activeTag = __tag178.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag178);
        __tag178.release();

        return false;
    }

    /**
     * Writes the value property of the element that the enclosing iterate tag exposes as item. It
     * runs once per pass of the chosen-items iteration.
     */
    private boolean renderChosenWrite(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            IterateTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        WriteTag __tag200 = null;
        int evalResult202 = 0;
        if (__tag200 == null) {
            __tag200 = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, __tag200);
        }
        __tag200.setPageContext(pageContext);
        __tag200.setParent(parent);
        // The bean is looked up by the name item, the id the enclosing iterate tag uses for the
        // current element.
        __tag200.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("item", java.lang.String.class, "name"));
        __tag200.setProperty(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("value", java.lang.String.class,
                                "property"));
        _activeTag = __tag200;
        evalResult202 = __tag200.doStartTag();
        // WriteTag has no body to render; a buffered result is rejected with a JspTagException.
        if (evalResult202 != Tag.SKIP_BODY) {
            if (evalResult202 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases this tag and the iterate tag above it, and through the parent chain
        // every outer tag.
        if (__tag200.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __tag200);
            return true;
        }
        _activeTag = __tag200.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag200);
        __tag200.release();

        return false;
    }

    /**
     * Writes the localized heading for the excluded-items list. It runs only inside the equal
     * tag's body.
     */
    private boolean renderExcludedMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            EqualTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag249 = null;
        int evalResult251 = 0;
        if (__tag249 == null) {
            __tag249 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag249);
        }
        __tag249.setPageContext(pageContext);
        __tag249.setParent(parent);
        __tag249.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("core.server.lifecycle.excludedlist",
                        java.lang.String.class, "key"));
        // Uses the same page-scoped bundle as every other message on the page.
        __tag249.setBundle(
                (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
                        .evaluate("${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext, functionMapper));
        _activeTag = __tag249;
        evalResult251 = __tag249.doStartTag();
        // A SKIP_PAGE here releases the chain from the message up through the equal tag and the
        // form.
        if (__tag249.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __tag249);
            return true;
        }
        _activeTag = __tag249.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag249);
        __tag249.release();

        return false;
    }

    /**
     * Writes the value property of the current excluded element, exposed as item by the excluded
     * iterate tag.
     */
    private boolean renderExcludedWrite(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            IterateTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        WriteTag __tag270 = null;
        int evalResult272 = 0;
        if (__tag270 == null) {
            __tag270 = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, __tag270);
        }
        __tag270.setPageContext(pageContext);
        __tag270.setParent(parent);
        // The same name and property as the chosen-items write. The correct element is used
        // because the enclosing iterate tag republishes item before each pass.
        __tag270.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("item", java.lang.String.class, "name"));
        __tag270.setProperty(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("value", java.lang.String.class,
                                "property"));
        _activeTag = __tag270;
        evalResult272 = __tag270.doStartTag();
        // A buffered result is rejected because WriteTag gets no BodyContent.
        if (evalResult272 != Tag.SKIP_BODY) {
            if (evalResult272 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Ends the write tag; SKIP_PAGE releases it and its ancestors and returns true.
        if (__tag270.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __tag270);
            return true;
        }
        _activeTag = __tag270.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag270);
        __tag270.release();

        return false;
    }
}
