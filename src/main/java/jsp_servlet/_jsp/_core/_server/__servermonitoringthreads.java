/*
 * Renders the server thread-monitoring page as UTF-8 HTML by driving a tree of custom tags through
 * the JSP tag life cycle. _jspService opens the page context, sets up the resource bundle, then
 * fills a layout Template with five sections: buttons, intro1, table1, intro2 and table2. The
 * sections read the serverMonitoringQueuesForm bean to show a button bar, an introduction or a
 * stopped message, a thread-pool table and a threads table. Each renderTagN helper runs one tag
 * and returns true when it or a nested tag answers SKIP_PAGE, and every caller then returns at
 * once. Static text between tags is encoded into byte arrays once, at class load. _isStale and
 * _staticIsStale let the container ask a StaleChecker whether the page resource is out of date.
 */
package jsp_servlet._jsp._core._server;

import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page; implementing StaleIndicator lets the container call _isStale. Every field
 * is static and set during class initialisation: the text blocks, their bytes, the encoding flag
 * and the function mapper. Per-request objects such as tags, writers and the page context are
 * locals of _jspService and the helpers, so requests running at the same time share no tag
 * instances.
 */
public final class __servermonitoringthreads extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up the parent chain to the root tag, calling
     * DependencyInjectionHelper.preDestroy on each tag and release on each classic Tag; a
     * SimpleTag gets only preDestroy before the walk moves to its parent. A single call therefore
     * closes a whole open nesting, which is how the SKIP_PAGE exits and the catch block in
     * _jspService clean up. Example: from the dump-threads button the walk visits
     * ButtonBarButtonTag, ButtonBarTag, NotEmptyTag, the buttons Section and the Template, whose
     * null parent ends the loop.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // A null t, as when no tag was open, leaves the loop without doing anything; the root
        // tag's null parent is what stops the walk.
        while (t != null) {
            // preDestroy runs before release for each tag, the reverse of creation, where inject
            // runs right after construction and before any setter.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release because release may reset the tag's fields,
                // its parent among them; reading it afterwards could cut the walk short and leave
                // ancestors unreleased.
                t = ((Tag) t).getParent();
                try {
                    tagToRelease.release();
                } catch (Exception e) {
                    // Do nothing
                }
            } else {
                // A JspTag that is not a classic Tag is treated as a SimpleTag here; SimpleTag has
                // no release method, so only its parent is taken.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Reports whether the page resource is stale by passing the servlet context, as a
     * StaleChecker, to _staticIsStale. The context must implement StaleChecker, otherwise the cast
     * throws ClassCastException before any check runs.
     */
    public boolean _isStale() {
        // Delegating to the static method lets the same check run with or without an instance of
        // this servlet.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns exactly what isResourceStale reports for the page's resource path and the fixed
     * arguments after it; the if and its two returns add no logic of their own.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/core/server/ServerMonitoringThreads.jsp", 1272485634881L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Passed to ByteWriter.setInitCharacterEncoding on each request; it stays true unless
     * getBlockBytes fails to encode a block. It is declared above the byte arrays on purpose:
     * static initialisers run in textual order, so an initialiser placed after them would
     * overwrite a false set while the blocks were encoded.
     */
    private static boolean ENCODED_BYTES_OK = true;

    /**
     * Charset for every pre-encoded block and for setInitCharacterEncoding. It is declared above
     * the blocks so it is already set when getBlockBytes first runs; a null charset name there
     * would throw instead of encoding.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one static block with ORIGINAL_ENCODING so the text need not be encoded again on
     * each request. On UnsupportedEncodingException it clears ENCODED_BYTES_OK and returns null.
     * UTF-8 is a charset every Java platform must support, so with this constant the catch branch
     * is not reached.
     */
    private static byte[] getBlockBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each text block is kept as a string and as bytes, and both are passed to the writer
     * together. Blocks 0 to 6 and block 8 hold only carriage-return/line-feed pairs and spaces,
     * the whitespace between tags. Example: textBlock3 is one CRLF plus four spaces, six
     * characters and six UTF-8 bytes.
     */
    private static final String textBlock0 = "\r\n\r\n";

    /**
     * Runs at class load, so encoding happens once for all requests rather than on each write.
     */
    private static final byte[] textBlock0Bytes = getBlockBytes(textBlock0);

    /**
     * A single CRLF, written four times in a row at the top of the page and once after the
     * Template closes.
     */
    private static final String textBlock1 = "\r\n";

    private static final byte[] textBlock1Bytes = getBlockBytes(textBlock1);

    /**
     * Separates the Template's sections from each other inside its body.
     */
    private static final String textBlock2 = "\r\n\r\n  ";

    private static final byte[] textBlock2Bytes = getBlockBytes(textBlock2);

    /**
     * Used around the tags nested in the sections and after the last column of each table.
     */
    private static final String textBlock3 = "\r\n    ";

    private static final byte[] textBlock3Bytes = getBlockBytes(textBlock3);

    /**
     * Used between consecutive column tags in both tables and before the button bar.
     */
    private static final String textBlock4 = "\r\n      ";

    private static final byte[] textBlock4Bytes = getBlockBytes(textBlock4);

    /**
     * Indentation written just before the dump-threads button tag.
     */
    private static final String textBlock5 = "\r\n         ";

    private static final byte[] textBlock5Bytes = getBlockBytes(textBlock5);

    /**
     * Closes a section body, after its last nested tag.
     */
    private static final String textBlock6 = "\r\n  ";

    private static final byte[] textBlock6Bytes = getBlockBytes(textBlock6);

    /**
     * The only block with markup: two br elements, written in the intro1 section right before the
     * stopped-threads message, which appears only when threadPools is empty.
     */
    private static final String textBlock7 = "\r\n      <br/><br/>\r\n      ";

    private static final byte[] textBlock7Bytes = getBlockBytes(textBlock7);

    /**
     * Written at the start of each table body, before its first column tag.
     */
    private static final String textBlock8 = "\r\n              \r\n      ";

    /**
     * Like every block, encoded once here; a null from getBlockBytes would show up only through
     * ENCODED_BYTES_OK.
     */
    private static final byte[] textBlock8Bytes = getBlockBytes(textBlock8);

    /**
     * One function mapper shared by all requests; the message tags pass it to ELHelper.evaluate
     * when they resolve ${current_bundle}.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request: opens a PageContext, writes the page in document order and, for each
     * tag it opens itself, runs doStartTag, an optional body loop, doEndTag, preDestroy and
     * release. Deeper tags go through renderTagN helpers. A true from a helper, or SKIP_PAGE from
     * a tag opened here, returns at once and the rest of the page is not written. Any Throwable
     * thrown inside the try reaches the catch block at the bottom.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        // Names the innermost tag that this method has opened and not yet closed; the catch block
        // starts releaseTags from it. Tags opened inside renderTagN helpers are tracked only in
        // the helpers' own locals and do not change this variable.
        javax.servlet.jsp.tagext.JspTag __current = null;
        java.lang.Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-character buffer and auto-flush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        javax.servlet.jsp.JspWriter out = null;
        // Set before anything is written, so the declared UTF-8 charset matches the bytes produced
        // from the pre-encoded blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The container's writer must be a ByteWriter, otherwise the cast fails; the write(bytes,
        // string) calls below depend on it.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which charset the blocks were encoded with and whether encoding
        // succeeded for all of them.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        // o keeps the base writer; after an error the catch block pops pushed bodies until out is
        // back to it.
        javax.servlet.jsp.JspWriter o = out;
        // Makes sure a session exists for this request, creating one if none is present.
        request.getSession(true);
        try {
            // The opening output is whitespace only: CRLF pairs written before any tag runs.
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock0Bytes, textBlock0);
            // SetBundle runs first so that its page-scoped current_bundle variable exists before
            // the message tags in intro1 evaluate ${current_bundle}. A true result means SKIP_PAGE
            // and nothing else is written.
            if (renderTag0(request, response, pageContext, __current, null)) {
                return;
            }
            bw.write(textBlock0Bytes, textBlock0);
            // Root Template tag; its body supplies the named sections for the layout page set
            // below. The variable is null just before the check, so a new Template is created on
            // each request, as is every tag in this file.
            org.apache.beehive.netui.tags.template.Template __tag_1 = null;
            int __action_1 = 0;
            if (__tag_1 == null) {
                __tag_1 = new org.apache.beehive.netui.tags.template.Template();
                // Injection happens once, right after construction and before any setter;
                // preDestroy is the matching call before release.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_1);
            }
            __tag_1.setPageContext(pageContext);
            // A null parent marks this tag as the root of the tree; releaseTags stops its walk
            // here.
            __tag_1.setParent(null);
            __tag_1.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/twoTablesWithButtonsLayout.jsp", String.class, "templatePage"));
            // Recorded before doStartTag so that if doStartTag throws, the catch block still
            // releases this tag.
            __current = __tag_1;
            __action_1 = __tag_1.doStartTag();
            // SKIP_BODY goes straight to doEndTag; any other result runs the body at least once.
            if (__action_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // With EVAL_BODY_BUFFERED the body output goes into a BodyContent instead of
                    // the page writer. bw is fetched again so static text lands in the same buffer
                    // as the nested tags' output, and the tag receives the buffer before
                    // doInitBody.
                    if (__action_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        __tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __tag_1.doInitBody();
                    }
                    // Template body: the buttons, intro1, table1, intro2 and table2 sections,
                    // separated by whitespace blocks, repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        bw.write(textBlock2Bytes, textBlock2);
                        // Each helper gets the Template as parent so the nested tag's getParent
                        // leads back here, the link releaseTags follows on a SKIP_PAGE exit.
                        if (renderTag2(request, response, pageContext, __current, __tag_1)) {
                            return;
                        }
                        bw.write(textBlock2Bytes, textBlock2);
                        if (renderTag6(request, response, pageContext, __current, __tag_1)) {
                            return;
                        }
                        bw.write(textBlock2Bytes, textBlock2);
                        // The table1 section is handled inline instead of through a helper, with
                        // the same life cycle and the Template as parent.
                        org.apache.beehive.netui.tags.template.Section __tag_10 = null;
                        int __action_10 = 0;
                        if (__tag_10 == null) {
                            __tag_10 = new org.apache.beehive.netui.tags.template.Section();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_10);
                        }
                        __tag_10.setPageContext(pageContext);
                        __tag_10.setParent(__tag_1);
                        __tag_10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table1", String.class, "name"));
                        __current = __tag_10;
                        __action_10 = __tag_10.doStartTag();
                        // If this section skips its body, neither the NotEmptyTag nor the
                        // thread-pool table is rendered, and control goes straight to the
                        // section's doEndTag.
                        if (__action_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            try {
                                if (__action_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                    __tag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    __tag_10.doInitBody();
                                }
                                do {
                                    bw.write(textBlock3Bytes, textBlock3);
                                    // Struts logic tag: its body, the thread-pool table, is
                                    // evaluated only when the threadPools property of the
                                    // serverMonitoringQueuesForm bean is not empty.
                                    org.apache.struts.taglib.logic.NotEmptyTag __tag_11 = null;
                                    int __action_11 = 0;
                                    if (__tag_11 == null) {
                                        __tag_11 = new org.apache.struts.taglib.logic.NotEmptyTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_11);
                                    }
                                    __tag_11.setPageContext(pageContext);
                                    __tag_11.setParent(__tag_10);
                                    __tag_11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringQueuesForm", String.class, "name"));
                                    __tag_11.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("threadPools", String.class, "property"));
                                    __current = __tag_11;
                                    __action_11 = __tag_11.doStartTag();
                                    // NotEmptyTag is not a BodyTag, so a buffered result is
                                    // rejected with JspTagException; any other non-skip result
                                    // runs the body against the current writer, with no push.
                                    if (__action_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__action_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                            bw.write(textBlock3Bytes, textBlock3);
                                            // Thread-pool table bound to the threadPools property;
                                            // caption and column labels are keys looked up in the
                                            // core bundle. The htmlName threadpool tells it apart
                                            // from the threads table, which is configured with the
                                            // same flags but threadpoolthreads.
                                            com.bea.console.taglib.html.TableTag __tag_12 = null;
                                            int __action_12 = 0;
                                            if (__tag_12 == null) {
                                                __tag_12 = new com.bea.console.taglib.html.TableTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_12);
                                            }
                                            __tag_12.setPageContext(pageContext);
                                            __tag_12.setParent(__tag_11);
                                            __tag_12.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringQueuesForm", String.class, "name"));
                                            __tag_12.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("threadPools", String.class, "property"));
                                            // Each boolean attribute is built from a string
                                            // literal and passed to the setter as a Boolean.
                                            __tag_12.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                                            __tag_12.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                                            __tag_12.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                                            __tag_12.setCheckBoxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
                                            __tag_12.setTableCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.table.caption", String.class, "tableCaption"));
                                            __tag_12.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class, "bundle"));
                                            __tag_12.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                                            __tag_12.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                                            __tag_12.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                                            __tag_12.setSort(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                                            __tag_12.setHtmlName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("threadpool", String.class, "htmlName"));
                                            __current = __tag_12;
                                            // The table's body holds its 14 column tags; if
                                            // doAfterBody asks for EVAL_BODY_AGAIN, all 14 run
                                            // again, each creating a new column tag.
                                            __action_12 = __tag_12.doStartTag();
                                            if (__action_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                try {
                                                    if (__action_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                        __tag_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                        __tag_12.doInitBody();
                                                    }
                                                    do {
                                                        // Column tags are declared in this order: active
                                                        // execute threads, total threads, idle threads,
                                                        // queue length, pending user requests, shared
                                                        // capacity, completed requests, hogging threads,
                                                        // standby threads, throughput, min-threads pending,
                                                        // min-threads completed, suspended, and the inline
                                                        // health state column.
                                                        bw.write(textBlock8Bytes, textBlock8);
                                                        // A true here means a column answered SKIP_PAGE; its
                                                        // releaseTags call has already walked up through
                                                        // this table, the NotEmptyTag, the table1 section
                                                        // and the Template, so a return is all that is left.
                                                        if (renderTag13(request, response, pageContext, __current, __tag_12)) {
                                                            return;
                                                        }
                                                        bw.write(textBlock4Bytes, textBlock4);
                                                        if (renderTag14(request, response, pageContext, __current, __tag_12)) {
                                                            return;
                                                        }
                                                        bw.write(textBlock4Bytes, textBlock4);
                                                        if (renderTag15(request, response, pageContext, __current, __tag_12)) {
                                                            return;
                                                        }
                                                        bw.write(textBlock4Bytes, textBlock4);
                                                        if (renderTag16(request, response, pageContext, __current, __tag_12)) {
                                                            return;
                                                        }
                                                        bw.write(textBlock4Bytes, textBlock4);
                                                        if (renderTag17(request, response, pageContext, __current, __tag_12)) {
                                                            return;
                                                        }
                                                        bw.write(textBlock4Bytes, textBlock4);
                                                        if (renderTag18(request, response, pageContext, __current, __tag_12)) {
                                                            return;
                                                        }
                                                        bw.write(textBlock4Bytes, textBlock4);
                                                        if (renderTag19(request, response, pageContext, __current, __tag_12)) {
                                                            return;
                                                        }
                                                        bw.write(textBlock4Bytes, textBlock4);
                                                        if (renderTag20(request, response, pageContext, __current, __tag_12)) {
                                                            return;
                                                        }
                                                        bw.write(textBlock4Bytes, textBlock4);
                                                        if (renderTag21(request, response, pageContext, __current, __tag_12)) {
                                                            return;
                                                        }
                                                        bw.write(textBlock4Bytes, textBlock4);
                                                        if (renderTag22(request, response, pageContext, __current, __tag_12)) {
                                                            return;
                                                        }
                                                        bw.write(textBlock4Bytes, textBlock4);
                                                        if (renderTag23(request, response, pageContext, __current, __tag_12)) {
                                                            return;
                                                        }
                                                        bw.write(textBlock4Bytes, textBlock4);
                                                        if (renderTag24(request, response, pageContext, __current, __tag_12)) {
                                                            return;
                                                        }
                                                        bw.write(textBlock4Bytes, textBlock4);
                                                        if (renderTag25(request, response, pageContext, __current, __tag_12)) {
                                                            return;
                                                        }
                                                        bw.write(textBlock4Bytes, textBlock4);
                                                        // The health state column is the only one built
                                                        // inline and the only one given a cell renderer, a
                                                        // new HealthCellRenderer for each request.
                                                        com.bea.console.taglib.html.TableColumnTag __tag_26 = null;
                                                        int __action_26 = 0;
                                                        if (__tag_26 == null) {
                                                            __tag_26 = new com.bea.console.taglib.html.TableColumnTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_26);
                                                        }
                                                        __tag_26.setPageContext(pageContext);
                                                        __tag_26.setParent(__tag_12);
                                                        __tag_26.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("healthState", String.class, "property"));
                                                        __tag_26.setCellRenderer(new com.bea.console.taglib.html.renderer.HealthCellRenderer());
                                                        __tag_26.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.healthstate", String.class, "label"));
                                                        __current = __tag_26;
                                                        __action_26 = __tag_26.doStartTag();
                                                        // TableColumnTag is not a BodyTag and has no body
                                                        // here, so any non-skip result other than the
                                                        // rejected buffered one falls through to doEndTag.
                                                        if (__action_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__action_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        // On SKIP_PAGE the chain from this column up to the
                                                        // Template is released and the method returns;
                                                        // __current is cleared because no tag remains open.
                                                        if (__tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __current = null;
                                                            releaseTags(pageContext, __tag_26);
                                                            return;
                                                        }
                                                        // Normal close: __current moves back to the table,
                                                        // preDestroy runs, then release, matching
                                                        // inject-then-use at creation.
                                                        __current = __tag_26.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_26);
                                                        __tag_26.release();
                                                        // Whitespace after the last column closes this pass
                                                        // of the table body.
                                                        bw.write(textBlock3Bytes, textBlock3);
                                                    } while (__tag_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The finally block pops the BodyContent only when
                                                    // one was pushed, restoring out and bw for the
                                                    // enclosing tag even when a helper's true result or
                                                    // an exception leaves the loop.
                                                    if (__action_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // Table end: SKIP_PAGE releases the table and all of
                                            // its ancestors and stops the page.
                                            if (__tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __current = null;
                                                releaseTags(pageContext, __tag_12);
                                                return;
                                            }
                                            // __current goes back to the NotEmptyTag, so an
                                            // exception thrown after this point starts releaseTags
                                            // there.
                                            __current = __tag_12.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_12);
                                            __tag_12.release();
                                            bw.write(textBlock3Bytes, textBlock3);
                                        } while (__tag_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // NotEmptyTag end; on the normal path it is released and the
                                    // section's closing whitespace follows.
                                    if (__tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __current = null;
                                        releaseTags(pageContext, __tag_11);
                                        return;
                                    }
                                    __current = __tag_11.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
                                    __tag_11.release();
                                    bw.write(textBlock6Bytes, textBlock6);
                                } while (__tag_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Same unwinding as for the table: pop only what this section
                                // pushed.
                                if (__action_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                            }
                        }
                        // table1 section end; after it the Template body goes on with intro2 and
                        // table2.
                        if (__tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __current = null;
                            releaseTags(pageContext, __tag_10);
                            return;
                        }
                        __current = __tag_10.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
                        __tag_10.release();
                        bw.write(textBlock2Bytes, textBlock2);
                        // intro2 holds only whitespace and table2 holds the threads table; both
                        // get the Template as parent.
                        if (renderTag27(request, response, pageContext, __current, __tag_1)) {
                            return;
                        }
                        bw.write(textBlock2Bytes, textBlock2);
                        if (renderTag28(request, response, pageContext, __current, __tag_1)) {
                            return;
                        }
                        // Whitespace closing one pass of the Template body; doAfterBody decides
                        // whether the five sections run again.
                        bw.write(textBlock0Bytes, textBlock0);
                    } while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping here restores the base writer o if the Template buffered its body.
                    if (__action_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            // Template end: SKIP_PAGE releases the root tag alone, since its parent is null.
            if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __current = null;
                releaseTags(pageContext, __tag_1);
                return;
            }
            // Normal close of the root: __current returns to null, the Template is released and a
            // final CRLF is written.
            __current = __tag_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
            __tag_1.release();
            bw.write(textBlock1Bytes, textBlock1);
        } catch (java.lang.Throwable t) {
            // SkipPageException ends the request quietly, with no writer unwinding, no tag release
            // and no error handling. For any other Throwable, every pushed BodyContent is popped
            // until out is the base writer again, so nothing is left writing into an abandoned
            // buffer.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                while ((out != null) && (out != o)) {
                    out = pageContext.popBody();
                }
                // Releases from the last tag this method recorded up to the root, then hands the
                // Throwable to the page context's error handling.
                releaseTags(pageContext, __current);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the SetBundle tag, which loads the core bundle and stores it under current_bundle in
     * page scope for the message tags to use. It has no parent and no body, so it is started,
     * ended and released. Returns true only when doEndTag answers SKIP_PAGE, after releasing the
     * tag; otherwise it returns false.
     */
    private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // In each helper __current starts as the caller's active tag and then tracks this helper's
        // tag; it is a local, so changes here are not seen by the caller.
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        // Each helper reads the writer from the page context again because an enclosing tag may
        // have pushed a BodyContent; the caller's bw is not passed in.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle __tag_0 = null;
        int __action_0 = 0;
        if (__tag_0 == null) {
            __tag_0 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        // SetBundle sits outside the Template, so a releaseTags call started from it touches no
        // other tag.
        __tag_0.setParent(null);
        __tag_0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class, "basename"));
        __tag_0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        // Page scope keeps the bundle for this page's request, where the message tags find it
        // through ${current_bundle}.
        __tag_0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope"));
        __current = __tag_0;
        __action_0 = __tag_0.doStartTag();
        // SetBundle is not a BodyTag, so a buffered result is rejected; other results end up at
        // doEndTag, since no body code follows.
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The boolean result is the only way SKIP_PAGE reaches _jspService, which returns before
        // writing anything more.
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_0);
            return true;
        }
        __current = __tag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Runs the buttons Section under the Template; its body is the NotEmptyTag-guarded button bar
     * from renderTag3. Returns true when this section or anything nested in it answers SKIP_PAGE.
     */
    private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __tag_2 = null;
        int __action_2 = 0;
        if (__tag_2 == null) {
            __tag_2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_2);
        }
        __tag_2.setPageContext(pageContext);
        __tag_2.setParent(parent);
        // The section name picks which named section of the layout template this body belongs to.
        __tag_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "name"));
        __current = __tag_2;
        __action_2 = __tag_2.doStartTag();
        if (__action_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // A buffered section body makes bw point at the BodyContent, so the whitespace and
                // the nested tags' output stay together in it.
                if (__action_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __tag_2.doInitBody();
                }
                do {
                    bw.write(textBlock3Bytes, textBlock3);
                    // A true from renderTag3 returns at once; the finally block below still pops a
                    // pushed body, and the nested tag's releaseTags call has already released this
                    // section.
                    if (renderTag3(request, response, pageContext, __current, __tag_2)) {
                        return true;
                    }
                    bw.write(textBlock6Bytes, textBlock6);
                } while (__tag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the enclosing writer only when this section pushed one.
                if (__action_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // Section end: SKIP_PAGE releases this section and the Template above it.
        if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_2);
            return true;
        }
        __current = __tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
        __tag_2.release();
        return false;
    }

    /**
     * Runs a NotEmptyTag on the threadPools property, the same bean and property that guard the
     * thread-pool table, so the button bar shows exactly when that table does. The body, the
     * button bar from renderTag4, runs while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.logic.NotEmptyTag __tag_3 = null;
        int __action_3 = 0;
        if (__tag_3 == null) {
            __tag_3 = new org.apache.struts.taglib.logic.NotEmptyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(parent);
        __tag_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringQueuesForm", String.class, "name"));
        __tag_3.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("threadPools", String.class, "property"));
        __current = __tag_3;
        __action_3 = __tag_3.doStartTag();
        if (__action_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // NotEmptyTag cannot take a buffered body, so that result throws JspTagException out
            // of the helper and on to the catch block in _jspService.
            if (__action_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body: indentation, the button bar, then closing whitespace, all written to the
            // current writer without a push.
            do {
                bw.write(textBlock4Bytes, textBlock4);
                if (renderTag4(request, response, pageContext, __current, __tag_3)) {
                    return true;
                }
                bw.write(textBlock3Bytes, textBlock3);
            } while (__tag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // On SKIP_PAGE the walk from this tag reaches the buttons section and the Template.
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_3);
            return true;
        }
        __current = __tag_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Runs the ButtonBarTag; it gets no attributes besides the page context and parent, and its
     * body contains the single dump-threads button from renderTag5.
     */
    private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag __tag_4 = null;
        int __action_4 = 0;
        if (__tag_4 == null) {
            __tag_4 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_4);
        }
        __tag_4.setPageContext(pageContext);
        __tag_4.setParent(parent);
        __current = __tag_4;
        __action_4 = __tag_4.doStartTag();
        if (__action_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // If the bar buffers its body, the button's output is captured in the BodyContent
                // handed to the bar before doInitBody.
                if (__action_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __tag_4.doInitBody();
                }
                do {
                    bw.write(textBlock5Bytes, textBlock5);
                    // The button helper is given this bar as parent, keeping the getParent chain
                    // unbroken for releaseTags.
                    if (renderTag5(request, response, pageContext, __current, __tag_4)) {
                        return true;
                    }
                    bw.write(textBlock4Bytes, textBlock4);
                } while (__tag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the bar's buffer whether the loop ends normally, by a helper's true result
                // or by an exception.
                if (__action_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // The bar's end; on the normal path it is released after preDestroy.
        if (__tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_4);
            return true;
        }
        __current = __tag_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
        __tag_4.release();
        return false;
    }

    /**
     * Runs the ButtonBarButtonTag that links to the thread stack dump page, its label given by the
     * key button.dumpthreadstacks.label. No body code exists for this tag, so doEndTag follows
     * doStartTag whatever the start result is.
     */
    private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag_5 = null;
        int __action_5 = 0;
        if (__tag_5 == null) {
            __tag_5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_5);
        }
        __tag_5.setPageContext(pageContext);
        __tag_5.setParent(parent);
        __tag_5.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.dumpthreadstacks.label", String.class, "labelid"));
        // pageLabel names the console page the button targets.
        __tag_5.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerThreadStackDumpPage", String.class, "pageLabel"));
        __tag_5.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __current = __tag_5;
        __action_5 = __tag_5.doStartTag();
        // SKIP_PAGE from the button releases the whole chain up to the Template; this is the
        // example traced in releaseTags.
        if (__tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_5);
            return true;
        }
        __current = __tag_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
        __tag_5.release();
        return false;
    }

    /**
     * Runs the intro1 Section under the Template. Its body writes the introduction message from
     * renderTag7, then the EmptyTag branch from renderTag8 that adds a stopped message when there
     * are no thread pools.
     */
    private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __tag_6 = null;
        int __action_6 = 0;
        if (__tag_6 == null) {
            __tag_6 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_6);
        }
        __tag_6.setPageContext(pageContext);
        __tag_6.setParent(parent);
        __tag_6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro1", String.class, "name"));
        __current = __tag_6;
        __action_6 = __tag_6.doStartTag();
        if (__action_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__action_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __tag_6.doInitBody();
                }
                do {
                    bw.write(textBlock3Bytes, textBlock3);
                    // The introduction message comes first and is not guarded, so it is shown
                    // whether threadPools is empty or not.
                    if (renderTag7(request, response, pageContext, __current, __tag_6)) {
                        return true;
                    }
                    bw.write(textBlock3Bytes, textBlock3);
                    // The EmptyTag branch is the complement of the NotEmptyTag guards: when
                    // threadPools is empty, the stopped message appears here and the button bar
                    // and both tables are skipped.
                    if (renderTag8(request, response, pageContext, __current, __tag_6)) {
                        return true;
                    }
                    bw.write(textBlock6Bytes, textBlock6);
                } while (__tag_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the enclosing writer if this section buffered its body.
                if (__action_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // Section end: SKIP_PAGE releases intro1 and the Template.
        if (__tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_6);
            return true;
        }
        __current = __tag_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
        __tag_6.release();
        return false;
    }

    /**
     * Runs a JSTL fmt MessageTag that writes the localised text for the key
     * core.server.servermonitorexecutethreads.introduction. No body code exists, so doEndTag
     * follows doStartTag directly.
     */
    private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag_7 = null;
        int __action_7 = 0;
        if (__tag_7 == null) {
            __tag_7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_7);
        }
        __tag_7.setPageContext(pageContext);
        __tag_7.setParent(parent);
        __tag_7.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorexecutethreads.introduction", String.class, "key"));
        // ${current_bundle} is resolved in this page context to a LocalizationContext; it is the
        // page-scoped variable set by SetBundle in renderTag0, which must run earlier in the same
        // request.
        __tag_7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __current = __tag_7;
        __action_7 = __tag_7.doStartTag();
        // The message is written when the tag ends; a SKIP_PAGE answer releases it together with
        // intro1 and the Template.
        if (__tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_7);
            return true;
        }
        __current = __tag_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
        __tag_7.release();
        return false;
    }

    /**
     * Runs a Struts EmptyTag on serverMonitoringQueuesForm.threadPools; its body, the stopped
     * message, is evaluated only when that property is empty.
     */
    private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.logic.EmptyTag __tag_8 = null;
        int __action_8 = 0;
        if (__tag_8 == null) {
            __tag_8 = new org.apache.struts.taglib.logic.EmptyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_8);
        }
        __tag_8.setPageContext(pageContext);
        __tag_8.setParent(parent);
        __tag_8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringQueuesForm", String.class, "name"));
        __tag_8.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("threadPools", String.class, "property"));
        __current = __tag_8;
        __action_8 = __tag_8.doStartTag();
        if (__action_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EmptyTag is not a BodyTag, so a buffered result is rejected rather than pushing a
            // BodyContent it could not receive.
            if (__action_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Body: the two line breaks from textBlock7, the message, then closing whitespace.
                bw.write(textBlock7Bytes, textBlock7);
                if (renderTag9(request, response, pageContext, __current, __tag_8)) {
                    return true;
                }
                bw.write(textBlock3Bytes, textBlock3);
            } while (__tag_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // EmptyTag end; on SKIP_PAGE the chain up through intro1 to the Template is released.
        if (__tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_8);
            return true;
        }
        __current = __tag_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
        __tag_8.release();
        return false;
    }

    /**
     * Runs a MessageTag for the key core.server.servermonitorthreads.stopped, shown only inside
     * the EmptyTag body. Its bundle comes from ${current_bundle} like the introduction message.
     */
    private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EmptyTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag_9 = null;
        int __action_9 = 0;
        if (__tag_9 == null) {
            __tag_9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_9);
        }
        __tag_9.setPageContext(pageContext);
        __tag_9.setParent(parent);
        __tag_9.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreads.stopped", String.class, "key"));
        // The same EL lookup as in renderTag7; both use the shared functionMapper.
        __tag_9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __current = __tag_9;
        __action_9 = __tag_9.doStartTag();
        // No body code exists for the message, so its end follows its start directly.
        if (__tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_9);
            return true;
        }
        __current = __tag_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
        __tag_9.release();
        return false;
    }

    /**
     * First column of the thread-pool table: property activeExecuteThreads, labelled by the key
     * core.server.servermonitorthreadpool.activeexecutethreads. The table's body writes textBlock8
     * before this tag.
     */
    private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_13 = null;
        int __action_13 = 0;
        if (__tag_13 == null) {
            __tag_13 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_13);
        }
        __tag_13.setPageContext(pageContext);
        __tag_13.setParent(parent);
        __tag_13.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeExecuteThreads", String.class, "property"));
        __tag_13.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.activeexecutethreads", String.class, "label"));
        __current = __tag_13;
        __action_13 = __tag_13.doStartTag();
        // Column tags are not BodyTags and have no body here, so only the buffered result needs a
        // check.
        if (__action_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The helper's return value is how the table body learns of SKIP_PAGE; that loop returns
        // without writing the other columns.
        if (__tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_13);
            return true;
        }
        __current = __tag_13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_13);
        __tag_13.release();
        return false;
    }

    /**
     * Second column: executeThreadTotalCount, labelled by the key ...executethreadtotalcount.
     */
    private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_14 = null;
        int __action_14 = 0;
        if (__tag_14 == null) {
            __tag_14 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_14);
        }
        __tag_14.setPageContext(pageContext);
        __tag_14.setParent(parent);
        __tag_14.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executeThreadTotalCount", String.class, "property"));
        __tag_14.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.executethreadtotalcount", String.class, "label"));
        __current = __tag_14;
        __action_14 = __tag_14.doStartTag();
        if (__action_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE releaseTags walks from this column through the table, the NotEmptyTag and
        // the table1 section to the Template.
        if (__tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_14);
            return true;
        }
        __current = __tag_14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_14);
        __tag_14.release();
        return false;
    }

    /**
     * Third column: executeThreadIdleCount, labelled by the key ...executethreadidlecount.
     */
    private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_15 = null;
        int __action_15 = 0;
        if (__tag_15 == null) {
            __tag_15 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_15);
        }
        __tag_15.setPageContext(pageContext);
        __tag_15.setParent(parent);
        __tag_15.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executeThreadIdleCount", String.class, "property"));
        __tag_15.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.executethreadidlecount", String.class, "label"));
        __current = __tag_15;
        __action_15 = __tag_15.doStartTag();
        if (__action_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_15);
            return true;
        }
        // Normal close: __current goes back to the table, then preDestroy and release.
        __current = __tag_15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_15);
        __tag_15.release();
        return false;
    }

    /**
     * Fourth column: queueLength, labelled by the key ...queuelength.
     */
    private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_16 = null;
        int __action_16 = 0;
        if (__tag_16 == null) {
            __tag_16 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_16);
        }
        __tag_16.setPageContext(pageContext);
        __tag_16.setParent(parent);
        // The property names a field of each row object in the threadPools collection bound to the
        // parent table.
        __tag_16.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queueLength", String.class, "property"));
        __tag_16.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.queuelength", String.class, "label"));
        __current = __tag_16;
        __action_16 = __tag_16.doStartTag();
        if (__action_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_16);
            return true;
        }
        __current = __tag_16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_16);
        __tag_16.release();
        return false;
    }

    /**
     * Fifth column: pendingUserRequestCount, labelled by the key ...pendinguserrequestcount.
     */
    private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_17 = null;
        int __action_17 = 0;
        if (__tag_17 == null) {
            __tag_17 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_17);
        }
        __tag_17.setPageContext(pageContext);
        __tag_17.setParent(parent);
        __tag_17.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingUserRequestCount", String.class, "property"));
        __tag_17.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.pendinguserrequestcount", String.class, "label"));
        __current = __tag_17;
        __action_17 = __tag_17.doStartTag();
        if (__action_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Same end handling as the other columns: true only on SKIP_PAGE, after releasing the
        // chain.
        if (__tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_17);
            return true;
        }
        __current = __tag_17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_17);
        __tag_17.release();
        return false;
    }

    /**
     * Sixth column: sharedCapacityForWorkManagers, labelled by the key
     * ...sharedcapacityforworkmanagers.
     */
    private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_18 = null;
        int __action_18 = 0;
        if (__tag_18 == null) {
            __tag_18 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_18);
        }
        __tag_18.setPageContext(pageContext);
        __tag_18.setParent(parent);
        __tag_18.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sharedCapacityForWorkManagers", String.class, "property"));
        // Among this table's columns, only shared capacity, min-threads pending, min-threads
        // completed and suspended receive setDefault(false); the other columns never call
        // setDefault.
        __tag_18.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag_18.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.sharedcapacityforworkmanagers", String.class, "label"));
        __current = __tag_18;
        __action_18 = __tag_18.doStartTag();
        if (__action_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_18);
            return true;
        }
        __current = __tag_18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_18);
        __tag_18.release();
        return false;
    }

    /**
     * Seventh column: completedRequestCount, labelled by the key ...completedrequestcount.
     */
    private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_19 = null;
        int __action_19 = 0;
        if (__tag_19 == null) {
            __tag_19 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_19);
        }
        __tag_19.setPageContext(pageContext);
        __tag_19.setParent(parent);
        __tag_19.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedRequestCount", String.class, "property"));
        __tag_19.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.completedrequestcount", String.class, "label"));
        __current = __tag_19;
        __action_19 = __tag_19.doStartTag();
        if (__action_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The column releases itself and returns false so the table body goes on to the next
        // column.
        if (__tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_19);
            return true;
        }
        __current = __tag_19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_19);
        __tag_19.release();
        return false;
    }

    /**
     * Eighth column: hoggingThreadCount, labelled by the key ...hoggingthreadcount.
     */
    private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_20 = null;
        int __action_20 = 0;
        if (__tag_20 == null) {
            __tag_20 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_20);
        }
        __tag_20.setPageContext(pageContext);
        __tag_20.setParent(parent);
        __tag_20.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoggingThreadCount", String.class, "property"));
        __tag_20.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.hoggingthreadcount", String.class, "label"));
        __current = __tag_20;
        __action_20 = __tag_20.doStartTag();
        if (__action_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_20);
            return true;
        }
        __current = __tag_20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_20);
        __tag_20.release();
        return false;
    }

    /**
     * Ninth column: standbyThreadCount, labelled by the key ...standbythreadcount.
     */
    private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_21 = null;
        int __action_21 = 0;
        if (__tag_21 == null) {
            __tag_21 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_21);
        }
        __tag_21.setPageContext(pageContext);
        __tag_21.setParent(parent);
        __tag_21.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("standbyThreadCount", String.class, "property"));
        __tag_21.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.standbythreadcount", String.class, "label"));
        __current = __tag_21;
        __action_21 = __tag_21.doStartTag();
        if (__action_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_21);
            return true;
        }
        __current = __tag_21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_21);
        __tag_21.release();
        return false;
    }

    /**
     * Tenth column: throughput, labelled by the key ...throughput.
     */
    private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_22 = null;
        int __action_22 = 0;
        if (__tag_22 == null) {
            __tag_22 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_22);
        }
        __tag_22.setPageContext(pageContext);
        __tag_22.setParent(parent);
        __tag_22.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("throughput", String.class, "property"));
        __tag_22.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.throughput", String.class, "label"));
        __current = __tag_22;
        __action_22 = __tag_22.doStartTag();
        if (__action_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_22);
            return true;
        }
        __current = __tag_22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_22);
        __tag_22.release();
        return false;
    }

    /**
     * Eleventh column: minThreadsConstraintsPending, labelled by the key
     * ...minthreadsconstraintspending, with setDefault(false).
     */
    private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_23 = null;
        int __action_23 = 0;
        if (__tag_23 == null) {
            __tag_23 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_23);
        }
        __tag_23.setPageContext(pageContext);
        __tag_23.setParent(parent);
        __tag_23.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minThreadsConstraintsPending", String.class, "property"));
        __tag_23.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag_23.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.minthreadsconstraintspending", String.class, "label"));
        __current = __tag_23;
        __action_23 = __tag_23.doStartTag();
        if (__action_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_23);
            return true;
        }
        __current = __tag_23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_23);
        __tag_23.release();
        return false;
    }

    /**
     * Twelfth column: minThreadsConstraintsCompleted, labelled by the key
     * ...minthreadsconstraintscompleted, with setDefault(false).
     */
    private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_24 = null;
        int __action_24 = 0;
        if (__tag_24 == null) {
            __tag_24 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_24);
        }
        __tag_24.setPageContext(pageContext);
        __tag_24.setParent(parent);
        __tag_24.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minThreadsConstraintsCompleted", String.class, "property"));
        __tag_24.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag_24.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.minthreadsconstraintscompleted", String.class, "label"));
        __current = __tag_24;
        __action_24 = __tag_24.doStartTag();
        if (__action_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_24);
            return true;
        }
        __current = __tag_24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_24);
        __tag_24.release();
        return false;
    }

    /**
     * Thirteenth column: suspended, labelled by the key ...suspended, with setDefault(false). The
     * inline health state column written in _jspService follows it as the last of the 14.
     */
    private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_25 = null;
        int __action_25 = 0;
        if (__tag_25 == null) {
            __tag_25 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_25);
        }
        __tag_25.setPageContext(pageContext);
        __tag_25.setParent(parent);
        __tag_25.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("suspended", String.class, "property"));
        __tag_25.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag_25.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.suspended", String.class, "label"));
        __current = __tag_25;
        __action_25 = __tag_25.doStartTag();
        if (__action_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_25);
            return true;
        }
        __current = __tag_25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_25);
        __tag_25.release();
        return false;
    }

    /**
     * Runs the intro2 Section under the Template; its body is a single whitespace block and
     * contains no nested tags, so this helper returns true only if the section itself answers
     * SKIP_PAGE.
     */
    private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __tag_27 = null;
        int __action_27 = 0;
        if (__tag_27 == null) {
            __tag_27 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_27);
        }
        __tag_27.setPageContext(pageContext);
        __tag_27.setParent(parent);
        __tag_27.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro2", String.class, "name"));
        __current = __tag_27;
        __action_27 = __tag_27.doStartTag();
        if (__action_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__action_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag_27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __tag_27.doInitBody();
                }
                do {
                    // The body loop still honours EVAL_BODY_AGAIN, writing the whitespace once per
                    // pass.
                    bw.write(textBlock6Bytes, textBlock6);
                } while (__tag_27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__action_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // Section end: SKIP_PAGE releases intro2 and the Template.
        if (__tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_27);
            return true;
        }
        __current = __tag_27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_27);
        __tag_27.release();
        return false;
    }

    /**
     * Runs the table2 Section under the Template; its body is the NotEmptyTag-guarded threads
     * table from renderTag29.
     */
    private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __tag_28 = null;
        int __action_28 = 0;
        if (__tag_28 == null) {
            __tag_28 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_28);
        }
        __tag_28.setPageContext(pageContext);
        __tag_28.setParent(parent);
        __tag_28.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table2", String.class, "name"));
        __current = __tag_28;
        __action_28 = __tag_28.doStartTag();
        if (__action_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__action_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __tag_28.doInitBody();
                }
                do {
                    bw.write(textBlock3Bytes, textBlock3);
                    // A true from renderTag29 returns at once; the finally block still pops a
                    // pushed body.
                    if (renderTag29(request, response, pageContext, __current, __tag_28)) {
                        return true;
                    }
                    bw.write(textBlock6Bytes, textBlock6);
                } while (__tag_28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__action_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // Section end; normal close returns false so _jspService writes the final whitespace of
        // the Template body.
        if (__tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_28);
            return true;
        }
        __current = __tag_28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_28);
        __tag_28.release();
        return false;
    }

    /**
     * Runs a NotEmptyTag that tests threadPools, not threads, so the threads table is shown under
     * the same condition as the thread-pool table and the button bar.
     */
    private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.logic.NotEmptyTag __tag_29 = null;
        int __action_29 = 0;
        if (__tag_29 == null) {
            __tag_29 = new org.apache.struts.taglib.logic.NotEmptyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_29);
        }
        __tag_29.setPageContext(pageContext);
        __tag_29.setParent(parent);
        __tag_29.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringQueuesForm", String.class, "name"));
        __tag_29.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("threadPools", String.class, "property"));
        __current = __tag_29;
        __action_29 = __tag_29.doStartTag();
        if (__action_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Rejects a buffered body, as NotEmptyTag cannot receive a BodyContent.
            if (__action_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(textBlock3Bytes, textBlock3);
                // The threads table gets this NotEmptyTag as parent, so a SKIP_PAGE inside it
                // releases up through table2 and the Template.
                if (renderTag30(request, response, pageContext, __current, __tag_29)) {
                    return true;
                }
                bw.write(textBlock3Bytes, textBlock3);
            } while (__tag_29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // NotEmptyTag end; on the normal path it is released and false is returned.
        if (__tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_29);
            return true;
        }
        __current = __tag_29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_29);
        __tag_29.release();
        return false;
    }

    /**
     * Runs the threads table bound to the threads property of serverMonitoringQueuesForm, with 12
     * columns from renderTag31 to renderTag42. Apart from the caption key
     * core.server.servermonitorthreads.table.caption and htmlName threadpoolthreads, its
     * attributes match the thread-pool table.
     */
    private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableTag __tag_30 = null;
        int __action_30 = 0;
        if (__tag_30 == null) {
            __tag_30 = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_30);
        }
        __tag_30.setPageContext(pageContext);
        __tag_30.setParent(parent);
        __tag_30.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringQueuesForm", String.class, "name"));
        __tag_30.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("threads", String.class, "property"));
        __tag_30.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag_30.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tag_30.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tag_30.setCheckBoxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
        __tag_30.setTableCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreads.table.caption", String.class, "tableCaption"));
        __tag_30.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class, "bundle"));
        __tag_30.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tag_30.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag_30.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tag_30.setSort(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // htmlName keeps this table apart from the thread-pool table with htmlName threadpool on
        // the same page.
        __tag_30.setHtmlName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("threadpoolthreads", String.class, "htmlName"));
        __current = __tag_30;
        __action_30 = __tag_30.doStartTag();
        if (__action_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // A buffered table body captures all 12 columns' output in the BodyContent given
                // to the table.
                if (__action_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag_30.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __tag_30.doInitBody();
                }
                do {
                    // Column tags in order: name, serviced request total, current request,
                    // transaction, user, idle, stuck, hogger, standby, work manager, application
                    // and module. textBlock8 comes first, textBlock4 between columns and
                    // textBlock3 after the last.
                    bw.write(textBlock8Bytes, textBlock8);
                    // Any true result ends the table body at once; the column's releaseTags call
                    // has already released this table and its ancestors.
                    if (renderTag31(request, response, pageContext, __current, __tag_30)) {
                        return true;
                    }
                    bw.write(textBlock4Bytes, textBlock4);
                    if (renderTag32(request, response, pageContext, __current, __tag_30)) {
                        return true;
                    }
                    bw.write(textBlock4Bytes, textBlock4);
                    if (renderTag33(request, response, pageContext, __current, __tag_30)) {
                        return true;
                    }
                    bw.write(textBlock4Bytes, textBlock4);
                    if (renderTag34(request, response, pageContext, __current, __tag_30)) {
                        return true;
                    }
                    bw.write(textBlock4Bytes, textBlock4);
                    if (renderTag35(request, response, pageContext, __current, __tag_30)) {
                        return true;
                    }
                    bw.write(textBlock4Bytes, textBlock4);
                    if (renderTag36(request, response, pageContext, __current, __tag_30)) {
                        return true;
                    }
                    bw.write(textBlock4Bytes, textBlock4);
                    if (renderTag37(request, response, pageContext, __current, __tag_30)) {
                        return true;
                    }
                    bw.write(textBlock4Bytes, textBlock4);
                    if (renderTag38(request, response, pageContext, __current, __tag_30)) {
                        return true;
                    }
                    bw.write(textBlock4Bytes, textBlock4);
                    if (renderTag39(request, response, pageContext, __current, __tag_30)) {
                        return true;
                    }
                    bw.write(textBlock4Bytes, textBlock4);
                    if (renderTag40(request, response, pageContext, __current, __tag_30)) {
                        return true;
                    }
                    bw.write(textBlock4Bytes, textBlock4);
                    if (renderTag41(request, response, pageContext, __current, __tag_30)) {
                        return true;
                    }
                    bw.write(textBlock4Bytes, textBlock4);
                    if (renderTag42(request, response, pageContext, __current, __tag_30)) {
                        return true;
                    }
                    bw.write(textBlock3Bytes, textBlock3);
                } while (__tag_30.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the table's buffer on every exit path, restoring the writer of the
                // enclosing NotEmptyTag.
                if (__action_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // Table end: SKIP_PAGE releases the table, the NotEmptyTag, table2 and the Template.
        if (__tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_30);
            return true;
        }
        __current = __tag_30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_30);
        __tag_30.release();
        return false;
    }

    /**
     * First threads column: name, labelled by the key core.server.servermonitorthreads.name.
     */
    private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_31 = null;
        int __action_31 = 0;
        if (__tag_31 == null) {
            __tag_31 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_31);
        }
        __tag_31.setPageContext(pageContext);
        __tag_31.setParent(parent);
        __tag_31.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class, "property"));
        __tag_31.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreads.name", String.class, "label"));
        __current = __tag_31;
        __action_31 = __tag_31.doStartTag();
        if (__action_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The return value carries SKIP_PAGE up to the table body, which returns without the
        // remaining columns.
        if (__tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_31);
            return true;
        }
        __current = __tag_31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_31);
        __tag_31.release();
        return false;
    }

    /**
     * Second column: servicedRequestTotalCount, labelled by the key ...servicedrequesttotalcount.
     */
    private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_32 = null;
        int __action_32 = 0;
        if (__tag_32 == null) {
            __tag_32 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_32);
        }
        __tag_32.setPageContext(pageContext);
        __tag_32.setParent(parent);
        __tag_32.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servicedRequestTotalCount", String.class, "property"));
        __tag_32.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreads.servicedrequesttotalcount", String.class, "label"));
        __current = __tag_32;
        __action_32 = __tag_32.doStartTag();
        if (__action_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_32);
            return true;
        }
        __current = __tag_32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_32);
        __tag_32.release();
        return false;
    }

    /**
     * Third column: currentRequest, labelled by the key ...currentrequest.
     */
    private boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_33 = null;
        int __action_33 = 0;
        if (__tag_33 == null) {
            __tag_33 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_33);
        }
        __tag_33.setPageContext(pageContext);
        __tag_33.setParent(parent);
        __tag_33.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentRequest", String.class, "property"));
        __tag_33.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreads.currentrequest", String.class, "label"));
        __current = __tag_33;
        __action_33 = __tag_33.doStartTag();
        if (__action_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_33);
            return true;
        }
        __current = __tag_33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_33);
        __tag_33.release();
        return false;
    }

    /**
     * Fourth column: transactionName, labelled by the key ...transaction.
     */
    private boolean renderTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_34 = null;
        int __action_34 = 0;
        if (__tag_34 == null) {
            __tag_34 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_34);
        }
        __tag_34.setPageContext(pageContext);
        __tag_34.setParent(parent);
        __tag_34.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionName", String.class, "property"));
        __tag_34.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreads.transaction", String.class, "label"));
        __current = __tag_34;
        __action_34 = __tag_34.doStartTag();
        if (__action_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE this column starts the release walk at itself and ends at the Template.
        if (__tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_34);
            return true;
        }
        __current = __tag_34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_34);
        __tag_34.release();
        return false;
    }

    /**
     * Fifth column: user, labelled by the key ...user.
     */
    private boolean renderTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_35 = null;
        int __action_35 = 0;
        if (__tag_35 == null) {
            __tag_35 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_35);
        }
        __tag_35.setPageContext(pageContext);
        __tag_35.setParent(parent);
        __tag_35.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user", String.class, "property"));
        __tag_35.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreads.user", String.class, "label"));
        __current = __tag_35;
        __action_35 = __tag_35.doStartTag();
        if (__action_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_35);
            return true;
        }
        __current = __tag_35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_35);
        __tag_35.release();
        return false;
    }

    /**
     * Sixth column: idle, labelled by the key ...idle.
     */
    private boolean renderTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_36 = null;
        int __action_36 = 0;
        if (__tag_36 == null) {
            __tag_36 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_36);
        }
        __tag_36.setPageContext(pageContext);
        __tag_36.setParent(parent);
        __tag_36.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("idle", String.class, "property"));
        __tag_36.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreads.idle", String.class, "label"));
        __current = __tag_36;
        __action_36 = __tag_36.doStartTag();
        if (__action_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_36);
            return true;
        }
        __current = __tag_36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_36);
        __tag_36.release();
        return false;
    }

    /**
     * Seventh column: stuck, labelled by the key ...stuck.
     */
    private boolean renderTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_37 = null;
        int __action_37 = 0;
        if (__tag_37 == null) {
            __tag_37 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_37);
        }
        __tag_37.setPageContext(pageContext);
        __tag_37.setParent(parent);
        __tag_37.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stuck", String.class, "property"));
        __tag_37.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreads.stuck", String.class, "label"));
        __current = __tag_37;
        __action_37 = __tag_37.doStartTag();
        if (__action_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_37);
            return true;
        }
        __current = __tag_37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_37);
        __tag_37.release();
        return false;
    }

    /**
     * Eighth column: hogger, labelled by the key ...hogger.
     */
    private boolean renderTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_38 = null;
        int __action_38 = 0;
        if (__tag_38 == null) {
            __tag_38 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_38);
        }
        __tag_38.setPageContext(pageContext);
        __tag_38.setParent(parent);
        __tag_38.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hogger", String.class, "property"));
        __tag_38.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreads.hogger", String.class, "label"));
        __current = __tag_38;
        __action_38 = __tag_38.doStartTag();
        if (__action_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_38);
            return true;
        }
        __current = __tag_38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_38);
        __tag_38.release();
        return false;
    }

    /**
     * Ninth column: standby, labelled by the key ...standby.
     */
    private boolean renderTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_39 = null;
        int __action_39 = 0;
        if (__tag_39 == null) {
            __tag_39 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_39);
        }
        __tag_39.setPageContext(pageContext);
        __tag_39.setParent(parent);
        __tag_39.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("standby", String.class, "property"));
        __tag_39.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreads.standby", String.class, "label"));
        __current = __tag_39;
        __action_39 = __tag_39.doStartTag();
        if (__action_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_39);
            return true;
        }
        __current = __tag_39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_39);
        __tag_39.release();
        return false;
    }

    /**
     * Tenth column: workManagerName, labelled by the key ...workmanagername.
     */
    private boolean renderTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_40 = null;
        int __action_40 = 0;
        if (__tag_40 == null) {
            __tag_40 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_40);
        }
        __tag_40.setPageContext(pageContext);
        __tag_40.setParent(parent);
        __tag_40.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workManagerName", String.class, "property"));
        // The last three threads columns, work manager, application and module, are the ones in
        // this table that receive setDefault(false).
        __tag_40.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag_40.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreads.workmanagername", String.class, "label"));
        __current = __tag_40;
        __action_40 = __tag_40.doStartTag();
        if (__action_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_40);
            return true;
        }
        __current = __tag_40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_40);
        __tag_40.release();
        return false;
    }

    /**
     * Eleventh column: applicationName, labelled by the key ...applicationname, with
     * setDefault(false).
     */
    private boolean renderTag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_41 = null;
        int __action_41 = 0;
        if (__tag_41 == null) {
            __tag_41 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_41);
        }
        __tag_41.setPageContext(pageContext);
        __tag_41.setParent(parent);
        __tag_41.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationName", String.class, "property"));
        __tag_41.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag_41.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreads.applicationname", String.class, "label"));
        __current = __tag_41;
        __action_41 = __tag_41.doStartTag();
        if (__action_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_41);
            return true;
        }
        __current = __tag_41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_41);
        __tag_41.release();
        return false;
    }

    /**
     * Last threads column: moduleName, labelled by the key
     * core.server.servermonitorthreads.moduleName, with setDefault(false). After it the table body
     * writes textBlock3 and may run again if doAfterBody asks.
     */
    private boolean renderTag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag_42 = null;
        int __action_42 = 0;
        if (__tag_42 == null) {
            __tag_42 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_42);
        }
        __tag_42.setPageContext(pageContext);
        __tag_42.setParent(parent);
        __tag_42.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("moduleName", String.class, "property"));
        __tag_42.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag_42.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorthreads.moduleName", String.class, "label"));
        __current = __tag_42;
        __action_42 = __tag_42.doStartTag();
        if (__action_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As with every column, true means SKIP_PAGE and the chain up to the Template is already
        // released.
        if (__tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, __tag_42);
            return true;
        }
        // Normal close returns control to the table body; false lets it finish this pass.
        __current = __tag_42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_42);
        __tag_42.release();
        return false;
    }
}
