package jsp_servlet._jsp._persistence;

/**
 * Extends the platform's JSP base servlet and implements StaleIndicator. It has no instance
 * fields: per-request state (writers, tag handlers, results) lives in method locals, and shared
 * state is limited to the static text blocks, the encoding flag and the function mapper.
 */
public final class __persistenceunitnonjtaconnection extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through its parent chain, finishing each handler on the way:
     * preDestroy is called on each tag, and classic Tag handlers are released as well. It is used
     * when rendering stops early (SKIP_PAGE or an error) so the starting handler and its ancestors
     * are finished; a null starting tag makes the loop do nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while  (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic Tag and SimpleTag handlers both expose getParent, but only classic Tag has
            // release(), so the two kinds are handled in separate branches.
            if  (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() is called, so the walk can continue even if
                // release clears the handler's own fields, including its parent link.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // An exception from release() is swallowed so the remaining ancestors are still
                // finished; on the error path it also keeps the exception caught in _jspService as
                // the one passed on.
                try {
                    tmp.release();
                } catch (Exception _ignore) { }
            } else {
                // SimpleTag handlers get no release(); after preDestroy the walk just moves on to
                // their parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Reports whether the page must be reloaded by passing the servlet context to the static
     * check. The context is cast to StaleChecker, so a context that does not implement that
     * interface raises ClassCastException here rather than answering false.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Asks the checker whether the page resource at this path is stale, passing the fixed long
        // value, version string and time-zone id alongside it; a true answer from the checker is
        // the only way this method returns true.
        if  (sci.isResourceStale("/jsp/persistence/PersistenceUnitNonJtaConnection.jsp",1272485636756L,"10.3.4.0","America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Becomes false when _getBytes cannot encode a block. It is declared above the block fields on
     * purpose: static fields initialize top to bottom, so a declaration placed after them would
     * reset the flag to true after a failed encoding had cleared it.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Encoding name used both to pre-encode the blocks and to tell the writer what those bytes
     * are. The intern() call keeps it from being a compile-time constant, so it must stay above
     * the block fields; a block initialized before it would see null and getBytes would throw.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one fixed text block once, during class initialization, so requests write ready-made
     * bytes instead of re-encoding. On UnsupportedEncodingException it clears encodedBytesOk and
     * yields null for that block instead of failing class loading.
     */
    private static byte[] _getBytes(java.lang.String block) {
        try { return block.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
    }

    /**
     * Fixed text written between tags, here two CRLF line breaks. Each block string is kept next
     * to its encoded bytes because every write passes both, leaving the choice between them to the
     * writer.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Byte form of block0; each block below is paired the same way with a byte array computed by
     * _getBytes.
     */
    static private final byte[] block0Bytes =
            _getBytes(block0);

    /**
     * A single CRLF line break, used four times in the page's leading whitespace and once after
     * the template closes.
     */
    private static final String block1 = "\r\n";
    static private final byte[] block1Bytes =
            _getBytes(block1);

    /**
     * Two line breaks followed by two spaces, written between the template's child sections and
     * after the table2 and table1 tables.
     */
    private static final String block2 = "\r\n\r\n  ";
    static private final byte[] block2Bytes =
            _getBytes(block2);

    /**
     * One line break plus four spaces; used before the children of the introduction and form
     * sections and as the closing text of both table bodies.
     */
    private static final String block3 = "\r\n    ";
    static private final byte[] block3Bytes =
            _getBytes(block3);

    /**
     * One line break plus two spaces; the closing text of the introduction and form section
     * bodies.
     */
    private static final String block4 = "\r\n  ";
    static private final byte[] block4Bytes =
            _getBytes(block4);

    /**
     * Two line breaks plus six spaces; written before the console form, after the last form field
     * and between the parts of each table.
     */
    private static final String block5 = "\r\n\r\n      ";
    static private final byte[] block5Bytes =
            _getBytes(block5);

    /**
     * Two line breaks plus eight spaces; written before each of the five form fields.
     */
    private static final String block6 = "\r\n\r\n        ";
    static private final byte[] block6Bytes =
            _getBytes(block6);

    /**
     * Line break, six spaces, another line break and four spaces; the closing text of the form
     * template body.
     */
    private static final String block7 = "\r\n      \r\n    ";
    static private final byte[] block7Bytes =
            _getBytes(block7);

    /**
     * Two line breaks plus four spaces; the opening text of the table1 and table2 section bodies.
     */
    private static final String block8 = "\r\n\r\n    ";
    static private final byte[] block8Bytes =
            _getBytes(block8);

    /**
     * One line break plus eight spaces; written before each button inside a button bar.
     */
    private static final String block9 = "\r\n        ";
    static private final byte[] block9Bytes =
            _getBytes(block9);

    /**
     * One line break plus six spaces; the closing text of each button bar body.
     */
    private static final String block10 = "\r\n      ";
    static private final byte[] block10Bytes =
            _getBytes(block10);

    /**
     * Function mapper handed to the EL evaluator in renderTag3; it is static, so one instance
     * obtained at class load serves every request.
     */
    static private weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * No setup here; everything a request needs is created inside _jspService and the render
     * methods.
     */
    public __persistenceunitnonjtaconnection() {
    }

    /**
     * Handles one request: sets up the PageContext and writer, renders the bundle tag and then the
     * template with its whole body, and ends with a trailing line break. Rendering stops early,
     * without that trailing text, whenever a nested renderer reports SKIP_PAGE; other throwables
     * are caught at the bottom.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Tag passed to _releaseTags if rendering fails; it is set to the template while that tag
        // is open and to the template's parent, which is null, after it closes.
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        java.lang.Object page = this;
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        // JspFactory arguments in order: this servlet, the request and response, no error page
        // URL, a session required, an 8192-byte output buffer and auto-flush enabled.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 before any output is written, matching originalEncoding, so the
        // pre-encoded block bytes and the declared charset agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer is cast to the platform's ByteWriter so blocks can be written as bytes;
        // whenever out changes through pushBody or popBody, bw is reassigned to the same object so
        // both always refer to the current writer.
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding produced the block bytes and whether encoding succeeded,
        // so it knows whether the byte arrays are usable or may be null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

// Remembered so the error handler can pop any body content still stacked on top of the page writer
// until it is back at this one.
java.lang.Object initialOut = out;
try {
    
    // creates the session if none exists yet
    request.getSession(true);
    
                // Leading text of the page: block0, four single line breaks, then block0 again,
                // which makes 2 + 4 + 2 = 8 CRLF line breaks.
                bw.write(block0Bytes, block0);bw.write(block1Bytes, block1);bw.write(block1Bytes, block1);bw.write(block1Bytes, block1);bw.write(block1Bytes, block1);bw.write(block0Bytes, block0);
    {
        // The bundle tag must render before the template: it configures current_bundle in page
        // scope, and renderTag3 reads that attribute later in the same request. A true result
        // means SKIP_PAGE, so the request ends with nothing more written.
        boolean __result = renderTag0(request, response, pageContext, activeTag, null);
        if (__result) {
            return;
        }
    }
    
                bw.write(block0Bytes, block0);
    {
        // The local starts as null, so the null check below always creates and injects a fresh
        // Template handler for each request; handlers are not reused across requests here.
        org.apache.beehive.netui.tags.template.Template template = null;
        int __tag_result;
        if (template == null) {
            template = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
        }
        // The page context must be set before any attribute or lifecycle call; the parent is null
        // because the template is the outermost tag of the page body.
        template.setPageContext(pageContext);
        template.setParent(null);
        // From here until the template closes, a failure makes the catch block release starting
        // from the template.
        activeTag = template;
        // Names the layout page the template uses; convertType turns the literal into a String,
        // and the third argument names the attribute being converted.
        template.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class, "templatePage"));
        // doStartTag decides the body handling: SKIP_BODY goes straight to doEndTag,
        // EVAL_BODY_BUFFERED redirects body output into a pushed BodyContent, and any other value
        // writes the body directly to the current writer.
        __tag_result = template.doStartTag();

        if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody returns a new BodyContent that captures the body; out and bw switch
                    // to it, and child renderers also write into it because each fetches
                    // pageContext.getOut() afresh. setBodyContent and doInitBody run once, before
                    // the first pass.
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    template.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    template.doInitBody();
                }
                // Body loop: the sections and request attributes are emitted once per pass, and
                // another pass follows only while doAfterBody returns EVAL_BODY_AGAIN; for example
                // two EVAL_BODY_AGAIN results followed by SKIP_BODY emit the whole body three
                // times.
                do {
                        bw.write(block2Bytes, block2);
                    {
                        // Each child renderer gets the template as its parent tag. A true result
                        // means a descendant ended with SKIP_PAGE, so this method returns at once;
                        // the finally block below still pops any pushed body first.
                        boolean __result = renderTag2(request, response, pageContext, activeTag, template);
                        if (__result) {
                            return;
                        }
                    }
                        bw.write(block2Bytes, block2);
                    {
                        boolean __result = renderTag4(request, response, pageContext, activeTag, template);
                        if (__result) {
                            return;
                        }
                    }
                        bw.write(block2Bytes, block2);
                        // Puts includeTable1 into request scope right before the table1
                        // introduction and table sections are rendered; a new Boolean object is
                        // created on every pass of the body loop.
                        request.setAttribute("includeTable1", new Boolean(true));
                        bw.write(block2Bytes, block2);
                    {
                        boolean __result = renderTag13(request, response, pageContext, activeTag, template);
                        if (__result) {
                            return;
                        }
                    }
                        bw.write(block2Bytes, block2);
                    {
                        boolean __result = renderTag14(request, response, pageContext, activeTag, template);
                        if (__result) {
                            return;
                        }
                    }
                        bw.write(block2Bytes, block2);
                        // Puts includeTable2 into request scope right before the table2 sections,
                        // in the same way as includeTable1.
                        request.setAttribute("includeTable2", new Boolean(true));
                        bw.write(block2Bytes, block2);
                    {
                        boolean __result = renderTag21(request, response, pageContext, activeTag, template);
                        if (__result) {
                            return;
                        }
                    }
                        bw.write(block2Bytes, block2);
                    {
                        boolean __result = renderTag22(request, response, pageContext, activeTag, template);
                        if (__result) {
                            return;
                        }
                    }
                        // Closing text of the template body, written last on each pass before
                        // doAfterBody is consulted.
                        bw.write(block0Bytes, block0);
                    if (template.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                // Runs on any exit from the try, including early returns and exceptions, so a body
                // pushed above is popped and out and bw point back at the enclosing writer; it
                // tests the same condition as the push, so pops match pushes one for one.
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from doEndTag stops the page: the template and its ancestors are finished
        // through _releaseTags, and the trailing line break is not written.
        if (template.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, template);
            return;
        }
        // Normal close: the active tag moves back to the template's parent, null here, so a later
        // failure releases nothing; the handler is then finished with preDestroy followed by
        // release.
        activeTag = template.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template);
        template.release();
    }
    
                // Writes the trailing line break after the template. The catch takes every
                // Throwable from the page body, including the checked ones the render methods
                // declare.
                bw.write(block1Bytes, block1);} catch (java.lang.Throwable throwable) {
// A SkipPageException is absorbed silently: the request ends with the output produced so far, and
// no tags are released or errors reported.
if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
    // Pops body content until the writer is the page's own again; each popBody returns the
    // enclosing writer, so the loop stops when out is back at initialOut or becomes null.
    while (out != null && out != initialOut) {
        out = pageContext.popBody();
    }
    // Finishes the tag held in activeTag and its ancestors before handing off; when activeTag is
    // null, _releaseTags does nothing.
    _releaseTags(pageContext, activeTag);
    // Hands the failure to the page context's standard exception handling; no error page URL was
    // given when the context was created.
    pageContext.handlePageException(throwable);
}
}    }


    /**
     * Renders the SetBundle tag at top level, outside the template, configured with base name
     * j2ee, variable current_bundle and page scope; it has no body content on this page. Returns
     * true only when doEndTag asks to skip the rest of the page, and false after a normal close.
     */
    private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        // Each renderer reads the current writer from the page context instead of taking it as a
        // parameter, so it writes into whatever body content its ancestors have pushed.
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle bundle = null;
        int __tag_result;
        // The local is null on entry, so a new handler is built and injected on every call, before
        // any attribute is set.
        if (bundle == null) {
            bundle = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        // The parent is null because this tag sits outside the template, at the same level as the
        // template itself.
        bundle.setParent(null);
        __currentTag = bundle;
        // Base name, variable name and scope are all literals; convertType turns each into a
        // String before the setter receives it.
        bundle.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
        bundle.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        bundle.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope"));
        __tag_result = bundle.doStartTag();

        // SetBundle is not a BodyTag, so asking for a buffered body raises JspTagException. Any
        // other non-skip result still writes nothing, because the tag has no body content on this
        // page.
        if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE this tag and its ancestors (none, since the parent is null) are finished
        // and true is returned, which makes _jspService return immediately.
        if (bundle.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        // Normal end: the close order used for every handler in this class, preDestroy first and
        // then release, after which false tells the caller to continue.
        __currentTag = bundle.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    /**
     * Renders the configAreaIntroduction Section inside the template; its body holds only the
     * introduction message from renderTag3, wrapped in block3 before and block4 after. Returns
     * true only when this section or the message ended with SKIP_PAGE.
     */
    private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section section = null;
        int __tag_result;
        // A new Section handler is created and injected on each call, since the local is always
        // null at this point.
        if (section == null) {
            section = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        // The template passed in becomes this section's parent, so the section can locate the
        // template it belongs to through getParent.
        section.setParent(__parentTag);
        __currentTag = section;
        // The section name is the only attribute; it is a literal converted to a String.
        section.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        __tag_result = section.doStartTag();

        // If the section returns SKIP_BODY, neither the surrounding whitespace nor the message is
        // written and the method goes straight to doEndTag.
        if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body is captured in a pushed BodyContent; renderTag3 fetches
                    // pageContext.getOut() itself, so the message lands in that buffer too.
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    section.doInitBody();
                }
                // One pass writes block3, the message and block4; another pass follows only while
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                        bw.write(block3Bytes, block3);
                    {
                        // The section itself is passed as the message's parent, so the parent
                        // chain walked by _releaseTags goes message, section, template.
                        boolean __result = renderTag3(request, response, pageContext, __currentTag, section);
                        if (__result) {
                            // A true result means SKIP_PAGE further down; returning true passes it
                            // up, and the finally block still pops any pushed body before the
                            // return completes.
                            return true;
                        }
                    }
                        bw.write(block4Bytes, block4);
                    if (section.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                // Pops only when a body was pushed, restoring out and bw to the enclosing writer
                // on every exit from the try.
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // On SKIP_PAGE from the section itself, the section and its ancestors up to the template
        // are finished and true is returned.
        if (section.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, section);
            return true;
        }
        // Normal close; preDestroy and release finish the handler before false lets the template
        // body continue.
        __currentTag = section.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section);
        section.release();
        return false;
    }

    /**
     * Renders a JSTL fmt message for the introduction key inside the configAreaIntroduction
     * section, using the localization context held in current_bundle. Returns true only when the
     * message's doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = null;
        int __tag_result;
        if (message == null) {
            message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message);
        }
        message.setPageContext(pageContext);
        // The section is the parent, which places this message inside the section's body output.
        message.setParent(__parentTag);
        __currentTag = message;
        // The message key is a literal converted to a String.
        message.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.introduction", String.class, "key"));
        // The bundle attribute is an EL expression evaluated now against the page context with the
        // shared function mapper, coerced to LocalizationContext; it reads the current_bundle
        // attribute configured by renderTag0 earlier in the same request, so that call order must
        // hold.
        message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        // The start result is stored but not examined: this tag has no body content on the page,
        // and doEndTag follows directly, which is where the message output is produced or skipped.
        __tag_result = message.doStartTag();
        // SKIP_PAGE here finishes the message, the section and the template through the parent
        // chain and reports true upward.
        if (message.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, message);
            return true;
        }
        // Normal close of the message handler; false lets the section body continue with its
        // closing text.
        __currentTag = message.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, message);
        message.release();
        return false;
    }

    /**
     * Renders the Section named form inside the template; its body renders the xhtml tag and then
     * the form template, each preceded by block3 and followed at the end by block4. Returns true
     * only when this section or a descendant ended with SKIP_PAGE.
     */
    private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section form = null;
        int __tag_result;
        // A fresh Section handler per call, injected before configuration.
        if (form == null) {
            form = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, form);
        }
        form.setPageContext(pageContext);
        // The template is the parent; the children below receive this section as theirs.
        form.setParent(__parentTag);
        __currentTag = form;
        form.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name"));
        // SKIP_BODY skips both children and goes straight to doEndTag; EVAL_BODY_BUFFERED sends
        // their output into a pushed BodyContent.
        __tag_result = form.doStartTag();

        if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    form.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    form.doInitBody();
                }
                // One pass writes block3, the xhtml tag, block3, the whole form template and
                // block4, in that order; the xhtml tag is rendered before the form template.
                do {
                        bw.write(block3Bytes, block3);
                    {
                        // A true result from either child stops this section at once and passes
                        // SKIP_PAGE up to _jspService.
                        boolean __result = renderTag5(request, response, pageContext, __currentTag, form);
                        if (__result) {
                            return true;
                        }
                    }
                        bw.write(block3Bytes, block3);
                    {
                        boolean __result = renderTag6(request, response, pageContext, __currentTag, form);
                        if (__result) {
                            return true;
                        }
                    }
                        bw.write(block4Bytes, block4);
                    if (form.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                // Pops the pushed body on every exit path so the template's writer is current
                // again when this method returns.
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from the section itself finishes the section and the template above it and
        // returns true.
        if (form.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, form);
            return true;
        }
        // Normal close; preDestroy, then release, then false.
        __currentTag = form.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, form);
        form.release();
        return false;
    }

    /**
     * Renders the XhtmlTag with only its page context and parent set, inside the form section and
     * before the form template. Returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag xhtml = null;
        int __tag_result;
        // New handler per call, injected before use.
        if (xhtml == null) {
            xhtml = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml);
        }
        xhtml.setPageContext(pageContext);
        // The form section is the parent of this tag.
        xhtml.setParent(__parentTag);
        __currentTag = xhtml;
        // No attributes are set on this tag; doStartTag runs with the handler's defaults.
        __tag_result = xhtml.doStartTag();

        // XhtmlTag is not a BodyTag, so a buffered-body request raises JspTagException; otherwise
        // nothing is written between start and end because the tag has no body content here.
        if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE finishes this tag, the form section and the template, and returns true.
        if (xhtml.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, xhtml);
            return true;
        }
        // Normal close; false lets the form section go on to the form template.
        __currentTag = xhtml.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtml);
        xhtml.release();
        return false;
    }

    /**
     * Renders the console TemplateTag named /WEB-INF/templates/form.xml inside the form section;
     * its body writes block5, the console form from renderTag7 and block7. Returns true only when
     * this tag or a descendant ended with SKIP_PAGE.
     */
    private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag formTemplate = null;
        int __tag_result;
        // A fresh handler is created and injected on every call.
        if (formTemplate == null) {
            formTemplate = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplate);
        }
        formTemplate.setPageContext(pageContext);
        formTemplate.setParent(__parentTag);
        __currentTag = formTemplate;
        // The template name is a literal path converted to a String.
        formTemplate.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
        __tag_result = formTemplate.doStartTag();

        // SKIP_BODY omits the whole console form and its fields; EVAL_BODY_BUFFERED captures them
        // in a pushed BodyContent.
        if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    formTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    formTemplate.doInitBody();
                }
                // One pass writes block5, the console form with all five fields, and block7;
                // further passes happen only while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                        bw.write(block5Bytes, block5);
                    {
                        // The console form receives this template tag as its parent; a true result
                        // ends rendering and is passed straight up.
                        boolean __result = renderTag7(request, response, pageContext, __currentTag, formTemplate);
                        if (__result) {
                            return true;
                        }
                    }
                        bw.write(block7Bytes, block7);
                    if (formTemplate.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                // Restores out and bw to the enclosing writer whenever a body was pushed, on any
                // exit from the try.
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from this tag finishes it and its ancestors, the form section and the
        // template, and returns true.
        if (formTemplate.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, formTemplate);
            return true;
        }
        // Normal close; false lets the form section write its closing text.
        __currentTag = formTemplate.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
        formTemplate.release();
        return false;
    }

    /**
     * Renders the ConsoleFormTag with action /PersistenceUnitNonJtaConnectionUpdated and bundle
     * j2ee, inside the form template; its body renders the five connection fields in a fixed
     * order: driver class name, URL, user name, password, confirm password. Returns true only when
     * the form or a field ended with SKIP_PAGE.
     */
    private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.html.TemplateTag __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
        int __tag_result;
        // New handler per call, injected before its attributes are set.
        if (consoleForm == null) {
            consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
        }
        consoleForm.setPageContext(pageContext);
        // The form template is the parent, so the fields below sit three levels under the template
        // through the parent chain.
        consoleForm.setParent(__parentTag);
        __currentTag = consoleForm;
        // Action and bundle are literals converted to Strings.
        consoleForm.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/PersistenceUnitNonJtaConnectionUpdated", String.class, "action"));
        consoleForm.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
        __tag_result = consoleForm.doStartTag();

        // ConsoleFormTag is not a BodyTag, so EVAL_BODY_BUFFERED raises JspTagException; any other
        // non-skip result runs the body straight into the current writer, which is why there is no
        // pushBody or finally here.
        if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // One pass writes block6 before each of the five fields and block5 after the last, so
            // five block6 strings and one block5 per pass; the loop repeats only on
            // EVAL_BODY_AGAIN.
            do {
                    bw.write(block6Bytes, block6);
                {
                    // Each field gets the console form as its parent; a true result from any field
                    // stops the form immediately and propagates up.
                    boolean __result = renderTag8(request, response, pageContext, __currentTag, consoleForm);
                    if (__result) {
                        return true;
                    }
                }
                    bw.write(block6Bytes, block6);
                {
                    // The URL field comes second, after the driver class name.
                    boolean __result = renderTag9(request, response, pageContext, __currentTag, consoleForm);
                    if (__result) {
                        return true;
                    }
                }
                    bw.write(block6Bytes, block6);
                {
                    // The user name field comes third.
                    boolean __result = renderTag10(request, response, pageContext, __currentTag, consoleForm);
                    if (__result) {
                        return true;
                    }
                }
                    bw.write(block6Bytes, block6);
                {
                    // The password field comes fourth.
                    boolean __result = renderTag11(request, response, pageContext, __currentTag, consoleForm);
                    if (__result) {
                        return true;
                    }
                }
                    bw.write(block6Bytes, block6);
                {
                    // The confirm-password field is last, right after the password field.
                    boolean __result = renderTag12(request, response, pageContext, __currentTag, consoleForm);
                    if (__result) {
                        return true;
                    }
                }
                    bw.write(block5Bytes, block5);
                // doAfterBody is called even though no body is buffered; only EVAL_BODY_AGAIN
                // repeats the five fields.
                if (consoleForm.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // SKIP_PAGE from the form finishes it and every ancestor up to the template and returns
        // true.
        if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, consoleForm);
            return true;
        }
        // Normal close; false lets the form template write block7.
        __currentTag = consoleForm.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
        consoleForm.release();
        return false;
    }

    /**
     * Renders a text field bound to persistenceUnitNonJtaConnection.connection2DriverName, with
     * its label id, inline help id and size large. Returns true only when the field's doEndTag
     * returns SKIP_PAGE.
     */
    private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag driverNameText = null;
        int __tag_result;
        // New handler per call, injected before configuration.
        if (driverNameText == null) {
            driverNameText = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, driverNameText);
        }
        driverNameText.setPageContext(pageContext);
        // The console form is the parent of this field.
        driverNameText.setParent(__parentTag);
        __currentTag = driverNameText;
        // The property is a dotted path, passed as a literal String, naming the value this field
        // shows and submits.
        driverNameText.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceUnitNonJtaConnection.connection2DriverName", String.class, "property"));
        driverNameText.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.driverclassname.label", String.class, "labelId"));
        // The inline help key is the label key with an inlinehelp suffix; the attribute name
        // passed to convertType is inlineHelpId.
        driverNameText.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.driverclassname.label.inlinehelp", String.class, "inlineHelpId"));
        // Size large is shared with the URL field; the user name and password fields leave size
        // unset.
        driverNameText.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large", String.class, "size"));
        // The start result is not examined: the field has no body content on the page, and
        // doEndTag follows directly.
        __tag_result = driverNameText.doStartTag();
        // SKIP_PAGE finishes the field and its ancestors and returns true.
        if (driverNameText.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, driverNameText);
            return true;
        }
        // Normal close; false lets the form continue with the URL field.
        __currentTag = driverNameText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, driverNameText);
        driverNameText.release();
        return false;
    }

    /**
     * Renders the URL text field bound to persistenceUnitNonJtaConnection.connection2URL, with
     * label id, inline help id and size large. Returns true only when its doEndTag returns
     * SKIP_PAGE.
     */
    private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag urlText = null;
        int __tag_result;
        // Fresh handler per call, injected first.
        if (urlText == null) {
            urlText = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlText);
        }
        urlText.setPageContext(pageContext);
        // The console form is the parent.
        urlText.setParent(__parentTag);
        __currentTag = urlText;
        // Dotted property path for the URL value, converted from a literal.
        urlText.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceUnitNonJtaConnection.connection2URL", String.class, "property"));
        urlText.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.url.label", String.class, "labelId"));
        urlText.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.url.label.inlinehelp", String.class, "inlineHelpId"));
        urlText.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large", String.class, "size"));
        // The start result is stored but not used; doEndTag follows immediately since the field
        // has no body.
        __tag_result = urlText.doStartTag();
        // SKIP_PAGE ends the page through the parent chain and returns true.
        if (urlText.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, urlText);
            return true;
        }
        // Normal close; false lets the form go on to the user name field.
        __currentTag = urlText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlText);
        urlText.release();
        return false;
    }

    /**
     * Renders the user name text field bound to
     * persistenceUnitNonJtaConnection.connection2UserName, with label and inline help ids; unlike
     * the first two fields no size is set, so the tag's own default applies. Returns true only on
     * SKIP_PAGE from doEndTag.
     */
    private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag userNameText = null;
        int __tag_result;
        // New handler per call, injected before use.
        if (userNameText == null) {
            userNameText = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, userNameText);
        }
        userNameText.setPageContext(pageContext);
        // The console form is the parent.
        userNameText.setParent(__parentTag);
        __currentTag = userNameText;
        // Dotted property path for the user name value.
        userNameText.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceUnitNonJtaConnection.connection2UserName", String.class, "property"));
        userNameText.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.username.label", String.class, "labelId"));
        userNameText.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.username.label.inlinehelp", String.class, "inlineHelpId"));
        // No body is evaluated; doEndTag follows directly after doStartTag.
        __tag_result = userNameText.doStartTag();
        // SKIP_PAGE finishes this field and all its ancestors and returns true.
        if (userNameText.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, userNameText);
            return true;
        }
        // Normal close; false lets the form render the password field.
        __currentTag = userNameText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userNameText);
        userNameText.release();
        return false;
    }

    /**
     * Renders a PasswordTag bound to persistenceUnitNonJtaConnection.connection2Password, with
     * label and inline help ids and no size. Returns true only when its doEndTag returns
     * SKIP_PAGE.
     */
    private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.PasswordTag passwordField = null;
        int __tag_result;
        // A fresh PasswordTag handler is created and injected on every call.
        if (passwordField == null) {
            passwordField = new com.bea.console.taglib.form.PasswordTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passwordField);
        }
        passwordField.setPageContext(pageContext);
        // The console form is the parent.
        passwordField.setParent(__parentTag);
        __currentTag = passwordField;
        // Dotted property path for the password value.
        passwordField.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceUnitNonJtaConnection.connection2Password", String.class, "property"));
        passwordField.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.password.label", String.class, "labelId"));
        passwordField.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.password.label.inlinehelp", String.class, "inlineHelpId"));
        // The start result is not examined; the tag has no body here.
        __tag_result = passwordField.doStartTag();
        // SKIP_PAGE finishes the field and its ancestors and returns true.
        if (passwordField.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, passwordField);
            return true;
        }
        // Normal close; false lets the form render the confirm-password field.
        __currentTag = passwordField.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, passwordField);
        passwordField.release();
        return false;
    }

    /**
     * Renders a second PasswordTag bound to
     * persistenceUnitNonJtaConnection.confirmConnection2Password; only a label id is set, with no
     * inline help id, unlike the other four fields. Returns true only when its doEndTag returns
     * SKIP_PAGE.
     */
    private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.PasswordTag confirmPasswordField = null;
        int __tag_result;
        // New handler per call, injected first.
        if (confirmPasswordField == null) {
            confirmPasswordField = new com.bea.console.taglib.form.PasswordTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, confirmPasswordField);
        }
        confirmPasswordField.setPageContext(pageContext);
        // The console form is the parent.
        confirmPasswordField.setParent(__parentTag);
        __currentTag = confirmPasswordField;
        // The confirm property path differs from the password path only by its confirm prefix and
        // capitalised name.
        confirmPasswordField.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceUnitNonJtaConnection.confirmConnection2Password", String.class, "property"));
        confirmPasswordField.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.confirmpassword.label", String.class, "labelId"));
        // doEndTag follows directly; this field has no body content.
        __tag_result = confirmPasswordField.doStartTag();
        // SKIP_PAGE finishes this field and its ancestors and returns true.
        if (confirmPasswordField.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, confirmPasswordField);
            return true;
        }
        // Normal close; false lets the form write its closing block5.
        __currentTag = confirmPasswordField.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, confirmPasswordField);
        confirmPasswordField.release();
        return false;
    }

    /**
     * Renders the Section named table1Introduction inside the template; it has no body content on
     * this page, so only doStartTag and doEndTag run. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section table1Introduction = null;
        int __tag_result;
        // New handler per call, injected before use.
        if (table1Introduction == null) {
            table1Introduction = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table1Introduction);
        }
        table1Introduction.setPageContext(pageContext);
        // The template is the parent.
        table1Introduction.setParent(__parentTag);
        __currentTag = table1Introduction;
        // The section name is the only attribute set.
        table1Introduction.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table1Introduction", String.class, "name"));
        // The start result is not examined and no body is written, even if the section asks for
        // one.
        __tag_result = table1Introduction.doStartTag();
        // SKIP_PAGE finishes this section and the template and returns true.
        if (table1Introduction.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, table1Introduction);
            return true;
        }
        // Normal close; false lets the template body continue with the table1 section.
        __currentTag = table1Introduction.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table1Introduction);
        table1Introduction.release();
        return false;
    }

    /**
     * Renders the Section named table1 inside the template; its body is block8, the first property
     * table from renderTag15 and block2. Returns true only when the section or anything inside the
     * table ended with SKIP_PAGE.
     */
    private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section table1 = null;
        int __tag_result;
        // Fresh handler per call, injected first.
        if (table1 == null) {
            table1 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table1);
        }
        table1.setPageContext(pageContext);
        // The template is the parent; the table below gets this section as its parent.
        table1.setParent(__parentTag);
        __currentTag = table1;
        table1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table1", String.class, "name"));
        __tag_result = table1.doStartTag();

        // SKIP_BODY leaves out the whole table; EVAL_BODY_BUFFERED routes it into a pushed
        // BodyContent.
        if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    table1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    table1.doInitBody();
                }
                do {
                        // One pass writes block8, the table and block2; the loop repeats only
                        // while doAfterBody returns EVAL_BODY_AGAIN.
                        bw.write(block8Bytes, block8);
                    {
                        // A true result from the table ends this section at once and is passed to
                        // the template's body.
                        boolean __result = renderTag15(request, response, pageContext, __currentTag, table1);
                        if (__result) {
                            return true;
                        }
                    }
                        bw.write(block2Bytes, block2);
                    if (table1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                // Restores out and bw when a body was pushed, on every exit from the try.
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from the section finishes it and the template and returns true.
        if (table1.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, table1);
            return true;
        }
        // Normal close; false lets the template go on to includeTable2 and the table2 sections.
        __currentTag = table1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table1);
        table1.release();
        return false;
    }

    /**
     * Renders the console TableTag for the rows under
     * persistenceUnitNonJtaConnection.connection2PropertiesContents, inside the table1 section;
     * its body holds a button bar, a name column and an editable value column, separated by block5
     * and closed by block3. Returns true only when the table or a child ended with SKIP_PAGE.
     */
    private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableTag table = null;
        int __tag_result;
        // New handler per call, injected before its many attributes are set.
        if (table == null) {
            table = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        // The table1 section is the parent.
        table.setParent(__parentTag);
        __currentTag = table;
        // The table name deploymentPlanForm and bundle j2ee are shared with the second table in
        // renderTag23.
        table.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        table.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
        table.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceUnitNonJtaConnection.connection2PropertiesContents", String.class, "property"));
        // The checkbox name is a second dotted path, the chosen counterpart of the rows property,
        // and the checkbox value attribute is the literal handle.
        table.setCheckboxname((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceUnitNonJtaConnection.chosenConnection2PropertiesContents", String.class, "checkboxname"));
        table.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.properties.caption", String.class, "tableCaption"));
        table.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
        // Each flag literal is turned into a Boolean by StringUtils.valueOf and Boolean.valueOf
        // before being set; here checkboxes, caption and controls get true and customize and form
        // get false, the same five settings as the second table.
        table.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        table.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        table.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        table.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        table.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        // SKIP_BODY leaves out the button bar and both columns; EVAL_BODY_BUFFERED captures them
        // in a pushed BodyContent.
        __tag_result = table.doStartTag();

        if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    table.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    table.doInitBody();
                }
                // One pass writes block5, the button bar, block5, the name column, block5, the
                // value column and block3, in that order.
                do {
                        bw.write(block5Bytes, block5);
                    {
                        // The button bar gets the table as its parent; a true result stops the
                        // table immediately.
                        boolean __result = renderTag16(request, response, pageContext, __currentTag, table);
                        if (__result) {
                            return true;
                        }
                    }
                        bw.write(block5Bytes, block5);
                    {
                        // The name column is rendered after the button bar and before the value
                        // column.
                        boolean __result = renderTag19(request, response, pageContext, __currentTag, table);
                        if (__result) {
                            return true;
                        }
                    }
                        bw.write(block5Bytes, block5);
                    {
                        // The value column is the last child of the table body.
                        boolean __result = renderTag20(request, response, pageContext, __currentTag, table);
                        if (__result) {
                            return true;
                        }
                    }
                        bw.write(block3Bytes, block3);
                    if (table.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                // Pops the pushed body on every exit path so the section's writer is current
                // again.
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from the table finishes it, the section and the template and returns true.
        if (table.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, table);
            return true;
        }
        // Normal close; false lets the table1 section write block2.
        __currentTag = table.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
        return false;
    }

    /**
     * Renders a ButtonBarTag inside the first table, holding the new and delete buttons, each
     * preceded by block9 and followed by block10. Returns true only when the bar or a button ended
     * with SKIP_PAGE.
     */
    private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.html.TableTag __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
        int __tag_result;
        // New handler per call, injected before use.
        if (buttonBar == null) {
            buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        // The first table is the parent; the buttons receive this bar as theirs.
        buttonBar.setParent(__parentTag);
        __currentTag = buttonBar;
        // The bar has no attributes; only context and parent are set before doStartTag.
        __tag_result = buttonBar.doStartTag();

        // SKIP_BODY omits both buttons; EVAL_BODY_BUFFERED captures them in a pushed BodyContent.
        if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    buttonBar.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    buttonBar.doInitBody();
                }
                do {
                        // One pass writes block9, the new button, block9, the delete button and
                        // block10.
                        bw.write(block9Bytes, block9);
                    {
                        // A true result from either button stops the bar at once and propagates up
                        // through the table.
                        boolean __result = renderTag17(request, response, pageContext, __currentTag, buttonBar);
                        if (__result) {
                            return true;
                        }
                    }
                        bw.write(block9Bytes, block9);
                    {
                        boolean __result = renderTag18(request, response, pageContext, __currentTag, buttonBar);
                        if (__result) {
                            return true;
                        }
                    }
                        bw.write(block10Bytes, block10);
                    if (buttonBar.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                // Restores out and bw to the table's writer on every exit when a body was pushed.
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from the bar finishes it and every ancestor up to the template and returns
        // true.
        if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }
        // Normal close; false lets the table go on to its name column.
        __currentTag = buttonBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    /**
     * Renders the new button of the first table's bar, with label id button.new.label, style class
     * buttons and page label PersistenceUnitCreateNonJtaConnectionProperty. Returns true only when
     * its doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag newButton = null;
        int __tag_result;
        // Fresh handler per call, injected first.
        if (newButton == null) {
            newButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, newButton);
        }
        newButton.setPageContext(pageContext);
        // The button bar is the parent.
        newButton.setParent(__parentTag);
        __currentTag = newButton;
        // The third convertType argument here is labelid in lower case, while the setter is
        // setLabelId.
        newButton.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
        newButton.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        newButton.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PersistenceUnitCreateNonJtaConnectionProperty", String.class, "pageLabel"));
        // The start result is not examined; the button has no body content.
        __tag_result = newButton.doStartTag();
        // SKIP_PAGE finishes the button and its ancestors and returns true.
        if (newButton.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, newButton);
            return true;
        }
        // Normal close; false lets the bar render the delete button.
        __currentTag = newButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, newButton);
        newButton.release();
        return false;
    }

    /**
     * Renders the delete button of the first table's bar, with label id button.delete.label, style
     * class buttons, a depends expression, a portlet name and page label
     * PersistenceUnitDeleteNonJtaConnectionProperty. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag deleteButton = null;
        int __tag_result;
        // New handler per call, injected before use.
        if (deleteButton == null) {
            deleteButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButton);
        }
        deleteButton.setPageContext(pageContext);
        // The button bar is the parent.
        deleteButton.setParent(__parentTag);
        __currentTag = deleteButton;
        deleteButton.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
        deleteButton.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        // The depends value atLeastOneSelected() is passed as a plain String; this method does not
        // evaluate it.
        deleteButton.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
        // Unlike the new button, the delete button also names a portlet,
        // PersistenceUnitDeleteNonJtaConnectionPropertyPortlet.
        deleteButton.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PersistenceUnitDeleteNonJtaConnectionPropertyPortlet", String.class, "portlet"));
        deleteButton.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PersistenceUnitDeleteNonJtaConnectionProperty", String.class, "pageLabel"));
        // No body is evaluated; doEndTag follows directly.
        __tag_result = deleteButton.doStartTag();
        // SKIP_PAGE finishes this button and its ancestors and returns true.
        if (deleteButton.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, deleteButton);
            return true;
        }
        // Normal close; false lets the bar write block10.
        __currentTag = deleteButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
        deleteButton.release();
        return false;
    }

    /**
     * Renders the name column of the first table, bound to the row property name with a
     * table-specific label key. Returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.html.TableTag __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag nameColumn = null;
        int __tag_result;
        // New handler per call, injected first.
        if (nameColumn == null) {
            nameColumn = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumn);
        }
        nameColumn.setPageContext(pageContext);
        // The first table is the parent.
        nameColumn.setParent(__parentTag);
        __currentTag = nameColumn;
        // The column property name refers to a field of each row, not a full dotted path like the
        // form fields.
        nameColumn.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class, "property"));
        nameColumn.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.properties.name.label", String.class, "label"));
        __tag_result = nameColumn.doStartTag();

        // TableColumnTag is not a BodyTag, so a buffered-body request raises JspTagException;
        // otherwise nothing is written between start and end.
        if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE finishes the column and its ancestors and returns true.
        if (nameColumn.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, nameColumn);
            return true;
        }
        // Normal close; false lets the table render the value column.
        __currentTag = nameColumn.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
        nameColumn.release();
        return false;
    }

    /**
     * Renders the value column of the first table as an editable column: row property value, edit
     * set to true, editor /j2ee/PersistenceUnitNonJtaConnectionPropertyEditor and a label key.
     * Returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.html.TableTag __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag valueColumn = null;
        int __tag_result;
        // Fresh handler per call, injected before use.
        if (valueColumn == null) {
            valueColumn = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueColumn);
        }
        valueColumn.setPageContext(pageContext);
        // The first table is the parent.
        valueColumn.setParent(__parentTag);
        __currentTag = valueColumn;
        valueColumn.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "property"));
        // The edit flag literal true is turned into a Boolean the same way as the table flags.
        valueColumn.setEdit(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // The same editor path is used for the second table's value column in renderTag28.
        valueColumn.setEditor((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/j2ee/PersistenceUnitNonJtaConnectionPropertyEditor", String.class, "editor"));
        valueColumn.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.properties.value.label", String.class, "label"));
        __tag_result = valueColumn.doStartTag();

        // TableColumnTag cannot return EVAL_BODY_BUFFERED; doing so raises JspTagException, and
        // any other result writes no body here.
        if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE finishes this column and its ancestors and returns true.
        if (valueColumn.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, valueColumn);
            return true;
        }
        // Normal close; false lets the table write block3.
        __currentTag = valueColumn.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueColumn);
        valueColumn.release();
        return false;
    }

    /**
     * Renders the Section named table2Introduction inside the template; it has no body content, so
     * only start and end run. Returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section table2Introduction = null;
        int __tag_result;
        // New handler per call, injected first.
        if (table2Introduction == null) {
            table2Introduction = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table2Introduction);
        }
        table2Introduction.setPageContext(pageContext);
        // The template is the parent.
        table2Introduction.setParent(__parentTag);
        __currentTag = table2Introduction;
        table2Introduction.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table2Introduction", String.class, "name"));
        // The start result is not examined and no body is written for this section.
        __tag_result = table2Introduction.doStartTag();
        // SKIP_PAGE finishes this section and the template and returns true.
        if (table2Introduction.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, table2Introduction);
            return true;
        }
        // Normal close; false lets the template render the table2 section.
        __currentTag = table2Introduction.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table2Introduction);
        table2Introduction.release();
        return false;
    }

    /**
     * Renders the Section named table2 inside the template; its body is block8, the second
     * property table from renderTag23 and block2. Returns true only when the section or anything
     * in that table ended with SKIP_PAGE.
     */
    private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section table2 = null;
        int __tag_result;
        // Fresh handler per call, injected before use.
        if (table2 == null) {
            table2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table2);
        }
        table2.setPageContext(pageContext);
        // The template is the parent; the second table receives this section as its own parent.
        table2.setParent(__parentTag);
        __currentTag = table2;
        table2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table2", String.class, "name"));
        __tag_result = table2.doStartTag();

        // SKIP_BODY leaves out the second table; EVAL_BODY_BUFFERED captures it in a pushed
        // BodyContent.
        if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    table2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    table2.doInitBody();
                }
                do {
                        // One pass writes block8, the table and block2, repeated only while
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        bw.write(block8Bytes, block8);
                    {
                        // A true result from the table ends this section at once and is passed up
                        // to the template body.
                        boolean __result = renderTag23(request, response, pageContext, __currentTag, table2);
                        if (__result) {
                            return true;
                        }
                    }
                        bw.write(block2Bytes, block2);
                    if (table2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                // Restores out and bw when a body was pushed, on every exit path.
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from this section finishes it and the template and returns true.
        if (table2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, table2);
            return true;
        }
        // Normal close; false lets the template write block0 and finish its pass.
        __currentTag = table2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table2);
        table2.release();
        return false;
    }

    /**
     * Renders the second console TableTag, for the rows under
     * persistenceUnitNonJtaConnection.connectionFactory2PropertiesContents, inside the table2
     * section. It uses the same name, bundle, checkbox value and five flags as the first table in
     * renderTag15, differing only in the rows property, checkbox name and caption key. Returns
     * true only when the table or a child ended with SKIP_PAGE.
     */
    private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableTag table2Table = null;
        int __tag_result;
        // New handler per call, injected before its attributes are set.
        if (table2Table == null) {
            table2Table = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table2Table);
        }
        table2Table.setPageContext(pageContext);
        // The table2 section is the parent.
        table2Table.setParent(__parentTag);
        __currentTag = table2Table;
        table2Table.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        table2Table.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
        table2Table.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceUnitNonJtaConnection.connectionFactory2PropertiesContents", String.class, "property"));
        // The checkbox name is the chosen counterpart of the rows property, parallel to the first
        // table.
        table2Table.setCheckboxname((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceUnitNonJtaConnection.chosenConnectionFactory2PropertiesContents", String.class, "checkboxname"));
        table2Table.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.factoryproperties.caption", String.class, "tableCaption"));
        table2Table.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
        // Flag literals are converted to Boolean values before being set: three true, then
        // customize and form false.
        table2Table.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        table2Table.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        table2Table.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        table2Table.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        table2Table.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag_result = table2Table.doStartTag();

        // SKIP_BODY leaves out the button bar and both columns; EVAL_BODY_BUFFERED captures them
        // in a pushed BodyContent.
        if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    table2Table.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    table2Table.doInitBody();
                }
                // One pass writes block5, the button bar, block5, the name column, block5, the
                // value column and block3.
                do {
                        bw.write(block5Bytes, block5);
                    {
                        // The second button bar gets this table as parent; a true result stops the
                        // table immediately.
                        boolean __result = renderTag24(request, response, pageContext, __currentTag, table2Table);
                        if (__result) {
                            return true;
                        }
                    }
                        bw.write(block5Bytes, block5);
                    {
                        // The name column comes after the button bar.
                        boolean __result = renderTag27(request, response, pageContext, __currentTag, table2Table);
                        if (__result) {
                            return true;
                        }
                    }
                        bw.write(block5Bytes, block5);
                    {
                        // The editable value column is the last child of the table body.
                        boolean __result = renderTag28(request, response, pageContext, __currentTag, table2Table);
                        if (__result) {
                            return true;
                        }
                    }
                        bw.write(block3Bytes, block3);
                    if (table2Table.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                // Pops the pushed body on every exit so the table2 section's writer is current
                // again.
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from the table finishes it, the section and the template and returns true.
        if (table2Table.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, table2Table);
            return true;
        }
        // Normal close; false lets the table2 section write block2.
        __currentTag = table2Table.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table2Table);
        table2Table.release();
        return false;
    }

    /**
     * Renders the button bar of the second table, holding its new and delete buttons with the same
     * block9 and block10 whitespace as the first bar. Returns true only when the bar or a button
     * ended with SKIP_PAGE.
     */
    private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.html.TableTag __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBar2 = null;
        int __tag_result;
        // New handler per call, injected first.
        if (buttonBar2 == null) {
            buttonBar2 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar2);
        }
        buttonBar2.setPageContext(pageContext);
        // The second table is the parent.
        buttonBar2.setParent(__parentTag);
        __currentTag = buttonBar2;
        __tag_result = buttonBar2.doStartTag();

        // SKIP_BODY omits both buttons; EVAL_BODY_BUFFERED captures them in a pushed BodyContent.
        if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    buttonBar2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    buttonBar2.doInitBody();
                }
                do {
                        // One pass writes block9, the new button, block9, the delete button and
                        // block10.
                        bw.write(block9Bytes, block9);
                    {
                        // A true result from either button ends the bar at once and propagates up.
                        boolean __result = renderTag25(request, response, pageContext, __currentTag, buttonBar2);
                        if (__result) {
                            return true;
                        }
                    }
                        bw.write(block9Bytes, block9);
                    {
                        boolean __result = renderTag26(request, response, pageContext, __currentTag, buttonBar2);
                        if (__result) {
                            return true;
                        }
                    }
                        bw.write(block10Bytes, block10);
                    if (buttonBar2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                // Restores out and bw to the table's writer whenever a body was pushed.
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from the bar finishes it and all ancestors and returns true.
        if (buttonBar2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, buttonBar2);
            return true;
        }
        // Normal close; false lets the second table render its name column.
        __currentTag = buttonBar2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar2);
        buttonBar2.release();
        return false;
    }

    /**
     * Renders the new button of the second table's bar: same label id and style class as the first
     * new button, but page label PersistenceUnitCreateNonJtaConnectionFactoryProperty. Returns
     * true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag newButton2 = null;
        int __tag_result;
        // Fresh handler per call, injected before use.
        if (newButton2 == null) {
            newButton2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, newButton2);
        }
        newButton2.setPageContext(pageContext);
        // The second button bar is the parent.
        newButton2.setParent(__parentTag);
        __currentTag = newButton2;
        newButton2.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
        newButton2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        newButton2.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PersistenceUnitCreateNonJtaConnectionFactoryProperty", String.class, "pageLabel"));
        // The start result is not examined; the button has no body content.
        __tag_result = newButton2.doStartTag();
        // SKIP_PAGE finishes the button and its ancestors and returns true.
        if (newButton2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, newButton2);
            return true;
        }
        // Normal close; false lets the bar render the delete button.
        __currentTag = newButton2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, newButton2);
        newButton2.release();
        return false;
    }

    /**
     * Renders the delete button of the second table's bar, with the same depends expression as the
     * first delete button but the factory-property portlet and page label. Returns true only when
     * its doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag deleteButton2 = null;
        int __tag_result;
        // New handler per call, injected first.
        if (deleteButton2 == null) {
            deleteButton2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButton2);
        }
        deleteButton2.setPageContext(pageContext);
        // The second button bar is the parent.
        deleteButton2.setParent(__parentTag);
        __currentTag = deleteButton2;
        deleteButton2.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
        deleteButton2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        // The depends value is passed through as a String, unchanged.
        deleteButton2.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
        deleteButton2.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PersistenceUnitDeleteNonJtaConnectionFactoryPropertyPortlet", String.class, "portlet"));
        deleteButton2.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PersistenceUnitDeleteNonJtaConnectionFactoryProperty", String.class, "pageLabel"));
        // doEndTag follows directly; no body is evaluated.
        __tag_result = deleteButton2.doStartTag();
        // SKIP_PAGE finishes this button and its ancestors and returns true.
        if (deleteButton2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, deleteButton2);
            return true;
        }
        // Normal close; false lets the bar write block10.
        __currentTag = deleteButton2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButton2);
        deleteButton2.release();
        return false;
    }

    /**
     * Renders the name column of the second table: row property name with the factoryproperties
     * label key. Returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.html.TableTag __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag nameColumn2 = null;
        int __tag_result;
        // Fresh handler per call, injected before use.
        if (nameColumn2 == null) {
            nameColumn2 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumn2);
        }
        nameColumn2.setPageContext(pageContext);
        // The second table is the parent.
        nameColumn2.setParent(__parentTag);
        __currentTag = nameColumn2;
        nameColumn2.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class, "property"));
        nameColumn2.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.factoryproperties.name.label", String.class, "label"));
        __tag_result = nameColumn2.doStartTag();

        // A buffered-body request raises JspTagException because TableColumnTag is not a BodyTag;
        // any other result writes nothing between start and end.
        if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE finishes the column and its ancestors and returns true.
        if (nameColumn2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, nameColumn2);
            return true;
        }
        // Normal close; false lets the table render the value column.
        __currentTag = nameColumn2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumn2);
        nameColumn2.release();
        return false;
    }

    /**
     * Renders the editable value column of the second table: row property value, edit true, the
     * same editor path as the first table's value column, and the factoryproperties value label
     * key. Returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.html.TableTag __parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag valueColumn2 = null;
        int __tag_result;
        // New handler per call, injected first.
        if (valueColumn2 == null) {
            valueColumn2 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueColumn2);
        }
        valueColumn2.setPageContext(pageContext);
        // The second table is the parent.
        valueColumn2.setParent(__parentTag);
        __currentTag = valueColumn2;
        valueColumn2.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "property"));
        // The edit literal true becomes a Boolean before being set.
        valueColumn2.setEdit(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        valueColumn2.setEditor((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/j2ee/PersistenceUnitNonJtaConnectionPropertyEditor", String.class, "editor"));
        valueColumn2.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.factoryproperties.value.label", String.class, "label"));
        __tag_result = valueColumn2.doStartTag();

        // EVAL_BODY_BUFFERED is rejected with JspTagException; otherwise the column writes no body
        // here.
        if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE finishes this column and every ancestor up to the template and returns true.
        if (valueColumn2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, valueColumn2);
            return true;
        }
        // Normal close; false lets the second table write block3 and finish.
        __currentTag = valueColumn2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueColumn2);
        valueColumn2.release();
        return false;
    }
}
