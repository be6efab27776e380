/*
 * Renders the server shutdown confirmation step of a console assistant as HTML. It first stores a
 * message bundle under current_bundle in page scope, then runs a Beehive Template tag whose
 * sections hold a yes/no button bar, a step title, an empty step introduction and a form. Inside
 * the form it lists each value of lifecycleForm.chosenContentBeans, adds a note when adminServer
 * equals "true", and lists excludedContentBeans when excludedContentValid equals "true". Static
 * markup goes through a ByteWriter as UTF-8 bytes paired with the same text as a String. Every tag
 * runs the classic lifecycle: create, inject, set attributes, start, optional buffered body loop,
 * end, preDestroy and release. The renderTag helpers return true when a SKIP_PAGE has ended the
 * page, and each caller then returns at once.
 */
package jsp_servlet._jsp._core._server._lifecycle;

import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Servlet for the page; as a StaleIndicator it lets the container ask, through _isStale, whether
 * the page resource has changed. All fields are static and are fixed once class initialization
 * finishes, while per-request state lives only in locals of _jspService and the renderTag helpers,
 * so one instance serves many requests without per-request fields.
 */
public final class __shutdown extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * Ends the lifecycle of a tag and of every ancestor reachable through getParent, innermost
     * first. It is called when a doEndTag returns SKIP_PAGE, and from the catch in _jspService.
     * Example: a SKIP_PAGE from tag14 visits tag14, tag12, tag11, tag9 and tag1, then stops
     * because tag1's parent is null. A null start tag does nothing.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // The loop ends at the first null parent; the root tags of this page (tag0 and tag1) are
        // given a null parent, so every chain built here terminates.
        while (t != null) {
            // preDestroy runs before release for every tag, the same order the normal path uses
            // after each successful doEndTag.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release because TagSupport-based tags clear their
                // parent field in release; reading it afterwards would end the walk early.
                t = t2.getParent();
                // Exceptions from release are swallowed, so one failing tag still lets its
                // ancestors be handled, and cleanup in the catch of _jspService cannot replace the
                // exception that is being reported.
                try {
                    t2.release();
                } catch (Exception e) {
                }
            } else {
                // A JspTag that is not a classic Tag is handled as a SimpleTag: it gets preDestroy
                // and is stepped past, but release is not called because SimpleTag declares no
                // release method.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Instance form of the staleness check; it uses this servlet's own ServletContext as the
     * checker.
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker; with any other context the cast throws
        // ClassCastException.
        boolean stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()
        );
        
        return stale;
    }

    /**
     * Static so it can be asked without a page instance. It returns true exactly when the checker
     * reports the single page resource stale, passing the page path, a fixed long value, a version
     * string and a time zone id to the checker unchanged; any other answer gives false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (
            checker.isResourceStale("/jsp/core/server/lifecycle/Shutdown.jsp", 1272485635021L, "10.3.4.0", "America/Los_Angeles")
        ) {
            return true;
        }
        
    	return false;
    }

    /**
     * Starts true and is cleared only by toBytes when the charset cannot be used. Because toBytes
     * runs only while the static block arrays are initialized, the value seen by every request is
     * fixed once the class is loaded; _jspService hands it to the writer together with the charset
     * name.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The charset that both encodes the block arrays and is reported to the writer; it must agree
     * with the charset=UTF-8 in the Content-Type headers set in _jspService, or the bytes sent and
     * the charset declared would differ.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one literal with originalEncoding. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null rather than letting class initialization fail.
     * Every Java platform is required to support UTF-8, so that branch is not taken on a
     * conforming runtime.
     */
    private static byte[] toBytes(String str) {
        try {
            return str.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ue) {
            encodedBytesOk = false;
            // The null is stored in the matching blockNBytes field; the cleared flag passed to the
            // writer travels with it.
            return null;
        }
    }

    /**
     * Each blockNBytes field holds the UTF-8 encoding of the blockN string with the same number,
     * and every write passes the pair together, so changing the page text means editing both in
     * step. The text is CR LF line breaks plus indentation; block0, for example, is two CR LF
     * pairs, four bytes.
     */
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    /**
     * One CR LF, two bytes; used as filler between the page prefix lines and after the root
     * template ends.
     */
    private static final byte[] block1Bytes = toBytes("\r\n");
    /**
     * Separator written before each section of the root template body: two line breaks and two
     * spaces of indentation.
     */
    private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
    /**
     * Indentation used around the content of the sections one level down, such as around the form
     * template and inside the button bar and title sections.
     */
    private static final byte[] block3Bytes = toBytes("\r\n    ");
    /**
     * Deeper indentation written before the console form and before each button of the button bar.
     */
    private static final byte[] block4Bytes = toBytes("\r\n      ");
    /**
     * Closing indentation written after a section's content, such as after the button bar and
     * after the form template.
     */
    private static final byte[] block5Bytes = toBytes("\r\n  ");
    /**
     * Opens the first confirmList div and its paragraph; the introduction message from renderTag13
     * fills that paragraph before block7 closes it.
     */
    private static final byte[] block6Bytes = toBytes("\r\n\r\n        <div class=\"confirmList\">\r\n          <p>");
    /**
     * Closes the introduction paragraph and opens the list that the chosen-content iteration
     * fills.
     */
    private static final byte[] block7Bytes = toBytes("</p>\r\n          <ul>\r\n            ");
    /**
     * Written at the start of every pass of tag14's body, just before that item's value.
     */
    private static final byte[] block8Bytes = toBytes("\r\n              <li>");
    /**
     * Closes the list item after each chosen value.
     */
    private static final byte[] block9Bytes = toBytes("</li>\r\n            ");
    /**
     * Closes the list and the first div once the iteration is finished, whatever the number of
     * passes, including zero.
     */
    private static final byte[] block10Bytes = toBytes("\r\n          </ul>\r\n        </div>\r\n\r\n        ");
    /**
     * Opens a second confirmList div and paragraph; it is shared by the admin server note in
     * renderTag16 and by the excluded-content heading in tag18's body.
     */
    private static final byte[] block11Bytes = toBytes("\r\n          <div class=\"confirmList\">\r\n            <p>");
    /**
     * Closes the paragraph and div of the admin server note only; the excluded section closes
     * through block14 and block17 instead.
     */
    private static final byte[] block12Bytes = toBytes("</p>\r\n          </div>\r\n        ");
    /**
     * Separator between the admin server note and the excluded-content check.
     */
    private static final byte[] block13Bytes = toBytes("\r\n\r\n        ");
    /**
     * Closes the excluded-content heading paragraph and opens the list of excluded items.
     */
    private static final byte[] block14Bytes = toBytes("</p>\r\n            <ul>\r\n              ");
    /**
     * Opens a list item for each excluded value, indented two spaces deeper than block8.
     */
    private static final byte[] block15Bytes = toBytes("\r\n                <li>");
    /**
     * Closes the list item after each excluded value.
     */
    private static final byte[] block16Bytes = toBytes("</li>\r\n              ");
    /**
     * Closes the excluded list and its div, once per pass of tag18's body.
     */
    private static final byte[] block17Bytes = toBytes("\r\n            </ul>\r\n          </div>\r\n        ");
    /**
     * Trailing whitespace after the excluded-content check, before the form's end.
     */
    private static final byte[] block18Bytes = toBytes("\r\n\r\n      ");

    /**
     * String copies of the same text as the byte arrays above; each write passes the matching
     * pair.
     */
    private static final String block0 ="\r\n\r\n";
    private static final String block1 ="\r\n";
    private static final String block2 ="\r\n\r\n  ";
    private static final String block3 ="\r\n    ";
    private static final String block4 ="\r\n      ";
    private static final String block5 ="\r\n  ";
    private static final String block6 ="\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
    private static final String block7 ="</p>\r\n          <ul>\r\n            ";
    private static final String block8 ="\r\n              <li>";
    private static final String block9 ="</li>\r\n            ";
    private static final String block10 ="\r\n          </ul>\r\n        </div>\r\n\r\n        ";
    private static final String block11 ="\r\n          <div class=\"confirmList\">\r\n            <p>";
    private static final String block12 ="</p>\r\n          </div>\r\n        ";
    private static final String block13 ="\r\n\r\n        ";
    private static final String block14 ="</p>\r\n            <ul>\r\n              ";
    private static final String block15 ="\r\n                <li>";
    private static final String block16 ="</li>\r\n              ";
    private static final String block17 ="\r\n            </ul>\r\n          </div>\r\n        ";
    private static final String block18 ="\r\n\r\n      ";

    /**
     * A single function mapper obtained when the class loads and shared by every ELHelper.evaluate
     * call of ${current_bundle} in the message helpers.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. The order is: page context and writer, session, static prefix, bundle
     * via renderTag0, then the nested template tree. Writes always go to whatever bw currently
     * names, which changes as body buffers are pushed and popped. Every early return follows a
     * SKIP_PAGE whose tag chain has already been released.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
        final javax.servlet.ServletConfig config = getServletConfig();
        final javax.servlet.ServletContext application;
        application = config.getServletContext();
        // Innermost classic tag whose lifecycle this method is running; it is set at each start
        // and moved to the parent at each normal end, so the catch knows where to begin releasing.
        // It is null before the root tag starts and after a SKIP_PAGE.
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        final java.lang.Object page;
        page = this;
        final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // Page context with no error page URL, session participation, an 8192-byte buffer and
        // autoflush on; its writer receives all output of the page.
        final javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output so it can still reach the client; setContentType
        // sets the same value again inside the try.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; the cast sits before the try, so a
        // ClassCastException here propagates directly instead of reaching handlePageException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which charset the block arrays use and whether encoding them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch can pop any body buffers still pushed back down to this writer.
        final javax.servlet.jsp.JspWriter originalOut = out;
        // getSession(true) creates a session when none exists, so each request to this page ends
        // up with one.
        final javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            // Static prefix before the first tag: block0, five block1 and block0 again, nine CR LF
            // pairs or 18 bytes in all.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // Sets the bundle before the template starts; the var name current_bundle matches the
            // ${current_bundle} expression the message helpers evaluate. A true result means a
            // SKIP_PAGE ended tag0, already released, so the page stops.
            if (renderTag0(request, response, pageContext, activeTag, (javax.servlet.jsp.tagext.JspTag)null)) return; // tag0
            bw.write(block0Bytes, block0);
            // Root of the layout: a Template tag with a null parent and the layout page path;
            // every section below is its child.
            org.apache.beehive.netui.tags.template.Template tag1 = null;
            int result1 = 0;
            if (tag1 == null) {
                tag1 = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            tag1.setParent(null);
            // Each literal attribute passes through convertType with its attribute name and is
            // cast to String; the same pattern sets every literal attribute in this page.
            tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
            // The root becomes the release starting point if anything inside its body throws.
            activeTag = tag1;
            // The start result decides the body: SKIP_BODY leaves it out, EVAL_BODY_BUFFERED sends
            // it into a BodyContent, and any other value writes it straight to the current writer.
            result1 = tag1.doStartTag();
            if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes a new BodyContent the page's out; bw must be reassigned
                        // too, or writes would bypass the buffer and reach the enclosing writer.
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                        tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        // doInitBody is called only on the buffered path and only after
                        // setBodyContent, the order the BodyTag contract requires.
                        tag1.doInitBody();
                    }
                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_BUFFERED. That constant has the value 2, the same as
                    // IterationTag.EVAL_BODY_AGAIN, so this test also catches a repeat request;
                    // SKIP_BODY, 0, ends the loop.
                    do {
                        bw.write(block2Bytes, block2);
                        // Sections run in order: buttonBar, stepTitle and stepIntroduction through
                        // helpers, then the form section inline. Each helper gets tag1 as its
                        // parent, and a true result means the chain is already released.
                        if (renderTag2(request, response, pageContext, activeTag, tag1)) return; // tag2
                        bw.write(block2Bytes, block2);
                        if (renderTag6(request, response, pageContext, activeTag, tag1)) return; // tag6
                        bw.write(block2Bytes, block2);
                        if (renderTag8(request, response, pageContext, activeTag, tag1)) return; // tag8
                        bw.write(block2Bytes, block2);
                        // The form section is handled here rather than in a helper; its body holds
                        // the XHTML tag, the form template and everything inside the form.
                        org.apache.beehive.netui.tags.template.Section tag9 = null;
                        int result9 = 0;
                        if (tag9 == null) {
                            tag9 = new org.apache.beehive.netui.tags.template.Section();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
                        }
                        tag9.setPageContext(pageContext);
                        // Its parent is the root template, so a release walk started here reaches
                        // tag1 next.
                        tag9.setParent(tag1);
                        tag9.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
                        activeTag = tag9;
                        result9 = tag9.doStartTag();
                        if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            try {
                                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                    tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    tag9.doInitBody();
                                }
                                do {
                                    bw.write(block3Bytes, block3);
                                    // Emits the XHTML marker tag before the form template; a true
                                    // result ends the page.
                                    if (renderTag10(request, response, pageContext, activeTag, tag9)) return; // tag10
                                    bw.write(block3Bytes, block3);
                                    // Template tag named by an XML path with the form section as
                                    // parent; it wraps the console form.
                                    com.bea.console.taglib.html.TemplateTag tag11 = null;
                                    int result11 = 0;
                                    if (tag11 == null) {
                                        tag11 = new com.bea.console.taglib.html.TemplateTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
                                    }
                                    tag11.setPageContext(pageContext);
                                    tag11.setParent(tag9);
                                    tag11.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
                                    activeTag = tag11;
                                    result11 = tag11.doStartTag();
                                    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        try {
                                            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                tag11.doInitBody();
                                            }
                                            do {
                                                bw.write(block4Bytes, block4);
                                                // Console form tag whose action is "begin" and whose
                                                // bundle is "core"; its parent is the template tag
                                                // tag11.
                                                com.bea.console.taglib.form.ConsoleFormTag tag12 = null;
                                                int result12 = 0;
                                                if (tag12 == null) {
                                                    tag12 = new com.bea.console.taglib.form.ConsoleFormTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
                                                }
                                                tag12.setPageContext(pageContext);
                                                tag12.setParent(tag11);
                                                tag12.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
                                                tag12.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
                                                activeTag = tag12;
                                                result12 = tag12.doStartTag();
                                                if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    // ConsoleFormTag does not implement BodyTag, so a
                                                    // buffered start result is rejected with a
                                                    // JspTagException, which reaches the catch below;
                                                    // its body therefore always writes to the current
                                                    // writer.
                                                    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    do {
                                                        // Form body, in order: introduction paragraph,
                                                        // chosen-content list, admin server note, then the
                                                        // excluded-content section.
                                                        bw.write(block6Bytes, block6);
                                                        // The introduction message fills the paragraph
                                                        // opened by block6.
                                                        if (renderTag13(request, response, pageContext, activeTag, tag12)) return; // tag13
                                                        bw.write(block7Bytes, block7);
                                                        // Iterates over the chosenContentBeans property of
                                                        // the lifecycleForm bean, exposing each element
                                                        // under the id item. If doStartTag returns
                                                        // SKIP_BODY, no list item is written and block7 is
                                                        // followed directly by block10, leaving an empty
                                                        // list.
                                                        org.apache.struts.taglib.logic.IterateTag tag14 = null;
                                                        int result14 = 0;
                                                        if (tag14 == null) {
                                                            tag14 = new org.apache.struts.taglib.logic.IterateTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
                                                        }
                                                        tag14.setPageContext(pageContext);
                                                        tag14.setParent(tag12);
                                                        tag14.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
                                                        tag14.setName((java.lang.String)JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
                                                        tag14.setProperty((java.lang.String)JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class, "property"));
                                                        // From here until its normal end, a failure releases
                                                        // starting at the iteration tag.
                                                        activeTag = tag14;
                                                        result14 = tag14.doStartTag();
                                                        if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            try {
                                                                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                                    tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                    tag14.doInitBody();
                                                                }
                                                                // One pass per element: with two elements whose
                                                                // values are X and Y, two list items are written,
                                                                // first X, then Y, each between block8 and block9.
                                                                do {
                                                                    pageContext.findAttribute("item");
                                                                    bw.write(block8Bytes, block8);
                                                                    // tag15 writes the value property of the current
                                                                    // item between the list item tags.
                                                                    if (renderTag15(request, response, pageContext, activeTag, tag14)) return; // tag15
                                                                    bw.write(block9Bytes, block9);
                                                                } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                            } finally {
                                                                // Pops only when this tag pushed a buffer, and does
                                                                // so even on the early return above or on an
                                                                // exception, keeping one pop per push so later
                                                                // writes reach the right writer.
                                                                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                                }
                                                            }
                                                        }
                                                        // A SKIP_PAGE ends the page: activeTag is cleared
                                                        // first, then the chain tag14, tag12, tag11, tag9
                                                        // and tag1 is released, so the catch cannot release
                                                        // it a second time.
                                                        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, tag14);
                                                            return;
                                                        }
                                                        // On a normal end the active tag moves back to the
                                                        // form tag, the starting point for any later
                                                        // failure.
                                                        activeTag = tag14.getParent();
                                                        // The finished tag gets preDestroy and release and
                                                        // is not touched again.
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                                        tag14.release();
                                                        // Closes the chosen list and its div whatever the
                                                        // number of passes.
                                                        bw.write(block10Bytes, block10);
                                                        // Writes the admin server note when
                                                        // lifecycleForm.adminServer equals "true".
                                                        if (renderTag16(request, response, pageContext, activeTag, tag12)) return; // tag16
                                                        bw.write(block13Bytes, block13);
                                                        // Condition tag whose body runs only when
                                                        // lifecycleForm.excludedContentValid compares equal
                                                        // to "true".
                                                        org.apache.struts.taglib.logic.EqualTag tag18 = null;
                                                        int result18 = 0;
                                                        if (tag18 == null) {
                                                            tag18 = new org.apache.struts.taglib.logic.EqualTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
                                                        }
                                                        tag18.setPageContext(pageContext);
                                                        tag18.setParent(tag12);
                                                        tag18.setName((java.lang.String)JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
                                                        tag18.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class, "property"));
                                                        tag18.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
                                                        activeTag = tag18;
                                                        result18 = tag18.doStartTag();
                                                        if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            // EqualTag does not implement BodyTag, so a buffered
                                                            // start result is rejected like the form tag's.
                                                            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            do {
                                                                // Opens the second confirmList paragraph and fills
                                                                // it with the excluded-list heading before block14
                                                                // opens the list.
                                                                bw.write(block11Bytes, block11);
                                                                if (renderTag19(request, response, pageContext, activeTag, tag18)) return; // tag19
                                                                bw.write(block14Bytes, block14);
                                                                // Second iteration, over excludedContentBeans; it
                                                                // reuses the id item but runs only after tag14 has
                                                                // ended and been released, so the two iterations
                                                                // never overlap.
                                                                org.apache.struts.taglib.logic.IterateTag tag20 = null;
                                                                int result20 = 0;
                                                                if (tag20 == null) {
                                                                    tag20 = new org.apache.struts.taglib.logic.IterateTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
                                                                }
                                                                tag20.setPageContext(pageContext);
                                                                tag20.setParent(tag18);
                                                                tag20.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
                                                                tag20.setName((java.lang.String)JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
                                                                tag20.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class, "property"));
                                                                activeTag = tag20;
                                                                result20 = tag20.doStartTag();
                                                                if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    try {
                                                                        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                                            tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                            tag20.doInitBody();
                                                                        }
                                                                        do {
                                                                            pageContext.findAttribute("item");
                                                                            bw.write(block15Bytes, block15);
                                                                            // Writes the value property of the current excluded
                                                                            // item between block15 and block16.
                                                                            if (renderTag21(request, response, pageContext, activeTag, tag20)) return; // tag21
                                                                            bw.write(block16Bytes, block16);
                                                                        } while (tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                                    } finally {
                                                                        // Pops the excluded iteration's buffer only if it
                                                                        // pushed one, with the same balance rule as the
                                                                        // first iteration.
                                                                        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                                        }
                                                                    }
                                                                }
                                                                // A SKIP_PAGE here releases tag20, tag18, tag12,
                                                                // tag11, tag9 and tag1, then ends the page.
                                                                if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, tag20);
                                                                    return;
                                                                }
                                                                // Normal end returns the active tag to the condition
                                                                // tag tag18.
                                                                activeTag = tag20.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                                                tag20.release();
                                                                // Closes the excluded list and div once per pass of
                                                                // the condition tag's body.
                                                                bw.write(block17Bytes, block17);
                                                            } while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                        }
                                                        // If the condition tag ends the page, its chain up
                                                        // through the root is released.
                                                        if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, tag18);
                                                            return;
                                                        }
                                                        // Normal end hands the active tag back to the form
                                                        // tag.
                                                        activeTag = tag18.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                                        tag18.release();
                                                        // Trailing whitespace before the form tag ends.
                                                        bw.write(block18Bytes, block18);
                                                    } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                }
                                                // SKIP_PAGE from the form tag releases tag12, tag11,
                                                // tag9 and tag1.
                                                if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag12);
                                                    return;
                                                }
                                                // Normal end returns the active tag to the form
                                                // template tag.
                                                activeTag = tag12.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                                tag12.release();
                                                // Indentation after the form, inside tag11's body.
                                                bw.write(block3Bytes, block3);
                                            } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                        } finally {
                                            // Pops the form template's buffer only if it was
                                            // pushed.
                                            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (weblogic.servlet.jsp.ByteWriter)out;
                                            }
                                        }
                                    }
                                    // SKIP_PAGE from the form template releases tag11, tag9 and
                                    // tag1.
                                    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, tag11);
                                        return;
                                    }
                                    // Normal end returns the active tag to the form section.
                                    activeTag = tag11.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
                                    tag11.release();
                                    // Closing indentation after the form template inside the form
                                    // section.
                                    bw.write(block5Bytes, block5);
                                } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                            } finally {
                                // Pops the form section's buffer only if it was pushed.
                                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                }
                            }
                        }
                        // SKIP_PAGE from the form section releases tag9 and then tag1.
                        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag9);
                            return;
                        }
                        // Normal end returns the active tag to the root template.
                        activeTag = tag9.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
                        tag9.release();
                        // Trailing line breaks after the form section inside the root body.
                        bw.write(block0Bytes, block0);
                    } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // Pops the root template's buffer only if it was pushed, so bw points at the
                    // page writer again before the root ends.
                    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            // SKIP_PAGE from the root releases only tag1, whose parent is null.
            if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag1);
                return;
            }
            // After the root ends normally, getParent returns null, so the active tag is cleared.
            activeTag = tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            // Final line break, written to the page writer after all tags have finished.
            bw.write(block1Bytes, block1);
        } catch (java.lang.Throwable _jspx_exception) {
            // Catches every Throwable. A SkipPageException ends output quietly; anything else
            // first unwinds writers and releases tags, then goes to the page context.
            if (!(_jspx_exception instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops leftover body buffers until out is the original writer again; the finally
                // blocks have usually popped them already, so the loop often runs zero times, and
                // a null out stops it.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from activeTag upward; a null activeTag does nothing. The helpers track
                // their active tag in a local of their own, so a failure inside a helper leaves
                // activeTag at the tag in this method whose body called it.
                releaseTags(pageContext, activeTag);
                // Hands the exception to the page context, which applies the page's error
                // handling; no error page URL was given when the context was created.
                pageContext.handlePageException(_jspx_exception);
            }
        }
    }

    /**
     * Runs the bundle tag with no parent: basename "core", var "current_bundle", page scope. It
     * returns true only when doEndTag returns SKIP_PAGE, after releasing tag0.
     */
    private boolean renderTag0(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // Local active-tag tracker that starts from the caller's value; nested helpers receive it
        // in place of the caller's.
        javax.servlet.jsp.tagext.JspTag __activeJspTag = null;
        if (activeTag != null) __activeJspTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;
        if (tag0 == null) {
            tag0 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
        tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        __activeJspTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // SetBundle does not implement BodyTag, so a buffered start result is rejected with a
            // JspTagException; any other non-skip result has no body to run.
            if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // On SKIP_PAGE only tag0 is released, because its parent is null.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeJspTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        // Normal end: tag0 gets preDestroy and release, and false tells the caller to continue.
        __activeJspTag = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders the buttonBar section of the template; its body holds the button bar from
     * renderTag3. It returns true if this section or anything inside it ended the page.
     */
    private boolean renderTag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeJspTag = null;
        if (activeTag != null) __activeJspTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // The parent is the root template passed in, so a release walk from here reaches tag1.
        tag2.setParent(parent);
        tag2.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
        __activeJspTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Same body rule as in _jspService: only a buffered start result pushes a
                // BodyContent and calls doInitBody.
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag2.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // The tracker now names tag2, so the button bar helper starts from this
                    // section; a true result returns at once, and the finally block still pops any
                    // pushed buffer.
                    if (renderTag3(request, response, pageContext, __activeJspTag, tag2)) return true; // tag3
                    bw.write(block5Bytes, block5);
                } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // Pops only when this section pushed, keeping pushes and pops paired.
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE releases tag2 and then tag1.
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeJspTag = null;
            releaseTags(pageContext, tag2);
            return true;
        }
        __activeJspTag = tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        // False means the section ended normally and its caller writes the next separator.
        return false;
    }

    /**
     * Renders the button bar with no attributes; its body holds the yes and no buttons. It returns
     * true when it or a button ended the page.
     */
    private boolean renderTag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeJspTag = null;
        if (activeTag != null) __activeJspTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        // The parent is the buttonBar section, giving the chain tag3, tag2, tag1 for releases.
        tag3.setParent(parent);
        __activeJspTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag3.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // Yes button first, then the no button, each preceded by block4 indentation.
                    if (renderTag4(request, response, pageContext, __activeJspTag, tag3)) return true; // tag4
                    bw.write(block4Bytes, block4);
                    if (renderTag5(request, response, pageContext, __activeJspTag, tag3)) return true; // tag5
                    bw.write(block3Bytes, block3);
                } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE from the bar releases tag3, tag2 and tag1.
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeJspTag = null;
            releaseTags(pageContext, tag3);
            return true;
        }
        __activeJspTag = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Renders the yes button, labelled by the key button.yes.label, with style class buttons and
     * action /finish. A true result means SKIP_PAGE.
     */
    private boolean renderTag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeJspTag = null;
        if (activeTag != null) __activeJspTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class, "labelid"));
        // The literal "false" passes through StringUtils.valueOf and Boolean.valueOf to become the
        // Boolean that setSinglechange takes.
        tag4.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        tag4.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
        __activeJspTag = tag4;
        // No body is run between start and end; the start result is not checked, and doEndTag
        // follows immediately.
        result4 = tag4.doStartTag();
        // SKIP_PAGE from this button releases tag4, tag3, tag2 and tag1, the whole chain up to the
        // root.
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeJspTag = null;
            releaseTags(pageContext, tag4);
            return true;
        }
        __activeJspTag = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Renders the no button, labelled by the key button.no.label, with style class buttons and
     * action /cancel; the rest matches renderTag4.
     */
    private boolean renderTag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeJspTag = null;
        if (activeTag != null) __activeJspTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.no.label", java.lang.String.class, "labelid"));
        // Same string-to-Boolean conversion as the yes button, giving false.
        tag5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag5.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        tag5.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
        __activeJspTag = tag5;
        result5 = tag5.doStartTag();
        // SKIP_PAGE from this button releases tag5, tag3, tag2 and tag1.
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeJspTag = null;
            releaseTags(pageContext, tag5);
            return true;
        }
        __activeJspTag = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Renders the stepTitle section, whose body is the title message from renderTag7; the body
     * rules match renderTag2.
     */
    private boolean renderTag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeJspTag = null;
        if (activeTag != null) __activeJspTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
        __activeJspTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag6.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // The title message gets this section as parent and as starting tracker; a
                    // true result returns once the finally block has popped any buffer.
                    if (renderTag7(request, response, pageContext, __activeJspTag, tag6)) return true; // tag7
                    bw.write(block5Bytes, block5);
                } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE releases tag6 and then tag1.
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeJspTag = null;
            releaseTags(pageContext, tag6);
            return true;
        }
        __activeJspTag = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Writes the localized step title for the key core.server.lifecycle.shutdown.step1.title using
     * the bundle found under current_bundle.
     */
    private boolean renderTag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeJspTag = null;
        if (activeTag != null) __activeJspTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.lifecycle.shutdown.step1.title", java.lang.String.class, "key"));
        // The bundle is evaluated as EL with the shared function mapper and cast to
        // LocalizationContext, so the value stored under current_bundle must be of that type or
        // the cast fails.
        tag7.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        __activeJspTag = tag7;
        result7 = tag7.doStartTag();
        // A message tag has no body here; the end result alone decides between stopping the page
        // and continuing.
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeJspTag = null;
            releaseTags(pageContext, tag7);
            return true;
        }
        __activeJspTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Runs the stepIntroduction section with no body content; only its start and end run.
     */
    private boolean renderTag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeJspTag = null;
        if (activeTag != null) __activeJspTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
        __activeJspTag = tag8;
        result8 = tag8.doStartTag();
        // SKIP_PAGE releases tag8 and then tag1.
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeJspTag = null;
            releaseTags(pageContext, tag8);
            return true;
        }
        __activeJspTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Runs the Struts XHTML tag inside the form section, with no attributes and no body.
     */
    private boolean renderTag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeJspTag = null;
        if (activeTag != null) __activeJspTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        __activeJspTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // XhtmlTag does not implement BodyTag, so a buffered start result is rejected with a
            // JspTagException.
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // SKIP_PAGE releases tag10, tag9 and tag1.
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeJspTag = null;
            releaseTags(pageContext, tag10);
            return true;
        }
        __activeJspTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Writes the step introduction message, key core.server.lifecycle.shutdown.step1.introduction,
     * into the first confirmList paragraph; its parent is the console form tag.
     */
    private boolean renderTag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeJspTag = null;
        if (activeTag != null) __activeJspTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.lifecycle.shutdown.step1.introduction", java.lang.String.class, "key"));
        // Same bundle lookup as the title message: ${current_bundle} evaluated to a
        // LocalizationContext.
        tag13.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        __activeJspTag = tag13;
        result13 = tag13.doStartTag();
        // SKIP_PAGE releases tag13, tag12, tag11, tag9 and tag1.
        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeJspTag = null;
            releaseTags(pageContext, tag13);
            return true;
        }
        __activeJspTag = tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Writes the value property of the bean exposed as item by the chosen-content iteration; it
     * runs once per pass of tag14's body.
     */
    private boolean renderTag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.struts.taglib.logic.IterateTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeJspTag = null;
        if (activeTag != null) __activeJspTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.bean.WriteTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        // The name item matches the id set on tag14, so each call reads the current element of the
        // iteration.
        tag15.setName((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
        tag15.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
        __activeJspTag = tag15;
        result15 = tag15.doStartTag();
        if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // WriteTag does not implement BodyTag, so a buffered start result is rejected with a
            // JspTagException.
            if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // SKIP_PAGE releases tag15, tag14, tag12, tag11, tag9 and tag1, six tags in all.
        if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeJspTag = null;
            releaseTags(pageContext, tag15);
            return true;
        }
        __activeJspTag = tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
    }

    /**
     * Writes the admin server note when lifecycleForm.adminServer compares equal to "true";
     * otherwise nothing between block10 and block13 is produced.
     */
    private boolean renderTag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeJspTag = null;
        if (activeTag != null) __activeJspTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.logic.EqualTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new org.apache.struts.taglib.logic.EqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setName((java.lang.String)JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
        tag16.setProperty((java.lang.String)JspRuntimeUtils.convertType("adminServer", java.lang.String.class, "property"));
        tag16.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
        __activeJspTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EqualTag does not implement BodyTag, so no buffer is pushed and a buffered start
            // result is rejected.
            if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body wraps the note message in block11 and block12 and repeats while doAfterBody
            // returns 2.
            do {
                bw.write(block11Bytes, block11);
                // A true result from the note message returns at once; no buffer was pushed, so
                // nothing needs popping.
                if (renderTag17(request, response, pageContext, __activeJspTag, tag16)) return true; // tag17
                bw.write(block12Bytes, block12);
            } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        // SKIP_PAGE releases tag16, tag12, tag11, tag9 and tag1.
        if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeJspTag = null;
            releaseTags(pageContext, tag16);
            return true;
        }
        __activeJspTag = tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Writes the message for the key core.server.lifecycle.adminservershutdown inside the admin
     * server note.
     */
    private boolean renderTag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeJspTag = null;
        if (activeTag != null) __activeJspTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.lifecycle.adminservershutdown", java.lang.String.class, "key"));
        // Bundle taken from ${current_bundle} as in the other message helpers.
        tag17.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        __activeJspTag = tag17;
        result17 = tag17.doStartTag();
        // SKIP_PAGE releases tag17, tag16, tag12, tag11, tag9 and tag1.
        if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeJspTag = null;
            releaseTags(pageContext, tag17);
            return true;
        }
        __activeJspTag = tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * Writes the heading of the excluded-content section, key core.server.lifecycle.excludedlist;
     * its parent is the condition tag tag18.
     */
    private boolean renderTag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeJspTag = null;
        if (activeTag != null) __activeJspTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", java.lang.String.class, "key"));
        // Bundle taken from ${current_bundle}, cast to LocalizationContext.
        tag19.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        __activeJspTag = tag19;
        result19 = tag19.doStartTag();
        // SKIP_PAGE releases tag19, tag18, tag12, tag11, tag9 and tag1.
        if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeJspTag = null;
            releaseTags(pageContext, tag19);
            return true;
        }
        __activeJspTag = tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Writes the value property of the current excluded item; it runs once per pass of tag20's
     * body, mirroring renderTag15.
     */
    private boolean renderTag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.struts.taglib.logic.IterateTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeJspTag = null;
        if (activeTag != null) __activeJspTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.bean.WriteTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        // The name item matches the id set on tag20, the iteration that is active when this runs.
        tag21.setName((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
        tag21.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
        __activeJspTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // WriteTag cannot return a buffered start result here without a JspTagException.
            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // SKIP_PAGE releases tag21, tag20, tag18, tag12, tag11, tag9 and tag1, seven tags.
        if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeJspTag = null;
            releaseTags(pageContext, tag21);
            return true;
        }
        __activeJspTag = tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

}
